/*
 * Defines four protocol-buffer lite message types for delivery data, plus two enums that number
 * delivery providers and delivery statuses; DeliveryDetails nests a CommonLocation.Location and a
 * DeliveryTracking, and DeliveryTracking nests a DeliveryCourier. Each message keeps its field
 * values next to an int bitField0_ whose bits record which fields were set, and only the Builder,
 * the stream parser and the merge visitor change those values, since every setter is private. A
 * Builder starts from the type's shared immutable DEFAULT_INSTANCE and calls copyOnWrite before
 * every change, so messages already built keep their values. Serialization writes only fields
 * whose presence bit is set, in field-number order, then any unknown fields kept from parsing.
 * Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, which reads tags until the
 * input ends.
 */
package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the nested message, interface and enum types; the private constructor blocks
 * instantiation, so the class is used only through its static members.
 */
public final class FulfillmentDelivery {
  private FulfillmentDelivery() {}

  /**
   * Has an empty body, so passing a registry leaves it unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }


  /**
   * Message with three optional strings at field numbers 1 to 3, each tracked by one presence bit
   * in bitField0_ (0x1, 0x2, 0x4). An unset field reads as the constructor's default, so only the
   * hasX methods tell an unset field from one explicitly set to that same value, and a field set
   * that way is still written on serialization.
   */
  public static final class DeliveryCourier extends
          GeneratedMessageLite<
                  DeliveryCourier, DeliveryCourier.Builder> implements
          DeliveryCourierOrBuilder {
    /**
     * Gives all three strings their default values with no presence bit set; both the static
     * default instance and the NEW_MUTABLE_INSTANCE case of dynamicMethod construct through here.
     */
    private DeliveryCourier() {
      firstName_ = "";
      lastName_ = "";
      phoneNumber_ = "";
    }

    /**
     * Mutable wrapper around an instance of the message: reading methods delegate straight to that
     * instance, while every changing method first calls copyOnWrite, then the message's private
     * setter, and returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeliveryCourier, Builder> implements
            DeliveryCourierOrBuilder {
      /**
       * Hands the shared DEFAULT_INSTANCE to the base builder as the prototype its working
       * instance is based on.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasFirstName() {
        return instance.hasFirstName();
      }
      public String getFirstName() {
        return instance.getFirstName();
      }
      public ByteString
      getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      public Builder setFirstName(
              String value) {
        // copyOnWrite must run before the change so that a message already returned by build()
        // keeps its values; the private setter then throws NullPointerException for a null value.
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
       * Takes raw bytes and stores them decoded as UTF-8 text, so a later getFirstNameBytes
       * re-encodes from that text and returns a new ByteString rather than the object passed in.
       */
      public Builder setFirstNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }

      public boolean hasLastName() {
        return instance.hasLastName();
      }
      public String getLastName() {
        return instance.getLastName();
      }
      public ByteString
      getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      public Builder setLastName(
              String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      public Builder setLastNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }

      public boolean hasPhoneNumber() {
        return instance.hasPhoneNumber();
      }
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      public ByteString
      getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      public Builder setPhoneNumber(
              String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      public Builder setPhoneNumberBytes(
              ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }
    }
    /**
     * Field 1 is length-delimited (wire type 2), which gives the tag 1 << 3 | 2 = 10 matched in
     * MERGE_FROM_STREAM; writeString and computeStringSize take the bare number 1 and add the wire
     * type themselves.
     */
    public static final int FIRST_NAME_FIELD_NUMBER = 1;
    private String firstName_;
    @Override
    public boolean hasFirstName() {
      // Bit 0x1 is set by both setters, by the parser and by a merge, and is cleared only by
      // clearFirstName, so this bit, not the field's value, decides whether field 1 is serialized.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getFirstName() {
      return firstName_;
    }
    @Override
    public ByteString
    getFirstNameBytes() {
      // Encodes the stored String as UTF-8 on each call, so every call builds a fresh ByteString.
      return ByteString.copyFromUtf8(firstName_);
    }
    private void setFirstName(
            String value) {
      // getClass dereferences value, so a null argument throws NullPointerException before either
      // the presence bit or the field is touched.
      value.getClass();
      bitField0_ |= 0x00000001;
      firstName_ = value;
    }
    private void clearFirstName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value rather than to a literal, so a cleared field reads
      // exactly as it does on a message where it was never set.
      firstName_ = getDefaultInstance().getFirstName();
    }
    private void setFirstNameBytes(
            ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      // Stores the UTF-8 decoding of value, so the field holds a String whichever of the two
      // setters was used.
      firstName_ = value.toStringUtf8();
    }

    /**
     * Field 2, length-delimited: tag 2 << 3 | 2 = 18, presence in bit 0x2.
     */
    public static final int LAST_NAME_FIELD_NUMBER = 2;
    private String lastName_;
    @Override
    public boolean hasLastName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getLastName() {
      return lastName_;
    }
    @Override
    public ByteString
    getLastNameBytes() {
      return ByteString.copyFromUtf8(lastName_);
    }
    private void setLastName(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      lastName_ = value;
    }
    private void clearLastName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lastName_ = getDefaultInstance().getLastName();
    }
    private void setLastNameBytes(
            ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      lastName_ = value.toStringUtf8();
    }

    /**
     * Field 3, length-delimited: tag 3 << 3 | 2 = 26, presence in bit 0x4.
     */
    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private String phoneNumber_;
    @Override
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    @Override
    public ByteString
    getPhoneNumberBytes() {
      return ByteString.copyFromUtf8(phoneNumber_);
    }
    private void setPhoneNumber(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      phoneNumber_ = value;
    }
    private void clearPhoneNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    private void setPhoneNumberBytes(
            ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      phoneNumber_ = value.toStringUtf8();
    }

    /**
     * Sums the encoded length with the same presence checks writeTo uses, adds the unknown fields
     * kept from parsing, and caches the total in memoizedSerializedSize, where -1 means not yet
     * computed. Example: only firstName set to a three-character ASCII string gives 1 tag byte + 1
     * length byte + 3 bytes = 5, plus any unknown-field bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, getFirstName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getLastName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getPhoneNumber());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getFirstName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getLastName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getPhoneNumber());
      }
      unknownFields.writeTo(output);
    }


    /**
     * Copies the buffer's remaining bytes into a ByteString and parses those; malformed input
     * raises InvalidProtocolBufferException. Every parse overload passes DEFAULT_INSTANCE so the
     * base class knows which type to create.
     */
    public static DeliveryCourier parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * The registry is handed on to reads of nested messages; this type's own parse loop only
     * requires it to be non-null.
     */
    public static DeliveryCourier parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static DeliveryCourier parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryCourier parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryCourier parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryCourier parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as a single message; parseDelimitedFrom is the variant for several
     * messages sharing one stream.
     */
    public static DeliveryCourier parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryCourier parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, the framing written by
     * writeDelimitedTo, so messages can be read one after another from one stream.
     */
    public static DeliveryCourier parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryCourier parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeliveryCourier parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryCourier parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder, copying each field that prototype has set; fields
     * unset in prototype stay unset in the builder.
     */
    public static Builder newBuilder(DeliveryCourier prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single hook the GeneratedMessageLite base class calls for construction, parser lookup,
     * stream parsing and field visiting; an action with no case here falls through to
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeliveryCourier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The fields are all Strings and an int, so there is nothing to freeze and null is
        // returned.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once into a local, and only a
          // thread that sees null takes the class lock and checks again, so at most one parser is
          // created and later calls return it without locking.
          Parser<DeliveryCourier> parser = PARSER;
          if (parser == null) {
            synchronized (DeliveryCourier.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Fills this instance from the stream, one tag at a time, until readTag reports the end.
        // Each tag is field number << 3 | wire type; a later record for the same string field
        // replaces the earlier one, and a tag not listed below is kept through parseUnknownField
        // so writeTo can emit it again.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
                  (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          // A null registry is rejected with NullPointerException before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              final int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 as a string; the presence bit is set only after readString
                // returns, so a failed read leaves the bit as it was.
                case 10: {
                  String s = input.readString();

                  bitField0_ |= 0x00000001;
                  firstName_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();

                  bitField0_ |= 0x00000002;
                  lastName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();

                  bitField0_ |= 0x00000004;
                  phoneNumber_ = s;
                  break;
                }
                // parseUnknownField stores the record among the unknown fields and returns true;
                // it returns false for an end-group tag, which stops the loop.
                default: {
                  if (!parseUnknownField(
                          tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions; setUnfinishedMessage attaches this partly filled instance to the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message, so the wrapper always carries that exception type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        // Applies the visitor to each field in turn, passing both messages' presence flags with
        // their values; whatever the visitor returns becomes this message's field value, which is
        // how whole-message operations such as merging walk the fields.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
                  (GeneratedMessageLite.Visitor) arg0;
          DeliveryCourier other = (DeliveryCourier) arg1;
          firstName_ = visitor.visitString(
                  hasFirstName(), firstName_,
                  other.hasFirstName(), other.firstName_);
          lastName_ = visitor.visitString(
                  hasLastName(), lastName_,
                  other.hasLastName(), other.lastName_);
          phoneNumber_ = visitor.visitString(
                  hasPhoneNumber(), phoneNumber_,
                  other.hasPhoneNumber(), other.phoneNumber_);
          // Presence bits are only combined when merging.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Presence flags: 0x1 firstName, 0x2 lastName, 0x4 phoneNumber. The starting value 0 means no
     * field is set, so only unknown fields, if any, would be serialized.
     */
    private int bitField0_;
    /**
     * Shared instance used as the builder prototype, the parser template and the source of default
     * values; it is created in the static block below before any other static use of the class.
     */
    private static final DeliveryCourier DEFAULT_INSTANCE;
    static {
      DeliveryCourier defaultInstance = new DeliveryCourier();
      DEFAULT_INSTANCE = defaultInstance;
      // makeImmutable freezes the shared default so that no builder or parser can change it
      // afterwards.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeliveryCourier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile so a parser published by one thread is seen
     * fully built by others.
     */
    private static volatile Parser<DeliveryCourier> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so every call returns the
     * same shared parser.
     */
    public static Parser<DeliveryCourier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read the fields
   * without caring which of the two it holds.
   */
  public interface DeliveryCourierOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasFirstName();
    String getFirstName();
    ByteString
    getFirstNameBytes();

    boolean hasLastName();
    String getLastName();
    ByteString
    getLastNameBytes();

    boolean hasPhoneNumber();
    String getPhoneNumber();
    ByteString
    getPhoneNumberBytes();

    boolean isInitialized();
  }
  /**
   * Message with locationId (field 1, string), location (field 2, CommonLocation.Location),
   * deliveryInstructions (field 3, string) and deliveryTracking (field 4, DeliveryTracking).
   * Nested messages are held as references that stay null until set; their getters then substitute
   * the nested type's default instance, so reads never return null and hasX must be checked to
   * tell an unset field from an empty one.
   */
  public static final class DeliveryDetails extends
          GeneratedMessageLite<
                  DeliveryDetails, DeliveryDetails.Builder> implements
          DeliveryDetailsOrBuilder {
    /**
     * Only the two strings need defaults here; location_ and deliveryTracking_ stay null until set
     * or parsed.
     */
    private DeliveryDetails() {
      locationId_ = "";
      deliveryInstructions_ = "";
    }

    /**
     * Same copy-then-change pattern as the courier builder, with set, merge and clear methods for
     * each nested message in addition to the string accessors.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeliveryDetails, Builder> implements
            DeliveryDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLocationId() {
        return instance.hasLocationId();
      }
      @Override
      public String getLocationId() {
        return instance.getLocationId();
      }
      @Override
      public ByteString
      getLocationIdBytes() {
        return instance.getLocationIdBytes();
      }
      public Builder setLocationId(
              String value) {
        copyOnWrite();
        instance.setLocationId(value);
        return this;
      }
      public Builder clearLocationId() {
        copyOnWrite();
        instance.clearLocationId();
        return this;
      }
      public Builder setLocationIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setLocationIdBytes(value);
        return this;
      }

      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @Override
      public CommonLocation.Location getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(CommonLocation.Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * Builds the nested message at call time; changes made to builderForValue afterwards do not
       * reach this field.
       */
      public Builder setLocation(CommonLocation.Location.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue);
        return this;
      }
      /**
       * Combines value with any location already present instead of replacing it, following the
       * rules of the message's own mergeLocation.
       */
      public Builder mergeLocation(CommonLocation.Location value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public boolean hasDeliveryInstructions() {
        return instance.hasDeliveryInstructions();
      }
      @Override
      public String getDeliveryInstructions() {
        return instance.getDeliveryInstructions();
      }
      @Override
      public ByteString
      getDeliveryInstructionsBytes() {
        return instance.getDeliveryInstructionsBytes();
      }
      public Builder setDeliveryInstructions(
              String value) {
        copyOnWrite();
        instance.setDeliveryInstructions(value);
        return this;
      }
      public Builder clearDeliveryInstructions() {
        copyOnWrite();
        instance.clearDeliveryInstructions();
        return this;
      }
      public Builder setDeliveryInstructionsBytes(
              ByteString value) {
        copyOnWrite();
        instance.setDeliveryInstructionsBytes(value);
        return this;
      }

      @Override
      public boolean hasDeliveryTracking() {
        return instance.hasDeliveryTracking();
      }
      @Override
      public DeliveryTracking getDeliveryTracking() {
        return instance.getDeliveryTracking();
      }
      public Builder setDeliveryTracking(DeliveryTracking value) {
        copyOnWrite();
        instance.setDeliveryTracking(value);
        return this;
      }
      public Builder setDeliveryTracking(
              DeliveryTracking.Builder builderForValue) {
        copyOnWrite();
        instance.setDeliveryTracking(builderForValue);
        return this;
      }
      public Builder mergeDeliveryTracking(DeliveryTracking value) {
        copyOnWrite();
        instance.mergeDeliveryTracking(value);
        return this;
      }
      public Builder clearDeliveryTracking() {  copyOnWrite();
        instance.clearDeliveryTracking();
        return this;
      }
    }

    /**
     * Field 1, length-delimited: tag 1 << 3 | 2 = 10, presence in bit 0x1.
     */
    public static final int LOCATION_ID_FIELD_NUMBER = 1;
    private String locationId_;
    @Override
    public boolean hasLocationId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getLocationId() {
      return locationId_;
    }
    @Override
    public ByteString
    getLocationIdBytes() {
      return ByteString.copyFromUtf8(locationId_);
    }
    private void setLocationId(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      locationId_ = value;
    }
    private void clearLocationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      locationId_ = getDefaultInstance().getLocationId();
    }
    private void setLocationIdBytes(
            ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      locationId_ = value.toStringUtf8();
    }

    /**
     * A nested message is length-delimited too, so field 2 has tag 2 << 3 | 2 = 18; presence is in
     * bit 0x2.
     */
    public static final int LOCATION_FIELD_NUMBER = 2;
    private CommonLocation.Location location_;
    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public CommonLocation.Location getLocation() {
      // Falls back to CommonLocation.Location's default instance while location_ is null, as on a
      // fresh message or after clearLocation; hasLocation is the only way to tell that case from a
      // set but empty location.
      return location_ == null ? CommonLocation.Location.getDefaultInstance() : location_;
    }
    private void setLocation(CommonLocation.Location value) {
      // getClass rejects null before anything changes; here the field is assigned before the
      // presence bit, the reverse of the string setters, with the same end state.
      value.getClass();
      location_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setLocation(
            CommonLocation.Location.Builder builderForValue) {
      // build() is called on the given builder, so a null builderForValue throws
      // NullPointerException here before the presence bit is set.
      location_ = (CommonLocation.Location) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLocation(CommonLocation.Location value) {
      // Comparison is by identity, so only the shared default instance itself, not an equal copy,
      // takes the direct-store path.
      if (location_ != null &&
              location_ != CommonLocation.Location.getDefaultInstance()) {
        location_ = (CommonLocation.Location)
                CommonLocation.Location.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Drops the reference so getLocation falls back to the default, and clears bit 0x2 so the
     * field is no longer written.
     */
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field 3, length-delimited: tag 3 << 3 | 2 = 26, presence in bit 0x4.
     */
    public static final int DELIVERY_INSTRUCTIONS_FIELD_NUMBER = 3;
    private String deliveryInstructions_;
    @Override
    public boolean hasDeliveryInstructions() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getDeliveryInstructions() {
      return deliveryInstructions_;
    }
    @Override
    public ByteString
    getDeliveryInstructionsBytes() {
      return ByteString.copyFromUtf8(deliveryInstructions_);
    }
    private void setDeliveryInstructions(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      deliveryInstructions_ = value;
    }
    private void clearDeliveryInstructions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deliveryInstructions_ = getDefaultInstance().getDeliveryInstructions();
    }
    private void setDeliveryInstructionsBytes(
            ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      deliveryInstructions_ = value.toStringUtf8();
    }

    /**
     * Field 4, length-delimited: tag 4 << 3 | 2 = 34; the nested message's own encoding is written
     * inside this one record.
     */
    public static final int DELIVERY_TRACKING_FIELD_NUMBER = 4;
    private DeliveryTracking deliveryTracking_;
    @Override
    public boolean hasDeliveryTracking() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public DeliveryTracking getDeliveryTracking() {
      return deliveryTracking_ == null ? DeliveryTracking.getDefaultInstance() : deliveryTracking_;
    }
    private void setDeliveryTracking(DeliveryTracking value) {
      value.getClass();
      deliveryTracking_ = value;
      bitField0_ |= 0x00000008;
    }
    private void setDeliveryTracking(
            DeliveryTracking.Builder builderForValue) {
      deliveryTracking_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeliveryTracking(DeliveryTracking value) {
      if (deliveryTracking_ != null &&
              deliveryTracking_ != DeliveryTracking.getDefaultInstance()) {
        deliveryTracking_ =
                DeliveryTracking.newBuilder(deliveryTracking_).mergeFrom(value).buildPartial();
      } else {
        deliveryTracking_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * Nulls the reference and clears bit 0x8, so getDeliveryTracking returns the default and the
     * field is no longer written.
     */
    private void clearDeliveryTracking() {  deliveryTracking_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Sizes string fields with computeStringSize and nested messages with computeMessageSize,
     * which counts the tag, a length prefix and the nested message's own serialized size. Example:
     * a location whose encoding is 20 bytes adds 1 tag byte + 1 length byte + 20 = 22.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, getLocationId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, getLocation());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getDeliveryInstructions());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4, getDeliveryTracking());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Record order follows field numbers 1 to 4; each nested message goes out as a single
     * length-delimited record whose length is its serialized size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getLocationId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getLocation());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDeliveryInstructions());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getDeliveryTracking());
      }
      unknownFields.writeTo(output);
    }


    /**
     * Same set of entry points as DeliveryCourier's; the nested location and tracking records are
     * decoded within the same call.
     */
    public static DeliveryDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static DeliveryDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static DeliveryDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryDetails parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeliveryDetails parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeliveryDetails parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeliveryDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Differs from the courier version mainly in MERGE_FROM_STREAM, where the two nested messages
     * are read through their own parsers and merged when their field appears more than once.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeliveryDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Locks on DeliveryDetails.class, so creating this type's parser never waits on another
        // message type's lock.
        case GET_PARSER: {
          Parser<DeliveryDetails> parser = PARSER;
          if (parser == null) {
            synchronized (DeliveryDetails.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
                  (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              final int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 as a string; a repeated record for the field overwrites the
                // earlier value.
                case 10: {
                  String s = input.readString();

                  bitField0_ |= 0x00000001;
                  locationId_ = s;
                  break;
                }
                // Tag 18 carries a Location. If one was already read, it is turned into a builder
                // first, the new record is parsed on its own, and the two are merged, so two
                // location records in one input yield their merge rather than just the last one.
                case 18: {
                  CommonLocation.Location.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // The presence bit decides whether to merge; within a parse the bit is set
                    // only below, after readMessage has returned a value, so location_ is the
                    // earlier record here.
                    subBuilder = (CommonLocation.Location.Builder) location_.toBuilder();
                  }
                  location_ = (CommonLocation.Location) input.readMessage(
                          CommonLocation.Location.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(location_);
                    // buildPartial keeps the merged result without checking whether the nested
                    // message is initialized.
                    location_ = (CommonLocation.Location) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26 is field 3 as a string; like field 1, a later record replaces an earlier
                // one.
                case 26: {
                  String s = input.readString();

                  bitField0_ |= 0x00000004;
                  deliveryInstructions_ = s;
                  break;
                }
                // Tag 34 is field 4; handled like the location record, so a repeated tracking
                // record is merged into the one already read.
                case 34: {
                  DeliveryTracking.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = deliveryTracking_.toBuilder();
                  }
                  deliveryTracking_ = input.readMessage(
                          DeliveryTracking.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(deliveryTracking_);
                    deliveryTracking_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                default: {
                  if (!parseUnknownField(
                          tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        // Strings go through visitString with presence flags; the two nested messages go through
        // visitMessage with only the two references.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
                  (GeneratedMessageLite.Visitor) arg0;
          DeliveryDetails other = (DeliveryDetails) arg1;
          locationId_ = visitor.visitString(
                  hasLocationId(), locationId_,
                  other.hasLocationId(), other.locationId_);
          location_ = (CommonLocation.Location) visitor.visitMessage(
                  location_, other.location_);
          deliveryInstructions_ = visitor.visitString(
                  hasDeliveryInstructions(), deliveryInstructions_,
                  other.hasDeliveryInstructions(), other.deliveryInstructions_);
          deliveryTracking_ = (DeliveryTracking) visitor.visitMessage(
                  deliveryTracking_, other.deliveryTracking_);
          // Presence bits are only combined when merging.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark fields 1 to 4 in order.
     */
    private int bitField0_;
    /**
     * Shared immutable default: builders start from it, and the string clear methods copy their
     * reset values from it.
     */
    private static final DeliveryDetails DEFAULT_INSTANCE;
    static {
      DeliveryDetails defaultInstance = new DeliveryDetails();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeliveryDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeliveryDetails> PARSER;

    public static Parser<DeliveryDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view common to DeliveryDetails and its Builder; through either implementation the two
   * message getters return a non-null value.
   */
  public interface DeliveryDetailsOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasLocationId();
    String getLocationId();
    ByteString
    getLocationIdBytes();

    boolean hasLocation();
    CommonLocation.Location getLocation();

    boolean hasDeliveryInstructions();
    String getDeliveryInstructions();
    ByteString
    getDeliveryInstructionsBytes();

    boolean hasDeliveryTracking();
    DeliveryTracking getDeliveryTracking();

    boolean isInitialized();
  }
  /**
   * Message with eight optional fields: two enums stored as int numbers (fields 1 and 2), three
   * strings (3, 4 and 7), two int64 values (5 and 6) and a nested DeliveryCourier (8). Presence
   * bits run from 0x1 to 0x80, one per field in field order.
   */
  public static final class DeliveryTracking extends
          GeneratedMessageLite<
                  DeliveryTracking, DeliveryTracking.Builder> implements
          DeliveryTrackingOrBuilder {
    /**
     * Both enum fields start at number 1, the same number their getters fall back to; the two long
     * fields keep Java's default of 0 and the courier reference stays null.
     */
    private DeliveryTracking() {
      deliveryStatus_ = 1;
      deliveryProvider_ = 1;
      deliveryId_ = "";
      timezone_ = "";
      providerSupportPhoneNumber_ = "";
    }

    /**
     * Its enum setters take constants, not raw numbers, so every enum value set through a builder
     * is a number that forNumber recognizes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeliveryTracking, Builder> implements
            DeliveryTrackingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDeliveryStatus() {
        return instance.hasDeliveryStatus();
      }
      @Override
      public DeliveryStatus getDeliveryStatus() {
        return instance.getDeliveryStatus();
      }
      /**
       * A null constant fails inside the message's setter when getNumber is called on it.
       */
      public Builder setDeliveryStatus(DeliveryStatus value) {
        copyOnWrite();
        instance.setDeliveryStatus(value);
        return this;
      }
      public Builder clearDeliveryStatus() {
        copyOnWrite();
        instance.clearDeliveryStatus();
        return this;
      }

      @Override
      public boolean hasDeliveryProvider() {
        return instance.hasDeliveryProvider();
      }
      @Override
      public DeliveryProvider getDeliveryProvider() {
        return instance.getDeliveryProvider();
      }
      public Builder setDeliveryProvider(DeliveryProvider value) {
        copyOnWrite();
        instance.setDeliveryProvider(value);
        return this;
      }
      public Builder clearDeliveryProvider() {
        copyOnWrite();
        instance.clearDeliveryProvider();
        return this;
      }

      @Override
      public boolean hasDeliveryId() {
        return instance.hasDeliveryId();
      }
      @Override
      public String getDeliveryId() {
        return instance.getDeliveryId();
      }
      @Override
      public ByteString
      getDeliveryIdBytes() {
        return instance.getDeliveryIdBytes();
      }
      public Builder setDeliveryId(
              String value) {
        copyOnWrite();
        instance.setDeliveryId(value);
        return this;
      }
      public Builder clearDeliveryId() {
        copyOnWrite();
        instance.clearDeliveryId();
        return this;
      }
      public Builder setDeliveryIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setDeliveryIdBytes(value);
        return this;
      }

      @Override
      public boolean hasTimezone() {
        return instance.hasTimezone();
      }
      @Override
      public String getTimezone() {
        return instance.getTimezone();
      }
      @Override
      public ByteString
      getTimezoneBytes() {
        return instance.getTimezoneBytes();
      }
      public Builder setTimezone(
              String value) {
        copyOnWrite();
        instance.setTimezone(value);
        return this;
      }
      public Builder clearTimezone() {
        copyOnWrite();
        instance.clearTimezone();
        return this;
      }
      public Builder setTimezoneBytes(
              ByteString value) {
        copyOnWrite();
        instance.setTimezoneBytes(value);
        return this;
      }

      @Override
      public boolean hasEstimatedDeliveryTimestamp() {
        return instance.hasEstimatedDeliveryTimestamp();
      }
      @Override
      public long getEstimatedDeliveryTimestamp() {
        return instance.getEstimatedDeliveryTimestamp();
      }
      /**
       * Any long is accepted, 0 and negative values included; setting 0 still marks the field
       * present, unlike clearEstimatedDeliveryTimestamp.
       */
      public Builder setEstimatedDeliveryTimestamp(long value) {
        copyOnWrite();
        instance.setEstimatedDeliveryTimestamp(value);
        return this;
      }
      public Builder clearEstimatedDeliveryTimestamp() {
        copyOnWrite();
        instance.clearEstimatedDeliveryTimestamp();
        return this;
      }

      @Override
      public boolean hasDeliveredAtTimestamp() {
        return instance.hasDeliveredAtTimestamp();
      }
      @Override
      public long getDeliveredAtTimestamp() {
        return instance.getDeliveredAtTimestamp();
      }
      public Builder setDeliveredAtTimestamp(long value) {
        copyOnWrite();
        instance.setDeliveredAtTimestamp(value);
        return this;
      }
      public Builder clearDeliveredAtTimestamp() {
        copyOnWrite();
        instance.clearDeliveredAtTimestamp();
        return this;
      }

      @Override
      public boolean hasProviderSupportPhoneNumber() {
        return instance.hasProviderSupportPhoneNumber();
      }
      @Override
      public String getProviderSupportPhoneNumber() {
        return instance.getProviderSupportPhoneNumber();
      }
      @Override
      public ByteString
      getProviderSupportPhoneNumberBytes() {
        return instance.getProviderSupportPhoneNumberBytes();
      }
      public Builder setProviderSupportPhoneNumber(
              String value) {
        copyOnWrite();
        instance.setProviderSupportPhoneNumber(value);
        return this;
      }
      public Builder clearProviderSupportPhoneNumber() {
        copyOnWrite();
        instance.clearProviderSupportPhoneNumber();
        return this;
      }
      public Builder setProviderSupportPhoneNumberBytes(
              ByteString value) {
        copyOnWrite();
        instance.setProviderSupportPhoneNumberBytes(value);
        return this;
      }

      @Override
      public boolean hasDeliveryCourier() {
        return instance.hasDeliveryCourier();
      }
      @Override
      public DeliveryCourier getDeliveryCourier() {
        return instance.getDeliveryCourier();
      }
      public Builder setDeliveryCourier(DeliveryCourier value) {
        copyOnWrite();
        instance.setDeliveryCourier(value);
        return this;
      }
      /**
       * Builds the courier at call time from builderForValue; later changes to that builder are
       * not seen here.
       */
      public Builder setDeliveryCourier(
              DeliveryCourier.Builder builderForValue) {
        copyOnWrite();
        instance.setDeliveryCourier(builderForValue);
        return this;
      }
      /**
       * Merges value into a courier already present rather than replacing it, following the
       * message's mergeDeliveryCourier.
       */
      public Builder mergeDeliveryCourier(DeliveryCourier value) {
        copyOnWrite();
        instance.mergeDeliveryCourier(value);
        return this;
      }
      public Builder clearDeliveryCourier() {  copyOnWrite();
        instance.clearDeliveryCourier();
        return this;
      }
    }
    /**
     * Varint field: tag 1 << 3 | 0 = 8, presence in bit 0x1.
     */
    public static final int DELIVERY_STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the enum's number rather than the constant, which is what writeEnum and
     * computeEnumSize take.
     */
    private int deliveryStatus_;
    @Override
    public boolean hasDeliveryStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public DeliveryStatus getDeliveryStatus() {
      // Maps the stored number back through forNumber; a number with no constant would give null,
      // so DELIVERY_CREATED (number 1) is returned instead. On a fresh message this yields
      // DELIVERY_CREATED while hasDeliveryStatus is false.
      DeliveryStatus result = DeliveryStatus.forNumber(deliveryStatus_);
      return result == null ? DeliveryStatus.DELIVERY_CREATED : result;
    }
    private void setDeliveryStatus(DeliveryStatus value) {
      // Stores value.getNumber(); a null value throws NullPointerException here, before the
      // presence bit is set.
      deliveryStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearDeliveryStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 1, the number of DELIVERY_CREATED, so a cleared field reads as that constant, as
      // it does on a fresh message.
      deliveryStatus_ = 1;
    }

    /**
     * Varint field: tag 2 << 3 | 0 = 16, presence in bit 0x2.
     */
    public static final int DELIVERY_PROVIDER_FIELD_NUMBER = 2;
    private int deliveryProvider_;
    @Override
    public boolean hasDeliveryProvider() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public DeliveryProvider getDeliveryProvider() {
      DeliveryProvider result = DeliveryProvider.forNumber(deliveryProvider_);
      // The fallback is DeliveryProvider's only constant, number 1, the same number the
      // constructor and clearDeliveryProvider store.
      return result == null ? DeliveryProvider.DOORDASH : result;
    }
    private void setDeliveryProvider(DeliveryProvider value) {
      deliveryProvider_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearDeliveryProvider() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deliveryProvider_ = 1;
    }

    /**
     * Field 3, length-delimited: tag 3 << 3 | 2 = 26, presence in bit 0x4.
     */
    public static final int DELIVERY_ID_FIELD_NUMBER = 3;
    private String deliveryId_;
    @Override
    public boolean hasDeliveryId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getDeliveryId() {
      return deliveryId_;
    }
    @Override
    public ByteString
    getDeliveryIdBytes() {
      return ByteString.copyFromUtf8(deliveryId_);
    }
    private void setDeliveryId(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      deliveryId_ = value;
    }
    private void clearDeliveryId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deliveryId_ = getDefaultInstance().getDeliveryId();
    }
    private void setDeliveryIdBytes(
            ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      deliveryId_ = value.toStringUtf8();
    }

    /**
     * Field 4, length-delimited: tag 4 << 3 | 2 = 34, presence in bit 0x8.
     */
    public static final int TIMEZONE_FIELD_NUMBER = 4;
    private String timezone_;
    @Override
    public boolean hasTimezone() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getTimezone() {
      return timezone_;
    }
    @Override
    public ByteString
    getTimezoneBytes() {
      return ByteString.copyFromUtf8(timezone_);
    }
    private void setTimezone(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      timezone_ = value;
    }
    private void clearTimezone() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timezone_ = getDefaultInstance().getTimezone();
    }
    private void setTimezoneBytes(
            ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      timezone_ = value.toStringUtf8();
    }

    /**
     * Field 5 is an int64 varint: tag 5 << 3 | 0 = 40. Negative values are encoded in ten bytes on
     * the wire.
     */
    public static final int ESTIMATED_DELIVERY_TIMESTAMP_FIELD_NUMBER = 5;
    private long estimatedDeliveryTimestamp_;
    @Override
    public boolean hasEstimatedDeliveryTimestamp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public long getEstimatedDeliveryTimestamp() {
      return estimatedDeliveryTimestamp_;
    }
    private void setEstimatedDeliveryTimestamp(long value) {
      bitField0_ |= 0x00000010;
      estimatedDeliveryTimestamp_ = value;
    }
    private void clearEstimatedDeliveryTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      estimatedDeliveryTimestamp_ = 0L;
    }

    /**
     * Field 6 is an int64 varint: tag 6 << 3 | 0 = 48, presence in bit 0x20.
     */
    public static final int DELIVERED_AT_TIMESTAMP_FIELD_NUMBER = 6;
    private long deliveredAtTimestamp_;
    @Override
    public boolean hasDeliveredAtTimestamp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public long getDeliveredAtTimestamp() {
      return deliveredAtTimestamp_;
    }
    private void setDeliveredAtTimestamp(long value) {
      bitField0_ |= 0x00000020;
      deliveredAtTimestamp_ = value;
    }
    private void clearDeliveredAtTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deliveredAtTimestamp_ = 0L;
    }

    /**
     * Field 7, length-delimited: tag 7 << 3 | 2 = 58, presence in bit 0x40.
     */
    public static final int PROVIDER_SUPPORT_PHONE_NUMBER_FIELD_NUMBER = 7;
    private String providerSupportPhoneNumber_;
    @Override
    public boolean hasProviderSupportPhoneNumber() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getProviderSupportPhoneNumber() {
      return providerSupportPhoneNumber_;
    }
    @Override
    public ByteString
    getProviderSupportPhoneNumberBytes() {
      return ByteString.copyFromUtf8(providerSupportPhoneNumber_);
    }
    private void setProviderSupportPhoneNumber(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      providerSupportPhoneNumber_ = value;
    }
    private void clearProviderSupportPhoneNumber() {
      bitField0_ = (bitField0_ & ~0x00000040);
      providerSupportPhoneNumber_ = getDefaultInstance().getProviderSupportPhoneNumber();
    }
    private void setProviderSupportPhoneNumberBytes(
            ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      providerSupportPhoneNumber_ = value.toStringUtf8();
    }

    /**
     * Field 8 holds a nested message: tag 8 << 3 | 2 = 66, presence in bit 0x80.
     */
    public static final int DELIVERY_COURIER_FIELD_NUMBER = 8;
    private DeliveryCourier deliveryCourier_;
    @Override
    public boolean hasDeliveryCourier() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public DeliveryCourier getDeliveryCourier() {
      // Returns DeliveryCourier's default instance while the reference is null, so callers never
      // get null; hasDeliveryCourier tells whether a courier was actually set.
      return deliveryCourier_ == null ? DeliveryCourier.getDefaultInstance() : deliveryCourier_;
    }
    private void setDeliveryCourier(DeliveryCourier value) {
      value.getClass();
      deliveryCourier_ = value;
      bitField0_ |= 0x00000080;
    }
    private void setDeliveryCourier(
            DeliveryCourier.Builder builderForValue) {
      deliveryCourier_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeliveryCourier(DeliveryCourier value) {
      if (deliveryCourier_ != null &&
              deliveryCourier_ != DeliveryCourier.getDefaultInstance()) {
        deliveryCourier_ =
                DeliveryCourier.newBuilder(deliveryCourier_).mergeFrom(value).buildPartial();
      } else {
        deliveryCourier_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * Nulls the reference and clears bit 0x80, so the courier is no longer written and reads fall
     * back to the default.
     */
    private void clearDeliveryCourier() {  deliveryCourier_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    /**
     * Enum fields are sized from the stored number with computeEnumSize and timestamps with
     * computeInt64Size. Example: status 8 takes 1 tag byte + 1 value byte = 2, and a timestamp of
     * 300 needs 2 varint bytes, so 1 + 2 = 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(1, deliveryStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeEnumSize(2, deliveryProvider_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getDeliveryId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(4, getTimezone());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeInt64Size(5, estimatedDeliveryTimestamp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeInt64Size(6, deliveredAtTimestamp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(7, getProviderSupportPhoneNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeMessageSize(8, getDeliveryCourier());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes present fields in order 1 to 8, enums as their stored numbers; fields kept as unknown
     * during parsing, including unrecognized enum numbers, come after all of them.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, deliveryStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, deliveryProvider_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDeliveryId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getTimezone());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, estimatedDeliveryTimestamp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, deliveredAtTimestamp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getProviderSupportPhoneNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, getDeliveryCourier());
      }
      unknownFields.writeTo(output);
    }


    /**
     * Same entry points as the other messages; a nested courier record is decoded within the same
     * call.
     */
    public static DeliveryTracking parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static DeliveryTracking parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static DeliveryTracking parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryTracking parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryTracking parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryTracking parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryTracking parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryTracking parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeliveryTracking parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryTracking parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeliveryTracking parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryTracking parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeliveryTracking prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * MERGE_FROM_STREAM here checks enum numbers against their enums and merges a repeated courier
     * record; the other cases match the other message types.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeliveryTracking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeliveryTracking> parser = PARSER;
          if (parser == null) {
            synchronized (DeliveryTracking.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Reads records until readTag returns 0; scalar fields take the last value read, and the
        // nested courier accumulates across repeated records.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
                  (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              final int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint. Example: a value of 12 matches no DeliveryStatus
                // constant, so it is stored among the unknown fields under field 1 while
                // hasDeliveryStatus and deliveryStatus_ stay as they were; writeTo later emits it
                // after the known fields.
                case 8: {
                  int rawValue = input.readEnum();
                  // Unknown enum numbers are kept as unknown varint fields.
                  if (DeliveryStatus.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    deliveryStatus_ = rawValue;
                  }
                  break;
                }
                // Tag 16 is field 2; the same check runs against DeliveryProvider, whose only
                // known number is 1, so for example a 2 is kept as an unknown varint for field 2.
                case 16: {
                  int rawValue = input.readEnum();
                  if (DeliveryProvider.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    deliveryProvider_ = rawValue;
                  }
                  break;
                }
                // Tag 26 is field 3 as a string; tags 34 and 58 below follow the same pattern for
                // fields 4 and 7.
                case 26: {
                  String s = input.readString();

                  bitField0_ |= 0x00000004;
                  deliveryId_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();

                  bitField0_ |= 0x00000008;
                  timezone_ = s;
                  break;
                }
                // Tag 40 is field 5; readInt64 decodes the varint, and a later record for the
                // field overwrites an earlier one.
                case 40: {
                  bitField0_ |= 0x00000010;
                  estimatedDeliveryTimestamp_ = input.readInt64();
                  break;
                }
                // Tag 48 is field 6, read the same way as field 5.
                case 48: {
                  bitField0_ |= 0x00000020;
                  deliveredAtTimestamp_ = input.readInt64();
                  break;
                }
                case 58: {
                  String s = input.readString();

                  bitField0_ |= 0x00000040;
                  providerSupportPhoneNumber_ = s;
                  break;
                }
                // Tag 66 is field 8; a repeated courier record is merged into the one already
                // read, field by field, through DeliveryCourier's builder.
                case 66: {
                  DeliveryCourier.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = deliveryCourier_.toBuilder();
                  }
                  deliveryCourier_ = input.readMessage(
                          DeliveryCourier.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(deliveryCourier_);
                    deliveryCourier_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                default: {
                  if (!parseUnknownField(
                          tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        // Enum fields go through visitInt on their stored numbers and the timestamps through
        // visitLong, each with both presence flags; the courier goes through visitMessage with
        // only the two references.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
                  (GeneratedMessageLite.Visitor) arg0;
          DeliveryTracking other = (DeliveryTracking) arg1;
          deliveryStatus_ = visitor.visitInt(
                  hasDeliveryStatus(), deliveryStatus_,
                  other.hasDeliveryStatus(), other.deliveryStatus_);
          deliveryProvider_ = visitor.visitInt(
                  hasDeliveryProvider(), deliveryProvider_,
                  other.hasDeliveryProvider(), other.deliveryProvider_);
          deliveryId_ = visitor.visitString(
                  hasDeliveryId(), deliveryId_,
                  other.hasDeliveryId(), other.deliveryId_);
          timezone_ = visitor.visitString(
                  hasTimezone(), timezone_,
                  other.hasTimezone(), other.timezone_);
          estimatedDeliveryTimestamp_ = visitor.visitLong(
                  hasEstimatedDeliveryTimestamp(), estimatedDeliveryTimestamp_,
                  other.hasEstimatedDeliveryTimestamp(), other.estimatedDeliveryTimestamp_);
          deliveredAtTimestamp_ = visitor.visitLong(
                  hasDeliveredAtTimestamp(), deliveredAtTimestamp_,
                  other.hasDeliveredAtTimestamp(), other.deliveredAtTimestamp_);
          providerSupportPhoneNumber_ = visitor.visitString(
                  hasProviderSupportPhoneNumber(), providerSupportPhoneNumber_,
                  other.hasProviderSupportPhoneNumber(), other.providerSupportPhoneNumber_);
          deliveryCourier_ = (DeliveryCourier) visitor.visitMessage(
                  deliveryCourier_, other.deliveryCourier_);
          // Presence bits are only combined when merging.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * One bit per field, 0x1 for field 1 up to 0x80 for field 8, so all eight fit in this single
     * int.
     */
    private int bitField0_;
    /**
     * Shared immutable default, returned as the fallback from DeliveryDetails.getDeliveryTracking
     * and used as this type's builder prototype.
     */
    private static final DeliveryTracking DEFAULT_INSTANCE;
    static {
      DeliveryTracking defaultInstance = new DeliveryTracking();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeliveryTracking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily under the DeliveryTracking.class lock; volatile so the published parser is
     * seen fully built.
     */
    private static volatile Parser<DeliveryTracking> PARSER;

    public static Parser<DeliveryTracking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by DeliveryTracking and its Builder; through either implementation the enum
   * getters return a constant, never null.
   */
  public interface DeliveryTrackingOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasDeliveryStatus();
    DeliveryStatus getDeliveryStatus();

    boolean hasDeliveryProvider();
    DeliveryProvider getDeliveryProvider();

    boolean hasDeliveryId();
    String getDeliveryId();
    ByteString
    getDeliveryIdBytes();

    boolean hasTimezone();
    String getTimezone();
    ByteString
    getTimezoneBytes();

    boolean hasEstimatedDeliveryTimestamp();
    long getEstimatedDeliveryTimestamp();

    boolean hasDeliveredAtTimestamp();
    long getDeliveredAtTimestamp();

    boolean hasProviderSupportPhoneNumber();
    String getProviderSupportPhoneNumber();
    ByteString
    getProviderSupportPhoneNumberBytes();

    boolean hasDeliveryCourier();
    DeliveryCourier getDeliveryCourier();

    boolean isInitialized();
  }
  /**
   * Message with three optional int64 values at fields 1 to 3 and no nested messages; an unset
   * value reads as 0, so hasX is what tells a real 0 from an absent field.
   */
  public static final class DeliveryPricing extends
          GeneratedMessageLite<
                  DeliveryPricing, DeliveryPricing.Builder> implements
          DeliveryPricingOrBuilder {
    /**
     * Sets nothing: the three long fields start at Java's default 0 with no presence bit set.
     */
    private DeliveryPricing() {
    }

    /**
     * Builder for the three long values; each setter calls copyOnWrite and returns this so calls
     * can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeliveryPricing, Builder> implements
            DeliveryPricingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDeliveryChargeMicro() {
        return instance.hasDeliveryChargeMicro();
      }
      @Override
      public long getDeliveryChargeMicro() {
        return instance.getDeliveryChargeMicro();
      }
      public Builder setDeliveryChargeMicro(long value) {
        copyOnWrite();
        instance.setDeliveryChargeMicro(value);
        return this;
      }
      public Builder clearDeliveryChargeMicro() {
        copyOnWrite();
        instance.clearDeliveryChargeMicro();
        return this;
      }

      @Override
      public boolean hasDeliveryMinimumOrderValueMicro() {
        return instance.hasDeliveryMinimumOrderValueMicro();
      }
      @Override
      public long getDeliveryMinimumOrderValueMicro() {
        return instance.getDeliveryMinimumOrderValueMicro();
      }
      public Builder setDeliveryMinimumOrderValueMicro(long value) {
        copyOnWrite();
        instance.setDeliveryMinimumOrderValueMicro(value);
        return this;
      }
      public Builder clearDeliveryMinimumOrderValueMicro() {
        copyOnWrite();
        instance.clearDeliveryMinimumOrderValueMicro();
        return this;
      }

      @Override
      public boolean hasFreeDeliveryOrderValueMicro() {
        return instance.hasFreeDeliveryOrderValueMicro();
      }
      @Override
      public long getFreeDeliveryOrderValueMicro() {
        return instance.getFreeDeliveryOrderValueMicro();
      }
      public Builder setFreeDeliveryOrderValueMicro(long value) {
        copyOnWrite();
        instance.setFreeDeliveryOrderValueMicro(value);
        return this;
      }
      public Builder clearFreeDeliveryOrderValueMicro() {
        copyOnWrite();
        instance.clearFreeDeliveryOrderValueMicro();
        return this;
      }
    }
    /**
     * Declared ahead of the fields here but used the same way: 0x1, 0x2 and 0x4 mark fields 1, 2
     * and 3.
     */
    private int bitField0_;
    /**
     * Varint field: tag 1 << 3 | 0 = 8.
     */
    public static final int DELIVERY_CHARGE_MICRO_FIELD_NUMBER = 1;
    private long deliveryChargeMicro_;
    @Override
    public boolean hasDeliveryChargeMicro() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getDeliveryChargeMicro() {
      return deliveryChargeMicro_;
    }
    private void setDeliveryChargeMicro(long value) {
      // A primitive needs no null check; any long, 0 included, marks the field present.
      bitField0_ |= 0x00000001;
      deliveryChargeMicro_ = value;
    }
    private void clearDeliveryChargeMicro() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value to 0 and clears the bit, so the field is skipped on serialization.
      deliveryChargeMicro_ = 0L;
    }

    /**
     * Varint field: tag 2 << 3 | 0 = 16, presence in bit 0x2.
     */
    public static final int DELIVERY_MINIMUM_ORDER_VALUE_MICRO_FIELD_NUMBER = 2;
    private long deliveryMinimumOrderValueMicro_;
    @Override
    public boolean hasDeliveryMinimumOrderValueMicro() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getDeliveryMinimumOrderValueMicro() {
      return deliveryMinimumOrderValueMicro_;
    }
    private void setDeliveryMinimumOrderValueMicro(long value) {
      bitField0_ |= 0x00000002;
      deliveryMinimumOrderValueMicro_ = value;
    }
    private void clearDeliveryMinimumOrderValueMicro() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deliveryMinimumOrderValueMicro_ = 0L;
    }

    /**
     * Varint field: tag 3 << 3 | 0 = 24, presence in bit 0x4.
     */
    public static final int FREE_DELIVERY_ORDER_VALUE_MICRO_FIELD_NUMBER = 3;
    private long freeDeliveryOrderValueMicro_;
    @Override
    public boolean hasFreeDeliveryOrderValueMicro() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public long getFreeDeliveryOrderValueMicro() {
      return freeDeliveryOrderValueMicro_;
    }
    private void setFreeDeliveryOrderValueMicro(long value) {
      bitField0_ |= 0x00000004;
      freeDeliveryOrderValueMicro_ = value;
    }
    private void clearFreeDeliveryOrderValueMicro() {
      bitField0_ = (bitField0_ & ~0x00000004);
      freeDeliveryOrderValueMicro_ = 0L;
    }

    /**
     * Each present value costs one tag byte plus its varint length. Example: deliveryChargeMicro
     * set to 2500000 takes 1 + 4 = 5 bytes, while a negative value takes 1 + 10 = 11.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt64Size(1, deliveryChargeMicro_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(2, deliveryMinimumOrderValueMicro_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt64Size(3, freeDeliveryOrderValueMicro_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes the three int64 values in field order, each only when its bit is set, then the
     * retained unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, deliveryChargeMicro_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, deliveryMinimumOrderValueMicro_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, freeDeliveryOrderValueMicro_);
      }
      unknownFields.writeTo(output);
    }


    /**
     * Same entry points as the other messages; this type has no nested records to decode.
     */
    public static DeliveryPricing parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static DeliveryPricing parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static DeliveryPricing parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryPricing parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryPricing parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryPricing parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryPricing parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryPricing parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeliveryPricing parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryPricing parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeliveryPricing parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryPricing parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeliveryPricing prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same cases as the other messages, with a parse loop that handles only the three varint
     * fields.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeliveryPricing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeliveryPricing> parser = PARSER;
          if (parser == null) {
            synchronized (DeliveryPricing.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Reads the three varint fields until readTag returns 0; a later record for a field
        // overwrites the earlier value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
                  (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              final int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1; the presence bit is set before readInt64 runs, so a read that
                // fails part-way leaves the bit set on the unfinished message attached to the
                // error.
                case 8: {
                  bitField0_ |= 0x00000001;
                  deliveryChargeMicro_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2, handled the same way.
                case 16: {
                  bitField0_ |= 0x00000002;
                  deliveryMinimumOrderValueMicro_ = input.readInt64();
                  break;
                }
                // Tag 24 is field 3, handled the same way.
                case 24: {
                  bitField0_ |= 0x00000004;
                  freeDeliveryOrderValueMicro_ = input.readInt64();
                  break;
                }
                default: {
                  if (!parseUnknownField(
                          tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        // Each long field goes through visitLong with both presence flags.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
                  (GeneratedMessageLite.Visitor) arg0;
          DeliveryPricing other = (DeliveryPricing) arg1;
          deliveryChargeMicro_ = visitor.visitLong(
                  hasDeliveryChargeMicro(), deliveryChargeMicro_,
                  other.hasDeliveryChargeMicro(), other.deliveryChargeMicro_);
          deliveryMinimumOrderValueMicro_ = visitor.visitLong(
                  hasDeliveryMinimumOrderValueMicro(), deliveryMinimumOrderValueMicro_,
                  other.hasDeliveryMinimumOrderValueMicro(), other.deliveryMinimumOrderValueMicro_);
          freeDeliveryOrderValueMicro_ = visitor.visitLong(
                  hasFreeDeliveryOrderValueMicro(), freeDeliveryOrderValueMicro_,
                  other.hasFreeDeliveryOrderValueMicro(), other.freeDeliveryOrderValueMicro_);
          // Presence bits are only combined when merging.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable default used as builder prototype and parser template for this type.
     */
    private static final DeliveryPricing DEFAULT_INSTANCE;
    static {
      DeliveryPricing defaultInstance = new DeliveryPricing();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeliveryPricing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily under the DeliveryPricing.class lock; volatile so the published parser is
     * seen fully built.
     */
    private static volatile Parser<DeliveryPricing> PARSER;

    public static Parser<DeliveryPricing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by DeliveryPricing and its Builder.
   */
  public interface DeliveryPricingOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasDeliveryChargeMicro();
    long getDeliveryChargeMicro();

    boolean hasDeliveryMinimumOrderValueMicro();
    long getDeliveryMinimumOrderValueMicro();

    boolean hasFreeDeliveryOrderValueMicro();
    long getFreeDeliveryOrderValueMicro();

    boolean isInitialized();
  }

  /**
   * Enum with a single constant, wire number 1. Numbers are explicit rather than ordinals, so
   * getNumber, not ordinal(), is what is stored in messages and written to the wire.
   */
  public enum DeliveryProvider
          implements Internal.EnumLite {
    DOORDASH(1),
    ;

    /**
     * The same number as a compile-time constant, usable in switch labels.
     */
    public static final int DOORDASH_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Deprecated alias for forNumber; like it, returns null for an unknown number instead of
     * throwing as the name-based Enum.valueOf does.
     */
    @Deprecated
    public static DeliveryProvider valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 1 gives null, for example 0 or 2; the callers in this file turn null
     * into a fallback constant or an unknown field.
     */
    public static DeliveryProvider forNumber(int value) {
      switch (value) {
        case 1: return DOORDASH;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap.
     */
    public static Internal.EnumLiteMap<
            DeliveryProvider> internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous EnumLiteMap that delegates to forNumber, so lookups through the map and through
     * forNumber always agree.
     */
    private static final Internal.EnumLiteMap<
            DeliveryProvider>
            internalValueMap =
            new Internal.EnumLiteMap<
                    DeliveryProvider>() {
              @Override
              public DeliveryProvider findValueByNumber(int number) {
                return DeliveryProvider.forNumber(number);
              }
            };

    /**
     * Wire number fixed per constant at construction.
     */
    private final int value;

    private DeliveryProvider(int value) {
      this.value = value;
    }
  }

  /**
   * Nine constants numbered 1 to 9 in declaration order; no constant has the number 0, so 0 is
   * handled like any other unknown number.
   */
  public enum DeliveryStatus
          implements Internal.EnumLite {
    DELIVERY_CREATED(1),
    COURIER_CONFIRMED(2),
    COURIER_ENROUTE_PICKUP(3),
    COURIER_CONFIRMED_STORE_ARRIVAL(4),
    COURIER_PICKED_UP(5),
    COURIER_ENROUTE_DROPOFF(6),
    COURIER_CONFIRMED_CONSUMER_ARRIVAL(7),
    COURIER_DROPPED_OFF(8),
    DELIVERY_CANCELED(9),
    ;

    /**
     * Compile-time copies of the nine numbers, usable in switch labels.
     */
    public static final int DELIVERY_CREATED_VALUE = 1;
    public static final int COURIER_CONFIRMED_VALUE = 2;
    public static final int COURIER_ENROUTE_PICKUP_VALUE = 3;
    public static final int COURIER_CONFIRMED_STORE_ARRIVAL_VALUE = 4;
    public static final int COURIER_PICKED_UP_VALUE = 5;
    public static final int COURIER_ENROUTE_DROPOFF_VALUE = 6;
    public static final int COURIER_CONFIRMED_CONSUMER_ARRIVAL_VALUE = 7;
    public static final int COURIER_DROPPED_OFF_VALUE = 8;
    public static final int DELIVERY_CANCELED_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static DeliveryStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Switch over the numbers 1 to 9; for example 5 gives COURIER_PICKED_UP, while 0, 10 or any
     * negative number give null.
     */
    public static DeliveryStatus forNumber(int value) {
      switch (value) {
        case 1: return DELIVERY_CREATED;
        case 2: return COURIER_CONFIRMED;
        case 3: return COURIER_ENROUTE_PICKUP;
        case 4: return COURIER_CONFIRMED_STORE_ARRIVAL;
        case 5: return COURIER_PICKED_UP;
        case 6: return COURIER_ENROUTE_DROPOFF;
        case 7: return COURIER_CONFIRMED_CONSUMER_ARRIVAL;
        case 8: return COURIER_DROPPED_OFF;
        case 9: return DELIVERY_CANCELED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<
            DeliveryStatus> internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous EnumLiteMap that delegates to forNumber, so both lookups return the same constant
     * or null for the same number.
     */
    private static final Internal.EnumLiteMap<
            DeliveryStatus>
            internalValueMap =
            new Internal.EnumLiteMap<
                    DeliveryStatus>() {
              @Override
              public DeliveryStatus findValueByNumber(int number) {
                return DeliveryStatus.forNumber(number);
              }
            };

    /**
     * Wire number fixed per constant at construction and returned by getNumber.
     */
    private final int value;

    private DeliveryStatus(int value) {
      this.value = value;
    }
  }
}
