/*
 * Shows the app review prompt once per activity instance and closes the activity when the prompt
 * is dismissed, using a custom transition.
 */
package co.norberen.app.screens;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

import helpers.AppReviewPrompt;
import co.norberen.app.R;

public class AppReviewActivity extends AppCompatActivity {
    /**
     * onStart runs every time the activity returns to the foreground, and this flag keeps the
     * prompt from being shown more than once.
     */
    private boolean dialogShown = false;

    @Override
    public void finish() {
        super.finish();

        // Called after super.finish() so the review transition replaces the default exit
        // animation.
        overridePendingTransition(R.anim.review_transition, R.anim.review_transition);
    }

    @Override
    protected void onStart() {
        super.onStart();

        if (!dialogShown) {
            dialogShown = true;
            AppReviewPrompt.show(this, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    finish();
                }
            });
        }
    }
}
