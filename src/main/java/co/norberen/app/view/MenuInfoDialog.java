/*
 * Shows a cancelable bottom sheet built from a menu info flyout: its main text, a button that
 * closes the sheet, and a supplied bitmap. When the flyout carries an impression analytic, it is
 * tracked once during construction and kept, so that each later dismiss reports it again under a
 * dismiss event name.
 */
package co.norberen.app.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Analytics;
import co.norberen.proto.MerchantData;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.resources3.ResourceIds;
import resources.ResourceLayouts;

/**
 * Models the bottom sheet we show when we need to display Menu info
 */
public class MenuInfoDialog extends BottomSheetDialog {
    
    private RitualProgressButton mButton;
    private TextView mText;
    private ImageView mImage;
    /**
     * Stays null unless the flyout has an impression analytic; dismiss relies on that null to skip
     * dismiss reporting.
     */
    private Analytics.ClientAnalytic mAnalytic;

    public MenuInfoDialog(Context context, MerchantData.MenuInfoFlyout flyout, Bitmap image) {
        super(context);
        // The content view has to be set before the findViewById calls below, or they find no
        // views.
        setContentView(ResourceLayouts.dialog_menu_info);
        setCancelable(true);

        mButton = findViewById(ResourceIds.menu_info_button);
        mText = findViewById(ResourceIds.menu_info_text);
        mImage = findViewById(ResourceIds.menu_info_image);

        FancyTextUtils.setSentence(mText, flyout.getMainText());
        mButton.bindFancyButton(flyout.getBottomButton());

        // We will dismiss when the button is clicked
        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mImage.setImageBitmap(image);

        // Report impressions
        if (flyout.hasImpressionAnalytic()) {
            mAnalytic = flyout.getImpressionAnalytic();
            RitualApplication.getComponent().getAnalytics().track(mAnalytic);
        }
    }

    @Override
    public void dismiss() {
        // Runs for the button tap and also for cancels, since cancelling a dialog goes through
        // dismiss.
        super.dismiss();

        // Report dismiss analytic
        if (mAnalytic != null) {
            // Sends the stored impression analytic again through the override variant with the
            // dismiss event name, passing null for the last argument.
            RitualApplication.getComponent().getAnalytics().trackWithOverrides(mAnalytic, "RIT_dismiss_realtime_widget_flyout", null);
        }
    }
}
