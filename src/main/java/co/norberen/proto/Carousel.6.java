package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder for the carousel message types; only CarouselPayload appears in this file.
 */
public final class Carousel {
    /**
     * Lite protobuf message for one carousel. Every field is optional, and whether it is set is
     * tracked in bitField0_, not by a null check.
     */
    public static final class CarouselPayload extends GeneratedMessageLite implements CarouselPayloadOrBuilder {
        private static final CarouselPayload DEFAULT_INSTANCE = new CarouselPayload();
        /**
         * Created lazily under a lock in GET_PARSER. It is volatile so other threads see the fully
         * built parser, never a half-built one.
         */
        private static volatile Parser PARSER = null;
        private int backgroundColor_;
        private CarouselContent carouselContent_;
        private Analytics.ClientAnalytic closeAnalyticDismissButton_;
        private AnalyticsV3.AnalyticsV3Event closeAnalyticV3DismissButton_;
        /**
         * Has-bits. The bit order is not the field-number order: 0x1 eventId (1), 0x2
         * carouselContent (2), 0x4 titleText (7), 0x8 title (9), 0x10 dismissImage (3), 0x20
         * laterImage (4), 0x40 dismissButton (5), 0x80 closeAnalyticDismissButton (12), 0x100
         * laterButton (6), 0x200 selectAnalyticLaterButton (11), 0x400 backgroundColor (8), 0x800
         * impressionAnalyticPayload (10), 0x1000 closeAnalyticV3DismissButton (13), 0x2000
         * selectAnalyticV3LaterButton (14), 0x4000 impressionAnalyticV3Payload (15). The parse,
         * visit and size code must all use the same mapping.
         */
        private int bitField0_;
        private Common.FancyButton dismissButton_;
        private Images.ClientImage dismissImage_;
        /**
         * Starts as "" rather than null, so the byte getter can always encode it.
         */
        private String eventId_ = "";
        private Analytics.ClientAnalytic impressionAnalyticPayload_;
        private AnalyticsV3.AnalyticsV3Event impressionAnalyticV3Payload_;
        private Common.FancyButton laterButton_;
        private Images.ClientImage laterImage_;
        private Analytics.ClientAnalytic selectAnalyticLaterButton_;
        private AnalyticsV3.AnalyticsV3Event selectAnalyticV3LaterButton_;
        private Common.FancyText titleText_;
        private Common.FancySentence title_;

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CarouselPayload();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized. No field here is
                    // required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing, because the message has no repeated or map fields.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    // Field-by-field pass against another instance. For the string and int fields,
                    // the has-flags of both sides are passed so the visitor can tell a set value
                    // from the default.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CarouselPayload other = (CarouselPayload) arg1;
                    eventId_ = visitor.visitString(hasEventId(), eventId_, other.hasEventId(), other.eventId_);
                    carouselContent_ = (CarouselContent) visitor.visitMessage(carouselContent_, other.carouselContent_);
                    titleText_ = (Common.FancyText) visitor.visitMessage(titleText_, other.titleText_);
                    title_ = (Common.FancySentence) visitor.visitMessage(title_, other.title_);
                    dismissImage_ = (Images.ClientImage) visitor.visitMessage(dismissImage_, other.dismissImage_);
                    laterImage_ = (Images.ClientImage) visitor.visitMessage(laterImage_, other.laterImage_);
                    dismissButton_ = (Common.FancyButton) visitor.visitMessage(dismissButton_, other.dismissButton_);
                    closeAnalyticDismissButton_ = (Analytics.ClientAnalytic) visitor.visitMessage(closeAnalyticDismissButton_,
                            other.closeAnalyticDismissButton_);
                    laterButton_ = (Common.FancyButton) visitor.visitMessage(laterButton_, other.laterButton_);
                    selectAnalyticLaterButton_ = (Analytics.ClientAnalytic) visitor.visitMessage(selectAnalyticLaterButton_,
                            other.selectAnalyticLaterButton_);
                    backgroundColor_ = visitor.visitInt(hasBackgroundColor(), backgroundColor_, other.hasBackgroundColor(),
                            other.backgroundColor_);
                    impressionAnalyticPayload_ = (Analytics.ClientAnalytic) visitor.visitMessage(impressionAnalyticPayload_,
                            other.impressionAnalyticPayload_);
                    closeAnalyticV3DismissButton_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(closeAnalyticV3DismissButton_,
                            other.closeAnalyticV3DismissButton_);
                    selectAnalyticV3LaterButton_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(selectAnalyticV3LaterButton_,
                            other.selectAnalyticV3LaterButton_);
                    impressionAnalyticV3Payload_ = (AnalyticsV3.AnalyticsV3Event) visitor.visitMessage(impressionAnalyticV3Payload_,
                            other.impressionAnalyticV3Payload_);
                    // A merge also carries over which fields are set.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Fails before any input is consumed, so a null registry never leaves a partly
                    // filled message.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are (field number << 3) | wire type. So 10 is field 1
                            // length-delimited, 64 is field 8 varint, and 122 is field 15
                            // length-delimited. 0 ends the loop.
                            int tag = input.G();
                            switch (tag) {
                                // Breaks out of the switch to done = true, which stops parsing.
                                case 0:
                                    break;
                                case 10: {
                                    String value = input.E();
                                    // A repeated occurrence of field 1 replaces the earlier
                                    // string; the last one wins.
                                    bitField0_ |= 1;
                                    eventId_ = value;
                                    continue;
                                }
                                case 18: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    // If field 2 was already seen, the new occurrence is merged
                                    // onto the old one instead of replacing it. Every
                                    // message-typed case below follows the same pattern with its
                                    // own has-bit.
                                    if ((bitField0_ & 2) == 2) {
                                        subBuilder = (CarouselContent.Builder) carouselContent_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // The field is first overwritten with the freshly read
                                    // message. When there was an earlier value, that result is
                                    // then replaced by the merged copy built from the old value.
                                    CarouselContent content = carouselContent_ = (CarouselContent) input.readMessage(
                                            CarouselContent.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content);
                                        carouselContent_ = (CarouselContent) subBuilder.buildPartial();
                                    }
                                    // Set only after a successful read. If readMessage throws, the
                                    // bit keeps its previous state.
                                    bitField0_ |= 2;
                                    continue;
                                }
                                case 26: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    // Bit 0x10 belongs to dismissImage (field 3), not to field 5.
                                    // Check the bit map on bitField0_ before changing any mask
                                    // here.
                                    if ((bitField0_ & 0x10) == 16) {
                                        subBuilder = (Images.ClientImage.Builder) dismissImage_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Images.ClientImage image = dismissImage_ = (Images.ClientImage) input.readMessage(
                                            Images.ClientImage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(image);
                                        dismissImage_ = (Images.ClientImage) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x10;
                                    continue;
                                }
                                case 34: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x20) == 32) {
                                        subBuilder = (Images.ClientImage.Builder) laterImage_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Images.ClientImage image = laterImage_ = (Images.ClientImage) input.readMessage(
                                            Images.ClientImage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(image);
                                        laterImage_ = (Images.ClientImage) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x20;
                                    continue;
                                }
                                case 42: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x40) == 64) {
                                        subBuilder = (Common.FancyButton.Builder) dismissButton_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancyButton button = dismissButton_ = (Common.FancyButton) input.readMessage(
                                            Common.FancyButton.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(button);
                                        dismissButton_ = (Common.FancyButton) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x40;
                                    continue;
                                }
                                case 50: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    // laterButton (field 6) uses bit 0x100, not 0x80; 0x80 belongs
                                    // to closeAnalyticDismissButton.
                                    if ((bitField0_ & 0x100) == 256) {
                                        subBuilder = (Common.FancyButton.Builder) laterButton_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancyButton button = laterButton_ = (Common.FancyButton) input.readMessage(
                                            Common.FancyButton.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(button);
                                        laterButton_ = (Common.FancyButton) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x100;
                                    continue;
                                }
                                case 58: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 4) == 4) {
                                        subBuilder = (Common.FancyText.Builder) titleText_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancyText text = titleText_ = (Common.FancyText) input.readMessage(
                                            Common.FancyText.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(text);
                                        titleText_ = (Common.FancyText) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 4;
                                    continue;
                                }
                                // Field 8 is the only varint field here. A repeated occurrence
                                // simply overwrites the earlier value.
                                case 64:
                                    // 0x400 must match the mask getSerializedSize uses for field
                                    // 8.
                                    bitField0_ |= 0x400;
                                    backgroundColor_ = input.u();
                                    continue;
                                case 74: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 8) == 8) {
                                        subBuilder = (Common.FancySentence.Builder) title_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancySentence sentence = title_ = (Common.FancySentence) input.readMessage(
                                            Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sentence);
                                        title_ = (Common.FancySentence) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 8;
                                    continue;
                                }
                                case 82: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x800) == 2048) {
                                        subBuilder = (Analytics.ClientAnalytic.Builder) impressionAnalyticPayload_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Analytics.ClientAnalytic analytic = impressionAnalyticPayload_ = (Analytics.ClientAnalytic) input.readMessage(
                                            Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(analytic);
                                        impressionAnalyticPayload_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x800;
                                    continue;
                                }
                                case 90: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x200) == 512) {
                                        subBuilder = (Analytics.ClientAnalytic.Builder) selectAnalyticLaterButton_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Analytics.ClientAnalytic analytic = selectAnalyticLaterButton_ = (Analytics.ClientAnalytic) input.readMessage(
                                            Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(analytic);
                                        selectAnalyticLaterButton_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x200;
                                    continue;
                                }
                                case 98: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x80) == 128) {
                                        subBuilder = (Analytics.ClientAnalytic.Builder) closeAnalyticDismissButton_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Analytics.ClientAnalytic analytic = closeAnalyticDismissButton_ = (Analytics.ClientAnalytic) input.readMessage(
                                            Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(analytic);
                                        closeAnalyticDismissButton_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x80;
                                    continue;
                                }
                                case 106: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x1000) == 4096) {
                                        subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) closeAnalyticV3DismissButton_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    AnalyticsV3.AnalyticsV3Event event = closeAnalyticV3DismissButton_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                                            AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(event);
                                        closeAnalyticV3DismissButton_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x1000;
                                    continue;
                                }
                                case 114: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x2000) == 8192) {
                                        subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) selectAnalyticV3LaterButton_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    AnalyticsV3.AnalyticsV3Event event = selectAnalyticV3LaterButton_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                                            AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(event);
                                        selectAnalyticV3LaterButton_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x2000;
                                    continue;
                                }
                                case 122: {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x4000) == 16384) {
                                        subBuilder = (AnalyticsV3.AnalyticsV3Event.Builder) impressionAnalyticV3Payload_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    AnalyticsV3.AnalyticsV3Event event = impressionAnalyticV3Payload_ = (AnalyticsV3.AnalyticsV3Event) input.readMessage(
                                            AnalyticsV3.AnalyticsV3Event.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(event);
                                        impressionAnalyticV3Payload_ = (AnalyticsV3.AnalyticsV3Event) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x4000;
                                    continue;
                                }
                                // Tags for fields outside 1–15, or with an unexpected wire type
                                // for a known number, are handed to parseUnknownField. They are
                                // kept as unknown fields, not dropped.
                                default:
                                    // A false result stops parsing just as tag 0 does.
                                    if (!parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed message is attached to the exception before it is
                            // wrapped, so callers can inspect what was read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is converted to
                            // InvalidProtocolBufferException, with the partial message attached in
                            // the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check avoids the lock once the
                    // parser exists, and the second check stops two threads from both creating
                    // one.
                    if (PARSER == null) {
                        synchronized (CarouselPayload.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always 1, meaning initialized, which is consistent with IS_INITIALIZED
                    // having no required fields to check.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Nothing is stored, since the memoized value never changes.
                    return null;
                default:
                    // Operations not listed above are rejected.
                    throw new UnsupportedOperationException();
            }
            // Reached after GET_DEFAULT_INSTANCE or after stream parsing finishes.
            return DEFAULT_INSTANCE;
        }

        @Override
        public Carousel.CarouselContent getCarouselContent() {
            Carousel.CarouselContent content = this.carouselContent_ == null ? Carousel.CarouselContent.getDefaultInstance() : this.carouselContent_;
            return content;
        }

        @Override
        @Deprecated
        public Analytics.ClientAnalytic getCloseAnalyticDismissButton() {
            Analytics.ClientAnalytic analytic = this.closeAnalyticDismissButton_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : this.closeAnalyticDismissButton_;
            return analytic;
        }

        @Override
        public AnalyticsV3.AnalyticsV3Event getCloseAnalyticV3DismissButton() {
            AnalyticsV3.AnalyticsV3Event event = this.closeAnalyticV3DismissButton_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : this.closeAnalyticV3DismissButton_;
            return event;
        }

        @Override
        public Common.FancyButton getDismissButton() {
            Common.FancyButton button = this.dismissButton_ == null ? Common.FancyButton.getDefaultInstance() : this.dismissButton_;
            return button;
        }

        @Override
        @Deprecated
        public Images.ClientImage getDismissImage() {
            Images.ClientImage image = this.dismissImage_ == null ? Images.ClientImage.getDefaultInstance() : this.dismissImage_;
            return image;
        }

        @Override
        public ByteString getEventIdBytes() {
            // A new ByteString is encoded from the string on every call. An unset eventId gives an
            // empty ByteString.
            return ByteString.copyFromUtf8(this.eventId_);
        }

        @Override
        @Deprecated
        public Analytics.ClientAnalytic getImpressionAnalyticPayload() {
            Analytics.ClientAnalytic analytic = this.impressionAnalyticPayload_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : this.impressionAnalyticPayload_;
            return analytic;
        }

        @Override
        public AnalyticsV3.AnalyticsV3Event getImpressionAnalyticV3Payload() {
            AnalyticsV3.AnalyticsV3Event event = this.impressionAnalyticV3Payload_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : this.impressionAnalyticV3Payload_;
            return event;
        }

        @Override
        public Common.FancyButton getLaterButton() {
            Common.FancyButton button = this.laterButton_ == null ? Common.FancyButton.getDefaultInstance() : this.laterButton_;
            return button;
        }

        @Override
        @Deprecated
        public Images.ClientImage getLaterImage() {
            Images.ClientImage image = this.laterImage_ == null ? Images.ClientImage.getDefaultInstance() : this.laterImage_;
            return image;
        }

        @Override
        @Deprecated
        public Analytics.ClientAnalytic getSelectAnalyticLaterButton() {
            Analytics.ClientAnalytic analytic = this.selectAnalyticLaterButton_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : this.selectAnalyticLaterButton_;
            return analytic;
        }

        @Override
        public AnalyticsV3.AnalyticsV3Event getSelectAnalyticV3LaterButton() {
            AnalyticsV3.AnalyticsV3Event event = this.selectAnalyticV3LaterButton_ == null ? AnalyticsV3.AnalyticsV3Event.getDefaultInstance() : this.selectAnalyticV3LaterButton_;
            return event;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once stored, the value is returned
            // as-is, so fields must not change after the first call.
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            }

            if((this.bitField0_ & 1) == 1) {
                // Example: eventId "abc" costs 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5
                // bytes.
                size = CodedOutputStream.computeStringSize(1, this.getEventId()) + 0;
            }
            else {
                size = 0;
            }

            if((this.bitField0_ & 2) == 2) {
                // The has-bit is checked, but the getter is still used, so a set bit with a null
                // reference would size the default instance.
                size += CodedOutputStream.z(2, this.getCarouselContent());
            }

            if((this.bitField0_ & 16) == 16) {
                // Deprecated fields are still written whenever their has-bit is set.
                size += CodedOutputStream.z(3, this.getDismissImage());
            }

            if((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.z(4, this.getLaterImage());
            }

            if((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.z(5, this.getDismissButton());
            }

            if((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.z(6, this.getLaterButton());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.z(7, this.getTitleText());
            }

            if((this.bitField0_ & 1024) == 1024) {
                // Field 8 is sized as a varint, matching the varint read of tag 64 in the parse
                // loop.
                size += CodedOutputStream.u(8, this.backgroundColor_);
            }

            if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.z(9, this.getTitle());
            }

            if((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.z(10, this.getImpressionAnalyticPayload());
            }

            if((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.z(11, this.getSelectAnalyticLaterButton());
            }

            if((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.z(12, this.getCloseAnalyticDismissButton());
            }

            if((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.z(13, this.getCloseAnalyticV3DismissButton());
            }

            if((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.z(14, this.getSelectAnalyticV3LaterButton());
            }

            if((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.z(15, this.getImpressionAnalyticV3Payload());
            }

            // Unknown fields kept during parsing are counted, so they are written back out
            // unchanged.
            size += this.unknownFields.f();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

}
