/*
 * Optional photo attachment in the support form. It always reports as answered and contributes no
 * Answer. setPhoto toggles between the placeholder and a preview with a change button. Both the
 * placeholder and the change button forward clicks to a listener set from outside, so the widget
 * does no picking itself and relies on the caller to pass the result back through setPhoto.
 */
package co.norberen.app.zendesk.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import app.resources3.ResourceIds;

public class ZendeskPhotoWidget extends BaseZendeskWidget implements co.norberen.app.view.SubmitButtonEnableWatcher.RequiredInput {

    private View attachPlaceholder;
    private View changeButton;
    private ImageView photoView;

    private OnClickListener attachClickListener;

    public ZendeskPhotoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Answer buildAnswer() {
        // The photo is not carried in an Answer; this always returns null.
        return null;
    }

    @Override
    public boolean isAnswered() {
        return true;
    }

    public void setPhoto(Bitmap photo) {
        // A null photo shows the placeholder again and hides both the preview and the change
        // button.
        if (photo == null) {
            photoView.setVisibility(View.GONE);
            attachPlaceholder.setVisibility(View.VISIBLE);
            changeButton.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.VISIBLE);
            photoView.setImageBitmap(photo);
            attachPlaceholder.setVisibility(View.GONE);
            changeButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        photoView = (ImageView) findViewById(ResourceIds.support_attach_photo_button_photo);

        attachPlaceholder = findViewById(ResourceIds.support_attach_photo_button_no_photo_container);
        changeButton = findViewById(ResourceIds.support_attach_photo_button_change);

        // attachClickListener is read at click time, so the listener can be set or replaced after
        // inflation; clicks before one is set are ignored.
        OnClickListener clickListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (attachClickListener != null) {
                    attachClickListener.onClick(v);
                }
            }
        };
        attachPlaceholder.setOnClickListener(clickListener);
        changeButton.setOnClickListener(clickListener);
    }

    public void setOnAttachPhotoButtonClickListener(OnClickListener listener) {
        this.attachClickListener = listener;
    }

}
