/*
 * A bottom sheet dialog that loads a fixed layout, can be cancelled, and stretches its window to
 * full width when created. Callers put their content into the view returned by getContainerView.
 */
package co.norberen.app.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.resources3.ResourceIds;
import app.resources3.ResourceIdTableOne;

public class SecondaryDialog extends BottomSheetDialog{

  private View mContainerView;

  public SecondaryDialog(Context context){
    super(context);

    // Must come before setContentView, or the window feature request fails.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(ResourceIdTableOne.secondaryDialog);

    setCancelable(true);

    mContainerView = findViewById(ResourceIds.secondaryDialogContainer);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    // Copies the current window attributes so that only the width changes, to MATCH_PARENT.
    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    params.copyFrom(getWindow().getAttributes());
    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    getWindow().setAttributes(params);
  }

  public View getContainerView(){
    return mContainerView;
  }
}
