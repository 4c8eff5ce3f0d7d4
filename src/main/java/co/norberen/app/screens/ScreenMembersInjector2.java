package co.norberen.app.screens;

import amount.rules.PhoneNumberValidator;
import app.format.CompactLayoutItems;
import co.norberen.app.net.NetworkService;
import dagger.MembersInjector;

/**
 * Field setters for SmsVerificationFragment. Values are assigned as given, with no null checks.
 */
public abstract class ScreenMembersInjector2 implements MembersInjector<SmsVerificationFragment> {

      public static void injectFieldN(SmsVerificationFragment instance,
          CompactLayoutItems phoneFormatter) {
        instance.phoneFormatter = phoneFormatter;
      }

      /**
       * A PhoneNumberValidator is stored as userNameService.
       */
      public static void injectFieldM(SmsVerificationFragment instance,
          PhoneNumberValidator userNameService) {
        instance.userNameService = userNameService;
      }

      public static void injectFieldO(SmsVerificationFragment instance, NetworkService smsService) {
        instance.smsService = smsService;
      }
}
