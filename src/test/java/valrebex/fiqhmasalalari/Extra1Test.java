/*
 * Robolectric test that runs the glossary screen through setup and checks two things: its text
 * view shows the whole termins string, and selecting the home (up) item finishes the activity.
 */
package valrebex.fiqhmasalalari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class Extra1Test {

    @Test
    public void showsTheWholeGlossaryAndTheUpArrowFinishes() {
        Extra1 extra1 = Robolectric.setupActivity(Extra1.class);
        String shown = ((TextView) extra1.findViewById(R.id.textView)).getText().toString();
        assertTrue(shown.startsWith("Авло - яхшироқ"));
        // The prefix check alone would pass on a truncated text; full equality ties the shown text
        // to the field exactly.
        assertEquals(extra1.termins, shown);

        // android.R.id.home is the item id the action bar's up arrow sends.
        extra1.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(extra1.isFinishing());
    }
}
