/*
 * Holds protocol buffer lite message types and the enums they use to describe images. ScaledImage
 * pairs a scale mode with a URL, and LottiePayload carries a lottie_json string, two flags and a
 * ClientLottieId. ClientImage combines a ClientImageId, a URL, an aspect mode, an optional nested
 * LottiePayload and a corner radius. Each message keeps its values in private fields plus presence
 * bits in bitField0_, and its Builder changes a private copy through copyOnWrite and the message's
 * private setters. Writing goes through writeTo and getSerializedSize; reading goes through the
 * library via the static parseFrom overloads, and fields are decoded in the MERGE_FROM_STREAM case
 * of each dynamicMethod. Enum fields are stored as raw ints, and numbers their forNumber does not
 * know are kept as unknown fields instead of being stored.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Outer holder class for every type below; it has no state of its own, and the nested types are
 * reached as Images.ScaledImage, Images.ClientImageId and so on.
 */
public final class Images {
  /**
   * The private constructor means no Images object can be created; only the static nested types
   * are meant to be used.
   */
  private Images() {}
  /**
   * Adds nothing to the registry, because no type here declares an extension. Calling it leaves
   * the registry unchanged, and leaving the call out changes nothing when parsing these messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code ScaledImage}
   */
  public static final class ScaledImage extends
      com.google.protobuf.GeneratedMessageLite<
        ScaledImage, ScaledImage.Builder> implements
      ScaledImageOrBuilder {
    /**
     * Protobuf enum {@code ScaledImage.ScaledMode}
     */
    public enum ScaledMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SCALE_ASPECT_FIT = 1;</code>
       */
      SCALE_ASPECT_FIT(1),
      /**
       * <code>SCALE_ASPECT_FILL = 2;</code>
       */
      SCALE_ASPECT_FILL(2),
      ;

      /**
       * <code>SCALE_ASPECT_FIT = 1;</code>
       */
      public static final int SCALE_ASPECT_FIT_VALUE = 1;
      /**
       * <code>SCALE_ASPECT_FILL = 2;</code>
       */
      public static final int SCALE_ASPECT_FILL_VALUE = 2;


      /**
       * Returns the number given to the constructor, which is the value written on the wire and
       * stored in scaleMode_. It is not ordinal(): SCALE_ASPECT_FIT has ordinal 0 but number 1, so
       * code that persists or compares values should use this method, not ordinal().
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ScaledMode valueOf(int value) {
        // Same result as forNumber, including null for a number that has no constant, such as 0 or
        // 3.
        return forNumber(value);
      }

      /**
       * Maps a wire number back to its constant. Only 1 and 2 are known; any other number,
       * including 0 and negatives, returns null, and getScaleMode and the stream parser both treat
       * that null as an unknown value.
       */
      public static ScaledMode forNumber(int value) {
        switch (value) {
          case 1: return SCALE_ASPECT_FIT;
          case 2: return SCALE_ASPECT_FILL;
          default: return null;
        }
      }

      /**
       * Gives the library a lookup from number to constant for this enum; the returned object is
       * the one shared instance below.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ScaledMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * One stateless lookup shared by all callers. It delegates to forNumber, so the two can
       * never disagree about which numbers are known.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScaledMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScaledMode>() {
              public ScaledMode findValueByNumber(int number) {
                return ScaledMode.forNumber(number);
              }
            };


      /**
       * Wire number of the constant, fixed at construction and read back by getNumber.
       */
      private final int value;

      /**
       * Each constant passes its wire number here; the numbers 1 and 2 must match the *_VALUE
       * constants and the cases in forNumber, or lookups and writes would disagree.
       */
      private ScaledMode(int value) {
        this.value = value;
      }
    }

    /**
     * A new message starts with scale mode number 2 (SCALE_ASPECT_FILL) and an empty URL, with no
     * presence bits set, so the getters return these defaults while the has methods report false.
     */
    private ScaledImage() {
      scaleMode_ = 2;
      imageUrl_ = "";
    }
    /**
     * Presence bits for this message: 0x1 marks scale_mode and 0x2 marks image_url. writeTo and
     * getSerializedSize look only at these bits, so a field set to a value equal to its default is
     * still written once its bit is on.
     */
    private int bitField0_;
    /**
     * Field number 1 is combined with the wire type to form the tag: (1 << 3) | 0 = 8, the value
     * matched when parsing.
     */
    public static final int SCALE_MODE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number, not the enum constant; getScaleMode converts it on each call.
     */
    private int scaleMode_;
    /**
     * <code>optional ScaledImage.ScaledMode scale_mode = 1 [default = SCALE_ASPECT_FILL];</code>
     */
    public boolean hasScaleMode() {
      // Tests only the presence bit, not the stored value. After setScaleMode(SCALE_ASPECT_FILL)
      // this returns true even though the value equals the default, and after clearScaleMode it
      // returns false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional ScaledImage.ScaledMode scale_mode = 1 [default = SCALE_ASPECT_FILL];</code>
     */
    public ScaledMode getScaleMode() {
      // Converts the stored number with forNumber. If that yields null, for example for a stored
      // 7, the getter returns SCALE_ASPECT_FILL instead, so it never returns null.
      ScaledMode result = ScaledMode.forNumber(scaleMode_);
      return result == null ? ScaledMode.SCALE_ASPECT_FILL : result;
    }
    /**
     * <code>optional ScaledImage.ScaledMode scale_mode = 1 [default = SCALE_ASPECT_FILL];</code>
     */
    private void setScaleMode(ScaledMode value) {
      // throw null raises a NullPointerException before any state changes, so a rejected call
      // leaves both the presence bit and the stored number untouched.
      if (value == null) { throw null; }
      bitField0_ |= 0x00000001;
      // Stores getNumber(), so for SCALE_ASPECT_FIT the field becomes 1, not the ordinal 0.
      scaleMode_ = value.getNumber();
    }
    /**
     * <code>optional ScaledImage.ScaledMode scale_mode = 1 [default = SCALE_ASPECT_FILL];</code>
     */
    private void clearScaleMode() {
      // Clearing the bit alone would leave the old number visible through getScaleMode; both steps
      // are needed so that a cleared field reads as absent and returns SCALE_ASPECT_FILL.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 2, the same starting number the constructor assigns.
      scaleMode_ = 2;
    }

    /**
     * Tag for this field is (2 << 3) | 2 = 18, since a string is length-delimited (wire type 2).
     */
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor assigns an empty string, clearImageUrl copies the default
     * instance's empty string, and both setters reject null.
     */
    private java.lang.String imageUrl_;
    /**
     * <code>optional string image_url = 2;</code>
     */
    public boolean hasImageUrl() {
      // True only once a setter or the parser has stored a URL; an explicitly set empty string
      // still counts as present.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    public java.lang.String getImageUrl() {
      // Returns the stored String; an unset field gives the empty string rather than null.
      return imageUrl_;
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      // Encodes the string to UTF-8 on every call, allocating a new ByteString each time, so the
      // cost grows with the URL length.
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    private void setImageUrl(
        java.lang.String value) {
      // Null is rejected with a NullPointerException before the bit or the value changes.
      if (value == null) {
    throw null;
  }
  // The bit is set only after the null check passes, so a failed call never marks the field as
  // present.
  bitField0_ |= 0x00000002;
      imageUrl_ = value;
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    private void clearImageUrl() {
      // Drops the presence bit so writeTo skips field 2 from now on.
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the value from the shared default instance, which is the empty string set by its
      // constructor.
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as setImageUrl: a null ByteString throws before any state changes.
      if (value == null) {
    throw null;
  }
  bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 and keeps only the resulting String; the ByteString itself is
      // not retained.
      imageUrl_ = value.toStringUtf8();
    }

    /**
     * Writes set fields in ascending field-number order, then the retained unknown fields.
     * Example: scale mode SCALE_ASPECT_FIT and URL "ab" produce tag 8, value 1, tag 18, length 2,
     * then the two characters, 6 bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the raw stored number as a varint; for SCALE_ASPECT_FILL that is the single byte
        // 2 after the tag.
        output.writeEnum(1, scaleMode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the tag, the UTF-8 byte length, then the bytes.
        output.writeString(2, getImageUrl());
      }
      // Unknown fields include enum numbers the parser could not map, so writing a parsed message
      // sends them on unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size is first computed; any other value is
      // returned at once without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch adds tag plus value size only for fields whose presence bit is set, mirroring
      // writeTo so the two always agree on which fields exist.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For scale mode 2 this adds 2 bytes: one for tag 8 and one for the varint 2.
        size += CodedOutputStream
          .computeEnumSize(1, scaleMode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For the URL "ab" this adds 4 bytes: tag, one length byte and two data bytes.
        size += CodedOutputStream
          .computeStringSize(2, getImageUrl());
      }
      // Unknown fields are counted too, because writeTo emits them after the known fields.
      size += unknownFields.getSerializedSize();
      // The total is cached so later calls, such as when this message is nested inside another,
      // skip recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one complete message from the ByteString, using DEFAULT_INSTANCE as the prototype;
     * the library fills a fresh instance through the MERGE_FROM_STREAM case below and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ScaledImage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to MERGE_FROM_STREAM, which throws NullPointerException for a
     * null registry, so callers must pass a real registry even though no extensions exist here.
     */
    public static ScaledImage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, but reading from a byte array.
     */
    public static ScaledImage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScaledImage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream as one message up to its end; a stream holding several messages back to
     * back needs parseDelimitedFrom instead.
     */
    public static ScaledImage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ScaledImage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; the library returns null when the stream is already at its end.
     */
    public static ScaledImage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited form with an explicit registry, which must not be null.
     */
    public static ScaledImage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until tag 0 or the stream's limit.
     */
    public static ScaledImage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same as above with a registry passed through to MERGE_FROM_STREAM.
     */
    public static ScaledImage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Copies the buffer's remaining bytes into a ByteString before parsing, so the parsed message
     * keeps no reference to the buffer.
     */
    public static ScaledImage parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * ByteBuffer form with a registry; the bytes are copied the same way.
     */
    public static ScaledImage parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * The new builder starts from the default instance, so every field reads as its default and no
     * presence bit is set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the defaults and merges the prototype in, so fields set in the prototype are
     * copied and their presence bits carried over.
     */
    public static Builder newBuilder(ScaledImage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ScaledImage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScaledImage, Builder> implements
        ScaledImageOrBuilder {
      /**
       * The builder begins by wrapping DEFAULT_INSTANCE; copyOnWrite in each setter makes a
       * private mutable copy before the first change, so the shared default is never modified.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional ScaledImage.ScaledMode scale_mode = 1 [default = SCALE_ASPECT_FILL];</code>
       */
      public boolean hasScaleMode() {
        // Reads go straight to the builder's current instance, so they reflect every change made
        // so far.
        return instance.hasScaleMode();
      }
      /**
       * <code>optional ScaledImage.ScaledMode scale_mode = 1 [default = SCALE_ASPECT_FILL];</code>
       */
      public ScaledMode getScaleMode() {
        // Same fallback as the message getter: an unknown stored number reads as
        // SCALE_ASPECT_FILL.
        return instance.getScaleMode();
      }
      /**
       * <code>optional ScaledImage.ScaledMode scale_mode = 1 [default = SCALE_ASPECT_FILL];</code>
       */
      public Builder setScaleMode(ScaledMode value) {
        // copyOnWrite must come before the private setter, so the change lands on the builder's
        // own copy and not on a message already returned by build() or on the default instance.
        copyOnWrite();
        // A null value still throws NullPointerException here, after the copy has been made.
        instance.setScaleMode(value);
        return this;
      }
      /**
       * <code>optional ScaledImage.ScaledMode scale_mode = 1 [default = SCALE_ASPECT_FILL];</code>
       */
      public Builder clearScaleMode() {
        copyOnWrite();
        // Resets the number to 2 and drops the presence bit on the builder's copy.
        instance.clearScaleMode();
        return this;
      }

      /**
       * <code>optional string image_url = 2;</code>
       */
      public boolean hasImageUrl() {
        // Reports the presence bit of the builder's current copy.
        return instance.hasImageUrl();
      }
      /**
       * <code>optional string image_url = 2;</code>
       */
      public java.lang.String getImageUrl() {
        // Returns the empty string when no URL has been set.
        return instance.getImageUrl();
      }
      /**
       * <code>optional string image_url = 2;</code>
       */
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        // Encodes to UTF-8 on each call, like the message method it calls.
        return instance.getImageUrlBytes();
      }
      /**
       * <code>optional string image_url = 2;</code>
       */
      public Builder setImageUrl(
          java.lang.String value) {
        // Copy first, then set; a null value throws NullPointerException from the private setter.
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>optional string image_url = 2;</code>
       */
      public Builder clearImageUrl() {
        // After clearing, the URL reads as the empty string and writeTo skips field 2.
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>optional string image_url = 2;</code>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are decoded to a String on the builder's copy; null is rejected.
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }
    }
    /**
     * Single entry point through which the library asks this type to create instances and
     * builders, merge, parse and find its parser. arg0 and arg1 mean different things per case,
     * and each case casts them to what it expects.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with the constructor's defaults; the library uses it as the target
          // when parsing or copying.
          return new ScaledImage();
        }
        case IS_INITIALIZED: {
          // Returns the same non-null object for every message, with no per-field check, since
          // none of the fields is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields to freeze, so this case has nothing to do beyond
          // returning.
          return null;
        }
        case NEW_BUILDER: {
          // Builders are created only here, because the Builder constructor is private.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each field is handed to the visitor
          // with both presence flags and both values, and the visitor decides the result, for
          // example taking other's value when merging.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ScaledImage other = (ScaledImage) arg1;
          // The scale mode is visited as a plain int, so unknown numbers would pass through
          // without enum conversion.
          scaleMode_ = visitor.visitInt(
              hasScaleMode(), scaleMode_,
              other.hasScaleMode(), other.scaleMode_);
          imageUrl_ = visitor.visitString(
              hasImageUrl(), imageUrl_,
              other.hasImageUrl(), other.imageUrl_);
          // Only the merge visitor ORs the other message's presence bits in; other visitors leave
          // bitField0_ unchanged. Example: this has 0x1, other has 0x2, so after merging the bits
          // are 0x3 and both fields are written.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input to read and arg1 the extension registry.
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected before any byte is read, even though no field here uses
          // extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          // The loop ends at the end of input or when parseUnknownField reports an end-group tag.
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 at the end of the input, which stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java picks default only when no case matches, whatever its position.
                // Unrecognised tags are stored as unknown fields; a false result means an
                // end-group tag, which ends this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                case 8: {
                  int rawValue = input.readEnum();
                  // A number forNumber does not know, such as 5, is kept as an unknown varint
                  // under field 1 instead of being stored. The presence bit stays unset,
                  // getScaleMode keeps its previous value, and writeTo later re-emits the 5 from
                  // the unknown fields.
                  if (ScaledMode.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    // A known number sets the bit and replaces any earlier value, so if field 1
                    // appears twice the last occurrence wins.
                    bitField0_ |= 0x00000001;
                    scaleMode_ = rawValue;
                  }
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                case 18: {
                  // Reads the length prefix and decodes that many bytes as a UTF-8 string; a later
                  // occurrence of field 2 replaces this one.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  imageUrl_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in a
            // RuntimeException, with this partly filled message attached so callers can see the
            // fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // message, so callers only have one exception type to unwrap.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Parsing has filled this instance in place; the returned object is the shared default
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          // The same immutable instance every time, created once in the static block below.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read avoids taking the lock once PARSER exists,
          // and the second check inside the lock means at most one parser is ever stored even if
          // threads race.
          if (PARSER == null) {
            synchronized (ScaledImage.class) {
              if (PARSER == null) {
                // The parser builds new messages starting from DEFAULT_INSTANCE, which is how it
                // reaches the MERGE_FROM_STREAM case above.
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          // Later calls return this same parser without locking.
          return PARSER;
        }
        // With no required fields, the cached initialization state is always 1, meaning
        // initialized, so there is never anything to record.
        // There is nothing to remember, because the answer above never changes.
        default:
          // Any other request is refused with UnsupportedOperationException.
          throw new UnsupportedOperationException();
      }
    }
    /**
     * Created once when the class initialises and shared by every caller; newBuilder,
     * getDefaultInstance, the parser and clearImageUrl all rely on it.
     */
    private static final ScaledImage DEFAULT_INSTANCE;
    static {
      // The constructor's defaults, number 2 and an empty URL, become the default values every
      // other instance falls back to.
      DEFAULT_INSTANCE = new ScaledImage();
            // Marked immutable at once, before any other code can reach it.
            DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared default; a field read from it gives the default value and every has
     * method returns false.
     */
    public static ScaledImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; volatile so a parser stored by one thread is
     * seen fully built by others.
     */
    private static volatile com.google.protobuf.Parser<ScaledImage> PARSER;

    /**
     * Reaches the GET_PARSER case through the default instance, so the parser is created on first
     * use.
     */
    public static com.google.protobuf.Parser<ScaledImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * Read-only view implemented by both ScaledImage and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface ScaledImageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Returns the default instance of the implementing type, typed as the general lite message
     * interface.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Declared here as well as in the library interface so it is visible on this type; for these
     * messages it reports true.
     */
    boolean isInitialized();

    /**
     * <code>optional ScaledImage.ScaledMode scale_mode = 1 [default = SCALE_ASPECT_FILL];</code>
     */
    boolean hasScaleMode();
    /**
     * <code>optional ScaledImage.ScaledMode scale_mode = 1 [default = SCALE_ASPECT_FILL];</code>
     */
    ScaledImage.ScaledMode getScaleMode();

    /**
     * <code>optional string image_url = 2;</code>
     */
    boolean hasImageUrl();
    /**
     * <code>optional string image_url = 2;</code>
     */
    java.lang.String getImageUrl();
    /**
     * <code>optional string image_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();
  }
  /**
   * Protobuf enum {@code ClientLottieId}
   */
  public enum ClientLottieId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CLIENT_LOTTIE_ID_UNKNOWN = 0;</code>
     */
    CLIENT_LOTTIE_ID_UNKNOWN(0),
    /**
     * <code>CLIENT_LOTTIE_ID_REFERRAL_COFFEE = 1;</code>
     */
    CLIENT_LOTTIE_ID_REFERRAL_COFFEE(1),
    /**
     * <code>CLIENT_LOTTIE_ID_REFERRAL_SHINE = 2;</code>
     */
    CLIENT_LOTTIE_ID_REFERRAL_SHINE(2),
    /**
     * <code>CLIENT_LOTTIE_ID_REFERRAL_DIAMOND = 3;</code>
     */
    CLIENT_LOTTIE_ID_REFERRAL_DIAMOND(3),
    /**
     * Ends the constant list; the numbers 0 to 3 here must match the *_VALUE constants and
     * forNumber below.
     */
    ;

    /**
     * <code>CLIENT_LOTTIE_ID_UNKNOWN = 0;</code>
     */
    public static final int CLIENT_LOTTIE_ID_UNKNOWN_VALUE = 0;
    /**
     * <code>CLIENT_LOTTIE_ID_REFERRAL_COFFEE = 1;</code>
     */
    public static final int CLIENT_LOTTIE_ID_REFERRAL_COFFEE_VALUE = 1;
    /**
     * <code>CLIENT_LOTTIE_ID_REFERRAL_SHINE = 2;</code>
     */
    public static final int CLIENT_LOTTIE_ID_REFERRAL_SHINE_VALUE = 2;
    /**
     * <code>CLIENT_LOTTIE_ID_REFERRAL_DIAMOND = 3;</code>
     */
    public static final int CLIENT_LOTTIE_ID_REFERRAL_DIAMOND_VALUE = 3;


    /**
     * Returns the wire number; for these four constants it happens to equal the ordinal, but only
     * this value is written and stored.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClientLottieId valueOf(int value) {
      // Same result as forNumber, including null for numbers outside 0 to 3.
      return forNumber(value);
    }

    /**
     * Unlike ScaledMode, 0 is a real constant here (CLIENT_LOTTIE_ID_UNKNOWN), so only numbers
     * below 0 or above 3 return null; the parser keeps those as unknown fields.
     */
    public static ClientLottieId forNumber(int value) {
      switch (value) {
        case 0: return CLIENT_LOTTIE_ID_UNKNOWN;
        case 1: return CLIENT_LOTTIE_ID_REFERRAL_COFFEE;
        case 2: return CLIENT_LOTTIE_ID_REFERRAL_SHINE;
        case 3: return CLIENT_LOTTIE_ID_REFERRAL_DIAMOND;
        default: return null;
      }
    }

    /**
     * Hands the library the shared number-to-constant lookup below.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ClientLottieId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One stateless lookup that delegates to forNumber, so both give the same answer for every
     * number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientLottieId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientLottieId>() {
            public ClientLottieId findValueByNumber(int number) {
              return ClientLottieId.forNumber(number);
            }
          };


    /**
     * Wire number fixed at construction.
     */
    private final int value;

    /**
     * Each constant passes its wire number here; adding a constant needs a matching case in
     * forNumber, or parsed values with that number would be kept as unknown fields.
     */
    private ClientLottieId(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code LottiePayload}
   */
  public static final class LottiePayload extends
      com.google.protobuf.GeneratedMessageLite<
        LottiePayload, LottiePayload.Builder> implements
      LottiePayloadOrBuilder {
    /**
     * A new payload starts with an empty lottie_json and client id 0, and both booleans default to
     * false through the field initialisers; no presence bit is set.
     */
    private LottiePayload() {
      lottieJson_ = "";
      // 0 is CLIENT_LOTTIE_ID_UNKNOWN, the same value getClientLottieId falls back to.
      clientLottieId_ = 0;
    }
    /**
     * Presence bits: 0x1 lottie_json, 0x2 loops, 0x4 auto_play, 0x8 client_lottie_id. Only fields
     * with their bit set are written or counted in the size.
     */
    private int bitField0_;
    /**
     * Tag for this field is (1 << 3) | 2 = 10, as a string is length-delimited.
     */
    public static final int LOTTIE_JSON_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor assigns an empty string, and the setters and clearLottieJson
     * only store non-null values.
     */
    private java.lang.String lottieJson_;
    /**
     * <code>optional string lottie_json = 1;</code>
     */
    public boolean hasLottieJson() {
      // Only the bit is tested; an explicitly set empty string reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string lottie_json = 1;</code>
     */
    public java.lang.String getLottieJson() {
      // Returns the empty string when unset.
      return lottieJson_;
    }
    /**
     * <code>optional string lottie_json = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLottieJsonBytes() {
      // Encodes to UTF-8 on every call, so a long lottie_json string is re-encoded each time this
      // is called.
      return com.google.protobuf.ByteString.copyFromUtf8(lottieJson_);
    }
    /**
     * <code>optional string lottie_json = 1;</code>
     */
    private void setLottieJson(
        java.lang.String value) {
      // A null value throws NullPointerException before any state changes.
      if (value == null) {
    throw null;
  }
  // The bit is set only after the null check has passed.
  bitField0_ |= 0x00000001;
      lottieJson_ = value;
    }
    /**
     * <code>optional string lottie_json = 1;</code>
     */
    private void clearLottieJson() {
      // Drops the presence bit so writeTo skips field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Copies the default instance's empty string, so the getter still never returns null.
      lottieJson_ = getDefaultInstance().getLottieJson();
    }
    /**
     * <code>optional string lottie_json = 1;</code>
     */
    private void setLottieJsonBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString throws before the bit or the value changes.
      if (value == null) {
    throw null;
  }
  bitField0_ |= 0x00000001;
      // Keeps only the decoded String; the ByteString is not retained.
      lottieJson_ = value.toStringUtf8();
    }

    /**
     * Tag for this field is (2 << 3) | 0 = 16, as a bool is a varint.
     */
    public static final int LOOPS_FIELD_NUMBER = 2;
    /**
     * Stays false until set; false alone cannot tell an unset field from one explicitly set to
     * false.
     */
    private boolean loops_;
    /**
     * <code>optional bool loops = 2;</code>
     */
    public boolean hasLoops() {
      // The only way to tell whether loops was set to false or never set.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool loops = 2;</code>
     */
    public boolean getLoops() {
      // Returns false both when unset and when explicitly set to false; use hasLoops to tell them
      // apart.
      return loops_;
    }
    /**
     * <code>optional bool loops = 2;</code>
     */
    private void setLoops(boolean value) {
      // No null check is needed for a primitive. The bit is set even for false, so an explicit
      // false is written as tag 16 followed by the byte 0.
      bitField0_ |= 0x00000002;
      loops_ = value;
    }
    /**
     * <code>optional bool loops = 2;</code>
     */
    private void clearLoops() {
      // Drops the bit and restores false, so the field reads exactly as in a new message.
      bitField0_ = (bitField0_ & ~0x00000002);
      loops_ = false;
    }

    /**
     * Tag for this field is (3 << 3) | 0 = 24.
     */
    public static final int AUTO_PLAY_FIELD_NUMBER = 3;
    /**
     * Defaults to false; the presence bit 0x4 records whether it was set.
     */
    private boolean autoPlay_;
    /**
     * <code>optional bool auto_play = 3;</code>
     */
    public boolean hasAutoPlay() {
      // True after setAutoPlay with either value, false after clearAutoPlay.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool auto_play = 3;</code>
     */
    public boolean getAutoPlay() {
      // Returns false when unset; check hasAutoPlay to tell that from an explicit false.
      return autoPlay_;
    }
    /**
     * <code>optional bool auto_play = 3;</code>
     */
    private void setAutoPlay(boolean value) {
      // Sets the bit regardless of value, so setAutoPlay(false) still causes the field to be
      // written.
      bitField0_ |= 0x00000004;
      autoPlay_ = value;
    }
    /**
     * <code>optional bool auto_play = 3;</code>
     */
    private void clearAutoPlay() {
      // Drops the bit and restores false.
      bitField0_ = (bitField0_ & ~0x00000004);
      autoPlay_ = false;
    }

    /**
     * Tag for this field is (4 << 3) | 0 = 32, as enums are varints.
     */
    public static final int CLIENT_LOTTIE_ID_FIELD_NUMBER = 4;
    /**
     * Holds the raw number, limited by the setter and the parser to the numbers ClientLottieId
     * knows.
     */
    private int clientLottieId_;
    /**
     * <code>optional ClientLottieId client_lottie_id = 4;</code>
     */
    public boolean hasClientLottieId() {
      // Tests the bit only; setting CLIENT_LOTTIE_ID_UNKNOWN explicitly still reports true.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional ClientLottieId client_lottie_id = 4;</code>
     */
    public ClientLottieId getClientLottieId() {
      // Converts the stored number; a number forNumber rejects, such as 9, makes the getter return
      // CLIENT_LOTTIE_ID_UNKNOWN, so it never returns null.
      ClientLottieId result = ClientLottieId.forNumber(clientLottieId_);
      return result == null ? ClientLottieId.CLIENT_LOTTIE_ID_UNKNOWN : result;
    }
    /**
     * <code>optional ClientLottieId client_lottie_id = 4;</code>
     */
    private void setClientLottieId(ClientLottieId value) {
      // Null throws NullPointerException before any change.
      if (value == null) { throw null; }
      bitField0_ |= 0x00000008;
      // Stores the wire number, e.g. 2 for CLIENT_LOTTIE_ID_REFERRAL_SHINE.
      clientLottieId_ = value.getNumber();
    }
    /**
     * <code>optional ClientLottieId client_lottie_id = 4;</code>
     */
    private void clearClientLottieId() {
      // Drops the bit so field 4 is no longer written.
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 0, which reads back as CLIENT_LOTTIE_ID_UNKNOWN.
      clientLottieId_ = 0;
    }

    /**
     * Writes the four fields in field-number order, each only if its bit is set, then the unknown
     * fields. Example: with only loops set to true the output is tag 16 and value 1, 2 bytes in
     * all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 10, the UTF-8 byte length, then the bytes.
        output.writeString(1, getLottieJson());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A bool takes one byte after the tag: 1 for true, 0 for false.
        output.writeBool(2, loops_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Same encoding as loops, under tag 24.
        output.writeBool(3, autoPlay_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The raw number as a varint under tag 32; values up to 127 take one byte.
        output.writeEnum(4, clientLottieId_);
      }
      // Re-emits fields and enum numbers the parser could not map.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; otherwise the cached total is returned
      // directly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked total with every field set, lottie_json "{}" and client id 3: string 1+1+2 = 4,
      // loops 2, auto_play 2, enum 2, so 10 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus length prefix plus UTF-8 bytes; a string of 128 bytes or more needs a
        // two-byte length prefix.
        size += CodedOutputStream
          .computeStringSize(1, getLottieJson());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Always 2 bytes for a set bool: tag and value.
        size += CodedOutputStream
          .computeBoolSize(2, loops_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, autoPlay_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // 2 bytes for numbers 0 to 3; the tag is one byte and each value fits in one varint byte.
        size += CodedOutputStream
          .computeEnumSize(4, clientLottieId_);
      }
      // Unknown fields are added because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      // Cached so a ClientImage holding this payload can size it repeatedly without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole LottiePayload from a ByteString; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static LottiePayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry goes to MERGE_FROM_STREAM, which rejects null with NullPointerException.
     */
    public static LottiePayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form; the whole array is one message.
     */
    public static LottiePayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form with a registry.
     */
    public static LottiePayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static LottiePayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry.
     */
    public static LottiePayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes, so several payloads can follow each
     * other in one stream; null is returned when the stream is already at its end.
     */
    public static LottiePayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited form with a registry.
     */
    public static LottiePayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position to tag 0 or its limit.
     */
    public static LottiePayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Coded-stream form with a registry.
     */
    public static LottiePayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Copies the buffer's remaining bytes before parsing; the message does not share the buffer.
     */
    public static LottiePayload parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * ByteBuffer form with a registry; the bytes are copied the same way.
     */
    public static LottiePayload parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * A builder whose fields all read as defaults with no bits set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of the prototype into a new builder, presence bits included.
     */
    public static Builder newBuilder(LottiePayload prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LottiePayload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LottiePayload, Builder> implements
        LottiePayloadOrBuilder {
      /**
       * Wraps DEFAULT_INSTANCE until the first change, when copyOnWrite swaps in a private copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string lottie_json = 1;</code>
       */
      public boolean hasLottieJson() {
        // Reports the presence bit of the builder's current copy.
        return instance.hasLottieJson();
      }
      /**
       * <code>optional string lottie_json = 1;</code>
       */
      public java.lang.String getLottieJson() {
        // Empty string when unset.
        return instance.getLottieJson();
      }
      /**
       * <code>optional string lottie_json = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLottieJsonBytes() {
        // Encodes on each call, like the message method.
        return instance.getLottieJsonBytes();
      }
      /**
       * <code>optional string lottie_json = 1;</code>
       */
      public Builder setLottieJson(
          java.lang.String value) {
        // Copy before change, so messages already built from this builder keep their values.
        copyOnWrite();
        instance.setLottieJson(value);
        return this;
      }
      /**
       * <code>optional string lottie_json = 1;</code>
       */
      public Builder clearLottieJson() {
        // Restores the empty string and drops bit 0x1 on the builder's copy.
        copyOnWrite();
        instance.clearLottieJson();
        return this;
      }
      /**
       * <code>optional string lottie_json = 1;</code>
       */
      public Builder setLottieJsonBytes(
          com.google.protobuf.ByteString value) {
        // Decodes the bytes into the builder's copy; null throws.
        copyOnWrite();
        instance.setLottieJsonBytes(value);
        return this;
      }

      /**
       * <code>optional bool loops = 2;</code>
       */
      public boolean hasLoops() {
        // Presence of loops on the builder's copy.
        return instance.hasLoops();
      }
      /**
       * <code>optional bool loops = 2;</code>
       */
      public boolean getLoops() {
        // False when unset or set to false.
        return instance.getLoops();
      }
      /**
       * <code>optional bool loops = 2;</code>
       */
      public Builder setLoops(boolean value) {
        // Sets bit 0x2 even for false, so the value is written on build.
        copyOnWrite();
        instance.setLoops(value);
        return this;
      }
      /**
       * <code>optional bool loops = 2;</code>
       */
      public Builder clearLoops() {
        // Back to unset and false.
        copyOnWrite();
        instance.clearLoops();
        return this;
      }

      /**
       * <code>optional bool auto_play = 3;</code>
       */
      public boolean hasAutoPlay() {
        // Presence of auto_play on the builder's copy.
        return instance.hasAutoPlay();
      }
      /**
       * <code>optional bool auto_play = 3;</code>
       */
      public boolean getAutoPlay() {
        // False when unset or set to false.
        return instance.getAutoPlay();
      }
      /**
       * <code>optional bool auto_play = 3;</code>
       */
      public Builder setAutoPlay(boolean value) {
        // Sets bit 0x4 and the value on the builder's copy.
        copyOnWrite();
        instance.setAutoPlay(value);
        return this;
      }
      /**
       * <code>optional bool auto_play = 3;</code>
       */
      public Builder clearAutoPlay() {
        // Back to unset and false.
        copyOnWrite();
        instance.clearAutoPlay();
        return this;
      }

      /**
       * <code>optional ClientLottieId client_lottie_id = 4;</code>
       */
      public boolean hasClientLottieId() {
        // Presence of client_lottie_id on the builder's copy.
        return instance.hasClientLottieId();
      }
      /**
       * <code>optional ClientLottieId client_lottie_id = 4;</code>
       */
      public ClientLottieId getClientLottieId() {
        // Falls back to CLIENT_LOTTIE_ID_UNKNOWN for a number it cannot map.
        return instance.getClientLottieId();
      }
      /**
       * <code>optional ClientLottieId client_lottie_id = 4;</code>
       */
      public Builder setClientLottieId(ClientLottieId value) {
        // Copy first, then store the constant's number; null throws NullPointerException.
        copyOnWrite();
        instance.setClientLottieId(value);
        return this;
      }
      /**
       * <code>optional ClientLottieId client_lottie_id = 4;</code>
       */
      public Builder clearClientLottieId() {
        // Resets the number to 0 and drops bit 0x8.
        copyOnWrite();
        instance.clearClientLottieId();
        return this;
      }
    }
    /**
     * The library's single entry point for this type, in the same pattern as ScaledImage's
     * dynamicMethod, with cases for creation, builders, merging, stream parsing and parser lookup.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instance with the constructor's defaults, used as a parse or copy target.
          return new LottiePayload();
        }
        case IS_INITIALIZED: {
          // Non-null for every payload, since no field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or map fields exist, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Builders are created only here, since the Builder constructor is private.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other payload; each field is passed with both
          // presence flags so the visitor can choose which value to keep.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          LottiePayload other = (LottiePayload) arg1;
          lottieJson_ = visitor.visitString(
              hasLottieJson(), lottieJson_,
              other.hasLottieJson(), other.lottieJson_);
          // Booleans are visited with their presence bits, so a merge can take other's explicit
          // false over this one's true.
          loops_ = visitor.visitBoolean(
              hasLoops(), loops_,
              other.hasLoops(), other.loops_);
          autoPlay_ = visitor.visitBoolean(
              hasAutoPlay(), autoPlay_,
              other.hasAutoPlay(), other.autoPlay_);
          // The client id is visited as a raw int.
          clientLottieId_ = visitor.visitInt(
              hasClientLottieId(), clientLottieId_,
              other.hasClientLottieId(), other.clientLottieId_);
          // Only merging ORs the presence bits: a field set on either side counts as set
          // afterwards. Example: 0x1 here and 0x6 on other give 0x7.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input and arg1 the registry.
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry fails here before anything is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          try {
            while (!done) {
              // 0 means the end of the input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognised tags are kept as unknown fields; false from parseUnknownField marks
                // an end-group tag and ends this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
                case 10: {
                  // Decodes the length-prefixed bytes as UTF-8; a repeated field 1 replaces the
                  // earlier string.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  lottieJson_ = s;
                  break;
                }
                // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                case 16: {
                  bitField0_ |= 0x00000002;
                  // Any non-zero varint reads as true, so a value of 2 on the wire is stored as
                  // true.
                  loops_ = input.readBool();
                  break;
                }
                // Tag 24 is field 3 as a varint: (3 << 3) | 0.
                case 24: {
                  bitField0_ |= 0x00000004;
                  // Same decoding as loops: non-zero means true.
                  autoPlay_ = input.readBool();
                  break;
                }
                // Tag 32 is field 4 as a varint: (4 << 3) | 0.
                case 32: {
                  int rawValue = input.readEnum();
                  // An unmapped number such as 9 goes to the unknown fields under field 4; bit 0x8
                  // stays unset and the previous value is kept.
                  if (ClientLottieId.forNumber(rawValue) == null) {
                    super.mergeVarintField(4, rawValue);
                  } else {
                    // A known number sets the bit and replaces any earlier value.
                    bitField0_ |= 0x00000008;
                    clientLottieId_ = rawValue;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped because dynamicMethod declares no checked exceptions; the
            // partly read payload travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the same message, then
            // are wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Fields have been filled into this instance; the shared default is what is returned.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          // The single default payload created in the static block.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so at most one parser is stored and
          // later calls skip the lock.
          if (PARSER == null) {
            synchronized (LottiePayload.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any other request is refused.
          throw new UnsupportedOperationException();
      }
    }
    /**
     * Shared default payload, used by builders, the parser, clearLottieJson and
     * ClientImage.getLottie.
     */
    private static final LottiePayload DEFAULT_INSTANCE;
    static {
      // Empty lottie_json, both flags false and client id 0.
      DEFAULT_INSTANCE = new LottiePayload();
            // Frozen as soon as it is created, before any other code can reach it.
            DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The shared default; every has method on it returns false.
     */
    public static LottiePayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, then set once.
     */
    private static volatile com.google.protobuf.Parser<LottiePayload> PARSER;

    /**
     * Obtains the parser through GET_PARSER, creating it on first use; ClientImage also uses this
     * to read its nested field 4.
     */
    public static com.google.protobuf.Parser<LottiePayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * Read-only view shared by LottiePayload and its Builder.
   */
  public interface LottiePayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The default instance of the implementing type, typed as the general lite message interface.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Reports true for these payloads, since no field is required.
     */
    boolean isInitialized();

    /**
     * <code>optional string lottie_json = 1;</code>
     */
    boolean hasLottieJson();
    /**
     * <code>optional string lottie_json = 1;</code>
     */
    java.lang.String getLottieJson();
    /**
     * <code>optional string lottie_json = 1;</code>
     */
    com.google.protobuf.ByteString
        getLottieJsonBytes();

    /**
     * <code>optional bool loops = 2;</code>
     */
    boolean hasLoops();
    /**
     * <code>optional bool loops = 2;</code>
     */
    boolean getLoops();

    /**
     * <code>optional bool auto_play = 3;</code>
     */
    boolean hasAutoPlay();
    /**
     * <code>optional bool auto_play = 3;</code>
     */
    boolean getAutoPlay();

    /**
     * <code>optional ClientLottieId client_lottie_id = 4;</code>
     */
    boolean hasClientLottieId();
    /**
     * <code>optional ClientLottieId client_lottie_id = 4;</code>
     */
    ClientLottieId getClientLottieId();
  }
  /**
   * Protobuf type {@code ClientImage}
   */
  public static final class ClientImage extends
      com.google.protobuf.GeneratedMessageLite<
        ClientImage, ClientImage.Builder> implements
      ClientImageOrBuilder {
    /**
     * A new image starts with id 0 (CLIENT_IMAGE_ID_UNKNOWN), an empty URL and aspect number 1
     * (SCALE_ASPECT_FIT); lottie_ stays null and cornerRadius_ 0, with no presence bit set.
     */
    private ClientImage() {
      clientImageId_ = 0;
      imageUrl_ = "";
      // The default aspect here is 1 (SCALE_ASPECT_FIT), unlike ScaledImage, whose scale mode
      // defaults to 2.
      imageAspect_ = 1;
    }
    /**
     * Presence bits: 0x1 client_image_id, 0x2 image_url, 0x4 image_aspect, 0x8 lottie, 0x10 corner
     * radius. writeTo and getSerializedSize test these same masks.
     */
    private int bitField0_;
    /**
     * Tag for this field is (1 << 3) | 0 = 8.
     */
    public static final int CLIENT_IMAGE_ID_FIELD_NUMBER = 1;
    /**
     * Raw id number, limited by the setter and the parser to numbers ClientImageId.forNumber
     * knows.
     */
    private int clientImageId_;
    /**
     * <code>optional ClientImageId client_image_id = 1 [default = CLIENT_IMAGE_ID_UNKNOWN];</code>
     */
    public boolean hasClientImageId() {
      // Tests the bit only; an explicitly set CLIENT_IMAGE_ID_UNKNOWN reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional ClientImageId client_image_id = 1 [default = CLIENT_IMAGE_ID_UNKNOWN];</code>
     */
    public ClientImageId getClientImageId() {
      // Converts the stored number; an unmapped number would read as CLIENT_IMAGE_ID_UNKNOWN, so
      // the getter never returns null.
      ClientImageId result = ClientImageId.forNumber(clientImageId_);
      return result == null ? ClientImageId.CLIENT_IMAGE_ID_UNKNOWN : result;
    }
    /**
     * <code>optional ClientImageId client_image_id = 1 [default = CLIENT_IMAGE_ID_UNKNOWN];</code>
     */
    private void setClientImageId(ClientImageId value) {
      // Null throws NullPointerException before the bit or number changes.
      if (value == null) { throw null; }
      bitField0_ |= 0x00000001;
      // Stores the wire number, e.g. 12 for CLIENT_IMAGE_ID_PIGGYBACK_OFFER_DELAYED even though
      // that constant's ordinal is 7.
      clientImageId_ = value.getNumber();
    }
    /**
     * <code>optional ClientImageId client_image_id = 1 [default = CLIENT_IMAGE_ID_UNKNOWN];</code>
     */
    private void clearClientImageId() {
      // Drops the bit so field 1 is no longer written.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 0, which reads as CLIENT_IMAGE_ID_UNKNOWN.
      clientImageId_ = 0;
    }

    /**
     * Tag for this field is (2 << 3) | 2 = 18.
     */
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    /**
     * Never null: every assignment stores the constructor's empty string, a checked non-null value
     * or decoded bytes.
     */
    private java.lang.String imageUrl_;
    /**
     * <code>optional string image_url = 2;</code>
     */
    public boolean hasImageUrl() {
      // True once any URL, even an empty one, has been stored.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    public java.lang.String getImageUrl() {
      // Empty string when unset.
      return imageUrl_;
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      // Encodes to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    private void setImageUrl(
        java.lang.String value) {
      // A null value throws before any state changes.
      if (value == null) {
    throw null;
  }
  // The bit is set only after the null check.
  bitField0_ |= 0x00000002;
      imageUrl_ = value;
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    private void clearImageUrl() {
      // Drops bit 0x2 so the URL is not written.
      bitField0_ = (bitField0_ & ~0x00000002);
      // Copies the default instance's empty string.
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString throws before any state changes.
      if (value == null) {
    throw null;
  }
  bitField0_ |= 0x00000002;
      // Keeps only the decoded String.
      imageUrl_ = value.toStringUtf8();
    }

    /**
     * Protobuf enum {@code ClientImage.ClientImageScaleMode}
     */
    public enum ClientImageScaleMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SCALE_ASPECT_FIT = 1;</code>
       */
      SCALE_ASPECT_FIT(1),
      /**
       * <code>SCALE_ASPECT_FILL = 2;</code>
       */
      SCALE_ASPECT_FILL(2),
      /**
       * Ends the constants; their numbers 1 and 2 match ScaledImage.ScaledMode, but the two are
       * separate types, so converting between them must go through getNumber and forNumber.
       */
      ;

      /**
       * <code>SCALE_ASPECT_FIT = 1;</code>
       */
      public static final int SCALE_ASPECT_FIT_VALUE = 1;
      /**
       * <code>SCALE_ASPECT_FILL = 2;</code>
       */
      public static final int SCALE_ASPECT_FILL_VALUE = 2;


      /**
       * Returns the wire number; SCALE_ASPECT_FIT has ordinal 0 but number 1.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ClientImageScaleMode valueOf(int value) {
        // Same result as forNumber, null included.
        return forNumber(value);
      }

      /**
       * Only 1 and 2 are known; 0 and every other number return null, so a 0 read for image_aspect
       * is kept as an unknown field.
       */
      public static ClientImageScaleMode forNumber(int value) {
        switch (value) {
          case 1: return SCALE_ASPECT_FIT;
          case 2: return SCALE_ASPECT_FILL;
          default: return null;
        }
      }

      /**
       * Hands the library the shared lookup for this enum.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ClientImageScaleMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless lookup delegating to forNumber, shared by all callers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ClientImageScaleMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClientImageScaleMode>() {
              public ClientImageScaleMode findValueByNumber(int number) {
                return ClientImageScaleMode.forNumber(number);
              }
            };


      /**
       * Wire number fixed at construction.
       */
      private final int value;

      /**
       * Each constant passes its wire number; it must match the *_VALUE constants and forNumber.
       */
      private ClientImageScaleMode(int value) {
        this.value = value;
      }
    }

    /**
     * Tag for this field is (3 << 3) | 0 = 24.
     */
    public static final int IMAGE_ASPECT_FIELD_NUMBER = 3;
    /**
     * Raw number of the aspect mode, starting at 1.
     */
    private int imageAspect_;
    /**
     * <code>optional ClientImage.ClientImageScaleMode image_aspect = 3 [default = SCALE_ASPECT_FIT];</code>
     */
    public boolean hasImageAspect() {
      // Tests bit 0x4 only; setting SCALE_ASPECT_FIT explicitly still reports true.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional ClientImage.ClientImageScaleMode image_aspect = 3 [default = SCALE_ASPECT_FIT];</code>
     */
    public ClientImageScaleMode getImageAspect() {
      // An unmapped stored number reads as SCALE_ASPECT_FIT, the same constant the constructor's 1
      // stands for.
      ClientImageScaleMode result = ClientImageScaleMode.forNumber(imageAspect_);
      return result == null ? ClientImageScaleMode.SCALE_ASPECT_FIT : result;
    }
    /**
     * <code>optional ClientImage.ClientImageScaleMode image_aspect = 3 [default = SCALE_ASPECT_FIT];</code>
     */
    private void setImageAspect(ClientImageScaleMode value) {
      // Null throws before any change.
      if (value == null) { throw null; }
      bitField0_ |= 0x00000004;
      // Stores 1 or 2.
      imageAspect_ = value.getNumber();
    }
    /**
     * <code>optional ClientImage.ClientImageScaleMode image_aspect = 3 [default = SCALE_ASPECT_FIT];</code>
     */
    private void clearImageAspect() {
      // Drops bit 0x4 so field 3 is not written.
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores 1, matching the constructor.
      imageAspect_ = 1;
    }

    /**
     * Tag for this field is (4 << 3) | 2 = 34, as a nested message is length-delimited.
     */
    public static final int LOTTIE_FIELD_NUMBER = 4;
    /**
     * Null while unset; getLottie hides that by returning the default payload, so callers never
     * see null.
     */
    private LottiePayload lottie_;
    /**
     * <code>optional LottiePayload lottie = 4;</code>
     */
    public boolean hasLottie() {
      // Uses the bit, not a null check on lottie_.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional LottiePayload lottie = 4;</code>
     */
    public LottiePayload getLottie() {
      // Returns the shared default payload when nothing is stored, so reads such as
      // getLottie().getLoops() work without checking hasLottie first.
      return lottie_ == null ?
          LottiePayload.getDefaultInstance() : lottie_;
    }
    /**
     * <code>optional LottiePayload lottie = 4;</code>
     */
    private void setLottie(LottiePayload value) {
      // Null throws NullPointerException; otherwise the given payload object itself is stored, not
      // a copy.
      if (value == null) { throw null; }
      lottie_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional LottiePayload lottie = 4;</code>
     */
    private void setLottie(
        LottiePayload.Builder builderForValue) {
      // Calls build() on the given builder now and stores the result.
      lottie_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional LottiePayload lottie = 4;</code>
     */
    private void mergeLottie(LottiePayload value) {
      // If a real payload is already stored, the new one is merged into it field by field;
      // otherwise the new value simply replaces it. Example: stored loops=true merged with
      // auto_play=true gives a payload with both set.
      if (lottie_ != null &&
          lottie_ != LottiePayload.getDefaultInstance()) {
        // Builds a merged copy through a new builder, so the previously stored payload object
        // itself is not modified.
        lottie_ =
          LottiePayload.newBuilder(lottie_).mergeFrom(value).buildPartial();
      } else {
        // Nothing real to merge into (null or the default), so the given payload is stored as it
        // is.
        lottie_ = value;
      }
      // The bit is set in both branches.
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional LottiePayload lottie = 4;</code>
     */
    private void clearLottie() {  lottie_ = null;
      // With lottie_ already set to null, clearing the bit makes getLottie return the default
      // payload and writeTo skip field 4.
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Tag for this field is (5 << 3) | 0 = 40.
     */
    public static final int CORNER_RADIUS_FIELD_NUMBER = 5;
    /**
     * Signed int, 0 until set; no range is enforced, so negative values are accepted.
     */
    private int cornerRadius_;
    /**
     * Only the bit tells an explicit 0 from an unset radius.
     */
    public boolean hasCornerRadius() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns 0 when unset.
     */
    public int getCornerRadius() {
      return cornerRadius_;
    }
    /**
     * Sets bit 0x10 and the value; any int is accepted.
     */
    private void setCornerRadius(int value) {
      bitField0_ |= 0x00000010;
      cornerRadius_ = value;
    }
    /**
     * Drops the bit and restores 0.
     */
    private void clearCornerRadius() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cornerRadius_ = 0;
    }

    /**
     * Writes set fields in field-number order, the nested payload included, then the unknown
     * fields. Example: cornerRadius 8 alone gives tag 40 (0x28) and value 8, 2 bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Raw id as a varint; ids 128 to 153 need two varint bytes.
        output.writeEnum(1, clientImageId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag 18, length, then UTF-8 bytes.
        output.writeString(2, getImageUrl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The aspect number, 1 or 2, as one byte after tag 24.
        output.writeEnum(3, imageAspect_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes tag 34, the nested payload's size as a length prefix, then its bytes; getLottie
        // is used so a set bit always has a non-null payload to write.
        output.writeMessage(4, getLottie());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Written as int32: a negative radius is sign-extended to 10 varint bytes, so -1 costs 11
        // bytes with its tag.
        output.writeInt32(5, cornerRadius_);
      }
      // Re-emits unknown fields, including unmapped enum numbers.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed yet; otherwise the cached total is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // 2 bytes for ids 0 to 127, 3 bytes for 128 to 153.
        size += CodedOutputStream
          .computeEnumSize(1, clientImageId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag plus length prefix plus UTF-8 bytes.
        size += CodedOutputStream
          .computeStringSize(2, getImageUrl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Always 2 bytes for the values 1 and 2.
        size += CodedOutputStream
          .computeEnumSize(3, imageAspect_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Tag, length prefix and the nested size; the payload caches its own size. Example: a
        // payload with only loops=true is 2 bytes, so this adds 1 + 1 + 2 = 4.
        size += CodedOutputStream
          .computeMessageSize(4, getLottie());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // 2 bytes for 0 to 127, 11 bytes for any negative radius.
        size += CodedOutputStream
          .computeInt32Size(5, cornerRadius_);
      }
      // Unknown fields are counted because writeTo emits them.
      size += unknownFields.getSerializedSize();
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole ClientImage from a ByteString, nested payload included; malformed input
     * throws InvalidProtocolBufferException.
     */
    public static ClientImage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is also used to read the nested payload, and a null one is rejected.
     */
    public static ClientImage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form.
     */
    public static ClientImage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form with a registry.
     */
    public static ClientImage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static ClientImage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry.
     */
    public static ClientImage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; null is returned when the stream is
     * already at its end.
     */
    public static ClientImage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited form with a registry.
     */
    public static ClientImage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position to tag 0 or its limit.
     */
    public static ClientImage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Coded-stream form with a registry.
     */
    public static ClientImage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Copies the buffer's remaining bytes first; the message keeps no reference to the buffer.
     */
    public static ClientImage parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * ByteBuffer form with a registry, copied the same way.
     */
    public static ClientImage parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Builder starting from all defaults, lottie unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields; a set lottie is merged into the builder's empty one, so
     * the prototype's payload is taken as it is.
     */
    public static Builder newBuilder(ClientImage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ClientImage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientImage, Builder> implements
        ClientImageOrBuilder {
      /**
       * Wraps DEFAULT_INSTANCE until the first change triggers copyOnWrite.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional ClientImageId client_image_id = 1 [default = CLIENT_IMAGE_ID_UNKNOWN];</code>
       */
      public boolean hasClientImageId() {
        // Presence of the id on the builder's copy.
        return instance.hasClientImageId();
      }
      /**
       * <code>optional ClientImageId client_image_id = 1 [default = CLIENT_IMAGE_ID_UNKNOWN];</code>
       */
      public ClientImageId getClientImageId() {
        // Falls back to CLIENT_IMAGE_ID_UNKNOWN for an unmapped number.
        return instance.getClientImageId();
      }
      /**
       * <code>optional ClientImageId client_image_id = 1 [default = CLIENT_IMAGE_ID_UNKNOWN];</code>
       */
      public Builder setClientImageId(ClientImageId value) {
        // Copy first, then store the id's wire number; null throws.
        copyOnWrite();
        instance.setClientImageId(value);
        return this;
      }
      /**
       * <code>optional ClientImageId client_image_id = 1 [default = CLIENT_IMAGE_ID_UNKNOWN];</code>
       */
      public Builder clearClientImageId() {
        // Resets to 0 and drops bit 0x1.
        copyOnWrite();
        instance.clearClientImageId();
        return this;
      }

      /**
       * <code>optional string image_url = 2;</code>
       */
      public boolean hasImageUrl() {
        // Presence of the URL on the builder's copy.
        return instance.hasImageUrl();
      }
      /**
       * <code>optional string image_url = 2;</code>
       */
      public java.lang.String getImageUrl() {
        // Empty string when unset.
        return instance.getImageUrl();
      }
      /**
       * <code>optional string image_url = 2;</code>
       */
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        // Encodes on each call.
        return instance.getImageUrlBytes();
      }
      /**
       * <code>optional string image_url = 2;</code>
       */
      public Builder setImageUrl(
          java.lang.String value) {
        // Copy before change; null throws.
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>optional string image_url = 2;</code>
       */
      public Builder clearImageUrl() {
        // Restores the empty string and drops bit 0x2.
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>optional string image_url = 2;</code>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        // Decodes the bytes into the builder's copy; null throws.
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>optional ClientImage.ClientImageScaleMode image_aspect = 3 [default = SCALE_ASPECT_FIT];</code>
       */
      public boolean hasImageAspect() {
        // Presence of the aspect on the builder's copy.
        return instance.hasImageAspect();
      }
      /**
       * <code>optional ClientImage.ClientImageScaleMode image_aspect = 3 [default = SCALE_ASPECT_FIT];</code>
       */
      public ClientImageScaleMode getImageAspect() {
        // SCALE_ASPECT_FIT when unset.
        return instance.getImageAspect();
      }
      /**
       * <code>optional ClientImage.ClientImageScaleMode image_aspect = 3 [default = SCALE_ASPECT_FIT];</code>
       */
      public Builder setImageAspect(ClientImageScaleMode value) {
        // Copy first; null throws.
        copyOnWrite();
        instance.setImageAspect(value);
        return this;
      }
      /**
       * <code>optional ClientImage.ClientImageScaleMode image_aspect = 3 [default = SCALE_ASPECT_FIT];</code>
       */
      public Builder clearImageAspect() {
        // Restores 1 and drops bit 0x4.
        copyOnWrite();
        instance.clearImageAspect();
        return this;
      }

      /**
       * <code>optional LottiePayload lottie = 4;</code>
       */
      public boolean hasLottie() {
        // Presence of the nested payload on the builder's copy.
        return instance.hasLottie();
      }
      /**
       * <code>optional LottiePayload lottie = 4;</code>
       */
      public LottiePayload getLottie() {
        // The default payload when unset, never null.
        return instance.getLottie();
      }
      /**
       * <code>optional LottiePayload lottie = 4;</code>
       */
      public Builder setLottie(LottiePayload value) {
        // Stores the given payload object on the builder's copy; null throws.
        copyOnWrite();
        instance.setLottie(value);
        return this;
      }
      /**
       * <code>optional LottiePayload lottie = 4;</code>
       */
      public Builder setLottie(
          LottiePayload.Builder builderForValue) {
        // Builds the given payload builder at this moment and stores the result.
        copyOnWrite();
        instance.setLottie(builderForValue);
        return this;
      }
      /**
       * <code>optional LottiePayload lottie = 4;</code>
       */
      public Builder mergeLottie(LottiePayload value) {
        // Combines with any stored payload as in the message's mergeLottie, so fields set earlier
        // survive unless the new payload sets them too.
        copyOnWrite();
        instance.mergeLottie(value);
        return this;
      }
      /**
       * <code>optional LottiePayload lottie = 4;</code>
       */
      public Builder clearLottie() {  copyOnWrite();
        // Sets lottie_ to null and drops bit 0x8 on the builder's copy.
        instance.clearLottie();
        return this;
      }

      /**
       * Presence of the corner radius on the builder's copy.
       */
      public boolean hasCornerRadius() {
        return instance.hasCornerRadius();
      }
      /**
       * 0 when unset.
       */
      public int getCornerRadius() {
        return instance.getCornerRadius();
      }
      /**
       * Copy first, then store any int and set bit 0x10.
       */
      public Builder setCornerRadius(int value) {
        copyOnWrite();
        instance.setCornerRadius(value);
        return this;
      }
      /**
       * Restores 0 and drops bit 0x10.
       */
      public Builder clearCornerRadius() {
        copyOnWrite();
        instance.clearCornerRadius();
        return this;
      }
    }
    /**
     * The library's single entry point for this type, in the same pattern as the other messages,
     * plus handling for the nested payload in the VISIT and stream-merge cases.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instance with lottie_ null and the constructor's defaults.
          return new ClientImage();
        }
        case IS_INITIALIZED: {
          // Non-null for every image, as no field, nested or not, is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or map fields, so nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Builders are created only here.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // arg1 is the other image whose fields the visitor combines with this one's.
          ClientImage other = (ClientImage) arg1;
          clientImageId_ = visitor.visitInt(
              hasClientImageId(), clientImageId_,
              other.hasClientImageId(), other.clientImageId_);
          imageUrl_ = visitor.visitString(
              hasImageUrl(), imageUrl_,
              other.hasImageUrl(), other.imageUrl_);
          imageAspect_ = visitor.visitInt(
              hasImageAspect(), imageAspect_,
              other.hasImageAspect(), other.imageAspect_);
          // The nested payload is visited without presence flags; the visitor works from whether
          // each side's lottie_ is null.
          lottie_ = visitor.visitMessage(lottie_, other.lottie_);
          cornerRadius_ = visitor.visitInt(
              hasCornerRadius(), cornerRadius_,
              other.hasCornerRadius(), other.cornerRadius_);
          // Only merging ORs the presence bits in, so after a merge bit 0x8 is set if either side
          // had a payload.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input, arg1 the registry, which the nested read also uses.
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Null registry is rejected before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          try {
            while (!done) {
              // 0 marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognised tags become unknown fields; false means an end-group tag, which
                // ends this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint.
                case 8: {
                  int rawValue = input.readEnum();
                  // Ids outside 0 to 153, such as 200, are kept as unknown field 1; bit 0x1 stays
                  // unset and the previous id is kept.
                  if (ClientImageId.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    clientImageId_ = rawValue;
                  }
                  break;
                }
                // Tag 18 is field 2, length-delimited; a repeated field 2 replaces the earlier
                // URL.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  imageUrl_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint.
                case 24: {
                  int rawValue = input.readEnum();
                  // Here 0 is unmapped as well, since only 1 and 2 are known; a 0 goes to the
                  // unknown fields and the aspect stays at its previous value.
                  if (ClientImageScaleMode.forNumber(rawValue) == null) {
                    super.mergeVarintField(3, rawValue);
                  } else {
                    bitField0_ |= 0x00000004;
                    imageAspect_ = rawValue;
                  }
                  break;
                }
                // Tag 34 is field 4, length-delimited. If a payload was already read, the new one
                // is merged into it, so two occurrences such as loops=true then auto_play=true end
                // with both set.
                case 34: {
                  LottiePayload.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    // The stored payload is turned into a builder first, before lottie_ is
                    // overwritten by the new read.
                    subBuilder = lottie_.toBuilder();
                  }
                  // Reads the nested length-prefixed bytes with LottiePayload's parser, passing
                  // the same registry.
                  lottie_ = input.readMessage(LottiePayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(lottie_);
                    // buildPartial produces the merged payload from the old values plus the new
                    // ones.
                    lottie_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Tag 40 is field 5 as a varint; readInt32 keeps the low 32 bits, so the 10-byte
                // form of a negative number reads back as that negative value.
                case 40: {
                  bitField0_ |= 0x00000010;
                  cornerRadius_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped because dynamicMethod declares no checked exceptions; the
            // partly read image travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the same message before
            // being wrapped.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // This instance now holds the parsed fields; the shared default is returned.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          // The single default image from the static block.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so one parser is stored and later calls
          // skip the lock.
          if (PARSER == null) {
            synchronized (ClientImage.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any other request is refused.
          throw new UnsupportedOperationException();
      }
    }
    /**
     * Shared default image, used by builders, the parser and clearImageUrl.
     */
    private static final ClientImage DEFAULT_INSTANCE;
    static {
      // Id 0, empty URL, aspect 1, no payload and radius 0.
      DEFAULT_INSTANCE = new ClientImage();
            // Frozen at once, before other code can reach it.
            DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The shared default; every has method on it returns false.
     */
    public static ClientImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, then set once.
     */
    private static volatile com.google.protobuf.Parser<ClientImage> PARSER;

    /**
     * Gets the parser through GET_PARSER, creating it on first use.
     */
    public static com.google.protobuf.Parser<ClientImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * Read-only view shared by ClientImage and its Builder.
   */
  public interface ClientImageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The default instance of the implementing type, typed as the general lite message interface.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * True for these messages, as nothing is required.
     */
    boolean isInitialized();

    /**
     * <code>optional ClientImageId client_image_id = 1 [default = CLIENT_IMAGE_ID_UNKNOWN];</code>
     */
    boolean hasClientImageId();
    /**
     * <code>optional ClientImageId client_image_id = 1 [default = CLIENT_IMAGE_ID_UNKNOWN];</code>
     */
    ClientImageId getClientImageId();

    /**
     * <code>optional string image_url = 2;</code>
     */
    boolean hasImageUrl();
    /**
     * <code>optional string image_url = 2;</code>
     */
    java.lang.String getImageUrl();
    /**
     * <code>optional string image_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * <code>optional ClientImage.ClientImageScaleMode image_aspect = 3 [default = SCALE_ASPECT_FIT];</code>
     */
    boolean hasImageAspect();
    /**
     * <code>optional ClientImage.ClientImageScaleMode image_aspect = 3 [default = SCALE_ASPECT_FIT];</code>
     */
    ClientImage.ClientImageScaleMode getImageAspect();

    /**
     * <code>optional LottiePayload lottie = 4;</code>
     */
    boolean hasLottie();
    /**
     * <code>optional LottiePayload lottie = 4;</code>
     */
    LottiePayload getLottie();

    /**
     * Only this tells an explicit radius of 0 from an unset one.
     */
    boolean hasCornerRadius();
    /**
     * 0 when unset.
     */
    int getCornerRadius();
  }
  /**
   * Protobuf enum {@code ClientImageId}
   */
  public enum ClientImageId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CLIENT_IMAGE_ID_UNKNOWN = 0;</code>
     */
    CLIENT_IMAGE_ID_UNKNOWN(0),
    /**
     * <code>CLIENT_IMAGE_ID_REFERRAL = 1;</code>
     */
    CLIENT_IMAGE_ID_REFERRAL(1),
    /**
     * <code>CLIENT_IMAGE_ID_CONFIRM_COMPANY = 2;</code>
     */
    CLIENT_IMAGE_ID_CONFIRM_COMPANY(2),
    /**
     * <code>CLIENT_IMAGE_ID_FAVORITED = 3;</code>
     */
    CLIENT_IMAGE_ID_FAVORITED(3),
    /**
     * <code>CLIENT_IMAGE_ID_UNFAVORITED = 4;</code>
     */
    CLIENT_IMAGE_ID_UNFAVORITED(4),
    /**
     * <code>CLIENT_IMAGE_ID_GROUP_ORDER_LANDED = 5;</code>
     */
    CLIENT_IMAGE_ID_GROUP_ORDER_LANDED(5),
    /**
     * <code>CLIENT_IMAGE_ID_PIGGYBACK_OFFER_1_TO_3 = 6;</code>
     */
    CLIENT_IMAGE_ID_PIGGYBACK_OFFER_1_TO_3(6),
    /**
     * <code>CLIENT_IMAGE_ID_PIGGYBACK_OFFER_DELAYED = 12;</code>
     */
    CLIENT_IMAGE_ID_PIGGYBACK_OFFER_DELAYED(12),
    /**
     * <code>CLIENT_IMAGE_ID_PIGGYBACK_DROPZONE = 14;</code>
     */
    CLIENT_IMAGE_ID_PIGGYBACK_DROPZONE(14),
    /**
     * <code>CLIENT_IMAGE_ID_ORDER_CANCELLED = 7;</code>
     */
    CLIENT_IMAGE_ID_ORDER_CANCELLED(7),
    /**
     * <code>CLIENT_IMAGE_ID_GUEST_PLACEHOLDER = 8;</code>
     */
    CLIENT_IMAGE_ID_GUEST_PLACEHOLDER(8),
    /**
     * <code>CLIENT_IMAGE_ID_ORDER_FEEDBACK_BAD = 9;</code>
     */
    CLIENT_IMAGE_ID_ORDER_FEEDBACK_BAD(9),
    /**
     * <code>CLIENT_IMAGE_ID_ORDER_FEEDBACK_OK = 10;</code>
     */
    CLIENT_IMAGE_ID_ORDER_FEEDBACK_OK(10),
    /**
     * <code>CLIENT_IMAGE_ID_ORDER_FEEDBACK_GOOD = 11;</code>
     */
    CLIENT_IMAGE_ID_ORDER_FEEDBACK_GOOD(11),
    /**
     * <code>CLIENT_IMAGE_ID_REFERRAL_ORDER_PROGRESS = 13;</code>
     */
    CLIENT_IMAGE_ID_REFERRAL_ORDER_PROGRESS(13),
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_REFER_FRIEND = 15;</code>
     */
    CLIENT_IMAGE_ID_SETTINGS_REFER_FRIEND(15),
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_SETTINGS = 16;</code>
     */
    CLIENT_IMAGE_ID_SETTINGS_SETTINGS(16),
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_PAYMENT = 17;</code>
     */
    CLIENT_IMAGE_ID_SETTINGS_PAYMENT(17),
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_PAST_ORDERS = 18;</code>
     */
    CLIENT_IMAGE_ID_SETTINGS_PAST_ORDERS(18),
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_PROMO = 19;</code>
     */
    CLIENT_IMAGE_ID_SETTINGS_PROMO(19),
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_NOTIFICATIONS = 20;</code>
     */
    CLIENT_IMAGE_ID_SETTINGS_NOTIFICATIONS(20),
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_HELP = 31;</code>
     */
    CLIENT_IMAGE_ID_SETTINGS_HELP(31),
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_CAMERA = 21;</code>
     */
    CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_CAMERA(21),
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_500_POINTS = 22;</code>
     */
    CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_500_POINTS(22),
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_PHOTO_HINT = 23;</code>
     */
    CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_PHOTO_HINT(23),
    /**
     * <code>CLIENT_IMAGE_ID_ORDER_GUEST_NO_HOST = 24;</code>
     */
    CLIENT_IMAGE_ID_ORDER_GUEST_NO_HOST(24),
    /**
     * <code>CLIENT_IMAGE_ID_INVITE_TO_ORDER_WIDGET_PLUS = 25;</code>
     */
    CLIENT_IMAGE_ID_INVITE_TO_ORDER_WIDGET_PLUS(25),
    /**
     * <code>CLIENT_IMAGE_ID_INVITE_TOOLTIP = 28;</code>
     */
    CLIENT_IMAGE_ID_INVITE_TOOLTIP(28),
    /**
     * <code>CLIENT_IMAGE_ID_INVITE_5000_POINTS = 29;</code>
     */
    CLIENT_IMAGE_ID_INVITE_5000_POINTS(29),
    /**
     * <code>CLIENT_IMAGE_ID_PIGGYBACK_GENERIC_GUEST = 26;</code>
     */
    CLIENT_IMAGE_ID_PIGGYBACK_GENERIC_GUEST(26),
    /**
     * <code>CLIENT_IMAGE_ID_PIGGYBACK_GUEST_INVITED = 27;</code>
     */
    CLIENT_IMAGE_ID_PIGGYBACK_GUEST_INVITED(27),
    /**
     * <code>CLIENT_IMAGE_ID_INVITE_10_DOLLARS = 30;</code>
     */
    CLIENT_IMAGE_ID_INVITE_10_DOLLARS(30),
    /**
     * <code>CLIENT_IMAGE_INVITE_SMS = 32;</code>
     */
    CLIENT_IMAGE_INVITE_SMS(32),
    /**
     * <code>CLIENT_IMAGE_INVITE_SMS_SUCCESS = 33;</code>
     */
    CLIENT_IMAGE_INVITE_SMS_SUCCESS(33),
    /**
     * <code>CLIENT_IMAGE_CART_INVITE_TO_ORDER_WIDGET = 34;</code>
     */
    CLIENT_IMAGE_CART_INVITE_TO_ORDER_WIDGET(34),
    /**
     * <code>CLIENT_IMAGE_CART_INVITE_OPTION_TEAMMATES_ONLY = 35;</code>
     */
    CLIENT_IMAGE_CART_INVITE_OPTION_TEAMMATES_ONLY(35),
    /**
     * <code>CLIENT_IMAGE_CART_INVITE_OPTION_GUEST_AND_TEAMMATES = 36;</code>
     */
    CLIENT_IMAGE_CART_INVITE_OPTION_GUEST_AND_TEAMMATES(36),
    /**
     * <code>CLIENT_IMAGE_CART_INVITE_OPTION_GUEST_ONLY = 37;</code>
     */
    CLIENT_IMAGE_CART_INVITE_OPTION_GUEST_ONLY(37),
    /**
     * <code>CLIENT_IMAGE_GREY_RIGHT_CHEVRON = 38;</code>
     */
    CLIENT_IMAGE_GREY_RIGHT_CHEVRON(38),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_LANDING_SETTINGS = 39;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_LANDING_SETTINGS(39),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_LANDING_INVITE = 40;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_LANDING_INVITE(40),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_LANDING_DROP_OFF = 41;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_LANDING_DROP_OFF(41),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_LANDING_BRING_BACK = 42;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_LANDING_BRING_BACK(42),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_LANDING_SHARE = 43;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_LANDING_SHARE(43),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_LANDING_TROPHY = 44;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_LANDING_TROPHY(44),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_LANDING_BRING_BACK_WHITE = 45;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_LANDING_BRING_BACK_WHITE(45),
    /**
     * <code>CLIENT_IMAGE_SMALL_WHITE_DOT = 46;</code>
     */
    CLIENT_IMAGE_SMALL_WHITE_DOT(46),
    /**
     * <code>CLIENT_IMAGE_SMALL_TEAL_DOT = 47;</code>
     */
    CLIENT_IMAGE_SMALL_TEAL_DOT(47),
    /**
     * <code>CLIENT_IMAGE_BROWSE_MENU = 48;</code>
     */
    CLIENT_IMAGE_BROWSE_MENU(48),
    /**
     * <code>CLIENT_IMAGE_SETTINGS_NOTIFICATION_BADGE = 49;</code>
     */
    CLIENT_IMAGE_SETTINGS_NOTIFICATION_BADGE(49),
    /**
     * <code>CLIENT_IMAGE_SETTINGS_PAYMENT_BADGE = 50;</code>
     */
    CLIENT_IMAGE_SETTINGS_PAYMENT_BADGE(50),
    /**
     * <code>CLIENT_IMAGE_RECEIPTS_ORDER_CANCELLED = 51;</code>
     */
    CLIENT_IMAGE_RECEIPTS_ORDER_CANCELLED(51),
    /**
     * <code>CLIENT_IMAGE_RECEIPTS_ORDER_REFUNDED = 52;</code>
     */
    CLIENT_IMAGE_RECEIPTS_ORDER_REFUNDED(52),
    /**
     * <code>CLIENT_IMAGE_POINTS_DIAMOND = 53;</code>
     */
    CLIENT_IMAGE_POINTS_DIAMOND(53),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_CONCURRENT_IDLE_DOT = 54;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_CONCURRENT_IDLE_DOT(54),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_CONCURRENT_BROWSE_DOT = 55;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_CONCURRENT_BROWSE_DOT(55),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_TEAM = 56;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_OPTION_TEAM(56),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_SOLO = 57;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_OPTION_SOLO(57),
    /**
     * <code>CLIENT_IMAGE_WHITE_CLOSE = 58;</code>
     */
    CLIENT_IMAGE_WHITE_CLOSE(58),
    /**
     * <code>CLIENT_IMAGE_DARK_CLOSE = 59;</code>
     */
    CLIENT_IMAGE_DARK_CLOSE(59),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST = 60;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST(60),
    /**
     * <code>CLIENT_IMAGE_PARKED_INFO = 61;</code>
     */
    CLIENT_IMAGE_PARKED_INFO(61),
    /**
     * <code>CLIENT_IMAGE_ORANGE_STAR = 62;</code>
     */
    CLIENT_IMAGE_ORANGE_STAR(62),
    /**
     * <code>CLIENT_IMAGE_ORDER_PROGRESS_WAIT_LIST = 63;</code>
     */
    CLIENT_IMAGE_ORDER_PROGRESS_WAIT_LIST(63),
    /**
     * <code>CLIENT_IMAGE_MULTIPLE_ORDER_PARKED_ORDER_FLYOUT_INDICATOR = 64;</code>
     */
    CLIENT_IMAGE_MULTIPLE_ORDER_PARKED_ORDER_FLYOUT_INDICATOR(64),
    /**
     * <code>CLIENT_IMAGE_MULTIPLE_ORDER_REJECTED_ORDER_FLYOUT_INDICATOR = 65;</code>
     */
    CLIENT_IMAGE_MULTIPLE_ORDER_REJECTED_ORDER_FLYOUT_INDICATOR(65),
    /**
     * <code>CLIENT_IMAGE_MULTIPLE_ORDER_CHECKOUT_FLYOUT_INDICATOR = 66;</code>
     */
    CLIENT_IMAGE_MULTIPLE_ORDER_CHECKOUT_FLYOUT_INDICATOR(66),
    /**
     * <code>CLIENT_IMAGE_MULTIPLE_ORDER_CHEVRON = 67;</code>
     */
    CLIENT_IMAGE_MULTIPLE_ORDER_CHEVRON(67),
    /**
     * <code>CLIENT_IMAGE_READY_AT_ICON_PICKUP = 68;</code>
     */
    CLIENT_IMAGE_READY_AT_ICON_PICKUP(68),
    /**
     * <code>CLIENT_IMAGE_READY_AT_ICON_GUEST = 69;</code>
     */
    CLIENT_IMAGE_READY_AT_ICON_GUEST(69),
    /**
     * <code>CLIENT_IMAGE_READY_AT_BAG = 70;</code>
     */
    CLIENT_IMAGE_READY_AT_BAG(70),
    /**
     * <code>CLIENT_IMAGE_READY_AT_DISMISSIBLE_X = 71;</code>
     */
    CLIENT_IMAGE_READY_AT_DISMISSIBLE_X(71),
    /**
     * Declared here between 71 and 72 although its number is 101, so this enum's declaration order
     * is not numeric order and ordinal() must not stand in for getNumber().
     */
    CLIENT_IMAGE_READY_AT_FEEDBACK_RITUAL_LOGO(101),
    /**
     * <code>CLIENT_IMAGE_REWARDS_DIAMOND_SPARKLE = 72;</code>
     */
    CLIENT_IMAGE_REWARDS_DIAMOND_SPARKLE(72),
    /**
     * <code>CLIENT_IMAGE_COMPANY_PEOPLE_SPARKLE = 73;</code>
     */
    CLIENT_IMAGE_COMPANY_PEOPLE_SPARKLE(73),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_DISABLED = 74;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_DISABLED(74),
    /**
     * <code>CLIENT_IMAGE_GENERIC_ALERT_EXCLAMATION = 75;</code>
     */
    CLIENT_IMAGE_GENERIC_ALERT_EXCLAMATION(75),
    /**
     * <code>CLIENT_IMAGE_PARK_BUBBLE_ICON = 76;</code>
     */
    CLIENT_IMAGE_PARK_BUBBLE_ICON(76),
    /**
     * <code>CLIENT_IMAGE_GENERIC_ALERT_PICKUP_NOT_AVAILABLE = 77;</code>
     */
    CLIENT_IMAGE_GENERIC_ALERT_PICKUP_NOT_AVAILABLE(77),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_POINT_REWARDS = 78;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_OPTION_POINT_REWARDS(78),
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_5X = 79;</code>
     */
    CLIENT_IMAGE_HOME_TOP_CARD_5X(79),
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_10X = 80;</code>
     */
    CLIENT_IMAGE_HOME_TOP_CARD_10X(80),
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_15X = 81;</code>
     */
    CLIENT_IMAGE_HOME_TOP_CARD_15X(81),
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_20X = 82;</code>
     */
    CLIENT_IMAGE_HOME_TOP_CARD_20X(82),
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_25X = 83;</code>
     */
    CLIENT_IMAGE_HOME_TOP_CARD_25X(83),
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_STAR = 84;</code>
     */
    CLIENT_IMAGE_HOME_TOP_CARD_STAR(84),
    /**
     * <code>CLIENT_IMAGE_HOME_IMAGE_EDIT = 85;</code>
     */
    CLIENT_IMAGE_HOME_IMAGE_EDIT(85),
    /**
     * <code>CLIENT_IMAGE_HOME_IMAGE_PLACEHOLDER = 86;</code>
     */
    CLIENT_IMAGE_HOME_IMAGE_PLACEHOLDER(86),
    /**
     * <code>CLIENT_IMAGE_HOME_IMAGE_PARKABLE = 87;</code>
     */
    CLIENT_IMAGE_HOME_IMAGE_PARKABLE(87),
    /**
     * <code>CLIENT_IMAGE_SHARE_INTENT = 88;</code>
     */
    CLIENT_IMAGE_SHARE_INTENT(88),
    /**
     * <code>CLIENT_IMAGE_LOCK = 89;</code>
     */
    CLIENT_IMAGE_LOCK(89),
    /**
     * <code>CLIENT_IMAGE_GROWTH_CARD_TACO = 90;</code>
     */
    CLIENT_IMAGE_GROWTH_CARD_TACO(90),
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_1_LEFT = 91;</code>
     */
    CLIENT_IMAGE_HOME_TOP_CARD_1_LEFT(91),
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_2_LEFT = 92;</code>
     */
    CLIENT_IMAGE_HOME_TOP_CARD_2_LEFT(92),
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_3_LEFT = 93;</code>
     */
    CLIENT_IMAGE_HOME_TOP_CARD_3_LEFT(93),
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_4_LEFT = 94;</code>
     */
    CLIENT_IMAGE_HOME_TOP_CARD_4_LEFT(94),
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_5_LEFT = 95;</code>
     */
    CLIENT_IMAGE_HOME_TOP_CARD_5_LEFT(95),
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_10_LEFT = 96;</code>
     */
    CLIENT_IMAGE_HOME_TOP_CARD_10_LEFT(96),
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_20_LEFT = 97;</code>
     */
    CLIENT_IMAGE_HOME_TOP_CARD_20_LEFT(97),
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_30_LEFT = 98;</code>
     */
    CLIENT_IMAGE_HOME_TOP_CARD_30_LEFT(98),
    /**
     * <code>CLIENT_IMAGE_FAVORITE_CARD_PLACEHOLDER = 99;</code>
     */
    CLIENT_IMAGE_FAVORITE_CARD_PLACEHOLDER(99),
    /**
     * <code>CLIENT_IMAGE_CART_NAVIGATION_STOPWATCH = 100;</code>
     */
    CLIENT_IMAGE_CART_NAVIGATION_STOPWATCH(100),
    /**
     * <code>CLIENT_IMAGE_FOUR_LINE_CARD_STOPWATCH = 102;</code>
     */
    CLIENT_IMAGE_FOUR_LINE_CARD_STOPWATCH(102),
    /**
     * <code>CLIENT_IMAGE_SHARE_INTENT_WHITE = 103;</code>
     */
    CLIENT_IMAGE_SHARE_INTENT_WHITE(103),
    /**
     * <code>CLIENT_IMAGE_SHARE_INTENT_BLACK = 104;</code>
     */
    CLIENT_IMAGE_SHARE_INTENT_BLACK(104),
    /**
     * <code>CLIENT_IMAGE_BUTTON_RIGHT_CHEVRON = 105;</code>
     */
    CLIENT_IMAGE_BUTTON_RIGHT_CHEVRON(105),
    /**
     * <code>CLIENT_IMAGE_DISMISSIBLE_X_GREY_CIRCLE = 106;</code>
     */
    CLIENT_IMAGE_DISMISSIBLE_X_GREY_CIRCLE(106),
    /**
     * <code>CLIENT_IMAGE_CARD_RIGHT_CHEVRON_BLACK = 107;</code>
     */
    CLIENT_IMAGE_CARD_RIGHT_CHEVRON_BLACK(107),
    /**
     * <code>CLIENT_IMAGE_WALKING_MAN = 108;</code>
     */
    CLIENT_IMAGE_WALKING_MAN(108),
    /**
     * <code>CLIENT_IMAGE_NAVBAR_SUPPORT = 109;</code>
     */
    CLIENT_IMAGE_NAVBAR_SUPPORT(109),
    /**
     * <code>CLIENT_IMAGE_MAGNIFYING_GLASS = 110;</code>
     */
    CLIENT_IMAGE_MAGNIFYING_GLASS(110),
    /**
     * <code>CLIENT_IMAGE_MERCHANT_NO_IMAGE = 111;</code>
     */
    CLIENT_IMAGE_MERCHANT_NO_IMAGE(111),
    /**
     * <code>CLIENT_IMAGE_MERCHANT_NOT_FOUND = 112;</code>
     */
    CLIENT_IMAGE_MERCHANT_NOT_FOUND(112),
    /**
     * <code>CLIENT_IMAGE_SEARCH_CARD_5_RIGHT = 113;</code>
     */
    CLIENT_IMAGE_SEARCH_CARD_5_RIGHT(113),
    /**
     * <code>CLIENT_IMAGE_SEARCH_CARD_10_RIGHT = 114;</code>
     */
    CLIENT_IMAGE_SEARCH_CARD_10_RIGHT(114),
    /**
     * <code>CLIENT_IMAGE_SEARCH_CARD_15_RIGHT = 115;</code>
     */
    CLIENT_IMAGE_SEARCH_CARD_15_RIGHT(115),
    /**
     * <code>CLIENT_IMAGE_SEARCH_CARD_20_RIGHT = 116;</code>
     */
    CLIENT_IMAGE_SEARCH_CARD_20_RIGHT(116),
    /**
     * <code>CLIENT_IMAGE_SEARCH_CARD_25_RIGHT = 117;</code>
     */
    CLIENT_IMAGE_SEARCH_CARD_25_RIGHT(117),
    /**
     * <code>CLIENT_IMAGE_BLACK_DOWN_CHEVRON = 118;</code>
     */
    CLIENT_IMAGE_BLACK_DOWN_CHEVRON(118),
    /**
     * <code>CLIENT_IMAGE_BLACK_UP_CHEVRON = 119;</code>
     */
    CLIENT_IMAGE_BLACK_UP_CHEVRON(119),
    /**
     * <code>CLIENT_IMAGE_WHITE_RIGHT_CHEVRON = 120;</code>
     */
    CLIENT_IMAGE_WHITE_RIGHT_CHEVRON(120),
    /**
     * <code>CLIENT_IMAGE_WHITE_X_BLURRED_CIRCLE = 121;</code>
     */
    CLIENT_IMAGE_WHITE_X_BLURRED_CIRCLE(121),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_TEAM_V2 = 122;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_OPTION_TEAM_V2(122),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_SOLO_V2 = 123;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_OPTION_SOLO_V2(123),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_V2 = 124;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_V2(124),
    /**
     * <code>CLIENT_IMAGE_PARK_BUBBLE_ICON_V2 = 125;</code>
     */
    CLIENT_IMAGE_PARK_BUBBLE_ICON_V2(125),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_CAROUSEL_BUBBLE = 126;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_CAROUSEL_BUBBLE(126),
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_DISABLED_V2 = 127;</code>
     */
    CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_DISABLED_V2(127),
    /**
     * <code>CLIENT_IMAGE_CONFIRM_LOCATION = 128;</code>
     */
    CLIENT_IMAGE_CONFIRM_LOCATION(128),
    /**
     * <code>CLIENT_IMAGE_ACCORDION_COLLAPSED_CHEVRON = 129;</code>
     */
    CLIENT_IMAGE_ACCORDION_COLLAPSED_CHEVRON(129),
    /**
     * <code>CLIENT_IMAGE_ACCORDION_EXPANDED_CHEVRON = 130;</code>
     */
    CLIENT_IMAGE_ACCORDION_EXPANDED_CHEVRON(130),
    /**
     * <code>CLIENT_IMAGE_PDP_HEADER_STOP_WATCH = 131;</code>
     */
    CLIENT_IMAGE_PDP_HEADER_STOP_WATCH(131),
    /**
     * <code>CLIENT_IMAGE_CLOCK = 132;</code>
     */
    CLIENT_IMAGE_CLOCK(132),
    /**
     * <code>CLIENT_IMAGE_WALKING_PERSON_CENTER = 133;</code>
     */
    CLIENT_IMAGE_WALKING_PERSON_CENTER(133),
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_RECEIPT = 134;</code>
     */
    CLIENT_IMAGE_PAST_ORDER_RECEIPT(134),
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_MENU = 135;</code>
     */
    CLIENT_IMAGE_PAST_ORDER_MENU(135),
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_HELP = 136;</code>
     */
    CLIENT_IMAGE_PAST_ORDER_HELP(136),
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_STATUS_COMPLETE = 137;</code>
     */
    CLIENT_IMAGE_PAST_ORDER_STATUS_COMPLETE(137),
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_STATUS_REFUNDED = 138;</code>
     */
    CLIENT_IMAGE_PAST_ORDER_STATUS_REFUNDED(138),
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_STATUS_CANCELLED = 139;</code>
     */
    CLIENT_IMAGE_PAST_ORDER_STATUS_CANCELLED(139),
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_STATUS_SCHEDULED = 153;</code>
     */
    CLIENT_IMAGE_PAST_ORDER_STATUS_SCHEDULED(153),
    /**
     * <code>CLIENT_IMAGE_RECEIPTS_TELEPHONE = 140;</code>
     */
    CLIENT_IMAGE_RECEIPTS_TELEPHONE(140),
    /**
     * <code>CLIENT_IMAGE_RECEIPTS_EMAIL = 141;</code>
     */
    CLIENT_IMAGE_RECEIPTS_EMAIL(141),
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_NO_PAST_ORDERS = 142;</code>
     */
    CLIENT_IMAGE_PAST_ORDER_NO_PAST_ORDERS(142),
    /**
     * <code>CLIENT_IMAGE_ADD_OFFER_NOTE_PLUS = 143;</code>
     */
    CLIENT_IMAGE_ADD_OFFER_NOTE_PLUS(143),
    /**
     * <code>CLIENT_IMAGE_EDIT_OFFER_NOTE_MESSAGE_BUBBLE = 144;</code>
     */
    CLIENT_IMAGE_EDIT_OFFER_NOTE_MESSAGE_BUBBLE(144),
    /**
     * <code>CLIENT_IMAGE_BLURPLE_RIGHT_CHEVRON = 145;</code>
     */
    CLIENT_IMAGE_BLURPLE_RIGHT_CHEVRON(145),
    /**
     * <code>CLIENT_IMAGE_SETTINGS_CREDIT_BALANCE = 146;</code>
     */
    CLIENT_IMAGE_SETTINGS_CREDIT_BALANCE(146),
    /**
     * <code>CLIENT_IMAGE_FEEDBACK_MERCHANT_ICON = 147;</code>
     */
    CLIENT_IMAGE_FEEDBACK_MERCHANT_ICON(147),
    /**
     * <code>CLIENT_IMAGE_FEEDBACK_CLOCK_ICON = 148;</code>
     */
    CLIENT_IMAGE_FEEDBACK_CLOCK_ICON(148),
    /**
     * <code>CLIENT_IMAGE_FEEDBACK_ADD_COMMENT_ICON = 149;</code>
     */
    CLIENT_IMAGE_FEEDBACK_ADD_COMMENT_ICON(149),
    /**
     * <code>CLIENT_IMAGE_LIGHT_MULTIFLOOR_ICON = 150;</code>
     */
    CLIENT_IMAGE_LIGHT_MULTIFLOOR_ICON(150),
    /**
     * <code>CLIENT_IMAGE_DARK_MULTIFLOOR_ICON = 151;</code>
     */
    CLIENT_IMAGE_DARK_MULTIFLOOR_ICON(151),
    /**
     * <code>CLIENT_IMAGE_DROP_ICON = 152;</code>
     */
    CLIENT_IMAGE_DROP_ICON(152),
    /**
     * Ends the constants; 154 of them cover every number from 0 to 153 with no gaps, matching the
     * cases in forNumber.
     */
    ;

    /**
     * <code>CLIENT_IMAGE_ID_UNKNOWN = 0;</code>
     */
    public static final int CLIENT_IMAGE_ID_UNKNOWN_VALUE = 0;
    /**
     * <code>CLIENT_IMAGE_ID_REFERRAL = 1;</code>
     */
    public static final int CLIENT_IMAGE_ID_REFERRAL_VALUE = 1;
    /**
     * <code>CLIENT_IMAGE_ID_CONFIRM_COMPANY = 2;</code>
     */
    public static final int CLIENT_IMAGE_ID_CONFIRM_COMPANY_VALUE = 2;
    /**
     * <code>CLIENT_IMAGE_ID_FAVORITED = 3;</code>
     */
    public static final int CLIENT_IMAGE_ID_FAVORITED_VALUE = 3;
    /**
     * <code>CLIENT_IMAGE_ID_UNFAVORITED = 4;</code>
     */
    public static final int CLIENT_IMAGE_ID_UNFAVORITED_VALUE = 4;
    /**
     * <code>CLIENT_IMAGE_ID_GROUP_ORDER_LANDED = 5;</code>
     */
    public static final int CLIENT_IMAGE_ID_GROUP_ORDER_LANDED_VALUE = 5;
    /**
     * <code>CLIENT_IMAGE_ID_PIGGYBACK_OFFER_1_TO_3 = 6;</code>
     */
    public static final int CLIENT_IMAGE_ID_PIGGYBACK_OFFER_1_TO_3_VALUE = 6;
    /**
     * <code>CLIENT_IMAGE_ID_PIGGYBACK_OFFER_DELAYED = 12;</code>
     */
    public static final int CLIENT_IMAGE_ID_PIGGYBACK_OFFER_DELAYED_VALUE = 12;
    /**
     * <code>CLIENT_IMAGE_ID_PIGGYBACK_DROPZONE = 14;</code>
     */
    public static final int CLIENT_IMAGE_ID_PIGGYBACK_DROPZONE_VALUE = 14;
    /**
     * <code>CLIENT_IMAGE_ID_ORDER_CANCELLED = 7;</code>
     */
    public static final int CLIENT_IMAGE_ID_ORDER_CANCELLED_VALUE = 7;
    /**
     * <code>CLIENT_IMAGE_ID_GUEST_PLACEHOLDER = 8;</code>
     */
    public static final int CLIENT_IMAGE_ID_GUEST_PLACEHOLDER_VALUE = 8;
    /**
     * <code>CLIENT_IMAGE_ID_ORDER_FEEDBACK_BAD = 9;</code>
     */
    public static final int CLIENT_IMAGE_ID_ORDER_FEEDBACK_BAD_VALUE = 9;
    /**
     * <code>CLIENT_IMAGE_ID_ORDER_FEEDBACK_OK = 10;</code>
     */
    public static final int CLIENT_IMAGE_ID_ORDER_FEEDBACK_OK_VALUE = 10;
    /**
     * <code>CLIENT_IMAGE_ID_ORDER_FEEDBACK_GOOD = 11;</code>
     */
    public static final int CLIENT_IMAGE_ID_ORDER_FEEDBACK_GOOD_VALUE = 11;
    /**
     * <code>CLIENT_IMAGE_ID_REFERRAL_ORDER_PROGRESS = 13;</code>
     */
    public static final int CLIENT_IMAGE_ID_REFERRAL_ORDER_PROGRESS_VALUE = 13;
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_REFER_FRIEND = 15;</code>
     */
    public static final int CLIENT_IMAGE_ID_SETTINGS_REFER_FRIEND_VALUE = 15;
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_SETTINGS = 16;</code>
     */
    public static final int CLIENT_IMAGE_ID_SETTINGS_SETTINGS_VALUE = 16;
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_PAYMENT = 17;</code>
     */
    public static final int CLIENT_IMAGE_ID_SETTINGS_PAYMENT_VALUE = 17;
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_PAST_ORDERS = 18;</code>
     */
    public static final int CLIENT_IMAGE_ID_SETTINGS_PAST_ORDERS_VALUE = 18;
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_PROMO = 19;</code>
     */
    public static final int CLIENT_IMAGE_ID_SETTINGS_PROMO_VALUE = 19;
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_NOTIFICATIONS = 20;</code>
     */
    public static final int CLIENT_IMAGE_ID_SETTINGS_NOTIFICATIONS_VALUE = 20;
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_HELP = 31;</code>
     */
    public static final int CLIENT_IMAGE_ID_SETTINGS_HELP_VALUE = 31;
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_CAMERA = 21;</code>
     */
    public static final int CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_CAMERA_VALUE = 21;
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_500_POINTS = 22;</code>
     */
    public static final int CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_500_POINTS_VALUE = 22;
    /**
     * <code>CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_PHOTO_HINT = 23;</code>
     */
    public static final int CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_PHOTO_HINT_VALUE = 23;
    /**
     * <code>CLIENT_IMAGE_ID_ORDER_GUEST_NO_HOST = 24;</code>
     */
    public static final int CLIENT_IMAGE_ID_ORDER_GUEST_NO_HOST_VALUE = 24;
    /**
     * <code>CLIENT_IMAGE_ID_INVITE_TO_ORDER_WIDGET_PLUS = 25;</code>
     */
    public static final int CLIENT_IMAGE_ID_INVITE_TO_ORDER_WIDGET_PLUS_VALUE = 25;
    /**
     * <code>CLIENT_IMAGE_ID_INVITE_TOOLTIP = 28;</code>
     */
    public static final int CLIENT_IMAGE_ID_INVITE_TOOLTIP_VALUE = 28;
    /**
     * <code>CLIENT_IMAGE_ID_INVITE_5000_POINTS = 29;</code>
     */
    public static final int CLIENT_IMAGE_ID_INVITE_5000_POINTS_VALUE = 29;
    /**
     * <code>CLIENT_IMAGE_ID_PIGGYBACK_GENERIC_GUEST = 26;</code>
     */
    public static final int CLIENT_IMAGE_ID_PIGGYBACK_GENERIC_GUEST_VALUE = 26;
    /**
     * <code>CLIENT_IMAGE_ID_PIGGYBACK_GUEST_INVITED = 27;</code>
     */
    public static final int CLIENT_IMAGE_ID_PIGGYBACK_GUEST_INVITED_VALUE = 27;
    /**
     * <code>CLIENT_IMAGE_ID_INVITE_10_DOLLARS = 30;</code>
     */
    public static final int CLIENT_IMAGE_ID_INVITE_10_DOLLARS_VALUE = 30;
    /**
     * <code>CLIENT_IMAGE_INVITE_SMS = 32;</code>
     */
    public static final int CLIENT_IMAGE_INVITE_SMS_VALUE = 32;
    /**
     * <code>CLIENT_IMAGE_INVITE_SMS_SUCCESS = 33;</code>
     */
    public static final int CLIENT_IMAGE_INVITE_SMS_SUCCESS_VALUE = 33;
    /**
     * <code>CLIENT_IMAGE_CART_INVITE_TO_ORDER_WIDGET = 34;</code>
     */
    public static final int CLIENT_IMAGE_CART_INVITE_TO_ORDER_WIDGET_VALUE = 34;
    /**
     * <code>CLIENT_IMAGE_CART_INVITE_OPTION_TEAMMATES_ONLY = 35;</code>
     */
    public static final int CLIENT_IMAGE_CART_INVITE_OPTION_TEAMMATES_ONLY_VALUE = 35;
    /**
     * <code>CLIENT_IMAGE_CART_INVITE_OPTION_GUEST_AND_TEAMMATES = 36;</code>
     */
    public static final int CLIENT_IMAGE_CART_INVITE_OPTION_GUEST_AND_TEAMMATES_VALUE = 36;
    /**
     * <code>CLIENT_IMAGE_CART_INVITE_OPTION_GUEST_ONLY = 37;</code>
     */
    public static final int CLIENT_IMAGE_CART_INVITE_OPTION_GUEST_ONLY_VALUE = 37;
    /**
     * <code>CLIENT_IMAGE_GREY_RIGHT_CHEVRON = 38;</code>
     */
    public static final int CLIENT_IMAGE_GREY_RIGHT_CHEVRON_VALUE = 38;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_LANDING_SETTINGS = 39;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_LANDING_SETTINGS_VALUE = 39;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_LANDING_INVITE = 40;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_LANDING_INVITE_VALUE = 40;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_LANDING_DROP_OFF = 41;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_LANDING_DROP_OFF_VALUE = 41;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_LANDING_BRING_BACK = 42;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_LANDING_BRING_BACK_VALUE = 42;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_LANDING_SHARE = 43;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_LANDING_SHARE_VALUE = 43;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_LANDING_TROPHY = 44;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_LANDING_TROPHY_VALUE = 44;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_LANDING_BRING_BACK_WHITE = 45;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_LANDING_BRING_BACK_WHITE_VALUE = 45;
    /**
     * <code>CLIENT_IMAGE_SMALL_WHITE_DOT = 46;</code>
     */
    public static final int CLIENT_IMAGE_SMALL_WHITE_DOT_VALUE = 46;
    /**
     * <code>CLIENT_IMAGE_SMALL_TEAL_DOT = 47;</code>
     */
    public static final int CLIENT_IMAGE_SMALL_TEAL_DOT_VALUE = 47;
    /**
     * <code>CLIENT_IMAGE_BROWSE_MENU = 48;</code>
     */
    public static final int CLIENT_IMAGE_BROWSE_MENU_VALUE = 48;
    /**
     * <code>CLIENT_IMAGE_SETTINGS_NOTIFICATION_BADGE = 49;</code>
     */
    public static final int CLIENT_IMAGE_SETTINGS_NOTIFICATION_BADGE_VALUE = 49;
    /**
     * <code>CLIENT_IMAGE_SETTINGS_PAYMENT_BADGE = 50;</code>
     */
    public static final int CLIENT_IMAGE_SETTINGS_PAYMENT_BADGE_VALUE = 50;
    /**
     * <code>CLIENT_IMAGE_RECEIPTS_ORDER_CANCELLED = 51;</code>
     */
    public static final int CLIENT_IMAGE_RECEIPTS_ORDER_CANCELLED_VALUE = 51;
    /**
     * <code>CLIENT_IMAGE_RECEIPTS_ORDER_REFUNDED = 52;</code>
     */
    public static final int CLIENT_IMAGE_RECEIPTS_ORDER_REFUNDED_VALUE = 52;
    /**
     * <code>CLIENT_IMAGE_POINTS_DIAMOND = 53;</code>
     */
    public static final int CLIENT_IMAGE_POINTS_DIAMOND_VALUE = 53;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_CONCURRENT_IDLE_DOT = 54;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_CONCURRENT_IDLE_DOT_VALUE = 54;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_CONCURRENT_BROWSE_DOT = 55;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_CONCURRENT_BROWSE_DOT_VALUE = 55;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_TEAM = 56;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_OPTION_TEAM_VALUE = 56;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_SOLO = 57;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_OPTION_SOLO_VALUE = 57;
    /**
     * <code>CLIENT_IMAGE_WHITE_CLOSE = 58;</code>
     */
    public static final int CLIENT_IMAGE_WHITE_CLOSE_VALUE = 58;
    /**
     * <code>CLIENT_IMAGE_DARK_CLOSE = 59;</code>
     */
    public static final int CLIENT_IMAGE_DARK_CLOSE_VALUE = 59;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST = 60;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_VALUE = 60;
    /**
     * <code>CLIENT_IMAGE_PARKED_INFO = 61;</code>
     */
    public static final int CLIENT_IMAGE_PARKED_INFO_VALUE = 61;
    /**
     * <code>CLIENT_IMAGE_ORANGE_STAR = 62;</code>
     */
    public static final int CLIENT_IMAGE_ORANGE_STAR_VALUE = 62;
    /**
     * <code>CLIENT_IMAGE_ORDER_PROGRESS_WAIT_LIST = 63;</code>
     */
    public static final int CLIENT_IMAGE_ORDER_PROGRESS_WAIT_LIST_VALUE = 63;
    /**
     * <code>CLIENT_IMAGE_MULTIPLE_ORDER_PARKED_ORDER_FLYOUT_INDICATOR = 64;</code>
     */
    public static final int CLIENT_IMAGE_MULTIPLE_ORDER_PARKED_ORDER_FLYOUT_INDICATOR_VALUE = 64;
    /**
     * <code>CLIENT_IMAGE_MULTIPLE_ORDER_REJECTED_ORDER_FLYOUT_INDICATOR = 65;</code>
     */
    public static final int CLIENT_IMAGE_MULTIPLE_ORDER_REJECTED_ORDER_FLYOUT_INDICATOR_VALUE = 65;
    /**
     * <code>CLIENT_IMAGE_MULTIPLE_ORDER_CHECKOUT_FLYOUT_INDICATOR = 66;</code>
     */
    public static final int CLIENT_IMAGE_MULTIPLE_ORDER_CHECKOUT_FLYOUT_INDICATOR_VALUE = 66;
    /**
     * <code>CLIENT_IMAGE_MULTIPLE_ORDER_CHEVRON = 67;</code>
     */
    public static final int CLIENT_IMAGE_MULTIPLE_ORDER_CHEVRON_VALUE = 67;
    /**
     * <code>CLIENT_IMAGE_READY_AT_ICON_PICKUP = 68;</code>
     */
    public static final int CLIENT_IMAGE_READY_AT_ICON_PICKUP_VALUE = 68;
    /**
     * <code>CLIENT_IMAGE_READY_AT_ICON_GUEST = 69;</code>
     */
    public static final int CLIENT_IMAGE_READY_AT_ICON_GUEST_VALUE = 69;
    /**
     * <code>CLIENT_IMAGE_READY_AT_BAG = 70;</code>
     */
    public static final int CLIENT_IMAGE_READY_AT_BAG_VALUE = 70;
    /**
     * <code>CLIENT_IMAGE_READY_AT_DISMISSIBLE_X = 71;</code>
     */
    public static final int CLIENT_IMAGE_READY_AT_DISMISSIBLE_X_VALUE = 71;
    /**
     * Wire number 101 for the constant declared out of numeric order; it matches case 101 in
     * forNumber.
     */
    public static final int CLIENT_IMAGE_READY_AT_FEEDBACK_RITUAL_LOGO_VALUE = 101;
    /**
     * <code>CLIENT_IMAGE_REWARDS_DIAMOND_SPARKLE = 72;</code>
     */
    public static final int CLIENT_IMAGE_REWARDS_DIAMOND_SPARKLE_VALUE = 72;
    /**
     * <code>CLIENT_IMAGE_COMPANY_PEOPLE_SPARKLE = 73;</code>
     */
    public static final int CLIENT_IMAGE_COMPANY_PEOPLE_SPARKLE_VALUE = 73;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_DISABLED = 74;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_DISABLED_VALUE = 74;
    /**
     * <code>CLIENT_IMAGE_GENERIC_ALERT_EXCLAMATION = 75;</code>
     */
    public static final int CLIENT_IMAGE_GENERIC_ALERT_EXCLAMATION_VALUE = 75;
    /**
     * <code>CLIENT_IMAGE_PARK_BUBBLE_ICON = 76;</code>
     */
    public static final int CLIENT_IMAGE_PARK_BUBBLE_ICON_VALUE = 76;
    /**
     * <code>CLIENT_IMAGE_GENERIC_ALERT_PICKUP_NOT_AVAILABLE = 77;</code>
     */
    public static final int CLIENT_IMAGE_GENERIC_ALERT_PICKUP_NOT_AVAILABLE_VALUE = 77;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_POINT_REWARDS = 78;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_OPTION_POINT_REWARDS_VALUE = 78;
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_5X = 79;</code>
     */
    public static final int CLIENT_IMAGE_HOME_TOP_CARD_5X_VALUE = 79;
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_10X = 80;</code>
     */
    public static final int CLIENT_IMAGE_HOME_TOP_CARD_10X_VALUE = 80;
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_15X = 81;</code>
     */
    public static final int CLIENT_IMAGE_HOME_TOP_CARD_15X_VALUE = 81;
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_20X = 82;</code>
     */
    public static final int CLIENT_IMAGE_HOME_TOP_CARD_20X_VALUE = 82;
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_25X = 83;</code>
     */
    public static final int CLIENT_IMAGE_HOME_TOP_CARD_25X_VALUE = 83;
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_STAR = 84;</code>
     */
    public static final int CLIENT_IMAGE_HOME_TOP_CARD_STAR_VALUE = 84;
    /**
     * <code>CLIENT_IMAGE_HOME_IMAGE_EDIT = 85;</code>
     */
    public static final int CLIENT_IMAGE_HOME_IMAGE_EDIT_VALUE = 85;
    /**
     * <code>CLIENT_IMAGE_HOME_IMAGE_PLACEHOLDER = 86;</code>
     */
    public static final int CLIENT_IMAGE_HOME_IMAGE_PLACEHOLDER_VALUE = 86;
    /**
     * <code>CLIENT_IMAGE_HOME_IMAGE_PARKABLE = 87;</code>
     */
    public static final int CLIENT_IMAGE_HOME_IMAGE_PARKABLE_VALUE = 87;
    /**
     * <code>CLIENT_IMAGE_SHARE_INTENT = 88;</code>
     */
    public static final int CLIENT_IMAGE_SHARE_INTENT_VALUE = 88;
    /**
     * <code>CLIENT_IMAGE_LOCK = 89;</code>
     */
    public static final int CLIENT_IMAGE_LOCK_VALUE = 89;
    /**
     * <code>CLIENT_IMAGE_GROWTH_CARD_TACO = 90;</code>
     */
    public static final int CLIENT_IMAGE_GROWTH_CARD_TACO_VALUE = 90;
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_1_LEFT = 91;</code>
     */
    public static final int CLIENT_IMAGE_HOME_TOP_CARD_1_LEFT_VALUE = 91;
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_2_LEFT = 92;</code>
     */
    public static final int CLIENT_IMAGE_HOME_TOP_CARD_2_LEFT_VALUE = 92;
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_3_LEFT = 93;</code>
     */
    public static final int CLIENT_IMAGE_HOME_TOP_CARD_3_LEFT_VALUE = 93;
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_4_LEFT = 94;</code>
     */
    public static final int CLIENT_IMAGE_HOME_TOP_CARD_4_LEFT_VALUE = 94;
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_5_LEFT = 95;</code>
     */
    public static final int CLIENT_IMAGE_HOME_TOP_CARD_5_LEFT_VALUE = 95;
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_10_LEFT = 96;</code>
     */
    public static final int CLIENT_IMAGE_HOME_TOP_CARD_10_LEFT_VALUE = 96;
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_20_LEFT = 97;</code>
     */
    public static final int CLIENT_IMAGE_HOME_TOP_CARD_20_LEFT_VALUE = 97;
    /**
     * <code>CLIENT_IMAGE_HOME_TOP_CARD_30_LEFT = 98;</code>
     */
    public static final int CLIENT_IMAGE_HOME_TOP_CARD_30_LEFT_VALUE = 98;
    /**
     * <code>CLIENT_IMAGE_FAVORITE_CARD_PLACEHOLDER = 99;</code>
     */
    public static final int CLIENT_IMAGE_FAVORITE_CARD_PLACEHOLDER_VALUE = 99;
    /**
     * <code>CLIENT_IMAGE_CART_NAVIGATION_STOPWATCH = 100;</code>
     */
    public static final int CLIENT_IMAGE_CART_NAVIGATION_STOPWATCH_VALUE = 100;
    /**
     * <code>CLIENT_IMAGE_FOUR_LINE_CARD_STOPWATCH = 102;</code>
     */
    public static final int CLIENT_IMAGE_FOUR_LINE_CARD_STOPWATCH_VALUE = 102;
    /**
     * <code>CLIENT_IMAGE_SHARE_INTENT_WHITE = 103;</code>
     */
    public static final int CLIENT_IMAGE_SHARE_INTENT_WHITE_VALUE = 103;
    /**
     * <code>CLIENT_IMAGE_SHARE_INTENT_BLACK = 104;</code>
     */
    public static final int CLIENT_IMAGE_SHARE_INTENT_BLACK_VALUE = 104;
    /**
     * <code>CLIENT_IMAGE_BUTTON_RIGHT_CHEVRON = 105;</code>
     */
    public static final int CLIENT_IMAGE_BUTTON_RIGHT_CHEVRON_VALUE = 105;
    /**
     * <code>CLIENT_IMAGE_DISMISSIBLE_X_GREY_CIRCLE = 106;</code>
     */
    public static final int CLIENT_IMAGE_DISMISSIBLE_X_GREY_CIRCLE_VALUE = 106;
    /**
     * <code>CLIENT_IMAGE_CARD_RIGHT_CHEVRON_BLACK = 107;</code>
     */
    public static final int CLIENT_IMAGE_CARD_RIGHT_CHEVRON_BLACK_VALUE = 107;
    /**
     * <code>CLIENT_IMAGE_WALKING_MAN = 108;</code>
     */
    public static final int CLIENT_IMAGE_WALKING_MAN_VALUE = 108;
    /**
     * <code>CLIENT_IMAGE_NAVBAR_SUPPORT = 109;</code>
     */
    public static final int CLIENT_IMAGE_NAVBAR_SUPPORT_VALUE = 109;
    /**
     * <code>CLIENT_IMAGE_MAGNIFYING_GLASS = 110;</code>
     */
    public static final int CLIENT_IMAGE_MAGNIFYING_GLASS_VALUE = 110;
    /**
     * <code>CLIENT_IMAGE_MERCHANT_NO_IMAGE = 111;</code>
     */
    public static final int CLIENT_IMAGE_MERCHANT_NO_IMAGE_VALUE = 111;
    /**
     * <code>CLIENT_IMAGE_MERCHANT_NOT_FOUND = 112;</code>
     */
    public static final int CLIENT_IMAGE_MERCHANT_NOT_FOUND_VALUE = 112;
    /**
     * <code>CLIENT_IMAGE_SEARCH_CARD_5_RIGHT = 113;</code>
     */
    public static final int CLIENT_IMAGE_SEARCH_CARD_5_RIGHT_VALUE = 113;
    /**
     * <code>CLIENT_IMAGE_SEARCH_CARD_10_RIGHT = 114;</code>
     */
    public static final int CLIENT_IMAGE_SEARCH_CARD_10_RIGHT_VALUE = 114;
    /**
     * <code>CLIENT_IMAGE_SEARCH_CARD_15_RIGHT = 115;</code>
     */
    public static final int CLIENT_IMAGE_SEARCH_CARD_15_RIGHT_VALUE = 115;
    /**
     * <code>CLIENT_IMAGE_SEARCH_CARD_20_RIGHT = 116;</code>
     */
    public static final int CLIENT_IMAGE_SEARCH_CARD_20_RIGHT_VALUE = 116;
    /**
     * <code>CLIENT_IMAGE_SEARCH_CARD_25_RIGHT = 117;</code>
     */
    public static final int CLIENT_IMAGE_SEARCH_CARD_25_RIGHT_VALUE = 117;
    /**
     * <code>CLIENT_IMAGE_BLACK_DOWN_CHEVRON = 118;</code>
     */
    public static final int CLIENT_IMAGE_BLACK_DOWN_CHEVRON_VALUE = 118;
    /**
     * <code>CLIENT_IMAGE_BLACK_UP_CHEVRON = 119;</code>
     */
    public static final int CLIENT_IMAGE_BLACK_UP_CHEVRON_VALUE = 119;
    /**
     * <code>CLIENT_IMAGE_WHITE_RIGHT_CHEVRON = 120;</code>
     */
    public static final int CLIENT_IMAGE_WHITE_RIGHT_CHEVRON_VALUE = 120;
    /**
     * <code>CLIENT_IMAGE_WHITE_X_BLURRED_CIRCLE = 121;</code>
     */
    public static final int CLIENT_IMAGE_WHITE_X_BLURRED_CIRCLE_VALUE = 121;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_TEAM_V2 = 122;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_OPTION_TEAM_V2_VALUE = 122;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_SOLO_V2 = 123;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_OPTION_SOLO_V2_VALUE = 123;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_V2 = 124;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_V2_VALUE = 124;
    /**
     * <code>CLIENT_IMAGE_PARK_BUBBLE_ICON_V2 = 125;</code>
     */
    public static final int CLIENT_IMAGE_PARK_BUBBLE_ICON_V2_VALUE = 125;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_CAROUSEL_BUBBLE = 126;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_CAROUSEL_BUBBLE_VALUE = 126;
    /**
     * <code>CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_DISABLED_V2 = 127;</code>
     */
    public static final int CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_DISABLED_V2_VALUE = 127;
    /**
     * <code>CLIENT_IMAGE_CONFIRM_LOCATION = 128;</code>
     */
    public static final int CLIENT_IMAGE_CONFIRM_LOCATION_VALUE = 128;
    /**
     * <code>CLIENT_IMAGE_ACCORDION_COLLAPSED_CHEVRON = 129;</code>
     */
    public static final int CLIENT_IMAGE_ACCORDION_COLLAPSED_CHEVRON_VALUE = 129;
    /**
     * <code>CLIENT_IMAGE_ACCORDION_EXPANDED_CHEVRON = 130;</code>
     */
    public static final int CLIENT_IMAGE_ACCORDION_EXPANDED_CHEVRON_VALUE = 130;
    /**
     * <code>CLIENT_IMAGE_PDP_HEADER_STOP_WATCH = 131;</code>
     */
    public static final int CLIENT_IMAGE_PDP_HEADER_STOP_WATCH_VALUE = 131;
    /**
     * <code>CLIENT_IMAGE_CLOCK = 132;</code>
     */
    public static final int CLIENT_IMAGE_CLOCK_VALUE = 132;
    /**
     * <code>CLIENT_IMAGE_WALKING_PERSON_CENTER = 133;</code>
     */
    public static final int CLIENT_IMAGE_WALKING_PERSON_CENTER_VALUE = 133;
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_RECEIPT = 134;</code>
     */
    public static final int CLIENT_IMAGE_PAST_ORDER_RECEIPT_VALUE = 134;
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_MENU = 135;</code>
     */
    public static final int CLIENT_IMAGE_PAST_ORDER_MENU_VALUE = 135;
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_HELP = 136;</code>
     */
    public static final int CLIENT_IMAGE_PAST_ORDER_HELP_VALUE = 136;
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_STATUS_COMPLETE = 137;</code>
     */
    public static final int CLIENT_IMAGE_PAST_ORDER_STATUS_COMPLETE_VALUE = 137;
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_STATUS_REFUNDED = 138;</code>
     */
    public static final int CLIENT_IMAGE_PAST_ORDER_STATUS_REFUNDED_VALUE = 138;
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_STATUS_CANCELLED = 139;</code>
     */
    public static final int CLIENT_IMAGE_PAST_ORDER_STATUS_CANCELLED_VALUE = 139;
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_STATUS_SCHEDULED = 153;</code>
     */
    public static final int CLIENT_IMAGE_PAST_ORDER_STATUS_SCHEDULED_VALUE = 153;
    /**
     * <code>CLIENT_IMAGE_RECEIPTS_TELEPHONE = 140;</code>
     */
    public static final int CLIENT_IMAGE_RECEIPTS_TELEPHONE_VALUE = 140;
    /**
     * <code>CLIENT_IMAGE_RECEIPTS_EMAIL = 141;</code>
     */
    public static final int CLIENT_IMAGE_RECEIPTS_EMAIL_VALUE = 141;
    /**
     * <code>CLIENT_IMAGE_PAST_ORDER_NO_PAST_ORDERS = 142;</code>
     */
    public static final int CLIENT_IMAGE_PAST_ORDER_NO_PAST_ORDERS_VALUE = 142;
    /**
     * <code>CLIENT_IMAGE_ADD_OFFER_NOTE_PLUS = 143;</code>
     */
    public static final int CLIENT_IMAGE_ADD_OFFER_NOTE_PLUS_VALUE = 143;
    /**
     * <code>CLIENT_IMAGE_EDIT_OFFER_NOTE_MESSAGE_BUBBLE = 144;</code>
     */
    public static final int CLIENT_IMAGE_EDIT_OFFER_NOTE_MESSAGE_BUBBLE_VALUE = 144;
    /**
     * <code>CLIENT_IMAGE_BLURPLE_RIGHT_CHEVRON = 145;</code>
     */
    public static final int CLIENT_IMAGE_BLURPLE_RIGHT_CHEVRON_VALUE = 145;
    /**
     * <code>CLIENT_IMAGE_SETTINGS_CREDIT_BALANCE = 146;</code>
     */
    public static final int CLIENT_IMAGE_SETTINGS_CREDIT_BALANCE_VALUE = 146;
    /**
     * <code>CLIENT_IMAGE_FEEDBACK_MERCHANT_ICON = 147;</code>
     */
    public static final int CLIENT_IMAGE_FEEDBACK_MERCHANT_ICON_VALUE = 147;
    /**
     * <code>CLIENT_IMAGE_FEEDBACK_CLOCK_ICON = 148;</code>
     */
    public static final int CLIENT_IMAGE_FEEDBACK_CLOCK_ICON_VALUE = 148;
    /**
     * <code>CLIENT_IMAGE_FEEDBACK_ADD_COMMENT_ICON = 149;</code>
     */
    public static final int CLIENT_IMAGE_FEEDBACK_ADD_COMMENT_ICON_VALUE = 149;
    /**
     * <code>CLIENT_IMAGE_LIGHT_MULTIFLOOR_ICON = 150;</code>
     */
    public static final int CLIENT_IMAGE_LIGHT_MULTIFLOOR_ICON_VALUE = 150;
    /**
     * <code>CLIENT_IMAGE_DARK_MULTIFLOOR_ICON = 151;</code>
     */
    public static final int CLIENT_IMAGE_DARK_MULTIFLOOR_ICON_VALUE = 151;
    /**
     * <code>CLIENT_IMAGE_DROP_ICON = 152;</code>
     */
    public static final int CLIENT_IMAGE_DROP_ICON_VALUE = 152;


    /**
     * Returns the wire number, which can differ from the ordinal:
     * CLIENT_IMAGE_ID_PIGGYBACK_OFFER_DELAYED is declared eighth (ordinal 7) but has number 12.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClientImageId valueOf(int value) {
      // Same result as forNumber, including null for numbers outside 0 to 153.
      return forNumber(value);
    }

    /**
     * Every number from 0 to 153 maps to exactly one constant; any other value, such as -1 or 154,
     * returns null, which ClientImage's getter turns into CLIENT_IMAGE_ID_UNKNOWN and its parser
     * into an unknown field. The case order does not affect which constant is returned.
     */
    public static ClientImageId forNumber(int value) {
      switch (value) {
        case 0: return CLIENT_IMAGE_ID_UNKNOWN;
        case 1: return CLIENT_IMAGE_ID_REFERRAL;
        case 2: return CLIENT_IMAGE_ID_CONFIRM_COMPANY;
        case 3: return CLIENT_IMAGE_ID_FAVORITED;
        case 4: return CLIENT_IMAGE_ID_UNFAVORITED;
        case 5: return CLIENT_IMAGE_ID_GROUP_ORDER_LANDED;
        case 6: return CLIENT_IMAGE_ID_PIGGYBACK_OFFER_1_TO_3;
        case 12: return CLIENT_IMAGE_ID_PIGGYBACK_OFFER_DELAYED;
        case 14: return CLIENT_IMAGE_ID_PIGGYBACK_DROPZONE;
        case 7: return CLIENT_IMAGE_ID_ORDER_CANCELLED;
        case 8: return CLIENT_IMAGE_ID_GUEST_PLACEHOLDER;
        case 9: return CLIENT_IMAGE_ID_ORDER_FEEDBACK_BAD;
        case 10: return CLIENT_IMAGE_ID_ORDER_FEEDBACK_OK;
        case 11: return CLIENT_IMAGE_ID_ORDER_FEEDBACK_GOOD;
        case 13: return CLIENT_IMAGE_ID_REFERRAL_ORDER_PROGRESS;
        case 15: return CLIENT_IMAGE_ID_SETTINGS_REFER_FRIEND;
        case 16: return CLIENT_IMAGE_ID_SETTINGS_SETTINGS;
        case 17: return CLIENT_IMAGE_ID_SETTINGS_PAYMENT;
        case 18: return CLIENT_IMAGE_ID_SETTINGS_PAST_ORDERS;
        case 19: return CLIENT_IMAGE_ID_SETTINGS_PROMO;
        case 20: return CLIENT_IMAGE_ID_SETTINGS_NOTIFICATIONS;
        case 21: return CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_CAMERA;
        case 22: return CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_500_POINTS;
        case 23: return CLIENT_IMAGE_ID_SETTINGS_PROFILE_IMAGE_PHOTO_HINT;
        case 24: return CLIENT_IMAGE_ID_ORDER_GUEST_NO_HOST;
        case 25: return CLIENT_IMAGE_ID_INVITE_TO_ORDER_WIDGET_PLUS;
        case 26: return CLIENT_IMAGE_ID_PIGGYBACK_GENERIC_GUEST;
        case 27: return CLIENT_IMAGE_ID_PIGGYBACK_GUEST_INVITED;
        case 28: return CLIENT_IMAGE_ID_INVITE_TOOLTIP;
        case 29: return CLIENT_IMAGE_ID_INVITE_5000_POINTS;
        case 30: return CLIENT_IMAGE_ID_INVITE_10_DOLLARS;
        case 31: return CLIENT_IMAGE_ID_SETTINGS_HELP;
        case 32: return CLIENT_IMAGE_INVITE_SMS;
        case 33: return CLIENT_IMAGE_INVITE_SMS_SUCCESS;
        case 34: return CLIENT_IMAGE_CART_INVITE_TO_ORDER_WIDGET;
        case 35: return CLIENT_IMAGE_CART_INVITE_OPTION_TEAMMATES_ONLY;
        case 36: return CLIENT_IMAGE_CART_INVITE_OPTION_GUEST_AND_TEAMMATES;
        case 37: return CLIENT_IMAGE_CART_INVITE_OPTION_GUEST_ONLY;
        case 38: return CLIENT_IMAGE_GREY_RIGHT_CHEVRON;
        case 39: return CLIENT_IMAGE_PIGGYBACK_LANDING_SETTINGS;
        case 40: return CLIENT_IMAGE_PIGGYBACK_LANDING_INVITE;
        case 41: return CLIENT_IMAGE_PIGGYBACK_LANDING_DROP_OFF;
        case 42: return CLIENT_IMAGE_PIGGYBACK_LANDING_BRING_BACK;
        case 43: return CLIENT_IMAGE_PIGGYBACK_LANDING_SHARE;
        case 44: return CLIENT_IMAGE_PIGGYBACK_LANDING_TROPHY;
        case 45: return CLIENT_IMAGE_PIGGYBACK_LANDING_BRING_BACK_WHITE;
        case 46: return CLIENT_IMAGE_SMALL_WHITE_DOT;
        case 47: return CLIENT_IMAGE_SMALL_TEAL_DOT;
        case 48: return CLIENT_IMAGE_BROWSE_MENU;
        case 49: return CLIENT_IMAGE_SETTINGS_NOTIFICATION_BADGE;
        case 50: return CLIENT_IMAGE_SETTINGS_PAYMENT_BADGE;
        case 51: return CLIENT_IMAGE_RECEIPTS_ORDER_CANCELLED;
        case 52: return CLIENT_IMAGE_RECEIPTS_ORDER_REFUNDED;
        case 53: return CLIENT_IMAGE_POINTS_DIAMOND;
        case 54: return CLIENT_IMAGE_PIGGYBACK_CONCURRENT_IDLE_DOT;
        case 55: return CLIENT_IMAGE_PIGGYBACK_CONCURRENT_BROWSE_DOT;
        case 56: return CLIENT_IMAGE_PIGGYBACK_OPTION_TEAM;
        case 57: return CLIENT_IMAGE_PIGGYBACK_OPTION_SOLO;
        case 58: return CLIENT_IMAGE_WHITE_CLOSE;
        case 59: return CLIENT_IMAGE_DARK_CLOSE;
        case 60: return CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST;
        case 61: return CLIENT_IMAGE_PARKED_INFO;
        case 62: return CLIENT_IMAGE_ORANGE_STAR;
        case 63: return CLIENT_IMAGE_ORDER_PROGRESS_WAIT_LIST;
        case 64: return CLIENT_IMAGE_MULTIPLE_ORDER_PARKED_ORDER_FLYOUT_INDICATOR;
        case 65: return CLIENT_IMAGE_MULTIPLE_ORDER_REJECTED_ORDER_FLYOUT_INDICATOR;
        case 66: return CLIENT_IMAGE_MULTIPLE_ORDER_CHECKOUT_FLYOUT_INDICATOR;
        case 67: return CLIENT_IMAGE_MULTIPLE_ORDER_CHEVRON;
        case 68: return CLIENT_IMAGE_READY_AT_ICON_PICKUP;
        case 69: return CLIENT_IMAGE_READY_AT_ICON_GUEST;
        case 70: return CLIENT_IMAGE_READY_AT_BAG;
        case 71: return CLIENT_IMAGE_READY_AT_DISMISSIBLE_X;
        case 72: return CLIENT_IMAGE_REWARDS_DIAMOND_SPARKLE;
        case 73: return CLIENT_IMAGE_COMPANY_PEOPLE_SPARKLE;
        case 74: return CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_DISABLED;
        case 75: return CLIENT_IMAGE_GENERIC_ALERT_EXCLAMATION;
        case 76: return CLIENT_IMAGE_PARK_BUBBLE_ICON;
        case 77: return CLIENT_IMAGE_GENERIC_ALERT_PICKUP_NOT_AVAILABLE;
        case 78: return CLIENT_IMAGE_PIGGYBACK_OPTION_POINT_REWARDS;
        case 79: return CLIENT_IMAGE_HOME_TOP_CARD_5X;
        case 80: return CLIENT_IMAGE_HOME_TOP_CARD_10X;
        case 81: return CLIENT_IMAGE_HOME_TOP_CARD_15X;
        case 82: return CLIENT_IMAGE_HOME_TOP_CARD_20X;
        case 83: return CLIENT_IMAGE_HOME_TOP_CARD_25X;
        case 84: return CLIENT_IMAGE_HOME_TOP_CARD_STAR;
        case 85: return CLIENT_IMAGE_HOME_IMAGE_EDIT;
        case 86: return CLIENT_IMAGE_HOME_IMAGE_PLACEHOLDER;
        case 87: return CLIENT_IMAGE_HOME_IMAGE_PARKABLE;
        case 88: return CLIENT_IMAGE_SHARE_INTENT;
        case 89: return CLIENT_IMAGE_LOCK;
        case 90: return CLIENT_IMAGE_GROWTH_CARD_TACO;
        case 91: return CLIENT_IMAGE_HOME_TOP_CARD_1_LEFT;
        case 92: return CLIENT_IMAGE_HOME_TOP_CARD_2_LEFT;
        case 93: return CLIENT_IMAGE_HOME_TOP_CARD_3_LEFT;
        case 94: return CLIENT_IMAGE_HOME_TOP_CARD_4_LEFT;
        case 95: return CLIENT_IMAGE_HOME_TOP_CARD_5_LEFT;
        case 96: return CLIENT_IMAGE_HOME_TOP_CARD_10_LEFT;
        case 97: return CLIENT_IMAGE_HOME_TOP_CARD_20_LEFT;
        case 98: return CLIENT_IMAGE_HOME_TOP_CARD_30_LEFT;
        case 99: return CLIENT_IMAGE_FAVORITE_CARD_PLACEHOLDER;
        case 100: return CLIENT_IMAGE_CART_NAVIGATION_STOPWATCH;
        case 101: return CLIENT_IMAGE_READY_AT_FEEDBACK_RITUAL_LOGO;
        case 102: return CLIENT_IMAGE_FOUR_LINE_CARD_STOPWATCH;
        case 103: return CLIENT_IMAGE_SHARE_INTENT_WHITE;
        case 104: return CLIENT_IMAGE_SHARE_INTENT_BLACK;
        case 105: return CLIENT_IMAGE_BUTTON_RIGHT_CHEVRON;
        case 106: return CLIENT_IMAGE_DISMISSIBLE_X_GREY_CIRCLE;
        case 107: return CLIENT_IMAGE_CARD_RIGHT_CHEVRON_BLACK;
        case 108: return CLIENT_IMAGE_WALKING_MAN;
        case 109: return CLIENT_IMAGE_NAVBAR_SUPPORT;
        case 110: return CLIENT_IMAGE_MAGNIFYING_GLASS;
        case 111: return CLIENT_IMAGE_MERCHANT_NO_IMAGE;
        case 112: return CLIENT_IMAGE_MERCHANT_NOT_FOUND;
        case 113: return CLIENT_IMAGE_SEARCH_CARD_5_RIGHT;
        case 114: return CLIENT_IMAGE_SEARCH_CARD_10_RIGHT;
        case 115: return CLIENT_IMAGE_SEARCH_CARD_15_RIGHT;
        case 116: return CLIENT_IMAGE_SEARCH_CARD_20_RIGHT;
        case 117: return CLIENT_IMAGE_SEARCH_CARD_25_RIGHT;
        case 118: return CLIENT_IMAGE_BLACK_DOWN_CHEVRON;
        case 119: return CLIENT_IMAGE_BLACK_UP_CHEVRON;
        case 120: return CLIENT_IMAGE_WHITE_RIGHT_CHEVRON;
        case 121: return CLIENT_IMAGE_WHITE_X_BLURRED_CIRCLE;
        case 122: return CLIENT_IMAGE_PIGGYBACK_OPTION_TEAM_V2;
        case 123: return CLIENT_IMAGE_PIGGYBACK_OPTION_SOLO_V2;
        case 124: return CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_V2;
        case 125: return CLIENT_IMAGE_PARK_BUBBLE_ICON_V2;
        case 126: return CLIENT_IMAGE_PIGGYBACK_CAROUSEL_BUBBLE;
        case 127: return CLIENT_IMAGE_PIGGYBACK_OPTION_WAIT_LIST_DISABLED_V2;
        case 128: return CLIENT_IMAGE_CONFIRM_LOCATION;
        case 129: return CLIENT_IMAGE_ACCORDION_COLLAPSED_CHEVRON;
        case 130: return CLIENT_IMAGE_ACCORDION_EXPANDED_CHEVRON;
        case 131: return CLIENT_IMAGE_PDP_HEADER_STOP_WATCH;
        case 132: return CLIENT_IMAGE_CLOCK;
        case 133: return CLIENT_IMAGE_WALKING_PERSON_CENTER;
        case 134: return CLIENT_IMAGE_PAST_ORDER_RECEIPT;
        case 135: return CLIENT_IMAGE_PAST_ORDER_MENU;
        case 136: return CLIENT_IMAGE_PAST_ORDER_HELP;
        case 137: return CLIENT_IMAGE_PAST_ORDER_STATUS_COMPLETE;
        case 138: return CLIENT_IMAGE_PAST_ORDER_STATUS_REFUNDED;
        case 139: return CLIENT_IMAGE_PAST_ORDER_STATUS_CANCELLED;
        case 140: return CLIENT_IMAGE_RECEIPTS_TELEPHONE;
        case 141: return CLIENT_IMAGE_RECEIPTS_EMAIL;
        case 142: return CLIENT_IMAGE_PAST_ORDER_NO_PAST_ORDERS;
        case 143: return CLIENT_IMAGE_ADD_OFFER_NOTE_PLUS;
        case 144: return CLIENT_IMAGE_EDIT_OFFER_NOTE_MESSAGE_BUBBLE;
        case 145: return CLIENT_IMAGE_BLURPLE_RIGHT_CHEVRON;
        case 146: return CLIENT_IMAGE_SETTINGS_CREDIT_BALANCE;
        case 147: return CLIENT_IMAGE_FEEDBACK_MERCHANT_ICON;
        case 148: return CLIENT_IMAGE_FEEDBACK_CLOCK_ICON;
        case 149: return CLIENT_IMAGE_FEEDBACK_ADD_COMMENT_ICON;
        case 150: return CLIENT_IMAGE_LIGHT_MULTIFLOOR_ICON;
        case 151: return CLIENT_IMAGE_DARK_MULTIFLOOR_ICON;
        case 152: return CLIENT_IMAGE_DROP_ICON;
        case 153: return CLIENT_IMAGE_PAST_ORDER_STATUS_SCHEDULED;
        default: return null;
      }
    }

    /**
     * Hands the library the shared lookup for this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ClientImageId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One stateless lookup delegating to forNumber, so both give the same answer for every number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientImageId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientImageId>() {
            public ClientImageId findValueByNumber(int number) {
              return ClientImageId.forNumber(number);
            }
          };


    /**
     * Wire number fixed at construction and returned by getNumber.
     */
    private final int value;

    /**
     * Each constant passes its wire number here; adding a constant also needs a case in forNumber,
     * or parsed values with that number would be kept as unknown fields.
     */
    private ClientImageId(int value) {
      this.value = value;
    }
  }
}
