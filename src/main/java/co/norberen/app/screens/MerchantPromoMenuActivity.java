/*
 * Hosts MerchantPromoFragment with its own enter and exit animations and draws content behind a
 * transparent status bar. It closes itself when the claim-promotion request returns RESULT_OK.
 */
package co.norberen.app.screens;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import app.resources3.AnimIds;

public class MerchantPromoMenuActivity extends BaseScreenActivity {

    /**
     * Matched in onActivityResult; results carrying any other request code are ignored.
     */
    private static final int MERCHANT_CLAIM_PROMOTION_REQUEST_CODE = 23489;

    @Override
    public MerchantPromoFragment createFragment() {
        return MerchantPromoFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }

    @Override
    public int[] getEnterAnimations() {
        return new int[]{AnimIds.animEnterFirst, AnimIds.animEnterSecond};
    }

    @Override
    public int[] getExitAnimations() {
        return new int[]{AnimIds.animExitFirst, AnimIds.animExitSecond};
    }

    @Override
    public void finish() {
        super.finish();
        applyCloseAnimation();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN places content under the status bar, which the
        // transparent color then shows through.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // finish this activity once that request returns successfully
        if (requestCode == MERCHANT_CLAIM_PROMOTION_REQUEST_CODE) {
            // Canceled or other result codes leave the activity open.
            if (resultCode == RESULT_OK) finish();
        }
    }


    @Override
    public boolean isLegacyActivity() {
        return true;
    }
}
