/*
 * A Toolbar subclass that inflates its own layout into a container view and sends the title and
 * subtitle getters and setters to two TextViews inside it. The container is added as a child in
 * the constructor, and after every layout pass it is moved so that it sits horizontally centred in
 * the toolbar. Subclasses change the inflated layout by overriding getContentLayout.
 */
package co.norberen.app.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.resources3.ResourceIds;
import app.resources3.ResourceIdTableOne;
import styling.AttrIds;

public class RitualToolbar extends Toolbar{
  protected TextView mTitleView;
  protected TextView mSubTitleView;
  protected ViewGroup mContainer;

  public RitualToolbar(Context context, AttributeSet attrs){
    this(context, attrs, AttrIds.toolbarStyle);
  }

  @Override
  public CharSequence getSubtitle(){
    return mSubTitleView.getText();
  }

  @Override
  public CharSequence getTitle(){
    return mTitleView.getText();
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b){
    super.onLayout(changed, l, t, r, b);

    // Centres the container over the toolbar's full width, ignoring Toolbar insets; for example, a
    // 400 px toolbar with a 300 px container gives x = 50.
    mContainer.setX((getWidth() - mContainer.getWidth()) / 2);
  }

  @Override
  public void setSubtitle(CharSequence subtitle){
    // Returns early while the TextView is not yet assigned, which covers calls made before the
    // constructor has looked it up.
    if (mSubTitleView == null){
      return;
    }
    // Null or empty input only hides the view and keeps the old text, so getSubtitle still returns
    // the earlier value.
    if (!TextUtils.isEmpty(subtitle)){
      mSubTitleView.setText(subtitle);
      mSubTitleView.setVisibility(View.VISIBLE);
    } else{
      mSubTitleView.setVisibility(View.GONE);
    }
  }

  @Override
  public void setTitle(CharSequence title){
    if (mTitleView == null){
      return;
    }
    if (!TextUtils.isEmpty(title)){
      mTitleView.setText(title);
      mTitleView.setVisibility(View.VISIBLE);
    } else{
      mTitleView.setVisibility(View.GONE);
    }
  }

  public void setTitles(CharSequence title, CharSequence subtitle){
    setTitle(title);
    setSubtitle(subtitle);
  }

  public RitualToolbar(Context context, AttributeSet attrs, int defStyle){
    super(context, attrs, defStyle);

    // Inflating with attachToRoot false resolves layout attributes against the toolbar; the view
    // is then added with full width and wrapped height.
    mContainer = (ViewGroup) LayoutInflater.from(context).inflate(getContentLayout(), this, false);
    addView(mContainer, new Toolbar.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

    mTitleView = (TextView) mContainer.findViewById(ResourceIds.toolbarTitle);
    mSubTitleView = (TextView) mContainer.findViewById(ResourceIds.toolbarSubtitle);
  }

  /**
   * Called from the constructor before subclass fields are set, so an override must return a
   * constant layout and read no instance state.
   */
  protected int getContentLayout(){
    return ResourceIdTableOne.ritualToolbar;
  }
}
