package app.viewstate;

/**
 * The part of a view contract that lets the shown offer be dismissed.
 */
public interface ViewStateContract {
    void dismissOffer();
}
