package gift.send;

/**
 * Four no-argument callbacks, back, dismiss, refresh and retry, each for implementers to handle.
 */
public interface DetailsCallbacks {
    void onBack();

    void onDismiss();

    void onRefresh();

    void onRetry();
}
