/*
 * Holds the protocol buffer lite messages that describe version requirements. AppVersion and
 * ClientOsVersion carry four optional int32 numbers each. VersionRange and ClientOsVersionRange
 * hold lower and upper bounds, ClientRequirement pairs an application range with an OS range, and
 * ClientVersionCheck holds one requirement set per platform. Every message keeps a presence mask,
 * bitField0_: setters and the stream parser set its bits, clear methods unset them, and
 * getSerializedSize and writeTo emit only set fields, in field-number order, followed by any
 * unknown fields. Callers change values only through a nested Builder, which calls copyOnWrite and
 * then the message's private mutator. The static parse methods pass the immutable DEFAULT_INSTANCE
 * to GeneratedMessageLite, which calls back into dynamicMethod to create an instance and run
 * MERGE_FROM_STREAM.
 */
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
import java.util.Objects;

/**
 * Holds the message classes and their read interfaces and keeps no state of its own.
 */
public final class Version {
    /**
     * Private so the holder itself is never instantiated; all of its useful members are static
     * nested types.
     */
    private Version() {
    }

    /**
     * Leaves the registry untouched, because none of the messages below declares an extension and
     * so there is nothing to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Four optional int32 fields numbered 1 to 4 (major, minor, patch, build). Each field has its
     * own presence bit in bitField0_: 1, 2, 4 and 8 in field-number order. Messages returned by
     * build() or by parsing are not changed afterwards; changes go through Builder, which copies
     * before it writes.
     */
    public static final class AppVersion extends GeneratedMessageLite<AppVersion, AppVersion.Builder> implements AppVersionOrBuilder {
        /**
         * Wire field numbers. They must match the tags read in MERGE_FROM_STREAM (tag = field <<
         * 3) and the numbers passed to computeInt32Size and writeInt32, or encoded data will not
         * round-trip.
         */
        public static final int BUILD_FIELD_NUMBER = 4;
        public static final int MAJOR_FIELD_NUMBER = 1;
        public static final int MINOR_FIELD_NUMBER = 2;
        /**
         * Parser shared by all callers and created on first use in GET_PARSER; volatile so the
         * double-checked initialisation there publishes a fully built object to other threads.
         */
        private static volatile Parser PARSER = null;
        public static final int PATCH_FIELD_NUMBER = 3;
        /**
         * Empty instance made immutable in the static block. Builders start from it, parseFrom
         * hands it to GeneratedMessageLite as the prototype, and enclosing messages return it in
         * place of a null field.
         */
        private static final AppVersion DEFAULT_INSTANCE;
        /**
         * Presence mask: bit 1 major, 2 minor, 4 patch, 8 build. A field reads 0 both when unset
         * and when set to 0; only this mask tells the two apart, and only fields whose bit is set
         * reach the wire.
         */
        private int bitField0_;
        private int build_;
        private int major_;
        private int minor_;
        private int patch_;

        /**
         * Private; instances come from the static block and from NEW_MUTABLE_INSTANCE, which
         * parsing and builders both use.
         */
        private AppVersion() {
        }

        /**
         * Mutable front end over the AppVersion held in instance. Reads go straight to that
         * instance, and each write calls copyOnWrite first, so a message already returned by
         * build() stays as it was.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AppVersion, Builder> implements AppVersionOrBuilder {
            @Override
            public boolean hasMajor() {
                // Presence is read from the wrapped instance rather than from a separate flag, so
                // the builder and the message it will produce never disagree.
                return ((AppVersion) this.instance).hasMajor();
            }

            @Override
            public int getMajor() {
                return ((AppVersion) this.instance).getMajor();
            }

            public Builder setMajor(int value) {
                // Must come before the write: copyOnWrite gives the builder its own copy when the
                // current instance was already built, so earlier build() results keep their
                // values.
                copyOnWrite();
                ((AppVersion) this.instance).setMajor(value);
                // Returns the same builder for chaining, e.g.
                // newBuilder().setMajor(2).setMinor(1).build() gives a message with bits 1 and 2
                // set (mask 3).
                return this;
            }

            public Builder clearMajor() {
                // Clearing also goes through copyOnWrite; it resets both the presence bit and the
                // stored value.
                copyOnWrite();
                ((AppVersion) this.instance).clearMajor();
                return this;
            }

            @Override
            public boolean hasMinor() {
                return ((AppVersion) this.instance).hasMinor();
            }

            @Override
            public int getMinor() {
                return ((AppVersion) this.instance).getMinor();
            }

            public Builder setMinor(int value) {
                // Same copy-then-write order as setMajor; only bit 2 and minor_ change on the
                // copy.
                copyOnWrite();
                ((AppVersion) this.instance).setMinor(value);
                return this;
            }

            public Builder clearMinor() {
                copyOnWrite();
                ((AppVersion) this.instance).clearMinor();
                return this;
            }

            @Override
            public boolean hasPatch() {
                return ((AppVersion) this.instance).hasPatch();
            }

            @Override
            public int getPatch() {
                return ((AppVersion) this.instance).getPatch();
            }

            public Builder setPatch(int value) {
                // Any int is accepted. A negative patch is later encoded as a sign-extended
                // ten-byte varint, so it costs eleven bytes with its tag.
                copyOnWrite();
                ((AppVersion) this.instance).setPatch(value);
                return this;
            }

            public Builder clearPatch() {
                copyOnWrite();
                ((AppVersion) this.instance).clearPatch();
                return this;
            }

            @Override
            public boolean hasBuild() {
                return ((AppVersion) this.instance).hasBuild();
            }

            @Override
            public int getBuild() {
                return ((AppVersion) this.instance).getBuild();
            }

            public Builder setBuild(int value) {
                // After this call hasBuild() is true even for 0, so the zero is written out as
                // field 4.
                copyOnWrite();
                ((AppVersion) this.instance).setBuild(value);
                return this;
            }

            public Builder clearBuild() {
                // After clearing, getBuild() reads 0, hasBuild() is false, and field 4 is left out
                // of getSerializedSize and writeTo.
                copyOnWrite();
                ((AppVersion) this.instance).clearBuild();
                return this;
            }

            private Builder() {
                // Reached through NEW_BUILDER in dynamicMethod, so callers get builders from
                // newBuilder() or toBuilder(); the base class wraps a fresh mutable instance made
                // from the default.
                super(AppVersion.DEFAULT_INSTANCE);
            }
        }

        @Override
        public boolean hasMajor() {
            // Tests bit 1 alone; with bitField0_ = 5 (major and patch set), 5 & 1 = 1, so the
            // result is true.
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Private, so only the builder (after copyOnWrite) and this class change the value. The
         * bit and the value are set together, which keeps presence and content in step.
         */
        private void setMajor(int value) {
            this.bitField0_ |= 1;
            this.major_ = value;
        }

        @Override
        public int getMajor() {
            // Returns 0 when unset; call hasMajor() to tell an unset field from an explicit 0.
            return this.major_;
        }

        private void clearMajor() {
            // -2 is ~1 in two's complement, so only bit 1 is cleared: 0b1111 & -2 = 0b1110. The
            // value is zeroed too, so getMajor() reads 0 once cleared.
            this.bitField0_ &= -2;
            this.major_ = 0;
        }

        @Override
        public boolean hasMinor() {
            // Bit 2 marks minor; for bitField0_ = 6, 6 & 2 = 2, so the result is true.
            return (this.bitField0_ & 2) == 2;
        }

        private void setMinor(int value) {
            this.bitField0_ |= 2;
            this.minor_ = value;
        }

        @Override
        public int getMinor() {
            return this.minor_;
        }

        private void clearMinor() {
            // -3 is ~2: 7 & -3 = 5, so the major and patch flags stay in place.
            this.bitField0_ &= -3;
            this.minor_ = 0;
        }

        @Override
        public boolean hasPatch() {
            // Bit 4 marks patch; a mask of 11 (0b1011) gives 11 & 4 = 0, so patch counts as unset.
            return (this.bitField0_ & 4) == 4;
        }

        private void setPatch(int value) {
            this.bitField0_ |= 4;
            this.patch_ = value;
        }

        @Override
        public int getPatch() {
            return this.patch_;
        }

        private void clearPatch() {
            // -5 is ~4: 15 & -5 = 11, which drops only the patch flag.
            this.bitField0_ &= -5;
            this.patch_ = 0;
        }

        @Override
        public boolean hasBuild() {
            // Bit 8 marks build, the highest of the four bits in use here.
            return (this.bitField0_ & 8) == 8;
        }

        private void setBuild(int value) {
            this.bitField0_ |= 8;
            this.build_ = value;
        }

        @Override
        public int getBuild() {
            return this.build_;
        }

        private void clearBuild() {
            // -9 is ~8: 12 & -9 = 4, which leaves only the patch flag.
            this.bitField0_ &= -9;
            this.build_ = 0;
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString and then parses that. Malformed
         * input raises InvalidProtocolBufferException.
         */
        public static AppVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AppVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        /**
         * The registry is passed through to MERGE_FROM_STREAM, which requires it to be non-null;
         * overloads without one use the library's empty registry.
         */
        public static AppVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        /**
         * Parses the whole ByteString as a single message; unknown fields are kept and written
         * back out by writeTo.
         */
        public static AppVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AppVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * An empty array gives a new message with every presence bit clear: readTag returns 0 at
         * once and the loop ends.
         */
        public static AppVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AppVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream as one message; use parseDelimitedFrom when several
         * messages share a stream. Read failures surface as IOException.
         */
        public static AppVersion parseFrom(InputStream input) throws IOException {
            return (AppVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages written one
         * after another with writeDelimitedTo can be read back one at a time. It returns null when
         * the stream is already at its end.
         */
        public static AppVersion parseDelimitedFrom(InputStream input) throws IOException {
            return (AppVersion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppVersion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position until a zero tag or the end of input; the
         * stream stays open for the caller.
         */
        public static AppVersion parseFrom(CodedInputStream input) throws IOException {
            return (AppVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Goes through toBuilder on the default instance, which reaches NEW_BUILDER in
         * dynamicMethod, so the builder starts with no field set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields into a fresh builder through mergeFrom, which runs the
         * VISIT case with the merge visitor; later setter calls do not touch the prototype.
         */
        public static Builder newBuilder(AppVersion prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Shared immutable instance. Enclosing messages' getters return it instead of null, and
         * their merge helpers compare against it by reference.
         */
        public static AppVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single parser that GET_PARSER creates on first use.
         */
        public static Parser<AppVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point through which GeneratedMessageLite asks for new instances, builders,
         * merging, stream parsing and the parser. arg0 and arg1 carry the inputs of each request:
         * the visitor and the other message for VISIT, or the coded stream and the registry for
         * MERGE_FROM_STREAM. Requests that break out of the switch return DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser withInitialValue;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh, all-unset instance that parsing or a builder then fills.
                    return new AppVersion();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    // Each request gets its own builder wrapping a new instance, so builders never
                    // share state.
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AppVersion other = (AppVersion) arg1;
                    // For each int field the visitor receives both presence flags and both values.
                    // With the merge visitor, the other message's value wins where it is set: this
                    // {major 1, minor 2} merged with other {minor 5, patch 3} gives major 1, minor
                    // 5, patch 3.
                    this.major_ = visitor.visitInt(hasMajor(), this.major_, other.hasMajor(), other.major_);
                    this.minor_ = visitor.visitInt(hasMinor(), this.minor_, other.hasMinor(), other.minor_);
                    this.patch_ = visitor.visitInt(hasPatch(), this.patch_, other.hasPatch(), other.patch_);
                    this.build_ = visitor.visitInt(hasBuild(), this.build_, other.hasBuild(), other.build_);
                    // visitInt returns only a value, so presence is merged here by OR-ing the
                    // masks; in the example 3 | 6 = 7. Other visitors leave the mask unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    // Returns the same instance, now holding the merged values.
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    // The registry is checked even though no field here needs it; a null registry
                    // throws NullPointerException before any byte is read.
                    Objects.requireNonNull((ExtensionRegistryLite) arg1);
                    // The loop ends on a zero tag or when parseUnknownField reports an end-group
                    // tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            // Next field tag; 0 marks the end of the input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. The
                                // bit is set before the read, so if readInt32 throws, the partly
                                // filled message passed to setUnfinishedMessage already shows the
                                // field as present.
                                this.bitField0_ |= 1;
                                // readInt32 reads a varint and keeps its low 32 bits. A later
                                // occurrence of tag 8 overwrites this value, so the last one in
                                // the input wins.
                                this.major_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16 = 2 << 3 | 0: field 2 as a varint.
                                this.bitField0_ |= 2;
                                this.minor_ = input.readInt32();
                            } else if (tag == 24) {
                                // Tag 24 = 3 << 3 | 0: field 3 as a varint.
                                this.bitField0_ |= 4;
                                this.patch_ = input.readInt32();
                            } else if (tag == 32) {
                                // Tag 32 = 4 << 3 | 0: field 4 as a varint.
                                this.bitField0_ |= 8;
                                this.build_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                // parseUnknownField stores any other tag's data among the unknown
                                // fields and returns false only for an end-group tag, which stops
                                // the loop. Field 1 sent with a different wire type, e.g. tag 10,
                                // also lands here instead of in major_.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop as a RuntimeException wrapping the
                            // original exception, with this partly filled message attached so the
                            // caller can see how far reading got.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures become an InvalidProtocolBufferException with the
                            // same message text before wrapping, so callers see one exception type
                            // for both cases.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Anything else, including unchecked exceptions, propagates unchanged.
                            throw th;
                        }
                    }
                    // The parsed data now lives in this instance; control falls to the return
                    // after the switch.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Answered by the return after the switch, which yields DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking. The unlocked read avoids taking the lock once PARSER
                    // is set, and the second check inside the lock stops two threads that both saw
                    // null from each creating a parser.
                    if (PARSER == null) {
                        synchronized (AppVersion.class) {
                            if (PARSER == null) {
                                // The parser uses DEFAULT_INSTANCE as its prototype: it makes new
                                // instances from it and fills them through MERGE_FROM_STREAM.
                                withInitialValue = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = withInitialValue;
                            }
                        }
                    }
                    return PARSER;
                // No field is required, so the message always counts as initialized. 1 is the
                // stored "true" answer.
                // Nothing needs storing because the answer above never changes.
                // Any other request kind is not supported by this message.
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once when the class loads, after PARSER's initializer above. makeImmutable
            // marks the shared default as frozen before any builder or parser can reach it.
            AppVersion defaultInstance = new AppVersion();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Adds up the tag and varint sizes of the set fields plus the unknown fields, and caches
         * the total in memoizedSerializedSize, where -1 means not computed yet. With major 1 and
         * minor 2 set, each costs one tag byte and one value byte, giving 4; a value of -1 costs 1
         * + 10 = 11.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // A cached size is returned as is; the cache assumes no field changes after the first
            // call.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Field number 1 here must agree with tag 8 in MERGE_FROM_STREAM and with writeTo,
                // or the size will not match the bytes written.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.major_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.minor_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(3, this.patch_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeInt32Size(4, this.build_);
            }
            // Unknown fields kept from parsing count toward the size, so the total matches what
            // writeTo emits.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Writes the set fields in ascending field number, then the unknown fields as they were
         * read. An unset field and a cleared field produce identical bytes, because both are
         * simply skipped.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.major_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.minor_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.patch_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.build_);
            }
            // Appending the unknown fields carries data for field numbers this class does not
            // handle through a parse-and-write round trip.
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * Read-only view shared by AppVersion and its Builder, so code that only reads values can
     * accept either one.
     */
    public interface AppVersionOrBuilder extends MessageLiteOrBuilder {
        int getBuild();

        @Override
        MessageLite getDefaultInstanceForType();

        int getMajor();

        int getMinor();

        int getPatch();

        boolean hasBuild();

        boolean hasMajor();

        boolean hasMinor();

        boolean hasPatch();

        boolean isInitialized();
    }

    /**
     * Bounds in two forms: deprecated int fields 1 and 2, and AppVersion sub-messages 3 and 4.
     * Presence bits 1, 2, 4 and 8 follow the field numbers. Sub-message fields hold null until
     * they are set, and the getters substitute AppVersion's default instance.
     */
    public static final class VersionRange extends GeneratedMessageLite<VersionRange, VersionRange.Builder> implements VersionRangeOrBuilder {
        /**
         * Field numbers 3 and 4 carry nested messages, so their tags use wire type 2: 26 and 34 in
         * MERGE_FROM_STREAM.
         */
        public static final int MAX_APP_VERSION_FIELD_NUMBER = 4;
        public static final int MAX_VERSION_FIELD_NUMBER = 2;
        public static final int MIN_APP_VERSION_FIELD_NUMBER = 3;
        public static final int MIN_VERSION_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        private static final VersionRange DEFAULT_INSTANCE;
        /**
         * Bit 1 minVersion, 2 maxVersion, 4 minAppVersion, 8 maxAppVersion. For the sub-messages
         * the bit, not a null test, decides presence and whether the field is written.
         */
        private int bitField0_;
        /**
         * Null when never set or after clearing; read it through getMaxAppVersion to get a
         * non-null value.
         */
        private AppVersion maxAppVersion_;
        /**
         * Deprecated int bound; still parsed, merged and written like any other field.
         */
        private int maxVersion_;
        private AppVersion minAppVersion_;
        private int minVersion_;

        private VersionRange() {
        }

        /**
         * Besides get, clear and the deprecated int setters, each sub-message can be set from a
         * built AppVersion, from an AppVersion.Builder that is built on the spot, or merged into
         * the existing value.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<VersionRange, Builder> implements VersionRangeOrBuilder {
            @Override
            @Deprecated
            public boolean hasMinVersion() {
                // Deprecated accessor; it forwards to the wrapped instance like every other reader
                // here.
                return ((VersionRange) this.instance).hasMinVersion();
            }

            @Override
            @Deprecated
            public int getMinVersion() {
                return ((VersionRange) this.instance).getMinVersion();
            }

            @Deprecated
            public Builder setMinVersion(int value) {
                // Copy first, then write; the deprecated setters follow the same rule as the rest.
                copyOnWrite();
                ((VersionRange) this.instance).setMinVersion(value);
                return this;
            }

            @Deprecated
            public Builder clearMinVersion() {
                // Clears bit 1 and zeroes the value on the builder's own copy.
                copyOnWrite();
                ((VersionRange) this.instance).clearMinVersion();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMaxVersion() {
                return ((VersionRange) this.instance).hasMaxVersion();
            }

            @Override
            @Deprecated
            public int getMaxVersion() {
                return ((VersionRange) this.instance).getMaxVersion();
            }

            @Deprecated
            public Builder setMaxVersion(int value) {
                copyOnWrite();
                ((VersionRange) this.instance).setMaxVersion(value);
                return this;
            }

            @Deprecated
            public Builder clearMaxVersion() {
                copyOnWrite();
                ((VersionRange) this.instance).clearMaxVersion();
                return this;
            }

            @Override
            public boolean hasMinAppVersion() {
                return ((VersionRange) this.instance).hasMinAppVersion();
            }

            @Override
            public AppVersion getMinAppVersion() {
                return ((VersionRange) this.instance).getMinAppVersion();
            }

            public Builder setMinAppVersion(AppVersion value) {
                // Stores the given message by reference. A null value makes the inner
                // requireNonNull throw after copyOnWrite has run, which leaves the field and its
                // bit unchanged.
                copyOnWrite();
                ((VersionRange) this.instance).setMinAppVersion(value);
                return this;
            }

            public Builder setMinAppVersion(AppVersion.Builder builderForValue) {
                // build() is called here, so later changes to builderForValue do not reach this
                // range.
                copyOnWrite();
                ((VersionRange) this.instance).setMinAppVersion((AppVersion) builderForValue.build());
                return this;
            }

            public Builder mergeMinAppVersion(AppVersion value) {
                // Combines value with any existing minimum field by field; mergeMinAppVersion
                // below handles the null and default cases.
                copyOnWrite();
                ((VersionRange) this.instance).mergeMinAppVersion(value);
                return this;
            }

            public Builder clearMinAppVersion() {
                // Drops the reference and bit 4, so getMinAppVersion then returns AppVersion's
                // default instance.
                copyOnWrite();
                ((VersionRange) this.instance).clearMinAppVersion();
                return this;
            }

            @Override
            public boolean hasMaxAppVersion() {
                return ((VersionRange) this.instance).hasMaxAppVersion();
            }

            @Override
            public AppVersion getMaxAppVersion() {
                return ((VersionRange) this.instance).getMaxAppVersion();
            }

            public Builder setMaxAppVersion(AppVersion value) {
                // Same rules as setMinAppVersion, for bit 8 and field 4.
                copyOnWrite();
                ((VersionRange) this.instance).setMaxAppVersion(value);
                return this;
            }

            public Builder setMaxAppVersion(AppVersion.Builder builderForValue) {
                // Builds builderForValue now, so the stored maximum does not follow later edits to
                // that builder.
                copyOnWrite();
                ((VersionRange) this.instance).setMaxAppVersion((AppVersion) builderForValue.build());
                return this;
            }

            public Builder mergeMaxAppVersion(AppVersion value) {
                // Merges into the existing maximum; fields set in value override, and the others
                // keep their old values.
                copyOnWrite();
                ((VersionRange) this.instance).mergeMaxAppVersion(value);
                return this;
            }

            public Builder clearMaxAppVersion() {
                // After this, hasMaxAppVersion() is false and field 4 is not written.
                copyOnWrite();
                ((VersionRange) this.instance).clearMaxAppVersion();
                return this;
            }

            private Builder() {
                // Starts from the shared empty VersionRange; reached only through NEW_BUILDER.
                super(VersionRange.DEFAULT_INSTANCE);
            }
        }

        @Override
        @Deprecated
        public boolean hasMinVersion() {
            // Bit 1 is the deprecated minimum; for a mask of 13 (0b1101), 13 & 1 = 1, so it counts
            // as set.
            return (this.bitField0_ & 1) == 1;
        }

        @Deprecated
        private void setMinVersion(int value) {
            this.bitField0_ |= 1;
            // Sets the flag before storing, like every int setter in this file; either order gives
            // the same result here.
            this.minVersion_ = value;
        }

        @Override
        @Deprecated
        public int getMinVersion() {
            // Reads 0 when unset; only hasMinVersion() tells that case from an explicit 0.
            return this.minVersion_;
        }

        @Deprecated
        private void clearMinVersion() {
            this.bitField0_ &= -2;
            // -2 clears bit 1 only: 13 & -2 = 12.
            this.minVersion_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasMaxVersion() {
            // Bit 2 is the deprecated maximum.
            return (this.bitField0_ & 2) == 2;
        }

        @Deprecated
        private void setMaxVersion(int value) {
            this.bitField0_ |= 2;
            this.maxVersion_ = value;
        }

        @Override
        @Deprecated
        public int getMaxVersion() {
            return this.maxVersion_;
        }

        @Deprecated
        private void clearMaxVersion() {
            this.bitField0_ &= -3;
            // -3 clears bit 2 only: 7 & -3 = 5.
            this.maxVersion_ = 0;
        }

        @Override
        public boolean hasMinAppVersion() {
            // Bit 4 rather than a null test; setters, merges and the parser set the bit
            // explicitly.
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public AppVersion getMinAppVersion() {
            // The result is never null: an unset field yields AppVersion's shared default, whose
            // getters all read 0. Use hasMinAppVersion to tell an unset field from an explicitly
            // empty AppVersion.
            AppVersion appVersion = this.minAppVersion_;
            return appVersion == null ? AppVersion.getDefaultInstance() : appVersion;
        }

        private void setMinAppVersion(AppVersion value) {
            // Null is rejected before anything changes, so a failed call leaves both the field and
            // the bit as they were.
            Objects.requireNonNull(value);
            this.minAppVersion_ = value;
            this.bitField0_ |= 4;
        }

        /**
         * If nothing usable is stored (null, or the very default instance compared by reference),
         * value is taken as is. Otherwise a builder built from the current value merges value over
         * it: fields set in value win and the rest keep their old values. For example, {major 1,
         * minor 2} merged with {patch 7} gives 1.2.7.
         */
        private void mergeMinAppVersion(AppVersion value) {
            if (this.minAppVersion_ == null || this.minAppVersion_ == AppVersion.getDefaultInstance()) {
                this.minAppVersion_ = value;
            } else {
                // buildPartial skips the initialization check. The merged result replaces the
                // reference, so the previous AppVersion object is not modified.
                this.minAppVersion_ = (AppVersion) ((AppVersion.Builder) AppVersion.newBuilder(this.minAppVersion_).mergeFrom(value)).buildPartial();
            }
            // The bit is set on both branches, so a merge always marks the field present.
            this.bitField0_ |= 4;
        }

        private void clearMinAppVersion() {
            // Both the reference and bit 4 are reset, so the getter and hasMinAppVersion agree
            // again.
            this.minAppVersion_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasMaxAppVersion() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public AppVersion getMaxAppVersion() {
            // Falls back to the default AppVersion exactly as getMinAppVersion does.
            AppVersion appVersion = this.maxAppVersion_;
            return appVersion == null ? AppVersion.getDefaultInstance() : appVersion;
        }

        private void setMaxAppVersion(AppVersion value) {
            Objects.requireNonNull(value);
            this.maxAppVersion_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeMaxAppVersion(AppVersion value) {
            // Same merge rule as the minimum: take the value outright if nothing usable is stored,
            // otherwise overlay it field by field.
            if (this.maxAppVersion_ == null || this.maxAppVersion_ == AppVersion.getDefaultInstance()) {
                this.maxAppVersion_ = value;
            } else {
                this.maxAppVersion_ = (AppVersion) ((AppVersion.Builder) AppVersion.newBuilder(this.maxAppVersion_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearMaxAppVersion() {
            this.maxAppVersion_ = null;
            // -9 is ~8 and clears only the maxAppVersion flag: 15 & -9 = 7.
            this.bitField0_ &= -9;
        }

        /**
         * Same entry points as AppVersion's. The nested AppVersion fields are parsed by
         * AppVersion.parser() from inside MERGE_FROM_STREAM.
         */
        public static VersionRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static VersionRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static VersionRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array input; an empty array yields a range with no bound set.
         */
        public static VersionRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VersionRange parseFrom(InputStream input) throws IOException {
            return (VersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, so several ranges can follow each other in one stream.
         */
        public static VersionRange parseDelimitedFrom(InputStream input) throws IOException {
            return (VersionRange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VersionRange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VersionRange parseFrom(CodedInputStream input) throws IOException {
            return (VersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Empty builder; no bound set until a setter runs.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds the builder by merging the prototype, so its sub-messages are shared by reference
         * until they are changed.
         */
        public static Builder newBuilder(VersionRange prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static VersionRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VersionRange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatch point as in AppVersion. Here VISIT mixes int fields with sub-message fields,
         * and MERGE_FROM_STREAM recurses into AppVersion's parser for tags 26 and 34.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser withInitialValue;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VersionRange();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    VersionRange other = (VersionRange) arg1;
                    // The int fields merge as in AppVersion; the presence flags let the visitor
                    // tell an unset field from 0.
                    this.minVersion_ = visitor.visitInt(hasMinVersion(), this.minVersion_, other.hasMinVersion(), other.minVersion_);
                    this.maxVersion_ = visitor.visitInt(hasMaxVersion(), this.maxVersion_, other.hasMaxVersion(), other.maxVersion_);
                    // visitMessage works on the raw fields, which may be null. The merge visitor
                    // combines two present sub-messages field by field instead of replacing one
                    // with the other, and otherwise keeps whichever side is non-null.
                    this.minAppVersion_ = (AppVersion) visitor.visitMessage(this.minAppVersion_, other.minAppVersion_);
                    this.maxAppVersion_ = (AppVersion) visitor.visitMessage(this.maxAppVersion_, other.maxAppVersion_);
                    // As in AppVersion, presence is merged separately by OR-ing masks, e.g. 5 | 10
                    // = 15 when each side set one int and one sub-message.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The registry must be non-null; it is handed down to each nested readMessage
                    // call.
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    while (!done) {
                        try {
                            // Next field tag; 0 marks the end of the input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 = 1 << 3 | 0: the deprecated minimum as a varint.
                                this.bitField0_ |= 1;
                                this.minVersion_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16 = 2 << 3 | 0: the deprecated maximum as a varint.
                                this.bitField0_ |= 2;
                                this.maxVersion_ = input.readInt32();
                            } else if (tag == 26) {
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a
                                // length-prefixed nested AppVersion.
                                AppVersion.Builder subBuilder = null;
                                // If a minimum was already read, its builder is kept so a repeated
                                // field 3 merges rather than replaces, as protobuf requires for
                                // singular message fields.
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = (AppVersion.Builder) this.minAppVersion_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with AppVersion's parser, passing the same registry down.
                                this.minAppVersion_ = (AppVersion) input.readMessage(AppVersion.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Fields from the new occurrence override those from the
                                    // earlier one: {major 1, minor 2} followed by {minor 4} yields
                                    // {major 1, minor 4}.
                                    subBuilder.mergeFrom(this.minAppVersion_);
                                    this.minAppVersion_ = (AppVersion) subBuilder.buildPartial();
                                }
                                // Bit 4 is set once the value is in place, whether or not a merge
                                // happened.
                                this.bitField0_ |= 4;
                            } else if (tag == 34) {
                                // Tag 34 = 4 << 3 | 2: field 4, a nested AppVersion for the
                                // maximum, merged the same way as the minimum.
                                AppVersion.Builder subBuilder2 = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    subBuilder2 = (AppVersion.Builder) this.maxAppVersion_.toBuilder();
                                }
                                this.maxAppVersion_ = (AppVersion) input.readMessage(AppVersion.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.maxAppVersion_);
                                    this.maxAppVersion_ = (AppVersion) subBuilder2.buildPartial();
                                }
                                // Marks the maximum present after reading or merging.
                                this.bitField0_ |= 8;
                            } else if (!parseUnknownField(tag, input)) {
                                // Unknown tags, including fields 3 or 4 sent with a non-length
                                // wire type, are stored for writeTo; only an end-group tag stops
                                // the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Nested parse errors also arrive here, wrapped with this partly
                            // filled range.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked creation as AppVersion, locked on VersionRange.class.
                    if (PARSER == null) {
                        synchronized (VersionRange.class) {
                            if (PARSER == null) {
                                withInitialValue = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = withInitialValue;
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Builds and freezes the shared empty range when the class loads.
            VersionRange defaultInstance = new VersionRange();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Nested messages cost a tag byte, a length varint and their own size. A minAppVersion
         * with major 1 and minor 2 (4 bytes) costs 1 + 1 + 4 = 6 as field 3.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.minVersion_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.maxVersion_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // computeMessageSize asks the nested message for its own separately cached size,
                // so the nested size is computed once per AppVersion object.
                size2 += CodedOutputStream.computeMessageSize(3, getMinAppVersion());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeMessageSize(4, getMaxAppVersion());
            }
            // Unknown fields are added last, matching the order of writeTo.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Writes ints 1 and 2, then sub-messages 3 and 4, each only when its bit is set, then the
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.minVersion_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.maxVersion_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // writeMessage emits tag 26, the nested size as a varint, and then the nested
                // bytes; the length it writes matches the size counted in getSerializedSize.
                output.writeMessage(3, getMinAppVersion());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getMaxAppVersion());
            }
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * Read view shared by VersionRange and its Builder; it includes the deprecated int accessors.
     */
    public interface VersionRangeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        AppVersion getMaxAppVersion();

        @Deprecated
        int getMaxVersion();

        AppVersion getMinAppVersion();

        @Deprecated
        int getMinVersion();

        boolean hasMaxAppVersion();

        @Deprecated
        boolean hasMaxVersion();

        boolean hasMinAppVersion();

        @Deprecated
        boolean hasMinVersion();

        boolean isInitialized();
    }

    /**
     * Pairs an application VersionRange (field 1, bit 1) with a ClientOsVersionRange (field 2, bit
     * 2). Both are length-delimited sub-messages, so their tags are 10 and 18.
     */
    public static final class ClientRequirement extends GeneratedMessageLite<ClientRequirement, ClientRequirement.Builder> implements ClientRequirementOrBuilder {
        public static final int APPLICATION_REQUIREMENT_FIELD_NUMBER = 1;
        public static final int OS_REQUIREMENT_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        private static final ClientRequirement DEFAULT_INSTANCE;
        /**
         * Bit 1 applicationRequirement, bit 2 osRequirement; no other bit is used.
         */
        private int bitField0_;
        /**
         * Null until set; getApplicationRequirement substitutes VersionRange's default instance.
         */
        private VersionRange applicationRequirement_;
        /**
         * Null until set; getOsRequirement substitutes ClientOsVersionRange's default instance.
         */
        private ClientOsVersionRange osRequirement_;

        private ClientRequirement() {
        }

        /**
         * Builder for both sub-messages, with set, set-from-builder, merge and clear for each;
         * every write copies first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClientRequirement, Builder> implements ClientRequirementOrBuilder {
            @Override
            public boolean hasApplicationRequirement() {
                // Presence comes from the wrapped message's bit 1.
                return ((ClientRequirement) this.instance).hasApplicationRequirement();
            }

            @Override
            public VersionRange getApplicationRequirement() {
                return ((ClientRequirement) this.instance).getApplicationRequirement();
            }

            public Builder setApplicationRequirement(VersionRange value) {
                // Copies before storing the new range; a null value is rejected inside the private
                // setter.
                copyOnWrite();
                ((ClientRequirement) this.instance).setApplicationRequirement(value);
                return this;
            }

            public Builder setApplicationRequirement(VersionRange.Builder builderForValue) {
                // Builds the nested range immediately, so the stored value is a snapshot of
                // builderForValue.
                copyOnWrite();
                ((ClientRequirement) this.instance).setApplicationRequirement((VersionRange) builderForValue.build());
                return this;
            }

            public Builder mergeApplicationRequirement(VersionRange value) {
                // Merges into any existing application range; a null or default existing value is
                // replaced outright.
                copyOnWrite();
                ((ClientRequirement) this.instance).mergeApplicationRequirement(value);
                return this;
            }

            public Builder clearApplicationRequirement() {
                // Resets field 1 so it is no longer written.
                copyOnWrite();
                ((ClientRequirement) this.instance).clearApplicationRequirement();
                return this;
            }

            @Override
            public boolean hasOsRequirement() {
                return ((ClientRequirement) this.instance).hasOsRequirement();
            }

            @Override
            public ClientOsVersionRange getOsRequirement() {
                return ((ClientRequirement) this.instance).getOsRequirement();
            }

            public Builder setOsRequirement(ClientOsVersionRange value) {
                // Stores the OS range by reference after copyOnWrite.
                copyOnWrite();
                ((ClientRequirement) this.instance).setOsRequirement(value);
                return this;
            }

            public Builder setOsRequirement(ClientOsVersionRange.Builder builderForValue) {
                // Builds the OS range now; later edits to that builder do not reach this
                // requirement.
                copyOnWrite();
                ((ClientRequirement) this.instance).setOsRequirement((ClientOsVersionRange) builderForValue.build());
                return this;
            }

            public Builder mergeOsRequirement(ClientOsVersionRange value) {
                // Combines value with any OS range already held, field by field.
                copyOnWrite();
                ((ClientRequirement) this.instance).mergeOsRequirement(value);
                return this;
            }

            public Builder clearOsRequirement() {
                // After clearing, getOsRequirement returns the default range and
                // hasOsRequirement() is false.
                copyOnWrite();
                ((ClientRequirement) this.instance).clearOsRequirement();
                return this;
            }

            private Builder() {
                // Starts from the empty requirement.
                super(ClientRequirement.DEFAULT_INSTANCE);
            }
        }

        @Override
        public boolean hasApplicationRequirement() {
            // Bit 1; a mask of 3 means both sub-messages are present.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public VersionRange getApplicationRequirement() {
            VersionRange versionRange = this.applicationRequirement_;
            // Never null; unset yields VersionRange's shared default, which has no bound set.
            return versionRange == null ? VersionRange.getDefaultInstance() : versionRange;
        }

        private void setApplicationRequirement(VersionRange value) {
            // Null is rejected before the field or bit changes.
            Objects.requireNonNull(value);
            this.applicationRequirement_ = value;
            this.bitField0_ |= 1;
        }

        /**
         * When something usable is stored, the merge overlays value on it: an existing range
         * holding only minAppVersion merged with one holding only maxAppVersion yields a range
         * with both.
         */
        private void mergeApplicationRequirement(VersionRange value) {
            if (this.applicationRequirement_ == null || this.applicationRequirement_ == VersionRange.getDefaultInstance()) {
                this.applicationRequirement_ = value;
            } else {
                // The merged result is a new VersionRange; the old object is left as it was.
                this.applicationRequirement_ = (VersionRange) ((VersionRange.Builder) VersionRange.newBuilder(this.applicationRequirement_).mergeFrom(value)).buildPartial();
            }
            // The bit is set on both branches, so after a merge the field always counts as
            // present.
            this.bitField0_ |= 1;
        }

        private void clearApplicationRequirement() {
            // Reference and bit are reset together.
            this.applicationRequirement_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasOsRequirement() {
            // Bit 2 marks the OS range.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public ClientOsVersionRange getOsRequirement() {
            ClientOsVersionRange clientOsVersionRange = this.osRequirement_;
            // Falls back to ClientOsVersionRange's default, whose getters in turn return
            // ClientOsVersion defaults.
            return clientOsVersionRange == null ? ClientOsVersionRange.getDefaultInstance() : clientOsVersionRange;
        }

        private void setOsRequirement(ClientOsVersionRange value) {
            // requireNonNull runs before the assignment, so a failed call changes nothing.
            Objects.requireNonNull(value);
            this.osRequirement_ = value;
            this.bitField0_ |= 2;
        }

        /**
         * Null or the shared default (by reference) is replaced outright; otherwise value is
         * merged over the current range.
         */
        private void mergeOsRequirement(ClientOsVersionRange value) {
            if (this.osRequirement_ == null || this.osRequirement_ == ClientOsVersionRange.getDefaultInstance()) {
                this.osRequirement_ = value;
            } else {
                this.osRequirement_ = (ClientOsVersionRange) ((ClientOsVersionRange.Builder) ClientOsVersionRange.newBuilder(this.osRequirement_).mergeFrom(value)).buildPartial();
            }
            // Field 2 is marked present after either branch.
            this.bitField0_ |= 2;
        }

        private void clearOsRequirement() {
            // -3 clears bit 2: 3 & -3 = 1, which keeps the application range flag.
            this.osRequirement_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * Entry points as for the other messages; the nested ranges are parsed through their own
         * parsers during MERGE_FROM_STREAM.
         */
        public static ClientRequirement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClientRequirement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ClientRequirement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientRequirement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static ClientRequirement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClientRequirement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientRequirement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientRequirement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientRequirement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClientRequirement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientRequirement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientRequirement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientRequirement parseFrom(InputStream input) throws IOException {
            return (ClientRequirement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientRequirement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientRequirement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read for streams holding several requirements.
         */
        public static ClientRequirement parseDelimitedFrom(InputStream input) throws IOException {
            return (ClientRequirement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientRequirement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientRequirement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientRequirement parseFrom(CodedInputStream input) throws IOException {
            return (ClientRequirement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientRequirement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientRequirement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set sub-messages into a new builder through the merge visitor.
         */
        public static Builder newBuilder(ClientRequirement prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ClientRequirement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientRequirement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatch point for ClientRequirement; VISIT and MERGE_FROM_STREAM handle only the two
         * sub-message fields.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser withInitialValue;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientRequirement();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClientRequirement other = (ClientRequirement) arg1;
                    // Both fields are merged by visitMessage; when both sides hold a value, the
                    // merge visitor merges them rather than replacing one.
                    this.applicationRequirement_ = (VersionRange) visitor.visitMessage(this.applicationRequirement_, other.applicationRequirement_);
                    this.osRequirement_ = (ClientOsVersionRange) visitor.visitMessage(this.osRequirement_, other.osRequirement_);
                    // Presence is merged by OR: 1 | 2 = 3 when each side had a different field.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A non-null registry is required; it is passed to both nested parsers.
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    while (!done) {
                        try {
                            // Next field tag; 0 marks the end of the input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 = 1 << 3 | 2: field 1, a length-delimited VersionRange. A
                                // builder of any existing value is kept so a repeated field 1
                                // merges into it.
                                VersionRange.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = (VersionRange.Builder) this.applicationRequirement_.toBuilder();
                                }
                                // The nested parse reads a VersionRange, which in turn reads its
                                // own AppVersion children; the registry flows down each level.
                                this.applicationRequirement_ = (VersionRange) input.readMessage(VersionRange.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // The later occurrence overrides only the fields it sets, so
                                    // the earlier range keeps its other bounds.
                                    subBuilder.mergeFrom(this.applicationRequirement_);
                                    this.applicationRequirement_ = (VersionRange) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                // Tag 18 = 2 << 3 | 2: field 2, a length-delimited
                                // ClientOsVersionRange, merged the same way when repeated.
                                ClientOsVersionRange.Builder subBuilder2 = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder2 = (ClientOsVersionRange.Builder) this.osRequirement_.toBuilder();
                                }
                                // Parsed by ClientOsVersionRange's parser, which reads its two
                                // ClientOsVersion children in turn.
                                this.osRequirement_ = (ClientOsVersionRange) input.readMessage(ClientOsVersionRange.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.osRequirement_);
                                    this.osRequirement_ = (ClientOsVersionRange) subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (!parseUnknownField(tag, input)) {
                                // Other tags go to the unknown fields; only an end-group tag ends
                                // the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors from any nesting depth surface here, wrapped with this partly
                            // filled requirement.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Parser created once under the class lock, as in the other messages.
                    if (PARSER == null) {
                        synchronized (ClientRequirement.class) {
                            if (PARSER == null) {
                                withInitialValue = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = withInitialValue;
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Shared empty requirement, frozen at class load.
            ClientRequirement defaultInstance = new ClientRequirement();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Sizes nest, and each level adds a tag byte and a length varint. An application range
         * with only minAppVersion {major 1} costs 2 bytes inside AppVersion, 4 inside VersionRange
         * and 6 here.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Uses the getter, so the size and writeTo both see the same object that is
                // written.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getApplicationRequirement());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, getOsRequirement());
            }
            // Unknown fields are included so the cached size equals the written byte count.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Writes field 1 and then field 2 when set, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getApplicationRequirement());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getOsRequirement());
            }
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * Read view shared by ClientRequirement and its Builder.
     */
    public interface ClientRequirementOrBuilder extends MessageLiteOrBuilder {
        VersionRange getApplicationRequirement();

        @Override
        MessageLite getDefaultInstanceForType();

        ClientOsVersionRange getOsRequirement();

        boolean hasApplicationRequirement();

        boolean hasOsRequirement();

        boolean isInitialized();
    }

    /**
     * Four optional sub-messages: a deprecated VersionRange per platform in fields 1 and 2, and a
     * ClientRequirement per platform in fields 3 and 4. The fields are declared in alphabetical
     * order, but the presence bits follow the field numbers: 1 androidRequirement, 2
     * iosRequirement, 4 androidClientRequirement, 8 iosClientRequirement.
     */
    public static final class ClientVersionCheck extends GeneratedMessageLite<ClientVersionCheck, ClientVersionCheck.Builder> implements ClientVersionCheckOrBuilder {
        /**
         * Field numbers 3 and 4 hold ClientRequirement messages, so their tags are 26 and 34;
         * fields 1 and 2 give 10 and 18.
         */
        public static final int ANDROID_CLIENT_REQUIREMENT_FIELD_NUMBER = 3;
        public static final int ANDROID_REQUIREMENT_FIELD_NUMBER = 1;
        public static final int IOS_CLIENT_REQUIREMENT_FIELD_NUMBER = 4;
        public static final int IOS_REQUIREMENT_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        private static final ClientVersionCheck DEFAULT_INSTANCE;
        /**
         * Null until set; read through getAndroidClientRequirement for a non-null result.
         */
        private ClientRequirement androidClientRequirement_;
        private VersionRange androidRequirement_;
        /**
         * Four bits in use; a mask of 12 means only the two ClientRequirement fields are present.
         */
        private int bitField0_;
        private ClientRequirement iosClientRequirement_;
        private VersionRange iosRequirement_;

        private ClientVersionCheck() {
        }

        /**
         * Builder with set, set-from-builder, merge and clear for all four sub-messages; the
         * deprecated ones behave exactly like the others.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClientVersionCheck, Builder> implements ClientVersionCheckOrBuilder {
            @Override
            @Deprecated
            public boolean hasAndroidRequirement() {
                // Deprecated accessor; it still reports bit 1 of the wrapped message.
                return ((ClientVersionCheck) this.instance).hasAndroidRequirement();
            }

            @Override
            @Deprecated
            public VersionRange getAndroidRequirement() {
                return ((ClientVersionCheck) this.instance).getAndroidRequirement();
            }

            @Deprecated
            public Builder setAndroidRequirement(VersionRange value) {
                // Copy before store, as for every setter in this file.
                copyOnWrite();
                ((ClientVersionCheck) this.instance).setAndroidRequirement(value);
                return this;
            }

            @Deprecated
            public Builder setAndroidRequirement(VersionRange.Builder builderForValue) {
                // Builds the given VersionRange builder now and stores the result.
                copyOnWrite();
                ((ClientVersionCheck) this.instance).setAndroidRequirement((VersionRange) builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeAndroidRequirement(VersionRange value) {
                // Merges a VersionRange into the Android field; fields set in value override.
                copyOnWrite();
                ((ClientVersionCheck) this.instance).mergeAndroidRequirement(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidRequirement() {
                // Clears bit 1 and drops the reference.
                copyOnWrite();
                ((ClientVersionCheck) this.instance).clearAndroidRequirement();
                return this;
            }

            @Override
            public boolean hasAndroidClientRequirement() {
                return ((ClientVersionCheck) this.instance).hasAndroidClientRequirement();
            }

            @Override
            public ClientRequirement getAndroidClientRequirement() {
                return ((ClientVersionCheck) this.instance).getAndroidClientRequirement();
            }

            public Builder setAndroidClientRequirement(ClientRequirement value) {
                // Stores the Android ClientRequirement after copyOnWrite; null is rejected inside.
                copyOnWrite();
                ((ClientVersionCheck) this.instance).setAndroidClientRequirement(value);
                return this;
            }

            public Builder setAndroidClientRequirement(ClientRequirement.Builder builderForValue) {
                // Builds the ClientRequirement builder immediately, so later edits to it are not
                // seen here.
                copyOnWrite();
                ((ClientVersionCheck) this.instance).setAndroidClientRequirement((ClientRequirement) builderForValue.build());
                return this;
            }

            public Builder mergeAndroidClientRequirement(ClientRequirement value) {
                // Merges into the existing Android requirement, recursively combining its
                // application and OS ranges.
                copyOnWrite();
                ((ClientVersionCheck) this.instance).mergeAndroidClientRequirement(value);
                return this;
            }

            public Builder clearAndroidClientRequirement() {
                // After clearing, hasAndroidClientRequirement() is false and field 3 is not
                // written.
                copyOnWrite();
                ((ClientVersionCheck) this.instance).clearAndroidClientRequirement();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosRequirement() {
                // Deprecated; reports bit 2.
                return ((ClientVersionCheck) this.instance).hasIosRequirement();
            }

            @Override
            @Deprecated
            public VersionRange getIosRequirement() {
                return ((ClientVersionCheck) this.instance).getIosRequirement();
            }

            @Deprecated
            public Builder setIosRequirement(VersionRange value) {
                // Stores the iOS VersionRange after copyOnWrite.
                copyOnWrite();
                ((ClientVersionCheck) this.instance).setIosRequirement(value);
                return this;
            }

            @Deprecated
            public Builder setIosRequirement(VersionRange.Builder builderForValue) {
                // Takes a snapshot by building the given builder.
                copyOnWrite();
                ((ClientVersionCheck) this.instance).setIosRequirement((VersionRange) builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeIosRequirement(VersionRange value) {
                // Merge for the deprecated iOS range, following the same null and default rule.
                copyOnWrite();
                ((ClientVersionCheck) this.instance).mergeIosRequirement(value);
                return this;
            }

            @Deprecated
            public Builder clearIosRequirement() {
                // Clears bit 2.
                copyOnWrite();
                ((ClientVersionCheck) this.instance).clearIosRequirement();
                return this;
            }

            @Override
            public boolean hasIosClientRequirement() {
                // Reports bit 8, the flag for field 4.
                return ((ClientVersionCheck) this.instance).hasIosClientRequirement();
            }

            @Override
            public ClientRequirement getIosClientRequirement() {
                return ((ClientVersionCheck) this.instance).getIosClientRequirement();
            }

            public Builder setIosClientRequirement(ClientRequirement value) {
                // Stores the iOS ClientRequirement; a null value throws after copyOnWrite and
                // leaves the field unchanged.
                copyOnWrite();
                ((ClientVersionCheck) this.instance).setIosClientRequirement(value);
                return this;
            }

            public Builder setIosClientRequirement(ClientRequirement.Builder builderForValue) {
                // Snapshot of builderForValue via build().
                copyOnWrite();
                ((ClientVersionCheck) this.instance).setIosClientRequirement((ClientRequirement) builderForValue.build());
                return this;
            }

            public Builder mergeIosClientRequirement(ClientRequirement value) {
                // Merges value into any existing iOS requirement.
                copyOnWrite();
                ((ClientVersionCheck) this.instance).mergeIosClientRequirement(value);
                return this;
            }

            public Builder clearIosClientRequirement() {
                // Resets field 4 and bit 8.
                copyOnWrite();
                ((ClientVersionCheck) this.instance).clearIosClientRequirement();
                return this;
            }

            private Builder() {
                // Starts from the empty check message.
                super(ClientVersionCheck.DEFAULT_INSTANCE);
            }
        }

        @Override
        @Deprecated
        public boolean hasAndroidRequirement() {
            // Bit 1 for field 1; 5 & 1 = 1 when the Android range and the Android requirement are
            // both present.
            return (this.bitField0_ & 1) == 1;
        }

        @Deprecated
        @Override
        public VersionRange getAndroidRequirement() {
            VersionRange versionRange = this.androidRequirement_;
            // Returns VersionRange's default in place of null.
            return versionRange == null ? VersionRange.getDefaultInstance() : versionRange;
        }

        @Deprecated
        private void setAndroidRequirement(VersionRange value) {
            // Null is refused before any state changes.
            Objects.requireNonNull(value);
            this.androidRequirement_ = value;
            this.bitField0_ |= 1;
        }

        @Deprecated
        private void mergeAndroidRequirement(VersionRange value) {
            // Null or the shared default is replaced outright; otherwise value is merged over the
            // current range.
            if (this.androidRequirement_ == null || this.androidRequirement_ == VersionRange.getDefaultInstance()) {
                this.androidRequirement_ = value;
            } else {
                this.androidRequirement_ = (VersionRange) ((VersionRange.Builder) VersionRange.newBuilder(this.androidRequirement_).mergeFrom(value)).buildPartial();
            }
            // Present after either branch.
            this.bitField0_ |= 1;
        }

        @Deprecated
        private void clearAndroidRequirement() {
            this.androidRequirement_ = null;
            // -2 clears only bit 1: 15 & -2 = 14.
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasAndroidClientRequirement() {
            // Bit 4 belongs to field 3, not to the third field declared above; presence follows
            // field numbering.
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public ClientRequirement getAndroidClientRequirement() {
            ClientRequirement clientRequirement = this.androidClientRequirement_;
            // Never null; unset yields ClientRequirement's default with neither range set.
            return clientRequirement == null ? ClientRequirement.getDefaultInstance() : clientRequirement;
        }

        private void setAndroidClientRequirement(ClientRequirement value) {
            // requireNonNull before assignment keeps a failed call from changing anything.
            Objects.requireNonNull(value);
            this.androidClientRequirement_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeAndroidClientRequirement(ClientRequirement value) {
            // Merges by overlay when a real value is stored: an existing requirement with only an
            // application range merged with one holding only an OS range ends with both.
            if (this.androidClientRequirement_ == null || this.androidClientRequirement_ == ClientRequirement.getDefaultInstance()) {
                this.androidClientRequirement_ = value;
            } else {
                // The merged ClientRequirement is a new object; the one previously stored stays
                // unchanged.
                this.androidClientRequirement_ = (ClientRequirement) ((ClientRequirement.Builder) ClientRequirement.newBuilder(this.androidClientRequirement_).mergeFrom(value)).buildPartial();
            }
            // Bit 4 is set in both branches.
            this.bitField0_ |= 4;
        }

        private void clearAndroidClientRequirement() {
            this.androidClientRequirement_ = null;
            // -5 is ~4: 15 & -5 = 11, leaving fields 1, 2 and 4 marked.
            this.bitField0_ &= -5;
        }

        @Override
        @Deprecated
        public boolean hasIosRequirement() {
            // Bit 2 for field 2, the deprecated iOS range.
            return (this.bitField0_ & 2) == 2;
        }

        @Deprecated
        @Override
        public VersionRange getIosRequirement() {
            VersionRange versionRange = this.iosRequirement_;
            // Falls back to VersionRange's default when unset.
            return versionRange == null ? VersionRange.getDefaultInstance() : versionRange;
        }

        @Deprecated
        private void setIosRequirement(VersionRange value) {
            // Null check first, then store and flag.
            Objects.requireNonNull(value);
            this.iosRequirement_ = value;
            this.bitField0_ |= 2;
        }

        @Deprecated
        private void mergeIosRequirement(VersionRange value) {
            // Same merge rule as the Android range.
            if (this.iosRequirement_ == null || this.iosRequirement_ == VersionRange.getDefaultInstance()) {
                this.iosRequirement_ = value;
            } else {
                this.iosRequirement_ = (VersionRange) ((VersionRange.Builder) VersionRange.newBuilder(this.iosRequirement_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        @Deprecated
        private void clearIosRequirement() {
            this.iosRequirement_ = null;
            // -3 is ~2: 15 & -3 = 13.
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasIosClientRequirement() {
            // Bit 8 for field 4.
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public ClientRequirement getIosClientRequirement() {
            ClientRequirement clientRequirement = this.iosClientRequirement_;
            // Returns ClientRequirement's default when no iOS requirement is stored.
            return clientRequirement == null ? ClientRequirement.getDefaultInstance() : clientRequirement;
        }

        private void setIosClientRequirement(ClientRequirement value) {
            // Rejects null before touching the field or bit 8.
            Objects.requireNonNull(value);
            this.iosClientRequirement_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeIosClientRequirement(ClientRequirement value) {
            // Takes value as is when nothing usable is stored, otherwise overlays it field by
            // field.
            if (this.iosClientRequirement_ == null || this.iosClientRequirement_ == ClientRequirement.getDefaultInstance()) {
                this.iosClientRequirement_ = value;
            } else {
                this.iosClientRequirement_ = (ClientRequirement) ((ClientRequirement.Builder) ClientRequirement.newBuilder(this.iosClientRequirement_).mergeFrom(value)).buildPartial();
            }
            // Field 4 counts as present after the merge.
            this.bitField0_ |= 8;
        }

        private void clearIosClientRequirement() {
            this.iosClientRequirement_ = null;
            // -9 is ~8: 15 & -9 = 7.
            this.bitField0_ &= -9;
        }

        /**
         * Entry points as for the other messages; parsing reaches VersionRange and
         * ClientRequirement parsers for the nested fields.
         */
        public static ClientVersionCheck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClientVersionCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ClientVersionCheck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientVersionCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static ClientVersionCheck parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClientVersionCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientVersionCheck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientVersionCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientVersionCheck parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClientVersionCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientVersionCheck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientVersionCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientVersionCheck parseFrom(InputStream input) throws IOException {
            return (ClientVersionCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientVersionCheck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientVersionCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, for streams holding several check messages.
         */
        public static ClientVersionCheck parseDelimitedFrom(InputStream input) throws IOException {
            return (ClientVersionCheck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientVersionCheck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientVersionCheck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientVersionCheck parseFrom(CodedInputStream input) throws IOException {
            return (ClientVersionCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientVersionCheck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientVersionCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a builder from the prototype through the merge visitor.
         */
        public static Builder newBuilder(ClientVersionCheck prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ClientVersionCheck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientVersionCheck> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatch point for ClientVersionCheck; all four fields are sub-messages, so VISIT uses
         * visitMessage throughout and MERGE_FROM_STREAM reads only length-delimited tags.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser withInitialValue;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientVersionCheck();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClientVersionCheck other = (ClientVersionCheck) arg1;
                    // Each sub-message is merged recursively when both sides hold one, and
                    // otherwise the non-null side is kept.
                    this.androidRequirement_ = (VersionRange) visitor.visitMessage(this.androidRequirement_, other.androidRequirement_);
                    this.iosRequirement_ = (VersionRange) visitor.visitMessage(this.iosRequirement_, other.iosRequirement_);
                    this.androidClientRequirement_ = (ClientRequirement) visitor.visitMessage(this.androidClientRequirement_, other.androidClientRequirement_);
                    this.iosClientRequirement_ = (ClientRequirement) visitor.visitMessage(this.iosClientRequirement_, other.iosClientRequirement_);
                    // Presence is combined by OR, e.g. 1 | 4 = 5.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The registry must be non-null and is passed to all four nested parsers.
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    while (!done) {
                        try {
                            // Next field tag; 0 marks the end of the input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 = 1 << 3 | 2: field 1, the deprecated Android
                                // VersionRange. An existing value is kept as a builder so a repeat
                                // merges into it.
                                VersionRange.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = (VersionRange.Builder) this.androidRequirement_.toBuilder();
                                }
                                // Parsed with VersionRange's parser, which in turn reads its
                                // AppVersion children.
                                this.androidRequirement_ = (VersionRange) input.readMessage(VersionRange.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.androidRequirement_);
                                    this.androidRequirement_ = (VersionRange) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                // Tag 18 = 2 << 3 | 2: field 2, the deprecated iOS VersionRange.
                                VersionRange.Builder subBuilder2 = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder2 = (VersionRange.Builder) this.iosRequirement_.toBuilder();
                                }
                                this.iosRequirement_ = (VersionRange) input.readMessage(VersionRange.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.iosRequirement_);
                                    this.iosRequirement_ = (VersionRange) subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (tag == 26) {
                                // Tag 26 = 3 << 3 | 2: field 3, the Android ClientRequirement,
                                // whose parse descends through VersionRange and
                                // ClientOsVersionRange.
                                ClientRequirement.Builder subBuilder3 = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder3 = (ClientRequirement.Builder) this.androidClientRequirement_.toBuilder();
                                }
                                this.androidClientRequirement_ = (ClientRequirement) input.readMessage(ClientRequirement.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    // A repeated field 3 merges into the earlier one; fields that
                                    // the later copy sets win.
                                    subBuilder3.mergeFrom(this.androidClientRequirement_);
                                    this.androidClientRequirement_ = (ClientRequirement) subBuilder3.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (tag == 34) {
                                // Tag 34 = 4 << 3 | 2: field 4, the iOS ClientRequirement, handled
                                // like field 3.
                                ClientRequirement.Builder subBuilder4 = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    subBuilder4 = (ClientRequirement.Builder) this.iosClientRequirement_.toBuilder();
                                }
                                this.iosClientRequirement_ = (ClientRequirement) input.readMessage(ClientRequirement.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.iosClientRequirement_);
                                    this.iosClientRequirement_ = (ClientRequirement) subBuilder4.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            } else if (!parseUnknownField(tag, input)) {
                                // Any other tag is stored as unknown data; only an end-group tag
                                // stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures at any depth end up here, wrapped with this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Parser created once, locked on ClientVersionCheck.class.
                    if (PARSER == null) {
                        synchronized (ClientVersionCheck.class) {
                            if (PARSER == null) {
                                withInitialValue = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = withInitialValue;
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Shared empty check message, frozen at class load.
            ClientVersionCheck defaultInstance = new ClientVersionCheck();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Sums the four nested sizes, each as tag byte + length varint + nested size, plus unknown
         * fields. A check message with only an Android requirement of 6 bytes costs 1 + 1 + 6 = 8.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getAndroidRequirement());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, getIosRequirement());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeMessageSize(3, getAndroidClientRequirement());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeMessageSize(4, getIosClientRequirement());
            }
            // Unknown fields are added last, matching writeTo.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Fields go out in order 1 to 4 whatever the declaration order, so the tags appear as 10,
         * 18, 26 and 34.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getAndroidRequirement());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getIosRequirement());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getAndroidClientRequirement());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getIosClientRequirement());
            }
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * Read view shared by ClientVersionCheck and its Builder, including the deprecated range
     * accessors.
     */
    public interface ClientVersionCheckOrBuilder extends MessageLiteOrBuilder {
        ClientRequirement getAndroidClientRequirement();

        @Deprecated
        VersionRange getAndroidRequirement();

        @Override
        MessageLite getDefaultInstanceForType();

        ClientRequirement getIosClientRequirement();

        @Deprecated
        VersionRange getIosRequirement();

        boolean hasAndroidClientRequirement();

        @Deprecated
        boolean hasAndroidRequirement();

        boolean hasIosClientRequirement();

        @Deprecated
        boolean hasIosRequirement();

        boolean isInitialized();
    }

    /**
     * Bounds on the client OS version as two ClientOsVersion sub-messages: the minimum in field 1
     * (bit 1, tag 10) and the maximum in field 2 (bit 2, tag 18). Unlike VersionRange's int fields
     * of the same names, minVersion and maxVersion here are nested messages.
     */
    public static final class ClientOsVersionRange extends GeneratedMessageLite<ClientOsVersionRange, ClientOsVersionRange.Builder> implements ClientOsVersionRangeOrBuilder {
        public static final int MAX_VERSION_FIELD_NUMBER = 2;
        public static final int MIN_VERSION_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        private static final ClientOsVersionRange DEFAULT_INSTANCE;
        /**
         * Bit 1 minimum, bit 2 maximum.
         */
        private int bitField0_;
        /**
         * Null until set; getMaxVersion substitutes ClientOsVersion's default.
         */
        private ClientOsVersion maxVersion_;
        private ClientOsVersion minVersion_;

        private ClientOsVersionRange() {
        }

        /**
         * Set, set-from-builder, merge and clear for both bounds; each write copies first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClientOsVersionRange, Builder> implements ClientOsVersionRangeOrBuilder {
            @Override
            public boolean hasMinVersion() {
                return ((ClientOsVersionRange) this.instance).hasMinVersion();
            }

            @Override
            public ClientOsVersion getMinVersion() {
                return ((ClientOsVersionRange) this.instance).getMinVersion();
            }

            public Builder setMinVersion(ClientOsVersion value) {
                // Stores the minimum after copyOnWrite; null is rejected inside.
                copyOnWrite();
                ((ClientOsVersionRange) this.instance).setMinVersion(value);
                return this;
            }

            public Builder setMinVersion(ClientOsVersion.Builder builderForValue) {
                // Builds the given builder now, so later edits to it do not reach this range.
                copyOnWrite();
                ((ClientOsVersionRange) this.instance).setMinVersion((ClientOsVersion) builderForValue.build());
                return this;
            }

            public Builder mergeMinVersion(ClientOsVersion value) {
                // Overlays value on any existing minimum.
                copyOnWrite();
                ((ClientOsVersionRange) this.instance).mergeMinVersion(value);
                return this;
            }

            public Builder clearMinVersion() {
                // Clears field 1 and its bit.
                copyOnWrite();
                ((ClientOsVersionRange) this.instance).clearMinVersion();
                return this;
            }

            @Override
            public boolean hasMaxVersion() {
                return ((ClientOsVersionRange) this.instance).hasMaxVersion();
            }

            @Override
            public ClientOsVersion getMaxVersion() {
                return ((ClientOsVersionRange) this.instance).getMaxVersion();
            }

            public Builder setMaxVersion(ClientOsVersion value) {
                // Stores the maximum by reference after copying the builder's instance.
                copyOnWrite();
                ((ClientOsVersionRange) this.instance).setMaxVersion(value);
                return this;
            }

            public Builder setMaxVersion(ClientOsVersion.Builder builderForValue) {
                // Snapshot of builderForValue through build().
                copyOnWrite();
                ((ClientOsVersionRange) this.instance).setMaxVersion((ClientOsVersion) builderForValue.build());
                return this;
            }

            public Builder mergeMaxVersion(ClientOsVersion value) {
                // Merges into the existing maximum; fields set in value override.
                copyOnWrite();
                ((ClientOsVersionRange) this.instance).mergeMaxVersion(value);
                return this;
            }

            public Builder clearMaxVersion() {
                // After clearing, getMaxVersion returns the default ClientOsVersion.
                copyOnWrite();
                ((ClientOsVersionRange) this.instance).clearMaxVersion();
                return this;
            }

            private Builder() {
                // Starts from the empty OS range.
                super(ClientOsVersionRange.DEFAULT_INSTANCE);
            }
        }

        @Override
        public boolean hasMinVersion() {
            // Bit 1; 3 & 1 = 1 when both bounds are set.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public ClientOsVersion getMinVersion() {
            ClientOsVersion clientOsVersion = this.minVersion_;
            // Never null; unset yields ClientOsVersion's default, whose four getters read 0.
            return clientOsVersion == null ? ClientOsVersion.getDefaultInstance() : clientOsVersion;
        }

        private void setMinVersion(ClientOsVersion value) {
            // Null is rejected before any change.
            Objects.requireNonNull(value);
            this.minVersion_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeMinVersion(ClientOsVersion value) {
            // Null or the shared default is replaced outright. Otherwise value is merged over it:
            // {deviceMajor 14} merged with {apiLevel 34} gives both.
            if (this.minVersion_ == null || this.minVersion_ == ClientOsVersion.getDefaultInstance()) {
                this.minVersion_ = value;
            } else {
                // The merge builds a new ClientOsVersion and leaves the old one untouched.
                this.minVersion_ = (ClientOsVersion) ((ClientOsVersion.Builder) ClientOsVersion.newBuilder(this.minVersion_).mergeFrom(value)).buildPartial();
            }
            // Present after either branch.
            this.bitField0_ |= 1;
        }

        private void clearMinVersion() {
            this.minVersion_ = null;
            // -2 clears only bit 1.
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasMaxVersion() {
            // Bit 2 marks the maximum.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public ClientOsVersion getMaxVersion() {
            ClientOsVersion clientOsVersion = this.maxVersion_;
            // Falls back to ClientOsVersion's default when unset.
            return clientOsVersion == null ? ClientOsVersion.getDefaultInstance() : clientOsVersion;
        }

        private void setMaxVersion(ClientOsVersion value) {
            // requireNonNull runs before the store.
            Objects.requireNonNull(value);
            this.maxVersion_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeMaxVersion(ClientOsVersion value) {
            // Same merge rule as the minimum.
            if (this.maxVersion_ == null || this.maxVersion_ == ClientOsVersion.getDefaultInstance()) {
                this.maxVersion_ = value;
            } else {
                this.maxVersion_ = (ClientOsVersion) ((ClientOsVersion.Builder) ClientOsVersion.newBuilder(this.maxVersion_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearMaxVersion() {
            this.maxVersion_ = null;
            // -3 clears only bit 2: 3 & -3 = 1.
            this.bitField0_ &= -3;
        }

        /**
         * Entry points as elsewhere; the bounds are parsed with ClientOsVersion's parser.
         */
        public static ClientOsVersionRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClientOsVersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ClientOsVersionRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientOsVersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static ClientOsVersionRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClientOsVersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientOsVersionRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientOsVersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientOsVersionRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClientOsVersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientOsVersionRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientOsVersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientOsVersionRange parseFrom(InputStream input) throws IOException {
            return (ClientOsVersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientOsVersionRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientOsVersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read for streams with several ranges.
         */
        public static ClientOsVersionRange parseDelimitedFrom(InputStream input) throws IOException {
            return (ClientOsVersionRange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientOsVersionRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientOsVersionRange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientOsVersionRange parseFrom(CodedInputStream input) throws IOException {
            return (ClientOsVersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientOsVersionRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientOsVersionRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a builder by merging the prototype's set bounds.
         */
        public static Builder newBuilder(ClientOsVersionRange prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ClientOsVersionRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientOsVersionRange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatch point for ClientOsVersionRange; both fields are sub-messages.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser withInitialValue;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientOsVersionRange();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClientOsVersionRange other = (ClientOsVersionRange) arg1;
                    // Bounds present on both sides are merged field by field by the merge visitor;
                    // otherwise the non-null side is kept.
                    this.minVersion_ = (ClientOsVersion) visitor.visitMessage(this.minVersion_, other.minVersion_);
                    this.maxVersion_ = (ClientOsVersion) visitor.visitMessage(this.maxVersion_, other.maxVersion_);
                    // Presence merged by OR of the two masks.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Non-null registry required; it is passed into both nested reads.
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    while (!done) {
                        try {
                            // Next field tag; 0 marks the end of the input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 = 1 << 3 | 2: field 1, the minimum as a nested
                                // ClientOsVersion. A builder of any earlier minimum is kept so a
                                // repeat merges.
                                ClientOsVersion.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = (ClientOsVersion.Builder) this.minVersion_.toBuilder();
                                }
                                // Reads the length prefix and parses that many bytes as a
                                // ClientOsVersion.
                                this.minVersion_ = (ClientOsVersion) input.readMessage(ClientOsVersion.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.minVersion_);
                                    this.minVersion_ = (ClientOsVersion) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                // Tag 18 = 2 << 3 | 2: field 2, the maximum, merged the same way
                                // when repeated.
                                ClientOsVersion.Builder subBuilder2 = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder2 = (ClientOsVersion.Builder) this.maxVersion_.toBuilder();
                                }
                                this.maxVersion_ = (ClientOsVersion) input.readMessage(ClientOsVersion.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.maxVersion_);
                                    this.maxVersion_ = (ClientOsVersion) subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (!parseUnknownField(tag, input)) {
                                // Other tags are stored as unknown; an end-group tag stops the
                                // loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped with this partly filled range attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Parser created once under the class lock.
                    if (PARSER == null) {
                        synchronized (ClientOsVersionRange.class) {
                            if (PARSER == null) {
                                withInitialValue = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = withInitialValue;
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Shared empty OS range, frozen at class load.
            ClientOsVersionRange defaultInstance = new ClientOsVersionRange();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each bound costs a tag byte, a length varint and its own size. A minimum with
         * deviceMajor 14 and apiLevel 34 is 4 bytes, so field 1 costs 6.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getMinVersion());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, getMaxVersion());
            }
            // Unknown fields are counted so the cache matches writeTo's output.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Writes the minimum and then the maximum when set, followed by the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getMinVersion());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getMaxVersion());
            }
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * Read view shared by ClientOsVersionRange and its Builder.
     */
    public interface ClientOsVersionRangeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ClientOsVersion getMaxVersion();

        ClientOsVersion getMinVersion();

        boolean hasMaxVersion();

        boolean hasMinVersion();

        boolean isInitialized();
    }

    /**
     * Four optional int32 fields: deviceMajor, deviceMinor and devicePatch in fields 1 to 3 and
     * apiLevel in field 4, with presence bits 1, 2, 4 and 8. The layout and encoding match
     * AppVersion, so the same tags 8, 16, 24 and 32 are read.
     */
    public static final class ClientOsVersion extends GeneratedMessageLite<ClientOsVersion, ClientOsVersion.Builder> implements ClientOsVersionOrBuilder {
        public static final int API_LEVEL_FIELD_NUMBER = 4;
        public static final int DEVICE_MAJOR_FIELD_NUMBER = 1;
        public static final int DEVICE_MINOR_FIELD_NUMBER = 2;
        public static final int DEVICE_PATCH_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        private static final ClientOsVersion DEFAULT_INSTANCE;
        /**
         * Field 4; presence is tracked by bit 8 even though the field is declared first.
         */
        private int apiLevel_;
        /**
         * Bit 1 deviceMajor, 2 deviceMinor, 4 devicePatch, 8 apiLevel; only set fields are
         * serialized.
         */
        private int bitField0_;
        private int deviceMajor_;
        private int deviceMinor_;
        private int devicePatch_;

        private ClientOsVersion() {
        }

        /**
         * Builder over the wrapped ClientOsVersion; writes copy first, and reads go to the wrapped
         * instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClientOsVersion, Builder> implements ClientOsVersionOrBuilder {
            @Override
            public boolean hasDeviceMajor() {
                return ((ClientOsVersion) this.instance).hasDeviceMajor();
            }

            @Override
            public int getDeviceMajor() {
                return ((ClientOsVersion) this.instance).getDeviceMajor();
            }

            public Builder setDeviceMajor(int value) {
                // copyOnWrite keeps a previously built ClientOsVersion from seeing this change.
                copyOnWrite();
                ((ClientOsVersion) this.instance).setDeviceMajor(value);
                return this;
            }

            public Builder clearDeviceMajor() {
                // Resets bit 1 and the value on the builder's copy.
                copyOnWrite();
                ((ClientOsVersion) this.instance).clearDeviceMajor();
                return this;
            }

            @Override
            public boolean hasDeviceMinor() {
                return ((ClientOsVersion) this.instance).hasDeviceMinor();
            }

            @Override
            public int getDeviceMinor() {
                return ((ClientOsVersion) this.instance).getDeviceMinor();
            }

            public Builder setDeviceMinor(int value) {
                // Copy first; only bit 2 and deviceMinor_ change.
                copyOnWrite();
                ((ClientOsVersion) this.instance).setDeviceMinor(value);
                return this;
            }

            public Builder clearDeviceMinor() {
                // After clearing, hasDeviceMinor() is false and field 2 is skipped on output.
                copyOnWrite();
                ((ClientOsVersion) this.instance).clearDeviceMinor();
                return this;
            }

            @Override
            public boolean hasDevicePatch() {
                return ((ClientOsVersion) this.instance).hasDevicePatch();
            }

            @Override
            public int getDevicePatch() {
                return ((ClientOsVersion) this.instance).getDevicePatch();
            }

            public Builder setDevicePatch(int value) {
                // Any int is accepted; a set 0 is still written because its bit is on.
                copyOnWrite();
                ((ClientOsVersion) this.instance).setDevicePatch(value);
                return this;
            }

            public Builder clearDevicePatch() {
                // Clears bit 4 and zeroes devicePatch_.
                copyOnWrite();
                ((ClientOsVersion) this.instance).clearDevicePatch();
                return this;
            }

            @Override
            public boolean hasApiLevel() {
                return ((ClientOsVersion) this.instance).hasApiLevel();
            }

            @Override
            public int getApiLevel() {
                return ((ClientOsVersion) this.instance).getApiLevel();
            }

            public Builder setApiLevel(int value) {
                // Stores apiLevel and sets bit 8 on the builder's own copy.
                copyOnWrite();
                ((ClientOsVersion) this.instance).setApiLevel(value);
                return this;
            }

            public Builder clearApiLevel() {
                // After clearing, getApiLevel() reads 0 and field 4 is omitted.
                copyOnWrite();
                ((ClientOsVersion) this.instance).clearApiLevel();
                return this;
            }

            private Builder() {
                // Starts from the empty OS version.
                super(ClientOsVersion.DEFAULT_INSTANCE);
            }
        }

        @Override
        public boolean hasDeviceMajor() {
            // Bit 1; for a mask of 9 (major and apiLevel set), 9 & 1 = 1.
            return (this.bitField0_ & 1) == 1;
        }

        private void setDeviceMajor(int value) {
            // Flag and value are set together so presence matches content.
            this.bitField0_ |= 1;
            this.deviceMajor_ = value;
        }

        @Override
        public int getDeviceMajor() {
            // Reads 0 when unset; only hasDeviceMajor() tells unset from 0.
            return this.deviceMajor_;
        }

        private void clearDeviceMajor() {
            this.bitField0_ &= -2;
            // -2 clears bit 1 only: 9 & -2 = 8.
            this.deviceMajor_ = 0;
        }

        @Override
        public boolean hasDeviceMinor() {
            // Bit 2 marks deviceMinor.
            return (this.bitField0_ & 2) == 2;
        }

        private void setDeviceMinor(int value) {
            this.bitField0_ |= 2;
            this.deviceMinor_ = value;
        }

        @Override
        public int getDeviceMinor() {
            return this.deviceMinor_;
        }

        private void clearDeviceMinor() {
            this.bitField0_ &= -3;
            // -3 clears bit 2 only.
            this.deviceMinor_ = 0;
        }

        @Override
        public boolean hasDevicePatch() {
            // Bit 4 marks devicePatch.
            return (this.bitField0_ & 4) == 4;
        }

        private void setDevicePatch(int value) {
            this.bitField0_ |= 4;
            this.devicePatch_ = value;
        }

        @Override
        public int getDevicePatch() {
            return this.devicePatch_;
        }

        private void clearDevicePatch() {
            this.bitField0_ &= -5;
            // -5 clears bit 4 only: 7 & -5 = 3.
            this.devicePatch_ = 0;
        }

        @Override
        public boolean hasApiLevel() {
            // Bit 8 marks apiLevel.
            return (this.bitField0_ & 8) == 8;
        }

        private void setApiLevel(int value) {
            this.bitField0_ |= 8;
            this.apiLevel_ = value;
        }

        @Override
        public int getApiLevel() {
            return this.apiLevel_;
        }

        private void clearApiLevel() {
            this.bitField0_ &= -9;
            // -9 clears bit 8 only: 9 & -9 = 1.
            this.apiLevel_ = 0;
        }

        /**
         * Same entry points as AppVersion, parsing the four int fields from a copy of the buffer's
         * remaining bytes.
         */
        public static ClientOsVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClientOsVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ClientOsVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientOsVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static ClientOsVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClientOsVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientOsVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientOsVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * An empty array yields a version with every bit clear.
         */
        public static ClientOsVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClientOsVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientOsVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientOsVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientOsVersion parseFrom(InputStream input) throws IOException {
            return (ClientOsVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientOsVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientOsVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null when the stream is already at its end.
         */
        public static ClientOsVersion parseDelimitedFrom(InputStream input) throws IOException {
            return (ClientOsVersion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientOsVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientOsVersion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientOsVersion parseFrom(CodedInputStream input) throws IOException {
            return (ClientOsVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientOsVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientOsVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a builder by merging the prototype's set fields.
         */
        public static Builder newBuilder(ClientOsVersion prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ClientOsVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientOsVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatch point for ClientOsVersion, with int-only VISIT and parsing like AppVersion.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser withInitialValue;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientOsVersion();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClientOsVersion other = (ClientOsVersion) arg1;
                    // With the merge visitor, each of the other message's set fields overrides
                    // this one's: {deviceMajor 14, apiLevel 33} merged with {apiLevel 34} gives
                    // deviceMajor 14, apiLevel 34.
                    this.deviceMajor_ = visitor.visitInt(hasDeviceMajor(), this.deviceMajor_, other.hasDeviceMajor(), other.deviceMajor_);
                    this.deviceMinor_ = visitor.visitInt(hasDeviceMinor(), this.deviceMinor_, other.hasDeviceMinor(), other.deviceMinor_);
                    this.devicePatch_ = visitor.visitInt(hasDevicePatch(), this.devicePatch_, other.hasDevicePatch(), other.devicePatch_);
                    this.apiLevel_ = visitor.visitInt(hasApiLevel(), this.apiLevel_, other.hasApiLevel(), other.apiLevel_);
                    // Presence OR-ed afterwards: 9 | 8 = 9 in that example.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    // A null registry throws here even though none of these fields uses it.
                    Objects.requireNonNull((ExtensionRegistryLite) arg1);
                    boolean done = false;
                    while (!done) {
                        try {
                            // Next field tag; 0 marks the end of the input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 = 1 << 3 | 0: deviceMajor as a varint; a later repeat
                                // overwrites it.
                                this.bitField0_ |= 1;
                                this.deviceMajor_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16: deviceMinor.
                                this.bitField0_ |= 2;
                                this.deviceMinor_ = input.readInt32();
                            } else if (tag == 24) {
                                // Tag 24: devicePatch.
                                this.bitField0_ |= 4;
                                this.devicePatch_ = input.readInt32();
                            } else if (tag == 32) {
                                // Tag 32: apiLevel, field 4.
                                this.bitField0_ |= 8;
                                this.apiLevel_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                // Other tags are kept as unknown fields; only an end-group tag
                                // ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped with this partly filled version attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures are converted to InvalidProtocolBufferException with
                            // the same message text before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Parser created once, locked on ClientOsVersion.class.
                    if (PARSER == null) {
                        synchronized (ClientOsVersion.class) {
                            if (PARSER == null) {
                                withInitialValue = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = withInitialValue;
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Shared empty OS version, frozen at class load.
            ClientOsVersion defaultInstance = new ClientOsVersion();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Sums tag and varint sizes of the set fields plus unknown fields, and caches the total.
         * deviceMajor 14 and apiLevel 34 cost 2 bytes each, so 4; a negative value costs 11.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.deviceMajor_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.deviceMinor_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(3, this.devicePatch_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeInt32Size(4, this.apiLevel_);
            }
            // Unknown fields are included so the cached total equals the bytes written.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Writes the set fields in order 1 to 4, then the unknown fields as read.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.deviceMajor_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.deviceMinor_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.devicePatch_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.apiLevel_);
            }
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * Read view shared by ClientOsVersion and its Builder.
     */
    public interface ClientOsVersionOrBuilder extends MessageLiteOrBuilder {
        int getApiLevel();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDeviceMajor();

        int getDeviceMinor();

        int getDevicePatch();

        boolean hasApiLevel();

        boolean hasDeviceMajor();

        boolean hasDeviceMinor();

        boolean hasDevicePatch();

        boolean isInitialized();
    }
}
