/*
 * Defines the wire model for a client capability report: four enums that tie constants to fixed
 * wire numbers, and one message, NativeAppCapability, with five repeated enum fields numbered 1 to
 * 5. Fields 4 and 5 both hold RitualFeatureCapability numbers. Each list is stored as a primitive
 * IntList of wire numbers, and the public getters convert those numbers back to constants through
 * a per-field converter. Changes go through the Builder, which copies its instance before each
 * write and then calls the message's private mutators. Parsing reads tags in a loop, keeps numbers
 * the enum knows in the matching list, and sends unrecognised ones to the unknown-field set.
 * writeTo emits that unknown-field set after all five lists.
 */
package co.norberen.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Serves only as a namespace. The private constructor below blocks instances, and every useful
 * member is a nested enum, message or interface.
 */
public final class AppCapability  {
  private AppCapability() {}
  /**
   * Has an empty body because nothing in this file declares an extension. Callers that register
   * extensions for every holder class can still pass any registry here, and the registry is left
   * untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Maps each status the client reports for this platform to a fixed wire number. The numbers run
   * from 0 to 37 with no gap, but declaration order does not follow them. For example,
   * NOTIFICATION_STATUS_PROVISIONAL is the twelfth constant, so ordinal() gives 11 while
   * getNumber() gives 35. Code that stores or sends these values must use getNumber() and
   * forNumber(), not ordinal() or the position in values().
   */
  public enum IosCapability
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IOS_UNKNOWN = 0;</code>
     */
    IOS_UNKNOWN(0),
    /**
     * <code>LOCATION_UNKNOWN = 1;</code>
     */
    LOCATION_UNKNOWN(1),
    /**
     * <code>LOCATION_NOT_DETERMINED = 2;</code>
     */
    LOCATION_NOT_DETERMINED(2),
    /**
     * <code>LOCATION_NEVER = 3;</code>
     */
    LOCATION_NEVER(3),
    /**
     * <code>LOCATION_WHILE_USING_THE_APP = 4;</code>
     */
    LOCATION_WHILE_USING_THE_APP(4),
    /**
     * <code>LOCATION_ALWAYS = 5;</code>
     */
    LOCATION_ALWAYS(5),
    /**
     * <code>LOCATION_RESTRICTED = 6;</code>
     */
    LOCATION_RESTRICTED(6),
    /**
     * <code>NOTIFICATION_STATUS_UNKNOWN = 7;</code>
     */
    NOTIFICATION_STATUS_UNKNOWN(7),
    /**
     * <code>NOTIFICATION_STATUS_NOT_DETERMINED = 8;</code>
     */
    NOTIFICATION_STATUS_NOT_DETERMINED(8),
    /**
     * <code>NOTIFICATION_STATUS_DENIED = 9;</code>
     */
    NOTIFICATION_STATUS_DENIED(9),
    /**
     * <code>NOTIFICATION_STATUS_AUTHORIZED = 10;</code>
     */
    NOTIFICATION_STATUS_AUTHORIZED(10),
    /**
     * <code>NOTIFICATION_STATUS_PROVISIONAL = 35;</code>
     */
    NOTIFICATION_STATUS_PROVISIONAL(35),
    /**
     * <code>NOTIFICATION_STATUS_EPHEMERAL = 37;</code>
     */
    NOTIFICATION_STATUS_EPHEMERAL(37),
    /**
     * <code>NOTIFICATION_NOTIFICATION_CENTER_ENABLED = 11;</code>
     */
    NOTIFICATION_NOTIFICATION_CENTER_ENABLED(11),
    /**
     * <code>NOTIFICATION_NOTIFICATION_CENTER_DISABLED = 12;</code>
     */
    NOTIFICATION_NOTIFICATION_CENTER_DISABLED(12),
    /**
     * <code>NOTIFICATION_NOTIFICATION_CENTER_NOT_SUPPORTED = 13;</code>
     */
    NOTIFICATION_NOTIFICATION_CENTER_NOT_SUPPORTED(13),
    /**
     * <code>NOTIFICATION_NOTIFICATION_SOUNDS_ENABLED = 14;</code>
     */
    NOTIFICATION_NOTIFICATION_SOUNDS_ENABLED(14),
    /**
     * <code>NOTIFICATION_NOTIFICATION_SOUNDS_DISABLED = 15;</code>
     */
    NOTIFICATION_NOTIFICATION_SOUNDS_DISABLED(15),
    /**
     * <code>NOTIFICATION_NOTIFICATION_SOUNDS_NOT_SUPPORTED = 16;</code>
     */
    NOTIFICATION_NOTIFICATION_SOUNDS_NOT_SUPPORTED(16),
    /**
     * <code>NOTIFICATION_NOTIFICATION_BADGE_APP_ICON_ENABLED = 17;</code>
     */
    NOTIFICATION_NOTIFICATION_BADGE_APP_ICON_ENABLED(17),
    /**
     * <code>NOTIFICATION_NOTIFICATION_BADGE_APP_ICON_DISABLED = 18;</code>
     */
    NOTIFICATION_NOTIFICATION_BADGE_APP_ICON_DISABLED(18),
    /**
     * <code>NOTIFICATION_NOTIFICATION_BADGE_APP_ICON_NOT_SUPPORTED = 19;</code>
     */
    NOTIFICATION_NOTIFICATION_BADGE_APP_ICON_NOT_SUPPORTED(19),
    /**
     * <code>NOTIFICATION_NOTIFICATION_LOCK_SCREEN_ENABLED = 20;</code>
     */
    NOTIFICATION_NOTIFICATION_LOCK_SCREEN_ENABLED(20),
    /**
     * <code>NOTIFICATION_NOTIFICATION_LOCK_SCREEN_DISABLED = 21;</code>
     */
    NOTIFICATION_NOTIFICATION_LOCK_SCREEN_DISABLED(21),
    /**
     * <code>NOTIFICATION_NOTIFICATION_LOCK_SCREEN_NOT_SUPPORTED = 22;</code>
     */
    NOTIFICATION_NOTIFICATION_LOCK_SCREEN_NOT_SUPPORTED(22),
    /**
     * <code>NOTIFICATION_NOTIFICATION_CAR_PLAY_ENABLED = 23;</code>
     */
    NOTIFICATION_NOTIFICATION_CAR_PLAY_ENABLED(23),
    /**
     * <code>NOTIFICATION_NOTIFICATION_CAR_PLAY_DISABLED = 24;</code>
     */
    NOTIFICATION_NOTIFICATION_CAR_PLAY_DISABLED(24),
    /**
     * <code>NOTIFICATION_NOTIFICATION_CAR_PLAY_NOT_SUPPORTED = 25;</code>
     */
    NOTIFICATION_NOTIFICATION_CAR_PLAY_NOT_SUPPORTED(25),
    /**
     * <code>NOTIFICATION_NOTIFICATION_ALERT_ENABLED = 26;</code>
     */
    NOTIFICATION_NOTIFICATION_ALERT_ENABLED(26),
    /**
     * <code>NOTIFICATION_NOTIFICATION_ALERT_DISABLED = 27;</code>
     */
    NOTIFICATION_NOTIFICATION_ALERT_DISABLED(27),
    /**
     * <code>NOTIFICATION_NOTIFICATION_ALERT_NOT_SUPPORTED = 28;</code>
     */
    NOTIFICATION_NOTIFICATION_ALERT_NOT_SUPPORTED(28),
    /**
     * <code>NOTIFICATION_ALERT_STYLE_NONE = 29;</code>
     */
    NOTIFICATION_ALERT_STYLE_NONE(29),
    /**
     * <code>NOTIFICATION_ALERT_STYLE_BANNER = 30;</code>
     */
    NOTIFICATION_ALERT_STYLE_BANNER(30),
    /**
     * <code>NOTIFICATION_ALERT_STYLE_ALERT = 31;</code>
     */
    NOTIFICATION_ALERT_STYLE_ALERT(31),
    /**
     * <code>APPLE_PAY_UNKNOWN = 32;</code>
     */
    APPLE_PAY_UNKNOWN(32),
    /**
     * <code>APPLE_PAY_CAPABLE = 33;</code>
     */
    APPLE_PAY_CAPABLE(33),
    /**
     * <code>APPLE_PAY_ENABLED = 34;</code>
     */
    APPLE_PAY_ENABLED(34),
    /**
     * <code>APPLE_PAY_READY = 36;</code>
     */
    APPLE_PAY_READY(36),
    /**
     * Closes the constant list. The int fields that follow repeat each number as a compile-time
     * constant, so it can serve as a case label in a switch over raw wire values. Adding a
     * constant needs a matching case in forNumber, or parsing will treat its number as unknown.
     */
    ;

    /**
     * <code>IOS_UNKNOWN = 0;</code>
     */
    public static final int IOS_UNKNOWN_VALUE = 0;
    /**
     * <code>LOCATION_UNKNOWN = 1;</code>
     */
    public static final int LOCATION_UNKNOWN_VALUE = 1;
    /**
     * <code>LOCATION_NOT_DETERMINED = 2;</code>
     */
    public static final int LOCATION_NOT_DETERMINED_VALUE = 2;
    /**
     * <code>LOCATION_NEVER = 3;</code>
     */
    public static final int LOCATION_NEVER_VALUE = 3;
    /**
     * <code>LOCATION_WHILE_USING_THE_APP = 4;</code>
     */
    public static final int LOCATION_WHILE_USING_THE_APP_VALUE = 4;
    /**
     * <code>LOCATION_ALWAYS = 5;</code>
     */
    public static final int LOCATION_ALWAYS_VALUE = 5;
    /**
     * <code>LOCATION_RESTRICTED = 6;</code>
     */
    public static final int LOCATION_RESTRICTED_VALUE = 6;
    /**
     * <code>NOTIFICATION_STATUS_UNKNOWN = 7;</code>
     */
    public static final int NOTIFICATION_STATUS_UNKNOWN_VALUE = 7;
    /**
     * <code>NOTIFICATION_STATUS_NOT_DETERMINED = 8;</code>
     */
    public static final int NOTIFICATION_STATUS_NOT_DETERMINED_VALUE = 8;
    /**
     * <code>NOTIFICATION_STATUS_DENIED = 9;</code>
     */
    public static final int NOTIFICATION_STATUS_DENIED_VALUE = 9;
    /**
     * <code>NOTIFICATION_STATUS_AUTHORIZED = 10;</code>
     */
    public static final int NOTIFICATION_STATUS_AUTHORIZED_VALUE = 10;
    /**
     * <code>NOTIFICATION_STATUS_PROVISIONAL = 35;</code>
     */
    public static final int NOTIFICATION_STATUS_PROVISIONAL_VALUE = 35;
    /**
     * <code>NOTIFICATION_STATUS_EPHEMERAL = 37;</code>
     */
    public static final int NOTIFICATION_STATUS_EPHEMERAL_VALUE = 37;
    /**
     * <code>NOTIFICATION_NOTIFICATION_CENTER_ENABLED = 11;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_CENTER_ENABLED_VALUE = 11;
    /**
     * <code>NOTIFICATION_NOTIFICATION_CENTER_DISABLED = 12;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_CENTER_DISABLED_VALUE = 12;
    /**
     * <code>NOTIFICATION_NOTIFICATION_CENTER_NOT_SUPPORTED = 13;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_CENTER_NOT_SUPPORTED_VALUE = 13;
    /**
     * <code>NOTIFICATION_NOTIFICATION_SOUNDS_ENABLED = 14;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_SOUNDS_ENABLED_VALUE = 14;
    /**
     * <code>NOTIFICATION_NOTIFICATION_SOUNDS_DISABLED = 15;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_SOUNDS_DISABLED_VALUE = 15;
    /**
     * <code>NOTIFICATION_NOTIFICATION_SOUNDS_NOT_SUPPORTED = 16;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_SOUNDS_NOT_SUPPORTED_VALUE = 16;
    /**
     * <code>NOTIFICATION_NOTIFICATION_BADGE_APP_ICON_ENABLED = 17;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_BADGE_APP_ICON_ENABLED_VALUE = 17;
    /**
     * <code>NOTIFICATION_NOTIFICATION_BADGE_APP_ICON_DISABLED = 18;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_BADGE_APP_ICON_DISABLED_VALUE = 18;
    /**
     * <code>NOTIFICATION_NOTIFICATION_BADGE_APP_ICON_NOT_SUPPORTED = 19;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_BADGE_APP_ICON_NOT_SUPPORTED_VALUE = 19;
    /**
     * <code>NOTIFICATION_NOTIFICATION_LOCK_SCREEN_ENABLED = 20;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_LOCK_SCREEN_ENABLED_VALUE = 20;
    /**
     * <code>NOTIFICATION_NOTIFICATION_LOCK_SCREEN_DISABLED = 21;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_LOCK_SCREEN_DISABLED_VALUE = 21;
    /**
     * <code>NOTIFICATION_NOTIFICATION_LOCK_SCREEN_NOT_SUPPORTED = 22;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_LOCK_SCREEN_NOT_SUPPORTED_VALUE = 22;
    /**
     * <code>NOTIFICATION_NOTIFICATION_CAR_PLAY_ENABLED = 23;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_CAR_PLAY_ENABLED_VALUE = 23;
    /**
     * <code>NOTIFICATION_NOTIFICATION_CAR_PLAY_DISABLED = 24;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_CAR_PLAY_DISABLED_VALUE = 24;
    /**
     * <code>NOTIFICATION_NOTIFICATION_CAR_PLAY_NOT_SUPPORTED = 25;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_CAR_PLAY_NOT_SUPPORTED_VALUE = 25;
    /**
     * <code>NOTIFICATION_NOTIFICATION_ALERT_ENABLED = 26;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_ALERT_ENABLED_VALUE = 26;
    /**
     * <code>NOTIFICATION_NOTIFICATION_ALERT_DISABLED = 27;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_ALERT_DISABLED_VALUE = 27;
    /**
     * <code>NOTIFICATION_NOTIFICATION_ALERT_NOT_SUPPORTED = 28;</code>
     */
    public static final int NOTIFICATION_NOTIFICATION_ALERT_NOT_SUPPORTED_VALUE = 28;
    /**
     * <code>NOTIFICATION_ALERT_STYLE_NONE = 29;</code>
     */
    public static final int NOTIFICATION_ALERT_STYLE_NONE_VALUE = 29;
    /**
     * <code>NOTIFICATION_ALERT_STYLE_BANNER = 30;</code>
     */
    public static final int NOTIFICATION_ALERT_STYLE_BANNER_VALUE = 30;
    /**
     * <code>NOTIFICATION_ALERT_STYLE_ALERT = 31;</code>
     */
    public static final int NOTIFICATION_ALERT_STYLE_ALERT_VALUE = 31;
    /**
     * <code>APPLE_PAY_UNKNOWN = 32;</code>
     */
    public static final int APPLE_PAY_UNKNOWN_VALUE = 32;
    /**
     * <code>APPLE_PAY_CAPABLE = 33;</code>
     */
    public static final int APPLE_PAY_CAPABLE_VALUE = 33;
    /**
     * <code>APPLE_PAY_ENABLED = 34;</code>
     */
    public static final int APPLE_PAY_ENABLED_VALUE = 34;
    /**
     * <code>APPLE_PAY_READY = 36;</code>
     */
    public static final int APPLE_PAY_READY_VALUE = 36;


    /**
     * Returns the wire number given to the constructor, which is what the mutators store and
     * writeTo emits. It differs from ordinal() for every constant declared out of numeric order,
     * such as the three numbered 35 to 37.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IosCapability valueOf(int value) {
      // Kept as a plain alias: it delegates to forNumber, so a number outside 0 to 37 gives null
      // rather than an exception. This differs from the inherited Enum.valueOf(String), which
      // throws for unknown names.
      return forNumber(value);
    }

    /**
     * Finds a constant by wire number with one switch, with no map or array behind it. Any number
     * without a case, such as 38 or -1, yields null. The parser uses that null to divert a value
     * to the unknown fields, and the list converters turn it into IOS_UNKNOWN.
     */
    public static IosCapability forNumber(int value) {
      switch (value) {
        case 0: return IOS_UNKNOWN;
        case 1: return LOCATION_UNKNOWN;
        case 2: return LOCATION_NOT_DETERMINED;
        case 3: return LOCATION_NEVER;
        case 4: return LOCATION_WHILE_USING_THE_APP;
        case 5: return LOCATION_ALWAYS;
        case 6: return LOCATION_RESTRICTED;
        case 7: return NOTIFICATION_STATUS_UNKNOWN;
        case 8: return NOTIFICATION_STATUS_NOT_DETERMINED;
        case 9: return NOTIFICATION_STATUS_DENIED;
        case 10: return NOTIFICATION_STATUS_AUTHORIZED;
        // Cases copy declaration order, so 35 and 37 sit between 10 and 11. Case order does not
        // change the result, and Java rejects a repeated case label, so each number maps to
        // exactly one constant.
        case 35: return NOTIFICATION_STATUS_PROVISIONAL;
        case 37: return NOTIFICATION_STATUS_EPHEMERAL;
        case 11: return NOTIFICATION_NOTIFICATION_CENTER_ENABLED;
        case 12: return NOTIFICATION_NOTIFICATION_CENTER_DISABLED;
        case 13: return NOTIFICATION_NOTIFICATION_CENTER_NOT_SUPPORTED;
        case 14: return NOTIFICATION_NOTIFICATION_SOUNDS_ENABLED;
        case 15: return NOTIFICATION_NOTIFICATION_SOUNDS_DISABLED;
        case 16: return NOTIFICATION_NOTIFICATION_SOUNDS_NOT_SUPPORTED;
        case 17: return NOTIFICATION_NOTIFICATION_BADGE_APP_ICON_ENABLED;
        case 18: return NOTIFICATION_NOTIFICATION_BADGE_APP_ICON_DISABLED;
        case 19: return NOTIFICATION_NOTIFICATION_BADGE_APP_ICON_NOT_SUPPORTED;
        case 20: return NOTIFICATION_NOTIFICATION_LOCK_SCREEN_ENABLED;
        case 21: return NOTIFICATION_NOTIFICATION_LOCK_SCREEN_DISABLED;
        case 22: return NOTIFICATION_NOTIFICATION_LOCK_SCREEN_NOT_SUPPORTED;
        case 23: return NOTIFICATION_NOTIFICATION_CAR_PLAY_ENABLED;
        case 24: return NOTIFICATION_NOTIFICATION_CAR_PLAY_DISABLED;
        case 25: return NOTIFICATION_NOTIFICATION_CAR_PLAY_NOT_SUPPORTED;
        case 26: return NOTIFICATION_NOTIFICATION_ALERT_ENABLED;
        case 27: return NOTIFICATION_NOTIFICATION_ALERT_DISABLED;
        case 28: return NOTIFICATION_NOTIFICATION_ALERT_NOT_SUPPORTED;
        case 29: return NOTIFICATION_ALERT_STYLE_NONE;
        case 30: return NOTIFICATION_ALERT_STYLE_BANNER;
        case 31: return NOTIFICATION_ALERT_STYLE_ALERT;
        case 32: return APPLE_PAY_UNKNOWN;
        case 33: return APPLE_PAY_CAPABLE;
        case 34: return APPLE_PAY_ENABLED;
        case 36: return APPLE_PAY_READY;
        // Reached for every number outside 0 to 37. Returning null rather than a default lets
        // callers tell an unrecognised value apart from IOS_UNKNOWN, which is a real value
        // numbered 0.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup through the protobuf EnumLiteMap interface, for
     * runtime code that resolves enum numbers without knowing this concrete type. It returns the
     * same static instance every time.
     */
    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once with the enum class and holding no state. It forwards to forNumber, so it
     * returns null for exactly the numbers forNumber rejects.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IosCapability> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IosCapability>() {
            public IosCapability findValueByNumber(int number) {
              return IosCapability.forNumber(number);
            }
          };

    /**
     * The constant's wire number, fixed at construction and the only state a constant carries.
     */
    private final int value;

    /**
     * Every constant passes its literal wire number here. The wire number is never derived from
     * the constant's position in the list.
     */
    private IosCapability(int value) {
      this.value = value;
    }
  }

  /**
   * Uses the same scheme as IosCapability for a second platform. It has eight constants numbered 0
   * to 7 in declaration order, so here ordinal() and getNumber() agree. ANDROID_UNKNOWN, numbered
   * 0, is the fallback the message's converter substitutes for any number forNumber does not know.
   * Its values travel in field 2 of NativeAppCapability.
   */
  public enum AndroidCapability
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANDROID_UNKNOWN = 0;</code>
     */
    ANDROID_UNKNOWN(0),
    /**
     * <code>ANDROID_PAY_UNKNOWN = 1;</code>
     */
    ANDROID_PAY_UNKNOWN(1),
    /**
     * <code>ANDROID_PAY_READY = 2;</code>
     */
    ANDROID_PAY_READY(2),
    /**
     * <code>ANDROID_PAY_NOT_READY = 3;</code>
     */
    ANDROID_PAY_NOT_READY(3),
    /**
     * <code>NOTIFICATION_ENABLED_ANDROID = 4;</code>
     */
    NOTIFICATION_ENABLED_ANDROID(4),
    /**
     * <code>NOTIFICATION_DISABLED_ANDROID = 5;</code>
     */
    NOTIFICATION_DISABLED_ANDROID(5),
    /**
     * <code>LOCATION_GRANTED_ANDROID = 6;</code>
     */
    LOCATION_GRANTED_ANDROID(6),
    /**
     * <code>LOCATION_UNGRANTED_ANDROID = 7;</code>
     */
    LOCATION_UNGRANTED_ANDROID(7),
    /**
     * Ends the constant list. The numbers 0 to 7 are all taken, so a new constant needs 8 or above
     * plus a forNumber case. Without that case, parsing files the new number under field 2 of the
     * unknown fields.
     */
    ;

    /**
     * <code>ANDROID_UNKNOWN = 0;</code>
     */
    public static final int ANDROID_UNKNOWN_VALUE = 0;
    /**
     * <code>ANDROID_PAY_UNKNOWN = 1;</code>
     */
    public static final int ANDROID_PAY_UNKNOWN_VALUE = 1;
    /**
     * <code>ANDROID_PAY_READY = 2;</code>
     */
    public static final int ANDROID_PAY_READY_VALUE = 2;
    /**
     * <code>ANDROID_PAY_NOT_READY = 3;</code>
     */
    public static final int ANDROID_PAY_NOT_READY_VALUE = 3;
    /**
     * <code>NOTIFICATION_ENABLED_ANDROID = 4;</code>
     */
    public static final int NOTIFICATION_ENABLED_ANDROID_VALUE = 4;
    /**
     * <code>NOTIFICATION_DISABLED_ANDROID = 5;</code>
     */
    public static final int NOTIFICATION_DISABLED_ANDROID_VALUE = 5;
    /**
     * <code>LOCATION_GRANTED_ANDROID = 6;</code>
     */
    public static final int LOCATION_GRANTED_ANDROID_VALUE = 6;
    /**
     * <code>LOCATION_UNGRANTED_ANDROID = 7;</code>
     */
    public static final int LOCATION_UNGRANTED_ANDROID_VALUE = 7;


    /**
     * Returns the number passed to the constructor. writeTo and getSerializedSize work from these
     * numbers, never from ordinal().
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AndroidCapability valueOf(int value) {
      // Delegates to forNumber, so a number outside 0 to 7 gives null.
      return forNumber(value);
    }

    /**
     * A switch over the eight numbers. Anything else, for example 8 or a negative value, returns
     * null.
     */
    public static AndroidCapability forNumber(int value) {
      switch (value) {
        case 0: return ANDROID_UNKNOWN;
        case 1: return ANDROID_PAY_UNKNOWN;
        case 2: return ANDROID_PAY_READY;
        case 3: return ANDROID_PAY_NOT_READY;
        case 4: return NOTIFICATION_ENABLED_ANDROID;
        case 5: return NOTIFICATION_DISABLED_ANDROID;
        case 6: return LOCATION_GRANTED_ANDROID;
        case 7: return LOCATION_UNGRANTED_ANDROID;
        // This null makes MERGE_FROM_STREAM keep the raw number as an unknown varint in field 2
        // instead of adding it to the Android list.
        default: return null;
      }
    }

    /**
     * Gives runtime code a number lookup through the EnumLiteMap interface, backed by the static
     * adapter below.
     */
    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A stateless adapter built once per class. For any number, its answer is the same as
     * forNumber's, null included.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AndroidCapability> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AndroidCapability>() {
            public AndroidCapability findValueByNumber(int number) {
              return AndroidCapability.forNumber(number);
            }
          };

    /**
     * The wire number of this constant, set once by the constructor.
     */
    private final int value;

    private AndroidCapability(int value) {
      this.value = value;
    }
  }

  /**
   * Uses the same scheme again, for values sent in field 3 of NativeAppCapability. It has eight
   * constants numbered 0 to 7 in declaration order. WEB_UNKNOWN, numbered 0, is what the message's
   * converter returns for a number without a constant.
   */
  public enum WebCapability
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WEB_UNKNOWN = 0;</code>
     */
    WEB_UNKNOWN(0),
    /**
     * <code>WEB_ANDROID_PAY_UNKNOWN = 1;</code>
     */
    WEB_ANDROID_PAY_UNKNOWN(1),
    /**
     * <code>WEB_ANDROID_PAY_CAPABLE = 2;</code>
     */
    WEB_ANDROID_PAY_CAPABLE(2),
    /**
     * <code>WEB_ANDROID_PAY_NOT_AVAILABLE = 3;</code>
     */
    WEB_ANDROID_PAY_NOT_AVAILABLE(3),
    /**
     * <code>WEB_APPLE_PAY_UNKNOWN = 4;</code>
     */
    WEB_APPLE_PAY_UNKNOWN(4),
    /**
     * <code>WEB_APPLE_PAY_CAPABLE = 5;</code>
     */
    WEB_APPLE_PAY_CAPABLE(5),
    /**
     * <code>WEB_APPLE_PAY_NOT_AVAILABLE = 6;</code>
     */
    WEB_APPLE_PAY_NOT_AVAILABLE(6),
    /**
     * <code>WEB_RITUAL_OFFER_CART = 7;</code>
     */
    WEB_RITUAL_OFFER_CART(7),
    /**
     * Closes the constant list. A new constant needs a fresh number, a _VALUE field and a
     * forNumber case, like the existing eight.
     */
    ;

    /**
     * <code>WEB_UNKNOWN = 0;</code>
     */
    public static final int WEB_UNKNOWN_VALUE = 0;
    /**
     * <code>WEB_ANDROID_PAY_UNKNOWN = 1;</code>
     */
    public static final int WEB_ANDROID_PAY_UNKNOWN_VALUE = 1;
    /**
     * <code>WEB_ANDROID_PAY_CAPABLE = 2;</code>
     */
    public static final int WEB_ANDROID_PAY_CAPABLE_VALUE = 2;
    /**
     * <code>WEB_ANDROID_PAY_NOT_AVAILABLE = 3;</code>
     */
    public static final int WEB_ANDROID_PAY_NOT_AVAILABLE_VALUE = 3;
    /**
     * <code>WEB_APPLE_PAY_UNKNOWN = 4;</code>
     */
    public static final int WEB_APPLE_PAY_UNKNOWN_VALUE = 4;
    /**
     * <code>WEB_APPLE_PAY_CAPABLE = 5;</code>
     */
    public static final int WEB_APPLE_PAY_CAPABLE_VALUE = 5;
    /**
     * <code>WEB_APPLE_PAY_NOT_AVAILABLE = 6;</code>
     */
    public static final int WEB_APPLE_PAY_NOT_AVAILABLE_VALUE = 6;
    /**
     * <code>WEB_RITUAL_OFFER_CART = 7;</code>
     */
    public static final int WEB_RITUAL_OFFER_CART_VALUE = 7;


    /**
     * Returns the fixed wire number, which for this enum happens to equal ordinal().
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WebCapability valueOf(int value) {
      // An alias of forNumber that returns null outside 0 to 7.
      return forNumber(value);
    }

    /**
     * Looks up a constant by wire number with a switch. It returns null for every number without a
     * case.
     */
    public static WebCapability forNumber(int value) {
      switch (value) {
        case 0: return WEB_UNKNOWN;
        case 1: return WEB_ANDROID_PAY_UNKNOWN;
        case 2: return WEB_ANDROID_PAY_CAPABLE;
        case 3: return WEB_ANDROID_PAY_NOT_AVAILABLE;
        case 4: return WEB_APPLE_PAY_UNKNOWN;
        case 5: return WEB_APPLE_PAY_CAPABLE;
        case 6: return WEB_APPLE_PAY_NOT_AVAILABLE;
        case 7: return WEB_RITUAL_OFFER_CART;
        // The null lets the parser tell an unrecognised number apart from WEB_UNKNOWN, whose
        // number 0 is valid and is kept in the list.
        default: return null;
      }
    }

    /**
     * Exposes the lookup through EnumLiteMap for the protobuf runtime.
     */
    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A static, stateless adapter. It gives the same result as forNumber for every input.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WebCapability> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WebCapability>() {
            public WebCapability findValueByNumber(int number) {
              return WebCapability.forNumber(number);
            }
          };

    /**
     * The wire number of this constant.
     */
    private final int value;

    private WebCapability(int value) {
      this.value = value;
    }
  }

  /**
   * Lists client feature flags. Each has a wire number from 1 to 105, and every number in that
   * range is used exactly once. Unlike the three platform enums, it has no constant numbered 0, so
   * forNumber(0) returns null. In that case the message's converters fall back to
   * RITUAL_FEATURE_UNKNOWN, whose number is 1. Declaration order groups constants by topic rather
   * than by number: MERGE_RATINGS-style jumps occur, for instance MERCHANT_RATINGS is the fourth
   * constant but carries 102. Constants marked deprecated keep their forNumber cases, so they
   * parse and convert like the rest.
   */
  public enum RitualFeatureCapability
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RITUAL_FEATURE_UNKNOWN = 1;</code>
     */
    RITUAL_FEATURE_UNKNOWN(1),
    /**
     * <code>SEARCH_LANDING_V2 = 2;</code>
     */
    SEARCH_LANDING_V2(2),
    /**
     * <code>AUTOCOMPLETE_V2 = 6;</code>
     */
    AUTOCOMPLETE_V2(6),
    /**
     * <code>MERCHANT_RATINGS = 102;</code>
     */
    MERCHANT_RATINGS(102),
    /**
     * <code>MARKETING_EXPERIENCE_TOP_CARD = 3;</code>
     */
    MARKETING_EXPERIENCE_TOP_CARD(3),
    /**
     * <code>CONFIGURABLE_TOP_MARKETING_CARD = 12;</code>
     */
    CONFIGURABLE_TOP_MARKETING_CARD(12),
    /**
     * <code>BRAZE = 20;</code>
     */
    BRAZE(20),
    /**
     * <code>MARKETING_INTERSTITIAL_HEADER = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated MARKETING_INTERSTITIAL_HEADER(23),
    /**
     * <code>MARKETING_ASSET_PREVIEW = 24;</code>
     */
    MARKETING_ASSET_PREVIEW(24),
    /**
     * <code>SIGNUP_COMPLETE_SIGNAL = 5;</code>
     */
    SIGNUP_COMPLETE_SIGNAL(5),
    /**
     * <code>MENU_PDP_IMAGES_LARGE_HEADER = 7;</code>
     */
    MENU_PDP_IMAGES_LARGE_HEADER(7),
    /**
     * <code>PROFILE_NAV_BUTTON_ICON = 8;</code>
     */
    PROFILE_NAV_BUTTON_ICON(8),
    /**
     * <code>SIGNUP_PRIVACY_TEXT = 29;</code>
     */
    SIGNUP_PRIVACY_TEXT(29),
    /**
     * <code>APPLE_SIGN_IN = 53;</code>
     */
    APPLE_SIGN_IN(53),
    /**
     * <code>SIGNIN_LANDING_MARCH_2020 = 56;</code>
     */
    SIGNIN_LANDING_MARCH_2020(56),
    /**
     * <code>MFA_VERIFICATION = 62;</code>
     */
    MFA_VERIFICATION(62),
    /**
     * <code>ONBOARDING_OPTIMIZATION = 74;</code>
     */
    ONBOARDING_OPTIMIZATION(74),
    /**
     * <code>OTP_AUTH = 79;</code>
     */
    OTP_AUTH(79),
    /**
     * <code>JOIN_SECURED_COMPANY = 82;</code>
     */
    JOIN_SECURED_COMPANY(82),
    /**
     * <code>RITUAL_FONT_GLYPHS = 9;</code>
     */
    RITUAL_FONT_GLYPHS(9),
    /**
     * <code>SOFIA_PRO_FONT_SUPPORT = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated SOFIA_PRO_FONT_SUPPORT(13),
    /**
     * <code>I18N_PROMO_WELCOME = 14;</code>
     */
    I18N_PROMO_WELCOME(14),
    /**
     * <code>I18N_CART = 15;</code>
     */
    I18N_CART(15),
    /**
     * <code>I18N_SEARCH_LANDING = 16;</code>
     */
    I18N_SEARCH_LANDING(16),
    /**
     * <code>I18N_RITUAL_LANDING = 17;</code>
     */
    I18N_RITUAL_LANDING(17),
    /**
     * <code>I18N_ORDER_PROGRESS = 18;</code>
     */
    I18N_ORDER_PROGRESS(18),
    /**
     * <code>I18N_COMMUNICATION_PAYLOAD = 19;</code>
     */
    I18N_COMMUNICATION_PAYLOAD(19),
    /**
     * <code>I18N_SIGNUP_FLOW = 22;</code>
     */
    I18N_SIGNUP_FLOW(22),
    /**
     * <code>NEW_CREDIT_BAR = 32;</code>
     */
    NEW_CREDIT_BAR(32),
    /**
     * <code>IDEAL_PAYMENT_AVAILABLE = 25;</code>
     */
    IDEAL_PAYMENT_AVAILABLE(25),
    /**
     * <code>CREDIT_BALANCE = 26;</code>
     */
    CREDIT_BALANCE(26),
    /**
     * <code>GIROPAY_PAYMENT_AVAILABLE = 28;</code>
     */
    GIROPAY_PAYMENT_AVAILABLE(28),
    /**
     * <code>STRONG_CUSTOMER_AUTHENTICATION = 33;</code>
     */
    STRONG_CUSTOMER_AUTHENTICATION(33),
    /**
     * <code>NEW_PAYMENT_LIST_SETTINGS = 37;</code>
     */
    NEW_PAYMENT_LIST_SETTINGS(37),
    /**
     * <code>DYNAMIC_PAYMENT_CARD_ENTRY = 45;</code>
     */
    DYNAMIC_PAYMENT_CARD_ENTRY(45),
    /**
     * <code>PAYPAL_VIA_BRAINTREE_PAYMENT_AVAILABLE = 63;</code>
     */
    PAYPAL_VIA_BRAINTREE_PAYMENT_AVAILABLE(63),
    /**
     * <code>VENMO_VIA_BRAINTREE_PAYMENT_AVAILABLE = 64;</code>
     */
    VENMO_VIA_BRAINTREE_PAYMENT_AVAILABLE(64),
    /**
     * <code>PAYMENT_METHODS_2020_09 = 65 [deprecated = true];</code>
     */
    @java.lang.Deprecated PAYMENT_METHODS_2020_09(65),
    /**
     * <code>STRIPE_PAYMENT_INTENT_SUPPORT = 68;</code>
     */
    STRIPE_PAYMENT_INTENT_SUPPORT(68),
    /**
     * <code>SERVICE_FEES = 86;</code>
     */
    SERVICE_FEES(86),
    /**
     * <code>RITUAL_CARD = 87;</code>
     */
    RITUAL_CARD(87),
    /**
     * <code>RITUAL_OFFER_CART = 30;</code>
     */
    RITUAL_OFFER_CART(30),
    /**
     * <code>HOME_REWARDS = 31 [deprecated = true];</code>
     */
    @java.lang.Deprecated HOME_REWARDS(31),
    /**
     * <code>REWARDS_PROGRESS_ON_HOME = 40;</code>
     */
    REWARDS_PROGRESS_ON_HOME(40),
    /**
     * <code>REWARDS_PROGRESS_MILESTONE = 43;</code>
     */
    REWARDS_PROGRESS_MILESTONE(43),
    /**
     * <code>INCENTIVES = 73;</code>
     */
    INCENTIVES(73),
    /**
     * <code>SHAREABLES = 76;</code>
     */
    SHAREABLES(76),
    /**
     * <code>REWARDS_PROMOTIONS_CARD = 77;</code>
     */
    REWARDS_PROMOTIONS_CARD(77),
    /**
     * <code>SHAREABLES_WALLET = 78;</code>
     */
    SHAREABLES_WALLET(78),
    /**
     * <code>PROMOTIONS_DEEPLINK = 80;</code>
     */
    PROMOTIONS_DEEPLINK(80),
    /**
     * <code>INTRODUCING_SHAREABLES_V2 = 81;</code>
     */
    INTRODUCING_SHAREABLES_V2(81),
    /**
     * <code>REDEEM_PROMO_CODE_DEEPLINK = 88;</code>
     */
    REDEEM_PROMO_CODE_DEEPLINK(88),
    /**
     * <code>PIGGYBACK_OFFER_NOTE = 34;</code>
     */
    PIGGYBACK_OFFER_NOTE(34),
    /**
     * <code>PIGGYBACK_CHAT = 35;</code>
     */
    PIGGYBACK_CHAT(35),
    /**
     * <code>PIGGYBACK_MULTIFLOOR = 42;</code>
     */
    PIGGYBACK_MULTIFLOOR(42),
    /**
     * <code>PIGGYBACK_OFFERS_2020 = 47;</code>
     */
    PIGGYBACK_OFFERS_2020(47),
    /**
     * <code>PIGGYBACK_PARTY = 49;</code>
     */
    PIGGYBACK_PARTY(49),
    /**
     * <code>PIGGYBACK_TIERED_POINTS = 57;</code>
     */
    PIGGYBACK_TIERED_POINTS(57),
    /**
     * <code>STAMP_CARD_LOYALTY_PROGRAM = 51;</code>
     */
    STAMP_CARD_LOYALTY_PROGRAM(51),
    /**
     * <code>LOYALTY_PROGRAM_MENU = 55;</code>
     */
    LOYALTY_PROGRAM_MENU(55),
    /**
     * <code>LOYALTY_PROGRAM_MENU_BOOSTERS_V2 = 59;</code>
     */
    LOYALTY_PROGRAM_MENU_BOOSTERS_V2(59),
    /**
     * <code>PB_TUTORIAL_JOIN_TEAM = 27;</code>
     */
    PB_TUTORIAL_JOIN_TEAM(27),
    /**
     * <code>CAROUSEL_2020_02 = 50 [deprecated = true];</code>
     */
    @java.lang.Deprecated CAROUSEL_2020_02(50),
    /**
     * <code>LOYALTY_TUTORIAL = 60 [deprecated = true];</code>
     */
    @java.lang.Deprecated LOYALTY_TUTORIAL(60),
    /**
     * <code>CURBSIDE_PICKUP_CART_OPTION = 58;</code>
     */
    CURBSIDE_PICKUP_CART_OPTION(58),
    /**
     * <code>OUTPOST_READY_AT_INFO = 61;</code>
     */
    OUTPOST_READY_AT_INFO(61),
    /**
     * <code>MARKETPLACE_DROP_2020_10 = 67;</code>
     */
    MARKETPLACE_DROP_2020_10(67),
    /**
     * <code>MARKETPLACE_DROP_SIGN_UP = 69 [deprecated = true];</code>
     */
    @java.lang.Deprecated MARKETPLACE_DROP_SIGN_UP(69),
    /**
     * <code>SCHEDULED_ORDER = 72;</code>
     */
    SCHEDULED_ORDER(72),
    /**
     * <code>GROUP_ORDER_GUEST = 83;</code>
     */
    GROUP_ORDER_GUEST(83),
    /**
     * <code>GROUP_ORDER_HOST = 84;</code>
     */
    GROUP_ORDER_HOST(84),
    /**
     * <code>GROUP_ORDER_ASAP = 85 [deprecated = true];</code>
     */
    @java.lang.Deprecated GROUP_ORDER_ASAP(85),
    /**
     * <code>IN_STORE_TAKEOUT = 101 [deprecated = true];</code>
     */
    @java.lang.Deprecated IN_STORE_TAKEOUT(101),
    /**
     * <code>HOME_DISCOVERY = 70;</code>
     */
    HOME_DISCOVERY(70),
    /**
     * <code>DISCOVERY_ITEMS = 90;</code>
     */
    DISCOVERY_ITEMS(90),
    /**
     * <code>DISCOVERY_SHAREABLES = 91;</code>
     */
    DISCOVERY_SHAREABLES(91),
    /**
     * <code>DISCOVERY_GROUP_ORDERS = 93;</code>
     */
    DISCOVERY_GROUP_ORDERS(93),
    /**
     * <code>NESTED_MENU_OPTION_2020_10 = 66;</code>
     */
    NESTED_MENU_OPTION_2020_10(66),
    /**
     * <code>RECOMMENDED_ITEMS = 71;</code>
     */
    RECOMMENDED_ITEMS(71),
    /**
     * <code>NESTED_MENU_PERK = 95;</code>
     */
    NESTED_MENU_PERK(95),
    /**
     * <code>DEPRECATE_LEGACY_MENU_ITEM = 100;</code>
     */
    DEPRECATE_LEGACY_MENU_ITEM(100),
    /**
     * <code>OPTIONAL_LOCATION = 4;</code>
     */
    OPTIONAL_LOCATION(4),
    /**
     * <code>USER_INCOGNITO = 10;</code>
     */
    USER_INCOGNITO(10),
    /**
     * <code>SIRI_SUGGESTIONS = 11;</code>
     */
    SIRI_SUGGESTIONS(11),
    /**
     * <code>RECEIPTS_2019_06 = 21;</code>
     */
    RECEIPTS_2019_06(21),
    /**
     * <code>CONTEXTUAL_FEEDBACK = 36;</code>
     */
    CONTEXTUAL_FEEDBACK(36),
    /**
     * <code>CONTEXTUAL_FEEDBACK_V2 = 46;</code>
     */
    CONTEXTUAL_FEEDBACK_V2(46),
    /**
     * <code>TRAVEL_DISTANCE_UI = 38;</code>
     */
    TRAVEL_DISTANCE_UI(38),
    /**
     * <code>TRAVEL_DISTANCE_UI_PHASE_2 = 41;</code>
     */
    TRAVEL_DISTANCE_UI_PHASE_2(41),
    /**
     * <code>INFO_INTERSTITIAL = 39;</code>
     */
    INFO_INTERSTITIAL(39),
    /**
     * <code>ACTION_BUTTON_CARD = 44;</code>
     */
    ACTION_BUTTON_CARD(44),
    /**
     * <code>PLACE_ORDER_BUTTON_CLIENT_UI = 48;</code>
     */
    PLACE_ORDER_BUTTON_CLIENT_UI(48),
    /**
     * <code>VOUCHERS_UX_2020 = 52;</code>
     */
    VOUCHERS_UX_2020(52),
    /**
     * <code>DEEPLINK_ANALTYICS_V3 = 54;</code>
     */
    DEEPLINK_ANALTYICS_V3(54),
    /**
     * <code>JOIN_COMPANY_TEAM = 75;</code>
     */
    JOIN_COMPANY_TEAM(75),
    /**
     * <code>SPOTLITE_RECOMMENDATIONS = 89;</code>
     */
    SPOTLITE_RECOMMENDATIONS(89),
    /**
     * <code>TEAM_TOP_CARD = 92;</code>
     */
    TEAM_TOP_CARD(92),
    /**
     * <code>SHAREABLES_COPY_UPDATES = 94;</code>
     */
    SHAREABLES_COPY_UPDATES(94),
    /**
     * <code>MY_TEAM_IMPROVEMENTS = 99;</code>
     */
    MY_TEAM_IMPROVEMENTS(99),
    /**
     * <code>CLOSED_MERCHANT_FLOW_IMPROVEMENTS = 98;</code>
     */
    CLOSED_MERCHANT_FLOW_IMPROVEMENTS(98),
    /**
     * <code>CREATE_COMPANY_FLOW = 96;</code>
     */
    CREATE_COMPANY_FLOW(96),
    /**
     * <code>CREATE_COMPANY_FLOW_V2 = 97 [deprecated = true];</code>
     */
    @java.lang.Deprecated CREATE_COMPANY_FLOW_V2(97),
    /**
     * <code>CHECKOUT_PLUS_FLOW = 103;</code>
     */
    CHECKOUT_PLUS_FLOW(103),
    /**
     * <code>MENU_ITEM_CHOICE_FREE_SPEND = 104;</code>
     */
    MENU_ITEM_CHOICE_FREE_SPEND(104),
    /**
     * <code>CART_ORDER_ITEM_MAXIMUM = 105;</code>
     */
    CART_ORDER_ITEM_MAXIMUM(105),
    /**
     * Closes the constant list. The deprecated markers only raise warnings where a constant is
     * used; they change nothing on the wire, and their numbers stay reserved. The next free number
     * is 106.
     */
    ;

    /**
     * <code>RITUAL_FEATURE_UNKNOWN = 1;</code>
     */
    public static final int RITUAL_FEATURE_UNKNOWN_VALUE = 1;
    /**
     * <code>SEARCH_LANDING_V2 = 2;</code>
     */
    public static final int SEARCH_LANDING_V2_VALUE = 2;
    /**
     * <code>AUTOCOMPLETE_V2 = 6;</code>
     */
    public static final int AUTOCOMPLETE_V2_VALUE = 6;
    /**
     * <code>MERCHANT_RATINGS = 102;</code>
     */
    public static final int MERCHANT_RATINGS_VALUE = 102;
    /**
     * <code>MARKETING_EXPERIENCE_TOP_CARD = 3;</code>
     */
    public static final int MARKETING_EXPERIENCE_TOP_CARD_VALUE = 3;
    /**
     * <code>CONFIGURABLE_TOP_MARKETING_CARD = 12;</code>
     */
    public static final int CONFIGURABLE_TOP_MARKETING_CARD_VALUE = 12;
    /**
     * <code>BRAZE = 20;</code>
     */
    public static final int BRAZE_VALUE = 20;
    /**
     * <code>MARKETING_INTERSTITIAL_HEADER = 23 [deprecated = true];</code>
     */
    public static final int MARKETING_INTERSTITIAL_HEADER_VALUE = 23;
    /**
     * <code>MARKETING_ASSET_PREVIEW = 24;</code>
     */
    public static final int MARKETING_ASSET_PREVIEW_VALUE = 24;
    /**
     * <code>SIGNUP_COMPLETE_SIGNAL = 5;</code>
     */
    public static final int SIGNUP_COMPLETE_SIGNAL_VALUE = 5;
    /**
     * <code>MENU_PDP_IMAGES_LARGE_HEADER = 7;</code>
     */
    public static final int MENU_PDP_IMAGES_LARGE_HEADER_VALUE = 7;
    /**
     * <code>PROFILE_NAV_BUTTON_ICON = 8;</code>
     */
    public static final int PROFILE_NAV_BUTTON_ICON_VALUE = 8;
    /**
     * <code>SIGNUP_PRIVACY_TEXT = 29;</code>
     */
    public static final int SIGNUP_PRIVACY_TEXT_VALUE = 29;
    /**
     * <code>APPLE_SIGN_IN = 53;</code>
     */
    public static final int APPLE_SIGN_IN_VALUE = 53;
    /**
     * <code>SIGNIN_LANDING_MARCH_2020 = 56;</code>
     */
    public static final int SIGNIN_LANDING_MARCH_2020_VALUE = 56;
    /**
     * <code>MFA_VERIFICATION = 62;</code>
     */
    public static final int MFA_VERIFICATION_VALUE = 62;
    /**
     * <code>ONBOARDING_OPTIMIZATION = 74;</code>
     */
    public static final int ONBOARDING_OPTIMIZATION_VALUE = 74;
    /**
     * <code>OTP_AUTH = 79;</code>
     */
    public static final int OTP_AUTH_VALUE = 79;
    /**
     * <code>JOIN_SECURED_COMPANY = 82;</code>
     */
    public static final int JOIN_SECURED_COMPANY_VALUE = 82;
    /**
     * <code>RITUAL_FONT_GLYPHS = 9;</code>
     */
    public static final int RITUAL_FONT_GLYPHS_VALUE = 9;
    /**
     * <code>SOFIA_PRO_FONT_SUPPORT = 13 [deprecated = true];</code>
     */
    public static final int SOFIA_PRO_FONT_SUPPORT_VALUE = 13;
    /**
     * <code>I18N_PROMO_WELCOME = 14;</code>
     */
    public static final int I18N_PROMO_WELCOME_VALUE = 14;
    /**
     * <code>I18N_CART = 15;</code>
     */
    public static final int I18N_CART_VALUE = 15;
    /**
     * <code>I18N_SEARCH_LANDING = 16;</code>
     */
    public static final int I18N_SEARCH_LANDING_VALUE = 16;
    /**
     * <code>I18N_RITUAL_LANDING = 17;</code>
     */
    public static final int I18N_RITUAL_LANDING_VALUE = 17;
    /**
     * <code>I18N_ORDER_PROGRESS = 18;</code>
     */
    public static final int I18N_ORDER_PROGRESS_VALUE = 18;
    /**
     * <code>I18N_COMMUNICATION_PAYLOAD = 19;</code>
     */
    public static final int I18N_COMMUNICATION_PAYLOAD_VALUE = 19;
    /**
     * <code>I18N_SIGNUP_FLOW = 22;</code>
     */
    public static final int I18N_SIGNUP_FLOW_VALUE = 22;
    /**
     * <code>NEW_CREDIT_BAR = 32;</code>
     */
    public static final int NEW_CREDIT_BAR_VALUE = 32;
    /**
     * <code>IDEAL_PAYMENT_AVAILABLE = 25;</code>
     */
    public static final int IDEAL_PAYMENT_AVAILABLE_VALUE = 25;
    /**
     * <code>CREDIT_BALANCE = 26;</code>
     */
    public static final int CREDIT_BALANCE_VALUE = 26;
    /**
     * <code>GIROPAY_PAYMENT_AVAILABLE = 28;</code>
     */
    public static final int GIROPAY_PAYMENT_AVAILABLE_VALUE = 28;
    /**
     * <code>STRONG_CUSTOMER_AUTHENTICATION = 33;</code>
     */
    public static final int STRONG_CUSTOMER_AUTHENTICATION_VALUE = 33;
    /**
     * <code>NEW_PAYMENT_LIST_SETTINGS = 37;</code>
     */
    public static final int NEW_PAYMENT_LIST_SETTINGS_VALUE = 37;
    /**
     * <code>DYNAMIC_PAYMENT_CARD_ENTRY = 45;</code>
     */
    public static final int DYNAMIC_PAYMENT_CARD_ENTRY_VALUE = 45;
    /**
     * <code>PAYPAL_VIA_BRAINTREE_PAYMENT_AVAILABLE = 63;</code>
     */
    public static final int PAYPAL_VIA_BRAINTREE_PAYMENT_AVAILABLE_VALUE = 63;
    /**
     * <code>VENMO_VIA_BRAINTREE_PAYMENT_AVAILABLE = 64;</code>
     */
    public static final int VENMO_VIA_BRAINTREE_PAYMENT_AVAILABLE_VALUE = 64;
    /**
     * <code>PAYMENT_METHODS_2020_09 = 65 [deprecated = true];</code>
     */
    public static final int PAYMENT_METHODS_2020_09_VALUE = 65;
    /**
     * <code>STRIPE_PAYMENT_INTENT_SUPPORT = 68;</code>
     */
    public static final int STRIPE_PAYMENT_INTENT_SUPPORT_VALUE = 68;
    /**
     * <code>SERVICE_FEES = 86;</code>
     */
    public static final int SERVICE_FEES_VALUE = 86;
    /**
     * <code>RITUAL_CARD = 87;</code>
     */
    public static final int RITUAL_CARD_VALUE = 87;
    /**
     * <code>RITUAL_OFFER_CART = 30;</code>
     */
    public static final int RITUAL_OFFER_CART_VALUE = 30;
    /**
     * <code>HOME_REWARDS = 31 [deprecated = true];</code>
     */
    public static final int HOME_REWARDS_VALUE = 31;
    /**
     * <code>REWARDS_PROGRESS_ON_HOME = 40;</code>
     */
    public static final int REWARDS_PROGRESS_ON_HOME_VALUE = 40;
    /**
     * <code>REWARDS_PROGRESS_MILESTONE = 43;</code>
     */
    public static final int REWARDS_PROGRESS_MILESTONE_VALUE = 43;
    /**
     * <code>INCENTIVES = 73;</code>
     */
    public static final int INCENTIVES_VALUE = 73;
    /**
     * <code>SHAREABLES = 76;</code>
     */
    public static final int SHAREABLES_VALUE = 76;
    /**
     * <code>REWARDS_PROMOTIONS_CARD = 77;</code>
     */
    public static final int REWARDS_PROMOTIONS_CARD_VALUE = 77;
    /**
     * <code>SHAREABLES_WALLET = 78;</code>
     */
    public static final int SHAREABLES_WALLET_VALUE = 78;
    /**
     * <code>PROMOTIONS_DEEPLINK = 80;</code>
     */
    public static final int PROMOTIONS_DEEPLINK_VALUE = 80;
    /**
     * <code>INTRODUCING_SHAREABLES_V2 = 81;</code>
     */
    public static final int INTRODUCING_SHAREABLES_V2_VALUE = 81;
    /**
     * <code>REDEEM_PROMO_CODE_DEEPLINK = 88;</code>
     */
    public static final int REDEEM_PROMO_CODE_DEEPLINK_VALUE = 88;
    /**
     * <code>PIGGYBACK_OFFER_NOTE = 34;</code>
     */
    public static final int PIGGYBACK_OFFER_NOTE_VALUE = 34;
    /**
     * <code>PIGGYBACK_CHAT = 35;</code>
     */
    public static final int PIGGYBACK_CHAT_VALUE = 35;
    /**
     * <code>PIGGYBACK_MULTIFLOOR = 42;</code>
     */
    public static final int PIGGYBACK_MULTIFLOOR_VALUE = 42;
    /**
     * <code>PIGGYBACK_OFFERS_2020 = 47;</code>
     */
    public static final int PIGGYBACK_OFFERS_2020_VALUE = 47;
    /**
     * <code>PIGGYBACK_PARTY = 49;</code>
     */
    public static final int PIGGYBACK_PARTY_VALUE = 49;
    /**
     * <code>PIGGYBACK_TIERED_POINTS = 57;</code>
     */
    public static final int PIGGYBACK_TIERED_POINTS_VALUE = 57;
    /**
     * <code>STAMP_CARD_LOYALTY_PROGRAM = 51;</code>
     */
    public static final int STAMP_CARD_LOYALTY_PROGRAM_VALUE = 51;
    /**
     * <code>LOYALTY_PROGRAM_MENU = 55;</code>
     */
    public static final int LOYALTY_PROGRAM_MENU_VALUE = 55;
    /**
     * <code>LOYALTY_PROGRAM_MENU_BOOSTERS_V2 = 59;</code>
     */
    public static final int LOYALTY_PROGRAM_MENU_BOOSTERS_V2_VALUE = 59;
    /**
     * <code>PB_TUTORIAL_JOIN_TEAM = 27;</code>
     */
    public static final int PB_TUTORIAL_JOIN_TEAM_VALUE = 27;
    /**
     * <code>CAROUSEL_2020_02 = 50 [deprecated = true];</code>
     */
    public static final int CAROUSEL_2020_02_VALUE = 50;
    /**
     * <code>LOYALTY_TUTORIAL = 60 [deprecated = true];</code>
     */
    public static final int LOYALTY_TUTORIAL_VALUE = 60;
    /**
     * <code>CURBSIDE_PICKUP_CART_OPTION = 58;</code>
     */
    public static final int CURBSIDE_PICKUP_CART_OPTION_VALUE = 58;
    /**
     * <code>OUTPOST_READY_AT_INFO = 61;</code>
     */
    public static final int OUTPOST_READY_AT_INFO_VALUE = 61;
    /**
     * <code>MARKETPLACE_DROP_2020_10 = 67;</code>
     */
    public static final int MARKETPLACE_DROP_2020_10_VALUE = 67;
    /**
     * <code>MARKETPLACE_DROP_SIGN_UP = 69 [deprecated = true];</code>
     */
    public static final int MARKETPLACE_DROP_SIGN_UP_VALUE = 69;
    /**
     * <code>SCHEDULED_ORDER = 72;</code>
     */
    public static final int SCHEDULED_ORDER_VALUE = 72;
    /**
     * <code>GROUP_ORDER_GUEST = 83;</code>
     */
    public static final int GROUP_ORDER_GUEST_VALUE = 83;
    /**
     * <code>GROUP_ORDER_HOST = 84;</code>
     */
    public static final int GROUP_ORDER_HOST_VALUE = 84;
    /**
     * <code>GROUP_ORDER_ASAP = 85 [deprecated = true];</code>
     */
    public static final int GROUP_ORDER_ASAP_VALUE = 85;
    /**
     * <code>IN_STORE_TAKEOUT = 101 [deprecated = true];</code>
     */
    public static final int IN_STORE_TAKEOUT_VALUE = 101;
    /**
     * <code>HOME_DISCOVERY = 70;</code>
     */
    public static final int HOME_DISCOVERY_VALUE = 70;
    /**
     * <code>DISCOVERY_ITEMS = 90;</code>
     */
    public static final int DISCOVERY_ITEMS_VALUE = 90;
    /**
     * <code>DISCOVERY_SHAREABLES = 91;</code>
     */
    public static final int DISCOVERY_SHAREABLES_VALUE = 91;
    /**
     * <code>DISCOVERY_GROUP_ORDERS = 93;</code>
     */
    public static final int DISCOVERY_GROUP_ORDERS_VALUE = 93;
    /**
     * <code>NESTED_MENU_OPTION_2020_10 = 66;</code>
     */
    public static final int NESTED_MENU_OPTION_2020_10_VALUE = 66;
    /**
     * <code>RECOMMENDED_ITEMS = 71;</code>
     */
    public static final int RECOMMENDED_ITEMS_VALUE = 71;
    /**
     * <code>NESTED_MENU_PERK = 95;</code>
     */
    public static final int NESTED_MENU_PERK_VALUE = 95;
    /**
     * <code>DEPRECATE_LEGACY_MENU_ITEM = 100;</code>
     */
    public static final int DEPRECATE_LEGACY_MENU_ITEM_VALUE = 100;
    /**
     * <code>OPTIONAL_LOCATION = 4;</code>
     */
    public static final int OPTIONAL_LOCATION_VALUE = 4;
    /**
     * <code>USER_INCOGNITO = 10;</code>
     */
    public static final int USER_INCOGNITO_VALUE = 10;
    /**
     * <code>SIRI_SUGGESTIONS = 11;</code>
     */
    public static final int SIRI_SUGGESTIONS_VALUE = 11;
    /**
     * <code>RECEIPTS_2019_06 = 21;</code>
     */
    public static final int RECEIPTS_2019_06_VALUE = 21;
    /**
     * <code>CONTEXTUAL_FEEDBACK = 36;</code>
     */
    public static final int CONTEXTUAL_FEEDBACK_VALUE = 36;
    /**
     * <code>CONTEXTUAL_FEEDBACK_V2 = 46;</code>
     */
    public static final int CONTEXTUAL_FEEDBACK_V2_VALUE = 46;
    /**
     * <code>TRAVEL_DISTANCE_UI = 38;</code>
     */
    public static final int TRAVEL_DISTANCE_UI_VALUE = 38;
    /**
     * <code>TRAVEL_DISTANCE_UI_PHASE_2 = 41;</code>
     */
    public static final int TRAVEL_DISTANCE_UI_PHASE_2_VALUE = 41;
    /**
     * <code>INFO_INTERSTITIAL = 39;</code>
     */
    public static final int INFO_INTERSTITIAL_VALUE = 39;
    /**
     * <code>ACTION_BUTTON_CARD = 44;</code>
     */
    public static final int ACTION_BUTTON_CARD_VALUE = 44;
    /**
     * <code>PLACE_ORDER_BUTTON_CLIENT_UI = 48;</code>
     */
    public static final int PLACE_ORDER_BUTTON_CLIENT_UI_VALUE = 48;
    /**
     * <code>VOUCHERS_UX_2020 = 52;</code>
     */
    public static final int VOUCHERS_UX_2020_VALUE = 52;
    /**
     * <code>DEEPLINK_ANALTYICS_V3 = 54;</code>
     */
    public static final int DEEPLINK_ANALTYICS_V3_VALUE = 54;
    /**
     * <code>JOIN_COMPANY_TEAM = 75;</code>
     */
    public static final int JOIN_COMPANY_TEAM_VALUE = 75;
    /**
     * <code>SPOTLITE_RECOMMENDATIONS = 89;</code>
     */
    public static final int SPOTLITE_RECOMMENDATIONS_VALUE = 89;
    /**
     * <code>TEAM_TOP_CARD = 92;</code>
     */
    public static final int TEAM_TOP_CARD_VALUE = 92;
    /**
     * <code>SHAREABLES_COPY_UPDATES = 94;</code>
     */
    public static final int SHAREABLES_COPY_UPDATES_VALUE = 94;
    /**
     * <code>MY_TEAM_IMPROVEMENTS = 99;</code>
     */
    public static final int MY_TEAM_IMPROVEMENTS_VALUE = 99;
    /**
     * <code>CLOSED_MERCHANT_FLOW_IMPROVEMENTS = 98;</code>
     */
    public static final int CLOSED_MERCHANT_FLOW_IMPROVEMENTS_VALUE = 98;
    /**
     * <code>CREATE_COMPANY_FLOW = 96;</code>
     */
    public static final int CREATE_COMPANY_FLOW_VALUE = 96;
    /**
     * <code>CREATE_COMPANY_FLOW_V2 = 97 [deprecated = true];</code>
     */
    public static final int CREATE_COMPANY_FLOW_V2_VALUE = 97;
    /**
     * <code>CHECKOUT_PLUS_FLOW = 103;</code>
     */
    public static final int CHECKOUT_PLUS_FLOW_VALUE = 103;
    /**
     * <code>MENU_ITEM_CHOICE_FREE_SPEND = 104;</code>
     */
    public static final int MENU_ITEM_CHOICE_FREE_SPEND_VALUE = 104;
    /**
     * <code>CART_ORDER_ITEM_MAXIMUM = 105;</code>
     */
    public static final int CART_ORDER_ITEM_MAXIMUM_VALUE = 105;


    /**
     * Returns the wire number, which can differ widely from ordinal(). For example,
     * MERCHANT_RATINGS has ordinal 3 but number 102, and OPTIONAL_LOCATION has number 4 despite
     * being declared late.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RitualFeatureCapability valueOf(int value) {
      // A deprecated alias of forNumber that returns null for 0, for negatives and for anything
      // above 105.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant with a 105-case switch. Valid input is 1 to 105; 0,
     * negatives and larger numbers return null. This is why a 0 read from field 4 or 5 ends up
     * among the unknown fields after parsing rather than in a list.
     */
    public static RitualFeatureCapability forNumber(int value) {
      switch (value) {
        // Case order follows declaration order, so the numbers jump about. Java rejects repeated
        // case labels, which guarantees each number resolves to one constant.
        case 1: return RITUAL_FEATURE_UNKNOWN;
        case 2: return SEARCH_LANDING_V2;
        case 6: return AUTOCOMPLETE_V2;
        case 102: return MERCHANT_RATINGS;
        case 3: return MARKETING_EXPERIENCE_TOP_CARD;
        case 12: return CONFIGURABLE_TOP_MARKETING_CARD;
        case 20: return BRAZE;
        case 23: return MARKETING_INTERSTITIAL_HEADER;
        case 24: return MARKETING_ASSET_PREVIEW;
        case 5: return SIGNUP_COMPLETE_SIGNAL;
        case 7: return MENU_PDP_IMAGES_LARGE_HEADER;
        case 8: return PROFILE_NAV_BUTTON_ICON;
        case 29: return SIGNUP_PRIVACY_TEXT;
        case 53: return APPLE_SIGN_IN;
        case 56: return SIGNIN_LANDING_MARCH_2020;
        case 62: return MFA_VERIFICATION;
        case 74: return ONBOARDING_OPTIMIZATION;
        case 79: return OTP_AUTH;
        case 82: return JOIN_SECURED_COMPANY;
        case 9: return RITUAL_FONT_GLYPHS;
        // Deprecated constants such as this one keep their case, so the number 13 still resolves
        // to a constant when read from the wire.
        case 13: return SOFIA_PRO_FONT_SUPPORT;
        case 14: return I18N_PROMO_WELCOME;
        case 15: return I18N_CART;
        case 16: return I18N_SEARCH_LANDING;
        case 17: return I18N_RITUAL_LANDING;
        case 18: return I18N_ORDER_PROGRESS;
        case 19: return I18N_COMMUNICATION_PAYLOAD;
        case 22: return I18N_SIGNUP_FLOW;
        case 32: return NEW_CREDIT_BAR;
        case 25: return IDEAL_PAYMENT_AVAILABLE;
        case 26: return CREDIT_BALANCE;
        case 28: return GIROPAY_PAYMENT_AVAILABLE;
        case 33: return STRONG_CUSTOMER_AUTHENTICATION;
        case 37: return NEW_PAYMENT_LIST_SETTINGS;
        case 45: return DYNAMIC_PAYMENT_CARD_ENTRY;
        case 63: return PAYPAL_VIA_BRAINTREE_PAYMENT_AVAILABLE;
        case 64: return VENMO_VIA_BRAINTREE_PAYMENT_AVAILABLE;
        case 65: return PAYMENT_METHODS_2020_09;
        case 68: return STRIPE_PAYMENT_INTENT_SUPPORT;
        case 86: return SERVICE_FEES;
        case 87: return RITUAL_CARD;
        case 30: return RITUAL_OFFER_CART;
        case 31: return HOME_REWARDS;
        case 40: return REWARDS_PROGRESS_ON_HOME;
        case 43: return REWARDS_PROGRESS_MILESTONE;
        case 73: return INCENTIVES;
        case 76: return SHAREABLES;
        case 77: return REWARDS_PROMOTIONS_CARD;
        case 78: return SHAREABLES_WALLET;
        case 80: return PROMOTIONS_DEEPLINK;
        case 81: return INTRODUCING_SHAREABLES_V2;
        case 88: return REDEEM_PROMO_CODE_DEEPLINK;
        case 34: return PIGGYBACK_OFFER_NOTE;
        case 35: return PIGGYBACK_CHAT;
        case 42: return PIGGYBACK_MULTIFLOOR;
        case 47: return PIGGYBACK_OFFERS_2020;
        case 49: return PIGGYBACK_PARTY;
        case 57: return PIGGYBACK_TIERED_POINTS;
        case 51: return STAMP_CARD_LOYALTY_PROGRAM;
        case 55: return LOYALTY_PROGRAM_MENU;
        case 59: return LOYALTY_PROGRAM_MENU_BOOSTERS_V2;
        case 27: return PB_TUTORIAL_JOIN_TEAM;
        case 50: return CAROUSEL_2020_02;
        case 60: return LOYALTY_TUTORIAL;
        case 58: return CURBSIDE_PICKUP_CART_OPTION;
        case 61: return OUTPOST_READY_AT_INFO;
        case 67: return MARKETPLACE_DROP_2020_10;
        case 69: return MARKETPLACE_DROP_SIGN_UP;
        case 72: return SCHEDULED_ORDER;
        case 83: return GROUP_ORDER_GUEST;
        case 84: return GROUP_ORDER_HOST;
        case 85: return GROUP_ORDER_ASAP;
        case 101: return IN_STORE_TAKEOUT;
        case 70: return HOME_DISCOVERY;
        case 90: return DISCOVERY_ITEMS;
        case 91: return DISCOVERY_SHAREABLES;
        case 93: return DISCOVERY_GROUP_ORDERS;
        case 66: return NESTED_MENU_OPTION_2020_10;
        case 71: return RECOMMENDED_ITEMS;
        case 95: return NESTED_MENU_PERK;
        case 100: return DEPRECATE_LEGACY_MENU_ITEM;
        case 4: return OPTIONAL_LOCATION;
        case 10: return USER_INCOGNITO;
        case 11: return SIRI_SUGGESTIONS;
        case 21: return RECEIPTS_2019_06;
        case 36: return CONTEXTUAL_FEEDBACK;
        case 46: return CONTEXTUAL_FEEDBACK_V2;
        case 38: return TRAVEL_DISTANCE_UI;
        case 41: return TRAVEL_DISTANCE_UI_PHASE_2;
        case 39: return INFO_INTERSTITIAL;
        case 44: return ACTION_BUTTON_CARD;
        case 48: return PLACE_ORDER_BUTTON_CLIENT_UI;
        case 52: return VOUCHERS_UX_2020;
        case 54: return DEEPLINK_ANALTYICS_V3;
        case 75: return JOIN_COMPANY_TEAM;
        case 89: return SPOTLITE_RECOMMENDATIONS;
        case 92: return TEAM_TOP_CARD;
        case 94: return SHAREABLES_COPY_UPDATES;
        case 99: return MY_TEAM_IMPROVEMENTS;
        case 98: return CLOSED_MERCHANT_FLOW_IMPROVEMENTS;
        case 96: return CREATE_COMPANY_FLOW;
        case 97: return CREATE_COMPANY_FLOW_V2;
        case 103: return CHECKOUT_PLUS_FLOW;
        case 104: return MENU_ITEM_CHOICE_FREE_SPEND;
        case 105: return CART_ORDER_ITEM_MAXIMUM;
        // Null for anything outside 1 to 105, including 0. The converters replace that null with
        // RITUAL_FEATURE_UNKNOWN, while the parser diverts such numbers to the unknown fields.
        default: return null;
      }
    }

    /**
     * Exposes the lookup through EnumLiteMap. Runtime code that needs to check a feature number
     * uses this instead of the switch directly.
     */
    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One stateless adapter per class. It forwards to forNumber and so rejects the same numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RitualFeatureCapability> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RitualFeatureCapability>() {
            public RitualFeatureCapability findValueByNumber(int number) {
              return RitualFeatureCapability.forNumber(number);
            }
          };

    /**
     * The wire number of this constant, between 1 and 105.
     */
    private final int value;

    private RitualFeatureCapability(int value) {
      this.value = value;
    }
  }

  /**
   * A message holding five repeated enum fields. Each field is kept as an IntList of wire numbers
   * rather than a list of enum constants, which avoids boxing each element. Field numbers 1 to 5
   * map to the iOS, Android, web, feature and additional-feature lists. Its mutators are private
   * and are called from the nested Builder, which copies the instance before each write.
   * dynamicMethod supplies the hooks the protobuf lite runtime calls to create, freeze, merge and
   * parse instances.
   */
  public  static final class NativeAppCapability extends
      com.google.protobuf.GeneratedMessageLite<
          NativeAppCapability, NativeAppCapability.Builder> implements
      NativeAppCapabilityOrBuilder {
    /**
     * Starts every list as the shared empty IntList. The ensure...IsMutable helpers and the parser
     * swap in a modifiable copy on the first add or set, so an empty message allocates no list
     * storage of its own.
     */
    private NativeAppCapability() {
      iosAppCapability_ = emptyIntList();
      androidAppCapability_ = emptyIntList();
      webAppCapability_ = emptyIntList();
      ritualFeatureCapability_ = emptyIntList();
      additionalFeatureCapability_ = emptyIntList();
    }

    /**
     * Field number 1 on the wire. With wire type 0 (varint) it gives tag 1 << 3 | 0 = 8, and with
     * wire type 2 (length-delimited, packed) it gives tag 10. MERGE_FROM_STREAM accepts both tags
     * for this list.
     */
    public static final int IOS_APP_CAPABILITY_FIELD_NUMBER = 1;
    /**
     * Wraps the stored IntList in a ListAdapter that converts each number to an IosCapability as
     * it is read, rather than building a new list up front. The view does not support add or set;
     * changes go through the Builder.
     */
    public java.util.List<IosCapability> getIosAppCapabilityList() {
      return new com.google.protobuf.Internal.ListAdapter(iosAppCapability_, iosAppCapability_converter_);
    }
    /**
     * Counts stored numbers only. Values the parser found unrecognised sit in the unknown fields
     * and are not included, so reading an iOS value of 40 leaves this count unchanged.
     */
    public int getIosAppCapabilityCount() {
      return iosAppCapability_.size();
    }
    /**
     * Reads the raw number at index and converts it. An index outside 0 to count minus 1 throws
     * from the IntList, and a number without a constant comes back as IOS_UNKNOWN rather than
     * null.
     */
    public IosCapability getIosAppCapability(int index) {
      return iosAppCapability_converter_.convert(iosAppCapability_.getInt(index));
    }
    /**
     * Holds the wire numbers for field 1 in arrival order, duplicates included, since no step
     * removes repeats. It is replaced rather than mutated whenever it is not modifiable.
     */
    private com.google.protobuf.Internal.IntList iosAppCapability_;
    /**
     * Shared by the list view and the indexed getter so that both map numbers in the same way. It
     * holds no state, so one static instance serves every message.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, IosCapability> iosAppCapability_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, IosCapability>() {
              public IosCapability convert(java.lang.Integer from) {
                IosCapability result = IosCapability.forNumber(from);
                // Falls back to IOS_UNKNOWN instead of null, so callers iterating the list never
                // meet a null element.
                return result == null ? IosCapability.IOS_UNKNOWN : result;
              }
            };
    /**
     * Copies the list on first write. If the list is not modifiable, because it is the shared
     * empty list or was frozen by MAKE_IMMUTABLE, it is replaced by a modifiable copy before any
     * add or set. Without this step, those calls would throw on the frozen list.
     */
    private void ensureIosAppCapabilityIsMutable() {
      if (!iosAppCapability_.isModifiable()) {
        iosAppCapability_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(iosAppCapability_);
      }
    }
    /**
     * Replaces the number at an existing index. IntList.setInt does not grow the list, so the
     * index must be below the current count.
     */
    private void setIosAppCapability(
        int index, IosCapability value) {
      // Rejects null before the list is copied, so a bad argument leaves the field exactly as it
      // was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIosAppCapabilityIsMutable();
      iosAppCapability_.setInt(index, value.getNumber());
    }
    /**
     * Appends one number. The list grows by one even if the same constant is already present.
     */
    private void addIosAppCapability(IosCapability value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIosAppCapabilityIsMutable();
      iosAppCapability_.addInt(value.getNumber());
    }
    /**
     * Has no null check of its own. A null element reaches value.getNumber() and throws
     * NullPointerException after any earlier elements were appended, so a failure can leave the
     * list partly extended. A null iterable throws in the for-each.
     */
    private void addAllIosAppCapability(
        java.lang.Iterable<? extends IosCapability> values) {
      ensureIosAppCapabilityIsMutable();
      for (IosCapability value : values) {
        iosAppCapability_.addInt(value.getNumber());
      }
    }
    /**
     * Clears by pointing the field at the shared empty list rather than emptying in place. A view
     * returned earlier by getIosAppCapabilityList keeps wrapping the old list.
     */
    private void clearIosAppCapability() {
      iosAppCapability_ = emptyIntList();
    }

    /**
     * Field number 2. Its tag is 16 for a single varint and 18 for a packed run, that is 2 shifted
     * left by 3 plus wire type 0 or 2.
     */
    public static final int ANDROID_APP_CAPABILITY_FIELD_NUMBER = 2;
    /**
     * Uses the same lazy conversion as the iOS view, with ANDROID_UNKNOWN standing in for
     * unrecognised numbers.
     */
    public java.util.List<AndroidCapability> getAndroidAppCapabilityList() {
      return new com.google.protobuf.Internal.ListAdapter(androidAppCapability_, androidAppCapability_converter_);
    }
    public int getAndroidAppCapabilityCount() {
      // Counts only the numbers AndroidCapability recognised at parse time or that the Builder
      // added.
      return androidAppCapability_.size();
    }
    public AndroidCapability getAndroidAppCapability(int index) {
      return androidAppCapability_converter_.convert(androidAppCapability_.getInt(index));
    }
    /**
     * Holds the wire numbers for field 2 in order, repeats kept.
     */
    private com.google.protobuf.Internal.IntList androidAppCapability_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, AndroidCapability> androidAppCapability_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, AndroidCapability>() {
              public AndroidCapability convert(java.lang.Integer from) {
                AndroidCapability result = AndroidCapability.forNumber(from);
                // ANDROID_UNKNOWN, numbered 0, replaces any number outside 0 to 7.
                return result == null ? AndroidCapability.ANDROID_UNKNOWN : result;
              }
            };
    /**
     * Applies the same copy-before-write rule as the iOS helper. The set, add and addAll mutators
     * for this field call it first; clear does not need it.
     */
    private void ensureAndroidAppCapabilityIsMutable() {
      if (!androidAppCapability_.isModifiable()) {
        androidAppCapability_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(androidAppCapability_);
      }
    }
    private void setAndroidAppCapability(
        int index, AndroidCapability value) {
      // Throws before copying, so a null argument does not alter the field.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAndroidAppCapabilityIsMutable();
      androidAppCapability_.setInt(index, value.getNumber());
    }
    private void addAndroidAppCapability(AndroidCapability value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAndroidAppCapabilityIsMutable();
      androidAppCapability_.addInt(value.getNumber());
    }
    /**
     * A null element throws partway through the loop, leaving earlier elements appended.
     */
    private void addAllAndroidAppCapability(
        java.lang.Iterable<? extends AndroidCapability> values) {
      ensureAndroidAppCapabilityIsMutable();
      for (AndroidCapability value : values) {
        androidAppCapability_.addInt(value.getNumber());
      }
    }
    /**
     * Swaps in the shared empty list; views obtained earlier keep the old contents.
     */
    private void clearAndroidAppCapability() {
      androidAppCapability_ = emptyIntList();
    }

    /**
     * Field number 3, so tag 24 is used for a single varint and tag 26 for a packed run.
     */
    public static final int WEB_APP_CAPABILITY_FIELD_NUMBER = 3;
    /**
     * The list view converts each stored number on access, mapping unknown ones to WEB_UNKNOWN.
     */
    public java.util.List<WebCapability> getWebAppCapabilityList() {
      return new com.google.protobuf.Internal.ListAdapter(webAppCapability_, webAppCapability_converter_);
    }
    public int getWebAppCapabilityCount() {
      return webAppCapability_.size();
    }
    public WebCapability getWebAppCapability(int index) {
      return webAppCapability_converter_.convert(webAppCapability_.getInt(index));
    }
    /**
     * Holds the wire numbers for field 3 in order, duplicates kept.
     */
    private com.google.protobuf.Internal.IntList webAppCapability_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, WebCapability> webAppCapability_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, WebCapability>() {
              public WebCapability convert(java.lang.Integer from) {
                WebCapability result = WebCapability.forNumber(from);
                // WEB_UNKNOWN, numbered 0, stands in for numbers outside 0 to 7.
                return result == null ? WebCapability.WEB_UNKNOWN : result;
              }
            };
    /**
     * Copies a frozen or shared list before the first change, as for the other fields.
     */
    private void ensureWebAppCapabilityIsMutable() {
      if (!webAppCapability_.isModifiable()) {
        webAppCapability_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(webAppCapability_);
      }
    }
    private void setWebAppCapability(
        int index, WebCapability value) {
      // Rejects null ahead of the copy, so the field is untouched on failure.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWebAppCapabilityIsMutable();
      webAppCapability_.setInt(index, value.getNumber());
    }
    private void addWebAppCapability(WebCapability value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWebAppCapabilityIsMutable();
      webAppCapability_.addInt(value.getNumber());
    }
    /**
     * A null element stops the loop with NullPointerException after earlier elements were added.
     */
    private void addAllWebAppCapability(
        java.lang.Iterable<? extends WebCapability> values) {
      ensureWebAppCapabilityIsMutable();
      for (WebCapability value : values) {
        webAppCapability_.addInt(value.getNumber());
      }
    }
    /**
     * Resets to the shared empty list rather than clearing in place.
     */
    private void clearWebAppCapability() {
      webAppCapability_ = emptyIntList();
    }

    /**
     * Field number 4: tag 32 for a single varint and tag 34 for a packed run.
     */
    public static final int RITUAL_FEATURE_CAPABILITY_FIELD_NUMBER = 4;
    /**
     * Converts lazily like the other views. Any number without a constant reads as
     * RITUAL_FEATURE_UNKNOWN.
     */
    public java.util.List<RitualFeatureCapability> getRitualFeatureCapabilityList() {
      return new com.google.protobuf.Internal.ListAdapter(ritualFeatureCapability_, ritualFeatureCapability_converter_);
    }
    public int getRitualFeatureCapabilityCount() {
      return ritualFeatureCapability_.size();
    }
    public RitualFeatureCapability getRitualFeatureCapability(int index) {
      return ritualFeatureCapability_converter_.convert(ritualFeatureCapability_.getInt(index));
    }
    /**
     * Holds the feature numbers for field 4 in arrival order. This list is separate from field 5's
     * list even though both use the same enum.
     */
    private com.google.protobuf.Internal.IntList ritualFeatureCapability_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, RitualFeatureCapability> ritualFeatureCapability_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, RitualFeatureCapability>() {
              public RitualFeatureCapability convert(java.lang.Integer from) {
                RitualFeatureCapability result = RitualFeatureCapability.forNumber(from);
                // The fallback is RITUAL_FEATURE_UNKNOWN, numbered 1, because this enum has no
                // constant numbered 0.
                return result == null ? RitualFeatureCapability.RITUAL_FEATURE_UNKNOWN : result;
              }
            };
    /**
     * Applies the same copy-on-first-write rule, and is needed before every set or add on a frozen
     * instance.
     */
    private void ensureRitualFeatureCapabilityIsMutable() {
      if (!ritualFeatureCapability_.isModifiable()) {
        ritualFeatureCapability_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(ritualFeatureCapability_);
      }
    }
    private void setRitualFeatureCapability(
        int index, RitualFeatureCapability value) {
      // Null is rejected before any copy is made.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRitualFeatureCapabilityIsMutable();
      ritualFeatureCapability_.setInt(index, value.getNumber());
    }
    private void addRitualFeatureCapability(RitualFeatureCapability value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRitualFeatureCapabilityIsMutable();
      ritualFeatureCapability_.addInt(value.getNumber());
    }
    /**
     * A null element throws after earlier ones were appended, leaving a partial result.
     */
    private void addAllRitualFeatureCapability(
        java.lang.Iterable<? extends RitualFeatureCapability> values) {
      ensureRitualFeatureCapabilityIsMutable();
      for (RitualFeatureCapability value : values) {
        ritualFeatureCapability_.addInt(value.getNumber());
      }
    }
    /**
     * Swaps in the shared empty list.
     */
    private void clearRitualFeatureCapability() {
      ritualFeatureCapability_ = emptyIntList();
    }

    /**
     * Field number 5 holds a second list of the same enum as field 4. The two lists are stored,
     * parsed and written separately, so one constant may appear in both. Its tags are 40 for a
     * single varint and 42 for a packed run.
     */
    public static final int ADDITIONAL_FEATURE_CAPABILITY_FIELD_NUMBER = 5;
    /**
     * Uses the same conversion as the field 4 view, but over the field 5 list.
     */
    public java.util.List<RitualFeatureCapability> getAdditionalFeatureCapabilityList() {
      return new com.google.protobuf.Internal.ListAdapter(additionalFeatureCapability_, additionalFeatureCapability_converter_);
    }
    public int getAdditionalFeatureCapabilityCount() {
      return additionalFeatureCapability_.size();
    }
    public RitualFeatureCapability getAdditionalFeatureCapability(int index) {
      return additionalFeatureCapability_converter_.convert(additionalFeatureCapability_.getInt(index));
    }
    /**
     * Holds the wire numbers for field 5 in order, repeats kept.
     */
    private com.google.protobuf.Internal.IntList additionalFeatureCapability_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, RitualFeatureCapability> additionalFeatureCapability_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, RitualFeatureCapability>() {
              public RitualFeatureCapability convert(java.lang.Integer from) {
                RitualFeatureCapability result = RitualFeatureCapability.forNumber(from);
                // Falls back to RITUAL_FEATURE_UNKNOWN, numbered 1, matching the field 4
                // converter.
                return result == null ? RitualFeatureCapability.RITUAL_FEATURE_UNKNOWN : result;
              }
            };
    /**
     * Copies a frozen or shared list before the first write to field 5.
     */
    private void ensureAdditionalFeatureCapabilityIsMutable() {
      if (!additionalFeatureCapability_.isModifiable()) {
        additionalFeatureCapability_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(additionalFeatureCapability_);
      }
    }
    private void setAdditionalFeatureCapability(
        int index, RitualFeatureCapability value) {
      // Throws on null before copying, so field 5 stays unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdditionalFeatureCapabilityIsMutable();
      additionalFeatureCapability_.setInt(index, value.getNumber());
    }
    private void addAdditionalFeatureCapability(RitualFeatureCapability value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdditionalFeatureCapabilityIsMutable();
      additionalFeatureCapability_.addInt(value.getNumber());
    }
    /**
     * A null element ends the loop with NullPointerException after earlier elements were appended.
     */
    private void addAllAdditionalFeatureCapability(
        java.lang.Iterable<? extends RitualFeatureCapability> values) {
      ensureAdditionalFeatureCapabilityIsMutable();
      for (RitualFeatureCapability value : values) {
        additionalFeatureCapability_.addInt(value.getNumber());
      }
    }
    /**
     * Clears field 5 by reassigning the shared empty list.
     */
    private void clearAdditionalFeatureCapability() {
      additionalFeatureCapability_ = emptyIntList();
    }

    /**
     * Writes each list element as its own tag and varint, field by field in number order, then
     * appends the unknown fields. Lists are not written packed here even though the parser accepts
     * packed input, so a message read from packed bytes is re-encoded unpacked. Numbers that were
     * unrecognised on input come out after all five known fields rather than in their original
     * position.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < iosAppCapability_.size(); i++) {
        // writeEnum emits tag 8 followed by the number as a varint. For IOS_UNKNOWN, that is the
        // two bytes 0x08 0x00.
        output.writeEnum(1, iosAppCapability_.getInt(i));
      }
      for (int i = 0; i < androidAppCapability_.size(); i++) {
        // Each Android entry is written as tag 16 (0x10) and its number. For example,
        // ANDROID_PAY_READY is written as 0x10 0x02.
        output.writeEnum(2, androidAppCapability_.getInt(i));
      }
      for (int i = 0; i < webAppCapability_.size(); i++) {
        // Each web entry is written as tag 24 (0x18) and its number.
        output.writeEnum(3, webAppCapability_.getInt(i));
      }
      for (int i = 0; i < ritualFeatureCapability_.size(); i++) {
        // Each field 4 entry is written as tag 32 (0x20) and its number. For example,
        // CART_ORDER_ITEM_MAXIMUM is written as 0x20 0x69, since 105 is 0x69.
        output.writeEnum(4, ritualFeatureCapability_.getInt(i));
      }
      for (int i = 0; i < additionalFeatureCapability_.size(); i++) {
        // Each field 5 entry is written as tag 40 (0x28) and its number, independent of field 4.
        output.writeEnum(5, additionalFeatureCapability_.getInt(i));
      }
      // Unknown fields go last. This is where numbers diverted during parsing, for example an iOS
      // value of 40, are written back under their original field number.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed. No method in this class resets the cache after a list changes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums the varint sizes of the numbers alone; the tags are added afterwards at one byte
        // each.
        int dataSize = 0;
        for (int i = 0; i < iosAppCapability_.size(); i++) {
          // computeEnumSizeNoTag uses the varint length: 1 byte for 0 to 127, 2 bytes for 128 to
          // 16383, and 10 bytes for a negative int. Every constant's number in this file is at
          // most 105, so each element stored by the mutators or the parser costs 1 byte.
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(iosAppCapability_.getInt(i));
        }
        size += dataSize;
        // Each element carries its own tag, and the tags for fields 1 to 5 are all below 128, so
        // each fits in 1 byte. Two iOS entries therefore add 2 data bytes plus 2 tag bytes, 4
        // bytes in total.
        size += 1 * iosAppCapability_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < androidAppCapability_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(androidAppCapability_.getInt(i));
        }
        size += dataSize;
        // Adds one tag byte per Android entry, since tag 16 fits in one varint byte.
        size += 1 * androidAppCapability_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < webAppCapability_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(webAppCapability_.getInt(i));
        }
        size += dataSize;
        // Adds one tag byte per web entry, for tag 24.
        size += 1 * webAppCapability_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < ritualFeatureCapability_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(ritualFeatureCapability_.getInt(i));
        }
        size += dataSize;
        // Adds one tag byte per field 4 entry, for tag 32.
        size += 1 * ritualFeatureCapability_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < additionalFeatureCapability_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(additionalFeatureCapability_.getInt(i));
        }
        size += dataSize;
        // Adds one tag byte per field 5 entry, for tag 40.
        size += 1 * additionalFeatureCapability_.size();
      }
      // Adds the unknown-field bytes so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      // Caches the result so later calls, and writers that need the length before writing, skip
      // the five loops.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template. The runtime
     * creates a new instance and fills it through MERGE_FROM_STREAM. Malformed or truncated input
     * throws InvalidProtocolBufferException. This form first copies the buffer's remaining bytes
     * into a ByteString.
     */
    public static NativeAppCapability parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * Same as above, but passes an extension registry through. No extensions are declared here, so
     * the registry only matters to the runtime.
     */
    public static NativeAppCapability parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * Parses a ByteString that holds exactly one message.
     */
    public static NativeAppCapability parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeAppCapability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole array as one message. Trailing bytes are read as further fields, not
     * ignored.
     */
    public static NativeAppCapability parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeAppCapability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static NativeAppCapability parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NativeAppCapability parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so consecutive messages
     * can share one stream. It returns null when the stream is already at its end.
     */
    public static NativeAppCapability parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NativeAppCapability parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller has already positioned, reading until tag 0 or the
     * stream's current limit.
     */
    public static NativeAppCapability parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NativeAppCapability parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from DEFAULT_INSTANCE. Because that instance was frozen in the static block,
     * the builder's first write copies it before changing anything.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges every list of prototype into a fresh builder. Merging appends, so the builder's lists
     * start as the prototype's lists in the same order.
     */
    public static Builder newBuilder(NativeAppCapability prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The single dispatch point the protobuf lite runtime calls for each lifecycle step. Each
     * MethodToInvoke case supplies one hook: a new instance, freezing, merging by visitor,
     * parsing, or access to the shared default instance and parser. Any value without a case
     * reaches the throw at the end.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a fresh instance with all five lists empty. The runtime uses it as the target
        // for parsing and copying.
        case NEW_MUTABLE_INSTANCE: {
          return new NativeAppCapability();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes all five lists so that later add or set calls on them throw. The
        // ensure...IsMutable helpers and the parser check isModifiable and copy first, which is
        // why they still work on a frozen instance.
        case MAKE_IMMUTABLE: {
          iosAppCapability_.makeImmutable();
          androidAppCapability_.makeImmutable();
          webAppCapability_.makeImmutable();
          ritualFeatureCapability_.makeImmutable();
          additionalFeatureCapability_.makeImmutable();
          return null;
        }
        // Returns a Builder that wraps DEFAULT_INSTANCE, exactly as the Builder constructor sets
        // up.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Handles merge and compare steps. The visitor decides what to do with each pair of lists;
        // for a merge, visitIntList appends other's numbers to this instance's list. The result is
        // assigned back because the visitor may return a new list object.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          NativeAppCapability other = (NativeAppCapability) arg1;
          // Each list is visited on its own, so the order of these five steps does not affect the
          // result.
          iosAppCapability_= visitor.visitIntList(
              iosAppCapability_, other.iosAppCapability_);
          androidAppCapability_= visitor.visitIntList(
              androidAppCapability_, other.androidAppCapability_);
          webAppCapability_= visitor.visitIntList(
              webAppCapability_, other.webAppCapability_);
          ritualFeatureCapability_= visitor.visitIntList(
              ritualFeatureCapability_, other.ritualFeatureCapability_);
          additionalFeatureCapability_= visitor.visitIntList(
              additionalFeatureCapability_, other.additionalFeatureCapability_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Parses wire data into this instance, appending to whatever the lists already hold. It
        // stops at tag 0 for end of input, or when parseUnknownField signals an end-group tag.
        // Each field accepts both encodings: a bare varint (tags 8, 16, 24, 32, 40) and a
        // length-prefixed packed run (tags 10, 18, 26, 34, 42). Numbers the matching enum does not
        // know are not dropped; they are kept as varints in the unknown fields under the same
        // field number.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, or when a limit pushed by a caller is
              // reached.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0: one varint holding one iOS number.
                case 8: {
                  // Copies a frozen or shared list before the first append, following the same
                  // rule as ensureIosAppCapabilityIsMutable.
                  if (!iosAppCapability_.isModifiable()) {
                    iosAppCapability_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(iosAppCapability_);
                  }
                  int rawValue = input.readEnum();
                  // For example, a value of 12 is known and is appended to the list. A value of 40
                  // has no constant, so it is stored under field 1 among the unknown fields, and
                  // getIosAppCapabilityCount does not count it.
                  if (IosCapability.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    iosAppCapability_.addInt(rawValue);
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2: a byte length followed by varints packed
                // back to back.
                case 10: {
                  if (!iosAppCapability_.isModifiable()) {
                    iosAppCapability_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(iosAppCapability_);
                  }
                  // pushLimit caps reads at the stated length and returns the previous limit,
                  // which popLimit restores below. Without this pair, the loop would read past the
                  // packed run into the next field. For example, the bytes 0x0A 0x02 0x01 0x05
                  // give length 2 and append 1 and 5.
                  int length = input.pushLimit(input.readRawVarint32());
                  // Loops until exactly the declared byte count is consumed. A run that ends
                  // mid-varint makes readEnum throw, and the catch below turns that into a
                  // RuntimeException.
                  while(input.getBytesUntilLimit() > 0) {
                    int rawValue = input.readEnum();
                  if (IosCapability.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    iosAppCapability_.addInt(rawValue);
                  }
                  }
                  // Restores the outer limit so the tag loop continues after this run.
                  input.popLimit(length);
                  break;
                }
                // Field 2, single varint: tag 16 is 2 << 3 | 0.
                case 16: {
                  if (!androidAppCapability_.isModifiable()) {
                    androidAppCapability_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(androidAppCapability_);
                  }
                  int rawValue = input.readEnum();
                  // Numbers above 7 or below 0 become unknown field 2 varints instead of list
                  // entries.
                  if (AndroidCapability.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    androidAppCapability_.addInt(rawValue);
                  }
                  break;
                }
                // Field 2 packed, tag 18, with the same limit handling as tag 10.
                case 18: {
                  if (!androidAppCapability_.isModifiable()) {
                    androidAppCapability_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(androidAppCapability_);
                  }
                  // The limit stops the inner loop at the end of this run. A length longer than
                  // the remaining input ends in a truncation error.
                  int length = input.pushLimit(input.readRawVarint32());
                  while(input.getBytesUntilLimit() > 0) {
                    int rawValue = input.readEnum();
                  if (AndroidCapability.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    androidAppCapability_.addInt(rawValue);
                  }
                  }
                  input.popLimit(length);
                  break;
                }
                // Field 3, single varint: tag 24.
                case 24: {
                  if (!webAppCapability_.isModifiable()) {
                    webAppCapability_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(webAppCapability_);
                  }
                  int rawValue = input.readEnum();
                  // Numbers outside 0 to 7 are kept as unknown field 3 varints.
                  if (WebCapability.forNumber(rawValue) == null) {
                    super.mergeVarintField(3, rawValue);
                  } else {
                    webAppCapability_.addInt(rawValue);
                  }
                  break;
                }
                // Field 3 packed, tag 26. Each varint inside the run is checked separately, so
                // known and unknown values can be split between the list and the unknown fields.
                case 26: {
                  if (!webAppCapability_.isModifiable()) {
                    webAppCapability_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(webAppCapability_);
                  }
                  int length = input.pushLimit(input.readRawVarint32());
                  while(input.getBytesUntilLimit() > 0) {
                    int rawValue = input.readEnum();
                  if (WebCapability.forNumber(rawValue) == null) {
                    super.mergeVarintField(3, rawValue);
                  } else {
                    webAppCapability_.addInt(rawValue);
                  }
                  }
                  input.popLimit(length);
                  break;
                }
                // Field 4, single varint: tag 32. A 0 here counts as unknown because
                // RitualFeatureCapability starts at 1.
                case 32: {
                  if (!ritualFeatureCapability_.isModifiable()) {
                    ritualFeatureCapability_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(ritualFeatureCapability_);
                  }
                  int rawValue = input.readEnum();
                  // For example, a value of 105 is appended, while 0 or 106 is stored as an
                  // unknown field 4 varint.
                  if (RitualFeatureCapability.forNumber(rawValue) == null) {
                    super.mergeVarintField(4, rawValue);
                  } else {
                    ritualFeatureCapability_.addInt(rawValue);
                  }
                  break;
                }
                // Field 4 packed, tag 34, with the same push and pop of the limit.
                case 34: {
                  if (!ritualFeatureCapability_.isModifiable()) {
                    ritualFeatureCapability_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(ritualFeatureCapability_);
                  }
                  int length = input.pushLimit(input.readRawVarint32());
                  while(input.getBytesUntilLimit() > 0) {
                    int rawValue = input.readEnum();
                  if (RitualFeatureCapability.forNumber(rawValue) == null) {
                    super.mergeVarintField(4, rawValue);
                  } else {
                    ritualFeatureCapability_.addInt(rawValue);
                  }
                  }
                  input.popLimit(length);
                  break;
                }
                // Field 5, single varint: tag 40. It uses the same enum check as field 4 but its
                // own list and its own unknown-field number, 5.
                case 40: {
                  if (!additionalFeatureCapability_.isModifiable()) {
                    additionalFeatureCapability_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(additionalFeatureCapability_);
                  }
                  int rawValue = input.readEnum();
                  if (RitualFeatureCapability.forNumber(rawValue) == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    additionalFeatureCapability_.addInt(rawValue);
                  }
                  break;
                }
                // Field 5 packed, tag 42. Unknown values are filed under field 5, not field 4.
                case 42: {
                  if (!additionalFeatureCapability_.isModifiable()) {
                    additionalFeatureCapability_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(additionalFeatureCapability_);
                  }
                  int length = input.pushLimit(input.readRawVarint32());
                  while(input.getBytesUntilLimit() > 0) {
                    int rawValue = input.readEnum();
                  if (RitualFeatureCapability.forNumber(rawValue) == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    additionalFeatureCapability_.addInt(rawValue);
                  }
                  }
                  input.popLimit(length);
                  break;
                }
                // Any other tag is handed to parseUnknownField, for example a field number above 5
                // or tag 9, which is field 1 with the 64-bit wire type. That call returns false on
                // an end-group tag, which stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches this partly filled instance to the exception and wraps it in a
              // RuntimeException, because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException with the
              // same message, so callers see one exception type carrying the partial message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // falls through: merging returns the default instance
        }
        // Also the return value of MERGE_FROM_STREAM. Callers of that case read the parsed data
        // from the receiver itself, not from what is returned here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking. The volatile PARSER field makes
        // the instance built inside the lock visible to threads that skip the lock, and the second
        // null check stops two threads from each building one.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (NativeAppCapability.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<NativeAppCapability>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Always 1, meaning initialized, because no field is required.
        // There is nothing to store, since the answer above never changes.
      }
      // Reached by any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * The shared template and empty message. Every builder starts from it, and every parse uses it
     * to create the new instance.
     */
    private static final NativeAppCapability DEFAULT_INSTANCE = new NativeAppCapability();
    static {
      // Freezes the five empty lists at class load, so the shared default's lists cannot be
      // changed in place. Any mutator copies the list first.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the frozen instance with all five lists empty. Repeated calls return the same
     * object.
     */
    public static NativeAppCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile and filled lazily in GET_PARSER. It stays null until a parser is first requested.
     */
    private static volatile com.google.protobuf.Parser<NativeAppCapability> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so it shares the one
     * lazily created parser.
     */
    public static com.google.protobuf.Parser<NativeAppCapability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The mutable front end for the message. It holds an instance, inherited as instance, and
     * calls copyOnWrite before every change, so a message returned earlier by build() is not
     * altered by later calls. Reads delegate straight to that instance. Each set, add, addAll and
     * clear method returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NativeAppCapability, Builder> implements
        NativeAppCapabilityOrBuilder {
      /**
       * Starts from the frozen default instance. The first copyOnWrite replaces it with a mutable
       * copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads go straight to instance without copying. Conversion and the IOS_UNKNOWN fallback
       * behave exactly as in the message.
       */
      public java.util.List<IosCapability> getIosAppCapabilityList() {
        return instance.getIosAppCapabilityList();
      }
      public int getIosAppCapabilityCount() {
        return instance.getIosAppCapabilityCount();
      }
      public IosCapability getIosAppCapability(int index) {
        return instance.getIosAppCapability(index);
      }
      /**
       * copyOnWrite comes first, so the change lands on the builder's own instance. An
       * out-of-range index or a null value still throws, after that copy.
       */
      public Builder setIosAppCapability(
          int index, IosCapability value) {
        copyOnWrite();
        instance.setIosAppCapability(index, value);
        return this;
      }
      /**
       * Appends to the end, keeping duplicates.
       */
      public Builder addIosAppCapability(IosCapability value) {
        copyOnWrite();
        instance.addIosAppCapability(value);
        return this;
      }
      /**
       * A null element throws partway through, leaving earlier elements appended to the builder's
       * instance.
       */
      public Builder addAllIosAppCapability(
          java.lang.Iterable<? extends IosCapability> values) {
        copyOnWrite();
        instance.addAllIosAppCapability(values);
        return this;
      }
      /**
       * Clears by swapping in the shared empty list. Lists already read from this builder keep
       * their old contents.
       */
      public Builder clearIosAppCapability() {
        copyOnWrite();
        instance.clearIosAppCapability();
        return this;
      }

      /**
       * Reads the current instance's Android list, with ANDROID_UNKNOWN replacing unrecognised
       * numbers.
       */
      public java.util.List<AndroidCapability> getAndroidAppCapabilityList() {
        return instance.getAndroidAppCapabilityList();
      }
      public int getAndroidAppCapabilityCount() {
        return instance.getAndroidAppCapabilityCount();
      }
      public AndroidCapability getAndroidAppCapability(int index) {
        return instance.getAndroidAppCapability(index);
      }
      /**
       * Copies before writing, then replaces an existing entry. The index must be below the
       * current count.
       */
      public Builder setAndroidAppCapability(
          int index, AndroidCapability value) {
        copyOnWrite();
        instance.setAndroidAppCapability(index, value);
        return this;
      }
      public Builder addAndroidAppCapability(AndroidCapability value) {
        copyOnWrite();
        instance.addAndroidAppCapability(value);
        return this;
      }
      /**
       * The same partial-append rule applies if an element is null.
       */
      public Builder addAllAndroidAppCapability(
          java.lang.Iterable<? extends AndroidCapability> values) {
        copyOnWrite();
        instance.addAllAndroidAppCapability(values);
        return this;
      }
      public Builder clearAndroidAppCapability() {
        copyOnWrite();
        instance.clearAndroidAppCapability();
        return this;
      }

      /**
       * Reads the web list of the current instance, with WEB_UNKNOWN replacing unrecognised
       * numbers.
       */
      public java.util.List<WebCapability> getWebAppCapabilityList() {
        return instance.getWebAppCapabilityList();
      }
      public int getWebAppCapabilityCount() {
        return instance.getWebAppCapabilityCount();
      }
      public WebCapability getWebAppCapability(int index) {
        return instance.getWebAppCapability(index);
      }
      /**
       * Copies first, then sets. This throws for a null value or a missing index.
       */
      public Builder setWebAppCapability(
          int index, WebCapability value) {
        copyOnWrite();
        instance.setWebAppCapability(index, value);
        return this;
      }
      public Builder addWebAppCapability(WebCapability value) {
        copyOnWrite();
        instance.addWebAppCapability(value);
        return this;
      }
      public Builder addAllWebAppCapability(
          java.lang.Iterable<? extends WebCapability> values) {
        copyOnWrite();
        instance.addAllWebAppCapability(values);
        return this;
      }
      public Builder clearWebAppCapability() {
        copyOnWrite();
        instance.clearWebAppCapability();
        return this;
      }

      /**
       * Reads field 4, which is distinct from the field 5 list returned by
       * getAdditionalFeatureCapabilityList.
       */
      public java.util.List<RitualFeatureCapability> getRitualFeatureCapabilityList() {
        return instance.getRitualFeatureCapabilityList();
      }
      public int getRitualFeatureCapabilityCount() {
        return instance.getRitualFeatureCapabilityCount();
      }
      public RitualFeatureCapability getRitualFeatureCapability(int index) {
        return instance.getRitualFeatureCapability(index);
      }
      public Builder setRitualFeatureCapability(
          int index, RitualFeatureCapability value) {
        copyOnWrite();
        instance.setRitualFeatureCapability(index, value);
        return this;
      }
      /**
       * Adds to field 4 only. Adding the same constant to field 5 needs its own call.
       */
      public Builder addRitualFeatureCapability(RitualFeatureCapability value) {
        copyOnWrite();
        instance.addRitualFeatureCapability(value);
        return this;
      }
      public Builder addAllRitualFeatureCapability(
          java.lang.Iterable<? extends RitualFeatureCapability> values) {
        copyOnWrite();
        instance.addAllRitualFeatureCapability(values);
        return this;
      }
      public Builder clearRitualFeatureCapability() {
        copyOnWrite();
        instance.clearRitualFeatureCapability();
        return this;
      }

      /**
       * Reads field 5, with the same RitualFeatureCapability conversion as field 4.
       */
      public java.util.List<RitualFeatureCapability> getAdditionalFeatureCapabilityList() {
        return instance.getAdditionalFeatureCapabilityList();
      }
      public int getAdditionalFeatureCapabilityCount() {
        return instance.getAdditionalFeatureCapabilityCount();
      }
      public RitualFeatureCapability getAdditionalFeatureCapability(int index) {
        return instance.getAdditionalFeatureCapability(index);
      }
      public Builder setAdditionalFeatureCapability(
          int index, RitualFeatureCapability value) {
        copyOnWrite();
        instance.setAdditionalFeatureCapability(index, value);
        return this;
      }
      /**
       * Appends to field 5 after copying. Field 4 is not affected.
       */
      public Builder addAdditionalFeatureCapability(RitualFeatureCapability value) {
        copyOnWrite();
        instance.addAdditionalFeatureCapability(value);
        return this;
      }
      public Builder addAllAdditionalFeatureCapability(
          java.lang.Iterable<? extends RitualFeatureCapability> values) {
        copyOnWrite();
        instance.addAllAdditionalFeatureCapability(values);
        return this;
      }
      public Builder clearAdditionalFeatureCapability() {
        copyOnWrite();
        instance.clearAdditionalFeatureCapability();
        return this;
      }
    }
  }

  /**
   * A read-only view shared by the message and its Builder, so code that only reads capability
   * lists can accept either. For each of the five fields, it offers the converted list, the count
   * and indexed access. getDefaultInstanceForType and isInitialized come from the lite runtime
   * contract.
   */
  public interface NativeAppCapabilityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<IosCapability> getIosAppCapabilityList();
    int getIosAppCapabilityCount();
    IosCapability getIosAppCapability(int index);

    java.util.List<AndroidCapability> getAndroidAppCapabilityList();
    int getAndroidAppCapabilityCount();
    AndroidCapability getAndroidAppCapability(int index);

    java.util.List<WebCapability> getWebAppCapabilityList();
    int getWebAppCapabilityCount();
    WebCapability getWebAppCapability(int index);

    java.util.List<RitualFeatureCapability> getRitualFeatureCapabilityList();
    int getRitualFeatureCapabilityCount();
    RitualFeatureCapability getRitualFeatureCapability(int index);

    /**
     * Field 5 reads also return RitualFeatureCapability. These three methods are separate from the
     * field 4 methods and read a different list.
     */
    java.util.List<RitualFeatureCapability> getAdditionalFeatureCapabilityList();
    int getAdditionalFeatureCapabilityCount();
    RitualFeatureCapability getAdditionalFeatureCapability(int index);

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

}
