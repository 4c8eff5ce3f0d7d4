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

/**
 * Holder for the rewards messages; each nested message keeps a presence bit per optional field so
 * that "unset" can be told apart from a value equal to the default.
 */
public final class RewardsData {

    public interface RewardSegmentTitleOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getSegmentHighlightColor();

        Common.ColoredText getSegmentTitle();

        Common.ColoredText getSelectedSegmentTitle();

        boolean hasSegmentHighlightColor();

        boolean hasSegmentTitle();

        boolean hasSelectedSegmentTitle();

        boolean isInitialized();
    }

    /**
     * Three optional fields, each with its own presence bit in bitField0_: bit 1 is segment title
     * (field 1), bit 2 is selected segment title (field 2), bit 4 is highlight color (field 3).
     */
    public static final class RewardSegmentTitle extends GeneratedMessageLite<RewardSegmentTitle, RewardSegmentTitle.Builder> implements RewardSegmentTitleOrBuilder {
        private static final RewardSegmentTitle DEFAULT_INSTANCE = new RewardSegmentTitle();
        /**
         * Field numbers form the wire tags as (number << 3) | wire type. For example, 1 << 3 | 2 =
         * 10 for the segment title, and 3 << 3 | 0 = 24 for the color.
         */
        public static final int SEGMENT_HIGHLIGHT_COLOR_FIELD_NUMBER = 3;
        public static final int SEGMENT_TITLE_FIELD_NUMBER = 1;
        public static final int SELECTED_SEGMENT_TITLE_FIELD_NUMBER = 2;
        private static volatile Parser<RewardSegmentTitle> PARSER;
        private int bitField0_;
        private int segmentHighlightColor_;
        private Common.ColoredText segmentTitle_;
        private Common.ColoredText selectedSegmentTitle_;

        static {
            // The default instance is shared by every getter and parser, so it is frozen before
            // any use.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every mutator calls copyOnWrite first, so a message already built from this builder is
         * never changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RewardSegmentTitle, Builder> implements RewardSegmentTitleOrBuilder {
            public final Builder clearSegmentHighlightColor() {
                copyOnWrite();
                RewardSegmentTitle.clearSegmentHighlightColorOf((RewardSegmentTitle) this.instance);
                return this;
            }

            public final Builder clearSegmentTitle() {
                copyOnWrite();
                RewardSegmentTitle.clearSegmentTitleOf((RewardSegmentTitle) this.instance);
                return this;
            }

            public final Builder clearSelectedSegmentTitle() {
                copyOnWrite();
                RewardSegmentTitle.clearSelectedSegmentTitleOf((RewardSegmentTitle) this.instance);
                return this;
            }

            @Override
            public final int getSegmentHighlightColor() {
                return ((RewardSegmentTitle) this.instance).getSegmentHighlightColor();
            }

            @Override
            public final Common.ColoredText getSegmentTitle() {
                return ((RewardSegmentTitle) this.instance).getSegmentTitle();
            }

            @Override
            public final Common.ColoredText getSelectedSegmentTitle() {
                return ((RewardSegmentTitle) this.instance).getSelectedSegmentTitle();
            }

            @Override
            public final boolean hasSegmentHighlightColor() {
                return ((RewardSegmentTitle) this.instance).hasSegmentHighlightColor();
            }

            @Override
            public final boolean hasSegmentTitle() {
                return ((RewardSegmentTitle) this.instance).hasSegmentTitle();
            }

            @Override
            public final boolean hasSelectedSegmentTitle() {
                return ((RewardSegmentTitle) this.instance).hasSelectedSegmentTitle();
            }

            public final Builder mergeSegmentTitle(Common.ColoredText value) {
                copyOnWrite();
                RewardSegmentTitle.mergeSegmentTitleOf((RewardSegmentTitle) this.instance, value);
                return this;
            }

            public final Builder mergeSelectedSegmentTitle(Common.ColoredText value) {
                copyOnWrite();
                RewardSegmentTitle.mergeSelectedSegmentTitleOf((RewardSegmentTitle) this.instance, value);
                return this;
            }

            public final Builder setSegmentHighlightColor(int value) {
                copyOnWrite();
                RewardSegmentTitle.setSegmentHighlightColorOf((RewardSegmentTitle) this.instance, value);
                return this;
            }

            public final Builder setSegmentTitle(Common.ColoredText value) {
                copyOnWrite();
                RewardSegmentTitle.setSegmentTitleOf((RewardSegmentTitle) this.instance, value);
                return this;
            }

            public final Builder setSegmentTitle(Common.ColoredText.Builder builderForValue) {
                copyOnWrite();
                RewardSegmentTitle.setSegmentTitleOf((RewardSegmentTitle) this.instance, builderForValue);
                return this;
            }

            public final Builder setSelectedSegmentTitle(Common.ColoredText value) {
                copyOnWrite();
                RewardSegmentTitle.setSelectedSegmentTitleOf((RewardSegmentTitle) this.instance, value);
                return this;
            }

            public final Builder setSelectedSegmentTitle(Common.ColoredText.Builder builderForValue) {
                copyOnWrite();
                RewardSegmentTitle.setSelectedSegmentTitleOf((RewardSegmentTitle) this.instance, builderForValue);
                return this;
            }

            private Builder() {
                super(RewardSegmentTitle.defaultInstance());
            }
        }

        /**
         * Instances come only from the builder, the parser or the default instance.
         */
        private RewardSegmentTitle() {
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void clearSegmentHighlightColorOf(RewardSegmentTitle title) {
            title.clearSegmentHighlightColor();
        }

        static void clearSegmentTitleOf(RewardSegmentTitle title) {
            title.clearSegmentTitle();
        }

        static void clearSelectedSegmentTitleOf(RewardSegmentTitle title) {
            title.clearSelectedSegmentTitle();
        }

        static void mergeSegmentTitleOf(RewardSegmentTitle title, Common.ColoredText value) {
            title.mergeSegmentTitle(value);
        }

        static void mergeSelectedSegmentTitleOf(RewardSegmentTitle title, Common.ColoredText value) {
            title.mergeSelectedSegmentTitle(value);
        }

        static void setSegmentHighlightColorOf(RewardSegmentTitle title, int value) {
            title.setSegmentHighlightColor(value);
        }

        static void setSegmentTitleOf(RewardSegmentTitle title, Common.ColoredText.Builder builderForValue) {
            title.setSegmentTitle(builderForValue);
        }

        static void setSegmentTitleOf(RewardSegmentTitle title, Common.ColoredText value) {
            title.setSegmentTitle(value);
        }

        static void setSelectedSegmentTitleOf(RewardSegmentTitle title, Common.ColoredText.Builder builderForValue) {
            title.setSelectedSegmentTitle(builderForValue);
        }

        static void setSelectedSegmentTitleOf(RewardSegmentTitle title, Common.ColoredText value) {
            title.setSelectedSegmentTitle(value);
        }

        static RewardSegmentTitle defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearSegmentHighlightColor() {
            // -5 is ~4, so this drops only the color bit. The value is reset to 0 so the getter
            // again returns the field default.
            this.bitField0_ &= -5;
            this.segmentHighlightColor_ = 0;
        }

        private void clearSegmentTitle() {
            this.segmentTitle_ = null;
            // -2 is ~1, so this drops only the segment-title bit. The getter then falls back to
            // the default instance.
            this.bitField0_ &= -2;
        }

        private void clearSelectedSegmentTitle() {
            this.selectedSegmentTitle_ = null;
            // -3 is ~2, so this drops only the selected-title bit.
            this.bitField0_ &= -3;
        }

        public static RewardSegmentTitle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<RewardSegmentTitle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Message-field merge rules: if the field is unset or still the shared default, the
         * incoming value is taken as is. Otherwise the two are merged field by field. buildPartial
         * skips the initialization check so that a partial merge result is still kept.
         */
        private void mergeSegmentTitle(Common.ColoredText value) {
            Common.ColoredText current = this.segmentTitle_;
            if (current != null && current != Common.ColoredText.getDefaultInstance()) {
                this.segmentTitle_ = (Common.ColoredText) ((Common.ColoredText.Builder) Common.ColoredText.newBuilder(this.segmentTitle_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.segmentTitle_ = value;
            }
            // The field counts as present after a merge even if the incoming value was empty.
            this.bitField0_ |= 1;
        }

        private void mergeSelectedSegmentTitle(Common.ColoredText value) {
            Common.ColoredText current = this.selectedSegmentTitle_;
            if (current != null && current != Common.ColoredText.getDefaultInstance()) {
                this.selectedSegmentTitle_ = (Common.ColoredText) ((Common.ColoredText.Builder) Common.ColoredText.newBuilder(this.selectedSegmentTitle_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.selectedSegmentTitle_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void setSegmentHighlightColor(int value) {
            this.bitField0_ |= 4;
            this.segmentHighlightColor_ = value;
        }

        private void setSegmentTitle(Common.ColoredText value) {
            // Fails with a NullPointerException before any state changes, so a null never gets
            // stored with its presence bit set.
            value.getClass();
            this.segmentTitle_ = value;
            this.bitField0_ |= 1;
        }

        private void setSegmentTitle(Common.ColoredText.Builder builderForValue) {
            // build() checks initialization on the sub-builder, unlike buildPartial in the merge
            // path.
            this.segmentTitle_ = (Common.ColoredText) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void setSelectedSegmentTitle(Common.ColoredText value) {
            value.getClass();
            this.selectedSegmentTitle_ = value;
            this.bitField0_ |= 2;
        }

        private void setSelectedSegmentTitle(Common.ColoredText.Builder builderForValue) {
            this.selectedSegmentTitle_ = (Common.ColoredText) builderForValue.build();
            this.bitField0_ |= 2;
        }

        public static RewardSegmentTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RewardSegmentTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardSegmentTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardSegmentTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardSegmentTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RewardSegmentTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardSegmentTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardSegmentTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardSegmentTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RewardSegmentTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardSegmentTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardSegmentTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardSegmentTitle parseFrom(InputStream input) throws IOException {
            return (RewardSegmentTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardSegmentTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardSegmentTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardSegmentTitle parseDelimitedFrom(InputStream input) throws IOException {
            return (RewardSegmentTitle) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardSegmentTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardSegmentTitle) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardSegmentTitle parseFrom(CodedInputStream input) throws IOException {
            return (RewardSegmentTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardSegmentTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardSegmentTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(RewardSegmentTitle prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            RewardSegmentTitle other;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardSegmentTitle();
                // There are no required fields, so every instance reports itself as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    other = (RewardSegmentTitle) arg1;
                    this.segmentTitle_ = (Common.ColoredText) visitor.visitMessage(this.segmentTitle_, other.segmentTitle_);
                    this.selectedSegmentTitle_ = (Common.ColoredText) visitor.visitMessage(this.selectedSegmentTitle_, other.selectedSegmentTitle_);
                    this.segmentHighlightColor_ = visitor.visitInt(hasSegmentHighlightColor(), this.segmentHighlightColor_, other.hasSegmentHighlightColor(), other.segmentHighlightColor_);
                    // Presence bits are combined only when merging. Other visitors leave
                    // bitField0_ unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Fails fast on a null registry before anything is read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            Common.ColoredText.Builder subBuilder;
                            int tag = input.G();
                            // A tag of 0 marks the end of input.
                            if (tag != 0) {
                                // Tag 10 is field 1 as a length-delimited message. If the field
                                // was already set, a repeated occurrence is merged into the
                                // earlier value instead of replacing it, as protobuf requires for
                                // message fields.
                                if (tag == 10) {
                                    subBuilder = null;
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = (Common.ColoredText.Builder) this.segmentTitle_.toBuilder();
                                    }
                                    this.segmentTitle_ = (Common.ColoredText) input.readMessage(Common.ColoredText.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.segmentTitle_);
                                        this.segmentTitle_ = (Common.ColoredText) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (Common.ColoredText.Builder) this.selectedSegmentTitle_.toBuilder();
                                    }
                                    this.selectedSegmentTitle_ = (Common.ColoredText) input.readMessage(Common.ColoredText.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.selectedSegmentTitle_);
                                        this.selectedSegmentTitle_ = (Common.ColoredText) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.segmentHighlightColor_ = input.u();
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partially parsed message is attached so that callers can inspect
                            // what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are converted to the protobuf exception type so
                            // both paths carry the unfinished message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile, so a thread that skips the
                    // lock still sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (RewardSegmentTitle.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Never returns null: an unset field yields the shared default instance. Use
         * hasSegmentTitle to tell "unset" apart from "empty".
         */
        @Override
        public final Common.ColoredText getSegmentTitle() {
            Common.ColoredText coloredText = this.segmentTitle_;
            return coloredText == null ? Common.ColoredText.getDefaultInstance() : coloredText;
        }

        @Override
        public final Common.ColoredText getSelectedSegmentTitle() {
            Common.ColoredText coloredText = this.selectedSegmentTitle_;
            return coloredText == null ? Common.ColoredText.getDefaultInstance() : coloredText;
        }

        @Override
        public final int getSegmentHighlightColor() {
            return this.segmentHighlightColor_;
        }

        @Override
        public final boolean hasSegmentTitle() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean hasSelectedSegmentTitle() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final boolean hasSegmentHighlightColor() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.t0(1, getSegmentTitle());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.t0(2, getSelectedSegmentTitle());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.p0(3, this.segmentHighlightColor_);
            }
            this.unknownFields.p(output);
        }

        @Override
        public final int getSerializedSize() {
            // -1 means the size is not yet computed. The result is cached because instances are
            // not changed after they are built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.z(1, getSegmentTitle());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.z(2, getSelectedSegmentTitle());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.u(3, this.segmentHighlightColor_);
            }
            // Unknown fields count toward the size so it matches exactly what writeTo emits.
            int size2 = size + this.unknownFields.f();
            this.memoizedSerializedSize = size2;
            return size2;
        }
    }
}
