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
   * The private constructor means the outer class is never instantiated; it only groups the nested
   * message classes, enums and read interfaces under one name, and callers always refer to them as
   * ClientNotificationData.Something.
   */
  private ClientNotificationData() {
  }

  /**
   * The body is empty, so any registry passed in is left unchanged; the parse methods further down
   * only null-check a registry or pass it on to nested readMessage calls, so nothing registered
   * here would change how these messages are read.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Holds twelve optional fields numbered 1 to 12: three reminder flags, two piggyback enums,
   * three timestamps, two more flags and two distances. Field n's presence lives in bit 1 << (n -
   * 1) of bitField0_, so field 1 uses 0x1, field 9 uses 0x100 and field 12 uses 0x800. The has
   * methods, writeTo, getSerializedSize and the stream parser all test those same masks, so any
   * change to one place has to be mirrored in the others, and a thirteenth field would take
   * 0x1000.
   */
  public static final class NotificationPreferences extends
      GeneratedMessageLite<
          NotificationPreferences, NotificationPreferences.Builder> implements
      NotificationPreferencesOrBuilder {
    /**
     * Private, so outside this class instances come only through the runtime, which asks
     * dynamicMethod's NEW_MUTABLE_INSTANCE case for a blank one, or through the shared
     * DEFAULT_INSTANCE declared further down.
     */
    private NotificationPreferences() {
    }

    /**
     * Presence bits for the twelve fields. A message where only the coffee reminder and the
     * loudness were set holds 0x1 | 0x8 = 0x9; a field whose bit is clear is skipped by writeTo
     * and getSerializedSize, whatever its value slot holds.
     */
    private int bitField0_;

    /**
     * Field numbers as they appear on the wire. writeTo, getSerializedSize and the parser's tag
     * cases use literal numbers rather than these constants, so renumbering a field means changing
     * those places too; tag 8, for example, is field 1 shifted left three bits with wire type 0.
     */
    public static final int COFFEE_REMINDER_FIELD_NUMBER = 1;
    private boolean coffeeReminder_;
    private void clearCoffeeReminder() {
      // ~0x00000001 has every bit set except the lowest, so the AND drops only field 1's presence
      // and keeps the other eleven; resetting the value as well makes getCoffeeReminder return
      // false straight away instead of the old value.
      bitField0_ = (bitField0_ & ~0x00000001);
      coffeeReminder_ = false;
    }

    public static final int LUNCH_REMINDER_FIELD_NUMBER = 2;
    private boolean lunchReminder_;
    private void clearLunchReminder() {
      // Same pattern for field 2: the mask ~0x2 drops only bit 1, so a bit field of 0x7 becomes
      // 0x5, and the stored value goes back to false.
      bitField0_ = (bitField0_ & ~0x00000002);
      lunchReminder_ = false;
    }

    public static final int MARKETING_COMMUNICATION_FIELD_NUMBER = 3;
    private boolean marketingCommunication_;
    private void clearMarketingCommunication() {
      // Drops field 3's bit 0x4; with all three reminder flags present (0x7) the result is 0x3,
      // and getMarketingCommunication then returns false.
      bitField0_ = (bitField0_ & ~0x00000004);
      marketingCommunication_ = false;
    }

    public static final int PIGGYBACK_LOUDNESS_FIELD_NUMBER = 4;
    /**
     * Kept as the raw enum number rather than as the enum, starting at 1, which forNumber maps to
     * AUTO; clearPiggybackLoudness restores the same 1, so an unset field and a cleared one read
     * back identically.
     */
    private int piggybackLoudness_ = 1;
    // Unknown numbers fall back to AUTO.
    @Override
    public NotificationPreferencesPiggybackLoudness getPiggybackLoudness() {
      // forNumber returns null only for numbers it has no case for, anything outside 0 to 3, and
      // the ternary below turns that null into a concrete constant so this getter never returns
      // null.
      NotificationPreferencesPiggybackLoudness result = NotificationPreferencesPiggybackLoudness.forNumber(piggybackLoudness_);
      return result == null ? NotificationPreferencesPiggybackLoudness.AUTO : result;
    }
    private void setPiggybackLoudness(NotificationPreferencesPiggybackLoudness value) {
      // Calling getClass on a null argument throws NullPointerException before the presence bit or
      // the stored number changes, so a rejected call leaves the message exactly as it was.
      value.getClass();
      bitField0_ |= 0x00000008;
      // Stores the constant's wire number, e.g. SILENT becomes 3 and SILENT_EXCEPT_MY_RITUALS_ONLY
      // becomes 2; writeTo later emits this int unchanged with writeEnum.
      piggybackLoudness_ = value.getNumber();
    }
    private void clearPiggybackLoudness() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 1 rather than 0, matching the field initializer, so after clearing,
      // getPiggybackLoudness returns AUTO and not UNKNOWN, while hasPiggybackLoudness returns
      // false.
      piggybackLoudness_ = 1;
    }

    public static final int PIGGYBACK_MUTE_SETTING_FIELD_NUMBER = 5;
    /**
     * Raw enum number starting at 3, which forNumber in
     * NotificationPreferencesPiggybackMuteSetting maps to NEVER; the getter's fallback and the
     * clear method below both use the same default.
     */
    private int piggybackMuteSetting_ = 3;
    // Unknown numbers fall back to NEVER.
    @Override
    public NotificationPreferencesPiggybackMuteSetting getPiggybackMuteSetting() {
      NotificationPreferencesPiggybackMuteSetting result = NotificationPreferencesPiggybackMuteSetting.forNumber(piggybackMuteSetting_);
      // A null from forNumber, for numbers outside 0 to 4, is replaced by NEVER, the same constant
      // the default number 3 already yields, so callers see one value for both cases.
      return result == null ? NotificationPreferencesPiggybackMuteSetting.NEVER : result;
    }
    private void setPiggybackMuteSetting(NotificationPreferencesPiggybackMuteSetting value) {
      // Null check through getClass, as for loudness: a null setting throws before bit 0x10 is
      // raised or the stored number changes.
      value.getClass();
      bitField0_ |= 0x00000010;
      piggybackMuteSetting_ = value.getNumber();
    }
    private void clearPiggybackMuteSetting() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing puts back 3 so the getter keeps returning NEVER once the presence bit 0x10 is
      // gone; only hasPiggybackMuteSetting shows the difference.
      piggybackMuteSetting_ = 3;
    }

    public static final int PIGGYBACK_LAST_ORDER_TIMESTAMP_FIELD_NUMBER = 6;
    /**
     * Field 6, presence bit 0x20. A signed 64-bit value written and read as protobuf int64; it is
     * stored exactly as given, with no range check, and the clear method sets it to 0L.
     */
    private long piggybackLastOrderTimestamp_;
    private void clearPiggybackLastOrderTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      piggybackLastOrderTimestamp_ = 0L;
    }

    public static final int PIGGYBACK_LAST_LOUD_NOTIFICATION_TIMESTAMP_FIELD_NUMBER = 7;
    /**
     * Field 7, presence bit 0x40; like the other timestamps it is copied in and out unchanged, and
     * a negative value takes ten bytes on the wire as an int64 varint.
     */
    private long piggybackLastLoudNotificationTimestamp_;
    private void clearPiggybackLastLoudNotificationTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      piggybackLastLoudNotificationTimestamp_ = 0L;
    }

    public static final int PIGGYBACK_AUTO_SUBSCRIBE_FIELD_NUMBER = 8;
    /**
     * Field 8, presence bit 0x80; a false that was set explicitly still counts as present and is
     * written as two bytes, the one-byte tag and a zero.
     */
    private boolean piggybackAutoSubscribe_;
    private void clearPiggybackAutoSubscribe() {
      bitField0_ = (bitField0_ & ~0x00000080);
      piggybackAutoSubscribe_ = false;
    }

    public static final int PIGGYBACK_MUTE_UNTIL_TIMESTAMP_FIELD_NUMBER = 9;
    /**
     * Field 9, presence bit 0x100; its has, get, set and clear methods sit further down beside
     * hasPiggybackMuteSetting rather than next to this field.
     */
    private long piggybackMuteUntilTimestamp_;

    public static final int PIGGYBACK_DISABLED_FIELD_NUMBER = 10;
    /**
     * Field 10, presence bit 0x200; its has and get pair and the setter come later in the class,
     * after getDefaultInstance.
     */
    private boolean piggybackDisabled_;
    private void clearPiggybackDisabled() {
      bitField0_ = (bitField0_ & ~0x00000200);
      piggybackDisabled_ = false;
    }

    public static final int PIGGYBACK_MUTE_DISTANCE_FROM_CHANNEL_METERS_FIELD_NUMBER = 11;
    /**
     * Field 11, presence bit 0x400; written as a fixed eight-byte double under tag 89, so its
     * encoded size is the same whatever the value.
     */
    private double piggybackMuteDistanceFromChannelMeters_;
    private void clearPiggybackMuteDistanceFromChannelMeters() {
      bitField0_ = (bitField0_ & ~0x00000400);
      piggybackMuteDistanceFromChannelMeters_ = 0D;
    }

    public static final int PIGGYBACK_LAST_DISTANCE_FROM_CHANNEL_METERS_FIELD_NUMBER = 12;
    /**
     * Field 12, presence bit 0x800, the highest bit this message uses; also a fixed eight-byte
     * double, under tag 97.
     */
    private double piggybackLastDistanceFromChannelMeters_;
    private void clearPiggybackLastDistanceFromChannelMeters() {
      bitField0_ = (bitField0_ & ~0x00000800);
      piggybackLastDistanceFromChannelMeters_ = 0D;
    }

    // Static accessors for the private mutators.
    static void accessSetPiggybackLastOrderTimestamp(NotificationPreferences preferences, long value) {
      // These package-private statics take the target instance explicitly and only forward, so the
      // Builder below passes its already copied instance; any null handling, such as the
      // NullPointerException for an enum argument, comes from the private method they call.
      preferences.setPiggybackLastOrderTimestamp(value);
    }
    static void accessSetPiggybackLoudness(NotificationPreferences preferences, NotificationPreferencesPiggybackLoudness value) {
      // Reaches the enum setter, whose getClass check rejects null before bit 0x8 is raised.
      preferences.setPiggybackLoudness(value);
    }
    static void accessSetPiggybackMuteDistanceFromChannelMeters(NotificationPreferences preferences, double value) {
      preferences.setPiggybackMuteDistanceFromChannelMeters(value);
    }
    static void accessSetPiggybackMuteSetting(NotificationPreferences preferences, NotificationPreferencesPiggybackMuteSetting value) {
      preferences.setPiggybackMuteSetting(value);
    }
    static void accessSetPiggybackMuteUntilTimestamp(NotificationPreferences preferences, long value) {
      // Sets field 9 through its private setter, defined beside hasPiggybackMuteUntilTimestamp; it
      // raises bit 0x100.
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
      // Forwards to clearPiggybackMuteUntilTimestamp, which uses the compound &= form but has the
      // same effect as the other clear methods: bit 0x100 off and the value back to 0L.
      preferences.clearPiggybackMuteUntilTimestamp();
    }
    static void accessSetCoffeeReminder(NotificationPreferences preferences, boolean value) {
      // Boolean accessors take a primitive, so there is no null case; the value is stored and bit
      // 0x1 is raised even for false.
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

    /**
     * Emits each present field in ascending field number and then the unknown fields. The check is
     * on the presence bit, not on the value, so a flag explicitly set to false is still written:
     * setCoffeeReminder(false) yields tag byte 8 followed by value byte 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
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
        // writeEnum writes the stored int as a varint, so a loudness of 3 costs one tag byte (32)
        // and one value byte.
        output.writeEnum(4, piggybackLoudness_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeEnum(5, piggybackMuteSetting_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        // int64 fields are varints: a timestamp of 100 takes one value byte, while a value around
        // one trillion takes six, plus the one-byte tag 48.
        output.writeInt64(6, piggybackLastOrderTimestamp_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeInt64(7, piggybackLastLoudNotificationTimestamp_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.writeBool(8, piggybackAutoSubscribe_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        output.writeInt64(9, piggybackMuteUntilTimestamp_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        output.writeBool(10, piggybackDisabled_);
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        // Doubles use wire type 1, a fixed eight little-endian bytes, so each of the two distance
        // fields adds nine bytes when present.
        output.writeDouble(11, piggybackMuteDistanceFromChannelMeters_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        output.writeDouble(12, piggybackLastDistanceFromChannelMeters_);
      }
      // Unknown fields come last, including enum numbers the parser did not recognize for fields 4
      // and 5, so a message read and written again keeps those bytes, though after the known
      // fields rather than at their original position.
      unknownFields.writeTo(output);
    }

    /**
     * Sums exactly the present fields writeTo emits, with the same field numbers, so both methods
     * must change together. Example: coffee reminder, lunch reminder and mute distance present
     * gives 2 + 2 + 9 = 13 bytes before the unknown fields are added.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not computed yet; any other value is the cached total and is returned
      // without walking the fields again.
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // computeBoolSize counts the tag varint and one value byte; tags for fields 1 to 15 fit in
        // one byte, so each bool in this message adds 2.
        size += CodedOutputStream.computeBoolSize(1, coffeeReminder_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBoolSize(2, lunchReminder_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBoolSize(3, marketingCommunication_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeEnumSize(4, piggybackLoudness_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeEnumSize(5, piggybackMuteSetting_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeInt64Size(6, piggybackLastOrderTimestamp_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeInt64Size(7, piggybackLastLoudNotificationTimestamp_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeBoolSize(8, piggybackAutoSubscribe_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        // An int64 of 0 still adds 2 bytes here, a tag plus a single zero byte, because only the
        // presence bit decides whether the field is included.
        size += CodedOutputStream.computeInt64Size(9, piggybackMuteUntilTimestamp_);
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
      // Unknown fields are counted after the known ones, matching their position at the end of
      // writeTo.
      size += unknownFields.getSerializedSize();
      // The total is cached on the instance, and later calls return it at the -1 check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * ByteString.copyFrom copies the buffer's remaining bytes, so the parsed message does not
     * share storage with the caller's buffer. Every parse method hands DEFAULT_INSTANCE to the
     * runtime, which makes a blank instance through dynamicMethod and fills it in the
     * MERGE_FROM_STREAM case.
     */
    public static NotificationPreferences parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static NotificationPreferences parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Malformed or truncated input surfaces as InvalidProtocolBufferException, the exception the
      // MERGE_FROM_STREAM case wraps in a RuntimeException and the runtime's parse helper unwraps
      // again.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationPreferences parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is only null-checked by this message's parser, since none of its fields is a
      // nested message that would consult it.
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
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseDelimitedFrom is the variant for several
     * messages following each other on one stream.
     */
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
     * Expects a varint length prefix followed by that many message bytes, so messages written one
     * after another with writeDelimitedTo can be read back one at a time from the same stream.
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
    /**
     * Reads from the coded stream's current position; the tag loop stops at end of input or at an
     * end-group tag.
     */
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

    /**
     * Returns whatever dynamicMethod's GET_PARSER case created: one lazily built parser shared by
     * every caller.
     */
    public static Parser<NotificationPreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * toBuilder on the default instance goes through dynamicMethod's NEW_BUILDER case, so the new
     * Builder starts pointing at the shared immutable default and copies it only on its first
     * change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into a fresh builder through the VISIT case with the merge visitor,
     * so every field whose presence bit is set in the prototype ends up set in the builder.
     */
    public static Builder newBuilder(NotificationPreferences prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf lite runtime calls for everything it needs from this type:
     * blank instances, builders, merging, stream parsing, the default instance and the parser. The
     * two Object arguments are cast according to the requested operation.
     */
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
          // No field is checked, and every instance gets back the same non-null default instance;
          // this message has no required fields to verify.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: unlike ClientNotification, this message holds no repeated lists,
          // and its scalar fields change only through the private mutators.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Visits the fields in field-number order. Each visitBoolean, visitInt, visitLong or
          // visitDouble call receives both presence flags and both values; with the merge visitor
          // the other message's value replaces this one only when the other has that field, so
          // coffeeReminder true here and unset there stays true.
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
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Presence bits are combined only for a merge, because the other visitors only compare
            // or read. After OR-ing, a field present in either message is present here, e.g. 0x9 |
            // 0x2 = 0xB.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // The runtime passes the input stream and the registry as the two Object arguments; the
          // loop then reads one tag per pass and dispatches on it.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // getClass on a null registry throws NullPointerException before any input is consumed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs field number and wire type as field << 3 | type: 8 is field 1 as a
              // varint, 32 is field 4 as a varint, and 89 is field 11 with type 1, a fixed 64-bit
              // double (11 * 8 + 1).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // readTag returns 0 at end of input, which ends the loop normally.
                  done = true;
                  break;
                case 8: {
                  // A repeated tag for the same scalar field overwrites the earlier value, so the
                  // last occurrence on the wire wins; the same holds for every scalar case below.
                  bitField0_ |= 0x00000001;
                  coffeeReminder_ = input.readBool();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  lunchReminder_ = input.readBool();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  marketingCommunication_ = input.readBool();
                  break;
                }
                case 32: {
                  // Reads the number first and accepts it only when forNumber knows it.
                  int rawValue = input.readEnum();
                  // Unknown enum numbers are kept as unknown fields.
                  if (NotificationPreferencesPiggybackLoudness.forNumber(rawValue) == null) {
                    // The number is kept under field 4, but neither bit 0x8 nor the stored number
                    // changes, so reading 9 leaves the previous loudness, or AUTO if none was set,
                    // while writeTo still reproduces the 9.
                    super.mergeVarintField(4, rawValue);
                  } else {
                    bitField0_ |= 0x00000008;
                    piggybackLoudness_ = rawValue;
                  }
                  break;
                }
                case 40: {
                  int rawValue = input.readEnum();
                  // Mute setting follows the loudness rule: numbers 0 to 4 are accepted and raise
                  // bit 0x10, any other number is kept under field 5 with the field itself
                  // untouched.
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
                  // readInt64 decodes a varint of up to ten bytes, and the result is stored
                  // unchanged.
                  piggybackLastOrderTimestamp_ = input.readInt64();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  piggybackLastLoudNotificationTimestamp_ = input.readInt64();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  piggybackAutoSubscribe_ = input.readBool();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  piggybackMuteUntilTimestamp_ = input.readInt64();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  piggybackDisabled_ = input.readBool();
                  break;
                }
                case 89: {
                  bitField0_ |= 0x00000400;
                  // readDouble consumes exactly eight bytes, matching the fixed-width wire type
                  // carried in tag 89.
                  piggybackMuteDistanceFromChannelMeters_ = input.readDouble();
                  break;
                }
                case 97: {
                  bitField0_ |= 0x00000800;
                  piggybackLastDistanceFromChannelMeters_ = input.readDouble();
                  break;
                }
                default: {
                  // parseUnknownField keeps records with unrecognized tags so writeTo can emit
                  // them again; a false result, returned for an end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // setUnfinishedMessage attaches this partly filled instance to the exception, and
              // the RuntimeException lets it leave dynamicMethod, which declares no checked
              // exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are converted into an InvalidProtocolBufferException carrying
              // the same message text, so callers see one exception type for every parse failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch after a completed merge; control then reaches the DEFAULT_INSTANCE
          // return at the end of the method.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile field once into a local, so the common path where the parser
          // already exists costs a single volatile read.
          Parser<NotificationPreferences> parser = PARSER;
          if (parser == null) {
            // Double-checked creation: the second read inside the lock keeps two racing threads
            // from each building a parser, and PARSER being volatile makes the parser written
            // under the lock visible to readers outside it.
            synchronized (NotificationPreferences.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationPreferences>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Operations this message does not handle are rejected here.
          throw new UnsupportedOperationException();
      }
      // Reached only through the MERGE_FROM_STREAM case's break; every other case returns directly
      // or throws.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared instance with no field set: every has method returns false and every getter returns
     * its default. The static block at the end of the class freezes it after this initializer
     * runs, since static initializers execute in source order.
     */
    private static final NotificationPreferences DEFAULT_INSTANCE = new NotificationPreferences();

    /**
     * Package-private twin of getDefaultInstance that returns the same object.
     */
    static NotificationPreferences getDefaultInstance2() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only inside the GET_PARSER case's lock and read without locking; volatile ensures a
     * parser written there is visible to those unlocked reads.
     */
    private static volatile Parser<NotificationPreferences> PARSER;

    public static NotificationPreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    @Override
    public boolean hasPiggybackDisabled() {
      // True once field 10 was set or parsed, until it is cleared; an explicit false still counts
      // as present.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public boolean getPiggybackDisabled() {
      return piggybackDisabled_;
    }
    private void setPiggybackDisabled(boolean value) {
      // Any boolean is accepted; the bit is raised even for false, so the value is written.
      bitField0_ |= 0x00000200;
      piggybackDisabled_ = value;
    }
    @Override
    public boolean hasPiggybackAutoSubscribe() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public boolean getPiggybackAutoSubscribe() {
      return piggybackAutoSubscribe_;
    }
    private void setPiggybackAutoSubscribe(boolean value) {
      bitField0_ |= 0x00000080;
      piggybackAutoSubscribe_ = value;
    }
    @Override
    public boolean hasPiggybackLastOrderTimestamp() {
      // True once field 6 was set or parsed; a timestamp explicitly set to 0 still counts.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public long getPiggybackLastOrderTimestamp() {
      return piggybackLastOrderTimestamp_;
    }
    private void setPiggybackLastOrderTimestamp(long value) {
      bitField0_ |= 0x00000020;
      piggybackLastOrderTimestamp_ = value;
    }
    @Override
    public boolean hasPiggybackLastLoudNotificationTimestamp() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public long getPiggybackLastLoudNotificationTimestamp() {
      return piggybackLastLoudNotificationTimestamp_;
    }
    private void setPiggybackLastLoudNotificationTimestamp(long value) {
      bitField0_ |= 0x00000040;
      piggybackLastLoudNotificationTimestamp_ = value;
    }

    @Override
    public boolean hasPiggybackMuteSetting() {
      // The getter above ignores this bit and maps the stored number, which is 3 (NEVER) whenever
      // the field was never set or was cleared, so this method is the only way to tell an explicit
      // NEVER from an absent value.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean hasPiggybackMuteUntilTimestamp() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public long getPiggybackMuteUntilTimestamp() {
      return piggybackMuteUntilTimestamp_;
    }
    private void setPiggybackMuteUntilTimestamp(long value) {
      bitField0_ |= 0x00000100;
      piggybackMuteUntilTimestamp_ = value;
    }
    private void clearPiggybackMuteUntilTimestamp() {
      // &= ~0x100 is the compound form of the AND the other clear methods spell out; it drops only
      // field 9's bit.
      bitField0_ &= ~0x00000100;
      piggybackMuteUntilTimestamp_ = 0L;
    }

    /**
     * Enum for field 5, numbered 0 to 4; getNumber gives the wire number and forNumber maps a
     * number back, returning null for anything else, a null that both the message getter and the
     * parser check for.
     */
    public enum NotificationPreferencesPiggybackMuteSetting
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SETTING = 0;</code>
       */
      UNKNOWN_SETTING(0),
      /**
       * <code>ONE_HOUR = 1;</code>
       */
      ONE_HOUR(1),
      /**
       * <code>ALL_DAY = 2;</code>
       */
      ALL_DAY(2),
      /**
       * <code>NEVER = 3;</code>
       */
      NEVER(3),
      /**
       * <code>ALWAYS = 4;</code>
       */
      ALWAYS(4),
      ;

      /**
       * <code>UNKNOWN_SETTING = 0;</code>
       */
      public static final int UNKNOWN_SETTING_VALUE = 0;
      /**
       * <code>ONE_HOUR = 1;</code>
       */
      public static final int ONE_HOUR_VALUE = 1;
      /**
       * <code>ALL_DAY = 2;</code>
       */
      public static final int ALL_DAY_VALUE = 2;
      /**
       * <code>NEVER = 3;</code>
       */
      public static final int NEVER_VALUE = 3;
      /**
       * <code>ALWAYS = 4;</code>
       */
      public static final int ALWAYS_VALUE = 4;


      /**
       * Returns the number given to the constructor, e.g. 2 for ALL_DAY, which is what
       * setPiggybackMuteSetting stores in the message.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NotificationPreferencesPiggybackMuteSetting valueOf(int value) {
        // Identical to forNumber, including its null result for unmatched numbers.
        return forNumber(value);
      }

      public static NotificationPreferencesPiggybackMuteSetting forNumber(int value) {
        // A switch over the known numbers; negative numbers and those above 4 reach the default
        // case and yield null.
        switch (value) {
          case 0: return UNKNOWN_SETTING;
          case 1: return ONE_HOUR;
          case 2: return ALL_DAY;
          case 3: return NEVER;
          case 4: return ALWAYS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationPreferencesPiggybackMuteSetting>
          internalGetValueMap() {
        // Exposes the map object the runtime uses to look up constants by number; it only
        // delegates to forNumber, so both give the same answers.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationPreferencesPiggybackMuteSetting> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationPreferencesPiggybackMuteSetting>() {
              @Override
              public NotificationPreferencesPiggybackMuteSetting findValueByNumber(int number) {
                return NotificationPreferencesPiggybackMuteSetting.forNumber(number);
              }
            };

      /**
       * Wire number fixed per constant at construction and never reassigned.
       */
      private final int value;

      private NotificationPreferencesPiggybackMuteSetting(int value) {
        this.value = value;
      }
    }
    @Override
    public boolean hasPiggybackLastDistanceFromChannelMeters() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public double getPiggybackLastDistanceFromChannelMeters() {
      return piggybackLastDistanceFromChannelMeters_;
    }
    private void setPiggybackLastDistanceFromChannelMeters(double value) {
      bitField0_ |= 0x00000800;
      piggybackLastDistanceFromChannelMeters_ = value;
    }
    @Override
    public boolean hasPiggybackMuteDistanceFromChannelMeters() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public double getPiggybackMuteDistanceFromChannelMeters() {
      return piggybackMuteDistanceFromChannelMeters_;
    }
    private void setPiggybackMuteDistanceFromChannelMeters(double value) {
      bitField0_ |= 0x00000400;
      piggybackMuteDistanceFromChannelMeters_ = value;
    }

    @Override
    public boolean hasPiggybackLoudness() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Enum for field 4, numbered 0 to 3; the message treats 1, AUTO, as its default rather than 0.
     */
    public enum NotificationPreferencesPiggybackLoudness
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>AUTO = 1;</code>
       */
      AUTO(1),
      /**
       * <code>SILENT_EXCEPT_MY_RITUALS_ONLY = 2;</code>
       */
      SILENT_EXCEPT_MY_RITUALS_ONLY(2),
      /**
       * <code>SILENT = 3;</code>
       */
      SILENT(3),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>AUTO = 1;</code>
       */
      public static final int AUTO_VALUE = 1;
      /**
       * <code>SILENT_EXCEPT_MY_RITUALS_ONLY = 2;</code>
       */
      public static final int SILENT_EXCEPT_MY_RITUALS_ONLY_VALUE = 2;
      /**
       * <code>SILENT = 3;</code>
       */
      public static final int SILENT_VALUE = 3;


      @Override
      public final int getNumber() {
        // Returns the constant's wire number, e.g. 3 for SILENT.
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NotificationPreferencesPiggybackLoudness valueOf(int value) {
        return forNumber(value);
      }

      public static NotificationPreferencesPiggybackLoudness forNumber(int value) {
        // Only 0 through 3 resolve; a value such as 4 or -1 falls to the default case and gives
        // null.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return AUTO;
          case 2: return SILENT_EXCEPT_MY_RITUALS_ONLY;
          case 3: return SILENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationPreferencesPiggybackLoudness>
          internalGetValueMap() {
        // Same lookup as forNumber, offered as an object the runtime can call.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationPreferencesPiggybackLoudness> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationPreferencesPiggybackLoudness>() {
              @Override
              public NotificationPreferencesPiggybackLoudness findValueByNumber(int number) {
                return NotificationPreferencesPiggybackLoudness.forNumber(number);
              }
            };

      private final int value;

      private NotificationPreferencesPiggybackLoudness(int value) {
        this.value = value;
      }
    }
    @Override
    public boolean hasCoffeeReminder() {
      // getCoffeeReminder returns false both when field 1 is unset and when it was set to false,
      // so this bit test is what tells the two apart.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public boolean getCoffeeReminder() {
      return coffeeReminder_;
    }
    private void setCoffeeReminder(boolean value) {
      // Any boolean is accepted, and bit 0x1 is raised for false as well as true.
      bitField0_ |= 0x00000001;
      coffeeReminder_ = value;
    }
    @Override
    public boolean hasLunchReminder() {
      // True once field 2 was set or parsed, until clearLunchReminder.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean getLunchReminder() {
      return lunchReminder_;
    }
    private void setLunchReminder(boolean value) {
      bitField0_ |= 0x00000002;
      lunchReminder_ = value;
    }
    @Override
    public boolean hasMarketingCommunication() {
      // True once field 3 was set or parsed, until clearMarketingCommunication.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getMarketingCommunication() {
      return marketingCommunication_;
    }
    private void setMarketingCommunication(boolean value) {
      bitField0_ |= 0x00000004;
      marketingCommunication_ = value;
    }

    // Mutations copy the shared instance first, then go through the message's static accessors.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NotificationPreferences, Builder> implements
        NotificationPreferencesOrBuilder {
      private Builder() {
        // The builder starts pointing at the shared immutable default; copyOnWrite in each mutator
        // below replaces it with a private copy before the first change.
        super(DEFAULT_INSTANCE);
      }

      public Builder clearCoffeeReminder() {
        // copyOnWrite has to come before the access call; otherwise the clear would run against
        // the shared default or against a message that an earlier build already handed out.
        copyOnWrite();
        // The static accessor receives the builder's own copy and clears bit 0x1 and the value on
        // it.
        NotificationPreferences.accessClearCoffeeReminder((NotificationPreferences) instance);
        return this;
      }

      public Builder clearLunchReminder() {
        copyOnWrite();
        NotificationPreferences.accessClearLunchReminder((NotificationPreferences) instance);
        return this;
      }

      public Builder clearMarketingCommunication() {
        copyOnWrite();
        NotificationPreferences.accessClearMarketingCommunication((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackAutoSubscribe() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackAutoSubscribe((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackDisabled() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackDisabled((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackLastDistanceFromChannelMeters() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackLastDistanceFromChannelMeters((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackLastLoudNotificationTimestamp() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackLastLoudNotificationTimestamp((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackLastOrderTimestamp() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackLastOrderTimestamp((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackLoudness() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackLoudness((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackMuteDistanceFromChannelMeters() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackMuteDistanceFromChannelMeters((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackMuteSetting() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackMuteSetting((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackMuteUntilTimestamp() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackMuteUntilTimestamp((NotificationPreferences) instance);
        return this;
      }

      @Override
      public boolean getCoffeeReminder() {
        // Getters read the current instance without copying, so they see every change made so far
        // through this builder.
        return ((NotificationPreferences) instance).getCoffeeReminder();
      }

      @Override
      public boolean getLunchReminder() {
        return ((NotificationPreferences) instance).getLunchReminder();
      }

      @Override
      public boolean getMarketingCommunication() {
        return ((NotificationPreferences) instance).getMarketingCommunication();
      }

      @Override
      public boolean getPiggybackAutoSubscribe() {
        return ((NotificationPreferences) instance).getPiggybackAutoSubscribe();
      }

      @Override
      public boolean getPiggybackDisabled() {
        return ((NotificationPreferences) instance).getPiggybackDisabled();
      }

      @Override
      public double getPiggybackLastDistanceFromChannelMeters() {
        return ((NotificationPreferences) instance).getPiggybackLastDistanceFromChannelMeters();
      }

      @Override
      public long getPiggybackLastLoudNotificationTimestamp() {
        return ((NotificationPreferences) instance).getPiggybackLastLoudNotificationTimestamp();
      }

      @Override
      public long getPiggybackLastOrderTimestamp() {
        return ((NotificationPreferences) instance).getPiggybackLastOrderTimestamp();
      }

      @Override
      public NotificationPreferencesPiggybackLoudness getPiggybackLoudness() {
        return ((NotificationPreferences) instance).getPiggybackLoudness();
      }

      @Override
      public double getPiggybackMuteDistanceFromChannelMeters() {
        return ((NotificationPreferences) instance).getPiggybackMuteDistanceFromChannelMeters();
      }

      @Override
      public NotificationPreferencesPiggybackMuteSetting getPiggybackMuteSetting() {
        return ((NotificationPreferences) instance).getPiggybackMuteSetting();
      }

      @Override
      public long getPiggybackMuteUntilTimestamp() {
        return ((NotificationPreferences) instance).getPiggybackMuteUntilTimestamp();
      }

      @Override
      public boolean hasCoffeeReminder() {
        // Presence comes from the builder's current instance, so after a clear this returns false
        // even if the prototype the builder started from had the field.
        return ((NotificationPreferences) instance).hasCoffeeReminder();
      }

      @Override
      public boolean hasLunchReminder() {
        return ((NotificationPreferences) instance).hasLunchReminder();
      }

      @Override
      public boolean hasMarketingCommunication() {
        return ((NotificationPreferences) instance).hasMarketingCommunication();
      }

      @Override
      public boolean hasPiggybackAutoSubscribe() {
        return ((NotificationPreferences) instance).hasPiggybackAutoSubscribe();
      }

      @Override
      public boolean hasPiggybackDisabled() {
        return ((NotificationPreferences) instance).hasPiggybackDisabled();
      }

      @Override
      public boolean hasPiggybackLastDistanceFromChannelMeters() {
        return ((NotificationPreferences) instance).hasPiggybackLastDistanceFromChannelMeters();
      }

      @Override
      public boolean hasPiggybackLastLoudNotificationTimestamp() {
        return ((NotificationPreferences) instance).hasPiggybackLastLoudNotificationTimestamp();
      }

      @Override
      public boolean hasPiggybackLastOrderTimestamp() {
        return ((NotificationPreferences) instance).hasPiggybackLastOrderTimestamp();
      }

      @Override
      public boolean hasPiggybackLoudness() {
        return ((NotificationPreferences) instance).hasPiggybackLoudness();
      }

      @Override
      public boolean hasPiggybackMuteDistanceFromChannelMeters() {
        return ((NotificationPreferences) instance).hasPiggybackMuteDistanceFromChannelMeters();
      }

      @Override
      public boolean hasPiggybackMuteSetting() {
        return ((NotificationPreferences) instance).hasPiggybackMuteSetting();
      }

      @Override
      public boolean hasPiggybackMuteUntilTimestamp() {
        return ((NotificationPreferences) instance).hasPiggybackMuteUntilTimestamp();
      }

      public Builder setCoffeeReminder(boolean value) {
        // Same order as the clears: copy first, then forward the value to the private setter
        // through the static accessor.
        copyOnWrite();
        NotificationPreferences.accessSetCoffeeReminder((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setLunchReminder(boolean value) {
        copyOnWrite();
        NotificationPreferences.accessSetLunchReminder((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setMarketingCommunication(boolean value) {
        copyOnWrite();
        NotificationPreferences.accessSetMarketingCommunication((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setPiggybackAutoSubscribe(boolean value) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackAutoSubscribe((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setPiggybackDisabled(boolean value) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackDisabled((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setPiggybackLastDistanceFromChannelMeters(double value) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackLastDistanceFromChannelMeters((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setPiggybackLastLoudNotificationTimestamp(long value) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackLastLoudNotificationTimestamp((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setPiggybackLastOrderTimestamp(long value) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackLastOrderTimestamp((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setPiggybackLoudness(NotificationPreferencesPiggybackLoudness loudness) {
        // After copyOnWrite, a null loudness makes the private setter throw NullPointerException;
        // the builder then holds its own copy, but no field on it has changed.
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackLoudness((NotificationPreferences) instance, loudness);
        return this;
      }

      public Builder setPiggybackMuteDistanceFromChannelMeters(double value) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackMuteDistanceFromChannelMeters((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setPiggybackMuteSetting(NotificationPreferencesPiggybackMuteSetting setting) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackMuteSetting((NotificationPreferences) instance, setting);
        return this;
      }

      public Builder setPiggybackMuteUntilTimestamp(long value) {
        // Raises bit 0x100 on the builder's copy and stores the value as given.
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackMuteUntilTimestamp((NotificationPreferences) instance, value);
        return this;
      }
    }
    static {
      // Runs after DEFAULT_INSTANCE is assigned; freezing it means any builder started from it
      // copies before changing anything.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view shared by NotificationPreferences and its Builder, so code can accept either
   * one and read fields without caring which it holds.
   */
  public interface NotificationPreferencesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  boolean hasPiggybackDisabled();
  boolean getPiggybackDisabled();

  boolean hasPiggybackAutoSubscribe();
  boolean getPiggybackAutoSubscribe();

  boolean hasPiggybackLastOrderTimestamp();
  long getPiggybackLastOrderTimestamp();

  boolean hasPiggybackLastLoudNotificationTimestamp();
  long getPiggybackLastLoudNotificationTimestamp();

  boolean hasPiggybackMuteSetting();
  NotificationPreferences.NotificationPreferencesPiggybackMuteSetting getPiggybackMuteSetting();

  boolean hasPiggybackMuteUntilTimestamp();
  long getPiggybackMuteUntilTimestamp();

  boolean hasPiggybackLastDistanceFromChannelMeters();
  double getPiggybackLastDistanceFromChannelMeters();

  boolean hasPiggybackMuteDistanceFromChannelMeters();
  double getPiggybackMuteDistanceFromChannelMeters();

  boolean hasPiggybackLoudness();
  NotificationPreferences.NotificationPreferencesPiggybackLoudness getPiggybackLoudness();

  boolean hasCoffeeReminder();
  boolean getCoffeeReminder();

  boolean hasLunchReminder();
  boolean getLunchReminder();

  boolean hasMarketingCommunication();
  boolean getMarketingCommunication();

  /**
   * Returns the default instance of the concrete message type, as the lite runtime interfaces
   * require.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
  }


    /**
     * Read methods for ClientNotification: list accessors for the three repeated fields, String
     * and ByteString forms of the user id and the ids to clear, and has and get pairs for the five
     * singular nested messages.
     */
    public interface ClientNotificationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      java.util.List<RequiredAction.ClientRequiredAction> getRequiredActionList();
      int getRequiredActionCount();
      RequiredAction.ClientRequiredAction getRequiredAction(int index);
      String getUserId();
      com.google.protobuf.ByteString getUserIdBytes();
      boolean hasOrderNotification();
      OrderNotification getOrderNotification();
      boolean hasInAppNotification();
      AppNotification.InAppNotification getInAppNotification();
      boolean hasClientHeroStatus();
      Hero.ClientHeroStatus getClientHeroStatus();
      java.util.List<ClientNotificationPayload> getLocalNotificationList();
      int getLocalNotificationCount();
      ClientNotificationPayload getLocalNotification(int index);
      java.util.List<String> getClearNotificationIdList();
      int getClearNotificationIdCount();
      String getClearNotificationId(int index);
      com.google.protobuf.ByteString getClearNotificationIdBytes(int index);
      boolean hasSessionData();
      MerchantData.MerchantUiMetadata getSessionData();
      boolean hasPiggybackOfferList();
      PiggybackOffersData.PiggybackOfferList getPiggybackOfferList();
    }

    /**
     * Envelope message with nine fields: repeated required actions (1), local payloads (6) and ids
     * to clear (7), an optional user id (2) and five optional nested messages (3, 4, 5, 8, 9).
     * Only singular fields get presence bits; a repeated field is absent exactly when its list is
     * empty.
     */
    public static final class ClientNotification extends com.google.protobuf.GeneratedMessageLite<ClientNotification, ClientNotification.Builder> implements ClientNotificationOrBuilder {
        public static final int CLEAR_NOTIFICATION_ID_FIELD_NUMBER = 7;
        public static final int CLIENT_HERO_STATUS_FIELD_NUMBER = 5;
        public static final int IN_APP_NOTIFICATION_FIELD_NUMBER = 4;
        public static final int LOCAL_NOTIFICATION_FIELD_NUMBER = 6;
        public static final int ORDER_NOTIFICATION_FIELD_NUMBER = 3;
        public static final int PIGGYBACK_OFFER_LIST_FIELD_NUMBER = 9;
        public static final int REQUIRED_ACTION_FIELD_NUMBER = 1;
        public static final int SESSION_DATA_FIELD_NUMBER = 8;
        public static final int USER_ID_FIELD_NUMBER = 2;
        /**
         * Created here, before the static block at the end of the class freezes it and its lists.
         */
        private static final ClientNotification DEFAULT_INSTANCE = new ClientNotification();
        /**
         * Presence bits: 0x1 user id, 0x2 order notification, 0x4 in-app notification, 0x8 hero
         * status, 0x10 session data, 0x20 piggyback offer list. A message with a user id and
         * session data holds 0x11.
         */
        private int bitField0_;
        /**
         * Starts as the library's shared empty, unmodifiable list; every mutator calls
         * ensureRequiredActionIsMutable first, so that shared list itself is never changed.
         */
        private com.google.protobuf.Internal.ProtobufList<RequiredAction.ClientRequiredAction> requiredAction_ = emptyProtobufList();
        /**
         * Empty rather than null so getUserId never returns null; hasUserId, not the string, tells
         * whether the field was sent.
         */
        private String userId_ = "";

        public boolean hasUserId() {
            // An explicitly set empty id counts as present and is written as field 2 with length
            // 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * These five nested messages stay null until set, merged or parsed, and their getters
         * substitute the type's default instance, so callers never see null.
         */
        private OrderNotification orderNotification_;
        private AppNotification.InAppNotification inAppNotification_;
        private Hero.ClientHeroStatus clientHeroStatus_;
        private PiggybackOffersData.PiggybackOfferList piggybackOfferList_;
        private MerchantData.MerchantUiMetadata sessionData_;

        private static volatile com.google.protobuf.Parser<ClientNotification> PARSER;
        /**
         * Both lists start as the shared empty list and are copied on first change, just like
         * requiredAction_.
         */
        private com.google.protobuf.Internal.ProtobufList<ClientNotificationPayload> localNotification_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.google.protobuf.Internal.ProtobufList<String> clearNotificationId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        private ClientNotification() {
        }

        // Static helpers that forward to the private mutators.
        static void accessClearRequiredAction(ClientNotification notification) {
            // Replaces the list with the shared empty one instead of emptying it in place.
            notification.clearRequiredAction();
        }

        static void accessClearSessionData(ClientNotification notification) {
            // Sets sessionData_ to null and drops bit 0x10, so getSessionData returns the default
            // instance again.
            notification.clearSessionData();
        }

        static void accessClearUserId(ClientNotification notification) {
            // Drops bit 0x1 and puts back the default instance's empty user id.
            notification.clearUserId();
        }

        static void accessMergeClientHeroStatus(ClientNotification notification, Hero.ClientHeroStatus status) {
            // Merges into any existing hero status instead of replacing it; mergeClientHeroStatus
            // decides between storing and merging.
            notification.mergeClientHeroStatus(status);
        }

        static void accessMergeInAppNotification(ClientNotification notification, AppNotification.InAppNotification inAppNotification) {
            notification.mergeInAppNotification(inAppNotification);
        }

        static void accessMergeOrderNotification(ClientNotification notification, OrderNotification orderNotification) {
            notification.mergeOrderNotification(orderNotification);
        }

        static void accessMergePiggybackOfferList(ClientNotification notification, PiggybackOffersData.PiggybackOfferList list) {
            notification.mergePiggybackOfferList(list);
        }

        static void accessMergeSessionData(ClientNotification notification, MerchantData.MerchantUiMetadata metadata) {
            notification.mergeSessionData(metadata);
        }

        static void accessRemoveLocalNotification(ClientNotification notification, int index) {
            notification.removeLocalNotification(index);
        }

        static void accessRemoveRequiredAction(ClientNotification notification, int index) {
            notification.removeRequiredAction(index);
        }

        static void accessSetClearNotificationId(ClientNotification notification, int index, String str) {
            notification.setClearNotificationId(index, str);
        }

        static void accessSetClientHeroStatus(ClientNotification notification, Hero.ClientHeroStatus.Builder builder) {
            // The builder argument is built at call time, so changes made to that builder
            // afterwards do not reach the stored message.
            notification.setClientHeroStatus(builder);
        }

        static void accessSetClientHeroStatus(ClientNotification notification, Hero.ClientHeroStatus status) {
            notification.setClientHeroStatus(status);
        }

        static void accessSetInAppNotification(ClientNotification notification, AppNotification.InAppNotification.Builder builder) {
            notification.setInAppNotification(builder);
        }

        static void accessSetInAppNotification(ClientNotification notification, AppNotification.InAppNotification inAppNotification) {
            notification.setInAppNotification(inAppNotification);
        }

        static void accessSetLocalNotification(ClientNotification notification, int index, ClientNotificationPayload.Builder builder) {
            notification.setLocalNotification(index, builder);
        }

        static void accessSetLocalNotification(ClientNotification notification, int index, ClientNotificationPayload payload) {
            notification.setLocalNotification(index, payload);
        }

        static void accessSetOrderNotification(ClientNotification notification, OrderNotification.Builder builder) {
            notification.setOrderNotification(builder);
        }

        static void accessSetOrderNotification(ClientNotification notification, OrderNotification orderNotification) {
            notification.setOrderNotification(orderNotification);
        }

        static void accessSetPiggybackOfferList(ClientNotification notification, PiggybackOffersData.PiggybackOfferList.Builder builder) {
            notification.setPiggybackOfferList(builder);
        }

        static void accessSetPiggybackOfferList(ClientNotification notification, PiggybackOffersData.PiggybackOfferList list) {
            notification.setPiggybackOfferList(list);
        }

        static void accessSetRequiredAction(ClientNotification notification, int index, RequiredAction.ClientRequiredAction.Builder builder) {
            notification.setRequiredAction(index, builder);
        }

        static void accessSetRequiredAction(ClientNotification notification, int index, RequiredAction.ClientRequiredAction action) {
            notification.setRequiredAction(index, action);
        }

        static void accessSetSessionData(ClientNotification notification, MerchantData.MerchantUiMetadata.Builder builder) {
            notification.setSessionData(builder);
        }

        static void accessSetSessionData(ClientNotification notification, MerchantData.MerchantUiMetadata metadata) {
            notification.setSessionData(metadata);
        }

        static void accessSetUserId(ClientNotification notification, String str) {
            notification.setUserId(str);
        }

        static void accessSetUserIdBytes(ClientNotification notification, com.google.protobuf.ByteString bytes) {
            notification.setUserIdBytes(bytes);
        }

        static void accessAddAllClearNotificationId(ClientNotification notification, Iterable iterable) {
            // Takes a raw Iterable and passes it to the private addAllClearNotificationId, whose
            // parameter is Iterable<String>; the elements are expected to be Strings.
            notification.addAllClearNotificationId(iterable);
        }

        static void accessAddAllLocalNotification(ClientNotification notification, Iterable iterable) {
            notification.addAllLocalNotification(iterable);
        }

        static void accessAddAllRequiredAction(ClientNotification notification, Iterable iterable) {
            notification.addAllRequiredAction(iterable);
        }

        static void accessAddClearNotificationId(ClientNotification notification, String str) {
            // A null id throws in addClearNotificationId before the list is copied or changed.
            notification.addClearNotificationId(str);
        }

        static void accessAddClearNotificationIdBytes(ClientNotification notification, com.google.protobuf.ByteString bytes) {
            notification.addClearNotificationIdBytes(bytes);
        }

        static void accessAddLocalNotification(ClientNotification notification, int index, ClientNotificationPayload.Builder builder) {
            // Inserts at index, shifting later entries right; an index above the current size
            // throws IndexOutOfBoundsException from the list.
            notification.addLocalNotification(index, builder);
        }

        static void accessAddLocalNotification(ClientNotification notification, int index, ClientNotificationPayload payload) {
            notification.addLocalNotification(index, payload);
        }

        static void accessAddLocalNotification(ClientNotification notification, ClientNotificationPayload.Builder builder) {
            notification.addLocalNotification(builder);
        }

        static void accessAddLocalNotification(ClientNotification notification, ClientNotificationPayload payload) {
            notification.addLocalNotification(payload);
        }

        static void accessAddRequiredAction(ClientNotification notification, int index, RequiredAction.ClientRequiredAction.Builder builder) {
            notification.addRequiredAction(index, builder);
        }

        static void accessAddRequiredAction(ClientNotification notification, int index, RequiredAction.ClientRequiredAction action) {
            notification.addRequiredAction(index, action);
        }

        static void accessAddRequiredAction(ClientNotification notification, RequiredAction.ClientRequiredAction.Builder builder) {
            notification.addRequiredAction(builder);
        }

        static void accessAddRequiredAction(ClientNotification notification, RequiredAction.ClientRequiredAction action) {
            notification.addRequiredAction(action);
        }

        static void accessClearClearNotificationId(ClientNotification notification) {
            notification.clearClearNotificationId();
        }

        static void accessClearClientHeroStatus(ClientNotification notification) {
            notification.clearClientHeroStatus();
        }

        static void accessClearInAppNotification(ClientNotification notification) {
            notification.clearInAppNotification();
        }

        static void accessClearLocalNotification(ClientNotification notification) {
            notification.clearLocalNotification();
        }

        static void accessClearOrderNotification(ClientNotification notification) {
            notification.clearOrderNotification();
        }

        static void accessClearPiggybackOfferList(ClientNotification notification) {
            notification.clearPiggybackOfferList();
        }

        public static ClientNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads one varint-length-prefixed ClientNotification from the stream.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClientNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes before parsing, so later writes to the buffer do
            // not affect the result.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        private void addAllClearNotificationId(Iterable<String> iterable) {
            // Makes the list modifiable first; the library helper then appends every element of
            // the iterable in iteration order.
            ensureClearNotificationIdIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.clearNotificationId_);
        }

        private void addAllLocalNotification(Iterable<? extends ClientNotificationPayload> iterable) {
            ensureLocalNotificationIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.localNotification_);
        }

        private void addAllRequiredAction(Iterable<? extends RequiredAction.ClientRequiredAction> iterable) {
            ensureRequiredActionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.requiredAction_);
        }

        private void addClearNotificationId(String str) {
            // getClass rejects a null id before the list is copied or changed.
            str.getClass();
            ensureClearNotificationIdIsMutable();
            this.clearNotificationId_.add(str);
        }

        private void addClearNotificationIdBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            ensureClearNotificationIdIsMutable();
            // The bytes are decoded as UTF-8 once, at insertion; the list keeps Strings, and
            // getClearNotificationIdBytes encodes them again on each call.
            this.clearNotificationId_.add(bytes.toStringUtf8());
        }

        private void addLocalNotification(ClientNotificationPayload clientNotificationPayload) {
            // Null check first, so a null payload leaves the list, and whether it was copied,
            // unchanged.
            clientNotificationPayload.getClass();
            ensureLocalNotificationIsMutable();
            this.localNotification_.add(clientNotificationPayload);
        }

        private void addRequiredAction(RequiredAction.ClientRequiredAction clientRequiredAction) {
            clientRequiredAction.getClass();
            ensureRequiredActionIsMutable();
            this.requiredAction_.add(clientRequiredAction);
        }

        static ClientNotification defaultInstance() {
            // Package-private alias returning the same object as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

        private void removeLocalNotification(int index) {
            ensureLocalNotificationIsMutable();
            // Later entries shift left by one; removing from an empty list or past the end throws
            // IndexOutOfBoundsException.
            this.localNotification_.remove(index);
        }

        private void removeRequiredAction(int index) {
            ensureRequiredActionIsMutable();
            this.requiredAction_.remove(index);
        }

        private void setClearNotificationId(int index, String str) {
            str.getClass();
            ensureClearNotificationIdIsMutable();
            // Replaces the entry at index; the index must already exist, so this cannot grow the
            // list.
            this.clearNotificationId_.set(index, str);
        }

        private void setClientHeroStatus(Hero.ClientHeroStatus clientHeroStatus) {
            clientHeroStatus.getClass();
            // Stores the given instance itself rather than a copy, then raises 8, which is bit
            // 0x8.
            this.clientHeroStatus_ = clientHeroStatus;
            this.bitField0_ |= 8;
        }

        private void setInAppNotification(AppNotification.InAppNotification inAppNotification) {
            inAppNotification.getClass();
            this.inAppNotification_ = inAppNotification;
            // 4 is bit 0x4, field 4's presence.
            this.bitField0_ |= 4;
        }

        private void setLocalNotification(int index, ClientNotificationPayload clientNotificationPayload) {
            clientNotificationPayload.getClass();
            ensureLocalNotificationIsMutable();
            this.localNotification_.set(index, clientNotificationPayload);
        }

        private void setOrderNotification(OrderNotification orderNotification) {
            orderNotification.getClass();
            this.orderNotification_ = orderNotification;
            // 2 is bit 0x2, field 3's presence.
            this.bitField0_ |= 2;
        }

        private void setPiggybackOfferList(PiggybackOffersData.PiggybackOfferList piggybackOfferList) {
            piggybackOfferList.getClass();
            this.piggybackOfferList_ = piggybackOfferList;
            // 32 is 0x20, field 9's presence bit.
            this.bitField0_ |= 32;
        }

        private void setRequiredAction(int index, RequiredAction.ClientRequiredAction clientRequiredAction) {
            clientRequiredAction.getClass();
            ensureRequiredActionIsMutable();
            this.requiredAction_.set(index, clientRequiredAction);
        }

        private void setSessionData(MerchantData.MerchantUiMetadata merchantUiMetadata) {
            merchantUiMetadata.getClass();
            this.sessionData_ = merchantUiMetadata;
            // 16 is 0x10, field 8's presence bit.
            this.bitField0_ |= 16;
        }

        private void setUserId(String str) {
            str.getClass();
            // 1 is bit 0x1, the user id's presence.
            this.bitField0_ |= 1;
            this.userId_ = str;
        }

        private void setUserIdBytes(com.google.protobuf.ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 1;
            // The bytes are decoded as UTF-8 and stored as a String, which getUserIdBytes
            // re-encodes on demand.
            this.userId_ = bytes.toStringUtf8();
        }

        private void ensureClearNotificationIdIsMutable() {
            // isModifiable is false for the shared empty list and for a list frozen by
            // MAKE_IMMUTABLE, the two cases that need a copy.
            if (this.clearNotificationId_.isModifiable()) {
                return;
            }
            // mutableCopy makes a modifiable list with the same elements; the frozen list, which
            // may still be shared, stays as it was.
            this.clearNotificationId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.clearNotificationId_);
        }

        private void ensureLocalNotificationIsMutable() {
            if (this.localNotification_.isModifiable()) {
                return;
            }
            this.localNotification_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.localNotification_);
        }

        private void ensureRequiredActionIsMutable() {
            if (this.requiredAction_.isModifiable()) {
                return;
            }
            this.requiredAction_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.requiredAction_);
        }

        private void mergeClientHeroStatus(Hero.ClientHeroStatus clientHeroStatus) {
            Hero.ClientHeroStatus clientHeroStatus2 = this.clientHeroStatus_;
            // Compared by reference: a null field or the exact default instance holds nothing
            // worth keeping, so the argument is stored as it is.
            if (clientHeroStatus2 == null || clientHeroStatus2 == Hero.ClientHeroStatus.getDefaultInstance()) {
                this.clientHeroStatus_ = clientHeroStatus;
            } else {
                // Otherwise the argument's present fields are merged over a builder seeded from
                // the current value, and buildPartial produces the result without an
                // initialization check.
                this.clientHeroStatus_ = (Hero.ClientHeroStatus) ((Hero.ClientHeroStatus.Builder) Hero.ClientHeroStatus.newBuilder(this.clientHeroStatus_).mergeFrom(clientHeroStatus)).buildPartial();
            }
            // The bit is raised in both branches, since either way the field now holds a message.
            this.bitField0_ |= 8;
        }

        private void mergeInAppNotification(AppNotification.InAppNotification inAppNotification) {
            AppNotification.InAppNotification inAppNotification2 = this.inAppNotification_;
            if (inAppNotification2 == null || inAppNotification2 == AppNotification.InAppNotification.getDefaultInstance()) {
                this.inAppNotification_ = inAppNotification;
            } else {
                this.inAppNotification_ = (AppNotification.InAppNotification) ((AppNotification.InAppNotification.Builder) AppNotification.InAppNotification.newBuilder(this.inAppNotification_).mergeFrom(inAppNotification)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeOrderNotification(OrderNotification orderNotification) {
            OrderNotification orderNotification2 = this.orderNotification_;
            if (orderNotification2 == null || orderNotification2 == OrderNotification.getDefaultInstance()) {
                this.orderNotification_ = orderNotification;
            } else {
                this.orderNotification_ = (OrderNotification) ((OrderNotification.Builder) OrderNotification.newBuilder(this.orderNotification_).mergeFrom(orderNotification)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergePiggybackOfferList(PiggybackOffersData.PiggybackOfferList piggybackOfferList) {
            PiggybackOffersData.PiggybackOfferList piggybackOfferList2 = this.piggybackOfferList_;
            if (piggybackOfferList2 == null || piggybackOfferList2 == PiggybackOffersData.PiggybackOfferList.getDefaultInstance()) {
                this.piggybackOfferList_ = piggybackOfferList;
            } else {
                this.piggybackOfferList_ = (PiggybackOffersData.PiggybackOfferList) ((PiggybackOffersData.PiggybackOfferList.Builder) PiggybackOffersData.PiggybackOfferList.newBuilder(this.piggybackOfferList_).mergeFrom(piggybackOfferList)).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void mergeSessionData(MerchantData.MerchantUiMetadata merchantUiMetadata) {
            MerchantData.MerchantUiMetadata merchantUiMetadata2 = this.sessionData_;
            if (merchantUiMetadata2 == null || merchantUiMetadata2 == MerchantData.MerchantUiMetadata.getDefaultInstance()) {
                this.sessionData_ = merchantUiMetadata;
            } else {
                this.sessionData_ = (MerchantData.MerchantUiMetadata) ((MerchantData.MerchantUiMetadata.Builder) MerchantData.MerchantUiMetadata.newBuilder(this.sessionData_).mergeFrom(merchantUiMetadata)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        public static Builder newBuilder() {
            // Starts a Builder on the shared default instance; the Builder at the end of this
            // class declares only its constructor.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static com.google.protobuf.Parser<ClientNotification> parser() {
            // Returns the parser created lazily by dynamicMethod's GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearClearNotificationId() {
            // Swapping in the shared empty list, instead of clearing in place, leaves any list
            // obtained earlier from getClearNotificationIdList with its contents.
            this.clearNotificationId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLocalNotification() {
            this.localNotification_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRequiredAction() {
            this.requiredAction_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUserId() {
            // -2 is ~1 in two's complement, every bit but the lowest, so this drops only the user
            // id's bit 0x1.
            this.bitField0_ &= -2;
            // Takes the value from the default instance, which is the empty string because the
            // default never gets a user id.
            this.userId_ = getDefaultInstance().getUserId();
        }
    @Override
    public java.util.List<RequiredAction.ClientRequiredAction> getRequiredActionList() {
      // Returns the internal list itself, not a copy; on a built message it has been frozen by
      // MAKE_IMMUTABLE, so modification attempts throw UnsupportedOperationException.
      return requiredAction_;
    }
    public java.util.List<? extends RequiredAction.ClientRequiredActionOrBuilder> 
        getRequiredActionOrBuilderList() {
      // The same list object, typed through the read interface.
      return requiredAction_;
    }
    @Override
    public int getRequiredActionCount() {
      // Zero both for a fresh message and after clearRequiredAction.
      return requiredAction_.size();
    }
    @Override
    public RequiredAction.ClientRequiredAction getRequiredAction(int index) {
      // Indexes the list directly; an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      return requiredAction_.get(index);
    }
    public RequiredAction.ClientRequiredActionOrBuilder getRequiredActionOrBuilder(
        int index) {
      return requiredAction_.get(index);
    }

    private void addRequiredAction(
        int index, RequiredAction.ClientRequiredAction value) {
      // A null action throws here before the list is copied.
      value.getClass();
  ensureRequiredActionIsMutable();
      requiredAction_.add(index, value);
    }
    private void addRequiredAction(
        RequiredAction.ClientRequiredAction.Builder builderForValue) {
      ensureRequiredActionIsMutable();
      // Builds the builder now, so the stored element is a finished message unaffected by later
      // builder changes.
      requiredAction_.add((RequiredAction.ClientRequiredAction) builderForValue.build());
    }
    private void setRequiredAction(
        int index, RequiredAction.ClientRequiredAction.Builder builderForValue) {
      ensureRequiredActionIsMutable();
      // Replaces the element at index with the built message; the index must exist.
      requiredAction_.set(index, (RequiredAction.ClientRequiredAction) builderForValue.build());
    }
    private void addRequiredAction(
        int index, RequiredAction.ClientRequiredAction.Builder builderForValue) {
      ensureRequiredActionIsMutable();
      requiredAction_.add(index, (RequiredAction.ClientRequiredAction) builderForValue.build());
    }
    @Override
    public String getUserId() {
      // Returns "" when unset; hasUserId tells an empty id apart from none.
      return userId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      // Encodes the String as UTF-8 on every call and returns a new ByteString; "ab" gives two
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    @java.lang.Deprecated @Override
    public boolean hasOrderNotification() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Deprecated @Override
    public OrderNotification getOrderNotification() {
      // Never returns null: an unset or cleared field yields OrderNotification's default instance.
      return orderNotification_ == null ? OrderNotification.getDefaultInstance() : orderNotification_;
    }
    private void setOrderNotification(
        OrderNotification.Builder builderForValue) {
      // Builds the builder at call time and raises bit 0x2.
      orderNotification_ = (OrderNotification) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Nulls the field and drops bit 0x2, so the getter goes back to the default instance and
     * writeTo skips field 3.
     */
    private void clearOrderNotification() {  orderNotification_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    @Override
    public boolean hasInAppNotification() {
      // True once field 4 was set, merged or parsed.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public AppNotification.InAppNotification getInAppNotification() {
      // Substitutes InAppNotification's default instance for null.
      return inAppNotification_ == null ? AppNotification.InAppNotification.getDefaultInstance() : inAppNotification_;
    }
    private void setInAppNotification(
        AppNotification.InAppNotification.Builder builderForValue) {
      inAppNotification_ = (AppNotification.InAppNotification) builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * Nulls the field and drops bit 0x4, so writeTo skips field 4.
     */
    private void clearInAppNotification() {  inAppNotification_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    @Override
    public boolean hasClientHeroStatus() {
      // True once field 5 was set, merged or parsed.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public Hero.ClientHeroStatus getClientHeroStatus() {
      return clientHeroStatus_ == null ? Hero.ClientHeroStatus.getDefaultInstance() : clientHeroStatus_;
    }
    private void setClientHeroStatus(
        Hero.ClientHeroStatus.Builder builderForValue) {
      clientHeroStatus_ = (Hero.ClientHeroStatus) builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * Nulls the field and drops bit 0x8, so writeTo skips field 5.
     */
    private void clearClientHeroStatus() {  clientHeroStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    @Override
    public java.util.List<ClientNotificationPayload> getLocalNotificationList() {
      // Returns the live internal list, empty by default.
      return localNotification_;
    }
    public java.util.List<? extends ClientNotificationPayloadOrBuilder> 
        getLocalNotificationOrBuilderList() {
      return localNotification_;
    }
    @Override
    public int getLocalNotificationCount() {
      return localNotification_.size();
    }
    @Override
    public ClientNotificationPayload getLocalNotification(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return localNotification_.get(index);
    }
    public ClientNotificationPayloadOrBuilder getLocalNotificationOrBuilder(
        int index) {
      return localNotification_.get(index);
    }

    private void addLocalNotification(
        int index, ClientNotificationPayload value) {
      value.getClass();
  ensureLocalNotificationIsMutable();
      // Inserts at index after the null check and the copy; the index may equal the size to
      // append.
      localNotification_.add(index, value);
    }
    private void addLocalNotification(
        ClientNotificationPayload.Builder builderForValue) {
      ensureLocalNotificationIsMutable();
      // The builder is built at call time and the result appended.
      localNotification_.add((ClientNotificationPayload) builderForValue.build());
    }
    private void setLocalNotification(
        int index, ClientNotificationPayload.Builder builderForValue) {
      ensureLocalNotificationIsMutable();
      localNotification_.set(index, (ClientNotificationPayload) builderForValue.build());
    }
    private void addLocalNotification(
        int index, ClientNotificationPayload.Builder builderForValue) {
      ensureLocalNotificationIsMutable();
      localNotification_.add(index, (ClientNotificationPayload) builderForValue.build());
    }
    @Override
    public java.util.List<String>
        getClearNotificationIdList() {
      // The live list of String ids; there is no presence bit, so an empty list means none were
      // sent.
      return clearNotificationId_;
    }
    @Override
    public int getClearNotificationIdCount() {
      return clearNotificationId_.size();
    }
    @Override
    public String getClearNotificationId(int index) {
      return clearNotificationId_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getClearNotificationIdBytes(int index) {
      // Encodes the String at index as UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          clearNotificationId_.get(index));
    }
    @Override
    public MerchantData.MerchantUiMetadata getSessionData() {
      // Substitutes MerchantUiMetadata's default instance for null.
      return sessionData_ == null ? MerchantData.MerchantUiMetadata.getDefaultInstance() : sessionData_;
    }
    private void setSessionData(
        MerchantData.MerchantUiMetadata.Builder builderForValue) {
      sessionData_ = (MerchantData.MerchantUiMetadata) builderForValue.build();
      // Raises bit 0x10 after building the builder.
      bitField0_ |= 0x00000010;
    }
    private void clearSessionData() {  sessionData_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    /**
     * <code>optional .MerchantUiMetadata session_data = 8;</code>
     */
    @Override
    public boolean hasSessionData() {
      // Checks bit 0x10, the bit the session data setters and mergeSessionData raise.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .PiggybackOfferList piggyback_offer_list = 9;</code>
     */
    @Override
    public boolean hasPiggybackOfferList() {
      // Checks bit 0x20, raised by the piggyback offer list setters and merge.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public PiggybackOffersData.PiggybackOfferList getPiggybackOfferList() {
      // Substitutes PiggybackOfferList's default instance for null.
      return piggybackOfferList_ == null ? PiggybackOffersData.PiggybackOfferList.getDefaultInstance() : piggybackOfferList_;
    }
    private void setPiggybackOfferList(
        PiggybackOffersData.PiggybackOfferList.Builder builderForValue) {
      piggybackOfferList_ = (PiggybackOffersData.PiggybackOfferList) builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    private void clearPiggybackOfferList() {  piggybackOfferList_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    /**
     * Writes fields in field-number order 1 through 9, then unknown fields. Repeated fields emit
     * one tagged record per element and nothing when empty, so two required actions give two
     * field-1 records.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < requiredAction_.size(); i++) {
        output.writeMessage(1, requiredAction_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The presence bit, not emptiness, decides whether field 2 is written.
        output.writeString(2, getUserId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeMessage writes the tag, a length prefix and the nested message's bytes.
        output.writeMessage(3, getOrderNotification());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, getInAppNotification());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, getClientHeroStatus());
      }
      for (int i = 0; i < localNotification_.size(); i++) {
        output.writeMessage(6, localNotification_.get(i));
      }
      for (int i = 0; i < clearNotificationId_.size(); i++) {
        // Each id is written as its own field-7 record: tag byte 58, a length and the UTF-8 bytes.
        output.writeString(7, clearNotificationId_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(8, getSessionData());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(9, getPiggybackOfferList());
      }
      // Unknown fields kept from parsing go last.
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, so the cached size matches what writeTo produces.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; any other value is the cached total.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < requiredAction_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size,
        // so an action of 5 bytes costs 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, requiredAction_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(2, getUserId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3, getOrderNotification());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(4, getInAppNotification());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(5, getClientHeroStatus());
      }
      for (int i = 0; i < localNotification_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, localNotification_.get(i));
      }
      {
        // Strings are summed without tags here and the tags added afterwards: ids "ab" and "xyz"
        // give (1 + 2) + (1 + 3) = 7 data bytes, and two tag bytes bring the block to 9.
        int dataSize = 0;
        for (int i = 0; i < clearNotificationId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(clearNotificationId_.get(i));
        }
        size += dataSize;
        // One tag byte per string of field 7.
        size += getClearNotificationIdList().size();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(8, getSessionData());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(9, getPiggybackOfferList());
      }
      size += unknownFields.getSerializedSize();
      // Cached for later calls; the -1 test above returns it.
      memoizedSerializedSize = size;
      return size;
    }

    public static ClientNotification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse overloads hand DEFAULT_INSTANCE to the runtime, which creates a fresh instance
      // and fills it through MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientNotification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientNotification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientNotification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientNotification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes first, then parses them with the registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ClientNotification parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientNotification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientNotification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads a varint length prefix, then one message of that length.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ClientNotification prototype) {
      // Merges the prototype into a fresh builder through the VISIT case, so its list elements are
      // appended to the builder's empty lists and its present singular fields copied.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Lite runtime dispatch for this type; compared with NotificationPreferences it also freezes
     * three lists in MAKE_IMMUTABLE and parses nested messages with their own parsers.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientNotification();
        }
        case IS_INITIALIZED: {
          // Every instance gets the same non-null answer; no field is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the lists makes any later change through the private mutators go through the
          // ensure-mutable helpers, which copy instead of altering a list a built message exposes.
          requiredAction_.makeImmutable();
          localNotification_.makeImmutable();
          clearNotificationId_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ClientNotification other = (ClientNotification) arg1;
          // With the merge visitor, the other message's elements are appended after this one's;
          // lists are visited without presence flags because emptiness stands for absence.
          requiredAction_= visitor.visitList(
              requiredAction_, other.requiredAction_);
          // The user id is the only singular scalar here, so it is the only field visited with
          // presence flags.
          userId_ = visitor.visitString(
              hasUserId(), userId_,
              other.hasUserId(), other.userId_);
          // visitMessage receives only the two references; merging combines them when both are
          // non-null and otherwise keeps whichever one exists.
          orderNotification_ = (OrderNotification) visitor.visitMessage(
              orderNotification_, other.orderNotification_);
          inAppNotification_ = (AppNotification.InAppNotification) visitor.visitMessage(
              inAppNotification_, other.inAppNotification_);
          clientHeroStatus_ = (Hero.ClientHeroStatus) visitor.visitMessage(
              clientHeroStatus_, other.clientHeroStatus_);
          sessionData_ = (MerchantData.MerchantUiMetadata) visitor.visitMessage(
              sessionData_, other.sessionData_);
          localNotification_= visitor.visitList(
              localNotification_, other.localNotification_);
          clearNotificationId_= visitor.visitList(
              clearNotificationId_, other.clearNotificationId_);
          piggybackOfferList_ = (PiggybackOffersData.PiggybackOfferList) visitor.visitMessage(
              piggybackOfferList_, other.piggybackOfferList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Presence bits are OR-ed only when merging, so a nested message present in either
            // message ends up marked present.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          // Reads tagged fields until the end of input or an unparsable unknown field.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one
                // parsed action, so the list follows wire order.
                case 10: {
                  if (!requiredAction_.isModifiable()) {
                    // The list is copied to a modifiable one on the first append only; later
                    // appends reuse that copy.
                    requiredAction_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(requiredAction_);
                  }
                  // readMessage reads a length prefix and parses exactly that many bytes with the
                  // nested type's parser, passing the registry on.
                  requiredAction_.add(
                      (RequiredAction.ClientRequiredAction) input.readMessage(RequiredAction.ClientRequiredAction.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // Tag 18 is field 2; a second occurrence replaces the first, so the last user id
                  // on the wire wins.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  userId_ = s;
                  break;
                }
                case 26: {
                  OrderNotification.Builder subBuilder = null;
                  // Tag 26 is field 3. If one was already read, a builder of the existing message
                  // is kept so the new one can be merged into it.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (OrderNotification.Builder) orderNotification_.toBuilder();
                  }
                  // The new record is parsed on its own first and then merged over the earlier
                  // one, so two field-3 records with different fields set combine into one message
                  // holding both.
                  orderNotification_ = (OrderNotification) input.readMessage(OrderNotification.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderNotification_);
                    orderNotification_ = (OrderNotification) subBuilder.buildPartial();
                  }
                  // Raised after the merge, whether or not there was an earlier value.
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 34 (4 << 3 | 2) is field 4, merged like field 3 when it occurs more than
                // once.
                case 34: {
                  AppNotification.InAppNotification.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (AppNotification.InAppNotification.Builder) inAppNotification_.toBuilder();
                  }
                  inAppNotification_ = (AppNotification.InAppNotification) input.readMessage(AppNotification.InAppNotification.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(inAppNotification_);
                    inAppNotification_ = (AppNotification.InAppNotification) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Tag 42 (5 << 3 | 2) is field 5, merged the same way.
                case 42: {
                  Hero.ClientHeroStatus.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (Hero.ClientHeroStatus.Builder) clientHeroStatus_.toBuilder();
                  }
                  clientHeroStatus_ = (Hero.ClientHeroStatus) input.readMessage(Hero.ClientHeroStatus.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clientHeroStatus_);
                    clientHeroStatus_ = (Hero.ClientHeroStatus) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Tag 50 is field 6; each record appends one payload in wire order.
                case 50: {
                  if (!localNotification_.isModifiable()) {
                    localNotification_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(localNotification_);
                  }
                  localNotification_.add(
                      (ClientNotificationPayload) input.readMessage(ClientNotificationPayload.parser(), extensionRegistry));
                  break;
                }
                case 58: {
                  // Tag 58 is field 7; each record appends one id in wire order.
                  String s = input.readString();
                  if (!clearNotificationId_.isModifiable()) {
                    clearNotificationId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(clearNotificationId_);
                  }
                  clearNotificationId_.add(s);
                  break;
                }
                case 66: {
                  // Tag 66 (8 << 3 | 2) is field 8, merged with any earlier value.
                  MerchantData.MerchantUiMetadata.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (MerchantData.MerchantUiMetadata.Builder) sessionData_.toBuilder();
                  }
                  sessionData_ = (MerchantData.MerchantUiMetadata) input.readMessage(MerchantData.MerchantUiMetadata.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sessionData_);
                    sessionData_ = (MerchantData.MerchantUiMetadata) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 74: {
                  // Tag 74 (9 << 3 | 2) is field 9, merged likewise.
                  PiggybackOffersData.PiggybackOfferList.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = (PiggybackOffersData.PiggybackOfferList.Builder) piggybackOfferList_.toBuilder();
                  }
                  piggybackOfferList_ = (PiggybackOffersData.PiggybackOfferList) input.readMessage(PiggybackOffersData.PiggybackOfferList.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(piggybackOfferList_);
                    piggybackOfferList_ = (PiggybackOffersData.PiggybackOfferList) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                default: {
                  // Unrecognized tags are kept as unknown fields; a false result, for an end-group
                  // tag, ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message and wraps it so it can leave dynamicMethod,
              // which declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Ends the merge; control continues to the DEFAULT_INSTANCE return at the bottom.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Raw Parser type; a single volatile read into a local serves the common path, and the
          // locked re-check keeps concurrent callers from creating two parsers.
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (ClientNotification.class) {
              parser = PARSER;
              if (parser == null) {
                // The chained assignment publishes the new parser through the volatile field and
                // keeps it in the local for the return.
                PARSER = parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          // Operations not listed are rejected.
          throw new UnsupportedOperationException();
      }
      // Reached only after MERGE_FROM_STREAM's break.
      return DEFAULT_INSTANCE;
    }

    public static ClientNotification getDefaultInstance() {
      // Shared immutable instance with no field set; its nested-message getters return their own
      // defaults rather than null.
      return DEFAULT_INSTANCE;
    }

    /**
     * Declares only its constructor, so it offers the operations inherited from the lite Builder,
     * such as mergeFrom and build, and no field setters of its own.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<ClientNotification, Builder> {
      private Builder() {
        // Starts on the shared default and copies it on the first inherited mutation.
        super(DEFAULT_INSTANCE);
      }
    }

        static {
            // Runs after DEFAULT_INSTANCE is assigned and freezes its three empty lists.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read methods for OrderNotification, marked deprecated like the message itself.
     */
    @Deprecated
    public interface OrderNotificationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean hasOrderNotificationId();

        String getOrderNotificationId();

        com.google.protobuf.ByteString
        getOrderNotificationIdBytes();

        boolean hasOrderId();

        String getOrderId();

        com.google.protobuf.ByteString
        getOrderIdBytes();

        boolean hasOrderNotificationTitle();

        String getOrderNotificationTitle();

        com.google.protobuf.ByteString
        getOrderNotificationTitleBytes();

        boolean hasOrderNotificationSubtitle();

        String getOrderNotificationSubtitle();

        com.google.protobuf.ByteString
        getOrderNotificationSubtitleBytes();

        boolean hasTimestamp();

        long getTimestamp();

        boolean isInitialized();
    }

    /**
     * Deprecated message with four optional strings (fields 1 to 4) and a timestamp (field 5),
     * using presence bits 0x1 to 0x10 in field order; ClientNotification still carries it as its
     * field 3.
     */
    @Deprecated
    public static final class OrderNotification extends com.google.protobuf.GeneratedMessageLite<OrderNotification, OrderNotification.Builder> implements OrderNotificationOrBuilder {
        /**
         * Initialized before the static block at the end of the class freezes it.
         */
        private static final OrderNotification DEFAULT_INSTANCE = new OrderNotification();
        private static volatile com.google.protobuf.Parser<OrderNotification> PARSER;

        /**
         * All four strings start empty, so getters never return null; has methods tell an empty
         * value from an absent one.
         */
        private String orderNotificationId_ = "";
        private String orderId_ = "";
        private String orderNotificationTitle_ = "";
        private String orderNotificationSubtitle_ = "";
        /**
         * Defaults to 0L; stored and written as int64 without range checks.
         */
        private long timestamp_;

        private OrderNotification() {
        }

        /**
         * Bits: 0x1 notification id, 0x2 order id, 0x4 title, 0x8 subtitle, 0x10 timestamp; a
         * message with order id and timestamp set holds 0x12.
         */
        private int bitField0_;
        public static final int ORDER_NOTIFICATION_ID_FIELD_NUMBER = 1;
        /**
         * <code>optional string order_notification_id = 1;</code>
         */
        @Override
        public boolean hasOrderNotificationId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        private void clearOrderNotificationId() {
            // Drops only bit 0x1 and puts back the default instance's empty id.
            bitField0_ = (bitField0_ & ~0x00000001);
            orderNotificationId_ = getDefaultInstance().getOrderNotificationId();
        }

        @Override
        public String getOrderNotificationId() {
            return orderNotificationId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderNotificationIdBytes() {
            // Encodes the stored String as UTF-8 on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(orderNotificationId_);
        }

        private void setOrderNotificationId(
                String value) {
            // Null check before any state changes.
            value.getClass();
            bitField0_ |= 0x00000001;
            orderNotificationId_ = value;
        }


        private void setOrderNotificationIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // Decodes the bytes as UTF-8 and stores the String; the bit is raised afterwards, with
            // the same end result as the String setter.
            orderNotificationId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int ORDER_ID_FIELD_NUMBER = 2;
        /**
         * <code>optional string order_id = 2;</code>
         */
        @Override
        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        private void clearOrderId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Drops bit 0x2 and resets to the default instance's empty string.
            orderId_ = getDefaultInstance().getOrderId();
        }

        @Override
        public String getOrderId() {
            return orderId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
        }

        private void setOrderId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            orderId_ = value;
        }

        private void setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            orderId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ORDER_NOTIFICATION_TITLE_FIELD_NUMBER = 3;
        /**
         * <code>optional string order_notification_title = 3;</code>
         */
        @Override
        public boolean hasOrderNotificationTitle() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        private void clearOrderNotificationTitle() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Drops bit 0x4 and resets the title to the default's empty string.
            orderNotificationTitle_ = getDefaultInstance().getOrderNotificationTitle();
        }

        @Override
        public String getOrderNotificationTitle() {
            return orderNotificationTitle_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderNotificationTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(orderNotificationTitle_);
        }

        private void setOrderNotificationTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            orderNotificationTitle_ = value;
        }

        private void setOrderNotificationTitleBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            orderNotificationTitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int ORDER_NOTIFICATION_SUBTITLE_FIELD_NUMBER = 4;
        /**
         * <code>optional string order_notification_subtitle = 4;</code>
         */
        @Override
        public boolean hasOrderNotificationSubtitle() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        private void clearOrderNotificationSubtitle() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Drops bit 0x8 and resets the subtitle to the default's empty string.
            orderNotificationSubtitle_ = getDefaultInstance().getOrderNotificationSubtitle();
        }

        @Override
        public String getOrderNotificationSubtitle() {
            return orderNotificationSubtitle_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderNotificationSubtitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(orderNotificationSubtitle_);
        }

        private void setOrderNotificationSubtitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            orderNotificationSubtitle_ = value;
        }

        private void setOrderNotificationSubtitleBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            orderNotificationSubtitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 5;

        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        private void clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to 0L; hasTimestamp then returns false even though 0 is also a valid explicit
            // value.
            timestamp_ = 0L;
        }


        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {
            // Bit 0x10 is raised for every value, 0 included, so an explicit 0 is written.
            bitField0_ |= 0x00000010;
            timestamp_ = value;
        }

        public static Builder newBuilder() {
            // The builder starts on the shared default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderNotification notification) {
            // Merges the given message's present fields into a fresh builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(notification);
        }

        /**
         * Calls the message's private mutators directly through a cast of instance, which Java
         * permits because both classes sit inside OrderNotification, so no static access methods
         * are needed.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OrderNotification, Builder> implements OrderNotificationOrBuilder {
            private Builder() {
                super(OrderNotification.DEFAULT_INSTANCE);
            }

            public Builder clearOrderId() {
                // Copies before mutating, so the shared default, or a message already built, keeps
                // its value.
                copyOnWrite();
                ((OrderNotification) instance).clearOrderId();
                return this;
            }

            public Builder clearOrderNotificationId() {
                copyOnWrite();
                ((OrderNotification) instance).clearOrderNotificationId();
                return this;
            }

            public Builder clearOrderNotificationSubtitle() {
                copyOnWrite();
                ((OrderNotification) instance).clearOrderNotificationSubtitle();
                return this;
            }

            public Builder clearOrderNotificationTitle() {
                copyOnWrite();
                ((OrderNotification) instance).clearOrderNotificationTitle();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((OrderNotification) instance).clearTimestamp();
                return this;
            }

            @Override
            public String getOrderId() {
                // Getters read the current instance without copying.
                return ((OrderNotification) instance).getOrderId();
            }

            @Override
            public com.google.protobuf.ByteString getOrderIdBytes() {
                return ((OrderNotification) instance).getOrderIdBytes();
            }

            @Override
            public String getOrderNotificationId() {
                return ((OrderNotification) instance).getOrderNotificationId();
            }

            @Override
            public com.google.protobuf.ByteString getOrderNotificationIdBytes() {
                return ((OrderNotification) instance).getOrderNotificationIdBytes();
            }

            @Override
            public String getOrderNotificationSubtitle() {
                return ((OrderNotification) instance).getOrderNotificationSubtitle();
            }

            @Override
            public com.google.protobuf.ByteString getOrderNotificationSubtitleBytes() {
                return ((OrderNotification) instance).getOrderNotificationSubtitleBytes();
            }

            @Override
            public String getOrderNotificationTitle() {
                return ((OrderNotification) instance).getOrderNotificationTitle();
            }

            @Override
            public com.google.protobuf.ByteString getOrderNotificationTitleBytes() {
                return ((OrderNotification) instance).getOrderNotificationTitleBytes();
            }

            @Override
            public long getTimestamp() {
                return ((OrderNotification) instance).getTimestamp();
            }

            @Override
            public boolean hasOrderId() {
                return ((OrderNotification) instance).hasOrderId();
            }

            @Override
            public boolean hasOrderNotificationId() {
                return ((OrderNotification) instance).hasOrderNotificationId();
            }

            @Override
            public boolean hasOrderNotificationSubtitle() {
                return ((OrderNotification) instance).hasOrderNotificationSubtitle();
            }

            @Override
            public boolean hasOrderNotificationTitle() {
                return ((OrderNotification) instance).hasOrderNotificationTitle();
            }

            @Override
            public boolean hasTimestamp() {
                return ((OrderNotification) instance).hasTimestamp();
            }

            public Builder setOrderId(String value) {
                // A null value passes copyOnWrite and then makes the private setter throw
                // NullPointerException, leaving the copied instance unchanged.
                copyOnWrite();
                ((OrderNotification) instance).setOrderId(value);
                return this;
            }

            public Builder setOrderIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((OrderNotification) instance).setOrderIdBytes(value);
                return this;
            }

            public Builder setOrderNotificationId(String value) {
                copyOnWrite();
                ((OrderNotification) instance).setOrderNotificationId(value);
                return this;
            }

            public Builder setOrderNotificationIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((OrderNotification) instance).setOrderNotificationIdBytes(value);
                return this;
            }

            public Builder setOrderNotificationSubtitle(String value) {
                copyOnWrite();
                ((OrderNotification) instance).setOrderNotificationSubtitle(value);
                return this;
            }

            public Builder setOrderNotificationSubtitleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((OrderNotification) instance).setOrderNotificationSubtitleBytes(value);
                return this;
            }

            public Builder setOrderNotificationTitle(String value) {
                copyOnWrite();
                ((OrderNotification) instance).setOrderNotificationTitle(value);
                return this;
            }

            public Builder setOrderNotificationTitleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((OrderNotification) instance).setOrderNotificationTitleBytes(value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((OrderNotification) instance).setTimestamp(value);
                return this;
            }
        }

        /**
         * Dispatch for OrderNotification. The switch has no default label: an operation without a
         * case leaves the switch and reaches the throw at the end of the method.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                            Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OrderNotification();
                }
                case IS_INITIALIZED: {
                    // The same non-null answer for every instance; no field checks.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No lists to freeze in this message.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Visits all five fields with presence flags; with the merge visitor a value
                    // present in other replaces this one.
                    Visitor visitor = (Visitor) arg0;
                    OrderNotification other = (OrderNotification) arg1;
                    this.orderNotificationId_ = visitor.visitString(hasOrderNotificationId(), orderNotificationId_,
                        other.hasOrderNotificationId(), other.orderNotificationId_);
                    this.orderId_ = visitor.visitString(hasOrderId(), orderId_,
                        other.hasOrderId(), other.orderId_);
                    this.orderNotificationTitle_ = visitor.visitString(hasOrderNotificationTitle(), orderNotificationTitle_,
                        other.hasOrderNotificationTitle(), other.orderNotificationTitle_);
                    this.orderNotificationSubtitle_ = visitor.visitString(hasOrderNotificationSubtitle(), orderNotificationSubtitle_,
                        other.hasOrderNotificationSubtitle(), other.orderNotificationSubtitle_);
                    this.timestamp_ = visitor.visitLong(hasTimestamp(), timestamp_,
                        other.hasTimestamp(), other.timestamp_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Bits are combined only for a merge.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream)arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite)arg1;
                    // A null registry is rejected up front.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
// One try around the whole loop: the first failure leaves the loop and is rethrown wrapped, with
// this partly read message attached.
try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2; the last
                    // occurrence of each wins.
                    case 10: {
                        String s = input.readString();
                        bitField0_ |= 0x00000001;
                        orderNotificationId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readString();
                        bitField0_ |= 0x00000002;
                        orderId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readString();
                        bitField0_ |= 0x00000004;
                        orderNotificationTitle_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readString();
                        bitField0_ |= 0x00000008;
                        orderNotificationSubtitle_ = s;
                        break;
                    }
                    // Tag 40 is field 5 as a varint (5 << 3 | 0).
                    case 40: {
                        bitField0_ |= 0x00000010;
                        timestamp_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognized tags become unknown fields; an end-group tag stops the
                        // loop.
                        if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
        }
                    // falls through: a finished parse returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Reads the volatile PARSER without a local copy; the re-check inside the lock
                    // keeps two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (OrderNotification.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any operation without a case ends here.
            throw new UnsupportedOperationException();
        }

        /**
         * Same fields and masks as writeTo. Example: order id "A1" alone gives 1 tag byte + 1
         * length byte + 2 = 4 bytes, plus unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeStringSize(1, getOrderNotificationId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeStringSize(2, getOrderId());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeStringSize(3, getOrderNotificationTitle());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeStringSize(4, getOrderNotificationSubtitle());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                // A timestamp set explicitly to 0 still costs 2 bytes.
                size += CodedOutputStream.computeInt64Size(5, timestamp_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes present fields in field order 1 to 5, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // Written through the getter, which returns the stored String.
                output.writeString(1, getOrderNotificationId());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeString(2, getOrderId());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeString(3, getOrderNotificationTitle());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeString(4, getOrderNotificationSubtitle());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeInt64(5, timestamp_);
            }
            unknownFields.writeTo(output);
        }

        public static OrderNotification parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one varint-length-prefixed message.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderNotification parseDelimitedFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes before parsing.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static OrderNotification parseFrom(ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static OrderNotification parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderNotification parseFrom(com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderNotification parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderNotification parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderNotification parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderNotification parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderNotification parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<OrderNotification> parser() {
            // Lazily created through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static OrderNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the default instance once DEFAULT_INSTANCE is assigned.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Local notification payload with seventeen optional fields. Presence bits do not follow field
     * numbers past 9: fields 1 to 9 use 0x1 to 0x100, field 12 uses 0x200, field 17 0x400, field
     * 10 0x800, field 11 0x1000, field 13 0x2000, field 14 0x4000, field 15 0x8000 and field 16
     * 0x10000. Every has, set, clear, write, size and parse case relies on this table, and a new
     * field would take 0x20000.
     */
    public static final class ClientNotificationPayload extends GeneratedMessageLite<ClientNotificationPayload, ClientNotificationPayload.Builder> implements ClientNotificationPayloadOrBuilder {
    private static final ClientNotificationPayload DEFAULT_INSTANCE = new ClientNotificationPayload();
    /**
     * Raw Parser type, created lazily in GET_PARSER.
     */
    private static volatile Parser PARSER;
    private int bitField0_;
    /**
     * Raw enum number; 0 maps to UNKNOWN, which is also what the getter returns for a number
     * without a constant.
     */
    private int payloadType_;
    private String notificationId_ = "";
    private long startTimestamp_;
    private long endTimestamp_;
    private String notificationTitle_ = "";
    private String notificationSubtitle_ = "";
    private boolean clearOnStartup_;
    private boolean playSound_;
    private boolean vibrate_;
    private boolean incrementBadgeNumber_;
    private boolean silentOnUpdate_;
    private String deeplink_ = "";
    /**
     * The three nested messages stay null until set, merged or parsed; their getters substitute
     * default instances.
     */
    private Common.LocationRadius notificationRadius_;
    private ClientNotificationCategory category_;
    private boolean displayWhileForeground_;
    private Analytics.ClientImpression notificationImpression_;
    private String imageUrl_ = "";

    public static Builder newBuilder() {
      // Starts on the shared default and copies on the first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientNotificationPayload prototype) {
      // Merges the prototype's present fields into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private void setPayloadType(ClientNotificationPayloadType value) {
      // Explicit null check: a null type throws before bit 0x1 or the stored number changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, e.g. ORDER becomes 2.
      payloadType_ = value.getNumber();
    }  

    @Override
    public ClientNotificationPayloadType getPayloadType() {
      // forNumber returns null for numbers other than 0, 1 and 2, which the ternary turns into
      // UNKNOWN.
      ClientNotificationPayloadType result = ClientNotificationPayloadType.forNumber(payloadType_);
      return result == null ? ClientNotificationPayloadType.UNKNOWN : result;
    }  

    private void setNotificationId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Field 2 uses bit 0x2.
      bitField0_ |= 0x00000002;
      notificationId_ = value;
    }  

    private void setNotificationIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Decodes UTF-8 bytes to a String before storing.
      notificationId_ = value.toStringUtf8();
    }  

    @Override
    public com.google.protobuf.ByteString getNotificationIdBytes() {
      // Encodes on every call; the stored form is a String.
      return com.google.protobuf.ByteString.copyFromUtf8(notificationId_);
    }    

    private void setNotificationTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Field 5 uses bit 0x10.
      bitField0_ |= 0x00000010;
      notificationTitle_ = value;
    }  

    private void setNotificationTitleBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      notificationTitle_ = value.toStringUtf8();
    }

    @Override
    public com.google.protobuf.ByteString getNotificationTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notificationTitle_);
    }  

    private void setNotificationSubtitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Field 6 uses bit 0x20.
      bitField0_ |= 0x00000020;
      notificationSubtitle_ = value;
    }  

    private void setNotificationSubtitleBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      notificationSubtitle_ = value.toStringUtf8();
    }

    @Override
    public com.google.protobuf.ByteString getNotificationSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notificationSubtitle_);
    }  

    private void setDeeplink(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Field 10 uses bit 0x800, not 0x200; bits 0x200 and 0x400 belong to fields 12 and 17.
      bitField0_ |= 0x00000800;
      deeplink_ = value;
    }  

    private void setDeeplinkBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      deeplink_ = value.toStringUtf8();
    } 

    @Override
    public com.google.protobuf.ByteString getDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }    

    private void setNotificationRadius(Common.LocationRadius value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the given message as is and raises field 11's bit 0x1000.
      notificationRadius_ = value;
      bitField0_ |= 0x00001000;
    }  

    private void setNotificationRadius(Common.LocationRadius.Builder builderForValue) {
      // Calls build on the builder, so a null builder throws NullPointerException here; the result
      // is unaffected by later builder changes.
      notificationRadius_ = (Common.LocationRadius) builderForValue.build();
      bitField0_ |= 0x00001000;
    }

    @Override
    public Common.LocationRadius getNotificationRadius() {
      // Never null: an unset radius yields the LocationRadius default instance.
      return notificationRadius_ == null ? Common.LocationRadius.getDefaultInstance() : notificationRadius_;
    }    
    
    private void setCategory(ClientNotificationCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      category_ = value;
      // Field 13, bit 0x2000.
      bitField0_ |= 0x00002000;
    }

    private void setCategory(ClientNotificationCategory.Builder builderForValue) {
      category_ = (ClientNotificationCategory) builderForValue.build();
      bitField0_ |= 0x00002000;
    }

    @Override
    public ClientNotificationCategory getCategory() {
      // Never null; an unset category yields the category default instance.
      return category_ == null ? ClientNotificationCategory.getDefaultInstance() : category_;
    }    

    private void setNotificationImpression(Analytics.ClientImpression value) {
      if (value == null) {
        throw new NullPointerException();
      }
      notificationImpression_ = value;
      // Field 15, bit 0x8000.
      bitField0_ |= 0x00008000;
    }

    private void setNotificationImpression(Analytics.ClientImpression.Builder builderForValue) {
      notificationImpression_ = (Analytics.ClientImpression) builderForValue.build();
      bitField0_ |= 0x00008000;
    }

    @Override
    public Analytics.ClientImpression getNotificationImpression() {
      return notificationImpression_ == null ? Analytics.ClientImpression.getDefaultInstance() : notificationImpression_;
    }

    private void setImageUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Field 16, bit 0x10000, the highest bit this message uses.
      bitField0_ |= 0x00010000;
      imageUrl_ = value;
    }  

    private void setImageUrlBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      imageUrl_ = value.toStringUtf8();
    }

    @Override
    public com.google.protobuf.ByteString getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }  

    /**
     * Writes present fields in field-number order 1 to 17, not in bit order, then unknown fields;
     * each check must use that field's bit from the table on the class.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeEnum(1, payloadType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeString(2, getNotificationId());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeInt64(3, startTimestamp_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeInt64(4, endTimestamp_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeString(5, getNotificationTitle());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeString(6, getNotificationSubtitle());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeBool(7, clearOnStartup_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.writeBool(8, playSound_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        output.writeBool(9, vibrate_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        // Field 10 is checked against 0x800, its bit.
        output.writeString(10, getDeeplink());
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        output.writeMessage(11, getNotificationRadius());
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        // Field 12 is checked against 0x200, so it follows field 11 on the wire despite having a
        // lower bit.
        output.writeBool(12, incrementBadgeNumber_);
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        output.writeMessage(13, getCategory());
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        output.writeBool(14, displayWhileForeground_);
      }
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        output.writeMessage(15, getNotificationImpression());
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        output.writeString(16, getImageUrl());
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        // Field 17 comes last with bit 0x400; its tag, 136, needs two varint bytes because field
        // numbers above 15 no longer fit a one-byte tag.
        output.writeBool(17, silentOnUpdate_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo. Example: payload type ORDER and playSound true give 2 + 2 = 4 bytes; adding
     * silentOnUpdate adds 3 more, since field 17's tag takes two bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not computed yet.
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // Enum size is the tag plus the varint of the stored number, 2 bytes for numbers 0 to 2.
        size += CodedOutputStream.computeEnumSize(1, payloadType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeStringSize(2, getNotificationId());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeInt64Size(3, startTimestamp_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeInt64Size(4, endTimestamp_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeStringSize(5, getNotificationTitle());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeStringSize(6, getNotificationSubtitle());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeBoolSize(7, clearOnStartup_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeBoolSize(8, playSound_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.computeBoolSize(9, vibrate_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        // A deeplink of 20 ASCII characters costs 1 tag + 1 length + 20 = 22 bytes.
        size += CodedOutputStream.computeStringSize(10, getDeeplink());
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        size += CodedOutputStream.computeMessageSize(11, getNotificationRadius());
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.computeBoolSize(12, incrementBadgeNumber_);
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        size += CodedOutputStream.computeMessageSize(13, getCategory());
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        size += CodedOutputStream.computeBoolSize(14, displayWhileForeground_);
      }
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        size += CodedOutputStream.computeMessageSize(15, getNotificationImpression());
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        size += CodedOutputStream.computeStringSize(16, getImageUrl());
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.computeBoolSize(17, silentOnUpdate_);
      }
      size += unknownFields.getSerializedSize();
      // Cached; later calls return it at the -1 check.
      memoizedSerializedSize = size;
      return size;
    }

    public static ClientNotificationPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes, then parses.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static ClientNotificationPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static ClientNotificationPayload parseDelimitedFrom(InputStream input) throws IOException {
      // Reads one length-prefixed payload.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientNotificationPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ClientNotificationPayload> parser() {
      // Returns the lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors that let the builder reach the private mutators.
    static void clearIncrementBadgeNumberOf(ClientNotificationPayload payload) {
      // Like the other static helpers ending in Of below, forwards to a private mutator on the
      // given payload.
      payload.clearIncrementBadgeNumber();
    }

    private void clearNotificationId() {
      // Drops bit 0x2 and restores the default instance's empty id.
      bitField0_ = (bitField0_ & ~0x00000002);
      notificationId_ = getDefaultInstance().getNotificationId();
    }

    private void clearNotificationTitle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Drops field 5's bit 0x10 and restores the empty title.
      notificationTitle_ = getDefaultInstance().getNotificationTitle();
    }

    private void clearNotificationSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Drops field 6's bit 0x20 and restores the empty subtitle.
      notificationSubtitle_ = getDefaultInstance().getNotificationSubtitle();
    }

    private void clearDeeplink() {
      // Drops field 10's bit 0x800 and restores the empty deeplink.
      bitField0_ = (bitField0_ & ~0x00000800);
      deeplink_ = getDefaultInstance().getDeeplink();
    }

    private void clearImageUrl() {
      // Drops field 16's bit 0x10000 and restores the empty image URL.
      bitField0_ = (bitField0_ & ~0x00010000);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void mergeCategory(ClientNotificationCategory value) {
      // Merges only when a non-default value already exists; the comparison with
      // getDefaultInstance is by reference.
      if (category_ != null &&
          category_ != ClientNotificationCategory.getDefaultInstance()) {
        // The present fields of value are merged over the existing category, and buildPartial
        // produces the result without an initialization check.
        category_ =
          ClientNotificationCategory.newBuilder(category_).mergeFrom(value).buildPartial();
      } else {
        // With nothing to merge into, the argument itself is stored.
        category_ = value;
      }
      // Raised in both branches.
      bitField0_ |= 0x00002000;
    }

    private void mergeNotificationRadius(Common.LocationRadius value) {
      // Same merge rule for field 11.
      if (notificationRadius_ != null &&
          notificationRadius_ != Common.LocationRadius.getDefaultInstance()) {
        notificationRadius_ =
          Common.LocationRadius.newBuilder(notificationRadius_).mergeFrom(value).buildPartial();
      } else {
        notificationRadius_ = value;
      }
      bitField0_ |= 0x00001000;
    }

    private void mergeNotificationImpression(Analytics.ClientImpression value) {
      // Same merge rule for field 15.
      if (notificationImpression_ != null &&
          notificationImpression_ != Analytics.ClientImpression.getDefaultInstance()) {
        notificationImpression_ =
          Analytics.ClientImpression.newBuilder(notificationImpression_).mergeFrom(value).buildPartial();
      } else {
        notificationImpression_ = value;
      }
      bitField0_ |= 0x00008000;
    }

    static void clearNotificationIdOf(ClientNotificationPayload payload) {
      // Forwards to clearNotificationId on the given payload.
      payload.clearNotificationId();
    }

    static void clearNotificationImpressionOf(ClientNotificationPayload payload) {
      payload.clearNotificationImpression();
    }

    static void clearNotificationRadiusOf(ClientNotificationPayload payload) {
      payload.clearNotificationRadius();
    }

    static void clearNotificationSubtitleOf(ClientNotificationPayload payload) {
      payload.clearNotificationSubtitle();
    }

    static void clearNotificationTitleOf(ClientNotificationPayload payload) {
      payload.clearNotificationTitle();
    }

    static void clearPayloadTypeOf(ClientNotificationPayload payload) {
      payload.clearPayloadType();
    }

    static void clearPlaySoundOf(ClientNotificationPayload payload) {
      payload.clearPlaySound();
    }

    static void clearSilentOnUpdateOf(ClientNotificationPayload payload) {
      payload.clearSilentOnUpdate();
    }

    static void clearStartTimestampOf(ClientNotificationPayload payload) {
      payload.clearStartTimestamp();
    }

    static void clearVibrateOf(ClientNotificationPayload payload) {
      payload.clearVibrate();
    }

    static void mergeCategoryOf(ClientNotificationPayload payload, ClientNotificationCategory category) {
      // Forwards to mergeCategory, so an existing category is merged rather than replaced.
      payload.mergeCategory(category);
    }

    static void mergeNotificationImpressionOf(ClientNotificationPayload payload, Analytics.ClientImpression impression) {
      payload.mergeNotificationImpression(impression);
    }

    /**
     * Dispatch for ClientNotificationPayload. The stream-merge case has no break, so it continues
     * into GET_DEFAULT_INSTANCE after the loop ends, and an operation without a case reaches the
     * throw at the end.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientNotificationPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          // Same non-null answer for every instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No lists to freeze.
          return null;
        }
        case VISIT: {
          // Scalar and string fields are visited with both presence flags; the three message
          // fields are visited by reference only, and bits are combined afterwards for a merge.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ClientNotificationPayload other = (ClientNotificationPayload) arg1;
          payloadType_ = visitor.visitInt(hasPayloadType(), payloadType_, other.hasPayloadType(), other.payloadType_);
          notificationId_ = visitor.visitString(hasNotificationId(), notificationId_, other.hasNotificationId(), other.notificationId_);
          startTimestamp_ = visitor.visitLong(hasStartTimestamp(), startTimestamp_, other.hasStartTimestamp(), other.startTimestamp_);
          endTimestamp_ = visitor.visitLong(hasEndTimestamp(), endTimestamp_, other.hasEndTimestamp(), other.endTimestamp_);
          notificationTitle_ = visitor.visitString(hasNotificationTitle(), notificationTitle_, other.hasNotificationTitle(), other.notificationTitle_);
          notificationSubtitle_ = visitor.visitString(hasNotificationSubtitle(), notificationSubtitle_, other.hasNotificationSubtitle(), other.notificationSubtitle_);
          clearOnStartup_ = visitor.visitBoolean(hasClearOnStartup(), clearOnStartup_, other.hasClearOnStartup(), other.clearOnStartup_);
          playSound_ = visitor.visitBoolean(hasPlaySound(), playSound_, other.hasPlaySound(), other.playSound_);
          vibrate_ = visitor.visitBoolean(hasVibrate(), vibrate_, other.hasVibrate(), other.vibrate_);
          incrementBadgeNumber_ = visitor.visitBoolean(hasIncrementBadgeNumber(), incrementBadgeNumber_, other.hasIncrementBadgeNumber(), other.incrementBadgeNumber_);
          silentOnUpdate_ = visitor.visitBoolean(hasSilentOnUpdate(), silentOnUpdate_, other.hasSilentOnUpdate(), other.silentOnUpdate_);
          deeplink_ = visitor.visitString(hasDeeplink(), deeplink_, other.hasDeeplink(), other.deeplink_);
          notificationRadius_ = (Common.LocationRadius) visitor.visitMessage(notificationRadius_, other.notificationRadius_);
          category_ = (ClientNotificationCategory) visitor.visitMessage(category_, other.category_);
          displayWhileForeground_ = visitor.visitBoolean(hasDisplayWhileForeground(), displayWhileForeground_, other.hasDisplayWhileForeground(), other.displayWhileForeground_);
          notificationImpression_ = (Analytics.ClientImpression) visitor.visitMessage(notificationImpression_, other.notificationImpression_);
          imageUrl_ = visitor.visitString(hasImageUrl(), imageUrl_, other.hasImageUrl(), other.imageUrl_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Bits are OR-ed only for a merge.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // getClass rejects a null registry before reading.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // Tags here range from 8 (field 1, varint) to 136 (field 17, varint); field 16's
              // string tag is 130, that is 16 << 3 | 2.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                done = true;
                break;
                case 8: {
                  int rawValue = input.readEnum();
                  // Unrecognized payload types are kept under field 1 and leave bit 0x1 and the
                  // stored number alone.
                  if (ClientNotificationPayloadType.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    payloadType_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  // Tag 18 is field 2; the last occurrence wins.
                  String s = input.readString();

                  bitField0_ |= 0x00000002;
                  notificationId_ = s;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  // Tags 24 and 32 are the two int64 timestamps, fields 3 and 4.
                  startTimestamp_ = input.readInt64();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  endTimestamp_ = input.readInt64();
                  break;
                }
                case 42: {
                  String s = input.readString();

                  bitField0_ |= 0x00000010;
                  notificationTitle_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();

                  bitField0_ |= 0x00000020;
                  notificationSubtitle_ = s;
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  // Tags 56, 64 and 72 are the bools of fields 7, 8 and 9.
                  clearOnStartup_ = input.readBool();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  playSound_ = input.readBool();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  vibrate_ = input.readBool();
                  break;
                }
                case 82: {
                  // Tag 82 is field 10 (10 << 3 | 2); it raises bit 0x800.
                  String s = input.readString();

                  bitField0_ |= 0x00000800;
                  deeplink_ = s;
                  break;
                }
                case 90: {
                  Common.LocationRadius.Builder subBuilder = null;
                  // Tag 90 is field 11; a second radius record is merged over the first rather
                  // than replacing it.
                  if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    subBuilder = (Common.LocationRadius.Builder) notificationRadius_.toBuilder();
                  }
                  notificationRadius_ = (Common.LocationRadius) input.readMessage(Common.LocationRadius.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(notificationRadius_);
                    notificationRadius_ = (Common.LocationRadius) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00001000;
                  break;
                }
                case 96: {
                  // Tag 96 is field 12 (12 << 3 | 0), bit 0x200.
                  bitField0_ |= 0x00000200;
                  incrementBadgeNumber_ = input.readBool();
                  break;
                }
                case 106: {
                  ClientNotificationCategory.Builder subBuilder = null;
                  // Tag 106 is field 13, merged like the radius.
                  if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    subBuilder = (ClientNotificationCategory.Builder) category_.toBuilder();
                  }
                  category_ = (ClientNotificationCategory) input.readMessage(ClientNotificationCategory.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(category_);
                    category_ = (ClientNotificationCategory) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00002000;
                  break;
                }
                case 112: {
                  // Tag 112 is field 14, bit 0x4000.
                  bitField0_ |= 0x00004000;
                  displayWhileForeground_ = input.readBool();
                  break;
                }
                case 122: {
                  Analytics.ClientImpression.Builder subBuilder = null;
                  // Tag 122 is field 15, merged like the radius.
                  if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    subBuilder = (Analytics.ClientImpression.Builder) notificationImpression_.toBuilder();
                  }
                  notificationImpression_ = (Analytics.ClientImpression) input.readMessage(Analytics.ClientImpression.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(notificationImpression_);
                    notificationImpression_ = (Analytics.ClientImpression) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00008000;
                  break;
                }
                case 130: {
                  // Tag 130 is field 16; readTag decodes its two-byte varint like any other tag.
                  String s = input.readString();

                  bitField0_ |= 0x00010000;
                  imageUrl_ = s;
                  break;
                }
                case 136: {
                  // Tag 136 is field 17, bit 0x400.
                  bitField0_ |= 0x00000400;
                  silentOnUpdate_ = input.readBool();
                  break;
                }
                default: {
                  // Unknown records are kept; an end-group tag ends the loop.
                  if (!super.parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the failure with the partly read payload attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
          }
        }
        // Reached both on request and when the stream merge above finishes, since that case has no
        // break; either way the shared default is returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile field twice outside the lock; the locked re-check keeps concurrent
          // callers from creating two parsers.
          if (PARSER == null) {
            synchronized (ClientNotificationPayload.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation without a case ends here.
      throw new UnsupportedOperationException();
    }

        public static ClientNotificationPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // These parse overloads also use DEFAULT_INSTANCE as the prototype.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientNotificationPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientNotificationPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientNotificationPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientNotificationPayload parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientNotificationPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientNotificationPayload parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientNotificationPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearCategory() {
            this.category_ = null;
            // -8193 is ~8192, that is ~0x2000, so only field 13's bit is dropped.
            this.bitField0_ &= -8193;
        }

        private void clearClearOnStartup() {
            // -65 is ~0x40, field 7's bit.
            this.bitField0_ &= -65;
            this.clearOnStartup_ = false;
        }

        private void clearDisplayWhileForeground() {
            // -16385 is ~0x4000, field 14's bit.
            this.bitField0_ &= -16385;
            this.displayWhileForeground_ = false;
        }

        private void clearEndTimestamp() {
            // -9 is ~0x8, field 4's bit; the int 0 widens to 0L.
            this.bitField0_ &= -9;
            this.endTimestamp_ = 0;
        }

        private void clearIncrementBadgeNumber() {
            // -513 is ~0x200, field 12's bit.
            this.bitField0_ &= -513;
            this.incrementBadgeNumber_ = false;
        }

        private void clearNotificationImpression() {
            this.notificationImpression_ = null;
            // -32769 is ~0x8000, field 15's bit.
            this.bitField0_ &= -32769;
        }

        private void clearNotificationRadius() {
            this.notificationRadius_ = null;
            // -4097 is ~0x1000, field 11's bit.
            this.bitField0_ &= -4097;
        }

        private void clearPayloadType() {
            // -2 is ~0x1; the number resets to 0, which maps to UNKNOWN.
            this.bitField0_ &= -2;
            this.payloadType_ = 0;
        }

        private void clearPlaySound() {
            // -129 is ~0x80, field 8's bit.
            this.bitField0_ &= -129;
            this.playSound_ = false;
        }

        private void clearSilentOnUpdate() {
            // -1025 is ~0x400, field 17's bit.
            this.bitField0_ &= -1025;
            this.silentOnUpdate_ = false;
        }

        private void clearStartTimestamp() {
            // -5 is ~0x4, field 3's bit.
            this.bitField0_ &= -5;
            this.startTimestamp_ = 0;
        }

        private void clearVibrate() {
            // -257 is ~0x100, field 9's bit.
            this.bitField0_ &= -257;
            this.vibrate_ = false;
        }

        public static ClientNotificationPayload getDefaultInstance() {
            // Shared immutable payload with no field set.
            return DEFAULT_INSTANCE;
        }

        private void setClearOnStartup(boolean value) {
            // 64 is 0x40, field 7's bit; raised for false too.
            this.bitField0_ |= 64;
            this.clearOnStartup_ = value;
        }

        private void setDisplayWhileForeground(boolean value) {
            // 16384 is 0x4000, field 14's bit.
            this.bitField0_ |= 16384;
            this.displayWhileForeground_ = value;
        }

        private void setEndTimestamp(long value) {
            // 8 is field 4's bit.
            this.bitField0_ |= 8;
            this.endTimestamp_ = value;
        }

        private void setIncrementBadgeNumber(boolean value) {
            // 512 is 0x200, field 12's bit.
            this.bitField0_ |= 512;
            this.incrementBadgeNumber_ = value;
        }

        private void setPlaySound(boolean value) {
            // 128 is 0x80, field 8's bit.
            this.bitField0_ |= 128;
            this.playSound_ = value;
        }

        private void setSilentOnUpdate(boolean value) {
            // 1024 is 0x400, field 17's bit.
            this.bitField0_ |= 1024;
            this.silentOnUpdate_ = value;
        }

        private void setStartTimestamp(long value) {
            // 4 is field 3's bit.
            this.bitField0_ |= 4;
            this.startTimestamp_ = value;
        }

        private void setVibrate(boolean value) {
            // 256 is 0x100, field 9's bit.
            this.bitField0_ |= 256;
            this.vibrate_ = value;
        }

        @Override
        public boolean getDisplayWhileForeground() {
            // Returns false both when unset and when set to false; hasDisplayWhileForeground tells
            // the two apart.
            return this.displayWhileForeground_;
        }

        @Override
        public String getNotificationId() {
            // Empty string when unset.
            return this.notificationId_;
        }

        @Override
        public String getNotificationTitle() {
            return this.notificationTitle_;
        }

        @Override
        public String getNotificationSubtitle() {
            return this.notificationSubtitle_;
        }

        @Override
        public boolean getIncrementBadgeNumber() {
            return this.incrementBadgeNumber_;
        }

        @Override
        public boolean getSilentOnUpdate() {
            return this.silentOnUpdate_;
        }

        @Override
        public boolean getClearOnStartup() {
            return this.clearOnStartup_;
        }

        @Override
        public String getDeeplink() {
            return this.deeplink_;
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override
        public boolean getVibrate() {
            return this.vibrate_;
        }

        @Override
        public boolean getPlaySound() {
            return this.playSound_;
        }

        @Override
        public long getStartTimestamp() {
            return this.startTimestamp_;
        }

        @Override
        public long getEndTimestamp() {
            return this.endTimestamp_;
        }

        @Override
        public boolean hasNotificationId() {
            // 2 is field 2's bit.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasPayloadType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasNotificationTitle() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasNotificationSubtitle() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasIncrementBadgeNumber() {
            // 512 is field 12's bit, 0x200.
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasSilentOnUpdate() {
            // 1024 is field 17's bit.
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public boolean hasDeeplink() {
            // 2048 is 0x800, field 10's bit.
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public boolean hasCategory() {
            // 8192 is 0x2000, field 13's bit.
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override
        public boolean hasDisplayWhileForeground() {
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override
        public boolean hasImageUrl() {
            // 65536 is 0x10000, field 16's bit.
            return (this.bitField0_ & 65536) == 65536;
        }

        @Override
        public boolean hasVibrate() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasPlaySound() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasClearOnStartup() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasStartTimestamp() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasEndTimestamp() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasNotificationRadius() {
            // 4096 is 0x1000, field 11's bit.
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public boolean hasNotificationImpression() {
            // 32768 is 0x8000, field 15's bit.
            return (this.bitField0_ & 32768) == 32768;
        }

        /**
         * Copies its instance on the first change and then calls the payload's private mutators
         * directly, which Java allows inside the enclosing class.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClientNotificationPayload, Builder> implements ClientNotificationPayloadOrBuilder {
            private Builder() {
                // Starts on the shared immutable default.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ClientNotificationPayloadType getPayloadType() {
                // Getters read the current instance without copying.
                return ((ClientNotificationPayload) this.instance).getPayloadType();
            }

            public Builder setPayloadType(ClientNotificationPayloadType value) {
                // Copy first; a null type then throws from the private setter with no field
                // changed.
                copyOnWrite();
                instance.setPayloadType(value);
                return this;
            }

            public Builder clearPayloadType() {
                copyOnWrite();
                instance.clearPayloadType();
                return this;
            }

            @Override
            public boolean hasPayloadType() {
                return ((ClientNotificationPayload) this.instance).hasPayloadType();
            }

            @Override
            public boolean getDisplayWhileForeground() {
                return ((ClientNotificationPayload) this.instance).getDisplayWhileForeground();
            }

            public Builder setDisplayWhileForeground(boolean value) {
                copyOnWrite();
                instance.setDisplayWhileForeground(value);
                return this;
            }

            public Builder clearDisplayWhileForeground() {
                copyOnWrite();
                instance.clearDisplayWhileForeground();
                return this;
            }

            @Override
            public boolean hasDisplayWhileForeground() {
                return ((ClientNotificationPayload) this.instance).hasDisplayWhileForeground();
            }

            @Override
            public String getNotificationId() {
                return ((ClientNotificationPayload) this.instance).getNotificationId();
            }

            @Override
            public ByteString getNotificationIdBytes() {
                return ((ClientNotificationPayload) this.instance).getNotificationIdBytes();
            }

            public Builder setNotificationId(String value) {
                copyOnWrite();
                // A null id throws after the copy, leaving the copied instance as it was.
                instance.setNotificationId(value);
                return this;
            }

            public Builder clearNotificationId() {
                copyOnWrite();
                instance.clearNotificationId();
                return this;
            }

            public Builder setNotificationIdBytes(ByteString value) {
                copyOnWrite();
                instance.setNotificationIdBytes(value);
                return this;
            }

            @Override
            public boolean hasNotificationId() {
                return ((ClientNotificationPayload) this.instance).hasNotificationId();
            }

            @Override
            public String getNotificationTitle() {
                return ((ClientNotificationPayload) this.instance).getNotificationTitle();
            }

            @Override
            public ByteString getNotificationTitleBytes() {
                return ((ClientNotificationPayload) this.instance).getNotificationTitleBytes();
            }

            public Builder setNotificationTitle(String value) {
                copyOnWrite();
                instance.setNotificationTitle(value);
                return this;
            }

            public Builder clearNotificationTitle() {
                copyOnWrite();
                instance.clearNotificationTitle();
                return this;
            }

            public Builder setNotificationTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setNotificationTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasNotificationTitle() {
                return ((ClientNotificationPayload) this.instance).hasNotificationTitle();
            }

            @Override
            public String getNotificationSubtitle() {
                return ((ClientNotificationPayload) this.instance).getNotificationSubtitle();
            }

            @Override
            public ByteString getNotificationSubtitleBytes() {
                return ((ClientNotificationPayload) this.instance).getNotificationSubtitleBytes();
            }

            public Builder setNotificationSubtitle(String value) {
                copyOnWrite();
                instance.setNotificationSubtitle(value);
                return this;
            }

            public Builder clearNotificationSubtitle() {
                copyOnWrite();
                instance.clearNotificationSubtitle();
                return this;
            }

            public Builder setNotificationSubtitleBytes(ByteString value) {
                copyOnWrite();
                instance.setNotificationSubtitleBytes(value);
                return this;
            }

            @Override
            public boolean hasNotificationSubtitle() {
                return ((ClientNotificationPayload) this.instance).hasNotificationSubtitle();
            }

            @Override
            public boolean getIncrementBadgeNumber() {
                return ((ClientNotificationPayload) this.instance).getIncrementBadgeNumber();
            }

            public Builder setIncrementBadgeNumber(boolean value) {
                copyOnWrite();
                instance.setIncrementBadgeNumber(value);
                return this;
            }

            public Builder clearIncrementBadgeNumber() {
                copyOnWrite();
                instance.clearIncrementBadgeNumber();
                return this;
            }

            @Override
            public boolean hasIncrementBadgeNumber() {
                return ((ClientNotificationPayload) this.instance).hasIncrementBadgeNumber();
            }

            @Override
            public boolean getSilentOnUpdate() {
                return ((ClientNotificationPayload) this.instance).getSilentOnUpdate();
            }

            public Builder setSilentOnUpdate(boolean value) {
                copyOnWrite();
                instance.setSilentOnUpdate(value);
                return this;
            }

            public Builder clearSilentOnUpdate() {
                copyOnWrite();
                instance.clearSilentOnUpdate();
                return this;
            }

            @Override
            public boolean hasSilentOnUpdate() {
                return ((ClientNotificationPayload) this.instance).hasSilentOnUpdate();
            }

            @Override
            public boolean getClearOnStartup() {
                return ((ClientNotificationPayload) this.instance).getClearOnStartup();
            }

            public Builder setClearOnStartup(boolean value) {
                copyOnWrite();
                instance.setClearOnStartup(value);
                return this;
            }

            public Builder clearClearOnStartup() {
                copyOnWrite();
                instance.clearClearOnStartup();
                return this;
            }

            @Override
            public boolean hasClearOnStartup() {
                return ((ClientNotificationPayload) this.instance).hasClearOnStartup();
            }

            @Override
            public String getDeeplink() {
                return ((ClientNotificationPayload) this.instance).getDeeplink();
            }

            @Override
            public ByteString getDeeplinkBytes() {
                return ((ClientNotificationPayload) this.instance).getDeeplinkBytes();
            }

            public Builder setDeeplink(String value) {
                copyOnWrite();
                instance.setDeeplink(value);
                return this;
            }

            public Builder clearDeeplink() {
                copyOnWrite();
                instance.clearDeeplink();
                return this;
            }

            public Builder setDeeplinkBytes(ByteString value) {
                copyOnWrite();
                instance.setDeeplinkBytes(value);
                return this;
            }

            @Override
            public boolean hasDeeplink() {
                return ((ClientNotificationPayload) this.instance).hasDeeplink();
            }

            @Override
            public ClientNotificationCategory getCategory() {
                return ((ClientNotificationPayload) this.instance).getCategory();
            }

            public Builder setCategory(ClientNotificationCategory value) {
                // Stores the given category as is after copying the builder's instance.
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }

            public Builder setCategory(ClientNotificationCategory.Builder builderForValue) {
                copyOnWrite();
                instance.setCategory(builderForValue);
                return this;
            }

            public Builder mergeCategory(ClientNotificationCategory value) {
                // Merges into an existing category, or stores the argument if there is none.
                copyOnWrite();
                instance.mergeCategory(value);
                return this;
            }

            public Builder clearCategory() {
                // Nulls the category and drops bit 0x2000.
                copyOnWrite();
                instance.clearCategory();
                return this;
            }

            @Override
            public boolean hasCategory() {
                return ((ClientNotificationPayload) this.instance).hasCategory();
            }

            @Override
            public String getImageUrl() {
                return ((ClientNotificationPayload) this.instance).getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return ((ClientNotificationPayload) this.instance).getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasImageUrl() {
                return ((ClientNotificationPayload) this.instance).hasImageUrl();
            }

            @Override
            public boolean getVibrate() {
                return ((ClientNotificationPayload) this.instance).getVibrate();
            }

            public Builder setVibrate(boolean value) {
                copyOnWrite();
                instance.setVibrate(value);
                return this;
            }

            public Builder clearVibrate() {
                copyOnWrite();
                instance.clearVibrate();
                return this;
            }

            @Override
            public boolean hasVibrate() {
                return ((ClientNotificationPayload) this.instance).hasVibrate();
            }

            @Override
            public boolean getPlaySound() {
                return ((ClientNotificationPayload) this.instance).getPlaySound();
            }

            public Builder setPlaySound(boolean value) {
                copyOnWrite();
                instance.setPlaySound(value);
                return this;
            }

            public Builder clearPlaySound() {
                copyOnWrite();
                instance.clearPlaySound();
                return this;
            }

            @Override
            public boolean hasPlaySound() {
                return ((ClientNotificationPayload) this.instance).hasPlaySound();
            }

            @Override
            public long getStartTimestamp() {
                return ((ClientNotificationPayload) this.instance).getStartTimestamp();
            }

            public Builder setStartTimestamp(long value) {
                copyOnWrite();
                instance.setStartTimestamp(value);
                return this;
            }

            public Builder clearStartTimestamp() {
                copyOnWrite();
                instance.clearStartTimestamp();
                return this;
            }

            @Override
            public boolean hasStartTimestamp() {
                return ((ClientNotificationPayload) this.instance).hasStartTimestamp();
            }

            @Override
            public long getEndTimestamp() {
                return ((ClientNotificationPayload) this.instance).getEndTimestamp();
            }

            public Builder setEndTimestamp(long value) {
                copyOnWrite();
                instance.setEndTimestamp(value);
                return this;
            }

            public Builder clearEndTimestamp() {
                copyOnWrite();
                instance.clearEndTimestamp();
                return this;
            }

            @Override
            public boolean hasEndTimestamp() {
                return ((ClientNotificationPayload) this.instance).hasEndTimestamp();
            }

            @Override
            public Common.LocationRadius getNotificationRadius() {
                return ((ClientNotificationPayload) this.instance).getNotificationRadius();
            }

            public Builder setNotificationRadius(Common.LocationRadius value) {
                copyOnWrite();
                // Stores the given radius; a null one throws from the private setter.
                instance.setNotificationRadius(value);
                return this;
            }

            public Builder setNotificationRadius(Common.LocationRadius.Builder builderForValue) {
                copyOnWrite();
                // Builds the builder and stores the result.
                instance.setNotificationRadius(builderForValue);
                return this;
            }

            public Builder mergeNotificationRadius(Common.LocationRadius value) {
                copyOnWrite();
                // Merges into the current radius if one exists.
                instance.mergeNotificationRadius(value);
                return this;
            }

            public Builder clearNotificationRadius() {
                copyOnWrite();
                instance.clearNotificationRadius();
                return this;
            }

            @Override
            public boolean hasNotificationRadius() {
                return ((ClientNotificationPayload) this.instance).hasNotificationRadius();
            }

            @Override
            public Analytics.ClientImpression getNotificationImpression() {
                return ((ClientNotificationPayload) this.instance).getNotificationImpression();
            }

            public Builder setNotificationImpression(Analytics.ClientImpression value) {
                copyOnWrite();
                instance.setNotificationImpression(value);
                return this;
            }

            public Builder setNotificationImpression(Analytics.ClientImpression.Builder builderForValue) {
                copyOnWrite();
                instance.setNotificationImpression(builderForValue);
                return this;
            }

            public Builder mergeNotificationImpression(Analytics.ClientImpression value) {
                copyOnWrite();
                // Merges into the current impression if one exists.
                instance.mergeNotificationImpression(value);
                return this;
            }

            public Builder clearNotificationImpression() {
                copyOnWrite();
                instance.clearNotificationImpression();
                return this;
            }

            @Override
            public boolean hasNotificationImpression() {
                return ((ClientNotificationPayload) this.instance).hasNotificationImpression();
            }
        }


    /**
     * Enum for field 1 with numbers 0 to 2; the payload getter falls back to UNKNOWN for other
     * numbers.
     */
    public    enum ClientNotificationPayloadType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>GENERIC = 1;</code>
       */
      GENERIC(1),
      /**
       * <code>ORDER = 2;</code>
       */
      ORDER(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>GENERIC = 1;</code>
       */
      public static final int GENERIC_VALUE = 1;
      /**
       * <code>ORDER = 2;</code>
       */
      public static final int ORDER_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        // Returns the wire number, e.g. 1 for GENERIC.
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ClientNotificationPayloadType valueOf(int value) {
        return forNumber(value);
      }

      public static ClientNotificationPayloadType forNumber(int value) {
        // Only 0, 1 and 2 resolve; everything else yields null.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return GENERIC;
          case 2: return ORDER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ClientNotificationPayloadType>
          internalGetValueMap() {
        // Map object for the runtime, delegating to forNumber.
        return internalValueMap;
      }
      @SuppressWarnings("unchecked")
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ClientNotificationPayloadType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClientNotificationPayloadType>() {
              @java.lang.Override
              public ClientNotificationPayloadType findValueByNumber(int number) {
                return ClientNotificationPayloadType.forNumber(number);
              }
            };


      private final int value;

      private ClientNotificationPayloadType(int value) {
        // Assigns the fixed wire number.
        this.value = value;
      }

    }
  }


  /**
   * Read methods shared by ClientNotificationPayload and its Builder; each string field has a
   * String and a UTF-8 ByteString form.
   */
  public interface ClientNotificationPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNotificationId();
    java.lang.String getNotificationId();
    com.google.protobuf.ByteString
        getNotificationIdBytes();

    boolean hasNotificationTitle();
    java.lang.String getNotificationTitle();
    com.google.protobuf.ByteString
        getNotificationTitleBytes();

    boolean hasNotificationSubtitle();
    java.lang.String getNotificationSubtitle();
    com.google.protobuf.ByteString
        getNotificationSubtitleBytes();

    boolean hasImageUrl();
    java.lang.String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    boolean hasDeeplink();
    java.lang.String getDeeplink();
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    boolean hasStartTimestamp();
    long getStartTimestamp();

    boolean hasEndTimestamp();
    long getEndTimestamp();

    boolean hasPlaySound();
    boolean getPlaySound();

    boolean hasVibrate();
    boolean getVibrate();

    boolean hasDisplayWhileForeground();
    boolean getDisplayWhileForeground();

    boolean hasNotificationRadius();
    Common.LocationRadius getNotificationRadius();

    boolean hasNotificationImpression();
    Analytics.ClientImpression getNotificationImpression();

    boolean hasClearOnStartup();
    boolean getClearOnStartup();

    boolean hasSilentOnUpdate();
    boolean getSilentOnUpdate();

    boolean hasIncrementBadgeNumber();
    boolean getIncrementBadgeNumber();

    boolean hasCategory();
    ClientNotificationCategory getCategory();

    boolean hasPayloadType();
    ClientNotificationPayload.ClientNotificationPayloadType getPayloadType();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Read methods shared by ClientNotificationCategory and its Builder.
   */
  public interface ClientNotificationCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCategoryId();
    java.lang.String getCategoryId();
    com.google.protobuf.ByteString
        getCategoryIdBytes();

    java.util.List<ClientNotificationAction> 
        getActionList();
    ClientNotificationAction getAction(int index);
    int getActionCount();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Category with an optional id (field 1, bit 0x1) and a repeated list of actions (field 2) that
   * has no presence bit.
   */
  public  static final class ClientNotificationCategory extends
      com.google.protobuf.GeneratedMessageLite<
        ClientNotificationCategory, ClientNotificationCategory.Builder> implements
      ClientNotificationCategoryOrBuilder {
    private ClientNotificationCategory() {
    }
    /**
     * Only bit 0x1, the category id, is used.
     */
    private int bitField0_;
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private java.lang.String categoryId_ = "";
    @java.lang.Override
    public boolean hasCategoryId() {
      // True once the id was set or parsed; an empty id still counts.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public java.lang.String getCategoryId() {
      return categoryId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {

      // Encodes the id as UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          categoryId_);
    }
    private void setCategoryId(
        java.lang.String value) {
      // Null rejected before the bit or the id changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      categoryId_ = value;
    }
    private void clearCategoryId() {
      // Drops bit 0x1 and restores the default's empty id.
      bitField0_ = (bitField0_ & ~0x00000001);
      categoryId_ = getDefaultInstance().getCategoryId();
    }
    private void setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Decodes the UTF-8 bytes and stores the String.
      categoryId_ = value.toStringUtf8();
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; every mutator first calls ensureActionIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<ClientNotificationAction> action_
        = emptyProtobufList();
    @java.lang.Override
    public java.util.List<ClientNotificationAction> getActionList() {
      // Returns the live list, frozen on built messages.
      return action_;
    }
    public java.util.List<? extends ClientNotificationActionOrBuilder> 
        getActionOrBuilderList() {
      return action_;
    }
    @java.lang.Override
    public int getActionCount() {
      return action_.size();
    }
    @java.lang.Override
    public ClientNotificationAction getAction(int index) {
      return action_.get(index);
    }
    public ClientNotificationActionOrBuilder getActionOrBuilder(
        int index) {
      return action_.get(index);
    }
    private void ensureActionIsMutable() {
      // The shared empty list and frozen lists are not modifiable, so they are replaced by a copy
      // before any change.
      if (!action_.isModifiable()) {
        action_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(action_);
       }
    }
    private void setAction(
        int index, ClientNotificationAction value) {
      // Null rejected before the list is copied.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActionIsMutable();
      // The index must exist; set cannot grow the list.
      action_.set(index, value);
    }
    private void setAction(
        int index, ClientNotificationAction.Builder builderForValue) {
      ensureActionIsMutable();
      // Builds the builder at call time.
      action_.set(index, (ClientNotificationAction) builderForValue.build());
    }
    private void addAction(ClientNotificationAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActionIsMutable();
      // Appends to the end of the list.
      action_.add(value);
    }
    private void addAction(
        int index, ClientNotificationAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActionIsMutable();
      // Inserts at index, shifting later actions right; the index may equal the size.
      action_.add(index, value);
    }
    private void addAction(
        ClientNotificationAction.Builder builderForValue) {
      ensureActionIsMutable();
      action_.add((ClientNotificationAction) builderForValue.build());
    }
    private void addAction(
        int index, ClientNotificationAction.Builder builderForValue) {
      ensureActionIsMutable();
      action_.add(index, (ClientNotificationAction) builderForValue.build());
    }
    private void addAllAction(
        java.lang.Iterable<? extends ClientNotificationAction> values) {
      ensureActionIsMutable();
      // The library helper appends each element of values in order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, action_);
    }
    private void clearAction() {
      // Swaps in the shared empty list; lists handed out earlier keep their contents.
      action_ = emptyProtobufList();
    }
    private void removeAction(int index) {
      ensureActionIsMutable();
      // Later actions shift left; a bad index throws IndexOutOfBoundsException.
      action_.remove(index);
    }

    /**
     * Writes the id when present, then each action as its own field-2 record, then unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getCategoryId());
      }
      for (int i = 0; i < action_.size(); i++) {
        output.writeMessage(2, action_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: id "c" and two actions of 3 bytes each give (1 + 1 + 1) + 2 * (1 + 1 + 3) = 13
     * bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not computed yet.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCategoryId());
      }
      for (int i = 0; i < action_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, action_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ClientNotificationCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes first.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ClientNotificationCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ClientNotificationCategory parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientNotificationCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotificationCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientNotificationCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotificationCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientNotificationCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientNotificationCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The unqualified call resolves to the inherited GeneratedMessageLite helper that takes the
      // prototype first, not to this method, because DEFAULT_INSTANCE is not an InputStream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientNotificationCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Likewise resolves to the inherited three-argument helper.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientNotificationCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientNotificationCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts on the shared default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientNotificationCategory prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copies its instance on the first change and calls the category's private mutators directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientNotificationCategory, Builder> implements
        ClientNotificationCategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCategoryId() {
        // Reads the current instance without copying.
        return instance.hasCategoryId();
      }
      @java.lang.Override
      public java.lang.String getCategoryId() {
        return instance.getCategoryId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryIdBytes() {
        return instance.getCategoryIdBytes();
      }
      public Builder setCategoryId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }
      public Builder setCategoryIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<ClientNotificationAction> getActionList() {
        // Wraps the list in an unmodifiable view, so builder callers cannot change the working
        // instance's list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getActionList());
      }
      @java.lang.Override
      public int getActionCount() {
        return instance.getActionCount();
      }
      @java.lang.Override
      public ClientNotificationAction getAction(int index) {
        return instance.getAction(index);
      }
      public Builder setAction(
          int index, ClientNotificationAction value) {
        copyOnWrite();
        // Copy first, then replace the action at index; the index must exist.
        instance.setAction(index, value);
        return this;
      }
      public Builder setAction(
          int index, ClientNotificationAction.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(index, builderForValue);
        return this;
      }
      public Builder addAction(ClientNotificationAction value) {
        copyOnWrite();
        // A null action throws after the copy, with the list unchanged.
        instance.addAction(value);
        return this;
      }
      public Builder addAction(
          int index, ClientNotificationAction value) {
        copyOnWrite();
        instance.addAction(index, value);
        return this;
      }
      public Builder addAction(
          ClientNotificationAction.Builder builderForValue) {
        copyOnWrite();
        instance.addAction(builderForValue);
        return this;
      }
      public Builder addAction(
          int index, ClientNotificationAction.Builder builderForValue) {
        copyOnWrite();
        instance.addAction(index, builderForValue);
        return this;
      }
      public Builder addAllAction(
          java.lang.Iterable<? extends ClientNotificationAction> values) {
        copyOnWrite();
        // Appends every element in iteration order after copying.
        instance.addAllAction(values);
        return this;
      }
      public Builder clearAction() {
        // Copy, then swap in the shared empty list.
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      public Builder removeAction(int index) {
        copyOnWrite();
        // Copy, then remove; later actions shift left.
        instance.removeAction(index);
        return this;
      }

    }
    // Dispatches the operations that the lite runtime asks of the message.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientNotificationCategory();
        }
        case IS_INITIALIZED: {
          // Same non-null answer for every instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the action list, so a built category's list cannot be changed in place.
          action_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The id is visited with presence flags, the list without; with the merge visitor the
          // other category's actions are appended.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ClientNotificationCategory other = (ClientNotificationCategory) arg1;
          categoryId_ = visitor.visitString(
              hasCategoryId(), categoryId_,
              other.hasCategoryId(), other.categoryId_);
          action_= visitor.visitList(
              action_, other.action_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Bits are OR-ed only for a merge.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            // A null registry is rejected before reading.
            throw new NullPointerException();
          }
          // One try around the loop; the first failure is rethrown wrapped with this partly read
          // category attached.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tag 10 carries category_id (field 1), tag 18 one action (field 2).
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Listed before the case labels, yet Java still picks it only when the tag is none
                // of 0, 10 or 18; label order has no effect on dispatch.
                default: {
                  if (!parseUnknownField(tag,input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The last id record on the wire wins.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  categoryId_ = s;
                  break;
                }
                case 18: {
                  if (!action_.isModifiable()) {
                    // Copied to a modifiable list on the first appended action only.
                    action_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(action_);
                  }
                  // Each field-2 record appends one action parsed with the action type's parser.
                  action_.add(
                      (ClientNotificationAction) input.readMessage(ClientNotificationAction.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the failure with the partly read category attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also where the stream merge ends up, since that case has no break or return; both paths
        // return the shared default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile PARSER twice outside the lock; the re-check under the lock keeps
          // concurrent callers from each creating one.
          if (PARSER == null) {    synchronized (ClientNotificationCategory.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation without a case ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Blank final, assigned in the static block below together with the freeze.
     */
    private static final ClientNotificationCategory DEFAULT_INSTANCE;

    public static ClientNotificationCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientNotificationCategory> PARSER;

    public static com.google.protobuf.Parser<ClientNotificationCategory> parser() {
      // Lazily created through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Assigns the default instance and then freezes its empty action list.
      DEFAULT_INSTANCE = new ClientNotificationCategory();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read methods shared by ClientNotificationAction and its Builder.
   */
  public interface ClientNotificationActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasActionId();
    java.lang.String getActionId();
    com.google.protobuf.ByteString
        getActionIdBytes();

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasDeeplink();
    java.lang.String getDeeplink();
    com.google.protobuf.ByteString
        getDeeplinkBytes();

    boolean hasOpenApp();
    boolean getOpenApp();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }


  /**
   * Notification action with four optional fields, title (1), action id (2), deeplink (3) and an
   * open-app flag (4), using bits 0x1, 0x2, 0x4 and 0x8 in field order.
   */
  public static final class ClientNotificationAction extends
      com.google.protobuf.GeneratedMessageLite<
          ClientNotificationAction, ClientNotificationAction.Builder>
      implements ClientNotificationActionOrBuilder {
    private ClientNotificationAction() {
      // The strings are set to empty here rather than at their declarations, so every instance,
      // the default included, starts with non-null strings.
      title_ = "";
      actionId_ = "";
      deeplink_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>optional string title = 1;</code>
     */
    public boolean hasTitle() {
      // True once a title was set or parsed, until clearTitle; an empty title still counts.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public String getTitle() {
      // Empty string when unset.
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      // Null rejected before any change.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default's empty title.
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8.
      title_ = value.toStringUtf8();
    }

    public static final int ACTION_ID_FIELD_NUMBER = 2;
    private String actionId_;
    /**
     * <code>optional string action_id = 2;</code>
     */
    public boolean hasActionId() {
      // True once an action id was set or parsed, until clearActionId.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string action_id = 2;</code>
     */
    public String getActionId() {
      return actionId_;
    }
    /**
     * <code>optional string action_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
    }
    private void setActionId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      actionId_ = value;
    }
    private void clearActionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default's empty action id.
      actionId_ = getDefaultInstance().getActionId();
    }
    private void setActionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      actionId_ = value.toStringUtf8();
    }

    public static final int DEEPLINK_FIELD_NUMBER = 3;
    private String deeplink_;
    /**
     * <code>optional string deeplink = 3;</code>
     */
    public boolean hasDeeplink() {
      // True once a deeplink was set or parsed, until clearDeeplink.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    public String getDeeplink() {
      return deeplink_;
    }
    /**
     * <code>optional string deeplink = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      deeplink_ = value;
    }
    private void clearDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      deeplink_ = value.toStringUtf8();
    }

    public static final int OPEN_APP_FIELD_NUMBER = 4;
    private boolean openApp_;
    /**
     * <code>optional bool open_app = 4;</code>
     */
    public boolean hasOpenApp() {
      // getOpenApp returns false both when unset and when set to false; this bit test tells them
      // apart.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool open_app = 4;</code>
     */
    public boolean getOpenApp() {
      return openApp_;
    }
    private void setOpenApp(boolean value) {
      // Raised for false too, so an explicit false is written.
      bitField0_ |= 0x00000008;
      openApp_ = value;
    }
    private void clearOpenApp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Drops bit 0x8 and resets to false.
      openApp_ = false;
    }

    /**
     * Writes fields 1 to 4 in order when present, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getActionId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // An explicit false costs two bytes: tag 32 and a zero.
        output.writeBool(4, openApp_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: title "Go" plus openApp set give (1 + 1 + 2) + 2 = 6 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getActionId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getDeeplink());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, openApp_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ClientNotificationAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes first.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ClientNotificationAction parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static ClientNotificationAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientNotificationAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotificationAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientNotificationAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotificationAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientNotificationAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientNotificationAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed action.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientNotificationAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientNotificationAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientNotificationAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts on the shared default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientNotificationAction prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copies on the first change and calls the action's private mutators directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientNotificationAction, Builder>
        implements ClientNotificationActionOrBuilder {
      // Construct using co.norberen.proto.ClientNotificationData.ClientNotificationAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string title = 1;</code>
       */
      public boolean hasTitle() {
        // Reads the current instance without copying.
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        // Copy first so the shared default and built messages keep their values; a null title then
        // throws with the copy unchanged.
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        // Copy, then drop bit 0x1 and restore the empty title.
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string action_id = 2;</code>
       */
      public boolean hasActionId() {
        return instance.hasActionId();
      }
      /**
       * <code>optional string action_id = 2;</code>
       */
      public String getActionId() {
        return instance.getActionId();
      }
      /**
       * <code>optional string action_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getActionIdBytes() {
        return instance.getActionIdBytes();
      }
      /**
       * <code>optional string action_id = 2;</code>
       */
      public Builder setActionId(
          String value) {
        copyOnWrite();
        instance.setActionId(value);
        return this;
      }
      /**
       * <code>optional string action_id = 2;</code>
       */
      public Builder clearActionId() {
        copyOnWrite();
        instance.clearActionId();
        return this;
      }
      /**
       * <code>optional string action_id = 2;</code>
       */
      public Builder setActionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionIdBytes(value);
        return this;
      }

      /**
       * <code>optional string deeplink = 3;</code>
       */
      public boolean hasDeeplink() {
        return instance.hasDeeplink();
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      public String getDeeplink() {
        return instance.getDeeplink();
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDeeplinkBytes() {
        return instance.getDeeplinkBytes();
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      public Builder setDeeplink(
          String value) {
        copyOnWrite();
        instance.setDeeplink(value);
        return this;
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      public Builder clearDeeplink() {
        copyOnWrite();
        instance.clearDeeplink();
        return this;
      }
      /**
       * <code>optional string deeplink = 3;</code>
       */
      public Builder setDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeeplinkBytes(value);
        return this;
      }

      /**
       * <code>optional bool open_app = 4;</code>
       */
      public boolean hasOpenApp() {
        return instance.hasOpenApp();
      }
      /**
       * <code>optional bool open_app = 4;</code>
       */
      public boolean getOpenApp() {
        return instance.getOpenApp();
      }
      /**
       * <code>optional bool open_app = 4;</code>
       */
      public Builder setOpenApp(boolean value) {
        // Copy, then set the flag and bit 0x8.
        copyOnWrite();
        instance.setOpenApp(value);
        return this;
      }
      /**
       * <code>optional bool open_app = 4;</code>
       */
      public Builder clearOpenApp() {
        copyOnWrite();
        instance.clearOpenApp();
        return this;
      }
    }
    /**
     * Dispatch for ClientNotificationAction; as in the payload and category, the stream merge
     * continues into GET_DEFAULT_INSTANCE, and unhandled operations reach the throw at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientNotificationAction();
        }
        case IS_INITIALIZED: {
          // Same non-null answer for every instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No lists to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // All four fields are visited with presence flags; with the merge visitor the other
          // action's present values win.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ClientNotificationAction other = (ClientNotificationAction) arg1;
          title_ = visitor.visitString(
              hasTitle(), title_,
              other.hasTitle(), other.title_);
          actionId_ = visitor.visitString(
              hasActionId(), actionId_,
              other.hasActionId(), other.actionId_);
          deeplink_ = visitor.visitString(
              hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          openApp_ = visitor.visitBoolean(
              hasOpenApp(), openApp_,
              other.hasOpenApp(), other.openApp_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Bits are OR-ed only for a merge.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            // A null registry is rejected before reading.
            throw new NullPointerException();
          }
          // One try around the loop; the first failure is rethrown wrapped.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags 10, 18 and 26 are the strings of fields 1 to 3; the last occurrence of each
                // wins.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  title_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  actionId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  deeplink_ = s;
                  break;
                }
                // Tag 32 is field 4 as a varint.
                case 32: {
                  bitField0_ |= 0x00000008;
                  openApp_ = input.readBool();
                  break;
                }
                default: {
                  // Unknown records are kept; an end-group tag ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the failure with the partly read action attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached when the stream merge above finishes; both paths return the shared default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation with two volatile reads; the locked re-check prevents a second
          // parser.
          if (PARSER == null) {    synchronized (ClientNotificationAction.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      // Any operation without a case ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Blank final, assigned in the static block at the end of the class.
     */
    private static final ClientNotificationAction DEFAULT_INSTANCE;

    public static ClientNotificationAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientNotificationAction> PARSER;

    public static com.google.protobuf.Parser<ClientNotificationAction> parser() {
      // Lazily created through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Assigns and freezes the default instance, whose constructor already set the strings to
      // empty.
      DEFAULT_INSTANCE = new ClientNotificationAction();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

}
