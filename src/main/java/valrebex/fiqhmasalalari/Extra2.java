/*
 * Shows a fixed informational text on a single screen and lets the action bar's up arrow act like
 * the back button.
 */
package valrebex.fiqhmasalalari;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.TextView;

public class Extra2 extends ActionBarActivity {

    final String infoText="Маълумотлар:\n" +
            "www.fiqh.uz\n" +
            "www.ahlisunna.uz\n" +
            "www.irfon.uz\n" +
            "сайтларидан олинган.\n\n\n" +
            "Мақолаларга муаллифларнинг ўзлари жавобгардирлар.";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extra2);
        // Shows the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView tv=(TextView)findViewById(R.id.textView);
        tv.setText(infoText);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up is treated as back, so the user returns to whichever screen opened this one rather
        // than to a fixed parent.
        if(item.getItemId()==android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
