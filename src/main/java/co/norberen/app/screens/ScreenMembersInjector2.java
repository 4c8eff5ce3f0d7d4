/*
 * Injects SmsVerificationFragment's dependencies for Dagger. Each static helper assigns one given
 * object directly to a field of the fragment: the phone formatter, the phone number validator or
 * the SMS network service.
 */
package co.norberen.app.screens;

import amount.rules.PhoneNumberValidator;
import app.format.CompactLayoutItems;
import co.norberen.app.net.NetworkService;
import dagger.MembersInjector;

public abstract class ScreenMembersInjector2 implements MembersInjector<SmsVerificationFragment> {

      public static void injectPhoneFormatter(SmsVerificationFragment instance,
          CompactLayoutItems phoneFormatter) {
        // A CompactLayoutItems is stored in the field phoneFormatter.
        instance.phoneFormatter = phoneFormatter;
      }

      public static void injectPhoneNumberValidator(SmsVerificationFragment instance,
          PhoneNumberValidator phoneNumberValidator) {
        instance.phoneNumberValidator = phoneNumberValidator;
      }

      public static void injectSmsService(SmsVerificationFragment instance, NetworkService smsService) {
        instance.smsService = smsService;
      }
}
