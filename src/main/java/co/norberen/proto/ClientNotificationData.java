package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientNotificationData {
  /**
   * Holder for the nested message type only; never instantiated.
   */
  private ClientNotificationData() {
  }

  /**
   * This file defines no extensions, so nothing is registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Boolean, enum, timestamp and distance preferences. Each field tracks presence separately from
   * its value.
   */
  public static final class NotificationPreferences extends
      GeneratedMessageLite<
          NotificationPreferences, NotificationPreferences.Builder> implements
      NotificationPreferencesOrBuilder {
    private NotificationPreferences() {
    }

    /**
     * Presence bits: bit n marks field n + 1 as set. For example, 0x20 is field 6 and 0x800 is
     * field 12. writeTo and getSerializedSize test exactly these bits, so a field whose bit is
     * clear is never written.
     */
    private int bitField0_;

    public static final int COFFEE_REMINDER_FIELD_NUMBER = 1;
    private boolean coffeeReminder_;
    /**
     * Clearing drops the presence bit as well as the value, so the field is omitted from output
     * rather than written as false.
     */
    private void clearCoffeeReminder() {
      bitField0_ = (bitField0_ & ~0x00000001);
      coffeeReminder_ = false;
    }

    public static final int LUNCH_REMINDER_FIELD_NUMBER = 2;
    private boolean lunchReminder_;
    private void clearLunchReminder() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lunchReminder_ = false;
    }

    public static final int MARKETING_COMMUNICATION_FIELD_NUMBER = 3;
    private boolean marketingCommunication_;
    private void clearMarketingCommunication() {
      bitField0_ = (bitField0_ & ~0x00000004);
      marketingCommunication_ = false;
    }

    public static final int PIGGYBACK_LOUDNESS_FIELD_NUMBER = 4;
    /**
     * Starts at number 1 rather than 0, and clearPiggybackLoudness restores 1, so an unset field
     * and a cleared field read the same.
     */
    private int piggybackLoudness_ = 1;
    // Unknown numbers fall back to AUTO.
    @Override
    public NotificationPreferencesPiggybackLoudness getPiggybackLoudness() {
      NotificationPreferencesPiggybackLoudness result = NotificationPreferencesPiggybackLoudness.forNumber(piggybackLoudness_);
      // A stored number the enum does not map to also lands here.
      return result == null ? NotificationPreferencesPiggybackLoudness.AUTO : result;
    }
    private void setPiggybackLoudness(NotificationPreferencesPiggybackLoudness value) {
      // Throws NullPointerException on null before the presence bit or the value changes.
      value.getClass();
      bitField0_ |= 0x00000008;
      piggybackLoudness_ = value.getNumber();
    }
    private void clearPiggybackLoudness() {
      bitField0_ = (bitField0_ & ~0x00000008);
      piggybackLoudness_ = 1;
    }

    public static final int PIGGYBACK_MUTE_SETTING_FIELD_NUMBER = 5;
    /**
     * Starts at number 3, and clearPiggybackMuteSetting restores 3.
     */
    private int piggybackMuteSetting_ = 3;
    // Unknown numbers fall back to NEVER.
    @Override
    public NotificationPreferencesPiggybackMuteSetting getPiggybackMuteSetting() {
      NotificationPreferencesPiggybackMuteSetting result = NotificationPreferencesPiggybackMuteSetting.forNumber(piggybackMuteSetting_);
      return result == null ? NotificationPreferencesPiggybackMuteSetting.NEVER : result;
    }
    private void setPiggybackMuteSetting(NotificationPreferencesPiggybackMuteSetting value) {
      // A null value fails here, before any state is touched.
      value.getClass();
      bitField0_ |= 0x00000010;
      piggybackMuteSetting_ = value.getNumber();
    }
    private void clearPiggybackMuteSetting() {
      bitField0_ = (bitField0_ & ~0x00000010);
      piggybackMuteSetting_ = 3;
    }

    public static final int PIGGYBACK_LAST_ORDER_TIMESTAMP_FIELD_NUMBER = 6;
    private long piggybackLastOrderTimestamp_;
    /**
     * A cleared timestamp reads 0 and is not serialized.
     */
    private void clearPiggybackLastOrderTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      piggybackLastOrderTimestamp_ = 0L;
    }

    public static final int PIGGYBACK_LAST_LOUD_NOTIFICATION_TIMESTAMP_FIELD_NUMBER = 7;
    private long piggybackLastLoudNotificationTimestamp_;
    private void clearPiggybackLastLoudNotificationTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      piggybackLastLoudNotificationTimestamp_ = 0L;
    }

    public static final int PIGGYBACK_AUTO_SUBSCRIBE_FIELD_NUMBER = 8;
    private boolean piggybackAutoSubscribe_;
    private void clearPiggybackAutoSubscribe() {
      bitField0_ = (bitField0_ & ~0x00000080);
      piggybackAutoSubscribe_ = false;
    }

    public static final int PIGGYBACK_MUTE_UNTIL_TIMESTAMP_FIELD_NUMBER = 9;
    private long piggybackMuteUntilTimestamp_;

    public static final int PIGGYBACK_DISABLED_FIELD_NUMBER = 10;
    private boolean piggybackDisabled_;
    private void clearPiggybackDisabled() {
      bitField0_ = (bitField0_ & ~0x00000200);
      piggybackDisabled_ = false;
    }

    public static final int PIGGYBACK_MUTE_DISTANCE_FROM_CHANNEL_METERS_FIELD_NUMBER = 11;
    private double piggybackMuteDistanceFromChannelMeters_;
    private void clearPiggybackMuteDistanceFromChannelMeters() {
      bitField0_ = (bitField0_ & ~0x00000400);
      piggybackMuteDistanceFromChannelMeters_ = 0D;
    }

    public static final int PIGGYBACK_LAST_DISTANCE_FROM_CHANNEL_METERS_FIELD_NUMBER = 12;
    private double piggybackLastDistanceFromChannelMeters_;
    private void clearPiggybackLastDistanceFromChannelMeters() {
      bitField0_ = (bitField0_ & ~0x00000800);
      piggybackLastDistanceFromChannelMeters_ = 0D;
    }

    // Static accessors for the private mutators.
    static void accessSetPiggybackLastOrderTimestamp(NotificationPreferences preferences, long value) {
      preferences.setPiggybackLastOrderTimestamp(value);
    }
    static void accessSetPiggybackLoudness(NotificationPreferences preferences, NotificationPreferencesPiggybackLoudness value) {
      preferences.setPiggybackLoudness(value);
    }
    static void accessSetPiggybackMuteDistanceFromChannelMeters(NotificationPreferences preferences, double value) {
      preferences.setPiggybackMuteDistanceFromChannelMeters(value);
    }
    static void accessSetPiggybackMuteSetting(NotificationPreferences preferences, NotificationPreferencesPiggybackMuteSetting value) {
      preferences.setPiggybackMuteSetting(value);
    }
    static void accessSetPiggybackMuteUntilTimestamp(NotificationPreferences preferences, long value) {
      preferences.setPiggybackMuteUntilTimestamp(value);
    }
    static void accessClearCoffeeReminder(NotificationPreferences preferences) {
      preferences.clearCoffeeReminder();
    }
    static void accessClearLunchReminder(NotificationPreferences preferences) {
      preferences.clearLunchReminder();
    }
    static void accessClearMarketingCommunication(NotificationPreferences preferences) {
      preferences.clearMarketingCommunication();
    }
    static void accessClearPiggybackAutoSubscribe(NotificationPreferences preferences) {
      preferences.clearPiggybackAutoSubscribe();
    }
    static void accessClearPiggybackDisabled(NotificationPreferences preferences) {
      preferences.clearPiggybackDisabled();
    }
    static void accessClearPiggybackLastDistanceFromChannelMeters(NotificationPreferences preferences) {
      preferences.clearPiggybackLastDistanceFromChannelMeters();
    }
    static void accessClearPiggybackLastLoudNotificationTimestamp(NotificationPreferences preferences) {
      preferences.clearPiggybackLastLoudNotificationTimestamp();
    }
    static void accessClearPiggybackLastOrderTimestamp(NotificationPreferences preferences) {
      preferences.clearPiggybackLastOrderTimestamp();
    }
    static void accessClearPiggybackLoudness(NotificationPreferences preferences) {
      preferences.clearPiggybackLoudness();
    }
    static void accessClearPiggybackMuteDistanceFromChannelMeters(NotificationPreferences preferences) {
      preferences.clearPiggybackMuteDistanceFromChannelMeters();
    }
    static void accessClearPiggybackMuteSetting(NotificationPreferences preferences) {
      preferences.clearPiggybackMuteSetting();
    }
    static void accessClearPiggybackMuteUntilTimestamp(NotificationPreferences preferences) {
      preferences.clearPiggybackMuteUntilTimestamp();
    }
    static void accessSetCoffeeReminder(NotificationPreferences preferences, boolean value) {
      preferences.setCoffeeReminder(value);
    }
    static void accessSetLunchReminder(NotificationPreferences preferences, boolean value) {
      preferences.setLunchReminder(value);
    }
    static void accessSetMarketingCommunication(NotificationPreferences preferences, boolean value) {
      preferences.setMarketingCommunication(value);
    }
    static void accessSetPiggybackAutoSubscribe(NotificationPreferences preferences, boolean value) {
      preferences.setPiggybackAutoSubscribe(value);
    }
    static void accessSetPiggybackDisabled(NotificationPreferences preferences, boolean value) {
      preferences.setPiggybackDisabled(value);
    }
    static void accessSetPiggybackLastDistanceFromChannelMeters(NotificationPreferences preferences, double value) {
      preferences.setPiggybackLastDistanceFromChannelMeters(value);
    }
    static void accessSetPiggybackLastLoudNotificationTimestamp(NotificationPreferences preferences, long value) {
      preferences.setPiggybackLastLoudNotificationTimestamp(value);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in field-number order, only when their presence bit is set.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeBool(1, coffeeReminder_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeBool(2, lunchReminder_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBool(3, marketingCommunication_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.f0(4, piggybackLoudness_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.f0(5, piggybackMuteSetting_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.r0(6, piggybackLastOrderTimestamp_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.r0(7, piggybackLastLoudNotificationTimestamp_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.writeBool(8, piggybackAutoSubscribe_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        output.r0(9, piggybackMuteUntilTimestamp_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        output.writeBool(10, piggybackDisabled_);
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        output.writeDouble(11, piggybackMuteDistanceFromChannelMeters_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        output.writeDouble(12, piggybackLastDistanceFromChannelMeters_);
      }
      // Unknown fields, including unrecognized enum numbers, are written after all known fields.
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; any other value is returned as cached.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The field order and the presence tests must match writeTo exactly, or the reported size
      // will disagree with the bytes written.
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeBoolSize(1, coffeeReminder_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBoolSize(2, lunchReminder_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBoolSize(3, marketingCommunication_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.l(4, piggybackLoudness_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.l(5, piggybackMuteSetting_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.w(6, piggybackLastOrderTimestamp_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.w(7, piggybackLastLoudNotificationTimestamp_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeBoolSize(8, piggybackAutoSubscribe_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.w(9, piggybackMuteUntilTimestamp_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.computeBoolSize(10, piggybackDisabled_);
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.computeDoubleSize(11, piggybackMuteDistanceFromChannelMeters_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        size += CodedOutputStream.computeDoubleSize(12, piggybackLastDistanceFromChannelMeters_);
      }
      // Unknown fields count toward the size because writeTo re-emits them.
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads parse against DEFAULT_INSTANCE and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static NotificationPreferences parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationPreferences parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationPreferences parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationPreferences parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationPreferences parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationPreferences parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationPreferences parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationPreferences parseFrom(
        InputStream input,
        ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, registry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
     * at its end.
     */
    public static NotificationPreferences parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationPreferences parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }
    public static NotificationPreferences parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationPreferences parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<NotificationPreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts with the prototype's fields and presence bits merged in.
     */
    public static Builder newBuilder(NotificationPreferences prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationPreferences();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          NotificationPreferences other = (NotificationPreferences) arg1;
          coffeeReminder_ = visitor.visitBoolean(
              hasCoffeeReminder(), coffeeReminder_,
              other.hasCoffeeReminder(), other.coffeeReminder_);
          lunchReminder_ = visitor.visitBoolean(
              hasLunchReminder(), lunchReminder_,
              other.hasLunchReminder(), other.lunchReminder_);
          marketingCommunication_ = visitor.visitBoolean(
              hasMarketingCommunication(), marketingCommunication_,
              other.hasMarketingCommunication(), other.marketingCommunication_);
          // Enum fields are visited as their int numbers, so an out-of-range number passes through
          // unchanged here.
          piggybackLoudness_ = visitor.visitInt(
              hasPiggybackLoudness(), piggybackLoudness_,
              other.hasPiggybackLoudness(), other.piggybackLoudness_);
          piggybackMuteSetting_ = visitor.visitInt(
              hasPiggybackMuteSetting(), piggybackMuteSetting_,
              other.hasPiggybackMuteSetting(), other.piggybackMuteSetting_);
          piggybackLastOrderTimestamp_ = visitor.visitLong(
              hasPiggybackLastOrderTimestamp(), piggybackLastOrderTimestamp_,
              other.hasPiggybackLastOrderTimestamp(), other.piggybackLastOrderTimestamp_);
          piggybackLastLoudNotificationTimestamp_ = visitor.visitLong(
              hasPiggybackLastLoudNotificationTimestamp(), piggybackLastLoudNotificationTimestamp_,
              other.hasPiggybackLastLoudNotificationTimestamp(), other.piggybackLastLoudNotificationTimestamp_);
          piggybackAutoSubscribe_ = visitor.visitBoolean(
              hasPiggybackAutoSubscribe(), piggybackAutoSubscribe_,
              other.hasPiggybackAutoSubscribe(), other.piggybackAutoSubscribe_);
          piggybackMuteUntilTimestamp_ = visitor.visitLong(
              hasPiggybackMuteUntilTimestamp(), piggybackMuteUntilTimestamp_,
              other.hasPiggybackMuteUntilTimestamp(), other.piggybackMuteUntilTimestamp_);
          piggybackDisabled_ = visitor.visitBoolean(
              hasPiggybackDisabled(), piggybackDisabled_,
              other.hasPiggybackDisabled(), other.piggybackDisabled_);
          piggybackMuteDistanceFromChannelMeters_ = visitor.visitDouble(
              hasPiggybackMuteDistanceFromChannelMeters(), piggybackMuteDistanceFromChannelMeters_,
              other.hasPiggybackMuteDistanceFromChannelMeters(), other.piggybackMuteDistanceFromChannelMeters_);
          piggybackLastDistanceFromChannelMeters_ = visitor.visitDouble(
              hasPiggybackLastDistanceFromChannelMeters(), piggybackLastDistanceFromChannelMeters_,
              other.hasPiggybackLastDistanceFromChannelMeters(), other.piggybackLastDistanceFromChannelMeters_);
          // Presence bits are unioned only for the merge visitor. Any other visitor changes the
          // values but leaves bitField0_ untouched.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Fails fast on a null registry before any input is read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              // Each case value is a wire tag, (field number << 3) | wire type. For example, 8 is
              // 1 << 3 | 0, a varint for field 1, and 89 is 11 << 3 | 1, a 64-bit value for field
              // 11. A known field arriving with any other wire type does not match and goes to the
              // default branch.
              switch (tag) {
                // Tag 0 means the input is exhausted, so the loop ends here.
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x00000001;
                  coffeeReminder_ = input.n();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  lunchReminder_ = input.n();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  marketingCommunication_ = input.n();
                  break;
                }
                case 32: {
                  int rawValue = input.q();
                  // Unknown enum numbers are kept as unknown fields.
                  if (NotificationPreferencesPiggybackLoudness.forNumber(rawValue) == null) {
                    super.mergeVarintField(4, rawValue);
                  } else {
                    bitField0_ |= 0x00000008;
                    piggybackLoudness_ = rawValue;
                  }
                  break;
                }
                case 40: {
                  int rawValue = input.q();
                  // Same rule as loudness: an unrecognized number is kept as an unknown varint for
                  // field 5 and never stored in piggybackMuteSetting_.
                  if (NotificationPreferencesPiggybackMuteSetting.forNumber(rawValue) == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    piggybackMuteSetting_ = rawValue;
                  }
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  piggybackLastOrderTimestamp_ = input.v();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  piggybackLastLoudNotificationTimestamp_ = input.v();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  piggybackAutoSubscribe_ = input.n();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  piggybackMuteUntilTimestamp_ = input.v();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  piggybackDisabled_ = input.n();
                  break;
                }
                case 89: {
                  bitField0_ |= 0x00000400;
                  piggybackMuteDistanceFromChannelMeters_ = input.p();
                  break;
                }
                case 97: {
                  bitField0_ |= 0x00000800;
                  piggybackLastDistanceFromChannelMeters_ = input.p();
                  break;
                }
                default: {
                  // parseUnknownField keeps the unrecognized field with the message. A false
                  // result ends the loop just as tag 0 does.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partially filled message is attached to the exception before it is rethrown
              // unchecked.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is converted to InvalidProtocolBufferException, so both
              // failure kinds reach the caller in the same wrapped form.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser. PARSER is volatile so another thread
          // never sees a half-built parser.
          Parser<NotificationPreferences> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationPreferences.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationPreferences>(
                        DEFAULT_INSTANCE);
                // Published only after construction, inside the lock.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Reports the message as initialized unconditionally.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM breaks out of the switch and ends here once the stream loop finishes.
      return DEFAULT_INSTANCE;
    }

    /**
     * Built once and made immutable in the static initializer. Every parse and every newBuilder
     * call starts from this instance.
     */
    private static final NotificationPreferences DEFAULT_INSTANCE = new NotificationPreferences();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    static NotificationPreferences getDefaultInstance2() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotificationPreferences> PARSER;
  }

}
