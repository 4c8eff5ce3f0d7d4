/*
 * A bottom sheet built entirely in its constructor from a SimpleActionSheetUi message, with
 * primary text, secondary text, a divider colour and one button. The button click logs an optional
 * analytics event, dismisses the sheet, and then passes the button's deep link to the supplied
 * listener. Display reporting and the impression analytics happen at construction, not when the
 * sheet is shown.
 */
package co.norberen.app.view;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.res3.ResourceIds3;
import app.resources3.ResourceIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.StyleIds;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.proto.ActionSheets;
import co.norberen.proto.AnalyticsV3;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SimpleActionSheetDialog extends BottomSheetDialog{

  private DeepLinks.DeepLinkClickListener mDeeplinkClickListener;
  public SimpleActionSheetDialog(Context context, final ActionSheets.SimpleActionSheetUi actionSheet, DeepLinks.DeepLinkClickListener deeplinkClickListener){
    super(context);

    // Sets the enter and exit animations through the window attributes before any content is
    // added.
    getWindow().getAttributes().windowAnimations = StyleIds.actionSheetAnimation;

    mDeeplinkClickListener = deeplinkClickListener;
    // On show, the sheet opens straight to the expanded state and skips the collapsed state when
    // dragged down.
    setOnShowListener(new OnShowListener(){
      @Override
      public void onShow(DialogInterface dialog){
        FrameLayout bottomSheet = (FrameLayout) findViewById(ResourceIds3.bottomSheet);
        final BottomSheetBehavior<View> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setSkipCollapsed(true);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
      }
    });

    // Must come before setContentView, or the window feature request fails.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(ResourceIdTableOne.simpleActionSheetDialog);

    setCancelable(actionSheet.getCancellable());

    TextView primaryTextView = (TextView) findViewById(ResourceIds.actionSheetPrimaryText);
    TextView secondaryTextView = (TextView) findViewById(ResourceIds.actionSheetSecondaryText);
    final RitualProgressButton bottomButton = (RitualProgressButton) findViewById(ResourceIds.actionSheetBottomButton);
    View divider = findViewById(ResourceIds.actionSheetDivider);

    FancyTextUtils.setSentence(primaryTextView, actionSheet.getPrimaryText());
    FancyTextUtils.setSentenceWithOptions(
        secondaryTextView,
        actionSheet.getSecondaryText(),
        FancyTextUtils.TextOptions.builder()
            .withAutoSize(true).build());
    bottomButton.bindFancyButton(actionSheet.getBottomButton());
    bottomButton.setClientActionOverride(true);

    bottomButton.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view){
        // The order is analytics, then dismiss, then the deep link, with the button passed as the
        // clicked view. The link is followed only when the button has a URL and a listener was
        // given.
        if (actionSheet.hasAnalyticV3ActionEvent()){
          AnalyticsV3.AnalyticsV3Event event = actionSheet.getAnalyticV3ActionEvent();
          RitualApplication.getComponent().getAnalyticsV3().logEvent(event);
        }

        dismiss();

        if (actionSheet.getBottomButton().hasDeeplinkUrl() && mDeeplinkClickListener != null){
          mDeeplinkClickListener.onDeepLinkClick(actionSheet.getBottomButton().getDeeplinkUrl(), bottomButton);
        }
      }
    });

    divider.setBackgroundColor(actionSheet.getBarDividerColor());

    // Sent when the dialog is constructed, so building the dialog without showing it still reports
    // it as displayed.
    if (actionSheet.hasEventId()){
      RitualApplication.getComponent().getNetworkClient().sendRequest(
          ClientRequestFactory.buildUserEventDisplayedRequest(actionSheet.getEventId()), this, null);
    }

    if (actionSheet.hasAnalyticV3ImpressionEvent()){
      AnalyticsV3.AnalyticsV3Event event = actionSheet.getAnalyticV3ImpressionEvent();
      RitualApplication.getComponent().getAnalyticsV3().logEvent(event);
    }
  }
}
