/*
 * Item that can be dismissed in a given SwipeDirection and that exposes its DismissCardController.
 */
package app.ui.swipe;

public interface Dismissible {
  enum SwipeDirection {
    LEFT_SWIPE, RIGHT_SWIPE, SELECT, TAP_X
  }

  DismissCardController getSwipeController();

  void dismiss(SwipeDirection dismissType);
}
