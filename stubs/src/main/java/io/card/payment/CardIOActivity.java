// Stand-in for card.io's CardIOActivity (io.card:android-sdk): this build has no card scanner, so the scan ends cancelled at once.
package io.card.payment;

import android.app.Activity;
import android.os.Bundle;

public class CardIOActivity extends Activity {
    public static final int RESULT_SCAN_NOT_AVAILABLE = Activity.RESULT_FIRST_USER + 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_SCAN_NOT_AVAILABLE);
        finish();
    }
}
