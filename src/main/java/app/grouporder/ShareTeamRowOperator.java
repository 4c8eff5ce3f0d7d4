/*
 * Maps an OrderOption to itself unless it is a ShareTeam, in which case the stored ShareTeam
 * replaces it.
 */
package app.grouporder;

import j$.util.function.Function$_CC;

import app.grouporder3.OrderOption;

import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class ShareTeamRowOperator implements UnaryOperator {
    public final OrderOption.ShareTeam shareTeam;

    public ShareTeamRowOperator(OrderOption.ShareTeam shareTeam) {
        this.shareTeam = shareTeam;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Any ShareTeam input, even an equal one, yields the stored instance; non-OrderOption
        // input throws ClassCastException, and null is returned unchanged.
        return obj instanceof OrderOption.ShareTeam ? this.shareTeam : (OrderOption) obj;
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
