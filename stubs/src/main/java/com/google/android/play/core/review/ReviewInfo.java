// Stand-in for Play In-App Review's ReviewInfo (com.google.android.play:review): an opaque token handed from
// requestReviewFlow to launchReviewFlow.
package com.google.android.play.core.review;

public final class ReviewInfo {
    ReviewInfo() {
    }
}
