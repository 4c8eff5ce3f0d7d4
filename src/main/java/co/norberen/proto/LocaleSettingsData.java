/*
 * Defines two small protocol-buffer lite message types. The first holds an optional Locale and two
 * optional strings; the second pairs two optional nested locale messages. Each message keeps its
 * values in private fields and records which ones are set in a presence bit mask, which writeTo,
 * getSerializedSize and the stream parser all consult. Builders never assign fields directly: each
 * builder call first runs copyOnWrite, then forwards through a static helper to a private mutator
 * on its own instance. Parsing hands the shared immutable default instance to the library, which
 * calls dynamicMethod to create a mutable instance and fill it from the tag loop.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder with no state of its own; it only nests the two message types and their read interfaces.
 */
public final class LocaleSettingsData {
  /**
   * Private so the holder is never instantiated; every member is static.
   */
  private LocaleSettingsData() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both SupportedLocale and its Builder, so code that only reads
   * can accept either; the builder versions read through to the instance being edited.
   */
  public interface SupportedLocaleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SupportedLocale)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Narrowed to the lite message type so holders of this interface can reach the shared default
     * instance.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional .Locale locale = 1;</code>
     * @return Whether the locale field is set.
     */
    boolean hasLocale();
    /**
     * <code>optional .Locale locale = 1;</code>
     * @return The locale.
     */
    Common.Locale getLocale();

    /**
     * <code>optional string locale_name_selected_language = 2;</code>
     * @return Whether the localeNameSelectedLanguage field is set.
     */
    boolean hasLocaleNameSelectedLanguage();
    /**
     * <code>optional string locale_name_selected_language = 2;</code>
     * @return The localeNameSelectedLanguage.
     */
    String getLocaleNameSelectedLanguage();
    /**
     * <code>optional string locale_name_selected_language = 2;</code>
     * @return The bytes for localeNameSelectedLanguage.
     */
    com.google.protobuf.ByteString
        getLocaleNameSelectedLanguageBytes();

    /**
     * <code>optional string locale_name_native_language = 3;</code>
     * @return Whether the localeNameNativeLanguage field is set.
     */
    boolean hasLocaleNameNativeLanguage();
    /**
     * <code>optional string locale_name_native_language = 3;</code>
     * @return The localeNameNativeLanguage.
     */
    String getLocaleNameNativeLanguage();
    /**
     * <code>optional string locale_name_native_language = 3;</code>
     * @return The bytes for localeNameNativeLanguage.
     */
    com.google.protobuf.ByteString
        getLocaleNameNativeLanguageBytes();

    /**
     * Redeclared so code holding only this interface can call it.
     */
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code SupportedLocale}
   */
  public static final class SupportedLocale extends
      com.google.protobuf.GeneratedMessageLite<
          SupportedLocale, SupportedLocale.Builder> implements
      // @@protoc_insertion_point(message_implements:SupportedLocale)
      SupportedLocaleOrBuilder {
    /**
     * The strings start as "" rather than null, so the string getters and their byte variants work
     * on a fresh instance; locale_ stays null until set, and getLocale hides that behind the
     * default instance.
     */
    private SupportedLocale() {
      localeNameSelectedLanguage_ = "";
      localeNameNativeLanguage_ = "";
    }
    /**
     * Presence mask: bit 0x1 marks field 1, 0x2 field 2 and 0x4 field 3. Setters OR a bit in and
     * clears AND it out. A string set to "" still counts as present, because presence comes from
     * the bit, not from the value.
     */
    private int bitField0_;
    public static final int LOCALE_FIELD_NUMBER = 1;
    /**
     * Null until first set. Together with bit 0x1 it means present, and clearLocale returns it to
     * null.
     */
    private Common.Locale locale_;
    /**
     * <code>optional .Locale locale = 1;</code>
     */
    @Override
    public boolean hasLocale() {
      // Presence is read only from the mask, never from locale_ being non-null.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Locale locale = 1;</code>
     */
    @Override
    public Common.Locale getLocale() {
      // Never returns null: an unset field reads as the shared default Locale, so only hasLocale
      // tells unset apart from set-to-default.
      return locale_ == null ? Common.Locale.getDefaultInstance() : locale_;
    }
    /**
     * <code>optional .Locale locale = 1;</code>
     */
    private void setLocale(Common.Locale value) {
      // Calling getClass on value throws NullPointerException for null before anything is stored,
      // so a rejected call leaves both the field and the mask unchanged.
      value.getClass();
  locale_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .Locale locale = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setLocale(
        Common.Locale.Builder builderForValue) {
      // Builds a snapshot at this moment; the nested builder itself is not kept.
      locale_ = builderForValue.build();
      bitField0_ |= 0x00000001;
     }
    /**
     * <code>optional .Locale locale = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeLocale(Common.Locale value) {
      // Merge rule: an empty or default previous value is simply replaced, otherwise the set
      // fields of value are merged over the old ones through a builder.
      Common.Locale prevValue = locale_;
      // This is an identity check against the default instance, not equals, so a separately built
      // empty Locale still takes the merge branch.
      if (prevValue == null
          || prevValue == Common.Locale.getDefaultInstance()) {
        locale_ = value;
      } else {
        // buildPartial skips the initialization check, so this merge never throws for an
        // incomplete nested Locale.
        locale_ = Common.Locale.newBuilder(locale_).mergeFrom(value).buildPartial();
      }

      // The bit is set on both branches, so field 1 is always present after a merge.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Locale locale = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearLocale() {
      // Dropping the reference makes getLocale fall back to the default instance again.
      locale_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int LOCALE_NAME_SELECTED_LANGUAGE_FIELD_NUMBER = 2;
    /**
     * Stays non-null: the constructor sets "", the setters reject null, and the clear restores the
     * default instance's "".
     */
    private String localeNameSelectedLanguage_;
    /**
     * <code>optional string locale_name_selected_language = 2;</code>
     */
    @Override
    public boolean hasLocaleNameSelectedLanguage() {
      // Bit 0x2; true even when the stored string is empty, as long as it was set.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string locale_name_selected_language = 2;</code>
     */
    @Override
    public String getLocaleNameSelectedLanguage() {
      // Returns the stored string directly, so an unset field yields "".
      return localeNameSelectedLanguage_;
    }
    /**
     * <code>optional string locale_name_selected_language = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocaleNameSelectedLanguageBytes() {
      // Encodes to UTF-8 on each call rather than caching bytes; for "fr" the result holds two
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(localeNameSelectedLanguage_);
    }
    /**
     * <code>optional string locale_name_selected_language = 2;</code>
     */
    private void setLocaleNameSelectedLanguage(
        String value) {
      // The null check runs first, so the mask bit is set only for a non-null value.
      value.getClass();
  bitField0_ |= 0x00000002;
      localeNameSelectedLanguage_ = value;
    }
    /**
     * <code>optional string locale_name_selected_language = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearLocaleNameSelectedLanguage() {
      // Resets to the default instance's value, which is "", keeping the getter free of null.
      bitField0_ &= ~0x00000002;
      localeNameSelectedLanguage_ = getDefaultInstance().getLocaleNameSelectedLanguage();
    }
    /**
     * <code>optional string locale_name_selected_language = 2;</code>
     */
    private void setLocaleNameSelectedLanguageBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded to a String once here, so the field always stores text, never raw
      // bytes.
      value.getClass();
    bitField0_ |= 0x00000002;
    localeNameSelectedLanguage_ = value.toStringUtf8();
   }

    public static final int LOCALE_NAME_NATIVE_LANGUAGE_FIELD_NUMBER = 3;
    /**
     * Same rules as field 2, tracked by bit 0x4 and field number 3.
     */
    private String localeNameNativeLanguage_;
    /**
     * <code>optional string locale_name_native_language = 3;</code>
     */
    @Override
    public boolean hasLocaleNameNativeLanguage() {
      // Bit 0x4; a value set to "" still counts as present.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string locale_name_native_language = 3;</code>
     */
    @Override
    public String getLocaleNameNativeLanguage() {
      return localeNameNativeLanguage_;
    }
    /**
     * <code>optional string locale_name_native_language = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocaleNameNativeLanguageBytes() {
      // Encodes to UTF-8 on each call, exactly like the field 2 variant.
      return com.google.protobuf.ByteString.copyFromUtf8(localeNameNativeLanguage_);
    }
    /**
     * <code>optional string locale_name_native_language = 3;</code>
     */
    private void setLocaleNameNativeLanguage(
        String value) {
      // The null check comes before the bit is set, so a rejected null leaves the mask unchanged.
      value.getClass();
  bitField0_ |= 0x00000004;
      localeNameNativeLanguage_ = value;
    }
    /**
     * <code>optional string locale_name_native_language = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearLocaleNameNativeLanguage() {
      // Resets to "" from the default instance rather than to null.
      bitField0_ &= ~0x00000004;
      localeNameNativeLanguage_ = getDefaultInstance().getLocaleNameNativeLanguage();
    }
    /**
     * <code>optional string locale_name_native_language = 3;</code>
     */
    private void setLocaleNameNativeLanguageBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes once into the stored string after the null check.
      value.getClass();
    bitField0_ |= 0x00000004;
    localeNameNativeLanguage_ = value.toStringUtf8();
   }

    // Static entry points through which the Builder mutates its instance.
    static void clearLocaleOf(SupportedLocale message) {
      // Each helper only forwards to the matching private mutator. The Builder calls them right
      // after copyOnWrite, so the message passed in is one that no other caller can see.
      message.clearLocale();
    }
    static void clearLocaleNameNativeLanguageOf(SupportedLocale message) {
      message.clearLocaleNameNativeLanguage();
    }
    static void clearLocaleNameSelectedLanguageOf(SupportedLocale message) {
      message.clearLocaleNameSelectedLanguage();
    }
    static void mergeLocaleOf(SupportedLocale message, Common.Locale value) {
      message.mergeLocale(value);
    }
    static void setLocaleFromBuilderOf(SupportedLocale message, Common.Locale.Builder builderForValue) {
      message.setLocale(builderForValue);
    }
    static void setLocaleOf(SupportedLocale message, Common.Locale value) {
      message.setLocale(value);
    }
    static void setLocaleNameNativeLanguageOf(SupportedLocale message, String value) {
      message.setLocaleNameNativeLanguage(value);
    }
    static void setLocaleNameNativeLanguageBytesOf(SupportedLocale message, com.google.protobuf.ByteString value) {
      message.setLocaleNameNativeLanguageBytes(value);
    }
    static void setLocaleNameSelectedLanguageOf(SupportedLocale message, String value) {
      message.setLocaleNameSelectedLanguage(value);
    }
    static void setLocaleNameSelectedLanguageBytesOf(SupportedLocale message, com.google.protobuf.ByteString value) {
      message.setLocaleNameSelectedLanguageBytes(value);
    }

    /**
     * Fields are written in ascending field number and only when their presence bit is set, so an
     * unset field costs no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written length-delimited under tag 10, which is field 1 shifted left three bits plus
        // wire type 2.
        output.writeMessage(1, getLocale());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag 18 (2 << 3 | 2), then the UTF-8 length and bytes.
        output.writeString(2, getLocaleNameSelectedLanguage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag 26 (3 << 3 | 2), then the UTF-8 length and bytes.
        output.writeString(3, getLocaleNameNativeLanguage());
      }
      // Unknown fields kept from parsing are written after the known ones, so data for undeclared
      // field numbers survives a parse and rewrite.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation. After that the cached value
      // is returned, which is correct only while the message is no longer changed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only field 2 set to "en", computeStringSize gives one tag byte, one length
      // byte and two data bytes, so size is 4 plus any unknown-field bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getLocale());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getLocaleNameSelectedLanguage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getLocaleNameNativeLanguage());
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      // Cached so later calls return at the check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload passes the immutable default instance to the library, which parses into
     * a fresh instance, so DEFAULT_INSTANCE itself is never modified.
     */
    public static SupportedLocale parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SupportedLocale parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportedLocale parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SupportedLocale parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end; use parseDelimitedFrom when several messages share one stream.
     */
    public static SupportedLocale parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportedLocale parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads only that many bytes, so consecutive messages in
     * one stream can be read one at a time.
     */
    public static SupportedLocale parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportedLocale parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportedLocale parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupportedLocale parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The remaining bytes of the buffer are copied into a ByteString first, which advances the
     * buffer's position.
     */
    public static SupportedLocale parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static SupportedLocale parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Starts from the default instance, so a new builder has every field unset and both strings
     * equal to "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SupportedLocale prototype) {
      // The prototype is merged over the empty default: its set fields are copied and its presence
      // bits ORed in, as in the VISIT case with the merge visitor.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SupportedLocale}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SupportedLocale, Builder> implements
        // @@protoc_insertion_point(builder_implements:SupportedLocale)
        SupportedLocaleOrBuilder {
      // Construct using co.norberen.proto.LocaleSettingsData.SupportedLocale.newBuilder()
      private Builder() {
        // The builder first wraps the shared default instance; copyOnWrite in each mutator swaps
        // in a private mutable copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .Locale locale = 1;</code>
       * @return Whether the locale field is set.
       */
      @Override
      public boolean hasLocale() {
        // Reads go straight to the wrapped instance without copying, so they reflect every earlier
        // change made through this builder.
        return instance.hasLocale();
      }
      /**
       * <code>optional .Locale locale = 1;</code>
       * @return The locale.
       */
      @Override
      public Common.Locale getLocale() {
        return instance.getLocale();
      }
      /**
       * <code>optional .Locale locale = 1;</code>
       */
      public Builder setLocale(Common.Locale value) {
        // copyOnWrite must come first, so the change lands on the builder's own copy and not on
        // the shared default or a message already returned by build.
        copyOnWrite();
        SupportedLocale.setLocaleOf(instance, value);
        return this;
      }
      /**
       * <code>optional .Locale locale = 1;</code>
       */
      public Builder setLocale(
          Common.Locale.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built now; the builder itself is not kept.
        SupportedLocale.setLocaleFromBuilderOf(instance, builderForValue);
        return this;
      }
      /**
       * <code>optional .Locale locale = 1;</code>
       */
      public Builder mergeLocale(Common.Locale value) {
        copyOnWrite();
        // Follows the private mergeLocale rules: an empty or default current value is replaced,
        // otherwise the two are combined.
        SupportedLocale.mergeLocaleOf(instance, value);
        return this;
      }
      /**
       * <code>optional .Locale locale = 1;</code>
       */
      public Builder clearLocale() {
        copyOnWrite();
        // Clears both the stored value and presence bit 0x1.
        SupportedLocale.clearLocaleOf(instance);
        return this;
      }

      /**
       * <code>optional string locale_name_selected_language = 2;</code>
       * @return Whether the localeNameSelectedLanguage field is set.
       */
      @Override
      public boolean hasLocaleNameSelectedLanguage() {
        return instance.hasLocaleNameSelectedLanguage();
      }
      /**
       * <code>optional string locale_name_selected_language = 2;</code>
       * @return The localeNameSelectedLanguage.
       */
      @Override
      public String getLocaleNameSelectedLanguage() {
        return instance.getLocaleNameSelectedLanguage();
      }
      /**
       * <code>optional string locale_name_selected_language = 2;</code>
       * @return The bytes for localeNameSelectedLanguage.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocaleNameSelectedLanguageBytes() {
        return instance.getLocaleNameSelectedLanguageBytes();
      }
      /**
       * <code>optional string locale_name_selected_language = 2;</code>
       */
      public Builder setLocaleNameSelectedLanguage(
          String value) {
        // A null value throws from the mutator's check after copyOnWrite, so only the builder's
        // private copy is involved.
        copyOnWrite();
        SupportedLocale.setLocaleNameSelectedLanguageOf(instance, value);
        return this;
      }
      /**
       * <code>optional string locale_name_selected_language = 2;</code>
       */
      public Builder clearLocaleNameSelectedLanguage() {
        copyOnWrite();
        // Resets the string to "" and clears bit 0x2.
        SupportedLocale.clearLocaleNameSelectedLanguageOf(instance);
        return this;
      }
      /**
       * <code>optional string locale_name_selected_language = 2;</code>
       */
      public Builder setLocaleNameSelectedLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded as UTF-8 into the stored string, and bit 0x2 is set.
        SupportedLocale.setLocaleNameSelectedLanguageBytesOf(instance, value);
        return this;
      }

      /**
       * <code>optional string locale_name_native_language = 3;</code>
       * @return Whether the localeNameNativeLanguage field is set.
       */
      @Override
      public boolean hasLocaleNameNativeLanguage() {
        return instance.hasLocaleNameNativeLanguage();
      }
      /**
       * <code>optional string locale_name_native_language = 3;</code>
       * @return The localeNameNativeLanguage.
       */
      @Override
      public String getLocaleNameNativeLanguage() {
        return instance.getLocaleNameNativeLanguage();
      }
      /**
       * <code>optional string locale_name_native_language = 3;</code>
       * @return The bytes for localeNameNativeLanguage.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocaleNameNativeLanguageBytes() {
        return instance.getLocaleNameNativeLanguageBytes();
      }
      /**
       * <code>optional string locale_name_native_language = 3;</code>
       */
      public Builder setLocaleNameNativeLanguage(
          String value) {
        copyOnWrite();
        // Same rules as field 2, using bit 0x4.
        SupportedLocale.setLocaleNameNativeLanguageOf(instance, value);
        return this;
      }
      /**
       * <code>optional string locale_name_native_language = 3;</code>
       */
      @SuppressWarnings("unused")
      public Builder clearLocaleNameNativeLanguage() {
        copyOnWrite();
        // Resets the string to "" and clears bit 0x4.
        SupportedLocale.clearLocaleNameNativeLanguageOf(instance);
        return this;
      }
      /**
       * <code>optional string locale_name_native_language = 3;</code>
       */
      public Builder setLocaleNameNativeLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes as UTF-8 and sets bit 0x4.
        SupportedLocale.setLocaleNameNativeLanguageBytesOf(instance, value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SupportedLocale)
    }
    /**
     * Single dispatch point the library calls for new instances, builders, merging, stream
     * parsing, the default instance and parser lookup. Stream parsing fills this in place and then
     * falls through to return the default instance; any request without a case throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance that the library uses as the target for parsing and copying.
          return new SupportedLocale();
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
          // arg0 is the visitor and arg1 the message being combined into this one.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SupportedLocale other = (SupportedLocale) arg1;
          // Nested messages are passed without flags, while the string calls below pass presence
          // explicitly so the visitor can tell unset from empty.
          locale_ = visitor.visitMessage(locale_, other.locale_);
          localeNameSelectedLanguage_ = visitor.visitString(
              hasLocaleNameSelectedLanguage(), localeNameSelectedLanguage_,
              other.hasLocaleNameSelectedLanguage(), other.localeNameSelectedLanguage_);
          localeNameNativeLanguage_ = visitor.visitString(
              hasLocaleNameNativeLanguage(), localeNameNativeLanguage_,
              other.hasLocaleNameNativeLanguage(), other.localeNameNativeLanguage_);
          // Presence bits are combined only for the merge visitor, so after a merge a field counts
          // as set if either side had it set.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Example: a mask of 0x1 here and 0x6 in other gives 0x7.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Forces a NullPointerException for a null registry before any bytes are read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A second occurrence of field 1
                // is merged into the earlier value instead of replacing it.
                case 10: {
                  Common.Locale.Builder subBuilder = null;
                  // The old value is set aside as a builder only when the field is already
                  // present, so the newly read message can be merged on top of it.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = locale_.toBuilder();
                  }
                  locale_ = input.readMessage(Common.Locale.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // For fields set in both, the later data wins.
                    subBuilder.mergeFrom(locale_);
                    locale_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2, length-delimited; a repeated occurrence overwrites the
                // earlier string.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  localeNameSelectedLanguage_ = s;
                  break;
                }
                // Tag 26 is field 3; the last occurrence wins.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  localeNameNativeLanguage_ = s;
                  break;
                }
                // Any other tag, including a known field number with an unexpected wire type, goes
                // to the unknown fields. parseUnknownField returns false on an end-group tag,
                // which stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in a RuntimeException that carries this partly filled
              // instance, and the library unwraps it at the public parse entry points.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first converted to InvalidProtocolBufferException with the
              // same message, so callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after stream parsing, which falls through into this case.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy double-checked creation: the unsynchronized read of the volatile field keeps
          // later calls cheap, and the second read inside the lock ensures only one parser is ever
          // stored.
          com.google.protobuf.Parser<SupportedLocale> parser = PARSER;
          if (parser == null) {
            synchronized (SupportedLocale.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SupportedLocale>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SupportedLocale)
    private static final SupportedLocale DEFAULT_INSTANCE;
    static {
      // The default instance is assigned and then made immutable; newBuilder, the parsers and
      // every unset nested getter rely on it.
      SupportedLocale defaultInstance = new SupportedLocale();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static SupportedLocale getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser stored under the lock is seen fully built by threads that read it
     * outside the lock.
     */
    private static volatile com.google.protobuf.Parser<SupportedLocale> PARSER;

    public static com.google.protobuf.Parser<SupportedLocale> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and creates the parser on
      // first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the second message type and its builder; both fields are nested
   * messages.
   */
  public interface RitualToZendeskLocaleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RitualToZendeskLocale)
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional .Locale ritual_locale = 1;</code>
     * @return Whether the ritualLocale field is set.
     */
    boolean hasRitualLocale();
    /**
     * <code>optional .Locale ritual_locale = 1;</code>
     * @return The ritualLocale.
     */
    Common.Locale getRitualLocale();

    /**
     * <code>optional .ZendeskLocale zendesk_locale = 2;</code>
     * @return Whether the zendeskLocale field is set.
     */
    boolean hasZendeskLocale();
    /**
     * <code>optional .ZendeskLocale zendesk_locale = 2;</code>
     * @return The zendeskLocale.
     */
    Common.ZendeskLocale getZendeskLocale();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code RitualToZendeskLocale}
   */
  public static final class RitualToZendeskLocale extends
      com.google.protobuf.GeneratedMessageLite<
          RitualToZendeskLocale, RitualToZendeskLocale.Builder> implements
      // @@protoc_insertion_point(message_implements:RitualToZendeskLocale)
      RitualToZendeskLocaleOrBuilder {
    /**
     * There are no strings here, so nothing needs setting; both fields start null and read as
     * their default instances.
     */
    private RitualToZendeskLocale() {
    }
    /**
     * Bit 0x1 marks field 1 and bit 0x2 marks field 2.
     */
    private int bitField0_;
    public static final int RITUAL_LOCALE_FIELD_NUMBER = 1;
    private Common.Locale ritualLocale_;
    /**
     * <code>optional .Locale ritual_locale = 1;</code>
     */
    @Override
    public boolean hasRitualLocale() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Locale ritual_locale = 1;</code>
     */
    @Override
    public Common.Locale getRitualLocale() {
      // An unset field reads as the shared default Locale, never null.
      return ritualLocale_ == null ? Common.Locale.getDefaultInstance() : ritualLocale_;
    }
    /**
     * <code>optional .Locale ritual_locale = 1;</code>
     */
    private void setRitualLocale(Common.Locale value) {
      // The null check runs before the store, so a rejected value leaves the state untouched.
      value.getClass();
  ritualLocale_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .Locale ritual_locale = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setRitualLocale(
        Common.Locale.Builder builderForValue) {
      // Builds a snapshot now; the nested builder is not kept.
      ritualLocale_ = builderForValue.build();
      bitField0_ |= 0x00000001;
     }
    /**
     * <code>optional .Locale ritual_locale = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeRitualLocale(Common.Locale value) {
      // Same merge rule as for the first type: replace when empty or identical to the default
      // instance, otherwise merge with buildPartial.
      Common.Locale prevValue = ritualLocale_;
      if (prevValue == null
          || prevValue == Common.Locale.getDefaultInstance()) {
        ritualLocale_ = value;
      } else {
        ritualLocale_ = Common.Locale.newBuilder(ritualLocale_).mergeFrom(value).buildPartial();
      }

      // Field 1 is present after a merge on either branch.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Locale ritual_locale = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearRitualLocale() {
      // Null again, so the getter falls back to the default instance.
      ritualLocale_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int ZENDESK_LOCALE_FIELD_NUMBER = 2;
    private Common.ZendeskLocale zendeskLocale_;
    /**
     * <code>optional .ZendeskLocale zendesk_locale = 2;</code>
     */
    @Override
    public boolean hasZendeskLocale() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ZendeskLocale zendesk_locale = 2;</code>
     */
    @Override
    public Common.ZendeskLocale getZendeskLocale() {
      // An unset field reads as the shared default instance of its type, never null.
      return zendeskLocale_ == null ? Common.ZendeskLocale.getDefaultInstance() : zendeskLocale_;
    }
    /**
     * <code>optional .ZendeskLocale zendesk_locale = 2;</code>
     */
    private void setZendeskLocale(Common.ZendeskLocale value) {
      // The null check runs before the store, so the mask is unchanged on rejection.
      value.getClass();
  zendeskLocale_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .ZendeskLocale zendesk_locale = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setZendeskLocale(
        Common.ZendeskLocale.Builder builderForValue) {
      // Builds a snapshot now; the nested builder is not kept.
      zendeskLocale_ = builderForValue.build();
      bitField0_ |= 0x00000002;
     }
    /**
     * <code>optional .ZendeskLocale zendesk_locale = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeZendeskLocale(Common.ZendeskLocale value) {
      // Replaces an empty or default previous value, otherwise merges the new fields over the old
      // ones.
      Common.ZendeskLocale prevValue = zendeskLocale_;
      if (prevValue == null
          || prevValue == Common.ZendeskLocale.getDefaultInstance()) {
        zendeskLocale_ = value;
      } else {
        zendeskLocale_ = Common.ZendeskLocale.newBuilder(zendeskLocale_).mergeFrom(value).buildPartial();
      }

      // Field 2 is present after a merge on either branch.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .ZendeskLocale zendesk_locale = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearZendeskLocale() {
      // Null again, so the getter falls back to the default instance.
      zendeskLocale_ = null;
      bitField0_ &= ~0x00000002;
    }

    // Static entry points through which the Builder mutates its instance.
    static void clearRitualLocaleOf(RitualToZendeskLocale message) {
      // Each helper only forwards to the matching private mutator, and the Builder calls it right
      // after copyOnWrite.
      message.clearRitualLocale();
    }
    static void clearZendeskLocaleOf(RitualToZendeskLocale message) {
      message.clearZendeskLocale();
    }
    static void mergeRitualLocaleOf(RitualToZendeskLocale message, Common.Locale value) {
      message.mergeRitualLocale(value);
    }
    static void mergeZendeskLocaleOf(RitualToZendeskLocale message, Common.ZendeskLocale value) {
      message.mergeZendeskLocale(value);
    }
    static void setRitualLocaleFromBuilderOf(RitualToZendeskLocale message, Common.Locale.Builder builderForValue) {
      message.setRitualLocale(builderForValue);
    }
    static void setRitualLocaleOf(RitualToZendeskLocale message, Common.Locale value) {
      message.setRitualLocale(value);
    }
    static void setZendeskLocaleFromBuilderOf(RitualToZendeskLocale message, Common.ZendeskLocale.Builder builderForValue) {
      message.setZendeskLocale(builderForValue);
    }
    static void setZendeskLocaleOf(RitualToZendeskLocale message, Common.ZendeskLocale value) {
      message.setZendeskLocale(value);
    }

    /**
     * Both nested messages are written in field order when their bit is set, followed by the
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 10: field 1 as a length-delimited message.
        output.writeMessage(1, getRitualLocale());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag 18: field 2 as a length-delimited message.
        output.writeMessage(2, getZendeskLocale());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; otherwise the cached size is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: field 1 set to a nested message of 5 bytes adds one tag byte, one length byte and
      // 5, so 7.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getRitualLocale());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getZendeskLocale());
      }
      // Unknown fields are counted so the size matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like the first type, every overload parses into a fresh instance created from the immutable
     * default.
     */
    public static RitualToZendeskLocale parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RitualToZendeskLocale parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RitualToZendeskLocale parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RitualToZendeskLocale parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end; use parseDelimitedFrom for several messages in one stream.
     */
    public static RitualToZendeskLocale parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RitualToZendeskLocale parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes.
     */
    public static RitualToZendeskLocale parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RitualToZendeskLocale parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RitualToZendeskLocale parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RitualToZendeskLocale parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Copies the buffer's remaining bytes first, advancing its position.
     */
    public static RitualToZendeskLocale parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static RitualToZendeskLocale parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * A new builder starts with both fields unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RitualToZendeskLocale prototype) {
      // Merges the prototype over the empty default, copying its set fields and ORing in its
      // presence bits.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RitualToZendeskLocale}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RitualToZendeskLocale, Builder> implements
        // @@protoc_insertion_point(builder_implements:RitualToZendeskLocale)
        RitualToZendeskLocaleOrBuilder {
      // Construct using co.norberen.proto.LocaleSettingsData.RitualToZendeskLocale.newBuilder()
      private Builder() {
        // Wraps the shared default until the first mutator calls copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .Locale ritual_locale = 1;</code>
       * @return Whether the ritualLocale field is set.
       */
      @Override
      public boolean hasRitualLocale() {
        // Reads go straight to the wrapped instance without copying.
        return instance.hasRitualLocale();
      }
      /**
       * <code>optional .Locale ritual_locale = 1;</code>
       * @return The ritualLocale.
       */
      @Override
      public Common.Locale getRitualLocale() {
        return instance.getRitualLocale();
      }
      /**
       * <code>optional .Locale ritual_locale = 1;</code>
       */
      public Builder setRitualLocale(Common.Locale value) {
        // copyOnWrite comes first, so the shared default and messages already built stay
        // unchanged.
        copyOnWrite();
        RitualToZendeskLocale.setRitualLocaleOf(instance, value);
        return this;
      }
      /**
       * <code>optional .Locale ritual_locale = 1;</code>
       */
      public Builder setRitualLocale(
          Common.Locale.Builder builderForValue) {
        copyOnWrite();
        RitualToZendeskLocale.setRitualLocaleFromBuilderOf(instance, builderForValue);
        return this;
      }
      /**
       * <code>optional .Locale ritual_locale = 1;</code>
       */
      public Builder mergeRitualLocale(Common.Locale value) {
        copyOnWrite();
        // Replaces an empty or default current value, otherwise merges.
        RitualToZendeskLocale.mergeRitualLocaleOf(instance, value);
        return this;
      }
      /**
       * <code>optional .Locale ritual_locale = 1;</code>
       */
      public Builder clearRitualLocale() {
        copyOnWrite();
        // Clears the value and bit 0x1.
        RitualToZendeskLocale.clearRitualLocaleOf(instance);
        return this;
      }

      /**
       * <code>optional .ZendeskLocale zendesk_locale = 2;</code>
       * @return Whether the zendeskLocale field is set.
       */
      @Override
      public boolean hasZendeskLocale() {
        return instance.hasZendeskLocale();
      }
      /**
       * <code>optional .ZendeskLocale zendesk_locale = 2;</code>
       * @return The zendeskLocale.
       */
      @Override
      public Common.ZendeskLocale getZendeskLocale() {
        return instance.getZendeskLocale();
      }
      /**
       * <code>optional .ZendeskLocale zendesk_locale = 2;</code>
       */
      public Builder setZendeskLocale(Common.ZendeskLocale value) {
        copyOnWrite();
        // copyOnWrite first, then the null-checked store and bit 0x2.
        RitualToZendeskLocale.setZendeskLocaleOf(instance, value);
        return this;
      }
      /**
       * <code>optional .ZendeskLocale zendesk_locale = 2;</code>
       */
      public Builder setZendeskLocale(
          Common.ZendeskLocale.Builder builderForValue) {
        copyOnWrite();
        RitualToZendeskLocale.setZendeskLocaleFromBuilderOf(instance, builderForValue);
        return this;
      }
      /**
       * <code>optional .ZendeskLocale zendesk_locale = 2;</code>
       */
      public Builder mergeZendeskLocale(Common.ZendeskLocale value) {
        copyOnWrite();
        // Replaces an empty or default current value, otherwise merges.
        RitualToZendeskLocale.mergeZendeskLocaleOf(instance, value);
        return this;
      }
      /**
       * <code>optional .ZendeskLocale zendesk_locale = 2;</code>
       */
      public Builder clearZendeskLocale() {
        copyOnWrite();
        // Clears the value and bit 0x2.
        RitualToZendeskLocale.clearZendeskLocaleOf(instance);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RitualToZendeskLocale)
    }
    /**
     * Same dispatch as the first type; stream parsing fills this and falls through to return the
     * default instance, and any request without a case throws.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RitualToZendeskLocale();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RitualToZendeskLocale other = (RitualToZendeskLocale) arg1;
          // Both fields are nested messages, so each is combined by the visitor without explicit
          // presence flags.
          ritualLocale_ = visitor.visitMessage(ritualLocale_, other.ritualLocale_);
          zendeskLocale_ = visitor.visitMessage(zendeskLocale_, other.zendeskLocale_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits are ORed only when merging, so a field set on either side stays set.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry fails here, before any input is consumed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // A tag of 0 marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1; a second occurrence is merged into the earlier value.
                case 10: {
                  Common.Locale.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = ritualLocale_.toBuilder();
                  }
                  ritualLocale_ = input.readMessage(Common.Locale.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ritualLocale_);
                    ritualLocale_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Here tag 18 carries a nested message, unlike the first type where it carries a
                // string; repeated occurrences merge with later data winning.
                case 18: {
                  Common.ZendeskLocale.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = zendeskLocale_.toBuilder();
                  }
                  zendeskLocale_ = input.readMessage(Common.ZendeskLocale.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(zendeskLocale_);
                    zendeskLocale_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Unrecognized tags are kept as unknown fields; an end-group tag stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Carries the partly parsed instance inside the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become InvalidProtocolBufferException first, so callers see one
              // exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after stream parsing by falling through.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation, so only one parser is ever stored.
          com.google.protobuf.Parser<RitualToZendeskLocale> parser = PARSER;
          if (parser == null) {
            synchronized (RitualToZendeskLocale.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RitualToZendeskLocale>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RitualToZendeskLocale)
    private static final RitualToZendeskLocale DEFAULT_INSTANCE;
    static {
      // Assigned, then frozen; builders and unset getters rely on this shared instance.
      RitualToZendeskLocale defaultInstance = new RitualToZendeskLocale();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static RitualToZendeskLocale getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser stored under the lock is visible, fully built, to other threads.
     */
    private static volatile com.google.protobuf.Parser<RitualToZendeskLocale> PARSER;

    public static com.google.protobuf.Parser<RitualToZendeskLocale> parser() {
      // Reaches the GET_PARSER case and creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
