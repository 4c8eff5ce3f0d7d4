package app.domain.repository;

import app.config.ConfigSettings;

import app.config3.AppConfig;
import app.config3.OnboardingHandler;

import h40.d_2;

import l70.f_2;

public interface AddressRepository {
   Object fetchShippingOptions(ConfigSettings merchantId, d_2 completion);

   /**
    * isSupported and createSearch return directly; the other calls take a completion or return
    * f_2.
    */
   boolean isSupported(String countryCode);

   f_2 observeDeliveryFee(String orderId);

   AppConfig createSearch(OnboardingHandler.OnboardingStep onboardingStep);
}
