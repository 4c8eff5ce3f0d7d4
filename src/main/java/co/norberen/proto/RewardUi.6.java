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

public final class RewardUi {

    /**
     * Lite message with five optional string fields, numbered 1 to 5. The setters are private, so
     * an instance changes only through its Builder or through parsing.
     */
    public static final class RewardGuideEliteSection extends GeneratedMessageLite<RewardGuideEliteSection, RewardGuideEliteSection.Builder> implements
            RewardGuideEliteSectionOrBuilder {
        /**
         * These are the wire field numbers. Each one is combined with wire type 2 to form the tags
         * matched in MERGE_FROM_STREAM.
         */
        public static final int ELITE_LABEL_FIELD_NUMBER = 1;
        public static final int SECTION_TITLE_FIELD_NUMBER = 2;
        public static final int SECTION_SUBTITLE_FIELD_NUMBER = 3;
        public static final int ELITE_PROGRESS_LEFT_TEXT_FIELD_NUMBER = 4;
        public static final int ELITE_PROGRESS_RIGHT_TEXT_FIELD_NUMBER = 5;
        private static final RewardGuideEliteSection DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        /**
         * Presence bits: 1 eliteLabel, 2 sectionTitle, 4 sectionSubtitle, 8 eliteProgressLeftText,
         * 16 eliteProgressRightText. The has-methods, writeTo and getSerializedSize all test the
         * same masks.
         */
        private int bitField0_;
        /**
         * Unset fields hold "" rather than null, so the getters never return null. Only the
         * presence bit tells an unset field from one set to "".
         */
        private String eliteLabel_ = "";
        private String sectionTitle_ = "";
        private String sectionSubtitle_ = "";
        private String eliteProgressLeftText_ = "";
        private String eliteProgressRightText_ = "";

        private RewardGuideEliteSection() {
        }

        public boolean hasEliteLabel() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getEliteLabel() {
            return this.eliteLabel_;
        }

        /**
         * The string is encoded to UTF-8 on every call, and each call returns a new ByteString.
         */
        public ByteString getEliteLabelBytes() {
            return ByteString.copyFromUtf8(this.eliteLabel_);
        }

        private void setEliteLabel(String value) {
            // getClass() throws NullPointerException for a null argument before the bit or the
            // field changes, so a failed call leaves the message as it was.
            value.getClass();
            this.bitField0_ |= 1;
            this.eliteLabel_ = value;
        }

        private void setEliteLabelBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.eliteLabel_ = value.toStringUtf8();
        }

        private void clearEliteLabel() {
            // -2 is ~1, so only the bit for field 1 is cleared. The value is then reset from the
            // default instance, which holds "".
            this.bitField0_ &= -2;
            this.eliteLabel_ = getDefaultInstance().getEliteLabel();
        }

        public boolean hasSectionTitle() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getSectionTitle() {
            return this.sectionTitle_;
        }

        public ByteString getSectionTitleBytes() {
            return ByteString.copyFromUtf8(this.sectionTitle_);
        }

        private void setSectionTitle(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.sectionTitle_ = value;
        }

        private void setSectionTitleBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.sectionTitle_ = value.toStringUtf8();
        }

        private void clearSectionTitle() {
            // -3 is ~2; the other clearers use -5, -9 and -17 as the complements of 4, 8 and 16.
            this.bitField0_ &= -3;
            this.sectionTitle_ = getDefaultInstance().getSectionTitle();
        }

        public boolean hasSectionSubtitle() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getSectionSubtitle() {
            return this.sectionSubtitle_;
        }

        public ByteString getSectionSubtitleBytes() {
            return ByteString.copyFromUtf8(this.sectionSubtitle_);
        }

        private void setSectionSubtitle(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.sectionSubtitle_ = value;
        }

        private void setSectionSubtitleBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.sectionSubtitle_ = value.toStringUtf8();
        }

        private void clearSectionSubtitle() {
            this.bitField0_ &= -5;
            this.sectionSubtitle_ = getDefaultInstance().getSectionSubtitle();
        }

        public boolean hasEliteProgressLeftText() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getEliteProgressLeftText() {
            return this.eliteProgressLeftText_;
        }

        public ByteString getEliteProgressLeftTextBytes() {
            return ByteString.copyFromUtf8(this.eliteProgressLeftText_);
        }

        private void setEliteProgressLeftText(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.eliteProgressLeftText_ = value;
        }

        private void setEliteProgressLeftTextBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.eliteProgressLeftText_ = value.toStringUtf8();
        }

        private void clearEliteProgressLeftText() {
            this.bitField0_ &= -9;
            this.eliteProgressLeftText_ = getDefaultInstance().getEliteProgressLeftText();
        }

        public boolean hasEliteProgressRightText() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getEliteProgressRightText() {
            return this.eliteProgressRightText_;
        }

        public ByteString getEliteProgressRightTextBytes() {
            return ByteString.copyFromUtf8(this.eliteProgressRightText_);
        }

        private void setEliteProgressRightText(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.eliteProgressRightText_ = value;
        }

        private void setEliteProgressRightTextBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.eliteProgressRightText_ = value.toStringUtf8();
        }

        private void clearEliteProgressRightText() {
            this.bitField0_ &= -17;
            this.eliteProgressRightText_ = getDefaultInstance().getEliteProgressRightText();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only fields whose presence bit is set are written, so a field set to "" is still
            // emitted while an unset one is not. Fields go out in number order, and unknown fields
            // follow them.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, this.eliteLabel_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, this.sectionTitle_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, this.sectionSubtitle_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, this.eliteProgressLeftText_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, this.eliteProgressRightText_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the result is
            // cached and returned as is. Nothing shown here resets it, so the cached value holds
            // only once the fields stop changing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For eliteLabel "abc": 1 tag byte + 1 length byte + 3 data bytes = 5.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getEliteLabel());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getSectionTitle());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeStringSize(3, getSectionSubtitle());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeStringSize(4, getEliteProgressLeftText());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeStringSize(5, getEliteProgressRightText());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static RewardGuideEliteSection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardGuideEliteSection parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RewardGuideEliteSection parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardGuideEliteSection parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RewardGuideEliteSection parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardGuideEliteSection parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RewardGuideEliteSection parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardGuideEliteSection parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can share
         * one stream.
         */
        public static RewardGuideEliteSection parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardGuideEliteSection parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static RewardGuideEliteSection parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardGuideEliteSection parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RewardGuideEliteSection proto) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(proto);
        }

        public static RewardGuideEliteSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardGuideEliteSection();
                case NEW_BUILDER:
                    return new Builder();
                // A non-null result reports the message as initialized; none of the five fields is
                // required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    RewardGuideEliteSection old = (RewardGuideEliteSection)arg1;
                    this.eliteLabel_ = visitor.visitString(this.hasEliteLabel(), this.eliteLabel_, old.hasEliteLabel(), old.eliteLabel_);
                    this.sectionTitle_ = visitor.visitString(this.hasSectionTitle(), this.sectionTitle_, old.hasSectionTitle(), old.sectionTitle_);
                    this.sectionSubtitle_ = visitor.visitString(this.hasSectionSubtitle(), this.sectionSubtitle_, old.hasSectionSubtitle(), old.sectionSubtitle_);
                    this.eliteProgressLeftText_ = visitor.visitString(this.hasEliteProgressLeftText(), this.eliteProgressLeftText_, old.hasEliteProgressLeftText(), old.eliteProgressLeftText_);
                    this.eliteProgressRightText_ = visitor.visitString(this.hasEliteProgressRightText(), this.eliteProgressRightText_, old.hasEliteProgressRightText(), old.eliteProgressRightText_);
                    // Only a merge ORs the presence bits in, so a field set in old becomes set
                    // here even if this had it unset. Other visitors leave bitField0_ as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= old.bitField0_;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    // Throws NullPointerException early if no registry is passed.
                    extensionRegistry.getClass();
                    boolean done = false;

                    while(!done) {
                        try {
                            // readTag returns 0 at the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3)
                                // | 2 = 10. Fields 2 to 5 follow the same rule: 18, 26, 34, 42.
                                // Renumbering a field means changing its tag here, its mask, and
                                // the numbers in writeTo and getSerializedSize together.
                                case 10: {
                                    // The string is read before the presence bit is set, so a read
                                    // that throws leaves the field unset.
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.eliteLabel_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.sectionTitle_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    this.bitField0_ |= 4;
                                    this.sectionSubtitle_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    this.bitField0_ |= 8;
                                    this.eliteProgressLeftText_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readString();
                                    this.bitField0_ |= 16;
                                    this.eliteProgressRightText_ = s;
                                    break;
                                }
                                // Unrecognized tags are kept in unknownFields and written back by
                                // writeTo. A false return ends the loop.
                                default:
                                    if (!this.parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod as a RuntimeException, with the
                            // partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are first turned into
                            // InvalidProtocolBufferException, so both paths carry the same cause
                            // type and the unfinished message.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // After the loop, MERGE_FROM_STREAM falls through to here and returns the default
                // instance; the parsed values stay in this.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER, so concurrent first calls
                    // still create just one parser.
                    if (PARSER == null) {
                        synchronized(RewardGuideEliteSection.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        // Entry points through which the Builder reaches the private setters and clearers.
        static void assignEliteLabel(RewardGuideEliteSection section, String eliteLabel_) {
            section.setEliteLabel(eliteLabel_);
        }

        static void assignEliteLabelBytes(RewardGuideEliteSection section, ByteString eliteLabel_) {
            section.setEliteLabelBytes(eliteLabel_);
        }

        static void resetEliteLabel(RewardGuideEliteSection section) {
            section.clearEliteLabel();
        }

        static void assignSectionTitle(RewardGuideEliteSection section, String sectionTitle_) {
            section.setSectionTitle(sectionTitle_);
        }

        static void assignSectionTitleBytes(RewardGuideEliteSection section, ByteString sectionTitle_) {
            section.setSectionTitleBytes(sectionTitle_);
        }

        static void resetSectionTitle(RewardGuideEliteSection section) {
            section.clearSectionTitle();
        }

        static void assignSectionSubtitle(RewardGuideEliteSection section, String sectionSubtitle_) {
            section.setSectionSubtitle(sectionSubtitle_);
        }

        static void assignSectionSubtitleBytes(RewardGuideEliteSection section, ByteString sectionSubtitle_) {
            section.setSectionSubtitleBytes(sectionSubtitle_);
        }

        static void resetSectionSubtitle(RewardGuideEliteSection section) {
            section.clearSectionSubtitle();
        }

        static void assignEliteProgressLeftText(RewardGuideEliteSection section, String eliteProgressLeftText_) {
            section.setEliteProgressLeftText(eliteProgressLeftText_);
        }

        static void assignEliteProgressLeftTextBytes(RewardGuideEliteSection section, ByteString eliteProgressLeftText_) {
            section.setEliteProgressLeftTextBytes(eliteProgressLeftText_);
        }

        static void resetEliteProgressLeftText(RewardGuideEliteSection section) {
            section.clearEliteProgressLeftText();
        }

        static void assignEliteProgressRightText(RewardGuideEliteSection section, String eliteProgressRightText_) {
            section.setEliteProgressRightText(eliteProgressRightText_);
        }

        static void assignEliteProgressRightTextBytes(RewardGuideEliteSection section, ByteString eliteProgressRightText_) {
            section.setEliteProgressRightTextBytes(eliteProgressRightText_);
        }

        static void resetEliteProgressRightText(RewardGuideEliteSection section) {
            section.clearEliteProgressRightText();
        }

        static RewardGuideEliteSection defaultInstanceHolder() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance has no fields set and is made immutable once, here. newBuilder,
            // parser and the clearers all rely on it.
            DEFAULT_INSTANCE = new RewardGuideEliteSection();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RewardGuideEliteSection, Builder> implements RewardGuideEliteSectionOrBuilder {
            private Builder() {
                // The builder starts from the shared default instance; copyOnWrite gives it its
                // own copy before the first change.
                super(RewardGuideEliteSection.defaultInstanceHolder());
            }

            public boolean hasEliteLabel() {
                return ((RewardGuideEliteSection)this.instance).hasEliteLabel();
            }

            public String getEliteLabel() {
                return ((RewardGuideEliteSection)this.instance).getEliteLabel();
            }

            public ByteString getEliteLabelBytes() {
                return ((RewardGuideEliteSection)this.instance).getEliteLabelBytes();
            }

            public Builder setEliteLabel(String value) {
                // copyOnWrite runs before every change so that messages already built from this
                // builder are not altered.
                this.copyOnWrite();
                RewardGuideEliteSection.assignEliteLabel((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder setEliteLabelBytes(ByteString value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignEliteLabelBytes((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder clearEliteLabel() {
                // Clearing also goes through copyOnWrite, because it changes the instance just as
                // a set does.
                this.copyOnWrite();
                RewardGuideEliteSection.resetEliteLabel((RewardGuideEliteSection)this.instance);
                return this;
            }

            public boolean hasSectionTitle() {
                return ((RewardGuideEliteSection)this.instance).hasSectionTitle();
            }

            public String getSectionTitle() {
                return ((RewardGuideEliteSection)this.instance).getSectionTitle();
            }

            public ByteString getSectionTitleBytes() {
                return ((RewardGuideEliteSection)this.instance).getSectionTitleBytes();
            }

            public Builder setSectionTitle(String value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignSectionTitle((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder setSectionTitleBytes(ByteString value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignSectionTitleBytes((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder clearSectionTitle() {
                this.copyOnWrite();
                RewardGuideEliteSection.resetSectionTitle((RewardGuideEliteSection)this.instance);
                return this;
            }

            public boolean hasSectionSubtitle() {
                return ((RewardGuideEliteSection)this.instance).hasSectionSubtitle();
            }

            public String getSectionSubtitle() {
                return ((RewardGuideEliteSection)this.instance).getSectionSubtitle();
            }

            public ByteString getSectionSubtitleBytes() {
                return ((RewardGuideEliteSection)this.instance).getSectionSubtitleBytes();
            }

            public Builder setSectionSubtitle(String value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignSectionSubtitle((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder setSectionSubtitleBytes(ByteString value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignSectionSubtitleBytes((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder clearSectionSubtitle() {
                this.copyOnWrite();
                RewardGuideEliteSection.resetSectionSubtitle((RewardGuideEliteSection)this.instance);
                return this;
            }

            public boolean hasEliteProgressLeftText() {
                return ((RewardGuideEliteSection)this.instance).hasEliteProgressLeftText();
            }

            public String getEliteProgressLeftText() {
                return ((RewardGuideEliteSection)this.instance).getEliteProgressLeftText();
            }

            public ByteString getEliteProgressLeftTextBytes() {
                return ((RewardGuideEliteSection)this.instance).getEliteProgressLeftTextBytes();
            }

            public Builder setEliteProgressLeftText(String value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignEliteProgressLeftText((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder setEliteProgressLeftTextBytes(ByteString value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignEliteProgressLeftTextBytes((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder clearEliteProgressLeftText() {
                this.copyOnWrite();
                RewardGuideEliteSection.resetEliteProgressLeftText((RewardGuideEliteSection)this.instance);
                return this;
            }

            public boolean hasEliteProgressRightText() {
                return ((RewardGuideEliteSection)this.instance).hasEliteProgressRightText();
            }

            public String getEliteProgressRightText() {
                return ((RewardGuideEliteSection)this.instance).getEliteProgressRightText();
            }

            public ByteString getEliteProgressRightTextBytes() {
                return ((RewardGuideEliteSection)this.instance).getEliteProgressRightTextBytes();
            }

            public Builder setEliteProgressRightText(String value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignEliteProgressRightText((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder setEliteProgressRightTextBytes(ByteString value) {
                this.copyOnWrite();
                RewardGuideEliteSection.assignEliteProgressRightTextBytes((RewardGuideEliteSection)this.instance, value);
                return this;
            }

            public Builder clearEliteProgressRightText() {
                this.copyOnWrite();
                RewardGuideEliteSection.resetEliteProgressRightText((RewardGuideEliteSection)this.instance);
                return this;
            }

        }
    }

    /**
     * Read-only view shared by the message and its Builder. The has-methods report presence; the
     * getters return "" for unset fields.
     */
    public interface RewardGuideEliteSectionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasEliteLabel();

        String getEliteLabel();

        ByteString getEliteLabelBytes();

        boolean hasSectionTitle();

        String getSectionTitle();

        ByteString getSectionTitleBytes();

        boolean hasSectionSubtitle();

        String getSectionSubtitle();

        ByteString getSectionSubtitleBytes();

        boolean hasEliteProgressLeftText();

        String getEliteProgressLeftText();

        ByteString getEliteProgressLeftTextBytes();

        boolean hasEliteProgressRightText();

        String getEliteProgressRightText();

        ByteString getEliteProgressRightTextBytes();

        boolean isInitialized();
    }
}
