package co.norberen.proto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;
import java.util.Objects;
import java.util.Collections;

/**
 * Serves only as a namespace: the constructor is private and every message, builder and view
 * interface is a static nested member.
 */
public final class RewardsData {

    /**
     * Read-only view implemented by both RewardsGuideScreen and its Builder, so code can read
     * either one the same way; has methods report the presence bit, get methods fall back to
     * defaults instead of null.
     */
    public interface RewardsGuideScreenOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean hasTitle();

        String getTitle();

        com.google.protobuf.ByteString
                getTitleBytes();

        boolean hasImpression();

        Analytics.ClientAnalytic getImpression();

        boolean hasTitleSection();

        RewardUi.RewardGuideTitleSection getTitleSection();

        boolean hasEliteSection();

        RewardUi.RewardGuideEliteSection getEliteSection();

        boolean hasEarnPlusSection();

        RewardUi.RewardGuideEarnPlusSection getEarnPlusSection();

        boolean hasMoreSection();

        RewardUi.RewardGuideMoreSection getMoreSection();

        boolean hasLoyaltySection();

        RewardUi.RewardLoyaltySection getLoyaltySection();

        /**
         * Both implementers answer this through the library, which asks dynamicMethod with
         * IS_INITIALIZED.
         */
        boolean isInitialized();
    }

    /**
     * Blocks instantiation; the class is only a container for the nested types.
     */
    private RewardsData() {
    }

    /**
     * Has an empty body, so passing any registry leaves it unchanged; no extensions are declared
     * in this class.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Message with seven optional fields numbered 1 to 7; presence bits follow field order, 0x01
     * for the title up to 0x40 for the loyalty section.
     */
    public static final class RewardsGuideScreen
            extends GeneratedMessageLite<RewardsGuideScreen, RewardsGuideScreen.Builder>
            implements RewardsGuideScreenOrBuilder {
        /**
         * Created when the class loads and frozen by the static block at the end of the class; it
         * is the template for every builder and for the parser, and clearTitle reads its empty
         * title.
         */
        private static final RewardsGuideScreen DEFAULT_INSTANCE = new RewardsGuideScreen();
        /**
         * Filled lazily by the GET_PARSER branch of dynamicMethod; volatile so a thread that skips
         * the lock still sees a fully built parser.
         */
        private static volatile com.google.protobuf.Parser PARSER;

        private RewardsGuideScreen() {
            // The title starts as the empty string so getTitle never returns null; the sub-message
            // fields start null and their getters substitute default instances.
            title_ = "";
        }

        /**
         * Presence mask: 0x01 title, 0x02 impression, 0x04 title section, 0x08 elite, 0x10 earn
         * plus, 0x20 more, 0x40 loyalty; writeTo and getSerializedSize consult only these bits,
         * not whether a field holds a value.
         */
        private int bitField0_;
        /**
         * Field 1 is a length-delimited string, so on the wire it carries tag 1 << 3 | 2 = 10, the
         * value matched in MERGE_FROM_STREAM.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;

        private void setTitle(
                String value) {
            // getClass on a null argument throws NullPointerException before the bit or the field
            // change, so a rejected call leaves the message as it was.
            value.getClass();
            bitField0_ |= 0x00000001;
            title_ = value;
        }

        private void clearTitle() {
            // ANDing with ~0x01 drops only the title bit; the other six presence bits are kept.
            bitField0_ = (bitField0_ & ~0x00000001);
            // The value is reset to the default instance's title, the empty string, so getTitle
            // after a clear returns "" and not the old text.
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * Sets the title from raw bytes; they are decoded as UTF-8 once here and stored as a
         * String, so getTitleBytes has to re-encode on every call.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            // Java's UTF-8 decoding swaps malformed sequences for replacement characters instead
            // of rejecting them, so the stored text may differ from the given bytes.
            title_ = value.toStringUtf8();
        }

        /**
         * Field 2 carries tag 2 << 3 | 2 = 18 because a nested message is length-delimited.
         */
        public static final int IMPRESSION_FIELD_NUMBER = 2;
        private Analytics.ClientAnalytic impression_;

        /**
         * Never returns null: until an impression is set the shared default analytic is returned,
         * so callers must use hasImpression to tell an absent field from an empty one.
         */
        @Override
        public Analytics.ClientAnalytic getImpression() {
            return impression_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impression_;
        }

        /**
         * Keeps the given reference itself; the null check comes before any assignment, so a null
         * argument changes nothing.
         */
        private void setImpression(Analytics.ClientAnalytic value) {
            value.getClass();
            impression_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * Combines the incoming analytic with the current one: if a non-default value is present,
         * the two are merged through a builder of the current value, otherwise the incoming object
         * simply takes the slot.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeImpression(Analytics.ClientAnalytic value) {
            // The default is compared by reference on purpose, since only that shared instance
            // stands for an unset field here; merging into it would only copy the incoming value
            // anyway.
            if (impression_ != null &&
                    impression_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                impression_ =
                        Analytics.ClientAnalytic.newBuilder(impression_).mergeFrom(value).buildPartial();
            } else {
                impression_ = value;
            }
            // The bit is set on both branches, so after a merge hasImpression is true even if the
            // merged message is empty.
            bitField0_ |= 0x00000002;
        }

        /**
         * Field 3 is sent under tag 26, that is 3 << 3 | 2.
         */
        public static final int TITLE_SECTION_FIELD_NUMBER = 3;
        private RewardUi.RewardGuideTitleSection titleSection_;

        /**
         * Stores the title section as given and marks it present with bit 0x04; a null argument
         * throws before anything changes.
         */
        private void setTitleSection(RewardUi.RewardGuideTitleSection value) {
            value.getClass();
            titleSection_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * Same merge rule as the other sections: an existing non-default title section absorbs the
         * new one field by field, otherwise the new one replaces it.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeTitleSection(RewardUi.RewardGuideTitleSection value) {
            // When titleSection_ is null or the shared default, the second branch applies and the
            // argument is stored directly.
            if (titleSection_ != null &&
                    titleSection_ != RewardUi.RewardGuideTitleSection.getDefaultInstance()) {
                titleSection_ =
                        RewardUi.RewardGuideTitleSection.newBuilder(titleSection_).mergeFrom(value).buildPartial();
            } else {
                titleSection_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * Field 4, tag 34, presence bit 0x08.
         */
        public static final int ELITE_SECTION_FIELD_NUMBER = 4;
        private RewardUi.RewardGuideEliteSection eliteSection_;

        @Override
        public RewardUi.RewardGuideEliteSection getEliteSection() {
            return eliteSection_ == null ? RewardUi.RewardGuideEliteSection.getDefaultInstance() : eliteSection_;
        }

        /**
         * Null-checked store of the elite section; bit 0x08 is set only after the reference is in
         * place.
         */
        private void setEliteSection(RewardUi.RewardGuideEliteSection value) {
            value.getClass();
            eliteSection_ = value;
            bitField0_ |= 0x00000008;
        }

        /**
         * Merges into an existing non-default elite section, replaces it otherwise; either way bit
         * 0x08 ends up set.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeEliteSection(RewardUi.RewardGuideEliteSection value) {
            if (eliteSection_ != null &&
                    eliteSection_ != RewardUi.RewardGuideEliteSection.getDefaultInstance()) {
                eliteSection_ =
                        RewardUi.RewardGuideEliteSection.newBuilder(eliteSection_).mergeFrom(value).buildPartial();
            } else {
                eliteSection_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * Field 5, tag 42, presence bit 0x10.
         */
        public static final int EARN_PLUS_SECTION_FIELD_NUMBER = 5;
        private RewardUi.RewardGuideEarnPlusSection earnPlusSection_;

        @Override
        public RewardUi.RewardGuideEarnPlusSection getEarnPlusSection() {
            return earnPlusSection_ == null ? RewardUi.RewardGuideEarnPlusSection.getDefaultInstance() : earnPlusSection_;
        }

        /**
         * Stores the earn-plus section and sets bit 0x10; getClass rejects null before the store.
         */
        private void setEarnPlusSection(RewardUi.RewardGuideEarnPlusSection value) {
            value.getClass();
            earnPlusSection_ = value;
            bitField0_ |= 0x00000010;
        }

        /**
         * A present, non-default earn-plus section is merged with the argument through its
         * builder; otherwise the argument is stored as is.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeEarnPlusSection(RewardUi.RewardGuideEarnPlusSection value) {
            if (earnPlusSection_ != null &&
                    earnPlusSection_ != RewardUi.RewardGuideEarnPlusSection.getDefaultInstance()) {
                earnPlusSection_ =
                        RewardUi.RewardGuideEarnPlusSection.newBuilder(earnPlusSection_).mergeFrom(value).buildPartial();
            } else {
                earnPlusSection_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * Field 6, tag 50, presence bit 0x20.
         */
        public static final int MORE_SECTION_FIELD_NUMBER = 6;
        private RewardUi.RewardGuideMoreSection moreSection_;

        @Override
        public RewardUi.RewardGuideMoreSection getMoreSection() {
            return moreSection_ == null ? RewardUi.RewardGuideMoreSection.getDefaultInstance() : moreSection_;
        }

        /**
         * Null-checked store of the more section; bit 0x20 marks it present.
         */
        private void setMoreSection(RewardUi.RewardGuideMoreSection value) {
            value.getClass();
            moreSection_ = value;
            bitField0_ |= 0x00000020;
        }

        /**
         * Merges the more section the same way: merge via builder when a real value exists, plain
         * replacement when the slot is empty or default.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeMoreSection(RewardUi.RewardGuideMoreSection value) {
            if (moreSection_ != null &&
                    moreSection_ != RewardUi.RewardGuideMoreSection.getDefaultInstance()) {
                moreSection_ =
                        RewardUi.RewardGuideMoreSection.newBuilder(moreSection_).mergeFrom(value).buildPartial();
            } else {
                moreSection_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * Field 7, the last one, tag 58 (7 << 3 | 2), presence bit 0x40.
         */
        public static final int LOYALTY_SECTION_FIELD_NUMBER = 7;
        private RewardUi.RewardLoyaltySection loyaltySection_;

        @Override
        public RewardUi.RewardLoyaltySection getLoyaltySection() {
            return loyaltySection_ == null ? RewardUi.RewardLoyaltySection.getDefaultInstance() : loyaltySection_;
        }

        /**
         * Stores the loyalty section reference and sets bit 0x40 after the null check.
         */
        private void setLoyaltySection(RewardUi.RewardLoyaltySection value) {
            value.getClass();
            loyaltySection_ = value;
            bitField0_ |= 0x00000040;
        }

        /**
         * Merges into an existing non-default loyalty section, otherwise takes the argument as the
         * new value.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeLoyaltySection(RewardUi.RewardLoyaltySection value) {
            if (loyaltySection_ != null &&
                    loyaltySection_ != RewardUi.RewardLoyaltySection.getDefaultInstance()) {
                loyaltySection_ =
                        RewardUi.RewardLoyaltySection.newBuilder(loyaltySection_).mergeFrom(value).buildPartial();
            } else {
                loyaltySection_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        // Package-level entry points to the private setters, mergers and clearers.
        static void accessSetLoyaltySectionBuilder(RewardsGuideScreen screen, RewardUi.RewardLoyaltySection.Builder builder) {
            // This overload passes a builder, so the private setter builds it at call time; later
            // edits to that builder do not reach the screen.
            screen.setLoyaltySection(builder);
        }

        static void accessSetLoyaltySection(RewardsGuideScreen screen, RewardUi.RewardLoyaltySection section) {
            screen.setLoyaltySection(section);
        }

        static void accessSetMoreSectionBuilder(RewardsGuideScreen screen, RewardUi.RewardGuideMoreSection.Builder builder) {
            screen.setMoreSection(builder);
        }

        static void accessSetMoreSection(RewardsGuideScreen screen, RewardUi.RewardGuideMoreSection section) {
            screen.setMoreSection(section);
        }

        static void accessSetTitle(RewardsGuideScreen screen, String value) {
            // Forwards to the null-checking setter, so a null value throws here as well.
            screen.setTitle(value);
        }

        static void accessSetTitleBytes(RewardsGuideScreen screen, com.google.protobuf.ByteString value) {
            // Forwards to setTitleBytes, which decodes the bytes as UTF-8 before storing.
            screen.setTitleBytes(value);
        }

        static void accessSetTitleSectionBuilder(RewardsGuideScreen screen, RewardUi.RewardGuideTitleSection.Builder builder) {
            screen.setTitleSection(builder);
        }

        static void accessSetTitleSection(RewardsGuideScreen screen, RewardUi.RewardGuideTitleSection section) {
            screen.setTitleSection(section);
        }

        /**
         * Returns the same frozen default instance that getDefaultInstance returns.
         */
        static RewardsGuideScreen accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearEarnPlusSection(RewardsGuideScreen screen) {
            // Each clear helper nulls one sub-message and drops its presence bit; the other fields
            // are untouched.
            screen.clearEarnPlusSection();
        }

        static void accessClearEliteSection(RewardsGuideScreen screen) {
            screen.clearEliteSection();
        }

        static void accessClearImpression(RewardsGuideScreen screen) {
            screen.clearImpression();
        }

        static void accessClearLoyaltySection(RewardsGuideScreen screen) {
            screen.clearLoyaltySection();
        }

        static void accessClearMoreSection(RewardsGuideScreen screen) {
            screen.clearMoreSection();
        }

        static void accessClearTitle(RewardsGuideScreen screen) {
            // Clears the title bit and restores the empty title.
            screen.clearTitle();
        }

        static void accessClearTitleSection(RewardsGuideScreen screen) {
            screen.clearTitleSection();
        }

        static void accessMergeEarnPlusSection(RewardsGuideScreen screen, RewardUi.RewardGuideEarnPlusSection section) {
            // Each merge helper follows the merge-or-replace rule of the matching private merge
            // method.
            screen.mergeEarnPlusSection(section);
        }

        static void accessMergeEliteSection(RewardsGuideScreen screen, RewardUi.RewardGuideEliteSection section) {
            screen.mergeEliteSection(section);
        }

        static void accessMergeImpression(RewardsGuideScreen screen, Analytics.ClientAnalytic analytic) {
            screen.mergeImpression(analytic);
        }

        static void accessMergeLoyaltySection(RewardsGuideScreen screen, RewardUi.RewardLoyaltySection section) {
            screen.mergeLoyaltySection(section);
        }

        static void accessMergeMoreSection(RewardsGuideScreen screen, RewardUi.RewardGuideMoreSection section) {
            screen.mergeMoreSection(section);
        }

        static void accessMergeTitleSection(RewardsGuideScreen screen, RewardUi.RewardGuideTitleSection section) {
            screen.mergeTitleSection(section);
        }

        static void accessSetEarnPlusSectionBuilder(RewardsGuideScreen screen, RewardUi.RewardGuideEarnPlusSection.Builder builder) {
            // The builder overloads build the sub-message immediately; the plain overloads store
            // the given object.
            screen.setEarnPlusSection(builder);
        }

        static void accessSetEarnPlusSection(RewardsGuideScreen screen, RewardUi.RewardGuideEarnPlusSection section) {
            screen.setEarnPlusSection(section);
        }

        static void accessSetEliteSectionBuilder(RewardsGuideScreen screen, RewardUi.RewardGuideEliteSection.Builder builder) {
            screen.setEliteSection(builder);
        }

        static void accessSetEliteSection(RewardsGuideScreen screen, RewardUi.RewardGuideEliteSection section) {
            screen.setEliteSection(section);
        }

        static void accessSetImpressionBuilder(RewardsGuideScreen screen, Analytics.ClientAnalytic.Builder builder) {
            screen.setImpression(builder);
        }

        static void accessSetImpression(RewardsGuideScreen screen, Analytics.ClientAnalytic analytic) {
            screen.setImpression(analytic);
        }

        /**
         * Single dispatch point the lite runtime calls for every generic operation; each
         * MethodToInvoke case below answers one request and an unknown one throws.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Gives the runtime a fresh mutable instance with an empty title and null
                    // sub-messages, used when builders and parsers need a new copy.
                    return new RewardsGuideScreen();
                }
                case IS_INITIALIZED: {
                    // The runtime only checks whether this answer is null; returning the default
                    // instance reports the message as initialized whatever its fields hold.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: this message has no repeated fields, only a string and
                    // single sub-messages.
                    return null;
                }
                case NEW_BUILDER: {
                    // New builders start from DEFAULT_INSTANCE through the private Builder
                    // constructor.
                    return new Builder();
                }
                case VISIT: {
                    // The visitor either merges other into this instance or compares the two; each
                    // field is handed to it and the result written back.
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    RewardsGuideScreen other = (RewardsGuideScreen) arg1;
                    // For strings the presence flags of both sides go to the visitor, so merging
                    // takes other's title only when other has one set.
                    title_ = visitor.visitString(hasTitle(), title_, other.hasTitle(), other.title_);
                    // visitMessage combines the two sub-messages; a null on one side is handled by
                    // the visitor rather than here.
                    impression_ = (Analytics.ClientAnalytic) visitor.visitMessage(impression_, other.impression_);
                    titleSection_ = (RewardUi.RewardGuideTitleSection) visitor.visitMessage(titleSection_, other.titleSection_);
                    eliteSection_ = (RewardUi.RewardGuideEliteSection) visitor.visitMessage(eliteSection_, other.eliteSection_);
                    earnPlusSection_ = (RewardUi.RewardGuideEarnPlusSection) visitor.visitMessage(earnPlusSection_,
                            other.earnPlusSection_);
                    moreSection_ = (RewardUi.RewardGuideMoreSection) visitor.visitMessage(moreSection_, other.moreSection_);
                    loyaltySection_ = (RewardUi.RewardLoyaltySection) visitor.visitMessage(loyaltySection_, other.loyaltySection_);
                    // Presence bits are combined only when merging; for example this 0x01 and
                    // other 0x06 become 0x07, while a comparing visitor leaves the mask untouched.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Throws NullPointerException if no registry was supplied, before any bytes
                    // are read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    // Reads fields until the end tag or an unparseable field.
                    while (!done) {
                        // Each pass reads one tag and handles one field; the try lets a parse
                        // failure on any field leave the loop with the partial message attached.
                        try {
                            // readTag returns 0 at the end of the input, which is how the loop
                            // knows the message is complete.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2: 1 << 3 | 2.
                                if (tag == 10) {
                                    String value = input.readString();
                                    // A later title in the same stream overwrites an earlier one;
                                    // the last occurrence wins for a string.
                                    bitField0_ |= 0x00000001;
                                    title_ = value;
                                    continue;
                                }
                                // Tag 18 is field 2. If an impression is already present, its
                                // builder is taken first so the new bytes merge into it instead of
                                // replacing it, as the protobuf rules require for a repeated
                                // singular message.
                                if (tag == 18) {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x00000002) == 0x00000002) {
                                        subBuilder = (Analytics.ClientAnalytic.Builder) impression_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // The nested message is read with the analytic parser; the
                                    // assignment puts it in the field at once, and the merge below
                                    // replaces it if an earlier value existed.
                                    Analytics.ClientAnalytic analytic = impression_ = (Analytics.ClientAnalytic) input.readMessage(
                                            Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Fields set in the newly read analytic overwrite the
                                        // earlier ones; fields it does not set are kept.
                                        subBuilder.mergeFrom(analytic);
                                        impression_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    continue;
                                }
                                // Tag 26 is field 3, the title section, handled with the same
                                // merge-if-present pattern.
                                if (tag == 26) {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                                        subBuilder = (RewardUi.RewardGuideTitleSection.Builder) titleSection_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    RewardUi.RewardGuideTitleSection section = titleSection_ = (RewardUi.RewardGuideTitleSection) input.readMessage(
                                            RewardUi.RewardGuideTitleSection.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(section);
                                        titleSection_ = (RewardUi.RewardGuideTitleSection) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    continue;
                                }
                                // Tag 34 is field 4, the elite section.
                                if (tag == 34) {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x00000008) == 0x00000008) {
                                        subBuilder = (RewardUi.RewardGuideEliteSection.Builder) eliteSection_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    RewardUi.RewardGuideEliteSection section = eliteSection_ = (RewardUi.RewardGuideEliteSection) input.readMessage(
                                            RewardUi.RewardGuideEliteSection.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(section);
                                        eliteSection_ = (RewardUi.RewardGuideEliteSection) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000008;
                                    continue;
                                }
                                // Tag 42 is field 5, the earn-plus section.
                                if (tag == 42) {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x00000010) == 0x00000010) {
                                        subBuilder = (RewardUi.RewardGuideEarnPlusSection.Builder) earnPlusSection_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    RewardUi.RewardGuideEarnPlusSection section = earnPlusSection_ = (RewardUi.RewardGuideEarnPlusSection) input.readMessage(
                                            RewardUi.RewardGuideEarnPlusSection.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(section);
                                        earnPlusSection_ = (RewardUi.RewardGuideEarnPlusSection) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000010;
                                    continue;
                                }
                                // Tag 50 is field 6, the more section.
                                if (tag == 50) {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x00000020) == 0x00000020) {
                                        subBuilder = (RewardUi.RewardGuideMoreSection.Builder) moreSection_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    RewardUi.RewardGuideMoreSection section = moreSection_ = (RewardUi.RewardGuideMoreSection) input.readMessage(
                                            RewardUi.RewardGuideMoreSection.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(section);
                                        moreSection_ = (RewardUi.RewardGuideMoreSection) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000020;
                                    continue;
                                }
                                // Tag 58 is field 7, the loyalty section.
                                if (tag == 58) {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                                    if ((bitField0_ & 0x00000040) == 0x00000040) {
                                        subBuilder = (RewardUi.RewardLoyaltySection.Builder) loyaltySection_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    RewardUi.RewardLoyaltySection section = loyaltySection_ = (RewardUi.RewardLoyaltySection) input.readMessage(
                                            RewardUi.RewardLoyaltySection.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(section);
                                        loyaltySection_ = (RewardUi.RewardLoyaltySection) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000040;
                                    continue;
                                }
                                // Any other tag is kept in unknownFields so it is written back by
                                // writeTo; a false result means an end-group tag, which stops the
                                // loop.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            // Reached for tag 0 or when parseUnknownField declines the tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception before it is
                            // wrapped, so the fields read so far remain reachable from the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // with the same text, so callers see a single exception type inside
                            // the wrapper.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values live in this instance; the returned value is only the
                    // shared default.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile field is read once into a local, the
                    // lock is taken only while it is null, and a second read under the lock keeps
                    // two threads from storing two parsers.
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardsGuideScreen.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for a MethodToInvoke value that none of the cases above handles.
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance yields an empty builder; the cast is needed
            // because the library returns a raw builder type.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream.
         */
        public static RewardsGuideScreen parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RewardsGuideScreen parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // copyFrom copies the buffer's remaining bytes and advances its position, so the
            // buffer is consumed by this call.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static com.google.protobuf.Parser<RewardsGuideScreen> parser() {
            // Goes through getParserForType, which ends in the GET_PARSER branch and its lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // The size is computed once and cached.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            // -1 is the not-yet-computed marker; any other value is the size from an earlier call
            // and is returned without recounting.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size;
            // Starts the sum with the title when bit 0x01 is set; for "abc" the string costs 1 tag
            // byte + 1 length byte + 3 bytes = 5.
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeStringSize(1, getTitle());
            } else {
                size = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                // A message field costs its tag, a varint length and the body; an impression of 10
                // bytes adds 1 + 1 + 10 = 12.
                size += CodedOutputStream.computeMessageSize(2, getImpression());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getTitleSection());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getEliteSection());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, getEarnPlusSection());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(6, getMoreSection());
            }
            // Adds the loyalty section when bit 0x40 is set, then the unknown fields, and stores
            // the total in the cache in the same expression.
            return this.memoizedSerializedSize = ((this.bitField0_ & 64) == 64
                    ? size + CodedOutputStream.computeMessageSize(7, getLoyaltySection()) : size)
                    + this.unknownFields.getSerializedSize();
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Fields go out in ascending field number and only when their bit is set, matching the
            // terms summed in getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                stream.writeString(1, getTitle());
            }
            if ((this.bitField0_ & 2) == 2) {
                stream.writeMessage(2, getImpression());
            }
            if ((this.bitField0_ & 4) == 4) {
                stream.writeMessage(3, getTitleSection());
            }
            if ((this.bitField0_ & 8) == 8) {
                stream.writeMessage(4, getEliteSection());
            }
            if ((this.bitField0_ & 16) == 16) {
                stream.writeMessage(5, getEarnPlusSection());
            }
            if ((this.bitField0_ & 32) == 32) {
                stream.writeMessage(6, getMoreSection());
            }
            if ((this.bitField0_ & 64) == 64) {
                stream.writeMessage(7, getLoyaltySection());
            }
            // Unknown fields kept while parsing are written last, so data from newer senders
            // survives a read and write.
            this.unknownFields.writeTo(stream);
        }

        /**
         * Builder for RewardsGuideScreen: each mutator first calls copyOnWrite, which replaces an
         * instance already handed out by build with a fresh copy, and then calls the matching
         * private method on it; readers just read the current instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RewardsGuideScreen, Builder>
                implements RewardsGuideScreenOrBuilder {
            public Builder clearTitle() {
                // copyOnWrite must run before the change, or a message returned earlier by build
                // would see the edit.
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasTitleSection() {
                // Builder reads go straight to the current instance without copying.
                return ((RewardsGuideScreen) this.instance).hasTitleSection();
            }

            public Builder clearTitleSection() {
                copyOnWrite();
                instance.clearTitleSection();
                return this;
            }

            public Builder mergeTitleSection(RewardUi.RewardGuideTitleSection section) {
                // Merges the title section into the builder's copy using the message's
                // merge-or-replace rule.
                copyOnWrite();
                instance.mergeTitleSection(section);
                return this;
            }

            public Builder clearEliteSection() {
                copyOnWrite();
                instance.clearEliteSection();
                return this;
            }

            public Builder mergeEliteSection(RewardUi.RewardGuideEliteSection section) {
                copyOnWrite();
                instance.mergeEliteSection(section);
                return this;
            }

            @Override
            public RewardUi.RewardGuideEarnPlusSection getEarnPlusSection() {
                return ((RewardsGuideScreen) this.instance).getEarnPlusSection();
            }

            public Builder setEarnPlusSection(RewardUi.RewardGuideEarnPlusSection section) {
                // Stores the given earn-plus section; null throws from the message's setter after
                // the copy step.
                copyOnWrite();
                instance.setEarnPlusSection(section);
                return this;
            }

            public Builder setMoreSection(RewardUi.RewardGuideMoreSection section) {
                copyOnWrite();
                instance.setMoreSection(section);
                return this;
            }

            @Override
            public boolean hasImpression() {
                return ((RewardsGuideScreen) this.instance).hasImpression();
            }

            public Builder setImpression(Analytics.ClientAnalytic analytic) {
                copyOnWrite();
                instance.setImpression(analytic);
                return this;
            }

            @Override
            public RewardUi.RewardLoyaltySection getLoyaltySection() {
                return ((RewardsGuideScreen) this.instance).getLoyaltySection();
            }

            public Builder setLoyaltySection(RewardUi.RewardLoyaltySection section) {
                copyOnWrite();
                instance.setLoyaltySection(section);
                return this;
            }

            private Builder() {
                // Starting from DEFAULT_INSTANCE gives an empty builder; the constructor is
                // private, so builders come only from newBuilder and NEW_BUILDER.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                // Returns "" when no title has been set, because the underlying field starts as
                // the empty string.
                return ((RewardsGuideScreen) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((RewardsGuideScreen) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                // The null check happens inside the message's setter, after copyOnWrite has
                // already run.
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            @Override
            public boolean hasTitle() {
                return ((RewardsGuideScreen) this.instance).hasTitle();
            }

            @Override
            public boolean hasMoreSection() {
                return ((RewardsGuideScreen) this.instance).hasMoreSection();
            }

            public Builder clearImpression() {
                copyOnWrite();
                instance.clearImpression();
                return this;
            }

            @Override
            public boolean hasLoyaltySection() {
                return ((RewardsGuideScreen) this.instance).hasLoyaltySection();
            }

            @Override
            public boolean hasEliteSection() {
                return ((RewardsGuideScreen) this.instance).hasEliteSection();
            }

            @Override
            public RewardUi.RewardGuideEliteSection getEliteSection() {
                return ((RewardsGuideScreen) this.instance).getEliteSection();
            }

            public Builder setEliteSection(RewardUi.RewardGuideEliteSection section) {
                copyOnWrite();
                instance.setEliteSection(section);
                return this;
            }

            /**
             * Builds the elite builder once; edits made to that builder afterwards are not seen
             * here.
             */
            public Builder setEliteSection(RewardUi.RewardGuideEliteSection.Builder builder) {
                copyOnWrite();
                instance.setEliteSection(builder);
                return this;
            }

            @Override
            public boolean hasEarnPlusSection() {
                return ((RewardsGuideScreen) this.instance).hasEarnPlusSection();
            }

            public Builder mergeLoyaltySection(RewardUi.RewardLoyaltySection section) {
                copyOnWrite();
                instance.mergeLoyaltySection(section);
                return this;
            }

            @Override
            public RewardUi.RewardGuideTitleSection getTitleSection() {
                return ((RewardsGuideScreen) this.instance).getTitleSection();
            }

            public Builder setTitleSection(RewardUi.RewardGuideTitleSection section) {
                copyOnWrite();
                instance.setTitleSection(section);
                return this;
            }

            /**
             * The earn-plus builder is built at this call; the resulting message is what gets
             * stored.
             */
            public Builder setEarnPlusSection(RewardUi.RewardGuideEarnPlusSection.Builder builder) {
                copyOnWrite();
                instance.setEarnPlusSection(builder);
                return this;
            }

            public Builder mergeEarnPlusSection(RewardUi.RewardGuideEarnPlusSection section) {
                copyOnWrite();
                instance.mergeEarnPlusSection(section);
                return this;
            }

            /**
             * Builds and stores the more section from the given builder.
             */
            public Builder setMoreSection(RewardUi.RewardGuideMoreSection.Builder builder) {
                copyOnWrite();
                instance.setMoreSection(builder);
                return this;
            }

            public Builder mergeMoreSection(RewardUi.RewardGuideMoreSection section) {
                copyOnWrite();
                instance.mergeMoreSection(section);
                return this;
            }

            public Builder setImpression(Analytics.ClientAnalytic.Builder builder) {
                copyOnWrite();
                instance.setImpression(builder);
                return this;
            }

            public Builder clearLoyaltySection() {
                copyOnWrite();
                instance.clearLoyaltySection();
                return this;
            }

            @Override
            public Analytics.ClientAnalytic getImpression() {
                return ((RewardsGuideScreen) this.instance).getImpression();
            }

            public Builder clearEarnPlusSection() {
                copyOnWrite();
                instance.clearEarnPlusSection();
                return this;
            }

            public Builder clearMoreSection() {
                copyOnWrite();
                instance.clearMoreSection();
                return this;
            }

            @Override
            public RewardUi.RewardGuideMoreSection getMoreSection() {
                return ((RewardsGuideScreen) this.instance).getMoreSection();
            }

            /**
             * Merges the analytic into any impression already held by the builder.
             */
            public Builder mergeImpression(Analytics.ClientAnalytic analytic) {
                copyOnWrite();
                instance.mergeImpression(analytic);
                return this;
            }

            public Builder setLoyaltySection(RewardUi.RewardLoyaltySection.Builder builder) {
                copyOnWrite();
                instance.setLoyaltySection(builder);
                return this;
            }

            /**
             * Builds the title section from the given builder and stores it with bit 0x04.
             */
            public Builder setTitleSection(RewardUi.RewardGuideTitleSection.Builder builder) {
                copyOnWrite();
                instance.setTitleSection(builder);
                return this;
            }
        }

        /**
         * These parse overloads all start from DEFAULT_INSTANCE and differ only in input type and
         * whether an extension registry is given.
         */
        public static RewardsGuideScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardsGuideScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardsGuideScreen parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardsGuideScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a stream the caller already wraps; the other overloads create such a stream
         * themselves.
         */
        public static RewardsGuideScreen parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RewardsGuideScreen parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        /**
         * Nulls the field and clears bit 0x04; -5 is ~4 in two's complement, so a mask of 0x0F
         * becomes 0x0B.
         */
        private void clearTitleSection() {
            this.titleSection_ = null;
            this.bitField0_ &= -5;
        }

        /**
         * -9 is ~8, so only the elite bit 0x08 is dropped.
         */
        private void clearEliteSection() {
            this.eliteSection_ = null;
            this.bitField0_ &= -9;
        }

        /**
         * -17 is ~16 and clears the earn-plus bit 0x10 alone.
         */
        private void clearEarnPlusSection() {
            this.earnPlusSection_ = null;
            this.bitField0_ &= -17;
        }

        /**
         * -33 is ~32 and clears the more-section bit 0x20.
         */
        private void clearMoreSection() {
            this.moreSection_ = null;
            this.bitField0_ &= -33;
        }

        /**
         * -3 is ~2 and clears the impression bit 0x02.
         */
        private void clearImpression() {
            this.impression_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * -65 is ~64 and clears the loyalty bit 0x40.
         */
        private void clearLoyaltySection() {
            this.loyaltySection_ = null;
            this.bitField0_ &= -65;
        }

        /**
         * Returns the frozen shared instance that getters use as a fallback and builders start
         * from.
         */
        public static RewardsGuideScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasTitleSection() {
            // Bit 0x04 records presence of field 3, the title section.
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public RewardUi.RewardGuideTitleSection getTitleSection() {
            // Reads the field once into a local so the null test and the return use the same
            // value.
            RewardUi.RewardGuideTitleSection obfuscatedHelper = this.titleSection_;
            return obfuscatedHelper == null ? RewardUi.RewardGuideTitleSection.getDefaultInstance() : obfuscatedHelper;
        }

        @Override
        public String getTitle() {
            // Returns the stored String, "" when unset or cleared.
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            // Encodes the title as UTF-8 into a new ByteString on every call.
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public boolean hasTitle() {
            // Bit 0x01 records presence of field 1.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasEliteSection() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasEarnPlusSection() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasImpression() {
            // Bit 0x02 records presence of field 2.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasLoyaltySection() {
            // Bit 0x40 records presence of field 7.
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasMoreSection() {
            return (this.bitField0_ & 32) == 32;
        }

        /**
         * A null builder fails at the build call with NullPointerException before the field or bit
         * changes.
         */
        private void setEliteSection(RewardUi.RewardGuideEliteSection.Builder builder) {
            // build finishes the elite builder and its result is stored; bit 8 then marks the
            // field present.
            this.eliteSection_ = (RewardUi.RewardGuideEliteSection) builder.build();
            this.bitField0_ |= 8;
        }

        private void setMoreSection(RewardUi.RewardGuideMoreSection.Builder builder) {
            this.moreSection_ = (RewardUi.RewardGuideMoreSection) builder.build();
            this.bitField0_ |= 32;
        }

        private void setEarnPlusSection(RewardUi.RewardGuideEarnPlusSection.Builder builder) {
            this.earnPlusSection_ = (RewardUi.RewardGuideEarnPlusSection) builder.build();
            this.bitField0_ |= 16;
        }

        private void setImpression(Analytics.ClientAnalytic.Builder builder) {
            // The impression built from the builder replaces any earlier impression without
            // merging.
            this.impression_ = (Analytics.ClientAnalytic) builder.build();
            this.bitField0_ |= 2;
        }

        private void setLoyaltySection(RewardUi.RewardLoyaltySection.Builder builder) {
            this.loyaltySection_ = (RewardUi.RewardLoyaltySection) builder.build();
            this.bitField0_ |= 64;
        }

        private void setTitleSection(RewardUi.RewardGuideTitleSection.Builder builder) {
            this.titleSection_ = (RewardUi.RewardGuideTitleSection) builder.build();
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder(RewardsGuideScreen prototype) {
            // Starts empty and merges every present field of prototype into it, so the builder
            // begins as a copy of that message.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RewardsGuideScreen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardsGuideScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes, then parses with the registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static RewardsGuideScreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardsGuideScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            // Freezes the shared default once the class has loaded, so it can be handed out by
            // getters and used as every builder's starting point without being changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

    }

    /**
     * Read-only view of RewardsCardMainScreen shared by the message and its Builder, including
     * indexed access to the repeated reward cards.
     */
    public interface RewardsCardMainScreenOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Analytics.ClientAnalytic getImpression();

        String getPointsPrompt();

        ByteString getPointsPromptBytes();

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
         */
        RewardUi.RewardScreenCard getRewardCard(int index);

        int getRewardCardCount();

        List<RewardUi.RewardScreenCard> getRewardCardList();

        String getTitle();

        ByteString getTitleBytes();

        String getTotalPoints();

        ByteString getTotalPointsBytes();

        boolean hasImpression();

        boolean hasPointsPrompt();

        boolean hasTitle();

        boolean hasTotalPoints();

        boolean isInitialized();
    }

    /**
     * Card screen message: three optional strings (fields 1 to 3), a repeated list of reward cards
     * (field 4) and an optional impression (field 5).
     */
    public static final class RewardsCardMainScreen
            extends GeneratedMessageLite<RewardsCardMainScreen, RewardsCardMainScreen.Builder>
            implements RewardsCardMainScreenOrBuilder {
        /**
         * The impression is field 5 but takes presence bit 8, since only the four singular fields
         * need bits and the list has none.
         */
        public static final int IMPRESSION_FIELD_NUMBER = 5;
        private static volatile Parser PARSER;
        public static final int POINTS_PROMPT_FIELD_NUMBER = 3;
        /**
         * Reward cards use tag 34 (4 << 3 | 2), one tag per card on the wire.
         */
        public static final int REWARD_CARD_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TOTAL_POINTS_FIELD_NUMBER = 2;
        /**
         * Created during static initialization and frozen in the static block at the class's end.
         */
        private static final RewardsCardMainScreen DEFAULT_INSTANCE = new RewardsCardMainScreen();
        // Presence bits: 1 title, 2 total points, 4 points prompt, 8 impression.
        private int bitField0_;
        private Analytics.ClientAnalytic impression_;
        /**
         * The three strings start empty, so their getters never return null.
         */
        private String title_ = "";
        private String totalPoints_ = "";
        private String pointsPrompt_ = "";
        /**
         * Starts as the library's shared empty list, which cannot be modified;
         * ensureRewardCardIsMutable copies it before the first change.
         */
        private Internal.ProtobufList<RewardUi.RewardScreenCard> rewardCard_ = GeneratedMessageLite.emptyProtobufList();

        private RewardsCardMainScreen() {
        }

        static void setTitleFromBytes(RewardsCardMainScreen screen, ByteString value) {
            // Package-level helper the Builder can call; forwards to the private bytes setter.
            screen.setTitleBytes(value);
        }

        static void runSetTotalPoints(RewardsCardMainScreen screen, String value) {
            screen.setTotalPoints(value);
        }

        static void setTotalPointsFromBytes(RewardsCardMainScreen screen, ByteString value) {
            screen.setTotalPointsBytes(value);
        }

        static RewardsCardMainScreen getDefaultScreen() {
            // Returns the same frozen instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

        private void addAllRewardCard(Iterable<? extends RewardUi.RewardScreenCard> values) {
            // The list is made mutable first so the library's addAll can append every element of
            // values in order.
            ensureRewardCardIsMutable();
            AbstractMessageLite.addAll(values, this.rewardCard_);
        }

        private void addRewardCard(RewardUi.RewardScreenCard card) {
            // The null check comes before the list copy, so a rejected card leaves the list
            // untouched.
            card.getClass();
            ensureRewardCardIsMutable();
            this.rewardCard_.add(card);
        }

        private void clearPointsPrompt() {
            // -5 is ~4, dropping only the points-prompt bit, and the text returns to the default's
            // empty string.
            this.bitField0_ &= -5;
            this.pointsPrompt_ = getDefaultInstance().getPointsPrompt();
        }

        private void clearRewardCard() {
            // Swaps in the shared empty list rather than clearing the current one, so a list a
            // built message may still hold is not emptied under it.
            this.rewardCard_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTitle() {
            // -2 is ~1 and clears the title bit alone.
            this.bitField0_ &= -2;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearTotalPoints() {
            // -3 is ~2 and clears the total-points bit alone.
            this.bitField0_ &= -3;
            this.totalPoints_ = getDefaultInstance().getTotalPoints();
        }

        // Replaces a frozen list with a mutable copy before it is changed.
        private void ensureRewardCardIsMutable() {
            // The list is unmodifiable when it is the shared empty list or after MAKE_IMMUTABLE
            // froze it; both cases need a fresh copy.
            if (!this.rewardCard_.isModifiable()) {
                this.rewardCard_ = GeneratedMessageLite.mutableCopy(this.rewardCard_);
            }
        }

        static void runAddAllRewardCard(RewardsCardMainScreen screen, Iterable values) {
            // Takes a raw Iterable, so the element type is not checked at compile time here.
            screen.addAllRewardCard(values);
        }

        static void runAddRewardCardBuilderAt(RewardsCardMainScreen screen, int index, RewardUi.RewardScreenCard.Builder builder) {
            // Inserts at index; valid indexes run from 0 to the current size, and a larger one
            // throws.
            screen.addRewardCard(index, builder);
        }

        static void runAddRewardCardAt(RewardsCardMainScreen screen, int index, RewardUi.RewardScreenCard card) {
            screen.addRewardCard(index, card);
        }

        static void runAddRewardCardBuilder(RewardsCardMainScreen screen, RewardUi.RewardScreenCard.Builder builder) {
            screen.addRewardCard(builder);
        }

        static void runAddRewardCard(RewardsCardMainScreen screen, RewardUi.RewardScreenCard card) {
            // Appends one card after null-checking it.
            screen.addRewardCard(card);
        }

        static void runClearImpression(RewardsCardMainScreen screen) {
            screen.clearImpression();
        }

        private void mergeImpression(Analytics.ClientAnalytic analytic) {
            // Merge rule for the impression: combine with a present non-default value, otherwise
            // replace; bit 8 is set either way.
            Analytics.ClientAnalytic current = this.impression_;
            if (current != null && current != Analytics.ClientAnalytic.getDefaultInstance()) {
                this.impression_ = (Analytics.ClientAnalytic) ((Analytics.ClientAnalytic.Builder) Analytics.ClientAnalytic.newBuilder(this.impression_)
                        .mergeFrom(analytic)).buildPartial();
            } else {
                this.impression_ = analytic;
            }
            this.bitField0_ |= 8;
        }

        static void runClearPointsPrompt(RewardsCardMainScreen screen) {
            screen.clearPointsPrompt();
        }

        public static Builder newBuilder() {
            // Empty builder starting from the default instance.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        static void runClearRewardCard(RewardsCardMainScreen screen) {
            screen.clearRewardCard();
        }

        static void runClearTitle(RewardsCardMainScreen screen) {
            screen.clearTitle();
        }

        public static RewardsCardMainScreen parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed card screen so several can sit back to back in one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardsCardMainScreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static Parser<RewardsCardMainScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    /**
     * Bit 1 records presence of field 1, the title.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 1) == 1);
    }
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * Re-encodes the title to UTF-8 on each call.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      // Throws NullPointerException for null before touching the bit.
      value.getClass();
  bitField0_ |= 1;
      title_ = value;
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are decoded as UTF-8 here; malformed sequences become replacement characters.
      value.getClass();
  bitField0_ |= 1;
      title_ = value.toStringUtf8();
    }
    /**
     * Bit 2 records presence of field 2, the total points text.
     */
    @Override
    public boolean hasTotalPoints() {
      return ((bitField0_ & 2) == 2);
    }
    @Override
    public String getTotalPoints() {
      return totalPoints_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTotalPointsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(totalPoints_);
    }
    private void setTotalPoints(
        String value) {
      // Null-checked store of the total points text with bit 2.
      value.getClass();
  bitField0_ |= 2;
      totalPoints_ = value;
    }
    private void setTotalPointsBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 and stores them as the total points text.
      value.getClass();
  bitField0_ |= 2;
      totalPoints_ = value.toStringUtf8();
    }
    /**
     * Bit 4 records presence of field 3, the points prompt.
     */
    @Override
    public boolean hasPointsPrompt() {
      return ((bitField0_ & 4) == 4);
    }
    @Override
    public String getPointsPrompt() {
      return pointsPrompt_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPointsPromptBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pointsPrompt_);
    }
    private void setPointsPrompt(
        String value) {
      // Null-checked store of the prompt with bit 4.
      value.getClass();
  bitField0_ |= 4;
      pointsPrompt_ = value;
    }
    private void setPointsPromptBytes(
        com.google.protobuf.ByteString value) {
      // Stores the prompt decoded from UTF-8 bytes.
      value.getClass();
  bitField0_ |= 4;
      pointsPrompt_ = value.toStringUtf8();
    }
    /**
     * Returns the internal list itself; once MAKE_IMMUTABLE has run it is frozen, so callers
     * cannot change a built message through it.
     */
    @Override
    public java.util.List<RewardUi.RewardScreenCard> getRewardCardList() {
      return rewardCard_;
    }
    /**
     * Same list as getRewardCardList, typed as the read-only view interface.
     */
    public java.util.List<? extends RewardUi.RewardScreenCardOrBuilder>
        getRewardCardOrBuilderList() {
      return rewardCard_;
    }
    @Override
    public int getRewardCardCount() {
      // Number of cards; repeated fields have no presence bit, so an empty list simply means none.
      return rewardCard_.size();
    }
    @Override
    public RewardUi.RewardScreenCard getRewardCard(int index) {
      return rewardCard_.get(index);
    }
    public RewardUi.RewardScreenCardOrBuilder getRewardCardOrBuilder(
        int index) {
      return rewardCard_.get(index);
    }
    /**
     * Replaces the card at index; the index must already exist, from 0 to size minus one.
     */
    private void setRewardCard(
        int index, RewardUi.RewardScreenCard value) {
      value.getClass();
  ensureRewardCardIsMutable();
      rewardCard_.set(index, value);
    }
    private void setRewardCard(
        int index, RewardUi.RewardScreenCard.Builder builderForValue) {
      // The list is made mutable before the builder's result is written into it.
      ensureRewardCardIsMutable();
      rewardCard_.set(index, (RewardUi.RewardScreenCard) builderForValue.build());
    }
    /**
     * Inserts at index and shifts later cards up; index equal to the size appends.
     */
    private void addRewardCard(
        int index, RewardUi.RewardScreenCard value) {
      value.getClass();
      ensureRewardCardIsMutable();
      rewardCard_.add(index, value);
    }
    /**
     * Builds the card from the builder and appends it.
     */
    private void addRewardCard(
        RewardUi.RewardScreenCard.Builder builderForValue) {
      ensureRewardCardIsMutable();
      rewardCard_.add((RewardUi.RewardScreenCard) builderForValue.build());
    }
    private void addRewardCard(
        int index, RewardUi.RewardScreenCard.Builder builderForValue) {
      ensureRewardCardIsMutable();
      rewardCard_.add(index, (RewardUi.RewardScreenCard) builderForValue.build());
    }
    /**
     * Removes one card and shifts later ones down: [a, b, c] with index 1 becomes [a, c].
     */
    private void removeRewardCard(int index) {
      ensureRewardCardIsMutable();
      rewardCard_.remove(index);
    }
    @Override
    public boolean hasImpression() {
      // Bit 8 records presence of field 5, the impression.
      return ((bitField0_ & 8) == 8);
    }
    @Override
    public Analytics.ClientAnalytic getImpression() {
      // Falls back to the default analytic when no impression is stored.
      return impression_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impression_;
    }
    private void setImpression(Analytics.ClientAnalytic value) {
      // Null-checked store; bit 8 is set after the reference is in place.
      value.getClass();
  impression_ = value;
      bitField0_ |= 8;
      }
      private void setImpression(
          Analytics.ClientAnalytic.Builder builderForValue) {
        // Builds and stores the impression, replacing any earlier one without merging.
        impression_ = (Analytics.ClientAnalytic) builderForValue.build();
    bitField0_ |= 8;
  }
  /**
   * Nulls the impression and clears bit 8 with ~8; other bits stay.
   */
  private void clearImpression() {  impression_ = null;
    bitField0_ = (bitField0_ & ~8);
    }

    // Static entry points through which the builder changes an instance.
    static void resetTotalPoints(RewardsCardMainScreen screen) {
      // Restores the empty total points text and clears bit 2.
      screen.clearTotalPoints();
    }

    static void applyMergedImpression(RewardsCardMainScreen screen, Analytics.ClientAnalytic analytic) {
      // Runs the impression merge rule on the given screen.
      screen.mergeImpression(analytic);
    }

    static void removeRewardCardAt(RewardsCardMainScreen screen, int index) {
      // Removes the card at index from the given screen.
      screen.removeRewardCard(index);
    }

    static void applyImpressionFromBuilder(RewardsCardMainScreen screen,
        Analytics.ClientAnalytic.Builder builder) {
      // Builds the impression from the builder and stores it.
      screen.setImpression(builder);
    }

    static void applyImpression(RewardsCardMainScreen screen, Analytics.ClientAnalytic analytic) {
      screen.setImpression(analytic);
    }

    static void applyPointsPrompt(RewardsCardMainScreen screen, String value) {
      screen.setPointsPrompt(value);
    }

    static void applyPointsPromptBytes(RewardsCardMainScreen screen, com.google.protobuf.ByteString bytes) {
      screen.setPointsPromptBytes(bytes);
    }

    static void replaceRewardCardFromBuilder(RewardsCardMainScreen screen, int index,
        RewardUi.RewardScreenCard.Builder builder) {
      // Replaces a card using a builder's result.
      screen.setRewardCard(index, builder);
    }

    static void replaceRewardCard(RewardsCardMainScreen screen, int index, RewardUi.RewardScreenCard card) {
      screen.setRewardCard(index, card);
    }

    static void applyTitle(RewardsCardMainScreen screen, String value) {
      screen.setTitle(value);
    }

    /**
     * Dispatch point for the lite runtime; this version also freezes the repeated list and falls
     * through from parsing to returning the default instance.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardsCardMainScreen();
        }
        case IS_INITIALIZED: {
          // A non-null answer reports the message as initialized; field contents are not
          // inspected.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the card list so later edits must go through ensureRewardCardIsMutable, which
          // copies it.
          rewardCard_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor merges other into this or compares the two, field by field.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardsCardMainScreen other = (RewardsCardMainScreen) arg1;
          title_ = visitor.visitString(hasTitle(), title_, other.hasTitle(), other.title_);
          totalPoints_ = visitor.visitString(hasTotalPoints(), totalPoints_, other.hasTotalPoints(),
              other.totalPoints_);
          pointsPrompt_ = visitor.visitString(hasPointsPrompt(), pointsPrompt_, other.hasPointsPrompt(),
              other.pointsPrompt_);
          // For a merge the lists are combined, this message's cards first, then the other's.
          rewardCard_ = visitor.visitList(rewardCard_, other.rewardCard_);
          impression_ = (Analytics.ClientAnalytic) visitor.visitMessage(impression_, other.impression_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Presence bits are ORed only for a merge; a comparing visitor must not change the
            // mask.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws NullPointerException when no registry is passed.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                // Tag 10, field 1, the title string.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 1;
                  title_ = s;
                  break;
                }
                // Tag 18 is field 2, 2 << 3 | 2, the total points string.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 2;
                  totalPoints_ = s;
                  break;
                }
                // Tag 26 is field 3, the points prompt.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 4;
                  pointsPrompt_ = s;
                  break;
                }
                // Tag 34 is field 4; each occurrence appends one card, so cards keep the order
                // they arrive in.
                case 34: {
                  // The list may still be the shared empty one or a frozen list, so a mutable copy
                  // is made before adding.
                  if (!rewardCard_.isModifiable()) {
                    rewardCard_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(rewardCard_);
                  }
                  rewardCard_.add((RewardUi.RewardScreenCard) input.readMessage(
                      RewardUi.RewardScreenCard.parser(), extensionRegistry));
                  break;
                }
                // Tag 42 is field 5; an impression already present is merged with the new one
                // rather than replaced.
                case 42: {
                  Analytics.ClientAnalytic.Builder subBuilder = null;
                  if ((bitField0_ & 8) == 8) {
                    subBuilder = (Analytics.ClientAnalytic.Builder) impression_.toBuilder();
                  }
                  impression_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(impression_);
                    impression_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                  }
                  bitField0_ |= 8;
                  break;
                }
                // Other tags go to unknownFields; a false result means an end-group tag and stops
                // parsing.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly parsed message is attached to the error before it is wrapped.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures become InvalidProtocolBufferException with the same message
              // text.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through when parsing ends; the parsed data stays in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser under the class lock; the volatile read outside the lock
          // skips locking once it exists.
          com.google.protobuf.Parser<RewardsCardMainScreen> parser = PARSER;
          if (parser == null) {
            synchronized (RewardsCardMainScreen.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                        RewardsCardMainScreen>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      }
      // Any MethodToInvoke not handled above ends here.
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; otherwise the cached total is returned.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeStringSize(1, getTitle());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(2, getTotalPoints());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeStringSize(3, getPointsPrompt());
      }
      // Each card carries its own tag and length; two cards of 5 bytes add 2 × (1 + 1 + 5) = 14.
      for (int i = 0; i < rewardCard_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, rewardCard_.get(i));
      }
      if ((bitField0_ & 8) == 8) {
        // The impression adds tag, length varint and body when bit 8 is set.
        size += CodedOutputStream.computeMessageSize(5, getImpression());
      }
      size += unknownFields.getSerializedSize();
      // Cached so later calls, such as writeTo's callers, do not recount.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Strings are written in field order 1, 2, 3, only when their bits are set.
      if ((bitField0_ & 1) == 1) {
        output.writeString(1, getTitle());
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(2, getTotalPoints());
      }
      if ((bitField0_ & 4) == 4) {
        output.writeString(3, getPointsPrompt());
      }
      // Cards follow field 3 and precede field 5, in list order, with one tag each.
      for (int i = 0; i < rewardCard_.size(); i++) {
        output.writeMessage(4, rewardCard_.get(i));
      }
      if ((bitField0_ & 8) == 8) {
        output.writeMessage(5, getImpression());
      }
      // Unknown fields retained from parsing go last.
      unknownFields.writeTo(output);
    }

    public static Builder newBuilder(RewardsCardMainScreen prototype) {
      // A builder pre-filled by merging every present field of prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * These parse overloads differ only in input source and registry; all start from
     * DEFAULT_INSTANCE.
     */
    public static RewardsCardMainScreen parseDelimitedFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardsCardMainScreen parseFrom(ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static RewardsCardMainScreen parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardsCardMainScreen parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardsCardMainScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardsCardMainScreen parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardsCardMainScreen parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardsCardMainScreen parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardsCardMainScreen parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardsCardMainScreen parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardsCardMainScreen getDefaultInstance() {
      // Frozen shared instance used as getter fallback and builder template.
      return DEFAULT_INSTANCE;
    }

    /**
     * Builder for the card screen; mutators copy the instance when it has been built and then call
     * the message's private methods or its static helpers.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardsCardMainScreen, Builder> implements
        RewardsCardMainScreenOrBuilder {
      private Builder() {
        // Starts empty from the default instance; created only through newBuilder or NEW_BUILDER.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTitle() {
        // Reads go directly to the builder's current instance.
        return instance.hasTitle();
      }
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        // Goes through the static helper, which calls the null-checking setTitle.
        RewardsCardMainScreen.applyTitle(instance, value);
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded as UTF-8 by the message.
        instance.setTitleBytes(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      @Override
      public boolean hasTotalPoints() {
        return instance.hasTotalPoints();
      }
      @Override
      public String getTotalPoints() {
        return instance.getTotalPoints();
      }
      @Override
      public com.google.protobuf.ByteString
          getTotalPointsBytes() {
        return instance.getTotalPointsBytes();
      }
      public Builder setTotalPoints(
          String value) {
        copyOnWrite();
        instance.setTotalPoints(value);
        return this;
      }
      public Builder setTotalPointsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTotalPointsBytes(value);
        return this;
      }
      public Builder clearTotalPoints() {
        copyOnWrite();
        // Uses the static helper to restore the empty total points text and clear bit 2.
        RewardsCardMainScreen.resetTotalPoints(instance);
        return this;
      }

      @Override
      public boolean hasPointsPrompt() {
        return instance.hasPointsPrompt();
      }
      @Override
      public String getPointsPrompt() {
        return instance.getPointsPrompt();
      }
      @Override
      public com.google.protobuf.ByteString
          getPointsPromptBytes() {
        return instance.getPointsPromptBytes();
      }
      public Builder setPointsPrompt(
          String value) {
        copyOnWrite();
        // Null-checked store of the prompt through the static helper.
        RewardsCardMainScreen.applyPointsPrompt(instance, value);
        return this;
      }
      public Builder setPointsPromptBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RewardsCardMainScreen.applyPointsPromptBytes(instance, value);
        return this;
      }
      public Builder clearPointsPrompt() {
        copyOnWrite();
        instance.clearPointsPrompt();
        return this;
      }

      @Override
      public java.util.List<RewardUi.RewardScreenCard> getRewardCardList() {
        // Wrapped read-only, so callers cannot change the builder's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRewardCardList());
      }
      @Override
      public int getRewardCardCount() {
        return instance.getRewardCardCount();
      }
      @Override
      public RewardUi.RewardScreenCard getRewardCard(int index) {
        return instance.getRewardCard(index);
      }
      public Builder setRewardCard(
          int index, RewardUi.RewardScreenCard value) {
        copyOnWrite();
        // Replaces the card at an existing index.
        RewardsCardMainScreen.replaceRewardCard(instance, index, value);
        return this;
      }
      public Builder setRewardCard(
          int index, RewardUi.RewardScreenCard.Builder builderForValue) {
        copyOnWrite();
        RewardsCardMainScreen.replaceRewardCardFromBuilder(instance, index, builderForValue);
        return this;
      }
      public Builder addRewardCard(RewardUi.RewardScreenCard value) {
        copyOnWrite();
        instance.addRewardCard(value);
        return this;
      }
      public Builder addRewardCard(
          int index, RewardUi.RewardScreenCard value) {
        copyOnWrite();
        // Inserts at index; valid values run from 0 to the current count.
        instance.addRewardCard(index, value);
        return this;
      }
      public Builder addRewardCard(
          RewardUi.RewardScreenCard.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardCard(builderForValue);
        return this;
      }
      public Builder addRewardCard(
          int index, RewardUi.RewardScreenCard.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardCard(index, builderForValue);
        return this;
      }
      public Builder addAllRewardCard(
          Iterable<? extends RewardUi.RewardScreenCard> values) {
        copyOnWrite();
        // Appends every element of values after the copy step.
        instance.addAllRewardCard(values);
        return this;
      }
      public Builder clearRewardCard() {
        copyOnWrite();
        // Replaces the list with the shared empty list.
        instance.clearRewardCard();
        return this;
      }
      public Builder removeRewardCard(int index) {
        copyOnWrite();
        // Removes the card at index and shifts later ones down.
        RewardsCardMainScreen.removeRewardCardAt(instance, index);
        return this;
      }

      @Override
      public boolean hasImpression() {
        return instance.hasImpression();
      }
      @Override
      public Analytics.ClientAnalytic getImpression() {
        return instance.getImpression();
      }
      public Builder setImpression(Analytics.ClientAnalytic value) {
        copyOnWrite();
        // Stores the impression, replacing any earlier one.
        RewardsCardMainScreen.applyImpression(instance, value);
        return this;
        }
        public Builder setImpression(
            Analytics.ClientAnalytic.Builder builderForValue) {
          copyOnWrite();
          RewardsCardMainScreen.applyImpressionFromBuilder(instance, builderForValue);
          return this;
        }
        public Builder mergeImpression(Analytics.ClientAnalytic value) {
          copyOnWrite();
          // Combines the impression with any held by the builder.
          RewardsCardMainScreen.applyMergedImpression(instance, value);
          return this;
        }
        public Builder clearImpression() {  copyOnWrite();
          // Drops the impression and its presence bit.
          instance.clearImpression();
          return this;
        }
      }

        static {
            // Freezes the shared default at class load; this also freezes its empty card list
            // through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }


    /**
     * Read-only view of RewardsTabMainScreen shared by the message and its Builder.
     */
    public interface RewardsTabMainScreenOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        BrowseData.ListInfoLite getListInfo();

        boolean hasListInfo();

        boolean isInitialized();
    }

    /**
     * Read-only view of RewardTabPayload shared by the message and its Builder; the card main
     * screen accessors are marked deprecated.
     */
    public interface RewardTabPayloadOrBuilder extends MessageLiteOrBuilder {
        @java.lang.Deprecated RewardsCardMainScreen getCardMainScreen();

        @Override
        MessageLite getDefaultInstanceForType();

        RewardsGuideScreen getGuideScreen();

        String getHistoryButtonText();

        ByteString getHistoryButtonTextBytes();

        String getHistoryDeeplink();

        ByteString getHistoryDeeplinkBytes();

        RewardsTabMainScreen getMainScreen();

        String getTitle();

        ByteString getTitleBytes();

        @java.lang.Deprecated boolean hasCardMainScreen();

        boolean hasGuideScreen();

        boolean hasHistoryButtonText();

        boolean hasHistoryDeeplink();

        boolean hasMainScreen();

        boolean hasTitle();

        @Override
        boolean isInitialized();
    }

    /**
     * Tab screen message with one optional field, the list info (field 1, tag 10, presence bit 1).
     */
    public static final class RewardsTabMainScreen extends GeneratedMessageLite<RewardsTabMainScreen, RewardsTabMainScreen.Builder> implements RewardsTabMainScreenOrBuilder {
        public static final int LIST_INFO_FIELD_NUMBER = 1;
        private static final RewardsTabMainScreen DEFAULT_INSTANCE = new RewardsTabMainScreen();
        /**
         * Created lazily in GET_PARSER; volatile so the unlocked read sees a complete parser.
         */
        private static volatile Parser<RewardsTabMainScreen> PARSER;
        private int bitField0_;
        /**
         * Stays null until set or parsed; getListInfo returns the default in that case.
         */
        private BrowseData.ListInfoLite listInfo_;

        /**
         * Builder for the tab screen; each mutator copies the instance if needed and forwards to
         * the private method.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RewardsTabMainScreen, Builder> implements RewardsTabMainScreenOrBuilder {

            public Builder clearListInfo() {
                // The copy step runs before the instance is changed.
                copyOnWrite();
                ((RewardsTabMainScreen) this.instance).clearListInfo();
                return this;
            }

            @Override
            public BrowseData.ListInfoLite getListInfo() {
                return ((RewardsTabMainScreen) this.instance).getListInfo();
            }

            @Override
            public boolean hasListInfo() {
                return ((RewardsTabMainScreen) this.instance).hasListInfo();
            }

            /**
             * Merges into the list info already held, or takes the value when none is present.
             */
            public Builder mergeListInfo(BrowseData.ListInfoLite value) {
                copyOnWrite();
                ((RewardsTabMainScreen) this.instance).mergeListInfo(value);
                return this;
            }

            public Builder setListInfo(BrowseData.ListInfoLite value) {
                copyOnWrite();
                ((RewardsTabMainScreen) this.instance).setListInfo(value);
                return this;
            }

            private Builder() {
                // Starts empty from the default instance.
                super(RewardsTabMainScreen.DEFAULT_INSTANCE);
            }

            /**
             * Builds the list info from the builder and stores it.
             */
            public Builder setListInfo(BrowseData.ListInfoLite.Builder builderForValue) {
                copyOnWrite();
                ((RewardsTabMainScreen) this.instance).setListInfo(builderForValue);
                return this;
            }
        }

        private void clearListInfo() {
            // Nulls the field; -2 is ~1, clearing the only presence bit.
            this.listInfo_ = null;
            this.bitField0_ &= -2;
        }

        public static RewardsTabMainScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeListInfo(BrowseData.ListInfoLite value) {
            BrowseData.ListInfoLite listInfoLite = this.listInfo_;
            // A null or default current value is simply replaced; only a real value gets merged.
            if (listInfoLite == null || listInfoLite == BrowseData.ListInfoLite.getDefaultInstance()) {
                this.listInfo_ = value;
            } else {
                // Merges through a builder of the current list info and finishes with
                // buildPartial, which skips the initialization check.
                this.listInfo_ = (BrowseData.ListInfoLite) ((BrowseData.ListInfoLite.Builder) BrowseData.ListInfoLite.newBuilder(this.listInfo_).mergeFrom(value)).buildPartial();
            }
            // Bit 1 is set on both branches.
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static RewardsTabMainScreen parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed tab screen from the stream.
            return (RewardsTabMainScreen) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardsTabMainScreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Copies and consumes the buffer's remaining bytes before parsing.
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static Parser<RewardsTabMainScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setListInfo(BrowseData.ListInfoLite value) {
            // Throws NullPointerException for null before the field or bit changes.
            Objects.requireNonNull(value);
            this.listInfo_ = value;
            this.bitField0_ |= 1;
        }

        /**
         * Lite runtime dispatch; unlike the brace-style switches above, each case returns or falls
         * into the shared default case.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<RewardsTabMainScreen> lockedParser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardsTabMainScreen();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // Non-null means initialized; no field is checked.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No repeated fields to freeze.
                    return null;
                case VISIT:
                    // Merges or compares the list info with other's through the visitor.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RewardsTabMainScreen other = (RewardsTabMainScreen) arg1;
                    this.listInfo_ = (BrowseData.ListInfoLite) visitor.visitMessage(this.listInfo_, other.listInfo_);
                    // Presence bits are ORed only when merging.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Throws NullPointerException when the registry is missing.
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = (BrowseData.ListInfoLite.Builder) this.listInfo_.toBuilder();
                                }
                                // The new list info is read with its own parser before the merge.
                                BrowseData.ListInfoLite listInfoLite = (BrowseData.ListInfoLite) input.readMessage(BrowseData.ListInfoLite.parser(), extensionRegistry);
                                this.listInfo_ = listInfoLite;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(listInfoLite);
                                    this.listInfo_ = (BrowseData.ListInfoLite) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partial message before wrapping the parse error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Converts plain I/O errors into InvalidProtocolBufferException first.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Any other exception or error is rethrown unchanged.
                            throw th;
                        }
                    }
                    // The parsed data is in this instance; only the default is returned.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Fast path: once the parser exists it is returned without locking.
                    Parser<RewardsTabMainScreen> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (RewardsTabMainScreen.class) {
                        // Re-reads under the lock so two threads cannot each create a parser.
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                default:
                    // Any other request is unsupported.
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public BrowseData.ListInfoLite getListInfo() {
            // Reads the field once so the null test and the result match.
            BrowseData.ListInfoLite listInfoLite = this.listInfo_;
            return listInfoLite == null ? BrowseData.ListInfoLite.getDefaultInstance() : listInfoLite;
        }

        @Override
        public int getSerializedSize() {
            // -1 means no cached size yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // One field plus unknown fields; a 20-byte list info costs 1 tag + 1 length + 20 = 22.
            int size2 = ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, getListInfo()) : 0) + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public boolean hasListInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the list info only when bit 1 is set, then any unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getListInfo());
            }
            this.unknownFields.writeTo(output);
        }

        private void setListInfo(BrowseData.ListInfoLite.Builder builderForValue) {
            // Builds from the builder and stores, replacing without merging.
            this.listInfo_ = (BrowseData.ListInfoLite) builderForValue.build();
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder(RewardsTabMainScreen prototype) {
            // Builder pre-filled with every present field of prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RewardsTabMainScreen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads one length-prefixed message with the registry.
            return (RewardsTabMainScreen) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardsTabMainScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static RewardsTabMainScreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardsTabMainScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * These overloads parse a complete message from the given source.
         */
        public static RewardsTabMainScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardsTabMainScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardsTabMainScreen parseFrom(InputStream input) throws IOException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardsTabMainScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardsTabMainScreen parseFrom(CodedInputStream input) throws IOException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardsTabMainScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardsTabMainScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Private: instances come from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the parser.
         */
        private RewardsTabMainScreen() {
        }

        static {
            // Freezes the shared default when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Tab payload message with six optional fields; presence bits do not follow field order: title
     * field 1 bit 1, card screen field 2 bit 2, guide field 3 bit 8, button text field 4 bit 16,
     * deeplink field 5 bit 32, main screen field 6 bit 4.
     */
    public static final class RewardTabPayload extends GeneratedMessageLite<RewardTabPayload, RewardTabPayload.Builder> implements RewardTabPayloadOrBuilder {
        /**
         * Field 2, tag 18, stored with presence bit 2.
         */
        public static final int CARD_MAIN_SCREEN_FIELD_NUMBER = 2;
        private static final RewardTabPayload DEFAULT_INSTANCE = new RewardTabPayload();
        public static final int GUIDE_SCREEN_FIELD_NUMBER = 3;
        public static final int HISTORY_BUTTON_TEXT_FIELD_NUMBER = 4;
        public static final int HISTORY_DEEPLINK_FIELD_NUMBER = 5;
        /**
         * Field 6 is sent with tag 50 but its presence bit is 4.
         */
        public static final int MAIN_SCREEN_FIELD_NUMBER = 6;
        private static volatile Parser<RewardTabPayload> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * The three sub-screen fields start null; their getters return each type's default.
         */
        private RewardsCardMainScreen cardMainScreen_;
        private int bitField0_;
        /**
         * The string fields start empty so their getters never return null.
         */
        private String historyButtonText_ = "";
        private String historyDeeplink_ = "";
        private RewardsGuideScreen guideScreen_;
        private RewardsTabMainScreen mainScreen_;
        private String title_ = "";

        private void clearHistoryButtonText() {
            // -17 is ~16 and drops only the button text bit; the text returns to "".
            this.bitField0_ &= -17;
            this.historyButtonText_ = getDefaultInstance().getHistoryButtonText();
        }

        private void clearHistoryDeeplink() {
            // -33 is ~32 and drops only the deeplink bit.
            this.bitField0_ &= -33;
            this.historyDeeplink_ = getDefaultInstance().getHistoryDeeplink();
        }

        private void clearTitle() {
            // -2 is ~1 and drops only the title bit.
            this.bitField0_ &= -2;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void mergeCardMainScreen(RewardsCardMainScreen value) {
            // Takes the value when the current card screen is null or the default, otherwise
            // merges field by field, including appending reward cards.
            RewardsCardMainScreen rewardsCardMainScreen = this.cardMainScreen_;
            if (rewardsCardMainScreen == null || rewardsCardMainScreen == RewardsCardMainScreen.getDefaultInstance()) {
                this.cardMainScreen_ = value;
            } else {
                this.cardMainScreen_ = (RewardsCardMainScreen) ((RewardsCardMainScreen.Builder) RewardsCardMainScreen.newBuilder(this.cardMainScreen_).mergeFrom(value)).buildPartial();
            }
            // Bit 2 marks the card screen present after either branch.
            this.bitField0_ |= 2;
        }

        private void mergeGuideScreen(RewardsGuideScreen value) {
            // Same merge rule for the guide screen; its presence bit is 8 although it is field 3.
            RewardsGuideScreen rewardsGuideScreen = this.guideScreen_;
            if (rewardsGuideScreen == null || rewardsGuideScreen == RewardsGuideScreen.getDefaultInstance()) {
                this.guideScreen_ = value;
            } else {
                this.guideScreen_ = (RewardsGuideScreen) ((RewardsGuideScreen.Builder) RewardsGuideScreen.newBuilder(this.guideScreen_).mergeFrom(value)).buildPartial();
            }
            // Bit 8, not 4, is the guide screen's presence bit.
            this.bitField0_ |= 8;
        }

        private void mergeMainScreen(RewardsTabMainScreen value) {
            // Same merge rule for the main screen, field 6, whose presence bit is 4.
            RewardsTabMainScreen rewardsTabMainScreen = this.mainScreen_;
            if (rewardsTabMainScreen == null || rewardsTabMainScreen == RewardsTabMainScreen.getDefaultInstance()) {
                this.mainScreen_ = value;
            } else {
                this.mainScreen_ = (RewardsTabMainScreen) ((RewardsTabMainScreen.Builder) RewardsTabMainScreen.newBuilder(this.mainScreen_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder() {
            // Empty builder starting from the default instance.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static RewardTabPayload parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed payload from the stream.
            return (RewardTabPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardTabPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RewardTabPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static Parser<RewardTabPayload> parser() {
            // Returns the lazily created shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCardMainScreen(RewardsCardMainScreen value) {
            // Throws NullPointerException on null, before any state changes.
            Objects.requireNonNull(value);
            this.cardMainScreen_ = value;
            this.bitField0_ |= 2;
        }

        private void setGuideScreen(RewardsGuideScreen value) {
            // Null-checked store of the guide screen with bit 8.
            Objects.requireNonNull(value);
            this.guideScreen_ = value;
            this.bitField0_ |= 8;
        }

        private void setHistoryButtonText(String value) {
            // Null-checked store of the button text with bit 16.
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.historyButtonText_ = value;
        }

        private void setHistoryButtonTextBytes(ByteString value) {
            // Decodes UTF-8 bytes into the button text.
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.historyButtonText_ = value.toStringUtf8();
        }

        private void setHistoryDeeplink(String value) {
            // Null-checked store of the history deeplink with bit 32; the text is not checked for
            // form.
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.historyDeeplink_ = value;
        }

        private void setHistoryDeeplinkBytes(ByteString value) {
            // Decodes UTF-8 bytes into the deeplink.
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.historyDeeplink_ = value.toStringUtf8();
        }

        private void setMainScreen(RewardsTabMainScreen value) {
            // Null-checked store of the main screen with bit 4.
            Objects.requireNonNull(value);
            this.mainScreen_ = value;
            this.bitField0_ |= 4;
        }

        private void setTitle(String value) {
            // Null-checked store of the title with bit 1.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            // Decodes UTF-8 bytes into the title.
            this.title_ = value.toStringUtf8();
        }

        /**
         * Private: instances come from the default, the runtime or the parser.
         */
        private RewardTabPayload() {
        }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      // Returns "" when no title was set.
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // New UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    @Override
    @Deprecated
    public boolean hasCardMainScreen() {
      // Deprecated, but still parsed, merged and written like the other fields.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    @Deprecated
    public RewardsCardMainScreen getCardMainScreen() {
      // Returns the default card screen while none is stored.
      return cardMainScreen_ == null ? RewardsCardMainScreen.getDefaultInstance() : cardMainScreen_;
    }
    private void setCardMainScreen(
        RewardsCardMainScreen.Builder builderForValue) {
      // Builds from the builder and stores, replacing any earlier card screen.
      cardMainScreen_ = (RewardsCardMainScreen) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Nulls the card screen; ~0x02 clears only its bit.
     */
    private void clearCardMainScreen() {  cardMainScreen_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
     */
    @Override
    public boolean hasGuideScreen() {
      // Bit 8 tells whether field 3, the guide screen, is present.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
     */
    @Override
    public RewardsGuideScreen getGuideScreen() {
      // Falls back to the default guide screen.
      return guideScreen_ == null ? RewardsGuideScreen.getDefaultInstance() : guideScreen_;
    }
    /**
     * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
     */
    private void setGuideScreen(
        RewardsGuideScreen.Builder builderForValue) {
      // Builds the guide screen and stores it under bit 8.
      guideScreen_ = (RewardsGuideScreen) builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
     */
    private void clearGuideScreen() {  guideScreen_ = null;
      // ~0x08 clears only the guide screen's bit.
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    /**
     * <code>optional string history_button_text = 4;</code>
     */
    @Override
    public boolean hasHistoryButtonText() {
      // Bit 16 tells whether field 4 is present.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string history_button_text = 4;</code>
     */
    @Override
    public String getHistoryButtonText() {
      return historyButtonText_;
    }
    /**
     * <code>optional string history_button_text = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHistoryButtonTextBytes() {
      // Encodes the button text as UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(historyButtonText_);
    }
    /**
     * <code>optional string history_deeplink = 5;</code>
     */
    @Override
    public boolean hasHistoryDeeplink() {
      // Bit 32 tells whether field 5 is present.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string history_deeplink = 5;</code>
     */
    @Override
    public String getHistoryDeeplink() {
      // Returns the deeplink exactly as stored, "" when unset.
      return historyDeeplink_;
    }
    /**
     * <code>optional string history_deeplink = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHistoryDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(historyDeeplink_);
    }
    /**
     * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
     */
    @Override
    public boolean hasMainScreen() {
      // Bit 4 tells whether field 6, the main screen, is present.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
     */
    @Override
    public RewardsTabMainScreen getMainScreen() {
      // Falls back to the default main screen.
      return mainScreen_ == null ? RewardsTabMainScreen.getDefaultInstance() : mainScreen_;
    }
    /**
     * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
     */
    private void setMainScreen(
        RewardsTabMainScreen.Builder builderForValue) {
      // Builds the main screen and stores it under bit 4.
      mainScreen_ = (RewardsTabMainScreen) builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
     */
    private void clearMainScreen() {  mainScreen_ = null;
      // ~0x04 clears only the main screen's bit.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Writes in field-number order, so bits are tested as 1, 2, 8, 16, 32 and then 4 for field 6,
     * which keeps the bytes in the order field numbers give.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getCardMainScreen());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(3, getGuideScreen());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(4, getHistoryButtonText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(5, getHistoryDeeplink());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(6, getMainScreen());
      }
      // Unknown fields are written after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been counted yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A title "abc" costs 1 tag + 1 length + 3 = 5 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Each sub-screen adds its tag, a length varint and its own serialized size.
        size += CodedOutputStream
          .computeMessageSize(2, getCardMainScreen());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(3, getGuideScreen());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(4, getHistoryButtonText());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeStringSize(5, getHistoryDeeplink());
      }
      // The main screen is counted last under field 6 with its bit 4.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(6, getMainScreen());
      }
      size += unknownFields.getSerializedSize();
      // The total is cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These parse overloads differ only in source and registry; all start from DEFAULT_INSTANCE.
     */
    public static RewardTabPayload parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static RewardTabPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardTabPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardTabPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RewardTabPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardTabPayload parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardTabPayload parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed payload with the registry.
     */
    public static RewardTabPayload parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardTabPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardTabPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(RewardTabPayload prototype) {
      // Builder pre-filled by merging every present field of prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RewardTabPayload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardTabPayload, Builder> implements
        RewardTabPayloadOrBuilder {
      private Builder() {
        // Starts empty from the default instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        // Copies the instance if it was built, then stores the title.
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasCardMainScreen() {
        return instance.hasCardMainScreen();
      }
      @Override
      @Deprecated
      public RewardsCardMainScreen getCardMainScreen() {
        return instance.getCardMainScreen();
      }
      /**
       * Deprecated but working: stores the card screen after the copy step.
       */
      @Deprecated
      public Builder setCardMainScreen(RewardsCardMainScreen value) {
        copyOnWrite();
        instance.setCardMainScreen(value);
        return this;
        }
      @Deprecated
      public Builder setCardMainScreen(
          RewardsCardMainScreen.Builder builderForValue) {
        copyOnWrite();
        // Builds the card screen from the builder at call time.
        instance.setCardMainScreen(builderForValue);
        return this;
      }
      @Deprecated
      public Builder mergeCardMainScreen(RewardsCardMainScreen value) {
        copyOnWrite();
        // Merges into any card screen already held.
        instance.mergeCardMainScreen(value);
        return this;
      }
      @Deprecated
      public Builder clearCardMainScreen() { copyOnWrite();
        // Drops the card screen and its bit.
        instance.clearCardMainScreen();
        return this;
      }

      /**
       * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
       */
      @Override
      public boolean hasGuideScreen() {
        return instance.hasGuideScreen();
      }
      /**
       * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
       */
      @Override
      public RewardsGuideScreen getGuideScreen() {
        return instance.getGuideScreen();
      }
      /**
       * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
       */
      public Builder setGuideScreen(RewardsGuideScreen value) {
        copyOnWrite();
        // Stores the guide screen; null throws from the message's setter.
        instance.setGuideScreen(value);
        return this;
        }
      /**
       * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
       */
      public Builder setGuideScreen(
          RewardsGuideScreen.Builder builderForValue) {
        copyOnWrite();
        instance.setGuideScreen(builderForValue);
        return this;
      }
      /**
       * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
       */
      public Builder mergeGuideScreen(RewardsGuideScreen value) {
        copyOnWrite();
        // Merges into any guide screen already held.
        instance.mergeGuideScreen(value);
        return this;
      }
      /**
       * <code>optional .RewardsGuideScreen guide_screen = 3;</code>
       */
      public Builder clearGuideScreen() { copyOnWrite();
        instance.clearGuideScreen();
        return this;
      }

      /**
       * <code>optional string history_button_text = 4;</code>
       */
      @Override
      public boolean hasHistoryButtonText() {
        return instance.hasHistoryButtonText();
      }
      /**
       * <code>optional string history_button_text = 4;</code>
       */
      @Override
      public String getHistoryButtonText() {
        return instance.getHistoryButtonText();
      }
      /**
       * <code>optional string history_button_text = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHistoryButtonTextBytes() {
        return instance.getHistoryButtonTextBytes();
      }
      /**
       * <code>optional string history_button_text = 4;</code>
       */
      public Builder setHistoryButtonText(
          String value) {
        copyOnWrite();
        // Stores the button text; null throws.
        instance.setHistoryButtonText(value);
        return this;
      }
      /**
       * <code>optional string history_button_text = 4;</code>
       */
      public Builder clearHistoryButtonText() {
        copyOnWrite();
        instance.clearHistoryButtonText();
        return this;
      }
      /**
       * <code>optional string history_button_text = 4;</code>
       */
      public Builder setHistoryButtonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes as UTF-8 into the button text.
        instance.setHistoryButtonTextBytes(value);
        return this;
      }

      /**
       * <code>optional string history_deeplink = 5;</code>
       */
      @Override
      public boolean hasHistoryDeeplink() {
        return instance.hasHistoryDeeplink();
      }
      /**
       * <code>optional string history_deeplink = 5;</code>
       */
      @Override
      public String getHistoryDeeplink() {
        return instance.getHistoryDeeplink();
      }
      /**
       * <code>optional string history_deeplink = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHistoryDeeplinkBytes() {
        return instance.getHistoryDeeplinkBytes();
      }
      /**
       * <code>optional string history_deeplink = 5;</code>
       */
      public Builder setHistoryDeeplink(
          String value) {
        copyOnWrite();
        // Stores the deeplink text as given.
        instance.setHistoryDeeplink(value);
        return this;
      }
      /**
       * <code>optional string history_deeplink = 5;</code>
       */
      public Builder clearHistoryDeeplink() {
        copyOnWrite();
        instance.clearHistoryDeeplink();
        return this;
      }
      /**
       * <code>optional string history_deeplink = 5;</code>
       */
      public Builder setHistoryDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes as UTF-8 into the deeplink.
        instance.setHistoryDeeplinkBytes(value);
        return this;
      }

      /**
       * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
       */
      @Override
      public boolean hasMainScreen() {
        return instance.hasMainScreen();
      }
      /**
       * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
       */
      @Override
      public RewardsTabMainScreen getMainScreen() {
        return instance.getMainScreen();
      }
      /**
       * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
       */
      public Builder setMainScreen(RewardsTabMainScreen value) {
        copyOnWrite();
        // Stores the main screen; null throws.
        instance.setMainScreen(value);
        return this;
        }
      /**
       * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
       */
      public Builder setMainScreen(
          RewardsTabMainScreen.Builder builderForValue) {
        copyOnWrite();
        instance.setMainScreen(builderForValue);
        return this;
      }
      /**
       * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
       */
      public Builder mergeMainScreen(RewardsTabMainScreen value) {
        copyOnWrite();
        // Merges into any main screen already held.
        instance.mergeMainScreen(value);
        return this;
      }
      /**
       * <code>optional .RewardsTabMainScreen main_screen = 6;</code>
       */
      public Builder clearMainScreen() { copyOnWrite();
        // Drops the main screen and its bit 4.
        instance.clearMainScreen();
        return this;
      }
    }
    /**
     * Lite runtime dispatch for the payload; parsing falls through into the GET_DEFAULT_INSTANCE
     * case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardTabPayload();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; nothing is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated fields, so nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // Visits each field with other's; the order of visits differs from field order but each
          // visit stands alone.
          RewardTabPayload other = (RewardTabPayload) arg1;
          title_ = visitor.visitString(hasTitle(), title_,
              other.hasTitle(), other.title_);
          cardMainScreen_ = (RewardsCardMainScreen) visitor.visitMessage(
              cardMainScreen_, other.cardMainScreen_);
          mainScreen_ = (RewardsTabMainScreen) visitor.visitMessage(
              mainScreen_, other.mainScreen_);
          guideScreen_ = (RewardsGuideScreen) visitor.visitMessage(
              guideScreen_, other.guideScreen_);
          historyButtonText_ = visitor.visitString(hasHistoryButtonText(), historyButtonText_,
              other.hasHistoryButtonText(), other.historyButtonText_);
          historyDeeplink_ = visitor.visitString(hasHistoryDeeplink(), historyDeeplink_,
              other.hasHistoryDeeplink(), other.historyDeeplink_);
          // Bits are ORed only when merging, so a merge keeps bits from both sides.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // An explicit null check stands in for getClass here.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                // Java matches case labels regardless of position, so this default still handles
                // only tags not listed below.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10, field 1, the title.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  title_ = s;
                  break;
                }
                // Tag 18, field 2; a card screen already present is merged with the new one.
                case 18: {
                  RewardsCardMainScreen.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (RewardsCardMainScreen.Builder) cardMainScreen_.toBuilder();
                  }
                  cardMainScreen_ = (RewardsCardMainScreen) input.readMessage(RewardsCardMainScreen.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cardMainScreen_);
                    cardMainScreen_ = (RewardsCardMainScreen) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26, field 3; the guide screen takes bit 8.
                case 26: {
                  RewardsGuideScreen.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (RewardsGuideScreen.Builder) guideScreen_.toBuilder();
                  }
                  guideScreen_ = (RewardsGuideScreen) input.readMessage(RewardsGuideScreen.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(guideScreen_);
                    guideScreen_ = (RewardsGuideScreen) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Tag 34 is field 4, 4 << 3 | 2, the button text, bit 16.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  historyButtonText_ = s;
                  break;
                }
                // Tag 42 is field 5, the deeplink, bit 32.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  historyDeeplink_ = s;
                  break;
                }
                // Tag 50 is field 6, the main screen, bit 4.
                case 50: {
                  RewardsTabMainScreen.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (RewardsTabMainScreen.Builder) mainScreen_.toBuilder();
                  }
                  mainScreen_ = (RewardsTabMainScreen) input.readMessage(RewardsTabMainScreen.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(mainScreen_);
                    mainScreen_ = (RewardsTabMainScreen) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partial payload before wrapping the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are converted before wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Reached directly or by fall-through after parsing.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The lock is taken only while PARSER is null, and the second test under it keeps a
          // single parser.
          if (PARSER == null) {    synchronized (RewardTabPayload.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static RewardTabPayload getDefaultInstance() {
      // Frozen shared instance used as getter fallback and builder template.
      return DEFAULT_INSTANCE;
    }

        static {
            // Freezes the shared default when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }


    /**
     * Segment list message: repeated card groups (field 1), an optional list id (field 2, bit 1)
     * and an optional pagination token (field 3, bit 2).
     */
    public static final class RewardSegmentList extends GeneratedMessageLite<RewardSegmentList, RewardSegmentList.Builder> implements RewardSegmentListOrBuilder {
        /**
         * Card groups use tag 10, one tag per group.
         */
        public static final int CARD_GROUP_FIELD_NUMBER = 1;
        private static final RewardSegmentList DEFAULT_INSTANCE = new RewardSegmentList();
        public static final int LIST_ID_FIELD_NUMBER = 2;
        public static final int PAGINATION_TOKEN_FIELD_NUMBER = 3;
        private static volatile Parser<RewardSegmentList> PARSER;
        private int bitField0_;
        /**
         * Starts as the shared empty list, which must be copied before the first change.
         */
        private Internal.ProtobufList<BrowseData.CardGroup> cardGroup_ = GeneratedMessageLite.emptyProtobufList();
        private String listId_ = "";
        private String paginationToken_ = "";

        private RewardSegmentList() {
        }

        public BrowseData.CardGroup getCardGroup(int i) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return (BrowseData.CardGroup) cardGroup_.get(i);
        }

        public int getCardGroupCount() {
            return cardGroup_.size();
        }

        public List<BrowseData.CardGroup> getCardGroupList() {
            // Returns the internal list; frozen after MAKE_IMMUTABLE, so a built message cannot be
            // changed through it.
            return cardGroup_;
        }

        public BrowseData.CardGroupOrBuilder getCardGroupOrBuilder(int i) {
            return (BrowseData.CardGroupOrBuilder) cardGroup_.get(i);
        }

        public List<? extends BrowseData.CardGroupOrBuilder> getCardGroupOrBuilderList() {
            return cardGroup_;
        }

        public boolean hasListId() {
            // Bit 1 marks field 2, the list id, as present.
            return (bitField0_ & 1) == 1;
        }

        public String getListId() {
            return listId_;
        }

        public ByteString getListIdBytes() {
            // Encodes the list id as UTF-8 on each call.
            return ByteString.copyFromUtf8(listId_);
        }

        public boolean hasPaginationToken() {
            // Bit 2 marks field 3, the pagination token, as present.
            return (bitField0_ & 2) == 2;
        }

        public String getPaginationToken() {
            // Returns the token as stored, "" when unset.
            return paginationToken_;
        }

        public ByteString getPaginationTokenBytes() {
            return ByteString.copyFromUtf8(paginationToken_);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Card groups go first because they are field 1, each with its own tag.
            for (int i = 0; i < cardGroup_.size(); i++) {
                codedOutputStream.writeMessage(1, (MessageLite) cardGroup_.get(i));
            }
            // The two strings follow in field order, only when their bits are set.
            if ((bitField0_ & 1) == 1) {
                codedOutputStream.writeString(2, getListId());
            }
            if ((bitField0_ & 2) == 2) {
                codedOutputStream.writeString(3, getPaginationToken());
            }
            unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            // -1 means not yet computed.
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // Each group costs tag + length + body; three groups of 4 bytes add 3 × 6 = 18.
            for (int i3 = 0; i3 < cardGroup_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(1, (MessageLite) cardGroup_.get(i3));
            }
            if ((bitField0_ & 1) == 1) {
                // A list id "ab" adds 1 + 1 + 2 = 4 bytes.
                i2 += CodedOutputStream.computeStringSize(2, getListId());
            }
            if ((bitField0_ & 2) == 2) {
                i2 += CodedOutputStream.computeStringSize(3, getPaginationToken());
            }
            int size = i2 + unknownFields.getSerializedSize();
            // Stored so later calls return without recounting.
            memoizedSerializedSize = size;
            return size;
        }

        private void ensureCardGroupIsMutable() {
            // Copies the list when it is the shared empty list or has been frozen.
            if (!cardGroup_.isModifiable()) {
                cardGroup_ = GeneratedMessageLite.mutableCopy(cardGroup_);
            }
        }

        private void setCardGroup(int i, BrowseData.CardGroup cardGroup) {
            // Null check first, then the copy, then replacement at an existing index.
            cardGroup.getClass();
            ensureCardGroupIsMutable();
            cardGroup_.set(i, cardGroup);
        }

        private void setCardGroup(int i, BrowseData.CardGroup.Builder builder) {
            // Replaces the group at index with the builder's result.
            ensureCardGroupIsMutable();
            cardGroup_.set(i, (BrowseData.CardGroup) builder.build());
        }

        private void addCardGroup(BrowseData.CardGroup cardGroup) {
            // Appends one non-null group.
            cardGroup.getClass();
            ensureCardGroupIsMutable();
            cardGroup_.add(cardGroup);
        }

        private void addCardGroup(int i, BrowseData.CardGroup cardGroup) {
            // Inserts at index, from 0 to size, shifting later groups up.
            cardGroup.getClass();
            ensureCardGroupIsMutable();
            cardGroup_.add(i, cardGroup);
        }

        private void addCardGroup(BrowseData.CardGroup.Builder builder) {
            // Builds and appends a group.
            ensureCardGroupIsMutable();
            cardGroup_.add((BrowseData.CardGroup) builder.build());
        }

        private void addCardGroup(int i, BrowseData.CardGroup.Builder builder) {
            // Builds and inserts a group at index.
            ensureCardGroupIsMutable();
            cardGroup_.add(i, (BrowseData.CardGroup) builder.build());
        }

        private void addAllCardGroup(Iterable<? extends BrowseData.CardGroup> iterable) {
            // Appends every element of the iterable in order.
            ensureCardGroupIsMutable();
            AbstractMessageLite.addAll(iterable, cardGroup_);
        }

        private void clearCardGroup() {
            // Swaps in the shared empty list instead of clearing in place.
            cardGroup_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCardGroup(int i) {
            // Removes the group at index and shifts later ones down.
            ensureCardGroupIsMutable();
            cardGroup_.remove(i);
        }

        private void setListId(String str) {
            // Null-checked store of the list id with bit 1.
            str.getClass();
            bitField0_ |= 1;
            listId_ = str;
        }

        private void clearListId() {
            // -2 is ~1, clearing the list id bit; the id returns to "".
            bitField0_ &= -2;
            listId_ = getDefaultInstance().getListId();
        }

        private void setListIdBytes(ByteString bytes) {
            // Decodes UTF-8 bytes into the list id.
            bytes.getClass();
            bitField0_ |= 1;
            listId_ = bytes.toStringUtf8();
        }

        private void setPaginationToken(String str) {
            // Null-checked store of the pagination token with bit 2.
            str.getClass();
            bitField0_ |= 2;
            paginationToken_ = str;
        }

        private void clearPaginationToken() {
            // -3 is ~2, clearing the token bit; the token returns to "".
            bitField0_ &= -3;
            paginationToken_ = getDefaultInstance().getPaginationToken();
        }

        private void setPaginationTokenBytes(ByteString bytes) {
            // Decodes UTF-8 bytes into the token.
            bytes.getClass();
            bitField0_ |= 2;
            paginationToken_ = bytes.toStringUtf8();
        }

        // Static accessors used by the Builder to reach the private mutators.
        static void applyAddAllCardGroup(RewardSegmentList list, Iterable iterable) {
            // Raw Iterable, so element types are not checked at compile time.
            list.addAllCardGroup(iterable);
        }

        static void applyAddCardGroupBuilderAt(RewardSegmentList list, int i, BrowseData.CardGroup.Builder builder) {
            // Builds a group and inserts it at index.
            list.addCardGroup(i, builder);
        }

        static void applyAddCardGroupAt(RewardSegmentList list, int i, BrowseData.CardGroup cardGroup) {
            list.addCardGroup(i, cardGroup);
        }

        static void applyAddCardGroupBuilder(RewardSegmentList list, BrowseData.CardGroup.Builder builder) {
            list.addCardGroup(builder);
        }

        static void applyAddCardGroup(RewardSegmentList list, BrowseData.CardGroup cardGroup) {
            list.addCardGroup(cardGroup);
        }

        static void applyClearCardGroup(RewardSegmentList list) {
            // Resets the list to the shared empty list.
            list.clearCardGroup();
        }

        static void applyClearListId(RewardSegmentList list) {
            list.clearListId();
        }

        static void applyClearPaginationToken(RewardSegmentList list) {
            list.clearPaginationToken();
        }

        static void applyRemoveCardGroup(RewardSegmentList list, int i) {
            // Removes the group at index.
            list.removeCardGroup(i);
        }

        static void applySetCardGroupBuilder(RewardSegmentList list, int i, BrowseData.CardGroup.Builder builder) {
            list.setCardGroup(i, builder);
        }

        static void applySetCardGroup(RewardSegmentList list, int i, BrowseData.CardGroup cardGroup) {
            list.setCardGroup(i, cardGroup);
        }

        static void applySetListId(RewardSegmentList list, String str) {
            list.setListId(str);
        }

        static void applySetListIdBytes(RewardSegmentList list, ByteString bytes) {
            list.setListIdBytes(bytes);
        }

        static void applySetPaginationToken(RewardSegmentList list, String str) {
            list.setPaginationToken(str);
        }

        static void applySetPaginationTokenBytes(RewardSegmentList list, ByteString bytes) {
            list.setPaginationTokenBytes(bytes);
        }

        static RewardSegmentList defaultInstanceForBuilder() {
            // Gives the Builder constructor the frozen default instance.
            return DEFAULT_INSTANCE;
        }

        public static RewardSegmentList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // Copies and consumes the buffer's remaining bytes, then parses.
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static RewardSegmentList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
        }

        public static RewardSegmentList parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RewardSegmentList parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RewardSegmentList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RewardSegmentList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static RewardSegmentList parseFrom(InputStream inputStream) throws IOException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardSegmentList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RewardSegmentList parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads one length-prefixed list from the stream.
            return (RewardSegmentList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardSegmentList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardSegmentList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RewardSegmentList parseFrom(CodedInputStream input) throws IOException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardSegmentList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardSegmentList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Empty builder starting from the default instance.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RewardSegmentList rewardSegmentList) {
            // Builder pre-filled from the given list message.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(rewardSegmentList);
        }

        /**
         * Lite runtime dispatch; parsing and GET_DEFAULT_INSTANCE both break out to the shared
         * return at the end.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardSegmentList();
                case IS_INITIALIZED:
                    // Non-null means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the card group list so later edits copy it first.
                    cardGroup_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    RewardSegmentList rewardSegmentList = (RewardSegmentList) obj2;
                    // When merging, other's card groups follow this message's own.
                    cardGroup_ = visitor.visitList(cardGroup_, rewardSegmentList.cardGroup_);
                    listId_ = visitor.visitString(hasListId(), listId_, rewardSegmentList.hasListId(), rewardSegmentList.listId_);
                    paginationToken_ = visitor.visitString(hasPaginationToken(), paginationToken_, rewardSegmentList.hasPaginationToken(), rewardSegmentList.paginationToken_);
                    // Bits are ORed only for a merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= rewardSegmentList.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    // Throws NullPointerException if no registry is passed.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                if (!cardGroup_.isModifiable()) {
                                    cardGroup_ = GeneratedMessageLite.mutableCopy(cardGroup_);
                                }
                                cardGroup_.add((BrowseData.CardGroup) input.readMessage(BrowseData.CardGroup.parser(), extensionRegistry));
                            } else if (tag == 18) {
                                String value = input.readString();
                                bitField0_ |= 1;
                                listId_ = value;
                            } else if (tag == 26) {
                                String value2 = input.readString();
                                bitField0_ |= 2;
                                paginationToken_ = value2;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partial list before wrapping.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Leaves the switch for the final return; the parsed data stays in this
                    // instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Also leaves the switch for the final return of the default instance.
                    break;
                case GET_PARSER:
                    // Creates the shared parser once under the class lock.
                    if (PARSER == null) {
                        synchronized (RewardSegmentList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RewardSegmentList>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Common return for parsing and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static RewardSegmentList getDefaultInstance() {
            // Frozen shared instance.
            return DEFAULT_INSTANCE;
        }

        public static Parser<RewardSegmentList> parser() {
            // Shared lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for the segment list; each mutator copies the instance if it was built and then
         * calls a static helper on it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RewardSegmentList, Builder> implements RewardSegmentListOrBuilder {
            private Builder() {
                // Gets the default through the package-level helper.
                super(RewardSegmentList.defaultInstanceForBuilder());
            }

            public List<BrowseData.CardGroup> getCardGroupList() {
                // Read-only view, so callers cannot edit the builder's list directly.
                return Collections.unmodifiableList(((RewardSegmentList) instance).getCardGroupList());
            }

            public int getCardGroupCount() {
                return ((RewardSegmentList) instance).getCardGroupCount();
            }

            public BrowseData.CardGroup getCardGroup(int i) {
                return ((RewardSegmentList) instance).getCardGroup(i);
            }

            public Builder setCardGroup(int i, BrowseData.CardGroup cardGroup) {
                // Copy step first, then replacement at an existing index.
                copyOnWrite();
                RewardSegmentList.applySetCardGroup((RewardSegmentList) this.instance, i, cardGroup);
                return this;
            }

            public Builder setCardGroup(int i, BrowseData.CardGroup.Builder builder) {
                copyOnWrite();
                RewardSegmentList.applySetCardGroupBuilder((RewardSegmentList) this.instance, i, builder);
                return this;
            }

            public Builder addCardGroup(BrowseData.CardGroup cardGroup) {
                // Appends a non-null group after the copy step.
                copyOnWrite();
                RewardSegmentList.applyAddCardGroup((RewardSegmentList) this.instance, cardGroup);
                return this;
            }

            public Builder addCardGroup(int i, BrowseData.CardGroup cardGroup) {
                copyOnWrite();
                RewardSegmentList.applyAddCardGroupAt((RewardSegmentList) this.instance, i, cardGroup);
                return this;
            }

            public Builder addCardGroup(BrowseData.CardGroup.Builder builder) {
                copyOnWrite();
                RewardSegmentList.applyAddCardGroupBuilder((RewardSegmentList) this.instance, builder);
                return this;
            }

            public Builder addCardGroup(int i, BrowseData.CardGroup.Builder builder) {
                copyOnWrite();
                RewardSegmentList.applyAddCardGroupBuilderAt((RewardSegmentList) this.instance, i, builder);
                return this;
            }

            public Builder addAllCardGroup(Iterable<? extends BrowseData.CardGroup> iterable) {
                // Appends every element after the copy step.
                copyOnWrite();
                RewardSegmentList.applyAddAllCardGroup((RewardSegmentList) this.instance, iterable);
                return this;
            }

            public Builder clearCardGroup() {
                // Resets the list to empty.
                copyOnWrite();
                RewardSegmentList.applyClearCardGroup((RewardSegmentList) this.instance);
                return this;
            }

            public Builder removeCardGroup(int i) {
                // Removes the group at index.
                copyOnWrite();
                RewardSegmentList.applyRemoveCardGroup((RewardSegmentList) this.instance, i);
                return this;
            }

            public boolean hasListId() {
                return ((RewardSegmentList) this.instance).hasListId();
            }

            public String getListId() {
                return ((RewardSegmentList) this.instance).getListId();
            }

            public ByteString getListIdBytes() {
                return ((RewardSegmentList) this.instance).getListIdBytes();
            }

            public Builder setListId(String str) {
                // Stores the list id; null throws.
                copyOnWrite();
                RewardSegmentList.applySetListId((RewardSegmentList) this.instance, str);
                return this;
            }

            public Builder clearListId() {
                // Clears the list id and its bit.
                copyOnWrite();
                RewardSegmentList.applyClearListId((RewardSegmentList) this.instance);
                return this;
            }

            public Builder setListIdBytes(ByteString bytes) {
                copyOnWrite();
                RewardSegmentList.applySetListIdBytes((RewardSegmentList) this.instance, bytes);
                return this;
            }

            public boolean hasPaginationToken() {
                return ((RewardSegmentList) this.instance).hasPaginationToken();
            }

            public String getPaginationToken() {
                return ((RewardSegmentList) this.instance).getPaginationToken();
            }

            public ByteString getPaginationTokenBytes() {
                return ((RewardSegmentList) this.instance).getPaginationTokenBytes();
            }

            public Builder setPaginationToken(String str) {
                // Stores the pagination token; null throws.
                copyOnWrite();
                RewardSegmentList.applySetPaginationToken((RewardSegmentList) this.instance, str);
                return this;
            }

            public Builder clearPaginationToken() {
                // Clears the token and its bit.
                copyOnWrite();
                RewardSegmentList.applyClearPaginationToken((RewardSegmentList) this.instance);
                return this;
            }

            public Builder setPaginationTokenBytes(ByteString bytes) {
                copyOnWrite();
                RewardSegmentList.applySetPaginationTokenBytes((RewardSegmentList) this.instance, bytes);
                return this;
            }
        }

        static {
            // Freezes the shared default and its empty card group list.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view of RewardSegmentList shared by the message and its Builder.
     */
    public interface RewardSegmentListOrBuilder extends MessageLiteOrBuilder {
        BrowseData.CardGroup getCardGroup(int i);

        int getCardGroupCount();

        List<BrowseData.CardGroup> getCardGroupList();

        MessageLite getDefaultInstanceForType();

        String getListId();

        ByteString getListIdBytes();

        String getPaginationToken();

        ByteString getPaginationTokenBytes();

        boolean hasListId();

        boolean hasPaginationToken();

        boolean isInitialized();
    }


    /**
     * Read-only view of RewardSegmentTitle shared by the message and its Builder.
     */
    public interface RewardSegmentTitleOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Returns 0 when unset; hasSegmentHighlightColor tells an unset value from an explicit 0.
         */
        int getSegmentHighlightColor();

        Common.ColoredText getSegmentTitle();

        Common.ColoredText getSelectedSegmentTitle();

        boolean hasSegmentHighlightColor();

        boolean hasSegmentTitle();

        boolean hasSelectedSegmentTitle();

        boolean isInitialized();
    }

    /**
     * Segment title message: a title and a selected-state title (fields 1 and 2, bits 1 and 2) and
     * an int highlight colour (field 3, bit 4).
     */
    public static final class RewardSegmentTitle extends GeneratedMessageLite<RewardSegmentTitle, RewardSegmentTitle.Builder> implements RewardSegmentTitleOrBuilder {
        private static final RewardSegmentTitle DEFAULT_INSTANCE = new RewardSegmentTitle();
        public static final int SEGMENT_HIGHLIGHT_COLOR_FIELD_NUMBER = 3;
        public static final int SEGMENT_TITLE_FIELD_NUMBER = 1;
        public static final int SELECTED_SEGMENT_TITLE_FIELD_NUMBER = 2;
        private static volatile Parser<RewardSegmentTitle> PARSER;
        private int bitField0_;
        /**
         * Starts at 0, Java's default for an int field.
         */
        private int segmentHighlightColor_;
        private Common.ColoredText segmentTitle_;
        private Common.ColoredText selectedSegmentTitle_;

        /**
         * Builder whose methods are final; each mutator copies the instance if needed and calls a
         * static helper.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RewardSegmentTitle, Builder> implements RewardSegmentTitleOrBuilder {
            public final Builder clearSegmentHighlightColor() {
                copyOnWrite();
                // Clears the colour through the static helper after the copy step.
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
                // Merges into any segment title already held.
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
                // Any int is accepted, negative ones included.
                RewardSegmentTitle.setSegmentHighlightColorOf((RewardSegmentTitle) this.instance, value);
                return this;
            }

            public final Builder setSegmentTitle(Common.ColoredText value) {
                copyOnWrite();
                // Stores the title; null throws from the message's setter.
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
                // Starts empty from the default instance.
                super(RewardSegmentTitle.defaultInstance());
            }
        }

        private RewardSegmentTitle() {
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void clearSegmentHighlightColorOf(RewardSegmentTitle title) {
            // Clears bit 4 and resets the colour to 0.
            title.clearSegmentHighlightColor();
        }

        static void clearSegmentTitleOf(RewardSegmentTitle title) {
            title.clearSegmentTitle();
        }

        static void clearSelectedSegmentTitleOf(RewardSegmentTitle title) {
            title.clearSelectedSegmentTitle();
        }

        static void mergeSegmentTitleOf(RewardSegmentTitle title, Common.ColoredText value) {
            // Runs the title merge rule on the given message.
            title.mergeSegmentTitle(value);
        }

        static void mergeSelectedSegmentTitleOf(RewardSegmentTitle title, Common.ColoredText value) {
            title.mergeSelectedSegmentTitle(value);
        }

        static void setSegmentHighlightColorOf(RewardSegmentTitle title, int value) {
            // Stores the colour and sets bit 4.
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
            // Frozen default for the Builder constructor.
            return DEFAULT_INSTANCE;
        }

        private void clearSegmentHighlightColor() {
            // -5 is ~4, so only the colour bit is dropped; the value goes back to 0.
            this.bitField0_ &= -5;
            this.segmentHighlightColor_ = 0;
        }

        private void clearSegmentTitle() {
            // Nulls the title; -2 is ~1.
            this.segmentTitle_ = null;
            this.bitField0_ &= -2;
        }

        private void clearSelectedSegmentTitle() {
            // Nulls the selected title; -3 is ~2.
            this.selectedSegmentTitle_ = null;
            this.bitField0_ &= -3;
        }

        public static RewardSegmentTitle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Empty builder starting from the default instance.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<RewardSegmentTitle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void mergeSegmentTitle(Common.ColoredText value) {
            // A present, non-default title is merged with the argument; otherwise the argument
            // takes the slot.
            Common.ColoredText current = this.segmentTitle_;
            if (current != null && current != Common.ColoredText.getDefaultInstance()) {
                this.segmentTitle_ = (Common.ColoredText) ((Common.ColoredText.Builder) Common.ColoredText.newBuilder(this.segmentTitle_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.segmentTitle_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void mergeSelectedSegmentTitle(Common.ColoredText value) {
            // Same merge rule for the selected title, under bit 2.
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
            // No null check needed for an int; bit 4 marks the colour present even when it is 0.
            this.bitField0_ |= 4;
            this.segmentHighlightColor_ = value;
        }

        private void setSegmentTitle(Common.ColoredText value) {
            // Throws NullPointerException for null before storing.
            value.getClass();
            this.segmentTitle_ = value;
            this.bitField0_ |= 1;
        }

        private void setSegmentTitle(Common.ColoredText.Builder builderForValue) {
            // Builds from the builder, replacing any earlier title.
            this.segmentTitle_ = (Common.ColoredText) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void setSelectedSegmentTitle(Common.ColoredText value) {
            // Null-checked store of the selected title with bit 2.
            value.getClass();
            this.selectedSegmentTitle_ = value;
            this.bitField0_ |= 2;
        }

        private void setSelectedSegmentTitle(Common.ColoredText.Builder builderForValue) {
            // Builds and stores the selected title.
            this.selectedSegmentTitle_ = (Common.ColoredText) builderForValue.build();
            this.bitField0_ |= 2;
        }

        public static RewardSegmentTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Copies and consumes the buffer's remaining bytes, then parses.
            return (RewardSegmentTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static RewardSegmentTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RewardSegmentTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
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
            // Reads one length-prefixed title message.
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
            // Builder pre-filled from prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Lite runtime dispatch for the segment title.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            RewardSegmentTitle other;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardSegmentTitle();
                case IS_INITIALIZED:
                    // Non-null means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No repeated fields to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    // Frozen shared instance.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    // Merges or compares both titles and the colour through the visitor.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    other = (RewardSegmentTitle) arg1;
                    this.segmentTitle_ = (Common.ColoredText) visitor.visitMessage(this.segmentTitle_, other.segmentTitle_);
                    this.selectedSegmentTitle_ = (Common.ColoredText) visitor.visitMessage(this.selectedSegmentTitle_, other.selectedSegmentTitle_);
                    // visitInt takes both presence flags, so merging copies other's colour only
                    // when other has one set.
                    this.segmentHighlightColor_ = visitor.visitInt(hasSegmentHighlightColor(), this.segmentHighlightColor_, other.hasSegmentHighlightColor(), other.segmentHighlightColor_);
                    // Bits are ORed only for a merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Throws NullPointerException for a missing registry.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            // Declared per pass and reset before each use, so nothing carries over
                            // from a previous field.
                            Common.ColoredText.Builder subBuilder;
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10, field 1; a title already present is merged with the new
                                // one.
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
                                    this.segmentHighlightColor_ = input.readInt32();
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                // Tag 0 ends the input.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partial title before wrapping.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data stays in this instance.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Creates the shared parser once under the class lock.
                    if (PARSER == null) {
                        synchronized (RewardSegmentTitle.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other request is unsupported.
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public final Common.ColoredText getSegmentTitle() {
            // Falls back to the default coloured text when unset.
            Common.ColoredText coloredText = this.segmentTitle_;
            return coloredText == null ? Common.ColoredText.getDefaultInstance() : coloredText;
        }

        @Override
        public final Common.ColoredText getSelectedSegmentTitle() {
            // Falls back to the default coloured text when unset.
            Common.ColoredText coloredText = this.selectedSegmentTitle_;
            return coloredText == null ? Common.ColoredText.getDefaultInstance() : coloredText;
        }

        @Override
        public final int getSegmentHighlightColor() {
            // 0 when never set.
            return this.segmentHighlightColor_;
        }

        @Override
        public final boolean hasSegmentTitle() {
            // Bit 1 marks field 1 present.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean hasSelectedSegmentTitle() {
            // Bit 2 marks field 2 present.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final boolean hasSegmentHighlightColor() {
            // Bit 4 marks field 3 present, which also covers an explicit 0.
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Writes both titles and then the colour in field order, each only when its bit is
            // set.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getSegmentTitle());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getSelectedSegmentTitle());
            }
            if ((this.bitField0_ & 4) == 4) {
                // The colour goes out as a varint under tag 24.
                output.writeInt32(3, this.segmentHighlightColor_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // -1 means no cached size.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The first term starts the sum from 0.
                size = 0 + CodedOutputStream.computeMessageSize(1, getSegmentTitle());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getSelectedSegmentTitle());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Negative ints take 10 varint bytes: -1 costs 1 tag + 10 = 11 bytes, while 255
                // costs 1 + 2 = 3.
                size += CodedOutputStream.computeInt32Size(3, this.segmentHighlightColor_);
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            // Cached for later calls.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        static {
            // Freezes the shared default when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }


    /**
     * Segment message: a title (field 1), a card-group list (field 2) and an analytic event (field
     * 3), with presence bits 1, 2 and 4 in field order.
     */
    public static final class RewardSegment extends
            com.google.protobuf.GeneratedMessageLite<
                    RewardSegment, RewardSegment.Builder> implements
            RewardSegmentOrBuilder {

        /**
         * Private: instances come from the static block, the runtime or the parser.
         */
        private RewardSegment() {
        }

        /**
         * Presence bits: 1 title, 2 list, 4 analytic event.
         */
        private int bitField0_;
        public static final int SEGMENT_TITLE_FIELD_NUMBER = 1;
        private RewardSegmentTitle segmentTitle_;

        @Override
        public boolean hasSegmentTitle() {
            // Bit 1 marks the segment title present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public RewardSegmentTitle getSegmentTitle() {
            // Falls back to the default segment title.
            return segmentTitle_ == null ? RewardSegmentTitle.getDefaultInstance() : segmentTitle_;
        }

        private void setSegmentTitle(RewardSegmentTitle value) {
            // An explicit null check rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            segmentTitle_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setSegmentTitle(
                RewardSegmentTitle.Builder builderForValue) {
            // Builds from the builder and stores, replacing without merging.
            segmentTitle_ = (RewardSegmentTitle) builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        private void mergeSegmentTitle(RewardSegmentTitle value) {
            // A present, non-default title is merged field by field; otherwise the argument
            // replaces it.
            if (segmentTitle_ != null &&
                    segmentTitle_ != RewardSegmentTitle.getDefaultInstance()) {
                segmentTitle_ =
                        (RewardSegmentTitle) RewardSegmentTitle.newBuilder(segmentTitle_).mergeFrom(value).buildPartial();
            } else {
                segmentTitle_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearSegmentTitle() {
            // Nulls the title and clears only bit 1.
            segmentTitle_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        /**
         * Field 2 carries tag 18.
         */
        public static final int SEGMENT_LIST_FIELD_NUMBER = 2;
        private RewardSegmentList segmentList_;

        @Override
        public boolean hasSegmentList() {
            // Bit 2 marks the list present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public RewardSegmentList getSegmentList() {
            // Falls back to the default segment list.
            return segmentList_ == null ? RewardSegmentList.getDefaultInstance() : segmentList_;
        }

        private void setSegmentList(RewardSegmentList value) {
            // Rejects null before storing the list.
            if (value == null) {
                throw new NullPointerException();
            }
            segmentList_ = value;
            bitField0_ |= 0x00000002;
        }

        private void setSegmentList(
                RewardSegmentList.Builder builderForValue) {
            // Builds and stores the list.
            segmentList_ = (RewardSegmentList) builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        private void mergeSegmentList(RewardSegmentList value) {
            // Merging combines the lists' card groups and takes the other's strings where set.
            if (segmentList_ != null &&
                    segmentList_ != RewardSegmentList.getDefaultInstance()) {
                segmentList_ =
                        (RewardSegmentList) RewardSegmentList.newBuilder(segmentList_).mergeFrom(value).buildPartial();
            } else {
                segmentList_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearSegmentList() {
            // Nulls the list and clears only bit 2.
            segmentList_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        /**
         * Field 3 carries tag 26.
         */
        public static final int ANALYTIC_EVENT_FIELD_NUMBER = 3;
        private Analytics.ClientAnalytic analyticEvent_;

        @Override
        public boolean hasAnalyticEvent() {
            // Bit 4 marks the analytic event present.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public Analytics.ClientAnalytic getAnalyticEvent() {
            // Falls back to the default analytic.
            return analyticEvent_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : analyticEvent_;
        }

        private void setAnalyticEvent(Analytics.ClientAnalytic value) {
            // Rejects null before storing the event.
            if (value == null) {
                throw new NullPointerException();
            }
            analyticEvent_ = value;
            bitField0_ |= 0x00000004;
        }

        private void setAnalyticEvent(
                Analytics.ClientAnalytic.Builder builderForValue) {
            // Builds and stores the event.
            analyticEvent_ = (Analytics.ClientAnalytic) builderForValue.build();
            bitField0_ |= 0x00000004;
        }

        private void mergeAnalyticEvent(Analytics.ClientAnalytic value) {
            // Merge-or-replace for the analytic event, under bit 4.
            if (analyticEvent_ != null &&
                    analyticEvent_ != Analytics.ClientAnalytic.getDefaultInstance()) {
                analyticEvent_ =
                        (Analytics.ClientAnalytic) Analytics.ClientAnalytic.newBuilder(analyticEvent_).mergeFrom(value).buildPartial();
            } else {
                analyticEvent_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearAnalyticEvent() {
            // Nulls the event and clears only bit 4.
            analyticEvent_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void accessClearAnalyticEvent(RewardSegment segment) {
            // Clears the analytic event on the given segment.
            segment.clearAnalyticEvent();
        }

        static void accessClearSegmentList(RewardSegment segment) {
            segment.clearSegmentList();
        }

        static void accessClearSegmentTitle(RewardSegment segment) {
            segment.clearSegmentTitle();
        }

        static void accessMergeAnalyticEvent(RewardSegment segment, Analytics.ClientAnalytic analytic) {
            // Runs the event merge rule.
            segment.mergeAnalyticEvent(analytic);
        }

        static void accessMergeSegmentList(RewardSegment segment, RewardSegmentList list) {
            segment.mergeSegmentList(list);
        }

        static void accessMergeSegmentTitle(RewardSegment segment, RewardSegmentTitle title) {
            segment.mergeSegmentTitle(title);
        }

        static void accessSetAnalyticEventFromBuilder(RewardSegment segment, Analytics.ClientAnalytic.Builder builder) {
            // Builds the event and stores it.
            segment.setAnalyticEvent(builder);
        }

        static void accessSetAnalyticEvent(RewardSegment segment, Analytics.ClientAnalytic analytic) {
            segment.setAnalyticEvent(analytic);
        }

        static void accessSetSegmentListFromBuilder(RewardSegment segment, RewardSegmentList.Builder builder) {
            segment.setSegmentList(builder);
        }

        static void accessSetSegmentList(RewardSegment segment, RewardSegmentList list) {
            segment.setSegmentList(list);
        }

        static void accessSetSegmentTitleFromBuilder(RewardSegment segment, RewardSegmentTitle.Builder builder) {
            segment.setSegmentTitle(builder);
        }

        static void accessSetSegmentTitle(RewardSegment segment, RewardSegmentTitle title) {
            segment.setSegmentTitle(title);
        }

        static RewardSegment accessDefaultInstance() {
            // Returns the shared default, which the static block at the class's end assigns.
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes the three fields in field order, each only when its bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getSegmentTitle());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getSegmentList());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getAnalyticEvent());
            }
            // Unknown fields retained from parsing go last.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each present sub-message adds tag, length and body; a 6-byte title adds 8.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getSegmentTitle());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getSegmentList());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getAnalyticEvent());
            }
            size += unknownFields.getSerializedSize();
            // Cached for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * These parse overloads differ only in source and registry.
         */
        public static RewardSegment parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardSegment parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardSegment parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardSegment parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardSegment parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardSegment parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardSegment parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardSegment parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardSegment parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardSegment parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardSegment parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static RewardSegment parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static Builder newBuilder() {
            // Empty builder starting from the default instance.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RewardSegment prototype) {
            // Builder pre-filled from prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Lite runtime dispatch for the segment.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RewardSegment();
                }
                case IS_INITIALIZED: {
                    // Non-null means initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No repeated fields to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Merges or compares the three sub-messages with other's.
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    RewardSegment other = (RewardSegment) arg1;
                    segmentTitle_ = visitor.visitMessage(
                            segmentTitle_, other.segmentTitle_);
                    segmentList_ = visitor.visitMessage(
                            segmentList_, other.segmentList_);
                    analyticEvent_ = visitor.visitMessage(
                            analyticEvent_, other.analyticEvent_);
                    // Bits are ORed only for a merge.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Throws NullPointerException for a missing registry.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    // Here the try surrounds the whole loop, so any exception ends parsing at
                    // once, with the same result as the per-pass try used above.
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 ends the input.
                                case 0:
                                    done = true;
                                    break;
                                // Placed before the other labels but still applies only to
                                // unlisted tags; an end-group tag stops the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10, field 1; an existing title is merged with the new one.
                                case 10: {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = segmentTitle_.toBuilder();
                                    }
                                    segmentTitle_ = (RewardSegmentTitle) input.readMessage(
                                            RewardSegmentTitle.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(segmentTitle_);
                                        segmentTitle_ = (RewardSegmentTitle) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Tag 18, field 2; an existing list is merged with the new one.
                                case 18: {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = segmentList_.toBuilder();
                                    }
                                    segmentList_ = (RewardSegmentList) input.readMessage(
                                            RewardSegmentList.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(segmentList_);
                                        segmentList_ = (RewardSegmentList) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                // Tag 26, field 3; an existing event is merged with the new one.
                                case 26: {
                                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = analyticEvent_.toBuilder();
                                    }
                                    analyticEvent_ = (Analytics.ClientAnalytic) input.readMessage(
                                            Analytics.ClientAnalytic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(analyticEvent_);
                                        analyticEvent_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partial segment before wrapping.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly or after parsing.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the shared parser once under the class lock.
                    if (PARSER == null) {
                        synchronized (RewardSegment.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any other request is unsupported.
            throw new UnsupportedOperationException();
        }

        /**
         * Blank final assigned in the static block at the end of the class.
         */
        private static final RewardSegment DEFAULT_INSTANCE;

        public static RewardSegment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER.
         */
        private static volatile com.google.protobuf.Parser<RewardSegment> PARSER;

        public static com.google.protobuf.Parser<RewardSegment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for the segment; each mutator copies the instance if needed and calls a static
         * helper.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RewardSegment, Builder> implements
                RewardSegmentOrBuilder {
            private Builder() {
                // Starts from the default instance through the helper.
                super(RewardSegment.accessDefaultInstance());
            }

            @Override
            public boolean hasSegmentTitle() {
                return instance.hasSegmentTitle();
            }

            @Override
            public RewardSegmentTitle getSegmentTitle() {
                return instance.getSegmentTitle();
            }

            public Builder setSegmentTitle(RewardSegmentTitle value) {
                copyOnWrite();
                // Stores the title after the copy step; null throws.
                RewardSegment.accessSetSegmentTitle(instance, value);
                return this;
            }

            public Builder setSegmentTitle(
                    RewardSegmentTitle.Builder builderForValue) {
                copyOnWrite();
                RewardSegment.accessSetSegmentTitleFromBuilder(instance, builderForValue);
                return this;
            }

            public Builder mergeSegmentTitle(RewardSegmentTitle value) {
                copyOnWrite();
                // Merges the title into any already held.
                RewardSegment.accessMergeSegmentTitle(instance, value);
                return this;
            }

            public Builder clearSegmentTitle() {
                copyOnWrite();
                RewardSegment.accessClearSegmentTitle(instance);
                return this;
            }

            @Override
            public boolean hasSegmentList() {
                return instance.hasSegmentList();
            }

            @Override
            public RewardSegmentList getSegmentList() {
                return instance.getSegmentList();
            }

            public Builder setSegmentList(RewardSegmentList value) {
                copyOnWrite();
                // Stores the list; null throws.
                RewardSegment.accessSetSegmentList(instance, value);
                return this;
            }

            public Builder setSegmentList(
                    RewardSegmentList.Builder builderForValue) {
                copyOnWrite();
                RewardSegment.accessSetSegmentListFromBuilder(instance, builderForValue);
                return this;
            }

            public Builder mergeSegmentList(RewardSegmentList value) {
                copyOnWrite();
                // Merges the list into any already held.
                RewardSegment.accessMergeSegmentList(instance, value);
                return this;
            }

            public Builder clearSegmentList() {
                copyOnWrite();
                RewardSegment.accessClearSegmentList(instance);
                return this;
            }

            @Override
            public boolean hasAnalyticEvent() {
                return instance.hasAnalyticEvent();
            }

            @Override
            public Analytics.ClientAnalytic getAnalyticEvent() {
                return instance.getAnalyticEvent();
            }

            public Builder setAnalyticEvent(Analytics.ClientAnalytic value) {
                copyOnWrite();
                // Stores the event; null throws.
                RewardSegment.accessSetAnalyticEvent(instance, value);
                return this;
            }

            public Builder setAnalyticEvent(
                    Analytics.ClientAnalytic.Builder builderForValue) {
                copyOnWrite();
                RewardSegment.accessSetAnalyticEventFromBuilder(instance, builderForValue);
                return this;
            }

            public Builder mergeAnalyticEvent(Analytics.ClientAnalytic value) {
                copyOnWrite();
                // Merges the event into any already held.
                RewardSegment.accessMergeAnalyticEvent(instance, value);
                return this;
            }

            public Builder clearAnalyticEvent() {
                copyOnWrite();
                RewardSegment.accessClearAnalyticEvent(instance);
                return this;
            }
        }

        static {
            // Creates the shared default, then freezes it; this is the only assignment of the
            // blank final.
            DEFAULT_INSTANCE = new RewardSegment();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view of RewardSegment shared by the message and its Builder.
     */
    public interface RewardSegmentOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasSegmentTitle();

        RewardSegmentTitle getSegmentTitle();

        boolean hasSegmentList();

        RewardSegmentList getSegmentList();

        boolean hasAnalyticEvent();

        Analytics.ClientAnalytic getAnalyticEvent();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }


  /**
   * Read-only view of RewardScreenPayload shared by the message and its Builder.
   */
  public interface RewardScreenPayloadOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasRewardHeader();

    RewardsHeader.RewardHeader getRewardHeader();

    java.util.List<co.norberen.proto.RewardsData.RewardSegment> 
        getRewardSegmentList();

    co.norberen.proto.RewardsData.RewardSegment getRewardSegment(int index);

    int getRewardSegmentCount();

    boolean hasLearnDeeplink();

    String getLearnDeeplink();

    ByteString
        getLearnDeeplinkBytes();

    boolean isInitialized();
  }

  /**
   * Screen payload message: an optional header (field 1, bit 1), repeated segments (field 2, no
   * bit) and an optional learn deeplink (field 3, bit 2).
   */
  public static final class RewardScreenPayload extends
      GeneratedMessageLite<
          RewardScreenPayload, RewardScreenPayload.Builder> implements
      RewardScreenPayloadOrBuilder {
    public static final int REWARD_HEADER_FIELD_NUMBER = 1;
    public static final int REWARD_SEGMENT_FIELD_NUMBER = 2;
    public static final int LEARN_DEEPLINK_FIELD_NUMBER = 3;
    /**
     * Created lazily in GET_PARSER.
     */
    private static volatile Parser<RewardScreenPayload> PARSER;
    /**
     * Created at class load and frozen in the static block at the end.
     */
    private static final RewardScreenPayload DEFAULT_INSTANCE = new RewardScreenPayload();

    /**
     * Presence bits: 1 header, 2 learn deeplink.
     */
    private int bitField0_;
    private RewardsHeader.RewardHeader rewardHeader_;
    /**
     * Starts as the shared empty list, copied before the first change.
     */
    private Internal.ProtobufList<RewardSegment> rewardSegment_ = emptyProtobufList();
    private String learnDeeplink_ = "";

    private RewardScreenPayload() {
    }

    @Override
    public boolean hasRewardHeader() {
      // Bit 1 marks the header present.
      return (bitField0_ & 1) == 1;
    }

    @Override
    public RewardsHeader.RewardHeader getRewardHeader() {
      // Falls back to the default header.
      return rewardHeader_ == null ? RewardsHeader.RewardHeader.getDefaultInstance() : rewardHeader_;
    }

    private void setRewardHeader(RewardsHeader.RewardHeader value) {
      // Throws NullPointerException before storing a null header.
      value.getClass();
      rewardHeader_ = value;
      bitField0_ |= 1;
    }

    private void setRewardHeader(RewardsHeader.RewardHeader.Builder builderForValue) {
      // Builds and stores the header.
      rewardHeader_ = (RewardsHeader.RewardHeader) builderForValue.build();
      bitField0_ |= 1;
    }

    private void mergeRewardHeader(RewardsHeader.RewardHeader value) {
      // A present, non-default header is merged with the argument; otherwise the argument replaces
      // it.
      if (rewardHeader_ != null && rewardHeader_ != RewardsHeader.RewardHeader.getDefaultInstance()) {
        rewardHeader_ = (RewardsHeader.RewardHeader) ((RewardsHeader.RewardHeader.Builder)
            RewardsHeader.RewardHeader.newBuilder(rewardHeader_).mergeFrom(value)).buildPartial();
      } else {
        rewardHeader_ = value;
      }
      bitField0_ |= 1;
    }

    private void clearRewardHeader() {
      // Nulls the header and clears bit 1 only.
      rewardHeader_ = null;
      bitField0_ &= ~1;
    }

    @Override
    public List<RewardSegment> getRewardSegmentList() {
      // Returns the internal list; frozen after MAKE_IMMUTABLE.
      return rewardSegment_;
    }

    public List<? extends RewardSegmentOrBuilder> getRewardSegmentOrBuilderList() {
      // Same list, typed as the view interface.
      return rewardSegment_;
    }

    @Override
    public int getRewardSegmentCount() {
      // Segment count; the list has no presence bit.
      return rewardSegment_.size();
    }

    @Override
    public RewardSegment getRewardSegment(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return rewardSegment_.get(index);
    }

    public RewardSegmentOrBuilder getRewardSegmentOrBuilder(int index) {
      return rewardSegment_.get(index);
    }

    private void ensureRewardSegmentIsMutable() {
      // Copies the list when it is the shared empty list or frozen.
      if (!rewardSegment_.isModifiable()) {
        rewardSegment_ = GeneratedMessageLite.mutableCopy(rewardSegment_);
      }
    }

    private void setRewardSegment(int index, RewardSegment value) {
      // Null check, copy, then replacement at an existing index.
      value.getClass();
      ensureRewardSegmentIsMutable();
      rewardSegment_.set(index, value);
    }

    private void setRewardSegment(int index, RewardSegment.Builder builderForValue) {
      // Replaces the segment at index with the builder's result.
      ensureRewardSegmentIsMutable();
      rewardSegment_.set(index, (RewardSegment) builderForValue.build());
    }

    private void addRewardSegment(RewardSegment value) {
      // Appends one non-null segment.
      value.getClass();
      ensureRewardSegmentIsMutable();
      rewardSegment_.add(value);
    }

    private void addRewardSegment(int index, RewardSegment value) {
      // Inserts at index, from 0 to size.
      value.getClass();
      ensureRewardSegmentIsMutable();
      rewardSegment_.add(index, value);
    }

    private void addRewardSegment(RewardSegment.Builder builderForValue) {
      // Builds and appends a segment.
      ensureRewardSegmentIsMutable();
      rewardSegment_.add((RewardSegment) builderForValue.build());
    }

    private void addRewardSegment(int index, RewardSegment.Builder builderForValue) {
      // Builds and inserts a segment at index.
      ensureRewardSegmentIsMutable();
      rewardSegment_.add(index, (RewardSegment) builderForValue.build());
    }

    private void addAllRewardSegment(Iterable<? extends RewardSegment> values) {
      // Appends every element in order.
      ensureRewardSegmentIsMutable();
      AbstractMessageLite.addAll(values, rewardSegment_);
    }

    private void clearRewardSegment() {
      // Swaps in the shared empty list.
      rewardSegment_ = emptyProtobufList();
    }

    private void removeRewardSegment(int index) {
      // Removes the segment at index and shifts later ones down.
      ensureRewardSegmentIsMutable();
      rewardSegment_.remove(index);
    }

    @Override
    public boolean hasLearnDeeplink() {
      // Bit 2 marks field 3 present.
      return (bitField0_ & 2) == 2;
    }

    @Override
    public String getLearnDeeplink() {
      return learnDeeplink_;
    }

    @Override
    public ByteString getLearnDeeplinkBytes() {
      // Encodes the deeplink as UTF-8 on each call.
      return ByteString.copyFromUtf8(learnDeeplink_);
    }

    private void setLearnDeeplink(String value) {
      // Null-checked store of the deeplink with bit 2.
      value.getClass();
      bitField0_ |= 2;
      learnDeeplink_ = value;
    }

    private void clearLearnDeeplink() {
      // ~2 clears only the deeplink bit; the text returns to "".
      bitField0_ &= ~2;
      learnDeeplink_ = getDefaultInstance().getLearnDeeplink();
    }

    private void setLearnDeeplinkBytes(ByteString value) {
      // Decodes UTF-8 bytes into the deeplink.
      value.getClass();
      bitField0_ |= 2;
      learnDeeplink_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Header first, then each segment with its own tag, then the deeplink, in field order.
      if ((bitField0_ & 1) == 1) {
        output.writeMessage(1, getRewardHeader());
      }
      for (int i = 0; i < rewardSegment_.size(); i++) {
        output.writeMessage(2, rewardSegment_.get(i));
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(3, getLearnDeeplink());
      }
      // Unknown fields go last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeMessageSize(1, getRewardHeader());
      }
      // Two segments of 8 bytes add 2 × (1 + 1 + 8) = 20.
      for (int i = 0; i < rewardSegment_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, rewardSegment_.get(i));
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(3, getLearnDeeplink());
      }
      size += unknownFields.getSerializedSize();
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardScreenPayload parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Copies and consumes the buffer's remaining bytes.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static RewardScreenPayload parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static RewardScreenPayload parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardScreenPayload parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardScreenPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardScreenPayload parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardScreenPayload parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardScreenPayload parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardScreenPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardScreenPayload parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardScreenPayload parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardScreenPayload parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Empty builder starting from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RewardScreenPayload prototype) {
      // Builder pre-filled from prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the screen payload; each mutator copies the instance if it was built and then
     * calls the private method.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            co.norberen.proto.RewardsData.RewardScreenPayload, Builder> implements
        RewardScreenPayloadOrBuilder {
      private Builder() {
        // Starts empty from the default instance.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRewardHeader() {
        return ((RewardScreenPayload) instance).hasRewardHeader();
      }

      @Override
      public RewardsHeader.RewardHeader getRewardHeader() {
        return ((RewardScreenPayload) instance).getRewardHeader();
      }

      public Builder setRewardHeader(RewardsHeader.RewardHeader value) {
        // The copy step runs before the header is stored.
        copyOnWrite();
        ((RewardScreenPayload) instance).setRewardHeader(value);
        return this;
      }

      public Builder setRewardHeader(
          RewardsHeader.RewardHeader.Builder builderForValue) {
        copyOnWrite();
        ((RewardScreenPayload) instance).setRewardHeader(builderForValue);
        return this;
      }

      public Builder mergeRewardHeader(RewardsHeader.RewardHeader value) {
        // Merges into any header already held.
        copyOnWrite();
        ((RewardScreenPayload) instance).mergeRewardHeader(value);
        return this;
      }

      public Builder clearRewardHeader() {
        copyOnWrite();
        ((RewardScreenPayload) instance).clearRewardHeader();
        return this;
      }

      @Override
      public java.util.List<co.norberen.proto.RewardsData.RewardSegment> getRewardSegmentList() {
        // Read-only view, so callers cannot edit the builder's list directly.
        return java.util.Collections.unmodifiableList(
            ((RewardScreenPayload) instance).getRewardSegmentList());
      }

      @Override
      public int getRewardSegmentCount() {
        return ((RewardScreenPayload) instance).getRewardSegmentCount();
      }

      @Override
      public co.norberen.proto.RewardsData.RewardSegment getRewardSegment(int index) {
        return ((RewardScreenPayload) instance).getRewardSegment(index);
      }

      public Builder setRewardSegment(int index, co.norberen.proto.RewardsData.RewardSegment value) {
        // Replaces the segment at an existing index.
        copyOnWrite();
        ((RewardScreenPayload) instance).setRewardSegment(index, value);
        return this;
      }

      public Builder setRewardSegment(
          int index, co.norberen.proto.RewardsData.RewardSegment.Builder builderForValue) {
        copyOnWrite();
        ((RewardScreenPayload) instance).setRewardSegment(index, builderForValue);
        return this;
      }

      public Builder addRewardSegment(co.norberen.proto.RewardsData.RewardSegment value) {
        // Appends one segment.
        copyOnWrite();
        ((RewardScreenPayload) instance).addRewardSegment(value);
        return this;
      }

      public Builder addRewardSegment(int index, co.norberen.proto.RewardsData.RewardSegment value) {
        copyOnWrite();
        ((RewardScreenPayload) instance).addRewardSegment(index, value);
        return this;
      }

      public Builder addRewardSegment(
          co.norberen.proto.RewardsData.RewardSegment.Builder builderForValue) {
        copyOnWrite();
        ((RewardScreenPayload) instance).addRewardSegment(builderForValue);
        return this;
      }

      public Builder addRewardSegment(
          int index, co.norberen.proto.RewardsData.RewardSegment.Builder builderForValue) {
        copyOnWrite();
        ((RewardScreenPayload) instance).addRewardSegment(index, builderForValue);
        return this;
      }

      public Builder addAllRewardSegment(
          java.lang.Iterable<? extends co.norberen.proto.RewardsData.RewardSegment> values) {
        // Appends every element after the copy step.
        copyOnWrite();
        ((RewardScreenPayload) instance).addAllRewardSegment(values);
        return this;
      }

      public Builder clearRewardSegment() {
        // Resets the segments to the shared empty list.
        copyOnWrite();
        ((RewardScreenPayload) instance).clearRewardSegment();
        return this;
      }

      public Builder removeRewardSegment(int index) {
        // Removes the segment at index.
        copyOnWrite();
        ((RewardScreenPayload) instance).removeRewardSegment(index);
        return this;
      }

      @Override
      public boolean hasLearnDeeplink() {
        return ((RewardScreenPayload) instance).hasLearnDeeplink();
      }

      @Override
      public String getLearnDeeplink() {
        return ((RewardScreenPayload) instance).getLearnDeeplink();
      }

      @Override
      public ByteString getLearnDeeplinkBytes() {
        return ((RewardScreenPayload) instance).getLearnDeeplinkBytes();
      }

      public Builder setLearnDeeplink(String value) {
        // Stores the deeplink; null throws.
        copyOnWrite();
        ((RewardScreenPayload) instance).setLearnDeeplink(value);
        return this;
      }

      public Builder clearLearnDeeplink() {
        // Clears the deeplink and its bit.
        copyOnWrite();
        ((RewardScreenPayload) instance).clearLearnDeeplink();
        return this;
      }

      public Builder setLearnDeeplinkBytes(ByteString data) {
        // Decodes the bytes as UTF-8 into the deeplink.
        copyOnWrite();
        ((RewardScreenPayload) instance).setLearnDeeplinkBytes(data);
        return this;
      }

    }

    /**
     * Lite runtime dispatch for the screen payload; parsing falls through into
     * GET_DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardScreenPayload();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the segment list so later edits copy it first.
          rewardSegment_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Merges or compares header, segments and deeplink with other's.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RewardScreenPayload other = (RewardScreenPayload) arg1;
          rewardHeader_ = (RewardsHeader.RewardHeader) visitor.visitMessage(rewardHeader_, other.rewardHeader_);
          // When merging, other's segments follow this message's own.
          rewardSegment_= visitor.visitList(rewardSegment_, other.rewardSegment_);
          learnDeeplink_ = visitor.visitString(
              hasLearnDeeplink(), learnDeeplink_,
              other.hasLearnDeeplink(), other.learnDeeplink_);
          // Bits are ORed only for a merge.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Rejects a missing registry before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the input.
                case 0:
                  done = true;
                  break;
                // Tag 10, field 1; an existing header is merged with the new one.
                case 10: {
                  RewardsHeader.RewardHeader.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (RewardsHeader.RewardHeader.Builder) rewardHeader_.toBuilder();
                  }
                  rewardHeader_ = (RewardsHeader.RewardHeader) input.readMessage(
                      RewardsHeader.RewardHeader.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rewardHeader_);
                    rewardHeader_ = (RewardsHeader.RewardHeader) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2; each occurrence appends one segment after making the list
                // mutable.
                case 18: {
                  if (!rewardSegment_.isModifiable()) {
                    rewardSegment_ = GeneratedMessageLite.mutableCopy(rewardSegment_);
                  }
                  rewardSegment_.add((co.norberen.proto.RewardsData.RewardSegment)
                      input.readMessage(co.norberen.proto.RewardsData.RewardSegment.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 is field 3, the learn deeplink, bit 2.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  learnDeeplink_ = s;
                  break;
                }
                // Unknown tags are kept; an end-group tag stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partial payload before wrapping.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls through: merging returns the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          // Reached directly or by fall-through after parsing.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the shared parser once under the class lock.
          if (PARSER == null) {
            synchronized (RewardScreenPayload.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RewardScreenPayload>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any other request is unsupported.
      throw new UnsupportedOperationException();
    }

    public static RewardScreenPayload getDefaultInstance() {
      // Frozen shared instance.
      return DEFAULT_INSTANCE;
    }

    public static Parser<RewardScreenPayload> parser() {
      // Shared lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      // Freezes the shared default and its empty segment list when the class loads.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
}
