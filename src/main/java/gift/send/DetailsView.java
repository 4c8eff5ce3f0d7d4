package gift.send;

/**
 * View contract with two calls to switch between showing content and showing loading.
 */
public interface DetailsView {
    void showContent();

    void showLoading();
}
