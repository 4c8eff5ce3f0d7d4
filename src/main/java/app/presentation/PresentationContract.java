package app.presentation;

/**
 * A view whose offers can be (re)loaded.
 */
public interface PresentationContract {
    void fetchOffers();
}
