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

/**
 * Messages for the carousel, in the lite protobuf runtime.
 */
public final class Carousel {
  /**
   * A card to appear in the carousel.
   */
  public static final class CarouselCard extends GeneratedMessageLite<CarouselCard,
      CarouselCard.Builder> implements CarouselCardOrBuilder {
    /**
     * Presence bits: the bit for field n is 1 << (n - 1). For example, field 1 uses 0x1, field 7
     * uses 0x40, and field 14 uses 0x2000. writeTo, getSerializedSize and the parser must all use
     * the same mapping.
     */
    private int bitField0_;
    private int type_;
    @Override
    public CardType getType() {
      // Never returns null. A stored number with no CardType reads as UNKNOWN_TYPE.
      CardType result = CardType.forNumber(type_);
      return result == null ? CardType.UNKNOWN_TYPE : result;
    }

    /**
     * Strings start as "" rather than null.
     */
    private String carouselCardId_ = "";
    @Override
    public ByteString
        getCarouselCardIdBytes() {
      // Builds a new ByteString on every call.
      return ByteString.copyFromUtf8(carouselCardId_);
    }

    private String imageUrl_ = "";
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }

    private Common.FancySentence primaryText_;
    @Override
    public Common.FancySentence getPrimaryText() {
      // Unset sub-messages are null internally, but the getter returns the default instance.
      // Presence is tracked by bitField0_, not by nullness.
      return primaryText_ == null ? Common.FancySentence.getDefaultInstance() : primaryText_;
    }

    private Common.FancySentence secondaryText_;
    @Override
    public Common.FancySentence getSecondaryText() {
      return secondaryText_ == null ? Common.FancySentence.getDefaultInstance() : secondaryText_;
    }

    private Common.FancySentence tipText_;
    @Override
    public Common.FancySentence getTipText() {
      return tipText_ == null ? Common.FancySentence.getDefaultInstance() : tipText_;
    }

    private int cornerRadius_;

    private Analytics.ClientAnalytic loadedAnalytic_;
    /**
     * Still serialized as fields 8 and 9 whenever their bits are set.
     */
    @Deprecated
    @Override
    public Analytics.ClientAnalytic getLoadedAnalytic() {
      return loadedAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : loadedAnalytic_;
    }

    private Analytics.ClientAnalytic visibleAnalytic_;
    @Deprecated
    @Override
    public Analytics.ClientAnalytic getVisibleAnalytic() {
      return visibleAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : visibleAnalytic_;
    }

    private TextSpanOuterClass.TextSpan primaryTextSpan_;
    @Override
    public TextSpanOuterClass.TextSpan getPrimaryTextSpan() {
      return primaryTextSpan_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : primaryTextSpan_;
    }

    private TextSpanOuterClass.TextSpan secondaryTextSpan_;
    @Override
    public TextSpanOuterClass.TextSpan getSecondaryTextSpan() {
      return secondaryTextSpan_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : secondaryTextSpan_;
    }

    private TextSpanOuterClass.TextSpan tipTextSpan_;
    @Override
    public TextSpanOuterClass.TextSpan getTipTextSpan() {
      return tipTextSpan_ == null ? TextSpanOuterClass.TextSpan.getDefaultInstance() : tipTextSpan_;
    }

    private AnalyticsV3.AnalyticsV3Event loadedAnalyticV3_;
    @Override
    public AnalyticsV3.AnalyticsV3Event getLoadedAnalyticV3() {
      return loadedAnalyticV3_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : loadedAnalyticV3_;
    }

    private AnalyticsV3.AnalyticsV3Event visibleAnalyticV3_;
    @Override
    public AnalyticsV3.AnalyticsV3Event getVisibleAnalyticV3() {
      return visibleAnalyticV3_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : visibleAnalyticV3_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written only when their bit is set, in ascending field number. A field set
      // explicitly to its default value is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.f0(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getCarouselCardId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getImageUrl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.t0(4, getPrimaryText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.t0(5, getSecondaryText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.t0(6, getTipText());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.p0(7, cornerRadius_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.t0(8, getLoadedAnalytic());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.t0(9, getVisibleAnalytic());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.t0(10, getPrimaryTextSpan());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.t0(11, getSecondaryTextSpan());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.t0(12, getTipTextSpan());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.t0(13, getLoadedAnalyticV3());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.t0(14, getVisibleAnalyticV3());
      }
      // Unknown fields, including unrecognized enum values, are written after all known fields.
      unknownFields.p(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once stored, the size is reused, so the
      // message must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .l(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getCarouselCardId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getImageUrl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .z(4, getPrimaryText());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .z(5, getSecondaryText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .z(6, getTipText());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .u(7, cornerRadius_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .z(8, getLoadedAnalytic());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .z(9, getVisibleAnalytic());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .z(10, getPrimaryTextSpan());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .z(11, getSecondaryTextSpan());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .z(12, getTipTextSpan());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .z(13, getLoadedAnalyticV3());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .z(14, getVisibleAnalyticV3());
      }
      // The sum must match exactly what writeTo emits for the same bits.
      size += unknownFields.f();
      memoizedSerializedSize = size;
      return size;
    }

    public static CarouselCard parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The new builder starts from the prototype's field values.
     */
    public static Builder newBuilder(CarouselCard prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CarouselCard();
        }
        // A non-null result reports this message as initialized. There are no required-field
        // checks, and the memoized answer below is always 1.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no list fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CarouselCard other = (CarouselCard) arg1;
          type_ = visitor.visitInt(hasType(), type_, other.hasType(), other.type_);
          carouselCardId_ = visitor.visitString(hasCarouselCardId(), carouselCardId_,
              other.hasCarouselCardId(), other.carouselCardId_);
          imageUrl_ = visitor.visitString(hasImageUrl(), imageUrl_, other.hasImageUrl(), other.imageUrl_);
          primaryText_ = visitor.visitMessage(primaryText_, other.primaryText_);
          secondaryText_ = visitor.visitMessage(secondaryText_, other.secondaryText_);
          tipText_ = visitor.visitMessage(tipText_, other.tipText_);
          cornerRadius_ = visitor.visitInt(hasCornerRadius(), cornerRadius_, other.hasCornerRadius(),
              other.cornerRadius_);
          loadedAnalytic_ = visitor.visitMessage(loadedAnalytic_, other.loadedAnalytic_);
          visibleAnalytic_ = visitor.visitMessage(visibleAnalytic_, other.visibleAnalytic_);
          primaryTextSpan_ = visitor.visitMessage(primaryTextSpan_, other.primaryTextSpan_);
          secondaryTextSpan_ = visitor.visitMessage(secondaryTextSpan_, other.secondaryTextSpan_);
          tipTextSpan_ = visitor.visitMessage(tipTextSpan_, other.tipTextSpan_);
          loadedAnalyticV3_ = visitor.visitMessage(loadedAnalyticV3_, other.loadedAnalyticV3_);
          visibleAnalyticV3_ = visitor.visitMessage(visibleAnalyticV3_, other.visibleAnalyticV3_);
          // Presence bits are combined only when merging. Other visitors compare or copy values
          // without touching this message's bits.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint,
              // 18 is field 2 length-delimited, 56 is field 7 as a varint, and 114 is field 14
              // length-delimited.
              int tag = input.G();
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                case 8: {
                  int rawValue = input.q();
                  if (CardType.forNumber(rawValue) == null) {
                    // Unrecognized enum values are kept as unknown varint fields.
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    type_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  String s = input.E();
                  bitField0_ |= 0x00000002;
                  carouselCardId_ = s;
                  break;
                }
                case 26: {
                  String s = input.E();
                  bitField0_ |= 0x00000004;
                  imageUrl_ = s;
                  break;
                }
                case 34: {
                  Common.FancySentence.Builder subBuilder = null;
                  // A second occurrence of field 4 in the stream merges into the value already
                  // read instead of replacing it. The bit is checked before reading and set after,
                  // so the first occurrence is taken as is. If readMessage throws, the bit is
                  // unchanged.
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (Common.FancySentence.Builder) primaryText_.toBuilder();
                  }
                  primaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(primaryText_);
                    primaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = (Common.FancySentence.Builder) secondaryText_.toBuilder();
                  }
                  secondaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(secondaryText_);
                    secondaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = (Common.FancySentence.Builder) tipText_.toBuilder();
                  }
                  tipText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tipText_);
                    tipText_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  cornerRadius_ = input.u();
                  break;
                }
                case 66: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) loadedAnalytic_.toBuilder();
                  }
                  loadedAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(loadedAnalytic_);
                    loadedAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                case 74: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) visibleAnalytic_.toBuilder();
                  }
                  visibleAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(visibleAnalytic_);
                    visibleAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
                case 82: {
                  TextSpanOuterClass.TextSpan.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    subBuilder = (TextSpanOuterClass.TextSpan.Builder) primaryTextSpan_.toBuilder();
                  }
                  primaryTextSpan_ = (TextSpanOuterClass.TextSpan) input.readMessage(
                      TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(primaryTextSpan_);
                    primaryTextSpan_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000200;
                  break;
                }
                case 90: {
                  TextSpanOuterClass.TextSpan.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    subBuilder = (TextSpanOuterClass.TextSpan.Builder) secondaryTextSpan_.toBuilder();
                  }
                  secondaryTextSpan_ = (TextSpanOuterClass.TextSpan) input.readMessage(
                      TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(secondaryTextSpan_);
                    secondaryTextSpan_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000400;
                  break;
                }
                case 98: {
                  TextSpanOuterClass.TextSpan.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    subBuilder = (TextSpanOuterClass.TextSpan.Builder) tipTextSpan_.toBuilder();
                  }
                  tipTextSpan_ = (TextSpanOuterClass.TextSpan) input.readMessage(
                      TextSpanOuterClass.TextSpan.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tipTextSpan_);
                    tipTextSpan_ = (TextSpanOuterClass.TextSpan) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000800;
                  break;
                }
                case 106: {
                  AnalyticsV3.AnalyticsV3Event.Builder subBuilder = null;
                  if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) loadedAnalyticV3_.toBuilder();
                  }
                  loadedAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                      AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(loadedAnalyticV3_);
                    loadedAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00001000;
                  break;
                }
                case 114: {
                  AnalyticsV3.AnalyticsV3Event.Builder subBuilder = null;
                  if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) visibleAnalyticV3_.toBuilder();
                  }
                  visibleAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                      AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(visibleAnalyticV3_);
                    visibleAnalyticV3_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00002000;
                  break;
                }
                default: {
                  // Unrecognized tags are kept as unknown fields. When parseUnknownField returns
                  // false, parsing of this message stops.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are wrapped in RuntimeException with this partly filled message
            // attached. A plain IOException is first turned into InvalidProtocolBufferException,
            // so callers unwrapping the cause always find that type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // sees a fully built parser.
          Parser<CarouselCard> parser = PARSER;
          if (parser == null) {
            synchronized (CarouselCard.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<CarouselCard>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser<CarouselCard> PARSER;
    /**
     * This instance serves as the parser template and as the value returned for
     * GET_DEFAULT_INSTANCE.
     */
    private static final CarouselCard DEFAULT_INSTANCE = new CarouselCard();

    /**
     * Reads a varint length prefix followed by that many bytes of message.
     */
    public static CarouselCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
}
