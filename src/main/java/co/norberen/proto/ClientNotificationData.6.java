package co.norberen.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Contains data associated with a Client Notification.
 */
public final class ClientNotificationData {
  /**
   * Contains information regarding a notification's payload.
   */
  public static final class ClientNotificationPayload extends
      GeneratedMessageLite implements
      ClientNotificationPayloadOrBuilder {
    private static final ClientNotificationPayload DEFAULT_INSTANCE = new ClientNotificationPayload();
    private static volatile Parser PARSER;
    /**
     * Each optional field has one presence bit here. A field is written only when its bit is set,
     * so a field explicitly set to its default value is still sent, and an unset one is not.
     */
    private int bitField0_;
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
    private Common.LocationRadius notificationRadius_;
    private ClientNotificationCategory category_;
    private boolean displayWhileForeground_;
    private Analytics.ClientImpression notificationImpression_;
    private String imageUrl_ = "";

    public static Builder newBuilder() {
      // The builder starts from the default instance, with no presence bits set.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientNotificationPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Stores the enum's number, not the constant, so the field round-trips as a plain varint.
     */
    private void setPayloadType(ClientNotificationPayloadType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting any value, including the first constant, marks the field present.
      bitField0_ |= 0x00000001;
      payloadType_ = value.getNumber();
    }  

    @Override
    public ClientNotificationPayloadType getPayloadType() {
      ClientNotificationPayloadType result = ClientNotificationPayloadType.forNumber(payloadType_);
      // Numbers with no matching constant read as UNKNOWN instead of null.
      return result == null ? ClientNotificationPayloadType.UNKNOWN : result;
    }  

    private void setNotificationId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      notificationId_ = value;
    }  

    private void setNotificationIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The bytes are decoded as UTF-8 on the way in; toStringUtf8 does not reject malformed
      // input.
      notificationId_ = value.toStringUtf8();
    }  

    @Override
    public com.google.protobuf.ByteString getNotificationIdBytes() {
      // Only the String form is stored, so this re-encodes on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(notificationId_);
    }    

    private void setNotificationTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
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
      // Null is refused because a null field means absent, and the getter would then return the
      // default instance.
      notificationRadius_ = value;
      bitField0_ |= 0x00001000;
    }  

    private void setNotificationRadius(Common.LocationRadius.Builder builderForValue) {
      notificationRadius_ = (Common.LocationRadius) builderForValue.build();
      bitField0_ |= 0x00001000;
    }

    @Override
    public Common.LocationRadius getNotificationRadius() {
      // Never returns null; an absent radius reads as the default instance, so only presence bit
      // 0x1000 tells absent from empty.
      return notificationRadius_ == null ? Common.LocationRadius.getDefaultInstance() : notificationRadius_;
    }    
    
    private void setCategory(ClientNotificationCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      category_ = value;
      bitField0_ |= 0x00002000;
    }

    private void setCategory(ClientNotificationCategory.Builder builderForValue) {
      category_ = (ClientNotificationCategory) builderForValue.build();
      bitField0_ |= 0x00002000;
    }

    @Override
    public ClientNotificationCategory getCategory() {
      // Never returns null; only presence bit 0x2000 tells an absent category from an empty one.
      return category_ == null ? ClientNotificationCategory.getDefaultInstance() : category_;
    }    

    private void setNotificationImpression(Analytics.ClientImpression value) {
      if (value == null) {
        throw new NullPointerException();
      }
      notificationImpression_ = value;
      bitField0_ |= 0x00008000;
    }

    private void setNotificationImpression(Analytics.ClientImpression.Builder builderForValue) {
      notificationImpression_ = (Analytics.ClientImpression) builderForValue.build();
      bitField0_ |= 0x00008000;
    }

    @Override
    public Analytics.ClientImpression getNotificationImpression() {
      // Never returns null; only presence bit 0x8000 tells an absent impression from an empty one.
      return notificationImpression_ == null ? Analytics.ClientImpression.getDefaultInstance() : notificationImpression_;
    }

    private void setImageUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, but presence bits do not follow field numbers:
      // deeplink (10) uses 0x800, incrementBadgeNumber (12) uses 0x200 and silentOnUpdate (17)
      // uses 0x400. A new field needs an unused bit and matching changes here, in
      // getSerializedSize and in the stream parser.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.f0(1, payloadType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeString(2, getNotificationId());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.r0(3, startTimestamp_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.r0(4, endTimestamp_);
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
        output.writeString(10, getDeeplink());
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        output.t0(11, getNotificationRadius());
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        output.writeBool(12, incrementBadgeNumber_);
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        output.t0(13, getCategory());
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        output.writeBool(14, displayWhileForeground_);
      }
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        output.t0(15, getNotificationImpression());
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        output.writeString(16, getImageUrl());
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        output.writeBool(17, silentOnUpdate_);
      }
      // Unknown fields retained from parsing are written last, after all known fields.
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once computed it is reused, so it matches the
      // fields only while they stay unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.l(1, payloadType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeStringSize(2, getNotificationId());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.w(3, startTimestamp_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.w(4, endTimestamp_);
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
        size += CodedOutputStream.computeStringSize(10, getDeeplink());
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        size += CodedOutputStream.z(11, getNotificationRadius());
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.computeBoolSize(12, incrementBadgeNumber_);
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        size += CodedOutputStream.z(13, getCategory());
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        size += CodedOutputStream.computeBoolSize(14, displayWhileForeground_);
      }
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        size += CodedOutputStream.z(15, getNotificationImpression());
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        size += CodedOutputStream.computeStringSize(16, getImageUrl());
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.computeBoolSize(17, silentOnUpdate_);
      }
      // The total must equal exactly what writeTo emits, unknown fields included, or any length
      // prefix taken from this size will be wrong.
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static ClientNotificationPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientNotificationPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientNotificationPayload parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientNotificationPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors that let the builder reach the private mutators.
    static void clearIncrementBadgeNumberOf(ClientNotificationPayload payload) {
      payload.clearIncrementBadgeNumber();
    }

    static void clearNotificationIdOf(ClientNotificationPayload payload) {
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
      payload.mergeCategory(category);
    }

    static void mergeNotificationImpressionOf(ClientNotificationPayload payload, Analytics.ClientImpression impression) {
      payload.mergeNotificationImpression(impression);
    }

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
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ClientNotificationPayload other = (ClientNotificationPayload) arg1;
          // Presence flags are passed so the visitor can tell a set field from a default one, e.g.
          // an explicitly set 0 from an absent value.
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
          // Message fields pass no presence flags to the visitor; null stands for absent.
          notificationRadius_ = (Common.LocationRadius) visitor.visitMessage(notificationRadius_, other.notificationRadius_);
          category_ = (ClientNotificationCategory) visitor.visitMessage(category_, other.category_);
          displayWhileForeground_ = visitor.visitBoolean(hasDisplayWhileForeground(), displayWhileForeground_, other.hasDisplayWhileForeground(), other.displayWhileForeground_);
          notificationImpression_ = (Analytics.ClientImpression) visitor.visitMessage(notificationImpression_, other.notificationImpression_);
          imageUrl_ = visitor.visitString(hasImageUrl(), imageUrl_, other.hasImageUrl(), other.imageUrl_);
          // Presence bits are unioned only when merging, so a field set on either side stays set
          // afterwards.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Throws NullPointerException before any input is read if the registry is null.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.G();
              // Each tag is the field number shifted left by three, ORed with the wire type. For
              // example, 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited
              // (2<<3|2), and 136 is field 17 as a varint (17<<3|0).
              switch (tag) {
                // A tag of 0 marks the end of the input.
                case 0:
                done = true;
                break;
                case 8: {
                  int rawValue = input.q();
                  // An enum number with no matching constant is kept as an unknown varint for
                  // field 1 and its presence bit stays clear. getPayloadType() then reports
                  // UNKNOWN, while the raw number is still written back out with the unknown
                  // fields.
                  if (ClientNotificationPayloadType.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    payloadType_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  String s = input.E();

                  bitField0_ |= 0x00000002;
                  notificationId_ = s;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  startTimestamp_ = input.v();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  endTimestamp_ = input.v();
                  break;
                }
                case 42: {
                  String s = input.E();

                  bitField0_ |= 0x00000010;
                  notificationTitle_ = s;
                  break;
                }
                case 50: {
                  String s = input.E();

                  bitField0_ |= 0x00000020;
                  notificationSubtitle_ = s;
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  clearOnStartup_ = input.n();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  playSound_ = input.n();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  vibrate_ = input.n();
                  break;
                }
                case 82: {
                  String s = input.E();

                  bitField0_ |= 0x00000800;
                  deeplink_ = s;
                  break;
                }
                case 90: {
                  Common.LocationRadius.Builder subBuilder = null;
                  // A second occurrence of field 11 in the stream is merged into the value already
                  // read rather than replacing it. Scalar and string fields instead take the last
                  // value seen.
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
                  bitField0_ |= 0x00000200;
                  incrementBadgeNumber_ = input.n();
                  break;
                }
                case 106: {
                  ClientNotificationCategory.Builder subBuilder = null;
                  // Same merge-on-repeat rule as field 11.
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
                  bitField0_ |= 0x00004000;
                  displayWhileForeground_ = input.n();
                  break;
                }
                case 122: {
                  Analytics.ClientImpression.Builder subBuilder = null;
                  // Same merge-on-repeat rule as field 11.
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
                  String s = input.E();

                  bitField0_ |= 0x00010000;
                  imageUrl_ = s;
                  break;
                }
                case 136: {
                  bitField0_ |= 0x00000400;
                  silentOnUpdate_ = input.n();
                  break;
                }
                default: {
                  // Unrecognised fields are kept so they survive re-serialisation; a false return
                  // ends the loop.
                  if (!super.parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message travels with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully constructed parser.
          if (PARSER == null) {
            synchronized (ClientNotificationPayload.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports initialized; no field here is checked as required.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a method kind not handled above.
      throw new UnsupportedOperationException();
    }
  }
}
