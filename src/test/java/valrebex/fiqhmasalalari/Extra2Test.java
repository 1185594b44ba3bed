/*
 * Robolectric test that sets up the information screen, checks its text view shows exactly
 * infoText, then selects two menu items and expects only the home (up) item to finish the
 * activity.
 */
package valrebex.fiqhmasalalari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class Extra2Test {

    @Test
    public void showsInfoTextAndOnlyTheUpArrowFinishes() {
        Extra2 extra2 = Robolectric.setupActivity(Extra2.class);
        TextView tv = (TextView) extra2.findViewById(R.id.textView);
        assertEquals(extra2.infoText, tv.getText().toString());

        // R.id.textView is simply an id other than home, so it stands in for an unrelated menu
        // item.
        extra2.onOptionsItemSelected(new RoboMenuItem(R.id.textView));
        assertFalse(extra2.isFinishing());
        // Runs after the negative check because a finishing activity cannot be unfinished, so the
        // reverse order would prove nothing.
        extra2.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(extra2.isFinishing());
    }
}
