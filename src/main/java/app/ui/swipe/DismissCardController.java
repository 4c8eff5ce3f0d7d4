/*
 * Drives dismissal of one card. bind stores its DismissibleInfo and sets up the X mark, background
 * and tap handler, and that stored info then steers getSwipeFlags, trackDismiss and dismissCard.
 * Those three depend on the field bind sets, so before bind, or after binding null info, they
 * return 0 or do nothing. Tapping anywhere on the view, not only on the X mark, dismisses with
 * TAP_X.
 */
package app.ui.swipe;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.ItemTouchHelper;

import app.resources3.DrawableIds;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.Analytics;
import co.norberen.proto.BrowseData;
import co.norberen.proto.BrowseRequests;

import com.google.protobuf.MessageLite;

public class DismissCardController {
  private BrowseData.DismissibleInfo dismissibleInfo;

  public DismissCardController() { }

  public void bind(BrowseData.DismissibleInfo dismissibleInfo, ImageView xMark,
                   View dismissibleView, Drawable dismissibleViewBackground, final Dismissible dismissible) {

    this.dismissibleInfo = dismissibleInfo;
    if (dismissibleInfo != null) {
      // Dark and image styles share one icon and light gets another; any other style keeps the
      // previous image but still shows the mark.
      switch (dismissibleInfo.getXStyle()) {
        case STYLE_DARK:
          xMark.setImageResource(DrawableIds.drawableW);
          break;
        case STYLE_LIGHT:
          xMark.setImageResource(DrawableIds.drawableSmallD4);
          break;
        case STYLE_IMAGE:
          xMark.setImageResource(DrawableIds.drawableW);
          break;
        default:
          break;
      }
      xMark.setVisibility(View.VISIBLE);
      if (dismissibleViewBackground != null) {
        dismissibleView.setBackground(dismissibleViewBackground);
      }
      dismissibleView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          dismissible.dismiss(Dismissible.SwipeDirection.TAP_X);
        }
      });
    } else {
      // if dismissible Info is "null" means that the card not to be dismissable
      xMark.setVisibility(View.GONE);
      // Clearing both ensures that a view bound earlier to a dismissible card keeps neither its
      // background nor its tap handler.
      dismissibleView.setBackground(null);
      dismissibleView.setOnClickListener(null);
    }
  }

  /**
   * Combines ItemTouchHelper bits from the two flags: left and right both set gives LEFT | RIGHT,
   * only right gives RIGHT, and neither, or no info, gives 0, which disables swiping.
   */
  public int getSwipeFlags() {
    if (dismissibleInfo == null) {
      return 0;
    }
    int swipeFlag = 0;
    if (dismissibleInfo.getSwipeLeftToDismiss()) {
      swipeFlag = ItemTouchHelper.LEFT;
    }
    return dismissibleInfo.getSwipeRightToDismiss() ? swipeFlag | ItemTouchHelper.RIGHT : swipeFlag;
  }

  public void trackDismiss(Context context, Dismissible.SwipeDirection dismissType) {
    // Sends nothing unless a direction is given and the bound info carries a dismiss analytic with
    // at least one event.
    if (dismissType != null && dismissibleInfo != null && dismissibleInfo.hasDismissAnalytic() && dismissibleInfo.getDismissAnalytic().getEventCount() > 0) {
      // Only the first event is relabeled; any later events are sent as they were.
      Analytics.ClientEvent.Builder eventBuilder = dismissibleInfo.getDismissAnalytic().getEvent(0).toBuilder();
      switch (dismissType) {
        case LEFT_SWIPE:
          eventBuilder.setAction("RIT_dismiss_swipe_left");
          break;
        case RIGHT_SWIPE:
          eventBuilder.setAction("RIT_dismiss_swipe_right");
          break;
        case SELECT:
          eventBuilder.setAction("RIT_dismiss_tap_select");
          break;
        default:
          eventBuilder.setAction("RIT_dismiss_tap_x");
          break;
      }
      // Event 0 is replaced in a rebuilt copy, so the stored info keeps its original action.
      RitualApplication.getComponent().getAnalytics().track(dismissibleInfo.getDismissAnalytic().toBuilder().setEvent(0, eventBuilder).build());
    }
  }

  public void dismissCard(Context context) {
    // Only bound info with a non-empty dismissible id sends the dismiss request.
    if (dismissibleInfo != null && !TextUtils.isEmpty(dismissibleInfo.getDismissibleId())) {
      // dismiss the card on server side
      RitualApplication.getComponent().getNetworkClient().sendRequest(
          ClientRequestFactory.buildDismissCardRequest(dismissibleInfo.getDismissibleId()),
          this,
          new NetworkResponseHandler(context) {
            @Override
            public void onResult(MessageLite result) {
              handleDismissResponse((BrowseRequests.DismissCardResponse) result);
            }

            public void handleDismissResponse(BrowseRequests.DismissCardResponse response) { }
          });
    }
  }
}
