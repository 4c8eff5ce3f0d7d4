// Stand-in for the old Braze (Appboy) news feed screen (com.appboy.ui.activities): there is no Braze feed here, so it shows an empty feed.
package com.appboy.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AppboyFeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView empty = new TextView(this);
        empty.setText("No cards");
        setContentView(empty);
    }
}
