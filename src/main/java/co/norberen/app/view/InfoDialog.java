/*
 * Shows a cancelable dialog with an InfoPopup's optional title, body, footer and confirm button,
 * and reports deep links back through InfoDialogCallback. The layout is set in the constructor and
 * the views are filled in onCreate, each one hidden when its field is absent. Both confirming and
 * cancelling end in onDismiss. The confirm button sets mDismissedViaConfirm before it dismisses,
 * which tells onDismiss how the dialog closed, so the cancel deeplink is only followed when the
 * dialog was not confirmed.
 */
package co.norberen.app.view;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.util.FancyTextUtils;

public class InfoDialog extends RitualDialog implements DialogInterface.OnDismissListener {

    private final co.norberen.proto.InfoDialog.InfoPopup mInfoPopup;
    private final InfoDialogCallback mCallback;
    /**
     * Set to true only by the confirm button, just before dismiss, and read in onDismiss.
     */
    private boolean mDismissedViaConfirm = false;
    private RitualProgressButton mConfirmButton;

    public interface InfoDialogCallback {
        void followDeeplink(String deeplink);
    }

    public InfoDialog(@NonNull Context context, co.norberen.proto.InfoDialog.InfoPopup infoPopup, InfoDialogCallback callback) {
        super(context);
        this.setContentView(LayoutIds.info_dialog);
        setCancelable(true);
        mCallback = callback;
        mInfoPopup = infoPopup;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered before the null check so that every dismissal passes through onDismiss, which
        // handles a null popup itself.
        setOnDismissListener(this);

        // A null popup leaves the layout's views as they are, with nothing bound.
        if (mInfoPopup == null) return;

        TextView infoTitle = findViewById(ResourceIds.infoTitle);
        if (mInfoPopup.hasTitle()) {
            infoTitle.setVisibility(View.VISIBLE);
            FancyTextUtils.setSentenceDefault(infoTitle, mInfoPopup.getTitle(), null);
        } else {
            infoTitle.setVisibility(View.GONE);
        }

        TextView infoBody = findViewById(ResourceIds.infoBody);
        if (mInfoPopup.hasBody()) {
            infoBody.setVisibility(View.VISIBLE);
            FancyTextUtils.setSentenceDefault(infoBody, mInfoPopup.getBody(), null);
        } else {
            infoBody.setVisibility(View.GONE);
        }

        TextView infoFooter = findViewById(ResourceIds.infoFooter);
        if (mInfoPopup.hasFooter()) {
            infoFooter.setVisibility(View.VISIBLE);
            FancyTextUtils.setSentenceDefault(infoFooter, mInfoPopup.getFooter(), null);
        } else {
            infoFooter.setVisibility(View.GONE);
        }

        mConfirmButton = findViewById(ResourceIds.infoConfirmButton);
        if (mInfoPopup.hasConfirmButton()) {
            mConfirmButton.bindFancyButton(mInfoPopup.getConfirmButton());
            mConfirmButton.setVisibility(View.VISIBLE);
            final String confirmDeeplink;
            if (mInfoPopup.hasConfirmDeeplink()) {
                confirmDeeplink = mInfoPopup.getConfirmDeeplink();
            } else {
                confirmDeeplink = null;
            }
            mConfirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Must be set before dismiss(), because dismissing triggers onDismiss, which
                    // would otherwise follow the cancel deeplink as well. The confirm deeplink is
                    // followed after the dialog closes, and without one the tap only closes it.
                    mDismissedViaConfirm = true;
                    InfoDialog.this.dismiss();
                    if (mCallback != null && confirmDeeplink != null) {
                        mCallback.followDeeplink(confirmDeeplink);
                    }
                }
            });
        } else {
            mConfirmButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs for back presses and every other dismissal. For example, a popup with a cancel
        // deeplink that is closed with back follows that deeplink, while one closed by confirm
        // does not.
        if (mInfoPopup != null && mInfoPopup.hasCancelDeeplink()) {
            if (!mDismissedViaConfirm) {
                String cancelDeeplink = mInfoPopup.getCancelDeeplink();
                if (mCallback != null) {
                    mCallback.followDeeplink(cancelDeeplink);
                }
            }
        }
    }
}
