/*
 * Forwards Material slider value changes to SetTravelTimeFragment.forwardSliderChange, together
 * with the fragment this listener was built with.
 */
package app.discovery.ui;

import com.google.android.material.slider.BaseOnChangeListener;
import com.google.android.material.slider.Slider;

import co.norberen.app.screens.discovery.SetTravelTimeFragment;

public final class DiscoverySliderListener implements BaseOnChangeListener {
   public final SetTravelTimeFragment fragment;

   public DiscoverySliderListener(SetTravelTimeFragment sliderListenerFragment) {
      this.fragment = sliderListenerFragment;
   }

   @Override
   public final void onValueChange(Object slider, float value, boolean fromUser) {
      // The untyped callback is cast to Slider, so a source of any other type throws
      // ClassCastException here.
      this.onValueChanged((Slider)slider, value, fromUser);
   }

   public final void onValueChanged(Slider slider, float value, boolean fromUser) {
      SetTravelTimeFragment.forwardSliderChange(this.fragment, slider, value, fromUser);
   }
}
