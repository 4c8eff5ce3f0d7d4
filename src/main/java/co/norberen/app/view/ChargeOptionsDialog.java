/*
 * A cancelable bottom-sheet dialog with no title that loads the charge options layout, spans the
 * full window width and exposes its container for callers to fill.
 */
package co.norberen.app.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ChargeOptionsDialog extends BottomSheetDialog {
    private View mContainerView;

    public ChargeOptionsDialog(@NonNull Context context) {
        super(context);

        // Window features must be requested before content is set, so this precedes
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(ResourceIdTableOne.chargeOptionsDialog);

        setCancelable(true);

        mContainerView = findViewById(ResourceIds.container);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copying the current attributes first keeps all of them except the width, which is then
        // forced to match the parent.
        layoutParams.copyFrom(this.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(layoutParams);
    }

    public View getContainerView() {
        return mContainerView;
    }
}
