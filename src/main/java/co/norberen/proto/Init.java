/*
 * Defines protocol-buffer-lite messages and one enum for a startup exchange: an empty experiment
 * request, a response holding a list of experiments, an initial request, and an initial response.
 * Each message keeps its fields in private members and records which optional fields are present
 * in bitField0_. Its Builder changes those fields through private mutators, calling copyOnWrite
 * before each change; package-level forward* helpers reach the same mutators directly. Bytes are
 * read in dynamicMethod's MERGE_FROM_STREAM case, which switches on raw wire tags, and written by
 * writeTo and getSerializedSize. Those two methods must test the same bits and field numbers.
 * Every type shares a frozen DEFAULT_INSTANCE that seeds its builders and its parser.
 */
package co.norberen.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Init {
    /**
     * The constructor is private and never called, so the class only groups the nested message
     * types and the enum and is never instantiated.
     */
    private Init() {}

    /**
     * Adds nothing to the registry, because none of the messages here declare extensions; the
     * registry passed in is left exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Read-only view shared by ExperimentRequest and its Builder. It declares no field accessors
     * because the message has no known fields.
     */
    public interface ExperimentRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with no declared fields. Every field read from the wire lands in unknownFields and
     * writeTo writes it back unchanged, so a parse-then-write round trip keeps content this class
     * doesn't recognise.
     */
    public static final class ExperimentRequest extends com.google.protobuf.GeneratedMessageLite<ExperimentRequest, ExperimentRequest.Builder> implements ExperimentRequestOrBuilder {
        /**
         * Shared frozen empty instance, built in the static block below. It seeds every Builder,
         * backs the parser, and is what getDefaultInstance returns.
         */
        private static final ExperimentRequest DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case. It is volatile so that a thread which sees a
         * non-null value through the unlocked first check also sees a fully constructed parser.
         */
        private static volatile com.google.protobuf.Parser PARSER;

        /**
         * Private, so instances come only from NEW_MUTABLE_INSTANCE, the static block and parsing.
         */
        private ExperimentRequest() {}

        /**
         * Starts out wrapping DEFAULT_INSTANCE. It has no setters because there are no known
         * fields, but the inherited mergeFrom and build still copy unknown fields across.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ExperimentRequest, ExperimentRequest.Builder> implements ExperimentRequestOrBuilder {
            private Builder() { super(ExperimentRequest.defaultInstance()); }
        }

        /**
         * Single dispatch point through which GeneratedMessageLite asks for new instances,
         * builders, freezing, visiting, stream merging, the default instance and the parser. The
         * arguments a and b mean different things in each case, and any method value not listed
         * throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object a, Object b) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new ExperimentRequest();
                case IS_INITIALIZED: return DEFAULT_INSTANCE;
                // Nothing to freeze here, because this message holds no repeated fields.
                case MAKE_IMMUTABLE: return null;
                case NEW_BUILDER: return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) a;
                    ExperimentRequest request = (ExperimentRequest) b;
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) a;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) b;
                    // Acts only as a null check: a missing registry throws NullPointerException
                    // before any bytes are consumed.
                    registry.getClass();
                    boolean done = false;
                    // Reads tag after tag until the input ends. With no known fields, every
                    // nonzero tag is handed to parseUnknownField, which stores the whole field in
                    // unknownFields.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag yields 0 at the end of the input, or at the end of a
                            // length-limited sub-message. That is the normal way out of the loop.
                            if (tag == 0) {
                                done = true;
                                continue;
                            }
                            // parseUnknownField returns false on an end-group tag. Reading of this
                            // message stops there, so an enclosing group reader can take over.
                            if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // as RuntimeException. setUnfinishedMessage attaches the partly filled
                            // message to the error first.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, so every failure leaving the loop
                            // carries the same exception type and the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Breaks to the final return of DEFAULT_INSTANCE. The merge itself has already
                    // acted on this instance, so that return value only matters for
                    // GET_DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE: break;
                case GET_PARSER:
                    // Double-checked lazy creation. The outer test skips the lock once PARSER
                    // exists; the inner test, under the class lock, stops two racing threads from
                    // each creating a parser.
                    if (PARSER == null) {
                        synchronized (ExperimentRequest.class) {
                            if (PARSER == null) {
                                // The parser creates each new message from DEFAULT_INSTANCE and
                                // fills it through the MERGE_FROM_STREAM case above.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default: throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes only the stored unknown fields, so an instance parsed from empty input writes
         * zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. Once a size is stored, later calls return the
            // cached value, so the instance must not change after its size is first requested.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ExperimentRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
        /**
         * Asks the frozen default for its parser, which reaches the GET_PARSER case and so shares
         * the single lazily made PARSER.
         */
        public static com.google.protobuf.Parser<ExperimentRequest> parser() { return DEFAULT_INSTANCE.getParserForType(); }
        /**
         * Package-private alias of getDefaultInstance, used by the Builder constructor.
         */
        static ExperimentRequest defaultInstance() { return DEFAULT_INSTANCE; }

        static {
            DEFAULT_INSTANCE = new ExperimentRequest();
            // makeImmutable runs the MAKE_IMMUTABLE case and freezes the default before any
            // builder or parser can reach it, so the shared value can't drift.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString and parses that copy; malformed
         * input raises InvalidProtocolBufferException.
         */
        public static ExperimentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ExperimentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), registry);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE and the input to GeneratedMessageLite.
         * The library creates a fresh instance and merges the input into it through
         * MERGE_FROM_STREAM; the overloads that take a registry pass it on to nested reads.
         */
        public static ExperimentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExperimentRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Treats the whole array as one message body with no length prefix.
         */
        public static ExperimentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExperimentRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Reads the stream to its end as a single message. Use parseDelimitedFrom instead when
         * several messages follow each other on one stream.
         */
        public static ExperimentRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExperimentRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Reads a varint length first, then exactly that many bytes as the message body. The
         * stream is left at the start of the next message, and at end of stream null is returned
         * instead of a message.
         */
        public static ExperimentRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExperimentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Reads from the caller's CodedInputStream, so its position and any limits carry over
         * between calls.
         */
        public static ExperimentRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExperimentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * The builder wraps DEFAULT_INSTANCE itself. The first mutating call copies it, so the
         * shared default stays unchanged.
         */
        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.toBuilder(); }

        public static Builder newBuilder(ExperimentRequest experimentRequest) {
            // Starts from the default and merges the given message in, so the builder works on its
            // own copy of that message's fields.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(experimentRequest);
        }
    }

    /**
     * Read accessors shared by ExperimentResponse and its Builder for the single repeated
     * experiment field.
     */
    public interface ExperimentResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        List<Experiments.Experiment> getExperimentList();
        Experiments.Experiment getExperiment(int index);
        int getExperimentCount();
        boolean isInitialized();
    }

    /**
     * Carries a repeated list of Experiments.Experiment under field number 1 and nothing else
     * apart from unknown fields.
     */
    public static final class ExperimentResponse extends com.google.protobuf.GeneratedMessageLite<ExperimentResponse, ExperimentResponse.Builder> implements ExperimentResponseOrBuilder {
        private static final ExperimentResponse DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser PARSER;
        /**
         * Combined with length-delimited wire type 2, this gives the tag 1 << 3 | 2 = 10 that
         * MERGE_FROM_STREAM tests for.
         */
        public static final int EXPERIMENT_FIELD_NUMBER = 1;
        /**
         * Keeps elements in wire order. The list may be the shared empty list or a frozen one, so
         * every mutator calls ensureExperimentIsMutable first.
         */
        private Internal.ProtobufList<Experiments.Experiment> experiment_;

        private ExperimentResponse() {
            // Starts from the shared empty list instead of allocating one, so a message with no
            // experiments allocates no list.
            this.experiment_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Each mutator calls copyOnWrite before changing this.instance, so a message already
         * returned by build keeps its contents; the getters read the current instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ExperimentResponse, ExperimentResponse.Builder> implements ExperimentResponseOrBuilder {
            private Builder() { super(ExperimentResponse.defaultInstance()); }

            public Builder addAllExperiment(Iterable<? extends Experiments.Experiment> values) {
                // Copies every element of values onto the end of the list. This happens only after
                // copyOnWrite, so a previously built message does not gain the new elements.
                copyOnWrite();
                ((ExperimentResponse) this.instance).addAllExperiment(values);
                return this;
            }

            @Override
            public List<Experiments.Experiment> getExperimentList() {
                // Wrapped in an unmodifiable view so callers can't change the builder's list
                // without going through copyOnWrite.
                return Collections.unmodifiableList(((ExperimentResponse) this.instance).getExperimentList());
            }

            @Override
            public Experiments.Experiment getExperiment(int index) {
                // Index must lie in 0..count-1; any other index throws IndexOutOfBoundsException
                // from the list.
                return ((ExperimentResponse) this.instance).getExperiment(index);
            }

            @Override
            public int getExperimentCount() {
                return ((ExperimentResponse) this.instance).getExperimentCount();
            }

            /**
             * Inserts before the element now at index. An index equal to the count appends;
             * anything larger throws from the list.
             */
            public Builder addExperiment(int index, Experiments.Experiment value) {
                copyOnWrite();
                ((ExperimentResponse) this.instance).addExperiment(index, value);
                return this;
            }

            public Builder addExperiment(Experiments.Experiment value) {
                copyOnWrite();
                ((ExperimentResponse) this.instance).addExperiment(value);
                return this;
            }

            /**
             * The Experiment builder is built at the time of this call, so later edits to that
             * builder do not reach this list.
             */
            public Builder addExperiment(int index, Experiments.Experiment.Builder builder) {
                copyOnWrite();
                ((ExperimentResponse) this.instance).addExperiment(index, builder);
                return this;
            }

            public Builder addExperiment(Experiments.Experiment.Builder builder) {
                copyOnWrite();
                ((ExperimentResponse) this.instance).addExperiment(builder);
                return this;
            }

            /**
             * Later elements shift down by one; removing index 0 from [a, b, c] leaves [b, c].
             */
            public Builder removeExperiment(int index) {
                copyOnWrite();
                ((ExperimentResponse) this.instance).removeExperiment(index);
                return this;
            }

            /**
             * Replaces an existing element in place. The index must already exist, so set can't
             * grow the list.
             */
            public Builder setExperiment(int index, Experiments.Experiment value) {
                copyOnWrite();
                ((ExperimentResponse) this.instance).setExperiment(index, value);
                return this;
            }

            public Builder setExperiment(int index, Experiments.Experiment.Builder builder) {
                copyOnWrite();
                ((ExperimentResponse) this.instance).setExperiment(index, builder);
                return this;
            }

            /**
             * Swaps in the shared empty list instead of emptying the current one, so lists
             * returned earlier by getExperimentList keep their elements.
             */
            public Builder clearExperiment() {
                copyOnWrite();
                ((ExperimentResponse) this.instance).clearExperiment();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object a, Object b) {
            CodedInputStream input;
            ExtensionRegistryLite registry;
            int tag;
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new ExperimentResponse();
                case IS_INITIALIZED: return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so the instance can be shared. Later mutators notice this
                    // through isModifiable and copy the list before changing it.
                    this.experiment_.makeImmutable();
                    return null;
                case NEW_BUILDER: return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) a;
                    ExperimentResponse response = (ExperimentResponse) b;
                    // visitList lets the visitor combine this list with the other message's list;
                    // with MergeFromVisitor, the other message's elements are appended after this
                    // one's.
                    this.experiment_ = visitor.visitList(this.experiment_, response.experiment_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    input = (CodedInputStream) a;
                    registry = (ExtensionRegistryLite) b;
                    // Null check on the registry, done before reading because nested Experiment
                    // reads use it.
                    registry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // A freshly created instance still holds the frozen empty list, so
                                // the first experiment read triggers a mutable copy before the
                                // append.
                                if (!this.experiment_.isModifiable()) {
                                    this.experiment_ = GeneratedMessageLite.mutableCopy(this.experiment_);
                                }
                                // Each tag-10 record is one length-delimited Experiment. Records
                                // are appended in the order met, so three records on the wire
                                // become three elements in that order.
                                this.experiment_.add((Experiments.Experiment) input.readMessage(Experiments.Experiment.parser(), registry));
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE: break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ExperimentResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default: throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public List<Experiments.Experiment> getExperimentList() {
            // Returns the internal list itself, not a copy. After makeImmutable it rejects
            // changes, but on a builder's working instance it can still change under the caller.
            return this.experiment_;
        }

        public List<? extends Experiments.ExperimentOrBuilder> getExperimentOrBuilderList() {
            // The same list object, typed as the read-only OrBuilder interface.
            return this.experiment_;
        }

        public Experiments.ExperimentOrBuilder getExperimentOrBuilder(int index) {
            return (Experiments.ExperimentOrBuilder) this.experiment_.get(index);
        }

        @Override
        public Experiments.Experiment getExperiment(int index) {
            return (Experiments.Experiment) this.experiment_.get(index);
        }

        @Override
        public int getExperimentCount() {
            return this.experiment_.size();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes one field-1 record per element, in list order, then the unknown fields; an
            // empty list writes no experiment records. getSerializedSize must add up exactly the
            // same records.
            for (int i = 0; i < this.experiment_.size(); i++) {
              output.writeMessage(1, (MessageLite) this.experiment_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached size; -1 means it has not been computed yet.
            int size2 = this.memoizedSerializedSize;
            if (size2 != -1) {
                return size2;
            }
            int size3 = 0;
            for (int i = 0; i < this.experiment_.size(); i++) {
                // Each element costs a tag byte, a varint length and the body; an Experiment whose
                // body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
                size3 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.experiment_.get(i));
            }
            this.memoizedSerializedSize = size3 + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }

        public static ExperimentResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static com.google.protobuf.Parser<ExperimentResponse> parser() { return DEFAULT_INSTANCE.getParserForType(); }
        static ExperimentResponse defaultInstance() { return DEFAULT_INSTANCE; }

        static {
            DEFAULT_INSTANCE = new ExperimentResponse();
            // Freezes the default's experiment list, so list mutators reached on it copy the list
            // instead of changing the shared one.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The returned builder shares DEFAULT_INSTANCE until its first change.
         */
        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.toBuilder(); }

        public static Builder newBuilder(ExperimentResponse experimentResponse) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(experimentResponse);
        }

        /**
         * Copies the remaining bytes of the buffer into a ByteString, then parses it like the
         * other overloads.
         */
        public static ExperimentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static ExperimentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), registry);
        }

        public static ExperimentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExperimentResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ExperimentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExperimentResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ExperimentResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExperimentResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Expects a varint length prefix before the message, as written by a delimited write; it
         * returns null when the stream is already at its end.
         */
        public static ExperimentResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExperimentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ExperimentResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExperimentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Makes the list mutable first, then appends each element of values in iteration order.
         */
        private void addAllExperiment(Iterable<? extends Experiments.Experiment> values) {
            ensureExperimentIsMutable();
            AbstractMessageLite.addAll(values, this.experiment_);
        }

        /**
         * Copies only when needed. A frozen list or the shared empty list is replaced by a mutable
         * copy holding the same elements; an already mutable list is changed in place.
         */
        private void ensureExperimentIsMutable() {
            if (!this.experiment_.isModifiable()) {
                this.experiment_ = GeneratedMessageLite.mutableCopy(this.experiment_);
            }
        }

        private void addExperiment(int index, Experiments.Experiment value) {
            // Null check: a null value throws NullPointerException before the list is touched, so
            // null never enters the list.
            value.getClass();
            ensureExperimentIsMutable();
            this.experiment_.add(index, value);
        }

        private void addExperiment(Experiments.Experiment value) {
            value.getClass();
            ensureExperimentIsMutable();
            this.experiment_.add(value);
        }

        private void addExperiment(int index, Experiments.Experiment.Builder builder) {
            ensureExperimentIsMutable();
            // No explicit null check on the builder here; build() itself produces the element that
            // is inserted.
            this.experiment_.add(index, (Experiments.Experiment) builder.build());
        }

        private void addExperiment(Experiments.Experiment.Builder builder) {
            ensureExperimentIsMutable();
            this.experiment_.add((Experiments.Experiment) builder.build());
        }

        private void removeExperiment(int index) {
            ensureExperimentIsMutable();
            // The removal happens on the mutable copy, so a frozen list shared with other messages
            // is never changed.
            this.experiment_.remove(index);
        }

        private void setExperiment(int index, Experiments.Experiment value) {
            value.getClass();
            ensureExperimentIsMutable();
            // Validates value first, then copies the list if needed, then replaces the element at
            // index.
            this.experiment_.set(index, value);
        }

        private void setExperiment(int index, Experiments.Experiment.Builder builder) {
            ensureExperimentIsMutable();
            this.experiment_.set(index, (Experiments.Experiment) builder.build());
        }

        private void clearExperiment() {
            // Replaces the list instead of clearing it, which also drops any mutable copy this
            // instance made.
            this.experiment_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Static package-level entry points to the private mutators. They change the given message
         * in place without copyOnWrite, so every holder of that message sees the result.
         */
        static void forwardSetExperiment(ExperimentResponse response, int index, Experiments.Experiment value) {
            response.setExperiment(index, value);
        }

        static void forwardSetExperimentBuilder(ExperimentResponse response, int index, Experiments.Experiment.Builder builder) {
            response.setExperiment(index, builder);
        }

        static void forwardClearExperiment(ExperimentResponse response) {
            response.clearExperiment();
        }

        static void forwardRemoveExperiment(ExperimentResponse response, int index) {
            response.removeExperiment(index);
        }

        static void forwardAddExperimentAt(ExperimentResponse response, int index, Experiments.Experiment value) {
            response.addExperiment(index, value);
        }

        static void forwardAddExperimentBuilderAt(ExperimentResponse response, int index, Experiments.Experiment.Builder builder) {
            response.addExperiment(index, builder);
        }

        static void forwardAddExperiment(ExperimentResponse response, Experiments.Experiment value) {
            response.addExperiment(value);
        }

        static void forwardAddExperimentBuilder(ExperimentResponse response, Experiments.Experiment.Builder builder) {
            response.addExperiment(builder);
        }

        /**
         * Same in-place change as the Builder's addAllExperiment, but without its copyOnWrite
         * step.
         */
        static void forwardAddAllExperiment(ExperimentResponse response, Iterable<? extends Experiments.Experiment> values) {
            response.addAllExperiment(values);
        }
    }

    /**
     * Read accessors shared by InitialRequest and its Builder. Each optional field has a has*
     * method backed by a bit in bitField0_.
     */
    public interface InitialRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        boolean hasUserLocation();
        Common.LatLng getUserLocation();
        boolean hasRequestToken();
        String getRequestToken();
        ByteString getRequestTokenBytes();
        boolean hasLaunchData();
        Referral.ReferralLaunchData getLaunchData();
        boolean hasIsFirstLaunchAfterInstall();
        boolean getIsFirstLaunchAfterInstall();
        boolean hasInitSourceScreen();
        InitSourceScreen getInitSourceScreen();
        boolean isInitialized();
    }

    /**
     * Five optional fields, each with a presence bit in bitField0_: 1 for user location, 2 for
     * request token, 4 for launch data, 8 for the first-launch flag and 16 for the source screen.
     * Only fields whose bit is set are written, so a field can be present while holding its
     * default value.
     */
    public static final class InitialRequest extends com.google.protobuf.GeneratedMessageLite<InitialRequest, InitialRequest.Builder> implements InitialRequestOrBuilder {
        private static final InitialRequest DEFAULT_INSTANCE;
        /**
         * Field numbers form the high part of each wire tag, computed as number << 3 | wire type.
         * For example, field 5 read as a varint gives 5 << 3 | 0 = 40.
         */
        public static final int INIT_SOURCE_SCREEN_FIELD_NUMBER = 5;
        public static final int IS_FIRST_LAUNCH_AFTER_INSTALL_FIELD_NUMBER = 4;
        public static final int LAUNCH_DATA_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser PARSER;
        public static final int REQUEST_TOKEN_FIELD_NUMBER = 2;
        public static final int USER_LOCATION_FIELD_NUMBER = 1;
        /**
         * Presence bits as listed on the class. Setters OR a bit in; clear methods AND with its
         * complement, for example -2, which is ~1.
         */
        private int bitField0_;
        /**
         * Holds the raw enum number, not the enum object. It only takes numbers that
         * InitSourceScreen.forNumber knows, because unknown wire values go to unknownFields.
         */
        private int initSourceScreen_;
        private boolean isFirstLaunchAfterInstall_;
        /**
         * Null until set; getLaunchData substitutes the default instance, so callers never see
         * null.
         */
        private Referral.ReferralLaunchData launchData_;
        private String requestToken_ = "";
        /**
         * Null until set or read; getUserLocation substitutes the LatLng default instance.
         */
        private Common.LatLng userLocation_;

        public static final class Builder extends GeneratedMessageLite.Builder<InitialRequest, InitialRequest.Builder> implements InitialRequestOrBuilder {
            private Builder() { super(InitialRequest.defaultInstance()); }

            /**
             * Read accessors delegate straight to the current instance and need no copyOnWrite.
             */
            @Override
            public boolean hasUserLocation() {
                return ((InitialRequest) this.instance).hasUserLocation();
            }

            @Override
            public Common.LatLng getUserLocation() {
                return ((InitialRequest) this.instance).getUserLocation();
            }

            @Override
            public boolean hasRequestToken() {
                return ((InitialRequest) this.instance).hasRequestToken();
            }

            @Override
            public String getRequestToken() {
                return ((InitialRequest) this.instance).getRequestToken();
            }

            @Override
            public ByteString getRequestTokenBytes() {
                return ((InitialRequest) this.instance).getRequestTokenBytes();
            }

            @Override
            public boolean hasLaunchData() {
                return ((InitialRequest) this.instance).hasLaunchData();
            }

            @Override
            public Referral.ReferralLaunchData getLaunchData() {
                return ((InitialRequest) this.instance).getLaunchData();
            }

            @Override
            public boolean hasIsFirstLaunchAfterInstall() {
                return ((InitialRequest) this.instance).hasIsFirstLaunchAfterInstall();
            }

            @Override
            public boolean getIsFirstLaunchAfterInstall() {
                return ((InitialRequest) this.instance).getIsFirstLaunchAfterInstall();
            }

            @Override
            public boolean hasInitSourceScreen() {
                return ((InitialRequest) this.instance).hasInitSourceScreen();
            }

            @Override
            public InitSourceScreen getInitSourceScreen() {
                return ((InitialRequest) this.instance).getInitSourceScreen();
            }

            /**
             * Replaces any previous location as a whole and sets bit 1, unlike mergeUserLocation,
             * which combines the old and new values.
             */
            public Builder setUserLocation(Common.LatLng value) {
                copyOnWrite();
                ((InitialRequest) this.instance).setUserLocation(value);
                return this;
            }

            /**
             * Builds the LatLng builder right away, so later edits to that builder don't reach
             * this request.
             */
            public Builder setUserLocation(Common.LatLng.Builder builder) {
                copyOnWrite();
                ((InitialRequest) this.instance).setUserLocation(builder);
                return this;
            }

            /**
             * Combines value with any location already present: fields set in value override, the
             * others are kept. Bit 1 ends up set either way.
             */
            public Builder mergeUserLocation(Common.LatLng value) {
                copyOnWrite();
                ((InitialRequest) this.instance).mergeUserLocation(value);
                return this;
            }

            /**
             * Afterwards hasUserLocation is false and getUserLocation returns the LatLng default.
             */
            public Builder clearUserLocation() {
                copyOnWrite();
                ((InitialRequest) this.instance).clearUserLocation();
                return this;
            }

            /**
             * A null value throws NullPointerException from the private setter, after copyOnWrite
             * has already run.
             */
            public Builder setRequestToken(String value) {
                copyOnWrite();
                ((InitialRequest) this.instance).setRequestToken(value);
                return this;
            }

            /**
             * Takes UTF-8 bytes and stores them decoded as a String, so getRequestTokenBytes
             * re-encodes them on demand.
             */
            public Builder setRequestTokenBytes(ByteString value) {
                copyOnWrite();
                ((InitialRequest) this.instance).setRequestTokenBytes(value);
                return this;
            }

            /**
             * Clears bit 2 and resets the token, so the field is no longer written.
             */
            public Builder clearRequestToken() {
                copyOnWrite();
                ((InitialRequest) this.instance).clearRequestToken();
                return this;
            }

            public Builder setLaunchData(Referral.ReferralLaunchData value) {
                copyOnWrite();
                ((InitialRequest) this.instance).setLaunchData(value);
                return this;
            }

            public Builder setLaunchData(Referral.ReferralLaunchData.Builder builder) {
                copyOnWrite();
                ((InitialRequest) this.instance).setLaunchData(builder);
                return this;
            }

            /**
             * Same merge rule as mergeUserLocation, applied to the launch data sub-message under
             * bit 4.
             */
            public Builder mergeLaunchData(Referral.ReferralLaunchData value) {
                copyOnWrite();
                ((InitialRequest) this.instance).mergeLaunchData(value);
                return this;
            }

            public Builder clearLaunchData() {
                copyOnWrite();
                ((InitialRequest) this.instance).clearLaunchData();
                return this;
            }

            /**
             * Sets bit 8 even when value is false, so an explicit false is written on the wire
             * while a cleared flag is not written at all.
             */
            public Builder setIsFirstLaunchAfterInstall(boolean value) {
                copyOnWrite();
                ((InitialRequest) this.instance).setIsFirstLaunchAfterInstall(value);
                return this;
            }

            public Builder clearIsFirstLaunchAfterInstall() {
                copyOnWrite();
                ((InitialRequest) this.instance).clearIsFirstLaunchAfterInstall();
                return this;
            }

            /**
             * Stores value.getNumber(); for example, SIGN_IN_LOCATION_SETTING_SCREEN stores 1 and
             * sets bit 16. A null value is rejected.
             */
            public Builder setInitSourceScreen(InitSourceScreen value) {
                copyOnWrite();
                ((InitialRequest) this.instance).setInitSourceScreen(value);
                return this;
            }

            /**
             * Clears bit 16 and stores 0, so the getter reports UNKNOWN_SCREEN afterwards.
             */
            public Builder clearInitSourceScreen() {
                copyOnWrite();
                ((InitialRequest) this.instance).clearInitSourceScreen();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object a, Object b) {
            CodedInputStream input;
            ExtensionRegistryLite registry;
            int tag;
            GeneratedMessageLite.Builder subBuilder;
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new InitialRequest();
                case IS_INITIALIZED: return DEFAULT_INSTANCE;
                // No repeated fields, so there are no lists to freeze.
                case MAKE_IMMUTABLE: return null;
                case NEW_BUILDER: return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) a;
                    InitialRequest request = (InitialRequest) b;
                    // With MergeFromVisitor, visitMessage merges the two sub-messages when both
                    // exist and otherwise keeps whichever one is non-null.
                    this.userLocation_ = (Common.LatLng) visitor.visitMessage(this.userLocation_, request.userLocation_);
                    // Presence flags go with each scalar so the visitor can tell an explicitly set
                    // default from an absent field; with MergeFromVisitor, the other value wins
                    // only when the other message has it.
                    this.requestToken_ = visitor.visitString(hasRequestToken(), this.requestToken_, request.hasRequestToken(), request.requestToken_);
                    this.launchData_ = (Referral.ReferralLaunchData) visitor.visitMessage(this.launchData_, request.launchData_);
                    this.isFirstLaunchAfterInstall_ = visitor.visitBoolean(hasIsFirstLaunchAfterInstall(), this.isFirstLaunchAfterInstall_, request.hasIsFirstLaunchAfterInstall(), request.isFirstLaunchAfterInstall_);
                    this.initSourceScreen_ = visitor.visitInt(hasInitSourceScreen(), this.initSourceScreen_, request.hasInitSourceScreen(), request.initSourceScreen_);
                    // The other message's has-bits are ORed in only when the visitor is
                    // GeneratedMessageLite.MergeFromVisitor.INSTANCE. A field set on either side then
                    // still reports has*() true after the merge. With any other visitor,
                    // bitField0_ is left as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= request.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    input = (CodedInputStream) a;
                    registry = (ExtensionRegistryLite) b;
                    // Null check on the registry; it is passed to the nested LatLng and
                    // launch-data reads.
                    registry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, length-delimited. If a location was already
                                // read (bit 1 set), the new record is merged into it instead of
                                // replacing it, so two partial records on the wire combine into
                                // one location.
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = (Common.LatLng.Builder) this.userLocation_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.userLocation_ = (Common.LatLng) input.readMessage(Common.LatLng.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.userLocation_);
                                    // buildPartial skips the required-field check, since the
                                    // merged sub-message may still be incomplete at this point.
                                    this.userLocation_ = (Common.LatLng) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                // Tag 18 is field 2, length-delimited. A later occurrence replaces
                                // an earlier one, so the last token on the wire wins.
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.requestToken_ = s;
                            } else if (tag == 26) {
                                // Tag 26 is field 3, length-delimited, and follows the same
                                // merge-on-repeat rule as the location, keyed on bit 4.
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = (Referral.ReferralLaunchData.Builder) this.launchData_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.launchData_ = (Referral.ReferralLaunchData) input.readMessage(Referral.ReferralLaunchData.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.launchData_);
                                    this.launchData_ = (Referral.ReferralLaunchData) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (tag == 32) {
                                // Tag 32 is field 4 as a varint; readBool treats any nonzero
                                // varint as true.
                                this.bitField0_ |= 8;
                                this.isFirstLaunchAfterInstall_ = input.readBool();
                            } else if (tag == 40) {
                                // Tag 40 is field 5 as a varint. An unknown number such as 7 fails
                                // forNumber and is kept as a varint in unknownFields under field 5
                                // with bit 16 left unset; hasInitSourceScreen then stays false,
                                // yet writeTo still emits the value among the unknown fields.
                                int rawValue = input.readEnum();
                                if (InitSourceScreen.forNumber(rawValue) == null) {
                                    super.mergeVarintField(5, rawValue);
                                } else {
                                    this.bitField0_ |= 16;
                                    this.initSourceScreen_ = rawValue;
                                }
                            } else if (!parseUnknownField(tag, input)) {
                                // An end-group tag ends this message's read, in the same way as in
                                // the other messages.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE: break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (InitialRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default: throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasUserLocation() {
            // Bit 1 alone decides presence; userLocation_ being non-null is not consulted.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public Common.LatLng getUserLocation() {
            // Never returns null: an unset location reads as the LatLng default instance.
            return this.userLocation_ == null ? Common.LatLng.getDefaultInstance() : this.userLocation_;
        }

        @Override
        public boolean hasRequestToken() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getRequestToken() {
            return this.requestToken_;
        }

        @Override
        public ByteString getRequestTokenBytes() {
            // Encodes the String as UTF-8 on every call, producing a new ByteString each time.
            return ByteString.copyFromUtf8(this.requestToken_);
        }

        @Override
        public boolean hasLaunchData() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public Referral.ReferralLaunchData getLaunchData() {
            // Falls back to the ReferralLaunchData default instance when nothing is set.
            return this.launchData_ == null ? Referral.ReferralLaunchData.getDefaultInstance() : this.launchData_;
        }

        @Override
        public boolean hasIsFirstLaunchAfterInstall() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean getIsFirstLaunchAfterInstall() {
            // Returns false both when the flag is unset and when it was set to false; use
            // hasIsFirstLaunchAfterInstall to tell these apart.
            return this.isFirstLaunchAfterInstall_;
        }

        @Override
        public boolean hasInitSourceScreen() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public InitSourceScreen getInitSourceScreen() {
            // Maps the stored number back to a constant. Any number forNumber doesn't know becomes
            // UNKNOWN_SCREEN rather than null.
            InitSourceScreen result = InitSourceScreen.forNumber(this.initSourceScreen_);
            return result == null ? InitSourceScreen.UNKNOWN_SCREEN : result;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field number, each only when its bit is set, followed by
            // unknown fields; getSerializedSize must test the same bits or its result won't match
            // the bytes written.
            if ((this.bitField0_ & 1) == 1) {
              output.writeMessage(1, getUserLocation());
            }
            if ((this.bitField0_ & 2) == 2) {
              output.writeString(2, getRequestToken());
            }
            if ((this.bitField0_ & 4) == 4) {
              output.writeMessage(3, getLaunchData());
            }
            if ((this.bitField0_ & 8) == 8) {
              // The raw flag is written, since bit 8 already shows it was set on purpose.
              output.writeBool(4, this.isFirstLaunchAfterInstall_);
            }
            if ((this.bitField0_ & 16) == 16) {
              // Writes the stored raw number, not the enum constant.
              output.writeEnum(5, this.initSourceScreen_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached size; -1 means it has not been computed yet, and the cache is never reset
            // afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // A location whose own encoding is 10 bytes costs 1 tag byte, 1 length byte and 10
                // body bytes, 12 in total.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getUserLocation());
            }
            if ((this.bitField0_ & 2) == 2) {
                // The size counts the UTF-8 bytes plus the tag and length; a 3-byte ASCII token
                // costs 1 + 1 + 3 = 5.
                size2 += CodedOutputStream.computeStringSize(2, getRequestToken());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeMessageSize(3, getLaunchData());
            }
            if ((this.bitField0_ & 8) == 8) {
                // A bool always costs 2 bytes: 1 for tag 32 and 1 for the value.
                size2 += CodedOutputStream.computeBoolSize(4, this.isFirstLaunchAfterInstall_);
            }
            if ((this.bitField0_ & 16) == 16) {
                // SIGN_IN_LOCATION_SETTING_SCREEN (1) costs 1 tag byte plus 1 varint byte, 2 in
                // total.
                size2 += CodedOutputStream.computeEnumSize(5, this.initSourceScreen_);
            }
            size = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static InitialRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static com.google.protobuf.Parser<InitialRequest> parser() { return DEFAULT_INSTANCE.getParserForType(); }
        static InitialRequest defaultInstance() { return DEFAULT_INSTANCE; }

        static {
            DEFAULT_INSTANCE = new InitialRequest();
            // Freezes the default before it can seed builders or parsers.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.toBuilder(); }

        public static Builder newBuilder(InitialRequest initialRequest) {
            // Merges the given request into a fresh builder, so later builder edits don't touch
            // that request.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(initialRequest);
        }

        /**
         * Copies the buffer's remaining bytes before parsing, like the other ByteBuffer overloads.
         */
        public static InitialRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static InitialRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), registry);
        }

        public static InitialRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitialRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static InitialRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitialRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static InitialRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InitialRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Reads one length-prefixed request and leaves the stream at the next one; it returns null
         * at end of stream.
         */
        public static InitialRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InitialRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static InitialRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InitialRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        private void setUserLocation(Common.LatLng value) {
            // Null check before assignment, so a failed call leaves both the field and bit 1 as
            // they were.
            value.getClass();
            this.userLocation_ = value;
            this.bitField0_ |= 1;
        }

        private void setUserLocation(Common.LatLng.Builder builder) {
            // Builds now; the built LatLng replaces any previous one whole.
            this.userLocation_ = (Common.LatLng) builder.build();
            this.bitField0_ |= 1;
        }

        private void mergeUserLocation(Common.LatLng value) {
            // When there is no location yet, or it is the shared default instance, value is taken
            // as it is. Otherwise a builder over the current location merges value in, and
            // buildPartial produces the result.
            if (this.userLocation_ != null && this.userLocation_ != Common.LatLng.getDefaultInstance()) {
                this.userLocation_ = (Common.LatLng) ((Common.LatLng.Builder) Common.LatLng.newBuilder(this.userLocation_).mergeFrom(value)).buildPartial();
            } else {
                this.userLocation_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearUserLocation() {
            this.userLocation_ = null;
            // -2 is ~1, so only bit 1 is cleared; the field goes back to null and the getter falls
            // back to the default.
            this.bitField0_ &= -2;
        }

        private void setRequestToken(String value) {
            // Null check runs before bit 2 is set, so a rejected call doesn't mark the token
            // present.
            value.getClass();
            this.bitField0_ |= 2;
            this.requestToken_ = value;
        }

        private void setRequestTokenBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            // Decodes the bytes as UTF-8 into the stored String.
            this.requestToken_ = value.toStringUtf8();
        }

        private void clearRequestToken() {
            // -3 is ~2. The value is reset from the default instance's token, so the field and the
            // default stay equal.
            this.bitField0_ &= -3;
            this.requestToken_ = getDefaultInstance().getRequestToken();
        }

        private void setLaunchData(Referral.ReferralLaunchData value) {
            // Null check first; then the launch data is replaced whole and bit 4 set.
            value.getClass();
            this.launchData_ = value;
            this.bitField0_ |= 4;
        }

        private void setLaunchData(Referral.ReferralLaunchData.Builder builder) {
            this.launchData_ = (Referral.ReferralLaunchData) builder.build();
            this.bitField0_ |= 4;
        }

        private void mergeLaunchData(Referral.ReferralLaunchData value) {
            // Same rule as mergeUserLocation: adopt value when the current launch data is null or
            // the default, otherwise merge into a copy of it.
            if (this.launchData_ != null && this.launchData_ != Referral.ReferralLaunchData.getDefaultInstance()) {
                this.launchData_ = (Referral.ReferralLaunchData) ((Referral.ReferralLaunchData.Builder) Referral.ReferralLaunchData.newBuilder(this.launchData_).mergeFrom(value)).buildPartial();
            } else {
                this.launchData_ = value;
            }
            this.bitField0_ |= 4;
        }

        private void clearLaunchData() {
            this.launchData_ = null;
            // -5 is ~4, so only bit 4 is cleared.
            this.bitField0_ &= -5;
        }

        private void setIsFirstLaunchAfterInstall(boolean value) {
            // Bit 8 is set for both true and false.
            this.bitField0_ |= 8;
            this.isFirstLaunchAfterInstall_ = value;
        }

        private void clearIsFirstLaunchAfterInstall() {
            // -9 is ~8; the flag also goes back to false.
            this.bitField0_ &= -9;
            this.isFirstLaunchAfterInstall_ = false;
        }

        private void setInitSourceScreen(InitSourceScreen value) {
            // A null value throws before bit 16 is set.
            value.getClass();
            this.bitField0_ |= 16;
            this.initSourceScreen_ = value.getNumber();
        }

        private void clearInitSourceScreen() {
            // -17 is ~16. The value 0 maps to UNKNOWN_SCREEN, which is the getter's own fallback.
            this.bitField0_ &= -17;
            this.initSourceScreen_ = 0;
        }

        /**
         * Package-level entry points that mutate the given request in place with no copyOnWrite;
         * every holder of that instance sees the change.
         */
        static void forwardSetUserLocation(InitialRequest request, Common.LatLng value) {
            request.setUserLocation(value);
        }

        static void forwardSetUserLocationBuilder(InitialRequest request, Common.LatLng.Builder builder) {
            request.setUserLocation(builder);
        }

        static void forwardMergeUserLocation(InitialRequest request, Common.LatLng value) {
            request.mergeUserLocation(value);
        }

        static void forwardClearUserLocation(InitialRequest request) {
            request.clearUserLocation();
        }

        static void forwardSetRequestToken(InitialRequest request, String value) {
            request.setRequestToken(value);
        }

        static void forwardSetRequestTokenBytes(InitialRequest request, ByteString value) {
            request.setRequestTokenBytes(value);
        }

        static void forwardClearRequestToken(InitialRequest request) {
            request.clearRequestToken();
        }

        static void forwardSetLaunchData(InitialRequest request, Referral.ReferralLaunchData value) {
            request.setLaunchData(value);
        }

        static void forwardSetLaunchDataBuilder(InitialRequest request, Referral.ReferralLaunchData.Builder builder) {
            request.setLaunchData(builder);
        }

        static void forwardMergeLaunchData(InitialRequest request, Referral.ReferralLaunchData value) {
            request.mergeLaunchData(value);
        }

        static void forwardClearLaunchData(InitialRequest request) {
            request.clearLaunchData();
        }

        static void forwardSetIsFirstLaunchAfterInstall(InitialRequest request, boolean value) {
            request.setIsFirstLaunchAfterInstall(value);
        }

        static void forwardClearIsFirstLaunchAfterInstall(InitialRequest request) {
            request.clearIsFirstLaunchAfterInstall();
        }

        static void forwardSetInitSourceScreen(InitialRequest request, InitSourceScreen value) {
            request.setInitSourceScreen(value);
        }

        static void forwardClearInitSourceScreen(InitialRequest request) {
            request.clearInitSourceScreen();
        }
    }

    /**
     * Read accessors shared by InitialResponse and its Builder. The two lists have count and index
     * access, and the seven optional fields have has* methods.
     */
    public interface InitialResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        boolean hasDeepLinkUrl();
        String getDeepLinkUrl();
        ByteString getDeepLinkUrlBytes();
        List<Experiments.Experiment> getExperimentList();
        Experiments.Experiment getExperiment(int index);
        int getExperimentCount();
        boolean hasResendWithUserLocationTimeout();
        int getResendWithUserLocationTimeout();
        boolean hasRequestToken();
        String getRequestToken();
        ByteString getRequestTokenBytes();
        boolean hasReferralData();
        Referral.ReferralLandingData getReferralData();
        /**
         * The order-item accessors are marked deprecated, but the field is still parsed, stored
         * and written like the others.
         */
        @Deprecated
        List<Orders.OrderItem> getOrderItemList();
        @Deprecated
        Orders.OrderItem getOrderItem(int index);
        @Deprecated
        int getOrderItemCount();
        boolean hasUseHomeTabs();
        boolean getUseHomeTabs();
        boolean hasEliteUntil();
        long getEliteUntil();
        boolean hasLandingPayload();
        InitData.SignupLandingPayload getLandingPayload();
        boolean isInitialized();
    }

    /**
     * Nine fields. The two repeated lists, experiments (field 2) and order items (field 6), have
     * no presence bits. The seven optional fields use bitField0_, whose bits don't follow field
     * order: deep link 1, landing payload (field 9) 2, timeout 4, request token 8, referral data
     * 16, home tabs 32, and the 64-bit value 64.
     */
    public static final class InitialResponse extends com.google.protobuf.GeneratedMessageLite<InitialResponse, InitialResponse.Builder> implements InitialResponseOrBuilder {
        private static final InitialResponse DEFAULT_INSTANCE;
        /**
         * Tags derive from these numbers: field 9, length-delimited, gives 9 << 3 | 2 = 74, and
         * field 8 as a varint gives 8 << 3 | 0 = 64.
         */
        public static final int DEEP_LINK_URL_FIELD_NUMBER = 1;
        public static final int ELITE_UNTIL_FIELD_NUMBER = 8;
        public static final int EXPERIMENT_FIELD_NUMBER = 2;
        public static final int LANDING_PAYLOAD_FIELD_NUMBER = 9;
        public static final int ORDER_ITEM_FIELD_NUMBER = 6;
        private static volatile com.google.protobuf.Parser PARSER;
        public static final int REFERRAL_DATA_FIELD_NUMBER = 5;
        public static final int REQUEST_TOKEN_FIELD_NUMBER = 4;
        public static final int RESEND_WITH_USER_LOCATION_TIMEOUT_FIELD_NUMBER = 3;
        public static final int USE_HOME_TABS_FIELD_NUMBER = 7;
        /**
         * The landing payload uses bit 2 although it is field 9, so a new optional field needs an
         * unused bit (128 and up) rather than one derived from its field number.
         */
        private int bitField0_;
        /**
         * Signed 64-bit value written as int64; it reads 0 when unset.
         */
        private long eliteUntil_;
        private InitData.SignupLandingPayload landingPayload_;
        /**
         * Both lists start as the shared empty list and become mutable only on their first change.
         */
        private Internal.ProtobufList<Experiments.Experiment> experiment_ = GeneratedMessageLite.emptyProtobufList();
        private String deepLinkUrl_ = "";
        private Internal.ProtobufList<Orders.OrderItem> orderItem_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Signed int32 written with writeInt32, so a negative value takes a 10-byte varint on the
         * wire.
         */
        private int resendWithUserLocationTimeout_;
        private String requestToken_ = "";
        private boolean useHomeTabs_;
        /**
         * Null until set; getReferralData substitutes the default instance.
         */
        private Referral.ReferralLandingData referralData_;

        /**
         * Every mutator runs copyOnWrite before delegating to the private method on this.instance,
         * so messages already built from this builder keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<InitialResponse, InitialResponse.Builder> implements InitialResponseOrBuilder {
            private Builder() { super(InitialResponse.defaultInstance()); }

            @Override
            public boolean hasDeepLinkUrl() {
                return ((InitialResponse) this.instance).hasDeepLinkUrl();
            }

            @Override
            public String getDeepLinkUrl() {
                return ((InitialResponse) this.instance).getDeepLinkUrl();
            }

            @Override
            public ByteString getDeepLinkUrlBytes() {
                return ((InitialResponse) this.instance).getDeepLinkUrlBytes();
            }

            /**
             * Sets the string and bit 1; a null value throws NullPointerException.
             */
            public Builder setDeepLinkUrl(String value) {
                copyOnWrite();
                ((InitialResponse) this.instance).setDeepLinkUrl(value);
                return this;
            }

            public Builder setDeepLinkUrlBytes(ByteString value) {
                copyOnWrite();
                ((InitialResponse) this.instance).setDeepLinkUrlBytes(value);
                return this;
            }

            public Builder clearDeepLinkUrl() {
                copyOnWrite();
                ((InitialResponse) this.instance).clearDeepLinkUrl();
                return this;
            }

            /**
             * Returns an unmodifiable view so the builder's list can't be changed around
             * copyOnWrite.
             */
            @Override
            public List<Experiments.Experiment> getExperimentList() {
                return Collections.unmodifiableList(((InitialResponse) this.instance).getExperimentList());
            }

            @Override
            public Experiments.Experiment getExperiment(int index) {
                return ((InitialResponse) this.instance).getExperiment(index);
            }

            @Override
            public int getExperimentCount() {
                return ((InitialResponse) this.instance).getExperimentCount();
            }

            public Builder addAllExperiment(Iterable<? extends Experiments.Experiment> values) {
                copyOnWrite();
                ((InitialResponse) this.instance).addAllExperiment(values);
                return this;
            }

            public Builder addExperiment(int index, Experiments.Experiment value) {
                copyOnWrite();
                ((InitialResponse) this.instance).addExperiment(index, value);
                return this;
            }

            public Builder addExperiment(Experiments.Experiment value) {
                copyOnWrite();
                ((InitialResponse) this.instance).addExperiment(value);
                return this;
            }

            /**
             * The element builder is built at call time and inserted at index; an index equal to
             * the count appends.
             */
            public Builder addExperiment(int index, Experiments.Experiment.Builder builder) {
                copyOnWrite();
                ((InitialResponse) this.instance).addExperiment(index, builder);
                return this;
            }

            public Builder addExperiment(Experiments.Experiment.Builder builder) {
                copyOnWrite();
                ((InitialResponse) this.instance).addExperiment(builder);
                return this;
            }

            /**
             * Removes one element and shifts the later ones down.
             */
            public Builder removeExperiment(int index) {
                copyOnWrite();
                ((InitialResponse) this.instance).removeExperiment(index);
                return this;
            }

            public Builder setExperiment(int index, Experiments.Experiment value) {
                copyOnWrite();
                ((InitialResponse) this.instance).setExperiment(index, value);
                return this;
            }

            public Builder setExperiment(int index, Experiments.Experiment.Builder builder) {
                copyOnWrite();
                ((InitialResponse) this.instance).setExperiment(index, builder);
                return this;
            }

            public Builder clearExperiment() {
                copyOnWrite();
                ((InitialResponse) this.instance).clearExperiment();
                return this;
            }

            @Override
            public boolean hasResendWithUserLocationTimeout() {
                return ((InitialResponse) this.instance).hasResendWithUserLocationTimeout();
            }

            @Override
            public int getResendWithUserLocationTimeout() {
                return ((InitialResponse) this.instance).getResendWithUserLocationTimeout();
            }

            /**
             * Sets bit 4 even for 0, so an explicit zero is still written.
             */
            public Builder setResendWithUserLocationTimeout(int value) {
                copyOnWrite();
                ((InitialResponse) this.instance).setResendWithUserLocationTimeout(value);
                return this;
            }

            public Builder clearResendWithUserLocationTimeout() {
                copyOnWrite();
                ((InitialResponse) this.instance).clearResendWithUserLocationTimeout();
                return this;
            }

            @Override
            public boolean hasRequestToken() {
                return ((InitialResponse) this.instance).hasRequestToken();
            }

            @Override
            public String getRequestToken() {
                return ((InitialResponse) this.instance).getRequestToken();
            }

            @Override
            public ByteString getRequestTokenBytes() {
                return ((InitialResponse) this.instance).getRequestTokenBytes();
            }

            public Builder setRequestToken(String value) {
                copyOnWrite();
                ((InitialResponse) this.instance).setRequestToken(value);
                return this;
            }

            public Builder setRequestTokenBytes(ByteString value) {
                copyOnWrite();
                ((InitialResponse) this.instance).setRequestTokenBytes(value);
                return this;
            }

            public Builder clearRequestToken() {
                copyOnWrite();
                ((InitialResponse) this.instance).clearRequestToken();
                return this;
            }

            @Override
            public boolean hasReferralData() {
                return ((InitialResponse) this.instance).hasReferralData();
            }

            @Override
            public Referral.ReferralLandingData getReferralData() {
                return ((InitialResponse) this.instance).getReferralData();
            }

            /**
             * Replaces any previous referral data whole and sets bit 16.
             */
            public Builder setReferralData(Referral.ReferralLandingData value) {
                copyOnWrite();
                ((InitialResponse) this.instance).setReferralData(value);
                return this;
            }

            public Builder setReferralData(Referral.ReferralLandingData.Builder builder) {
                copyOnWrite();
                ((InitialResponse) this.instance).setReferralData(builder);
                return this;
            }

            /**
             * Fields set in value override those of any existing referral data; the others are
             * kept.
             */
            public Builder mergeReferralData(Referral.ReferralLandingData value) {
                copyOnWrite();
                ((InitialResponse) this.instance).mergeReferralData(value);
                return this;
            }

            public Builder clearReferralData() {
                copyOnWrite();
                ((InitialResponse) this.instance).clearReferralData();
                return this;
            }

            @Deprecated
            @Override
            public List<Orders.OrderItem> getOrderItemList() {
                // Unmodifiable view of the current instance's order items.
                return Collections.unmodifiableList(((InitialResponse) this.instance).getOrderItemList());
            }

            @Deprecated
            @Override
            public Orders.OrderItem getOrderItem(int index) {
                return ((InitialResponse) this.instance).getOrderItem(index);
            }

            @Deprecated
            @Override
            public int getOrderItemCount() {
                return ((InitialResponse) this.instance).getOrderItemCount();
            }

            /**
             * Appends all of values to the order-item list, after copyOnWrite.
             */
            @Deprecated
            public Builder addAllOrderItem(Iterable<? extends Orders.OrderItem> values) {
                copyOnWrite();
                ((InitialResponse) this.instance).addAllOrderItem(values);
                return this;
            }

            @Deprecated
            public Builder addOrderItem(int index, Orders.OrderItem value) {
                copyOnWrite();
                ((InitialResponse) this.instance).addOrderItem(index, value);
                return this;
            }

            @Deprecated
            public Builder addOrderItem(Orders.OrderItem value) {
                copyOnWrite();
                ((InitialResponse) this.instance).addOrderItem(value);
                return this;
            }

            @Deprecated
            public Builder addOrderItem(int index, Orders.OrderItem.Builder builder) {
                copyOnWrite();
                ((InitialResponse) this.instance).addOrderItem(index, builder);
                return this;
            }

            @Deprecated
            public Builder addOrderItem(Orders.OrderItem.Builder builder) {
                copyOnWrite();
                ((InitialResponse) this.instance).addOrderItem(builder);
                return this;
            }

            @Deprecated
            public Builder removeOrderItem(int index) {
                copyOnWrite();
                ((InitialResponse) this.instance).removeOrderItem(index);
                return this;
            }

            @Deprecated
            public Builder setOrderItem(int index, Orders.OrderItem value) {
                copyOnWrite();
                ((InitialResponse) this.instance).setOrderItem(index, value);
                return this;
            }

            @Deprecated
            public Builder setOrderItem(int index, Orders.OrderItem.Builder builder) {
                copyOnWrite();
                ((InitialResponse) this.instance).setOrderItem(index, builder);
                return this;
            }

            @Deprecated
            public Builder clearOrderItem() {
                copyOnWrite();
                ((InitialResponse) this.instance).clearOrderItem();
                return this;
            }

            @Override
            public boolean hasUseHomeTabs() {
                return ((InitialResponse) this.instance).hasUseHomeTabs();
            }

            @Override
            public boolean getUseHomeTabs() {
                return ((InitialResponse) this.instance).getUseHomeTabs();
            }

            /**
             * Sets bit 32 for both true and false, so false is written explicitly.
             */
            public Builder setUseHomeTabs(boolean value) {
                copyOnWrite();
                ((InitialResponse) this.instance).setUseHomeTabs(value);
                return this;
            }

            public Builder clearUseHomeTabs() {
                copyOnWrite();
                ((InitialResponse) this.instance).clearUseHomeTabs();
                return this;
            }

            @Override
            public boolean hasEliteUntil() {
                return ((InitialResponse) this.instance).hasEliteUntil();
            }

            @Override
            public long getEliteUntil() {
                return ((InitialResponse) this.instance).getEliteUntil();
            }

            /**
             * Accepts any long, negative values included; bit 64 marks it present.
             */
            public Builder setEliteUntil(long value) {
                copyOnWrite();
                ((InitialResponse) this.instance).setEliteUntil(value);
                return this;
            }

            public Builder clearEliteUntil() {
                copyOnWrite();
                ((InitialResponse) this.instance).clearEliteUntil();
                return this;
            }

            @Override
            public boolean hasLandingPayload() {
                return ((InitialResponse) this.instance).hasLandingPayload();
            }

            @Override
            public InitData.SignupLandingPayload getLandingPayload() {
                return ((InitialResponse) this.instance).getLandingPayload();
            }

            public Builder setLandingPayload(InitData.SignupLandingPayload value) {
                copyOnWrite();
                ((InitialResponse) this.instance).setLandingPayload(value);
                return this;
            }

            public Builder setLandingPayload(InitData.SignupLandingPayload.Builder builder) {
                copyOnWrite();
                ((InitialResponse) this.instance).setLandingPayload(builder);
                return this;
            }

            /**
             * Merges into an existing landing payload under bit 2, or adopts value when none is
             * set.
             */
            public Builder mergeLandingPayload(InitData.SignupLandingPayload value) {
                copyOnWrite();
                ((InitialResponse) this.instance).mergeLandingPayload(value);
                return this;
            }

            /**
             * Clears bit 2 and drops the payload, so the getter returns the default.
             */
            public Builder clearLandingPayload() {
                copyOnWrite();
                ((InitialResponse) this.instance).clearLandingPayload();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object a, Object b) {
            CodedInputStream input;
            ExtensionRegistryLite registry;
            int tag;
            GeneratedMessageLite.Builder subBuilder;
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new InitialResponse();
                case IS_INITIALIZED: return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Both lists are frozen here, so each list mutator's ensure…IsMutable step has
                    // to copy before changing it.
                    this.experiment_.makeImmutable();
                    this.orderItem_.makeImmutable();
                    return null;
                case NEW_BUILDER: return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) a;
                    InitialResponse response = (InitialResponse) b;
                    // Each scalar carries both presence flags so the visitor can tell an explicit
                    // default from an absent field.
                    this.deepLinkUrl_ = visitor.visitString(hasDeepLinkUrl(), this.deepLinkUrl_, response.hasDeepLinkUrl(), response.deepLinkUrl_);
                    // With MergeFromVisitor, visitList appends the other message's experiments
                    // after this one's; the order items are handled the same way below.
                    this.experiment_ = visitor.visitList(this.experiment_, response.experiment_);
                    this.resendWithUserLocationTimeout_ = visitor.visitInt(hasResendWithUserLocationTimeout(), this.resendWithUserLocationTimeout_, response.hasResendWithUserLocationTimeout(), response.resendWithUserLocationTimeout_);
                    this.requestToken_ = visitor.visitString(hasRequestToken(), this.requestToken_, response.hasRequestToken(), response.requestToken_);
                    this.referralData_ = (Referral.ReferralLandingData) visitor.visitMessage(this.referralData_, response.referralData_);
                    this.orderItem_ = visitor.visitList(this.orderItem_, response.orderItem_);
                    this.useHomeTabs_ = visitor.visitBoolean(hasUseHomeTabs(), this.useHomeTabs_, response.hasUseHomeTabs(), response.useHomeTabs_);
                    this.eliteUntil_ = visitor.visitLong(hasEliteUntil(), this.eliteUntil_, response.hasEliteUntil(), response.eliteUntil_);
                    // With MergeFromVisitor, visitMessage merges both payloads when both exist and
                    // otherwise keeps the non-null one.
                    this.landingPayload_ = (InitData.SignupLandingPayload) visitor.visitMessage(this.landingPayload_, response.landingPayload_);
                    // The other message's has-bits are ORed in only for
                    // GeneratedMessageLite.MergeFromVisitor.INSTANCE. With any other visitor, bitField0_
                    // stays as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= response.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    input = (CodedInputStream) a;
                    registry = (ExtensionRegistryLite) b;
                    // Null check on the registry; the nested message reads below need it.
                    registry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, length-delimited: the deep link string. Tags
                                // are per message, so this is unrelated to ExperimentResponse's
                                // tag 10.
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.deepLinkUrl_ = s;
                            } else if (tag == 18) {
                                // Tag 18 is field 2. The first experiment copies the frozen empty
                                // list to a mutable one, and each record then appends in wire
                                // order.
                                if (!this.experiment_.isModifiable()) {
                                    this.experiment_ = GeneratedMessageLite.mutableCopy(this.experiment_);
                                }
                                this.experiment_.add((Experiments.Experiment) input.readMessage(Experiments.Experiment.parser(), registry));
                            } else if (tag == 24) {
                                // Tag 24 is 3 << 3 | 0, field 3 as a varint, read as a signed
                                // int32.
                                this.bitField0_ |= 4;
                                this.resendWithUserLocationTimeout_ = input.readInt32();
                            } else if (tag == 34) {
                                // Tag 34 is 4 << 3 | 2, the request token; a later occurrence
                                // replaces an earlier one.
                                String t = input.readString();
                                this.bitField0_ |= 8;
                                this.requestToken_ = t;
                            } else if (tag == 42) {
                                // Tag 42 is 5 << 3 | 2. A repeated referral record merges into the
                                // one already read when bit 16 is set.
                                if ((this.bitField0_ & 16) == 16) {
                                    subBuilder = (Referral.ReferralLandingData.Builder) this.referralData_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.referralData_ = (Referral.ReferralLandingData) input.readMessage(Referral.ReferralLandingData.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.referralData_);
                                    this.referralData_ = (Referral.ReferralLandingData) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 16;
                            } else if (tag == 50) {
                                // Tag 50 is 6 << 3 | 2. Order items follow the same
                                // copy-then-append rule as experiments.
                                if (!this.orderItem_.isModifiable()) {
                                    this.orderItem_ = GeneratedMessageLite.mutableCopy(this.orderItem_);
                                }
                                this.orderItem_.add((Orders.OrderItem) input.readMessage(Orders.OrderItem.parser(), registry));
                            } else if (tag == 56) {
                                // Tag 56 is field 7 as a varint; any nonzero value reads as true.
                                this.bitField0_ |= 32;
                                this.useHomeTabs_ = input.readBool();
                            } else if (tag == 64) {
                                // Tag 64 is field 8 as a varint, read as a signed int64.
                                this.bitField0_ |= 64;
                                this.eliteUntil_ = input.readInt64();
                            } else if (tag == 74) {
                                // Tag 74 is field 9, length-delimited. Presence is tracked by bit
                                // 2, not a bit matching its field number.
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = (InitData.SignupLandingPayload.Builder) this.landingPayload_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.landingPayload_ = (InitData.SignupLandingPayload) input.readMessage(InitData.SignupLandingPayload.parser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.landingPayload_);
                                    this.landingPayload_ = (InitData.SignupLandingPayload) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (!parseUnknownField(tag, input)) {
                                // An end-group tag ends this message's read, so an enclosing
                                // reader can resume.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE: break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (InitialResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default: throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasDeepLinkUrl() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getDeepLinkUrl() {
            return this.deepLinkUrl_;
        }

        @Override
        public ByteString getDeepLinkUrlBytes() {
            // Encodes the String as UTF-8 on each call, so every call returns a new ByteString.
            return ByteString.copyFromUtf8(this.deepLinkUrl_);
        }

        @Override
        public List<Experiments.Experiment> getExperimentList() {
            // Returns the internal list, not a copy; on a frozen instance it rejects changes.
            return this.experiment_;
        }

        public List<? extends Experiments.ExperimentOrBuilder> getExperimentOrBuilderList() {
            return this.experiment_;
        }

        public Experiments.ExperimentOrBuilder getExperimentOrBuilder(int index) {
            return (Experiments.ExperimentOrBuilder) this.experiment_.get(index);
        }

        @Override
        public Experiments.Experiment getExperiment(int index) {
            return (Experiments.Experiment) this.experiment_.get(index);
        }

        @Override
        public int getExperimentCount() {
            return this.experiment_.size();
        }

        @Override
        public boolean hasResendWithUserLocationTimeout() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getResendWithUserLocationTimeout() {
            return this.resendWithUserLocationTimeout_;
        }

        @Override
        public boolean hasRequestToken() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getRequestToken() {
            return this.requestToken_;
        }

        @Override
        public ByteString getRequestTokenBytes() {
            return ByteString.copyFromUtf8(this.requestToken_);
        }

        @Override
        public boolean hasReferralData() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public Referral.ReferralLandingData getReferralData() {
            // Never returns null: unset referral data reads as the ReferralLandingData default
            // instance.
            return this.referralData_ == null ? Referral.ReferralLandingData.getDefaultInstance() : this.referralData_;
        }

        @Deprecated
        @Override
        public List<Orders.OrderItem> getOrderItemList() {
            // Same as getExperimentList: the internal list itself is returned.
            return this.orderItem_;
        }

        @Deprecated
        public List<? extends Orders.OrderItemOrBuilder> getOrderItemOrBuilderList() {
            return this.orderItem_;
        }

        @Deprecated
        public Orders.OrderItemOrBuilder getOrderItemOrBuilder(int index) {
            return (Orders.OrderItemOrBuilder) this.orderItem_.get(index);
        }

        @Deprecated
        @Override
        public Orders.OrderItem getOrderItem(int index) {
            return (Orders.OrderItem) this.orderItem_.get(index);
        }

        @Deprecated
        @Override
        public int getOrderItemCount() {
            return this.orderItem_.size();
        }

        @Override
        public boolean hasUseHomeTabs() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean getUseHomeTabs() {
            return this.useHomeTabs_;
        }

        @Override
        public boolean hasEliteUntil() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public long getEliteUntil() {
            return this.eliteUntil_;
        }

        @Override
        public boolean hasLandingPayload() {
            // Presence of field 9 is kept in bit 2, the same bit tested in writeTo and
            // getSerializedSize.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public InitData.SignupLandingPayload getLandingPayload() {
            // Falls back to the SignupLandingPayload default instance when unset.
            return this.landingPayload_ == null ? InitData.SignupLandingPayload.getDefaultInstance() : this.landingPayload_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Written in field order 1 to 9 even though the bit values don't follow that order.
            // Repeated fields emit one record per element, and none at all when empty.
            if ((this.bitField0_ & 1) == 1) {
              output.writeString(1, getDeepLinkUrl());
            }
            for (int i = 0; i < this.experiment_.size(); i++) {
              output.writeMessage(2, (MessageLite) this.experiment_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
              output.writeInt32(3, this.resendWithUserLocationTimeout_);
            }
            if ((this.bitField0_ & 8) == 8) {
              output.writeString(4, getRequestToken());
            }
            if ((this.bitField0_ & 16) == 16) {
              output.writeMessage(5, getReferralData());
            }
            for (int i2 = 0; i2 < this.orderItem_.size(); i2++) {
              output.writeMessage(6, (MessageLite) this.orderItem_.get(i2));
            }
            if ((this.bitField0_ & 32) == 32) {
              output.writeBool(7, this.useHomeTabs_);
            }
            if ((this.bitField0_ & 64) == 64) {
              output.writeInt64(8, this.eliteUntil_);
            }
            // Bit 2 guards field 9; changing either side without the other would drop the payload
            // from the output or write it while it is unset.
            if ((this.bitField0_ & 2) == 2) {
              output.writeMessage(9, getLandingPayload());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size;
            // Cached size; -1 means it has not been computed yet, and no shown code resets the
            // cache.
            int size2 = this.memoizedSerializedSize;
            if (size2 != -1) {
                return size2;
            }
            int size3 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // A 3-byte ASCII link costs 1 tag byte, 1 length byte and 3 body bytes, 5 in
                // total.
                size3 = 0 + CodedOutputStream.computeStringSize(1, getDeepLinkUrl());
            }
            for (int i = 0; i < this.experiment_.size(); i++) {
                size3 += CodedOutputStream.computeMessageSize(2, (MessageLite) this.experiment_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                // The int32 size of a negative timeout is 10 varint bytes plus 1 tag byte, 11 in
                // total; a timeout of 30 costs 2.
                size3 += CodedOutputStream.computeInt32Size(3, this.resendWithUserLocationTimeout_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size3 += CodedOutputStream.computeStringSize(4, getRequestToken());
            }
            if ((this.bitField0_ & 16) == 16) {
                size3 += CodedOutputStream.computeMessageSize(5, getReferralData());
            }
            for (int i2 = 0; i2 < this.orderItem_.size(); i2++) {
                size3 += CodedOutputStream.computeMessageSize(6, (MessageLite) this.orderItem_.get(i2));
            }
            if ((this.bitField0_ & 32) == 32) {
                size3 += CodedOutputStream.computeBoolSize(7, this.useHomeTabs_);
            }
            if ((this.bitField0_ & 64) == 64) {
                // An eliteUntil_ of 100 costs 1 tag byte plus 1 varint byte; larger values grow by
                // one byte per 7 bits.
                size3 += CodedOutputStream.computeInt64Size(8, this.eliteUntil_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // The last optional field is added through a separate variable; the total equals
                // adding it to size3.
                size = size3 + CodedOutputStream.computeMessageSize(9, getLandingPayload());
            } else {
                size = size3;
            }
            // Unknown fields are added last so the cached total matches everything writeTo emits.
            size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static InitialResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static com.google.protobuf.Parser<InitialResponse> parser() { return DEFAULT_INSTANCE.getParserForType(); }
        static InitialResponse defaultInstance() { return DEFAULT_INSTANCE; }

        static {
            DEFAULT_INSTANCE = new InitialResponse();
            // Freezes the default, including both of its lists, before it is shared.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.toBuilder(); }

        public static Builder newBuilder(InitialResponse initialResponse) {
            // Copies the given response's fields into a fresh builder via mergeFrom.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(initialResponse);
        }

        public static InitialResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static InitialResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), registry);
        }

        public static InitialResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitialResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static InitialResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitialResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static InitialResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InitialResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Reads one length-prefixed response and returns null if the stream is already at its end.
         */
        public static InitialResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InitialResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static InitialResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InitialResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        private void setDeepLinkUrl(String value) {
            // Null check before bit 1 is set, so a rejected call leaves the message unchanged.
            value.getClass();
            this.bitField0_ |= 1;
            this.deepLinkUrl_ = value;
        }

        private void setDeepLinkUrlBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            // Stores the UTF-8 bytes decoded as a String.
            this.deepLinkUrl_ = value.toStringUtf8();
        }

        private void clearDeepLinkUrl() {
            // -2 is ~1; the link is reset from the default instance's value.
            this.bitField0_ &= -2;
            this.deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
        }

        /**
         * Copies the list if needed, then appends every element of values in order.
         */
        private void addAllExperiment(Iterable<? extends Experiments.Experiment> values) {
            ensureExperimentIsMutable();
            AbstractMessageLite.addAll(values, this.experiment_);
        }

        private void ensureExperimentIsMutable() {
            // A frozen or shared empty list is swapped for a mutable copy, while an already
            // mutable list is changed in place.
            if (!this.experiment_.isModifiable()) {
                this.experiment_ = GeneratedMessageLite.mutableCopy(this.experiment_);
            }
        }

        private void addExperiment(int index, Experiments.Experiment value) {
            // Null check happens before the list is copied or changed.
            value.getClass();
            ensureExperimentIsMutable();
            this.experiment_.add(index, value);
        }

        private void addExperiment(Experiments.Experiment value) {
            value.getClass();
            ensureExperimentIsMutable();
            this.experiment_.add(value);
        }

        private void addExperiment(int index, Experiments.Experiment.Builder builder) {
            ensureExperimentIsMutable();
            this.experiment_.add(index, (Experiments.Experiment) builder.build());
        }

        private void addExperiment(Experiments.Experiment.Builder builder) {
            ensureExperimentIsMutable();
            this.experiment_.add((Experiments.Experiment) builder.build());
        }

        private void removeExperiment(int index) {
            ensureExperimentIsMutable();
            // Runs on the mutable copy, so a list shared with a frozen message stays intact.
            this.experiment_.remove(index);
        }

        private void setExperiment(int index, Experiments.Experiment value) {
            value.getClass();
            ensureExperimentIsMutable();
            this.experiment_.set(index, value);
        }

        private void setExperiment(int index, Experiments.Experiment.Builder builder) {
            ensureExperimentIsMutable();
            this.experiment_.set(index, (Experiments.Experiment) builder.build());
        }

        private void clearExperiment() {
            // Swaps in the shared empty list; lists returned earlier keep their elements.
            this.experiment_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void setResendWithUserLocationTimeout(int value) {
            // Sets bit 4 even for a value of 0.
            this.bitField0_ |= 4;
            this.resendWithUserLocationTimeout_ = value;
        }

        private void clearResendWithUserLocationTimeout() {
            // -5 is ~4; the value also goes back to 0.
            this.bitField0_ &= -5;
            this.resendWithUserLocationTimeout_ = 0;
        }

        private void setRequestToken(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.requestToken_ = value;
        }

        private void setRequestTokenBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.requestToken_ = value.toStringUtf8();
        }

        private void clearRequestToken() {
            // -9 is ~8; the token is reset from the default instance.
            this.bitField0_ &= -9;
            this.requestToken_ = getDefaultInstance().getRequestToken();
        }

        private void setReferralData(Referral.ReferralLandingData value) {
            // Null check first; then the referral data is replaced whole and bit 16 set.
            value.getClass();
            this.referralData_ = value;
            this.bitField0_ |= 16;
        }

        private void setReferralData(Referral.ReferralLandingData.Builder builder) {
            this.referralData_ = (Referral.ReferralLandingData) builder.build();
            this.bitField0_ |= 16;
        }

        private void mergeReferralData(Referral.ReferralLandingData value) {
            // Adopts value when the current data is null or the default instance; otherwise it
            // merges value into a builder over the current data and uses buildPartial.
            if (this.referralData_ != null && this.referralData_ != Referral.ReferralLandingData.getDefaultInstance()) {
                this.referralData_ = (Referral.ReferralLandingData) ((Referral.ReferralLandingData.Builder) Referral.ReferralLandingData.newBuilder(this.referralData_).mergeFrom(value)).buildPartial();
            } else {
                this.referralData_ = value;
            }
            this.bitField0_ |= 16;
        }

        private void clearReferralData() {
            this.referralData_ = null;
            // -17 is ~16, so only bit 16 is cleared.
            this.bitField0_ &= -17;
        }

        private void addAllOrderItem(Iterable<? extends Orders.OrderItem> values) {
            // Copies the list if needed, then appends every element of values.
            ensureOrderItemIsMutable();
            AbstractMessageLite.addAll(values, this.orderItem_);
        }

        private void ensureOrderItemIsMutable() {
            // Same copy-when-frozen rule as ensureExperimentIsMutable, applied to the order-item
            // list.
            if (!this.orderItem_.isModifiable()) {
                this.orderItem_ = GeneratedMessageLite.mutableCopy(this.orderItem_);
            }
        }

        private void addOrderItem(int index, Orders.OrderItem value) {
            // Null check before the list is copied or changed.
            value.getClass();
            ensureOrderItemIsMutable();
            this.orderItem_.add(index, value);
        }

        private void addOrderItem(Orders.OrderItem value) {
            value.getClass();
            ensureOrderItemIsMutable();
            this.orderItem_.add(value);
        }

        private void addOrderItem(int index, Orders.OrderItem.Builder builder) {
            ensureOrderItemIsMutable();
            this.orderItem_.add(index, (Orders.OrderItem) builder.build());
        }

        private void addOrderItem(Orders.OrderItem.Builder builder) {
            ensureOrderItemIsMutable();
            this.orderItem_.add((Orders.OrderItem) builder.build());
        }

        private void removeOrderItem(int index) {
            ensureOrderItemIsMutable();
            // Removes from the mutable copy and shifts the later items down.
            this.orderItem_.remove(index);
        }

        private void setOrderItem(int index, Orders.OrderItem value) {
            value.getClass();
            ensureOrderItemIsMutable();
            this.orderItem_.set(index, value);
        }

        private void setOrderItem(int index, Orders.OrderItem.Builder builder) {
            ensureOrderItemIsMutable();
            this.orderItem_.set(index, (Orders.OrderItem) builder.build());
        }

        private void clearOrderItem() {
            // Swaps in the shared empty list instead of clearing the current one.
            this.orderItem_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void setUseHomeTabs(boolean value) {
            this.bitField0_ |= 32;
            this.useHomeTabs_ = value;
        }

        private void clearUseHomeTabs() {
            // -33 is ~32; the flag also goes back to false.
            this.bitField0_ &= -33;
            this.useHomeTabs_ = false;
        }

        private void setEliteUntil(long value) {
            this.bitField0_ |= 64;
            this.eliteUntil_ = value;
        }

        private void clearEliteUntil() {
            // -65 is ~64; the value also goes back to 0.
            this.bitField0_ &= -65;
            this.eliteUntil_ = 0;
        }

        private void setLandingPayload(InitData.SignupLandingPayload value) {
            // Null check first; then the payload is replaced whole and bit 2 set.
            value.getClass();
            this.landingPayload_ = value;
            this.bitField0_ |= 2;
        }

        private void setLandingPayload(InitData.SignupLandingPayload.Builder builder) {
            this.landingPayload_ = (InitData.SignupLandingPayload) builder.build();
            this.bitField0_ |= 2;
        }

        private void mergeLandingPayload(InitData.SignupLandingPayload value) {
            // Merges into the existing payload unless it is null or the default instance, in which
            // case value is taken as it is.
            if (this.landingPayload_ != null && this.landingPayload_ != InitData.SignupLandingPayload.getDefaultInstance()) {
                this.landingPayload_ = (InitData.SignupLandingPayload) ((InitData.SignupLandingPayload.Builder) InitData.SignupLandingPayload.newBuilder(this.landingPayload_).mergeFrom(value)).buildPartial();
            } else {
                this.landingPayload_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void clearLandingPayload() {
            // -3 is ~2, so only the landing payload's bit is cleared.
            this.landingPayload_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * Package-level entry points to the private mutators. They change the given response in
         * place with no copyOnWrite, so every holder of that instance sees the change.
         */
        static void forwardSetDeepLinkUrl(InitialResponse response, String value) {
            response.setDeepLinkUrl(value);
        }

        static void forwardSetDeepLinkUrlBytes(InitialResponse response, ByteString value) {
            response.setDeepLinkUrlBytes(value);
        }

        static void forwardClearDeepLinkUrl(InitialResponse response) {
            response.clearDeepLinkUrl();
        }

        static void forwardSetExperiment(InitialResponse response, int index, Experiments.Experiment value) {
            response.setExperiment(index, value);
        }

        static void forwardSetExperimentBuilder(InitialResponse response, int index, Experiments.Experiment.Builder builder) {
            response.setExperiment(index, builder);
        }

        static void forwardClearExperiment(InitialResponse response) {
            response.clearExperiment();
        }

        static void forwardRemoveExperiment(InitialResponse response, int index) {
            response.removeExperiment(index);
        }

        static void forwardAddExperimentAt(InitialResponse response, int index, Experiments.Experiment value) {
            response.addExperiment(index, value);
        }

        static void forwardAddExperimentBuilderAt(InitialResponse response, int index, Experiments.Experiment.Builder builder) {
            response.addExperiment(index, builder);
        }

        static void forwardAddExperiment(InitialResponse response, Experiments.Experiment value) {
            response.addExperiment(value);
        }

        static void forwardAddExperimentBuilder(InitialResponse response, Experiments.Experiment.Builder builder) {
            response.addExperiment(builder);
        }

        static void forwardAddAllExperiment(InitialResponse response, Iterable<? extends Experiments.Experiment> values) {
            response.addAllExperiment(values);
        }

        static void forwardSetResendWithUserLocationTimeout(InitialResponse response, int value) {
            response.setResendWithUserLocationTimeout(value);
        }

        static void forwardClearResendWithUserLocationTimeout(InitialResponse response) {
            response.clearResendWithUserLocationTimeout();
        }

        static void forwardSetRequestToken(InitialResponse response, String value) {
            response.setRequestToken(value);
        }

        static void forwardSetRequestTokenBytes(InitialResponse response, ByteString value) {
            response.setRequestTokenBytes(value);
        }

        static void forwardClearRequestToken(InitialResponse response) {
            response.clearRequestToken();
        }

        static void forwardSetReferralData(InitialResponse response, Referral.ReferralLandingData value) {
            response.setReferralData(value);
        }

        static void forwardSetReferralDataBuilder(InitialResponse response, Referral.ReferralLandingData.Builder builder) {
            response.setReferralData(builder);
        }

        static void forwardMergeReferralData(InitialResponse response, Referral.ReferralLandingData value) {
            response.mergeReferralData(value);
        }

        static void forwardClearReferralData(InitialResponse response) {
            response.clearReferralData();
        }

        /**
         * The order-item helpers follow the same in-place rule, for the field whose accessors are
         * marked deprecated.
         */
        static void forwardRemoveOrderItem(InitialResponse response, int index) {
            response.removeOrderItem(index);
        }

        static void forwardSetOrderItem(InitialResponse response, int index, Orders.OrderItem value) {
            response.setOrderItem(index, value);
        }

        static void forwardSetOrderItemBuilder(InitialResponse response, int index, Orders.OrderItem.Builder builder) {
            response.setOrderItem(index, builder);
        }

        static void forwardClearOrderItem(InitialResponse response) {
            response.clearOrderItem();
        }

        static void forwardAddOrderItemAt(InitialResponse response, int index, Orders.OrderItem value) {
            response.addOrderItem(index, value);
        }

        static void forwardAddOrderItemBuilderAt(InitialResponse response, int index, Orders.OrderItem.Builder builder) {
            response.addOrderItem(index, builder);
        }

        static void forwardAddOrderItem(InitialResponse response, Orders.OrderItem value) {
            response.addOrderItem(value);
        }

        static void forwardAddOrderItemBuilder(InitialResponse response, Orders.OrderItem.Builder builder) {
            response.addOrderItem(builder);
        }

        static void forwardAddAllOrderItem(InitialResponse response, Iterable<? extends Orders.OrderItem> values) {
            response.addAllOrderItem(values);
        }

        static void forwardSetUseHomeTabs(InitialResponse response, boolean value) {
            response.setUseHomeTabs(value);
        }

        static void forwardClearUseHomeTabs(InitialResponse response) {
            response.clearUseHomeTabs();
        }

        static void forwardSetEliteUntil(InitialResponse response, long value) {
            response.setEliteUntil(value);
        }

        static void forwardClearEliteUntil(InitialResponse response) {
            response.clearEliteUntil();
        }

        static void forwardSetLandingPayload(InitialResponse response, InitData.SignupLandingPayload value) {
            response.setLandingPayload(value);
        }

        static void forwardSetLandingPayloadBuilder(InitialResponse response, InitData.SignupLandingPayload.Builder builder) {
            response.setLandingPayload(builder);
        }

        static void forwardMergeLandingPayload(InitialResponse response, InitData.SignupLandingPayload value) {
            response.mergeLandingPayload(value);
        }

        static void forwardClearLandingPayload(InitialResponse response) {
            response.clearLandingPayload();
        }
    }

    /**
     * Wire values for the screen field of InitialRequest. Numbers other than 0 and 1 have no
     * constant and are handled through forNumber returning null.
     */
    public enum InitSourceScreen implements Internal.EnumLite {
        UNKNOWN_SCREEN(0),
        SIGN_IN_LOCATION_SETTING_SCREEN(1);
        
        /**
         * Number constants matching the enum values, usable where an int is needed, such as in a
         * switch.
         */
        public static final int SIGN_IN_LOCATION_SETTING_SCREEN_VALUE = 1;
        public static final int UNKNOWN_SCREEN_VALUE = 0;
        /**
         * The lookup object the protobuf library uses to map wire numbers to constants.
         */
        private static final Internal.EnumLiteMap internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        static {
            // Delegates to forNumber, so the library's lookup and forNumber always give the same
            // answer.
            internalValueMap = new Internal.EnumLiteMap() {
                public InitSourceScreen findValueByNumber(int number) {
                    return InitSourceScreen.forNumber(number);
                }
            };
        }

        @Deprecated
        public static InitSourceScreen valueOf(int value) {
            return forNumber(value);
        }

        public static InitSourceScreen forNumber(int value) {
            // Returns null for any number besides 0 and 1; for example, 2 gives null. Callers in
            // this file turn null into unknown-field storage or UNKNOWN_SCREEN.
            switch (value) {
                case 0: return UNKNOWN_SCREEN;
                case 1: return SIGN_IN_LOCATION_SETTING_SCREEN;
                default: return null;
            }
        }

        /**
         * Exposes the shared lookup map built in the static block.
         */
        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        private InitSourceScreen(int value) {
            // Stores the wire number that getNumber returns and that setInitSourceScreen writes
            // into the request.
            this.value = value;
        }
    }
}
