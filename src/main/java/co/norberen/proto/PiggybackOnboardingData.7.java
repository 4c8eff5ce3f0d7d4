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
import java.util.List;

/**
 * Holder for the onboarding message types. It is never instantiated.
 */
public final class PiggybackOnboardingData {

    /**
     * Read view of a dropzone entry. The has methods report presence, and the Bytes methods give
     * the UTF-8 form of each string.
     */
    public interface PiggybackSignupDropzoneOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDropzoneId();

        ByteString getDropzoneIdBytes();

        String getDropzoneName();

        ByteString getDropzoneNameBytes();

        boolean hasDropzoneId();

        boolean hasDropzoneName();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with nine fields. Fields 1 to 3 are sentences and field 4 is a repeated list of
     * PiggybackSignupDropzone. Fields 5 and 7 are strings, 6 is a button, 8 is an analytic and 9
     * is a rectangle. The setters are private, so values come from parsing or merging.
     */
    public static final class PiggybackChannelDropzonePayload extends GeneratedMessageLite<PiggybackChannelDropzonePayload, Builder> implements PiggybackChannelDropzonePayloadOrBuilder {
        private static final PiggybackChannelDropzonePayload DEFAULT_INSTANCE = new PiggybackChannelDropzonePayload();
        private static volatile Parser<PiggybackChannelDropzonePayload> PARSER = null;
        /**
         * Presence flags for the eight optional fields. The bit values follow field number, not
         * declaration order here; see getSerializedSize for the mapping.
         */
        private int bitField0_;
        private Analytics.ClientAnalytic impressionAnalytic_;
        private Common.FancyButton confirmButton_;
        private Common.FancySentence primaryText_;
        private Common.FancySentence secondaryText_;
        private Common.FancyRect tertiaryTextBackground_;
        private Common.FancySentence tertiaryText_;
        /**
         * Starts as the shared empty list and is replaced by a mutable copy before the first add.
         */
        private Internal.ProtobufList<PiggybackSignupDropzone> dropzone_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Unset strings read as "", so hasVisibleDropzoneId or hasDropzonePayloadId is the only
         * way to tell unset from empty.
         */
        private String visibleDropzoneId_ = "";
        private String dropzonePayloadId_ = "";

        @Override
        public Common.FancySentence getPrimaryText() {
            Common.FancySentence fancySentence = this.primaryText_;
            // Never returns null. An unset field reads as the FancySentence default instance, and
            // hasPrimaryText tells whether it was really set.
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        @Override
        public boolean hasPrimaryText() {
            return (this.bitField0_ & 1) == 1;
        }

        private void setPrimaryText(Common.FancySentence.Builder builder) {
            // The builder is built at the moment of the call, and the flag is set after the value
            // is stored.
            this.primaryText_ = (Common.FancySentence) builder.build();
            this.bitField0_ |= 1;
        }

        private void clearPrimaryText() {
            this.primaryText_ = null;
            // -2 is every bit except 1, so only the primaryText flag is cleared.
            this.bitField0_ &= -2;
        }

        @Override
        public Common.FancySentence getSecondaryText() {
            Common.FancySentence fancySentence = this.secondaryText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        @Override
        public boolean hasSecondaryText() {
            return (this.bitField0_ & 2) == 2;
        }

        private void setSecondaryText(Common.FancySentence.Builder builder) {
            this.secondaryText_ = (Common.FancySentence) builder.build();
            this.bitField0_ |= 2;
        }

        private void clearSecondaryText() {
            this.secondaryText_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public Common.FancySentence getTertiaryText() {
            Common.FancySentence fancySentence = this.tertiaryText_;
            return fancySentence == null ? Common.FancySentence.getDefaultInstance() : fancySentence;
        }

        @Override
        public boolean hasTertiaryText() {
            return (this.bitField0_ & 4) == 4;
        }

        private void setTertiaryText(Common.FancySentence.Builder builder) {
            this.tertiaryText_ = (Common.FancySentence) builder.build();
            this.bitField0_ |= 4;
        }

        private void clearTertiaryText() {
            this.tertiaryText_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public List<PiggybackSignupDropzone> getDropzoneList() {
            // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has run, changes
            // through it are rejected.
            return this.dropzone_;
        }

        public List<? extends PiggybackSignupDropzoneOrBuilder> getDropzoneOrBuilderList() {
            return this.dropzone_;
        }

        @Override
        public int getDropzoneCount() {
            return this.dropzone_.size();
        }

        @Override
        public PiggybackSignupDropzone getDropzone(int i) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getDropzoneCount() - 1.
            return this.dropzone_.get(i);
        }

        public PiggybackSignupDropzoneOrBuilder getDropzoneOrBuilder(int i) {
            return this.dropzone_.get(i);
        }

        private void setDropzone(int i, PiggybackSignupDropzone.Builder builder) {
            // Called before every write so the shared or frozen list is never modified in place.
            ensureDropzoneIsMutable();
            this.dropzone_.set(i, (PiggybackSignupDropzone) builder.build());
        }

        private void addDropzone(int i, PiggybackSignupDropzone piggybackSignupDropzone) {
            // Rejects a null element with NullPointerException before the list is touched.
            piggybackSignupDropzone.getClass();
            ensureDropzoneIsMutable();
            this.dropzone_.add(i, piggybackSignupDropzone);
        }

        private void addDropzone(PiggybackSignupDropzone.Builder builder) {
            ensureDropzoneIsMutable();
            this.dropzone_.add((PiggybackSignupDropzone) builder.build());
        }

        private void addDropzone(int i, PiggybackSignupDropzone.Builder builder) {
            ensureDropzoneIsMutable();
            this.dropzone_.add(i, (PiggybackSignupDropzone) builder.build());
        }

        @Override
        public String getVisibleDropzoneId() {
            return this.visibleDropzoneId_;
        }

        @Override
        public ByteString getVisibleDropzoneIdBytes() {
            // Encodes the string as UTF-8 on every call, giving a new ByteString each time.
            return ByteString.copyFromUtf8(this.visibleDropzoneId_);
        }

        @Override
        public boolean hasVisibleDropzoneId() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public Common.FancyButton getConfirmButton() {
            Common.FancyButton fancyButton = this.confirmButton_;
            return fancyButton == null ? Common.FancyButton.getDefaultInstance() : fancyButton;
        }

        @Override
        public boolean hasConfirmButton() {
            return (this.bitField0_ & 16) == 16;
        }

        private void setConfirmButton(Common.FancyButton.Builder builder) {
            this.confirmButton_ = (Common.FancyButton) builder.build();
            this.bitField0_ |= 16;
        }

        private void clearConfirmButton() {
            this.confirmButton_ = null;
            // -17 clears only bit 16, the confirmButton flag.
            this.bitField0_ &= -17;
        }

        @Override
        public String getDropzonePayloadId() {
            return this.dropzonePayloadId_;
        }

        @Override
        public ByteString getDropzonePayloadIdBytes() {
            return ByteString.copyFromUtf8(this.dropzonePayloadId_);
        }

        @Override
        public boolean hasDropzonePayloadId() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public Analytics.ClientAnalytic getImpressionAnalytic() {
            Analytics.ClientAnalytic clientAnalytic = this.impressionAnalytic_;
            return clientAnalytic == null ? Analytics.ClientAnalytic.getDefaultInstance() : clientAnalytic;
        }

        @Override
        public boolean hasImpressionAnalytic() {
            return (this.bitField0_ & 64) == 64;
        }

        private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
            this.impressionAnalytic_ = (Analytics.ClientAnalytic) builder.build();
            this.bitField0_ |= 64;
        }

        private void clearImpressionAnalytic() {
            this.impressionAnalytic_ = null;
            // -65 clears only bit 64, the impressionAnalytic flag.
            this.bitField0_ &= -65;
        }

        @Override
        public Common.FancyRect getTertiaryTextBackground() {
            Common.FancyRect fancyRect = this.tertiaryTextBackground_;
            return fancyRect == null ? Common.FancyRect.getDefaultInstance() : fancyRect;
        }

        @Override
        public boolean hasTertiaryTextBackground() {
            return (this.bitField0_ & 128) == 128;
        }

        private void setTertiaryTextBackground(Common.FancyRect.Builder builder) {
            this.tertiaryTextBackground_ = (Common.FancyRect) builder.build();
            this.bitField0_ |= 128;
        }

        private void clearTertiaryTextBackground() {
            this.tertiaryTextBackground_ = null;
            // -129 clears only bit 128, the tertiaryTextBackground flag.
            this.bitField0_ &= -129;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. Any other value is returned as is, so the sum
            // below runs at most once per instance unless the cache is reset.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            // Each optional field counts only when its presence bit is set. Bit 1 is field 1, 2 is
            // field 2, 4 is field 3, 8 is field 5, 16 is field 6, 32 is field 7, 64 is field 8 and
            // 128 is field 9. The repeated field 4 has no bit.
            int primaryTextBit = this.bitField0_ & 1;
            int i = 0;
            int size;
            if (primaryTextBit == 1) {
                size = CodedOutputStream.computeMessageSize(1, getPrimaryText());
            } else {
                size = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getSecondaryText());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getTertiaryText());
            }
            // Every list element counts as its own field-4 record, tag and length included. An
            // empty list adds nothing.
            for (; i < this.dropzone_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.dropzone_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(5, getVisibleDropzoneId());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(6, getConfirmButton());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeStringSize(7, getDropzonePayloadId());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(8, getImpressionAnalytic());
            }
            // Field 9 and the unknown fields are added last, and the total is cached. This sum has
            // to match exactly what writeTo emits.
            return this.memoizedSerializedSize = ((this.bitField0_ & 128) == 128
                    ? size + CodedOutputStream.computeMessageSize(9, getTertiaryTextBackground()) : size) + this.unknownFields.getSerializedSize();
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                stream.writeMessage(1, getPrimaryText());
            }
            if ((this.bitField0_ & 2) == 2) {
                stream.writeMessage(2, getSecondaryText());
            }
            if ((this.bitField0_ & 4) == 4) {
                stream.writeMessage(3, getTertiaryText());
            }
            for (int i = 0; i < this.dropzone_.size(); i++) {
                stream.writeMessage(4, this.dropzone_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                stream.writeString(5, getVisibleDropzoneId());
            }
            if ((this.bitField0_ & 16) == 16) {
                stream.writeMessage(6, getConfirmButton());
            }
            if ((this.bitField0_ & 32) == 32) {
                stream.writeString(7, getDropzonePayloadId());
            }
            if ((this.bitField0_ & 64) == 64) {
                stream.writeMessage(8, getImpressionAnalytic());
            }
            if ((this.bitField0_ & 128) == 128) {
                stream.writeMessage(9, getTertiaryTextBackground());
            }
            this.unknownFields.writeTo(stream);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackChannelDropzonePayload();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only the dropzone list needs freezing. The other fields are single references or
                // strings.
                case MAKE_IMMUTABLE:
                    this.dropzone_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Visits every field in field-number order. Message fields go through
                // visitMessage, the list through visitList, and strings through visitString with
                // their presence flags so unset strings are told apart from empty ones.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PiggybackChannelDropzonePayload other = (PiggybackChannelDropzonePayload) arg1;
                    this.primaryText_ = (Common.FancySentence) visitor.visitMessage(this.primaryText_, other.primaryText_);
                    this.secondaryText_ = (Common.FancySentence) visitor.visitMessage(this.secondaryText_, other.secondaryText_);
                    this.tertiaryText_ = (Common.FancySentence) visitor.visitMessage(this.tertiaryText_, other.tertiaryText_);
                    this.dropzone_ = visitor.visitList(this.dropzone_, other.dropzone_);
                    this.visibleDropzoneId_ = visitor.visitString(hasVisibleDropzoneId(), this.visibleDropzoneId_,
                            other.hasVisibleDropzoneId(), other.visibleDropzoneId_);
                    this.confirmButton_ = (Common.FancyButton) visitor.visitMessage(this.confirmButton_, other.confirmButton_);
                    this.dropzonePayloadId_ = visitor.visitString(hasDropzonePayloadId(), this.dropzonePayloadId_,
                            other.hasDropzonePayloadId(), other.dropzonePayloadId_);
                    this.impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(this.impressionAnalytic_,
                            other.impressionAnalytic_);
                    this.tertiaryTextBackground_ = (Common.FancyRect) visitor.visitMessage(this.tertiaryTextBackground_,
                            other.tertiaryTextBackground_);
                    // Presence bits are ORed in only when merging, so a field set on either side
                    // stays set. Other visitors compare or copy values without touching the bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Throws NullPointerException at once when no registry is passed.
                    extensionRegistry.getClass();
                    int done = 0;
                    // Each pass reads one tag, which is the field number shifted left three bits
                    // ORed with wire type 2 (length-delimited). For example, 10 is field 1, 34 is
                    // field 4, and 74 is field 9. A tag of 0 means end of input and stops the
                    // loop.
                    while (done == 0) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    // When field 1 appears again in the same input, the new
                                    // occurrence is merged into the one already held instead of
                                    // replacing it. So subfields set only by the earlier copy
                                    // survive. The same pattern repeats for fields 2, 3, 6, 8 and
                                    // 9.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (Common.FancySentence.Builder) this.primaryText_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // The freshly read message is stored first. It is then
                                    // overwritten by the merged result only when an earlier value
                                    // existed.
                                    Common.FancySentence sentence = this.primaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sentence);
                                        this.primaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                if (tag == 18) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (Common.FancySentence.Builder) this.secondaryText_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancySentence sentence = this.secondaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sentence);
                                        this.secondaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    continue;
                                }
                                if (tag == 26) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder = (Common.FancySentence.Builder) this.tertiaryText_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancySentence sentence = this.tertiaryText_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sentence);
                                        this.tertiaryText_ = (Common.FancySentence) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    continue;
                                }
                                if (tag == 34) {
                                    // The list may still be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE, so it is copied before the first add. Each
                                    // occurrence of field 4 appends one element, and duplicates
                                    // are kept in input order.
                                    if (!this.dropzone_.isModifiable()) {
                                        this.dropzone_ = GeneratedMessageLite.mutableCopy(this.dropzone_);
                                    }
                                    this.dropzone_.add((PiggybackSignupDropzone) input.readMessage(PiggybackSignupDropzone.parser(),
                                            extensionRegistry));
                                    continue;
                                }
                                if (tag == 42) {
                                    // String fields are not merged. A later occurrence of field 5
                                    // or 7 simply replaces the earlier value.
                                    String str = input.E();
                                    this.bitField0_ |= 8;
                                    this.visibleDropzoneId_ = str;
                                    continue;
                                }
                                if (tag == 50) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((this.bitField0_ & 16) == 16) {
                                        subBuilder = (Common.FancyButton.Builder) this.confirmButton_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancyButton button = this.confirmButton_ = (Common.FancyButton) input.readMessage(Common.FancyButton.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(button);
                                        this.confirmButton_ = (Common.FancyButton) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                    continue;
                                }
                                if (tag == 58) {
                                    String str = input.E();
                                    this.bitField0_ |= 32;
                                    this.dropzonePayloadId_ = str;
                                    continue;
                                }
                                if (tag == 66) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((this.bitField0_ & 64) == 64) {
                                        subBuilder = (Analytics.ClientAnalytic.Builder) this.impressionAnalytic_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Analytics.ClientAnalytic analytic = this.impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(Analytics.ClientAnalytic.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(analytic);
                                        this.impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 64;
                                    continue;
                                }
                                if (tag == 74) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((this.bitField0_ & 128) == 128) {
                                        subBuilder = (Common.FancyRect.Builder) this.tertiaryTextBackground_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Common.FancyRect rect = this.tertiaryTextBackground_ = (Common.FancyRect) input.readMessage(Common.FancyRect.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(rect);
                                        this.tertiaryTextBackground_ = (Common.FancyRect) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 128;
                                    continue;
                                }
                                // Unrecognised tags are kept as unknown fields so they are written
                                // back out by writeTo. A false result ends parsing.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // After parsing, control falls through to return DEFAULT_INSTANCE, the same
                    // value GET_DEFAULT_INSTANCE gets.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation. PARSER is volatile so other threads see a fully
                    // built parser, and the lock is taken only while it is still null.
                    Parser<PiggybackChannelDropzonePayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (PiggybackChannelDropzonePayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                // Always reports initialized, and the SET request below stores nothing.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static PiggybackChannelDropzonePayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(PiggybackChannelDropzonePayload prototype) {
            // The returned builder starts with all of the prototype's fields already copied in.
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes of message.
         */
        public static PiggybackChannelDropzonePayload parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PiggybackChannelDropzonePayload parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PiggybackChannelDropzonePayload parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackChannelDropzonePayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackChannelDropzonePayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackChannelDropzonePayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackChannelDropzonePayload parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PiggybackChannelDropzonePayload parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PiggybackChannelDropzonePayload parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackChannelDropzonePayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
