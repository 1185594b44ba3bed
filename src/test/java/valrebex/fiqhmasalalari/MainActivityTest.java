/*
 * Robolectric test that finds the launcher activity through the package's launch intent instead of
 * naming the class, starts it with that intent, clicks both buttons and checks which activity each
 * click requested.
 */
package valrebex.fiqhmasalalari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherScreenOpensTheGlossaryAndTheInfoScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no activity has the launcher intent filter, and the next line would
        // then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so the layout and its buttons exist before the
        // clicks.
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        main.findViewById(R.id.glossary).performClick();
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // intent from the info button.
        assertEquals(Extra1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.info).performClick();
        assertEquals(Extra2.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
