// Stand-in for Play In-App Review's ReviewManagerFactory (com.google.android.play:review). There is no Play Store
// here: the manager behaves like Play's own FakeReviewManager, which completes both steps without showing a dialog.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return Tasks.forResult(new ReviewInfo());
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                if (reviewInfo == null) {
                    return Tasks.forException(new IllegalArgumentException("reviewInfo is null"));
                }
                return Tasks.forResult(null);
            }
        };
    }
}
