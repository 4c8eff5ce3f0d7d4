package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PiggybackData {

    public interface PiggybackWarningOrBuilder extends MessageLiteOrBuilder {
        int getBackgroundColor();

        @Override
        MessageLite getDefaultInstanceForType();

        String getLeftImageUrl();

        ByteString getLeftImageUrlBytes();

        Common.FancySentence getWarningText();

        boolean hasBackgroundColor();

        boolean hasLeftImageUrl();

        boolean hasWarningText();

        boolean isInitialized();
    }

    /**
     * Immutable message with three optional fields. Presence is tracked in bitField0_: bit 1 is
     * backgroundColor, bit 2 is leftImageUrl and bit 4 is warningText. Changes go through Builder.
     */
    public static final class PiggybackWarning extends GeneratedMessageLite<PiggybackWarning, PiggybackWarning.Builder> implements PiggybackWarningOrBuilder {
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
        private static final PiggybackWarning DEFAULT_INSTANCE = new PiggybackWarning();
        public static final int LEFT_IMAGE_URL_FIELD_NUMBER = 2;
        private static volatile Parser<PiggybackWarning> PARSER = null;
        public static final int WARNING_TEXT_FIELD_NUMBER = 3;
        private int backgroundColor_;
        private int bitField0_;
        private String leftImageUrl_ = "";
        private Common.FancySentence warningText_;

        static {
            // The shared default is frozen once, at class load. Every builder mutator calls
            // copyOnWrite before changing anything, so the message a builder started from, often
            // this default, is never modified in place.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter or clearer copies the underlying instance first and then returns this, so
         * calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PiggybackWarning, Builder> implements PiggybackWarningOrBuilder {
            public Builder clearBackgroundColor() {
                copyOnWrite();
                clearBackgroundColorOf((PiggybackWarning) this.instance);
                return this;
            }

            public Builder clearLeftImageUrl() {
                copyOnWrite();
                clearLeftImageUrlOf((PiggybackWarning) this.instance);
                return this;
            }

            public Builder clearWarningText() {
                copyOnWrite();
                clearWarningTextOf((PiggybackWarning) this.instance);
                return this;
            }

            @Override
            public int getBackgroundColor() {
                return ((PiggybackWarning) this.instance).getBackgroundColor();
            }

            @Override
            public String getLeftImageUrl() {
                return ((PiggybackWarning) this.instance).getLeftImageUrl();
            }

            @Override
            public ByteString getLeftImageUrlBytes() {
                return ((PiggybackWarning) this.instance).getLeftImageUrlBytes();
            }

            @Override
            public Common.FancySentence getWarningText() {
                return ((PiggybackWarning) this.instance).getWarningText();
            }

            @Override
            public boolean hasBackgroundColor() {
                return ((PiggybackWarning) this.instance).hasBackgroundColor();
            }

            @Override
            public boolean hasLeftImageUrl() {
                return ((PiggybackWarning) this.instance).hasLeftImageUrl();
            }

            @Override
            public boolean hasWarningText() {
                return ((PiggybackWarning) this.instance).hasWarningText();
            }

            public Builder mergeWarningText(Common.FancySentence value) {
                copyOnWrite();
                mergeWarningTextOf((PiggybackWarning) this.instance, value);
                return this;
            }

            public Builder setBackgroundColor(int value) {
                copyOnWrite();
                setBackgroundColorOf((PiggybackWarning) this.instance, value);
                return this;
            }

            public Builder setLeftImageUrl(String value) {
                copyOnWrite();
                setLeftImageUrlOf((PiggybackWarning) this.instance, value);
                return this;
            }

            public Builder setLeftImageUrlBytes(ByteString value) {
                copyOnWrite();
                setLeftImageUrlBytesOf((PiggybackWarning) this.instance, value);
                return this;
            }

            public Builder setWarningText(Common.FancySentence value) {
                copyOnWrite();
                setWarningTextOf((PiggybackWarning) this.instance, value);
                return this;
            }

            private Builder() {
                super(PiggybackWarning.defaultInstance());
            }

            public Builder setWarningText(Common.FancySentence.Builder builderForValue) {
                copyOnWrite();
                setWarningTextFromBuilderOf((PiggybackWarning) this.instance, builderForValue);
                return this;
            }
        }

        private PiggybackWarning() {
        }

        /**
         * These static helpers are how Builder reaches the private mutators after copyOnWrite has
         * given it its own instance.
         */
        static void clearBackgroundColorOf(PiggybackWarning warning) {
            warning.clearBackgroundColor();
        }

        private void clearLeftImageUrl() {
            // -3 is ~2 and clears only the leftImageUrl presence bit. The other masks follow the
            // same pattern: -2 is ~1 for backgroundColor and -5 is ~4 for warningText.
            this.bitField0_ &= -3;
            // The field is reset to the default instance's value, not to null, so getLeftImageUrl
            // never returns null.
            this.leftImageUrl_ = getDefaultInstance().getLeftImageUrl();
        }

        static void clearLeftImageUrlOf(PiggybackWarning warning) {
            warning.clearLeftImageUrl();
        }

        static void clearWarningTextOf(PiggybackWarning warning) {
            warning.clearWarningText();
        }

        static void mergeWarningTextOf(PiggybackWarning warning, Common.FancySentence value) {
            warning.mergeWarningText(value);
        }

        static void setBackgroundColorOf(PiggybackWarning warning, int value) {
            warning.setBackgroundColor(value);
        }

        static void setLeftImageUrlBytesOf(PiggybackWarning warning, ByteString value) {
            warning.setLeftImageUrlBytes(value);
        }

        static void setLeftImageUrlOf(PiggybackWarning warning, String value) {
            warning.setLeftImageUrl(value);
        }

        static void setWarningTextFromBuilderOf(PiggybackWarning warning, Common.FancySentence.Builder builderForValue) {
            warning.setWarningText(builderForValue);
        }

        static void setWarningTextOf(PiggybackWarning warning, Common.FancySentence value) {
            warning.setWarningText(value);
        }

        static PiggybackWarning defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearBackgroundColor() {
            this.bitField0_ &= -2;
            this.backgroundColor_ = 0;
        }

        private void clearWarningText() {
            // Nulling the field is enough because getWarningText maps null back to the default
            // sentence.
            this.warningText_ = null;
            this.bitField0_ &= -5;
        }

        public static PiggybackWarning getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeWarningText(Common.FancySentence value) {
            // With no current value, or only the shared default, the incoming sentence is adopted
            // as is. Otherwise the two are combined field by field. buildPartial skips the
            // initialization check, so a partial result is kept.
            if (this.warningText_ == null || this.warningText_ == Common.FancySentence.getDefaultInstance()) {
                this.warningText_ = value;
            } else {
                this.warningText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.warningText_).mergeFrom(value)).buildPartial();
            }
            // The presence bit is set even when the merged value equals the default.
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PiggybackWarning prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PiggybackWarning parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackWarning parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackWarning parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackWarning parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackWarning parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackWarning parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackWarning parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackWarning parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackWarning parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackWarning parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackWarning parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackWarning parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PiggybackWarning> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackWarning();
                // This message reports itself as always initialized. GET_MEMOIZED_IS_INITIALIZED
                // below always answers 1.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PiggybackWarning other = (PiggybackWarning) arg1;
                    this.backgroundColor_ = visitor.visitInt(hasBackgroundColor(), this.backgroundColor_,
                            other.hasBackgroundColor(), other.backgroundColor_);
                    this.leftImageUrl_ = visitor.visitString(hasLeftImageUrl(), this.leftImageUrl_,
                            other.hasLeftImageUrl(), other.leftImageUrl_);
                    this.warningText_ = (Common.FancySentence) visitor.visitMessage(this.warningText_, other.warningText_);
                    // Only a merge ORs in the other message's presence bits, so fields set only in
                    // other stay marked as present. Other visitors leave bitField0_ unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any byte is consumed, so the message is
                    // left untouched.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    int done = 0;
                    // Reads fields until the end of the input or an unparsable tag.
                    while (done == 0) {
                        try {
                            int tag = input.G();
                            // A tag of 0 stops the loop, and so does any other tag that
                            // parseUnknownField refuses. Tags it accepts are kept in unknownFields
                            // and written back out by writeTo.
                            if (tag != 0) {
                                // Each tag packs the field number and wire type as number * 8 +
                                // type: field 1 as a varint gives 1 * 8 + 0 = 8, field 2
                                // length-delimited gives 2 * 8 + 2 = 18, and field 3 gives 3 * 8 +
                                // 2 = 26. Renumbering a field means changing these constants and
                                // the *_FIELD_NUMBER values together.
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.backgroundColor_ = input.u();
                                    continue;
                                }
                                if (tag == 18) {
                                    String value = input.E();
                                    this.bitField0_ |= 2;
                                    this.leftImageUrl_ = value;
                                    continue;
                                }
                                if (tag == 26) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    // If field 3 was already present, whether from an earlier
                                    // occurrence in the same stream or from prior contents, the
                                    // new sub-message is merged into the old one instead of
                                    // replacing it.
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder = (Common.FancySentence.Builder) this.warningText_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // The freshly parsed sentence is stored first and then
                                    // replaced by the merged result when an earlier value existed.
                                    Common.FancySentence sentence = this.warningText_ = (Common.FancySentence) input.readMessage(
                                            Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sentence);
                                        this.warningText_ = (Common.FancySentence) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    continue;
                                }
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this method as a RuntimeException that wraps an
                            // InvalidProtocolBufferException carrying this partly filled message,
                            // so callers can still inspect the fields read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are converted to InvalidProtocolBufferException
                            // here, so callers only ever unwrap that one type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                // This falls out of the switch to the final return of DEFAULT_INSTANCE, and so
                // does MERGE_FROM_STREAM once the loop ends.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The parser is created lazily under a class lock. The volatile field lets the
                    // unsynchronized first check see a fully built parser.
                    if (PARSER == null) {
                        synchronized (PiggybackWarning.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PiggybackWarning>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getBackgroundColor() {
            return this.backgroundColor_;
        }

        @Override
        public String getLeftImageUrl() {
            return this.leftImageUrl_;
        }

        @Override
        public ByteString getLeftImageUrlBytes() {
            // Builds a new ByteString from the UTF-8 encoding on every call.
            return ByteString.copyFromUtf8(this.leftImageUrl_);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The first result is cached and returned
            // on later calls without being recomputed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Presence comes from bitField0_, not from the value. A backgroundColor of 0 that was
            // set explicitly is still counted and written, while one that was never set is
            // skipped.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.u(1, this.backgroundColor_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getLeftImageUrl());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.z(3, getWarningText());
            }
            size += this.unknownFields.f();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Common.FancySentence getWarningText() {
            // Never returns null. When unset, this returns the shared default sentence, so use
            // hasWarningText to tell absent from empty.
            return this.warningText_ == null ? Common.FancySentence.getDefaultInstance() : this.warningText_;
        }

        @Override
        public boolean hasBackgroundColor() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasLeftImageUrl() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasWarningText() {
            return (this.bitField0_ & 4) == 4;
        }

        private void setBackgroundColor(int value) {
            this.bitField0_ |= 1;
            this.backgroundColor_ = value;
        }

        private void setLeftImageUrl(String value) {
            // A null value is rejected before the presence bit is touched, so a failed call leaves
            // the message unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.leftImageUrl_ = value;
        }

        private void setLeftImageUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.leftImageUrl_ = value.P();
        }

        private void setWarningText(Common.FancySentence value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.warningText_ = value;
            this.bitField0_ |= 4;
        }

        private void setWarningText(Common.FancySentence.Builder builderForValue) {
            // No explicit null check here; a null builder fails at the build() call with a
            // NullPointerException.
            this.warningText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 4;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only fields whose presence bit is set are written, in field-number order 1, 2, 3,
            // followed by any unknown fields kept from parsing.
            if ((this.bitField0_ & 1) == 1) {
                output.p0(1, this.backgroundColor_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getLeftImageUrl());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.t0(3, getWarningText());
            }
            this.unknownFields.p(output);
        }
    }

}
