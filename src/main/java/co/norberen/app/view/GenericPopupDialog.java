/*
 * Builds a popup dialog from a GenericPopup message: title, text, an optional top image and one
 * button per option, added in option order. Each button hands the option's deeplink to the
 * listener when there is both a deeplink and a listener, and it always dismisses the dialog.
 * onCreate then sets the window width from a dimension resource.
 */
package co.norberen.app.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.proto.Popup;

import app.resources3.DimenIds;
import app.resources3.LayoutIds;
import app.resources3.ResourceIds;

public class GenericPopupDialog extends RitualDialog {

    private Popup.GenericPopup mPopup;
    private ViewGroup mButtonContainer;
    private TextView mTitle;
    private TextView mText;
    private ImageView mImage;

    public GenericPopupDialog(Context context, final Popup.GenericPopup popup, final DeepLinks.DeepLinkClickListener deeplinkClickListener) {
        super(context);
        mPopup = popup;
        setContentView(LayoutIds.generic_popup_dialog);

        mTitle = findViewById(ResourceIds.popupTitle);
        mText = findViewById(ResourceIds.popupText);
        mImage = findViewById(ResourceIds.popupImage);
        mButtonContainer = findViewById(ResourceIds.popupButtonContainer);

        // Title and text are set without checking whether the message has them.
        FancyTextUtils.setSentence(mTitle, popup.getTitle());
        FancyTextUtils.setSentence(mText, popup.getText());

        if (popup.hasTopImage()) {
            mImage.setVisibility(View.VISIBLE);
            ClientImageBinder.createRequest(popup.getTopImage()).into(mImage);
        } else {
            mImage.setVisibility(View.GONE);
        }

        // Buttons are inflated without attaching and added one by one; a popup with no options
        // gets no buttons.
        for (final Popup.GenericPopupOption option : popup.getOptionList()) {
            View button = LayoutInflater.from(getContext()).inflate(LayoutIds.generic_popup_option, mButtonContainer, false);
            FancyTextUtils.setSentence((TextView)button.findViewById(ResourceIds.popupOptionText), option.getOptionText());
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The deeplink listener receives a null view, and the dialog is dismissed in
                    // both branches.
                    if (option.hasDeeplink() && deeplinkClickListener != null) {
                        deeplinkClickListener.onDeepLinkClick(option.getDeeplink(), null);
                        dismiss();
                    } else {
                        dismiss();
                    }
                }
            });

            mButtonContainer.addView(button);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window dialogWindow = getWindow();
        // Without a window the default width stays.
        if (dialogWindow == null) return;

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Copying the current attributes first means only the width changes and other window
        // settings are kept.
        params.copyFrom(getWindow().getAttributes());

        // Width in pixels from the dimension resource; the height is left as copied.
        params.width = getContext().getResources().getDimensionPixelSize(DimenIds.dialogWidth);
        dialogWindow.setAttributes(params);
    }
}
