/*
 * Defines four message types in the protocol buffer lite format: a request with two string
 * identifiers, a response that adds a text message and an optional spin, the spin with its
 * repeated slots and a winner number, and the slot with a title and a winner flag. Each message
 * keeps its values in private fields plus a presence bit mask, offers reads through its OrBuilder
 * interface, and is changed only through its nested Builder, which copies the instance before each
 * write. The static parse methods hand the shared default instance to the library, which calls
 * dynamicMethod; its MERGE_FROM_STREAM branch reads tags and fills fields in place. Going the
 * other way, getSerializedSize and writeTo walk the same presence bits in field-number order, the
 * response nesting a spin and the spin nesting its slots.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the nested message, builder and view types; it carries no state of its own.
 */
public final class Game {
    /**
     * Private so the holder can never be instantiated; every member is static or a nested type.
     */
    private Game() {}
    
    /**
     * The body is empty because none of the nested messages declare extensions, so the registry
     * passed in is left exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    /**
     * Read-only view implemented by both GameSpin and GameSpin.Builder, so code that only reads
     * can accept either one without forcing a build first.
     */
    public interface GameSpinOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        
        /**
         * Slots come back in the order they were added or parsed; the builder's version wraps the
         * list so it cannot be written through.
         */
        List<GameSpinSlot> getSpinSlotList();
        
        GameSpinSlot getSpinSlot(int index);
        
        int getSpinSlotCount();
        
        /**
         * Needed because getSpinWinner returns 0 both when the field is unset and when 0 was set
         * explicitly; only this bit tells the two apart.
         */
        boolean hasSpinWinner();
        
        int getSpinWinner();
        
        @Override
        boolean isInitialized();
    }
    
    /**
     * Read-only view shared by GameSpinSlot and its Builder.
     */
    public interface GameSpinSlotOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        
        boolean hasTitle();
        
        String getTitle();
        
        /**
         * Gives the title as UTF-8 bytes; the message implementation encodes a fresh ByteString on
         * every call instead of caching one.
         */
        com.google.protobuf.ByteString getTitleBytes();
        
        /**
         * Separates an explicit false from an absent flag, since getIsWinner returns false in both
         * cases.
         */
        boolean hasIsWinner();
        
        boolean getIsWinner();
        
        @Override
        boolean isInitialized();
    }
    
    /**
     * Read-only view shared by OrderGameRequest and its Builder; both string fields read as empty
     * strings when unset.
     */
    public interface OrderGameRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        
        boolean hasGameId();
        
        String getGameId();
        
        com.google.protobuf.ByteString getGameIdBytes();
        
        boolean hasOrderId();
        
        String getOrderId();
        
        com.google.protobuf.ByteString getOrderIdBytes();
        
        @Override
        boolean isInitialized();
    }
    
    /**
     * Read-only view shared by OrderGameResponse and its Builder, covering three strings and the
     * nested spin.
     */
    public interface OrderGameResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        
        boolean hasGameId();
        
        String getGameId();
        
        com.google.protobuf.ByteString getGameIdBytes();
        
        boolean hasOrderId();
        
        String getOrderId();
        
        com.google.protobuf.ByteString getOrderIdBytes();
        
        boolean hasGameMessage();
        
        String getGameMessage();
        
        com.google.protobuf.ByteString getGameMessageBytes();
        
        /**
         * True only after a spin was set, merged or parsed; getGameSpin alone cannot show this
         * because it falls back to the default spin.
         */
        boolean hasGameSpin();
        
        GameSpin getGameSpin();
        
        @Override
        boolean isInitialized();
    }
    
    /**
     * Protobuf type {@code GameSpin}
     */
    public static final class GameSpin extends GeneratedMessageLite<GameSpin, GameSpin.Builder> implements GameSpinOrBuilder {
        /**
         * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<GameSpin> PARSER;
        /**
         * Assigned once in the static block and frozen right away; it serves as the parse
         * prototype, the builder's starting point and the source of default values.
         */
        private static final GameSpin DEFAULT_INSTANCE;
        /**
         * Bit 0x1 records whether spinWinner was set; the repeated slot field has no bit, so its
         * presence is simply whether the list is non-empty.
         */
        private int bitField0_;
        
        /**
         * Starts from the library's empty list, which cannot be modified, so the first add or set
         * goes through ensureSpinSlotIsMutable and makes a copy.
         */
        private GameSpin() {
            this.spinSlot_ = emptyProtobufList();
        }
        
        public static final int SPIN_SLOT_FIELD_NUMBER = 1;
        /**
         * May point at a frozen or shared list; every mutating path must call
         * ensureSpinSlotIsMutable first or the write fails on an unmodifiable list.
         */
        private Internal.ProtobufList<GameSpinSlot> spinSlot_;
        
        @Override
        public List<GameSpinSlot> getSpinSlotList() {
            // Returns the internal list without copying; once MAKE_IMMUTABLE has frozen it, writes
            // through this reference are rejected by the list itself.
            return this.spinSlot_;
        }
        
        /**
         * The same list object, typed as the read-only view so callers can treat slots and slot
         * builders alike.
         */
        public List<? extends GameSpinSlotOrBuilder> getSpinSlotOrBuilderList() {
            return this.spinSlot_;
        }
        
        @Override
        public int getSpinSlotCount() {
            return this.spinSlot_.size();
        }
        
        @Override
        public GameSpinSlot getSpinSlot(int index) {
            // An index outside 0 to count minus one fails inside the list's get, before the cast
            // is reached.
            return (GameSpinSlot)this.spinSlot_.get(index);
        }
        
        public GameSpinSlotOrBuilder getSpinSlotOrBuilder(int index) {
            return (GameSpinSlotOrBuilder)this.spinSlot_.get(index);
        }
        
        /**
         * Copy-on-first-write: a list made unmodifiable by the empty default or by MAKE_IMMUTABLE
         * is replaced with a mutable copy, leaving the original untouched for whoever else holds
         * it.
         */
        private void ensureSpinSlotIsMutable() {
            if (!this.spinSlot_.isModifiable()) {
                this.spinSlot_ = GeneratedMessageLite.mutableCopy(this.spinSlot_);
            }
            
        }
        
        /**
         * The null check comes before the copy, so a rejected null leaves the list reference
         * exactly as it was.
         */
        private void setSpinSlot(int index, GameSpinSlot value) {
            Objects.requireNonNull(value);
            this.ensureSpinSlotIsMutable();
            this.spinSlot_.set(index, value);
        }
        
        /**
         * The builder is built at the point of the call, so later changes to that builder do not
         * reach the stored slot.
         */
        private void setSpinSlot(int index, GameSpinSlot.Builder builderForValue) {
            this.ensureSpinSlotIsMutable();
            this.spinSlot_.set(index, builderForValue.build());
        }
        
        /**
         * Appends at the end; with three slots present the new one gets index 3.
         */
        private void addSpinSlot(GameSpinSlot value) {
            Objects.requireNonNull(value);
            this.ensureSpinSlotIsMutable();
            this.spinSlot_.add(value);
        }
        
        /**
         * Inserts and shifts later slots up by one; an index greater than the current count fails
         * in the list's add.
         */
        private void addSpinSlot(int index, GameSpinSlot value) {
            Objects.requireNonNull(value);
            this.ensureSpinSlotIsMutable();
            this.spinSlot_.add(index, value);
        }
        
        /**
         * A null builder fails on build(), after the list may already have been copied.
         */
        private void addSpinSlot(GameSpinSlot.Builder builderForValue) {
            this.ensureSpinSlotIsMutable();
            this.spinSlot_.add(builderForValue.build());
        }
        
        /**
         * Same insertion rule as the value overload, with the slot taken from
         * builderForValue.build().
         */
        private void addSpinSlot(int index, GameSpinSlot.Builder builderForValue) {
            this.ensureSpinSlotIsMutable();
            this.spinSlot_.add(index, builderForValue.build());
        }
        
        /**
         * The library helper appends the elements in iteration order onto the now-mutable list.
         */
        private void addAllSpinSlot(Iterable<? extends GameSpinSlot> values) {
            this.ensureSpinSlotIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.spinSlot_);
        }
        
        /**
         * Replaces the reference instead of emptying it in place, so a frozen list still held by a
         * built message is left alone.
         */
        private void clearSpinSlot() {
            this.spinSlot_ = emptyProtobufList();
        }
        
        /**
         * Removes one slot and shifts the ones after it down; removing index 0 from [A, B] leaves
         * [B].
         */
        private void removeSpinSlot(int index) {
            this.ensureSpinSlotIsMutable();
            this.spinSlot_.remove(index);
        }
        
        /**
         * Field 2 is written as a varint, so its wire tag is 2 << 3 | 0 = 16, the value tested in
         * MERGE_FROM_STREAM.
         */
        public static final int SPIN_WINNER_FIELD_NUMBER = 2;
        private int spinWinner_;
        
        @Override
        public boolean hasSpinWinner() {
            // With bitField0_ = 0x1 the masked value is 1 and the winner counts as set; with 0 it
            // is absent and left off the wire.
            return (this.bitField0_ & 0x1) == 1;
        }
        
        @Override
        public int getSpinWinner() {
            return this.spinWinner_;
        }
        
        /**
         * The bit is set even for a value of 0, so an explicit 0 is still serialized and
         * hasSpinWinner reports true.
         */
        private void setSpinWinner(int value) {
            this.bitField0_ |= 0x1;
            this.spinWinner_ = value;
        }
        
        private void clearSpinWinner() {
            // -2 in two's complement is every bit except the lowest, so 0x1 & -2 = 0 clears only
            // this field's presence bit.
            this.bitField0_ &= -2;
            this.spinWinner_ = 0;
        }
        
        /**
         * Protobuf type {@code GameSpin}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GameSpin, GameSpin.Builder> implements GameSpinOrBuilder {
            /**
             * The library builder starts from the default instance and keeps a working copy in its
             * instance field, which every accessor below casts and reads.
             */
            private Builder() {
                super(GameSpin.DEFAULT_INSTANCE);
            }
            
            @Override
            public List<GameSpinSlot> getSpinSlotList() {
                // Wrapped as unmodifiable so callers cannot change slots behind copyOnWrite and
                // thereby alter a message that was already built.
                return Collections.unmodifiableList(((GameSpin)this.instance).getSpinSlotList());
            }
            
            @Override
            public int getSpinSlotCount() {
                // Reads go straight to the working instance and need no copyOnWrite, since they
                // change nothing.
                return ((GameSpin)this.instance).getSpinSlotCount();
            }
            
            @Override
            public GameSpinSlot getSpinSlot(int index) {
                return ((GameSpin)this.instance).getSpinSlot(index);
            }
            
            public Builder setSpinSlot(int index, GameSpinSlot value) {
                // copyOnWrite runs before every mutation so that a message already returned by
                // build() is not changed by later builder calls.
                this.copyOnWrite();
                ((GameSpin)this.instance).setSpinSlot(index, value);
                return this;
            }
            
            public Builder setSpinSlot(int index, GameSpinSlot.Builder builderForValue) {
                this.copyOnWrite();
                ((GameSpin)this.instance).setSpinSlot(index, builderForValue);
                return this;
            }
            
            /**
             * Each mutator returns this, so calls chain:
             * newBuilder().addSpinSlot(a).addSpinSlot(b).setSpinWinner(1).
             */
            public Builder addSpinSlot(GameSpinSlot value) {
                this.copyOnWrite();
                ((GameSpin)this.instance).addSpinSlot(value);
                return this;
            }
            
            public Builder addSpinSlot(int index, GameSpinSlot value) {
                this.copyOnWrite();
                ((GameSpin)this.instance).addSpinSlot(index, value);
                return this;
            }
            
            public Builder addSpinSlot(GameSpinSlot.Builder builderForValue) {
                this.copyOnWrite();
                ((GameSpin)this.instance).addSpinSlot(builderForValue);
                return this;
            }
            
            public Builder addSpinSlot(int index, GameSpinSlot.Builder builderForValue) {
                this.copyOnWrite();
                ((GameSpin)this.instance).addSpinSlot(index, builderForValue);
                return this;
            }
            
            /**
             * All values are appended after the existing slots, never replacing them;
             * clearSpinSlot first if a replacement is wanted.
             */
            public Builder addAllSpinSlot(Iterable<? extends GameSpinSlot> values) {
                this.copyOnWrite();
                ((GameSpin)this.instance).addAllSpinSlot(values);
                return this;
            }
            
            public Builder clearSpinSlot() {
                this.copyOnWrite();
                ((GameSpin)this.instance).clearSpinSlot();
                return this;
            }
            
            /**
             * Index rules follow the underlying list: removing index 2 from a two-slot spin
             * throws.
             */
            public Builder removeSpinSlot(int index) {
                this.copyOnWrite();
                ((GameSpin)this.instance).removeSpinSlot(index);
                return this;
            }
            
            @Override
            public boolean hasSpinWinner() {
                return ((GameSpin)this.instance).hasSpinWinner();
            }
            
            @Override
            public int getSpinWinner() {
                return ((GameSpin)this.instance).getSpinWinner();
            }
            
            /**
             * Marks the winner present even for 0, matching the message's setter.
             */
            public Builder setSpinWinner(int value) {
                this.copyOnWrite();
                ((GameSpin)this.instance).setSpinWinner(value);
                return this;
            }
            
            /**
             * Resets both the value and the presence bit, so the field is omitted from the next
             * serialization.
             */
            public Builder clearSpinWinner() {
                this.copyOnWrite();
                ((GameSpin)this.instance).clearSpinWinner();
                return this;
            }
        }
        
        /**
         * The shared, frozen instance; all its fields are empty or unset and it must not be
         * mutated.
         */
        public static GameSpin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Builder newBuilder() {
            // NEW_BUILDER in dynamicMethod supplies the Builder, which starts from the default
            // instance.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(GameSpin prototype) {
            // Starts from the default and merges the prototype in, so only fields set on the
            // prototype are copied and its slots are appended to an empty list.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        public static GameSpin parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then exactly that many bytes as one GameSpin, so
            // several messages can share one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static GameSpin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static GameSpin parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // All parse overloads pass DEFAULT_INSTANCE as the prototype; the library makes a
            // fresh instance and fills it through MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static GameSpin parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static GameSpin parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            // Reads until the stream reports a zero tag, so the input should contain this one
            // message and nothing after it.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static GameSpin parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static GameSpin parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static GameSpin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static GameSpin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // The buffer's remaining bytes are first copied into a ByteString, so later changes to
            // the buffer do not affect the parsed result.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        
        public static GameSpin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        
        public static GameSpin parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The array must hold exactly one serialized GameSpin with no length prefix.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static GameSpin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Parser<GameSpin> parser() {
            // Same parser object as GET_PARSER returns, so every caller shares it.
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; any other value is returned straight from the cache
            // without re-walking the fields.
            int size = this.memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            // Each slot costs tag plus length prefix plus body: two slots of 6 bytes each come to
            // 2 × (1 + 1 + 6) = 16 bytes.
            for (int i = 0; i < this.spinSlot_.size(); ++i)
                size += CodedOutputStream.computeMessageSize(1, this.spinSlot_.get(i));
                
            // Only written when set; with spinWinner = 1 this adds 1 tag byte + 1 varint byte = 2,
            // giving 18 bytes with the two slots above. A negative winner is sign-extended to a
            // 10-byte varint, costing 11 bytes.
            if ((this.bitField0_ & 0x1) == 1)
                size += CodedOutputStream.computeInt32Size(2, this.spinWinner_);
                
            // Fields read from the wire but not recognized are kept and counted so they survive a
            // round trip.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
        
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in ascending number order and checks the same bits as
            // getSerializedSize, so the two must change together or the size will not match the
            // bytes.
            for (int i = 0; i < this.spinSlot_.size(); ++i)
                output.writeMessage(1, this.spinSlot_.get(i));
                
            if ((this.bitField0_ & 0x1) == 1)
                output.writeInt32(2, this.spinWinner_);
                
            // Unknown fields go last, after the known fields, in the order they were read.
            this.unknownFields.writeTo(output);
        }
        
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            
            Object result;
            
            // Single dispatch point through which the library asks for instances, builders,
            // parsing, merging and the parser; the cases not listed here are rejected.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A blank instance with an empty list and no bits set; parsing and builders
                    // fill this kind of instance.
                    result = new GameSpin();
                    break;
                }
                case IS_INITIALIZED: {
                    // Returns the default instance without looking at any field; nothing in this
                    // message is checked for presence here.
                    result = DEFAULT_INSTANCE;
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the slot list so later writes through getSpinSlotList fail; the int
                    // field needs no freezing.
                    this.spinSlot_.makeImmutable();
                    result = null;
                    break;
                }
                case NEW_BUILDER: {
                    result = new GameSpin.Builder();
                    break;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg1;
                    GameSpin other = (GameSpin)arg2;
                    // Lets the visitor combine or compare the two slot lists; when merging,
                    // other's slots end up after this one's.
                    this.spinSlot_ = visitor.visitList(this.spinSlot_, other.spinSlot_);
                    // The presence flags are passed along so the visitor can tell an unset winner
                    // from one set to 0.
                    this.spinWinner_ = visitor.visitInt(this.hasSpinWinner(), this.spinWinner_, other.hasSpinWinner(), other.spinWinner_);
                    // Only a merge should pick up other's presence bits; for any other visitor
                    // bitField0_ is left as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                        this.bitField0_ |= other.bitField0_;
                    result = this;
                    break;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
                    Objects.requireNonNull(extensionRegistry);
                    // Reads tag by tag until end of input or a tag that parseUnknownField
                    // declines.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 is what readTag returns at the end of the input, which
                            // ends the message.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one
                                // length-delimited slot. Each occurrence appends, so a repeated
                                // field split across the input is gathered in order.
                                if (!this.spinSlot_.isModifiable())
                                    this.spinSlot_ = GeneratedMessageLite.mutableCopy(this.spinSlot_);
                                    
                                // The nested slot is parsed with the slot type's own parser,
                                // limited to the length prefix just read.
                                this.spinSlot_.add(input.readMessage(GameSpinSlot.parser(), extensionRegistry));
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint; if it appears twice, the later
                                // value wins because the assignment simply overwrites.
                                this.bitField0_ |= 0x1;
                                this.spinWinner_ = input.readInt32();
                            } else {
                                // Any other tag is kept as an unknown field; a false result stops
                                // parsing instead of skipping the field.
                                if (this.parseUnknownField(tag, input))
                                    continue;
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before rethrowing; the wrap in
                            // RuntimeException is needed because dynamicMethod declares no checked
                            // exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Other I/O failures are turned into the protocol exception type so
                            // callers see a single failure type with the partial message attached.
                            final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
                            ex.setUnfinishedMessage(this);
                            throw new RuntimeException(ex);
                        }
                    }
                    // The fields were filled on this instance in place; the method still hands
                    // back the default instance.
                    result = DEFAULT_INSTANCE;
                    break;
                }
                case GET_PARSER: {
                    // The first check avoids locking once the parser exists; the second, under the
                    // class lock, keeps two racing threads from each creating one.
                    if (Game.GameSpin.PARSER == null)
                        synchronized (Game.GameSpin.class) {
                            if (Game.GameSpin.PARSER == null)
                                Game.GameSpin.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Game.GameSpin.DEFAULT_INSTANCE);
                        }
                    result = Game.GameSpin.PARSER;
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // The same frozen instance the static block set up.
                    result = Game.GameSpin.DEFAULT_INSTANCE;
                    break;
                }
                default: {
                    // Any method kind not handled above is rejected outright.
                    throw new UnsupportedOperationException();
                }
            }
            return result;
        }
        
        static {
            // Built once at class load and frozen, so every caller sharing it sees an empty,
            // unchanging spin.
            DEFAULT_INSTANCE = new GameSpin();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
    
    /**
     * Protobuf type {@code GameSpinSlot}
     */
    public static final class GameSpinSlot extends GeneratedMessageLite<GameSpinSlot, GameSpinSlot.Builder> implements GameSpinSlotOrBuilder {
        /**
         * Lazily set in GET_PARSER under the class lock, as in GameSpin.
         */
        private static volatile Parser<GameSpinSlot> PARSER;
        private static final GameSpinSlot DEFAULT_INSTANCE;
        /**
         * Bit 0x1 records the title and bit 0x2 the winner flag; for example 0x3 means both were
         * set.
         */
        private int bitField0_;
        
        private GameSpinSlot() {
            // Starts as an empty string, so getTitle never returns null even when no title was
            // set.
            this.title_ = "";
        }
        
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        
        @Override
        public boolean hasTitle() {
            // Masks out bit 0x1; an explicitly set empty title still counts as present.
            return (this.bitField0_ & 0x1) == 1;
        }
        
        @Override
        public String getTitle() {
            return this.title_;
        }
        
        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            // Encodes on every call; a title of "é" yields two bytes, since UTF-8 needs two bytes
            // for that character.
            return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
        }
        
        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x1;
            // Setting the bit marks the title present, so even "" will be written out.
            this.title_ = value;
        }
        
        private void clearTitle() {
            this.bitField0_ &= -2;
            // Resets to the default's title, which is the empty string from the constructor, and
            // clears bit 0x1.
            this.title_ = getDefaultInstance().getTitle();
        }
        
        private void setTitleBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x1;
            // Decodes the bytes as UTF-8; malformed sequences are replaced by Java's decoder
            // rather than rejected.
            this.title_ = value.toStringUtf8();
        }
        
        /**
         * Field 2 travels as a varint, tag 2 << 3 | 0 = 16.
         */
        public static final int IS_WINNER_FIELD_NUMBER = 2;
        private boolean isWinner_;
        
        @Override
        public boolean hasIsWinner() {
            // The mask and the comparison use the same value: 0x2 & 0x2 == 2 when set, 0
            // otherwise.
            return (this.bitField0_ & 0x2) == 2;
        }
        
        @Override
        public boolean getIsWinner() {
            return this.isWinner_;
        }
        
        private void setIsWinner(boolean value) {
            // Presence is recorded even for false, so an explicit false is still serialized.
            this.bitField0_ |= 0x2;
            this.isWinner_ = value;
        }
        
        private void clearIsWinner() {
            // -3 is every bit except 0x2, so only the winner flag's presence bit is cleared and
            // the title's stays.
            this.bitField0_ &= -3;
            this.isWinner_ = false;
        }
        
        /**
         * Protobuf type {@code GameSpinSlot}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GameSpinSlot, GameSpinSlot.Builder> implements GameSpinSlotOrBuilder {
            private Builder() {
                // Starts from the slot default: empty title, false flag, no bits set.
                super(GameSpinSlot.DEFAULT_INSTANCE);
            }
            
            @Override
            public boolean hasTitle() {
                return ((GameSpinSlot)this.instance).hasTitle();
            }
            
            @Override
            public String getTitle() {
                return ((GameSpinSlot)this.instance).getTitle();
            }
            
            @Override
            public com.google.protobuf.ByteString getTitleBytes() {
                return ((GameSpinSlot)this.instance).getTitleBytes();
            }
            
            public Builder setTitle(String value) {
                // copyOnWrite before writing keeps any slot already built from this builder
                // unchanged.
                this.copyOnWrite();
                ((GameSpinSlot)this.instance).setTitle(value);
                return this;
            }
            
            /**
             * Clears on the working copy only, after the copy step.
             */
            public Builder clearTitle() {
                this.copyOnWrite();
                ((GameSpinSlot)this.instance).clearTitle();
                return this;
            }
            
            public Builder setTitleBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                ((GameSpinSlot)this.instance).setTitleBytes(value);
                return this;
            }
            
            @Override
            public boolean hasIsWinner() {
                return ((GameSpinSlot)this.instance).hasIsWinner();
            }
            
            @Override
            public boolean getIsWinner() {
                return ((GameSpinSlot)this.instance).getIsWinner();
            }
            
            public Builder setIsWinner(boolean value) {
                // Like every mutator here it returns this for chaining.
                this.copyOnWrite();
                ((GameSpinSlot)this.instance).setIsWinner(value);
                return this;
            }
            
            public Builder clearIsWinner() {
                this.copyOnWrite();
                ((GameSpinSlot)this.instance).clearIsWinner();
                return this;
            }
        }
        
        public static GameSpinSlot getDefaultInstance() {
            // Shared, frozen empty slot; clearTitle reads its title as the reset value.
            return DEFAULT_INSTANCE;
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(GameSpinSlot prototype) {
            // Copies only the prototype's set fields, so an unset flag on the prototype stays
            // unset.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        public static GameSpinSlot parseDelimitedFrom(InputStream input) throws IOException {
            // Length-prefixed form for reading one slot out of a stream holding several.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static GameSpinSlot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static GameSpinSlot parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static GameSpinSlot parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static GameSpinSlot parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            // Reads until end of input, so the stream should hold just this slot.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static GameSpinSlot parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static GameSpinSlot parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static GameSpinSlot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static GameSpinSlot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes before parsing.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        
        public static GameSpinSlot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        
        public static GameSpinSlot parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The array is one whole slot without a length prefix.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static GameSpinSlot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Parser<GameSpinSlot> parser() {
            // Shared parser also used by GameSpin when reading its nested slots.
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        @Override
        public int getSerializedSize() {
            // Cached after the first computation; -1 marks it as not computed yet.
            int size = this.memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            // A title "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4; a 200-byte title
            // needs a 2-byte length varint, costing 203.
            if ((this.bitField0_ & 0x1) == 1)
                size += CodedOutputStream.computeStringSize(1, this.getTitle());
            // A set flag costs 2 bytes, one for the tag and one for the value, so title "ab" plus
            // a flag comes to 6.
            if ((this.bitField0_ & 0x2) == 2)
                size += CodedOutputStream.computeBoolSize(2, this.isWinner_);
            // Unknown fields are counted so that re-serialization keeps them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
        
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field order and bit checks mirror getSerializedSize exactly, keeping the byte count
            // in step with what is written.
            if ((this.bitField0_ & 0x1) == 1)
                output.writeString(1, this.getTitle());
            if ((this.bitField0_ & 0x2) == 2)
                output.writeBool(2, this.isWinner_);
            // Unknown fields are appended after the known ones.
            this.unknownFields.writeTo(output);
        }
        
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {

            Object result;
            
            // Same dispatch as GameSpin, with the cases reduced to two scalar fields.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh slot with an empty title and no bits set.
                    result = new GameSpinSlot();
                    break;
                }
                case IS_INITIALIZED: {
                    // No field is inspected before returning.
                    result = DEFAULT_INSTANCE;
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: a String and a boolean cannot be changed in place.
                    result = null;
                    break;
                }
                case NEW_BUILDER: {
                    result = new GameSpinSlot.Builder();
                    break;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg1;
                    GameSpinSlot other = (GameSpinSlot)arg2;
                    // The presence flags let a merge take other's title only when other actually
                    // set it.
                    this.title_ = visitor.visitString(this.hasTitle(), this.title_, other.hasTitle(), other.title_);
                    this.isWinner_ = visitor.visitBoolean(this.hasIsWinner(), this.isWinner_, other.hasIsWinner(), other.isWinner_);
                    // Presence bits are merged only for a merge visitor, matching what visitString
                    // and visitBoolean did.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                        this.bitField0_ |= other.bitField0_;
                    result = this;
                    break;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
                    Objects.requireNonNull(extensionRegistry);
                    // Loops until end of input or a declined unknown tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A zero tag marks the end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 (field 1, length-delimited); the string is read before
                                // the bit is set, so a failed read leaves the title's presence
                                // unchanged.
                                String s = input.readString();
                                this.bitField0_ |= 0x1;
                                this.title_ = s;
                            } else if (tag == 16) {
                                // Tag 16 (field 2, varint); a repeated occurrence overwrites the
                                // earlier flag.
                                this.bitField0_ |= 0x2;
                                this.isWinner_ = input.readBool();
                            } else {
                                // Unrecognized tags are stored as unknown fields; a false result
                                // ends the loop.
                                if (this.parseUnknownField(tag, input))
                                    continue;
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial slot is attached before the unchecked wrap, since
                            // dynamicMethod declares no checked exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Plain I/O failures are recast as protocol exceptions with the
                            // partial message attached.
                            final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
                            ex.setUnfinishedMessage(this);
                            throw new RuntimeException(ex);
                        }
                    }
                    // The fields were filled on this instance; the default instance is returned as
                    // the result.
                    result = DEFAULT_INSTANCE;
                    break;
                }
                case GET_PARSER: {
                    // Double-checked creation under the class lock, relying on the volatile field.
                    if (Game.GameSpinSlot.PARSER == null)
                        synchronized (Game.GameSpinSlot.class) {
                            if (Game.GameSpinSlot.PARSER == null)
                                Game.GameSpinSlot.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Game.GameSpinSlot.DEFAULT_INSTANCE);
                        }
                    result = Game.GameSpinSlot.PARSER;
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // The frozen default created in the static block.
                    result = Game.GameSpinSlot.DEFAULT_INSTANCE;
                    break;
                }
                default: {
                    // Unlisted method kinds are rejected.
                    throw new UnsupportedOperationException();
                }
            }
            return result;
        }
        
        static {
            // Created once when the class loads, then frozen for sharing.
            DEFAULT_INSTANCE = new GameSpinSlot();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
    
    /**
     * Protobuf type {@code OrderGameRequest}
     */
    public static final class OrderGameRequest extends GeneratedMessageLite<OrderGameRequest, OrderGameRequest.Builder> implements OrderGameRequestOrBuilder {
        /**
         * Lazily created parser, shared across threads through the volatile field.
         */
        private static volatile Parser<OrderGameRequest> PARSER;
        private static final OrderGameRequest DEFAULT_INSTANCE;
        /**
         * Bit 0x1 is gameId and bit 0x2 is orderId; 0x2 alone means only the order id was set.
         */
        private int bitField0_;
        
        private OrderGameRequest() {
            // Both ids start empty, so the getters return "" rather than null when unset.
            this.gameId_ = "";
            this.orderId_ = "";
        }
        
        public static final int GAME_ID_FIELD_NUMBER = 1;
        private String gameId_;
        
        @Override
        public boolean hasGameId() {
            // An id set to "" still reports present, because presence comes from the bit and not
            // from the value.
            return (this.bitField0_ & 0x1) == 1;
        }
        
        @Override
        public String getGameId() {
            return this.gameId_;
        }
        
        @Override
        public com.google.protobuf.ByteString getGameIdBytes() {
            // Encodes gameId to UTF-8 anew on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(this.gameId_);
        }
        
        private void setGameId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x1;
            // Bit first, then the value; null has already been rejected, so the bit is never set
            // for a null id.
            this.gameId_ = value;
        }
        
        private void clearGameId() {
            this.bitField0_ &= -2;
            // Resets to the default's empty id and clears bit 0x1 via -2.
            this.gameId_ = getDefaultInstance().getGameId();
        }
        
        private void setGameIdBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x1;
            // Decodes the given bytes as UTF-8 into the stored string.
            this.gameId_ = value.toStringUtf8();
        }
        
        /**
         * Field 2 is a string, so it travels length-delimited with tag 2 << 3 | 2 = 18, not 16 as
         * in the spin and slot.
         */
        public static final int ORDER_ID_FIELD_NUMBER = 2;
        private String orderId_;
        
        @Override
        public boolean hasOrderId() {
            // Bit 0x2 is independent of bit 0x1, so either id can be present without the other.
            return (this.bitField0_ & 0x2) == 2;
        }
        
        @Override
        public String getOrderId() {
            return this.orderId_;
        }
        
        @Override
        public com.google.protobuf.ByteString getOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.orderId_);
        }
        
        private void setOrderId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x2;
            // Marks the order id present, even when it is empty.
            this.orderId_ = value;
        }
        
        private void clearOrderId() {
            this.bitField0_ &= -3;
            // -3 clears only bit 0x2, so gameId's presence survives.
            this.orderId_ = getDefaultInstance().getOrderId();
        }
        
        private void setOrderIdBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x2;
            // Same UTF-8 decoding as setGameIdBytes, but for bit 0x2.
            this.orderId_ = value.toStringUtf8();
        }
        
        /**
         * Protobuf type {@code OrderGameRequest}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OrderGameRequest, OrderGameRequest.Builder> implements OrderGameRequestOrBuilder {
            private Builder() {
                // Starts from the default request with both ids empty and unset.
                super(OrderGameRequest.DEFAULT_INSTANCE);
            }
            
            @Override
            public boolean hasGameId() {
                return ((OrderGameRequest)this.instance).hasGameId();
            }
            
            @Override
            public String getGameId() {
                return ((OrderGameRequest)this.instance).getGameId();
            }
            
            @Override
            public com.google.protobuf.ByteString getGameIdBytes() {
                return ((OrderGameRequest)this.instance).getGameIdBytes();
            }
            
            public Builder setGameId(String value) {
                // copyOnWrite keeps a request already built from this builder unchanged.
                this.copyOnWrite();
                ((OrderGameRequest)this.instance).setGameId(value);
                return this;
            }
            
            public Builder clearGameId() {
                this.copyOnWrite();
                ((OrderGameRequest)this.instance).clearGameId();
                return this;
            }
            
            public Builder setGameIdBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                ((OrderGameRequest)this.instance).setGameIdBytes(value);
                return this;
            }
            
            @Override
            public boolean hasOrderId() {
                return ((OrderGameRequest)this.instance).hasOrderId();
            }
            
            @Override
            public String getOrderId() {
                return ((OrderGameRequest)this.instance).getOrderId();
            }
            
            @Override
            public com.google.protobuf.ByteString getOrderIdBytes() {
                return ((OrderGameRequest)this.instance).getOrderIdBytes();
            }
            
            public Builder setOrderId(String value) {
                // Each setter checks for null inside the message method, after the copy has been
                // made.
                this.copyOnWrite();
                ((OrderGameRequest)this.instance).setOrderId(value);
                return this;
            }
            
            public Builder clearOrderId() {
                this.copyOnWrite();
                ((OrderGameRequest)this.instance).clearOrderId();
                return this;
            }
            
            public Builder setOrderIdBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                ((OrderGameRequest)this.instance).setOrderIdBytes(value);
                return this;
            }
        }
        
        /**
         * Shared frozen request with no ids set.
         */
        public static OrderGameRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(OrderGameRequest prototype) {
            // Copies only the set ids from the prototype, so an unset id stays unset in the
            // builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        public static OrderGameRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then one request.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static OrderGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static OrderGameRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // Whole-input parse through the shared default prototype and MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static OrderGameRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static OrderGameRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static OrderGameRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static OrderGameRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static OrderGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static OrderGameRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // The remaining buffer bytes are copied into a ByteString first.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        
        public static OrderGameRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        
        public static OrderGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The array is one complete request with no length prefix.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static OrderGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Parser<OrderGameRequest> parser() {
            // Shared parser from GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        @Override
        public int getSerializedSize() {
            // Returns the cached size unless it is still -1.
            int size = this.memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            // gameId "g1" costs 1 + 1 + 2 = 4 bytes; with orderId "o-42" adding 1 + 1 + 4 = 6, the
            // request totals 10 bytes plus unknown fields.
            if ((this.bitField0_ & 0x1) == 1)
                size += CodedOutputStream.computeStringSize(1, this.getGameId());
            if ((this.bitField0_ & 0x2) == 2)
                size += CodedOutputStream.computeStringSize(2, this.getOrderId());
            // Unknown fields are counted so they are preserved on re-serialization.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
        
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The same bit tests as getSerializedSize, in field order 1 then 2.
            if ((this.bitField0_ & 0x1) == 1)
                output.writeString(1, this.getGameId());
            if ((this.bitField0_ & 0x2) == 2)
                output.writeString(2, this.getOrderId());
            // Unknown fields are written after the ids.
            this.unknownFields.writeTo(output);
        }
        
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {

            Object result;
            
            // Dispatch for the library, the same shape as the other messages.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Blank request with empty ids and no bits set.
                    result = new OrderGameRequest();
                    break;
                }
                case IS_INITIALIZED: {
                    // Returns without checking either id.
                    result = DEFAULT_INSTANCE;
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze; both fields are immutable strings.
                    result = null;
                    break;
                }
                case NEW_BUILDER: {
                    result = new OrderGameRequest.Builder();
                    break;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg1;
                    OrderGameRequest other = (OrderGameRequest)arg2;
                    // Each id is taken from other only if other has it set, judged by the presence
                    // flags passed in.
                    this.gameId_ = visitor.visitString(this.hasGameId(), this.gameId_, other.hasGameId(), other.gameId_);
                    this.orderId_ = visitor.visitString(this.hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    // Only a merge combines presence bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                        this.bitField0_ |= other.bitField0_;
                    result = this;
                    break;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
                    Objects.requireNonNull(extensionRegistry);
                    // Reads until end of input or a declined unknown tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A zero tag ends the message.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 length-delimited; the later occurrence wins if
                                // the id appears twice.
                                String s = input.readString();
                                this.bitField0_ |= 0x1;
                                this.gameId_ = s;
                            } else if (tag == 18) {
                                // Tag 18 is field 2 length-delimited, read the same way as the
                                // game id.
                                String s = input.readString();
                                this.bitField0_ |= 0x2;
                                this.orderId_ = s;
                            } else {
                                // Other tags are stored as unknown fields; a false result stops
                                // the loop.
                                if (this.parseUnknownField(tag, input))
                                    continue;
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial request is attached before the unchecked wrap.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // I/O failures become protocol exceptions with the partial message
                            // attached.
                            final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
                            ex.setUnfinishedMessage(this);
                            throw new RuntimeException(ex);
                        }
                    }
                    // The fields were filled on this instance; the default is returned.
                    result = DEFAULT_INSTANCE;
                    break;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation of the shared parser.
                    if (Game.OrderGameRequest.PARSER == null)
                        synchronized (Game.OrderGameRequest.class) {
                            if (Game.OrderGameRequest.PARSER == null)
                                Game.OrderGameRequest.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Game.OrderGameRequest.DEFAULT_INSTANCE);
                        }
                    result = Game.OrderGameRequest.PARSER;
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // The frozen default request.
                    result = Game.OrderGameRequest.DEFAULT_INSTANCE;
                    break;
                }
                default: {
                    // Unknown method kinds are refused.
                    throw new UnsupportedOperationException();
                }
            }
            return result;
        }
        
        static {
            // Created and frozen once at class load.
            DEFAULT_INSTANCE = new OrderGameRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
    
    /**
     * Protobuf type {@code OrderGameResponse}
     */
    public static final class OrderGameResponse extends GeneratedMessageLite<OrderGameResponse, OrderGameResponse.Builder> implements OrderGameResponseOrBuilder {
        /**
         * Lazily set shared parser for the response.
         */
        private static volatile Parser<OrderGameResponse> PARSER;
        private static final OrderGameResponse DEFAULT_INSTANCE;
        /**
         * Bits: 0x1 gameId, 0x2 orderId, 0x4 gameMessage, 0x8 gameSpin; for example 0xB means both
         * ids and a spin are present but no message.
         */
        private int bitField0_;
        
        private OrderGameResponse() {
            // The three strings start empty; gameSpin_ stays null until a spin is set, and
            // getGameSpin covers that case.
            this.gameId_ = "";
            this.orderId_ = "";
            this.gameMessage_ = "";
        }
        
        public static final int GAME_ID_FIELD_NUMBER = 1;
        private String gameId_;
        
        @Override
        public boolean hasGameId() {
            // Same bit layout as the request for the first two fields, with the same field
            // numbers.
            return (this.bitField0_ & 0x1) == 1;
        }
        
        @Override
        public String getGameId() {
            return this.gameId_;
        }
        
        @Override
        public com.google.protobuf.ByteString getGameIdBytes() {
            // Fresh UTF-8 encoding on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(this.gameId_);
        }
        
        private void setGameId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x1;
            this.gameId_ = value;
        }
        
        private void clearGameId() {
            this.bitField0_ &= -2;
            // Resets to "" and clears bit 0x1.
            this.gameId_ = getDefaultInstance().getGameId();
        }
        
        private void setGameIdBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x1;
            // Decodes the bytes as UTF-8 and marks the game id present.
            this.gameId_ = value.toStringUtf8();
        }
        
        public static final int ORDER_ID_FIELD_NUMBER = 2;
        private String orderId_;
        
        @Override
        public boolean hasOrderId() {
            // Presence of the order id, bit 0x2.
            return (this.bitField0_ & 0x2) == 2;
        }
        
        @Override
        public String getOrderId() {
            return this.orderId_;
        }
        
        @Override
        public com.google.protobuf.ByteString getOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.orderId_);
        }
        
        private void setOrderId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x2;
            // Marks the order id present, even when empty.
            this.orderId_ = value;
        }
        
        private void clearOrderId() {
            this.bitField0_ &= -3;
            // -3 clears just bit 0x2.
            this.orderId_ = getDefaultInstance().getOrderId();
        }
        
        private void setOrderIdBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x2;
            this.orderId_ = value.toStringUtf8();
        }
        
        /**
         * Field 3 is a string, tag 3 << 3 | 2 = 26 on the wire.
         */
        public static final int GAME_MESSAGE_FIELD_NUMBER = 3;
        private String gameMessage_;
        
        @Override
        public boolean hasGameMessage() {
            // 0x4 & 0x4 == 4 when the message is set, 0 otherwise.
            return (this.bitField0_ & 0x4) == 4;
        }
        
        @Override
        public String getGameMessage() {
            return this.gameMessage_;
        }
        
        @Override
        public com.google.protobuf.ByteString getGameMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.gameMessage_);
        }
        
        private void setGameMessage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x4;
            // Presence bit 0x4 is set even for an empty message.
            this.gameMessage_ = value;
        }
        
        private void clearGameMessage() {
            this.bitField0_ &= -5;
            // -5 is every bit except 0x4, so only the message's presence is cleared.
            this.gameMessage_ = getDefaultInstance().getGameMessage();
        }
        
        private void setGameMessageBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x4;
            // UTF-8 decode into the message text.
            this.gameMessage_ = value.toStringUtf8();
        }
        
        /**
         * Field 4 is a nested GameSpin, tag 4 << 3 | 2 = 34, length-delimited.
         */
        public static final int GAME_SPIN_FIELD_NUMBER = 4;
        private GameSpin gameSpin_;
        
        @Override
        public boolean hasGameSpin() {
            // Bit 0x8 is the only presence signal for the spin, because the getter hides a null
            // field.
            return (this.bitField0_ & 0x8) == 8;
        }
        
        @Override
        public GameSpin getGameSpin() {
            // Never returns null: an unset or cleared spin reads as the frozen default spin, with
            // no slots and no winner.
            return (this.gameSpin_ == null) ? GameSpin.getDefaultInstance() : this.gameSpin_;
        }
        
        private void setGameSpin(GameSpin value) {
            Objects.requireNonNull(value);
            // Replaces any earlier spin outright; unlike mergeGameSpin nothing from the old spin
            // is kept.
            this.gameSpin_ = value;
            this.bitField0_ |= 0x8;
        }
        
        private void setGameSpin(GameSpin.Builder builderForValue) {
            // The builder is built now, so later edits to it do not reach the stored spin.
            this.gameSpin_ = builderForValue.build();
            this.bitField0_ |= 0x8;
        }
        
        private void mergeGameSpin(GameSpin value) {
            // When a real spin is already stored, value is merged into a copy of it: existing
            // {winner 2} merged with {winner 5, slot X} gives {winner 5, slot X}. With nothing
            // stored, or only the default, value is used as is.
            if (this.gameSpin_ != null && this.gameSpin_ != GameSpin.getDefaultInstance())
                this.gameSpin_ = ((GameSpin.Builder) GameSpin.newBuilder(this.gameSpin_).mergeFrom(value)).buildPartial();
            else
                this.gameSpin_ = value;
            // The spin is marked present in both branches.
            this.bitField0_ |= 0x8;
        }
        
        private void clearGameSpin() {
            // Nulling the field plus clearing bit 0x8 (-9 keeps every other bit) makes getGameSpin
            // fall back to the default and keeps the spin out of serialization.
            this.gameSpin_ = null;
            this.bitField0_ &= -9;
        }
        
        /**
         * Protobuf type {@code OrderGameResponse}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OrderGameResponse, OrderGameResponse.Builder> implements OrderGameResponseOrBuilder {
            private Builder() {
                // Starts from the default response: three empty strings and no spin.
                super(OrderGameResponse.DEFAULT_INSTANCE);
            }
            
            @Override
            public boolean hasGameId() {
                return ((OrderGameResponse)this.instance).hasGameId();
            }
            
            @Override
            public String getGameId() {
                return ((OrderGameResponse)this.instance).getGameId();
            }
            
            @Override
            public com.google.protobuf.ByteString getGameIdBytes() {
                return ((OrderGameResponse)this.instance).getGameIdBytes();
            }
            
            public Builder setGameId(String value) {
                // copyOnWrite keeps a response already built from this builder unchanged.
                this.copyOnWrite();
                ((OrderGameResponse)this.instance).setGameId(value);
                return this;
            }
            
            public Builder clearGameId() {
                this.copyOnWrite();
                ((OrderGameResponse)this.instance).clearGameId();
                return this;
            }
            
            public Builder setGameIdBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                ((OrderGameResponse)this.instance).setGameIdBytes(value);
                return this;
            }
            
            @Override
            public boolean hasOrderId() {
                return ((OrderGameResponse)this.instance).hasOrderId();
            }
            
            @Override
            public String getOrderId() {
                return ((OrderGameResponse)this.instance).getOrderId();
            }
            
            @Override
            public com.google.protobuf.ByteString getOrderIdBytes() {
                return ((OrderGameResponse)this.instance).getOrderIdBytes();
            }
            
            public Builder setOrderId(String value) {
                this.copyOnWrite();
                ((OrderGameResponse)this.instance).setOrderId(value);
                return this;
            }
            
            public Builder clearOrderId() {
                this.copyOnWrite();
                ((OrderGameResponse)this.instance).clearOrderId();
                return this;
            }
            
            public Builder setOrderIdBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                ((OrderGameResponse)this.instance).setOrderIdBytes(value);
                return this;
            }
            
            @Override
            public boolean hasGameMessage() {
                return ((OrderGameResponse)this.instance).hasGameMessage();
            }
            
            @Override
            public String getGameMessage() {
                return ((OrderGameResponse)this.instance).getGameMessage();
            }
            
            @Override
            public com.google.protobuf.ByteString getGameMessageBytes() {
                return ((OrderGameResponse)this.instance).getGameMessageBytes();
            }
            
            public Builder setGameMessage(String value) {
                // The null check happens inside the message setter, after the copy step.
                this.copyOnWrite();
                ((OrderGameResponse)this.instance).setGameMessage(value);
                return this;
            }
            
            public Builder clearGameMessage() {
                this.copyOnWrite();
                ((OrderGameResponse)this.instance).clearGameMessage();
                return this;
            }
            
            public Builder setGameMessageBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                ((OrderGameResponse)this.instance).setGameMessageBytes(value);
                return this;
            }
            
            @Override
            public boolean hasGameSpin() {
                return ((OrderGameResponse)this.instance).hasGameSpin();
            }
            
            @Override
            public GameSpin getGameSpin() {
                // Returns the working copy's spin, or the default spin when none is set.
                return ((OrderGameResponse)this.instance).getGameSpin();
            }
            
            public Builder setGameSpin(GameSpin value) {
                // Replaces the spin; use mergeGameSpin to combine with an existing one.
                this.copyOnWrite();
                ((OrderGameResponse)this.instance).setGameSpin(value);
                return this;
            }
            
            public Builder setGameSpin(GameSpin.Builder builderForValue) {
                this.copyOnWrite();
                ((OrderGameResponse)this.instance).setGameSpin(builderForValue);
                return this;
            }
            
            public Builder mergeGameSpin(GameSpin value) {
                // Merges into the existing spin on the working copy, following the message's
                // mergeGameSpin rule.
                this.copyOnWrite();
                ((OrderGameResponse)this.instance).mergeGameSpin(value);
                return this;
            }
            
            public Builder clearGameSpin() {
                // Removes the spin and its presence bit on the working copy.
                this.copyOnWrite();
                ((OrderGameResponse)this.instance).clearGameSpin();
                return this;
            }
        }
        
        public static OrderGameResponse getDefaultInstance() {
            // Shared frozen response with no fields set.
            return DEFAULT_INSTANCE;
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(OrderGameResponse prototype) {
            // Copies only the set fields; a set spin on the prototype is merged into the builder's
            // empty spin.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        public static OrderGameResponse parseDelimitedFrom(InputStream input) throws IOException {
            // Length-prefixed read of one response.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static OrderGameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static OrderGameResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // Whole-input parse through the default prototype.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static OrderGameResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static OrderGameResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static OrderGameResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static OrderGameResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static OrderGameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static OrderGameResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // The remaining buffer bytes are copied before parsing.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        
        public static OrderGameResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        
        public static OrderGameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The array holds one response without a length prefix.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static OrderGameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Parser<OrderGameResponse> parser() {
            // The shared response parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        @Override
        public int getSerializedSize() {
            // The cache holds -1 until the first computation.
            int size = this.memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((this.bitField0_ & 0x1) == 1)
                size += CodedOutputStream.computeStringSize(1, this.getGameId());
            if ((this.bitField0_ & 0x2) == 2)
                size += CodedOutputStream.computeStringSize(2, this.getOrderId());
            if ((this.bitField0_ & 0x4) == 4)
                size += CodedOutputStream.computeStringSize(3, this.getGameMessage());
            // The spin is sized through the getter, so the nested message's own cached size is
            // used; a spin of 18 bytes adds 1 + 1 + 18 = 20.
            if ((this.bitField0_ & 0x8) == 8)
                size += CodedOutputStream.computeMessageSize(4, this.getGameSpin());
            // Unknown fields are included so they survive a round trip.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
        
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Strict field order 1 to 4, with the same bit checks as getSerializedSize.
            if ((this.bitField0_ & 0x1) == 1)
                output.writeString(1, this.getGameId());
            if ((this.bitField0_ & 0x2) == 2)
                output.writeString(2, this.getOrderId());
            if ((this.bitField0_ & 0x4) == 4)
                output.writeString(3, this.getGameMessage());
            // The nested spin writes its own slots and winner inside this length-delimited field.
            if ((this.bitField0_ & 0x8) == 8)
                output.writeMessage(4, this.getGameSpin());
            // Unknown fields come last.
            this.unknownFields.writeTo(output);
        }
        
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {

            Object result;
            
            // Dispatch for the response, including merging of the nested spin.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Blank response with a null spin and no bits set.
                    result = new OrderGameResponse();
                    break;
                }
                case IS_INITIALIZED: {
                    // Returns without inspecting any field or the nested spin.
                    result = DEFAULT_INSTANCE;
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing here is frozen, not even the nested spin, which is left in the state
                    // it arrived in.
                    result = null;
                    break;
                }
                case NEW_BUILDER: {
                    result = new OrderGameResponse.Builder();
                    break;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg1;
                    OrderGameResponse other = (OrderGameResponse)arg2;
                    // String fields are taken from other only when other marks them present.
                    this.gameId_ = visitor.visitString(this.hasGameId(), this.gameId_, other.hasGameId(), other.gameId_);
                    this.orderId_ = visitor.visitString(this.hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    this.gameMessage_ = visitor.visitString(this.hasGameMessage(), this.gameMessage_, other.hasGameMessage(), other.gameMessage_);
                    // The visitor decides how the two nested spins combine; in a merge, a spin
                    // present on both sides is merged rather than replaced.
                    this.gameSpin_ = (GameSpin)visitor.visitMessage(this.gameSpin_, other.gameSpin_);
                    // Only a merge folds other's presence bits in, including 0x8 for the spin.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                        this.bitField0_ |= other.bitField0_;
                    result = this;
                    break;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    // Reads until end of input or a declined unknown tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A zero tag ends the message.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10: game id, with the later occurrence winning.
                                String s = input.readString();
                                this.bitField0_ |= 0x1;
                                this.gameId_ = s;
                            } else if (tag == 18) {
                                // Tag 18: order id.
                                String s = input.readString();
                                this.bitField0_ |= 0x2;
                                this.orderId_ = s;
                            } else if (tag == 26) {
                                // Tag 26: game message.
                                String s = input.readString();
                                this.bitField0_ |= 0x4;
                                this.gameMessage_ = s;
                            } else if (tag == 34) {
                                // Tag 34: nested spin. If one was already read, its builder is
                                // kept so a second occurrence merges in rather than replacing it.
                                GameSpin.Builder subBuilder = null;
                                if ((this.bitField0_ & 0x8) == 0x8)
                                    subBuilder = (GameSpin.Builder) this.gameSpin_.toBuilder();
                                    
                                // The new spin is read within its length prefix using the spin's
                                // own parser.
                                this.gameSpin_ = input.readMessage(GameSpin.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Combines the two occurrences: first {winner 1, slot A} then
                                    // {slot B, slot C} yields winner 1 with slots A, B, C, since
                                    // lists append and only set scalars overwrite.
                                    subBuilder.mergeFrom(this.gameSpin_);
                                    this.gameSpin_ = (GameSpin) subBuilder.buildPartial();
                                }
                                // The spin is marked present whether it was merged or taken as is.
                                this.bitField0_ |= 0x8;
                            } else {
                                // Other tags are kept as unknown fields; a false result stops the
                                // loop.
                                if (this.parseUnknownField(tag, input))
                                    continue;
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partially read response, including any spin read so far, is
                            // attached before the unchecked wrap.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // I/O failures are recast as protocol exceptions with the partial
                            // message attached.
                            final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
                            ex.setUnfinishedMessage(this);
                            throw new RuntimeException(ex);
                        }
                    }
                    // The fields were filled on this instance; the default is returned.
                    result = DEFAULT_INSTANCE;
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation of the response parser.
                    if (Game.OrderGameResponse.PARSER == null)
                        synchronized (Game.OrderGameResponse.class) {
                            if (Game.OrderGameResponse.PARSER == null)
                                Game.OrderGameResponse.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Game.OrderGameResponse.DEFAULT_INSTANCE);
                        }
                    result = Game.OrderGameResponse.PARSER;
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // The frozen default response.
                    result = Game.OrderGameResponse.DEFAULT_INSTANCE;
                    break;
                }
                default: {
                    // Unlisted method kinds are rejected.
                    throw new UnsupportedOperationException();
                }
            }
            return result;
        }
        
        static {
            // Built and frozen once at class load; its null spin reads as the default spin through
            // getGameSpin.
            DEFAULT_INSTANCE = new OrderGameResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
