/*
 * Binds the feedback fragment as the enclosing instance of its screen listener, kept in f.
 */
package co.norberen.app.screens;

class ScreenBridge extends BaseScreenFragment.BaseScreenListener {
    final ExtendedFeedbackFragment f;

    ScreenBridge(ExtendedFeedbackFragment fragment) {
        fragment.super();
        f = fragment;
    }
}
