/*
 * Launcher screen whose buttons each start one of two other activities; it keeps no state of its
 * own and passes no extras with the intents it sends.
 */
package valrebex.fiqhmasalalari;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * The launcher screen: one button opens the glossary (Extra1), the other the information (Extra2).
 * The buttons name these methods in android:onClick.
 */
public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Must stay public, take a single View and return void, or Android cannot find it by the name
     * given in android:onClick when the button is clicked.
     */
    public void openExtra1(View view) {
        startActivity(new Intent(this, Extra1.class));
    }

    public void openExtra2(View view) {
        startActivity(new Intent(this, Extra2.class));
    }
}
