/*
 * Captures a guest id and a load state as a UnaryOperator; applying it to a guest model returns
 * GroupOrderDetailsViewModel.withUpdatedGuest for those captured values.
 */
package app.di.factories;

import co.norberen.features.grouporder.components.GroupOrderGuestModel;

import j$.util.function.Function$_CC;

import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class GuestMatcher implements UnaryOperator {
    public final GroupOrderGuestModel.LoadState loadState;
    public final String guestId;

    public GuestMatcher(String guestId, GroupOrderGuestModel.LoadState loadState) {
        this.guestId = guestId;
        this.loadState = loadState;
    }

    /**
     * andThen and compose use the library's default Function implementations, which chain through
     * apply.
     */
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    /**
     * The argument is cast to GroupOrderGuestModel, so passing any other type throws
     * ClassCastException.
     */
    public final Object apply(Object guest) {
        return GroupOrderDetailsViewModel.withUpdatedGuest(this.guestId, this.loadState, (GroupOrderGuestModel)guest);
    }

    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
