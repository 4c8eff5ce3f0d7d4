/*
 * The default RecyclerView item animator, with a 350 ms removal animation; PiggybackOfferList
 * installs it on its list.
 */
package co.norberen.app.widget;

import androidx.recyclerview.widget.DefaultItemAnimator;

public final class PiggybackItemAnimator extends DefaultItemAnimator {

    PiggybackItemAnimator() {
        super();
    }

    @Override
    public long getRemoveDuration() {
        return 350; // Custom animation duration
    }
}
