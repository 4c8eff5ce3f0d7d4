/*
 * Defines three protocol-buffer lite message types for a promo-code exchange: a request carrying
 * one code string to claim, a response holding a list of display items plus optional flags, texts
 * and a button, and the item type itself. The text and button fields reuse Common's FancySentence,
 * FancyText and FancyButton messages. Each message keeps its fields in private members with one
 * int of presence bits and exposes read-only getters; all writes go through its nested Builder,
 * which calls copyOnWrite before delegating to the message's private setters. Bytes come in
 * through the static parseFrom overloads, which the library routes to the MERGE_FROM_STREAM branch
 * of dynamicMethod. Bytes go out through writeTo, whose length getSerializedSize computes from the
 * same presence checks and caches.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as a namespace for the nested message classes and their read-only OrBuilder
 * interfaces; its private constructor keeps it from being instantiated.
 */
public final class PromoCode {
   private PromoCode() {}

   /**
    * Leaves the registry unchanged, because none of the types below declare extensions, so calling
    * it has no effect at any point.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Response message with one repeated field (1, the item list) and six optional fields (2 to 7)
    * whose presence is tracked by bits 1, 2, 4, 8, 16 and 32 of bitField0_. All setters are
    * private, so outside this class a message changes only through its Builder.
    */
   public static final class PromoCodeResponse extends GeneratedMessageLite<PromoCodeResponse, PromoCodeResponse.Builder> implements PromoCodeResponseOrBuilder {
      /**
       * Starts the list as the shared immutable empty list and both strings as "", so the list and
       * string getters never return null; the three message fields stay null and their getters
       * substitute the type's default instance.
       */
      private PromoCodeResponse() {
         this.promoCode_ = GeneratedMessageLite.emptyProtobufList();
         this.codeHint_ = "";
         this.resultMessage_ = "";
      }

      /**
       * Presence bits: 1 allowEnterCode, 2 codePrompt, 4 codeHint, 8 codeDisclaimer, 16
       * resultMessage, 32 applyButton. The repeated list has no bit; its size alone decides
       * whether anything is written for it.
       */
      private int bitField0_;

      /**
       * Field numbers appear inside every encoded tag, so changing one would stop this class from
       * reading data written with the old number.
       */
      public static final int PROMO_CODE_FIELD_NUMBER = 1;
      /**
       * Items in wire order. The reference may point at a shared immutable list, so every writer
       * calls ensurePromoCodeIsMutable first, and MAKE_IMMUTABLE freezes it again.
       */
      private Internal.ProtobufList<PromoCode.PromoCodeItem> promoCode_;

      /**
       * Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable view
       * before handing it out.
       */
      public List<PromoCode.PromoCodeItem> getPromoCodeList() {
         return this.promoCode_;
      }

      /**
       * Same list as getPromoCodeList, typed as the read interface for callers that only need
       * getters.
       */
      public List<? extends PromoCode.PromoCodeItemOrBuilder> getPromoCodeOrBuilderList() {
         return this.promoCode_;
      }

      public int getPromoCodeCount() {
         return this.promoCode_.size();
      }

      /**
       * Valid indexes run from 0 to getPromoCodeCount() - 1; any other index is rejected by the
       * list with an IndexOutOfBoundsException.
       */
      public PromoCode.PromoCodeItem getPromoCode(int index) {
         return (PromoCode.PromoCodeItem)this.promoCode_.get(index);
      }

      public PromoCode.PromoCodeItemOrBuilder getPromoCodeOrBuilder(int index) {
         return (PromoCode.PromoCodeItemOrBuilder)this.promoCode_.get(index);
      }

      /**
       * Swaps a frozen or shared list for a mutable copy before the first write, so the empty
       * default list and the lists of frozen messages are never changed in place. Once the list is
       * modifiable, later calls do nothing.
       */
      private void ensurePromoCodeIsMutable() {
         if (!this.promoCode_.isModifiable()) {
            this.promoCode_ = GeneratedMessageLite.mutableCopy(this.promoCode_);
         }

      }

      /**
       * Replaces the item at an existing index. The null check runs before the list is touched, so
       * a rejected value leaves the list unchanged.
       */
      private void setPromoCode(int index, PromoCode.PromoCodeItem value) {
         Objects.requireNonNull(value);
         this.ensurePromoCodeIsMutable();
         this.promoCode_.set(index, value);
      }

      /**
       * Builds the item at call time, so later changes to that builder do not reach this list.
       */
      private void setPromoCode(int index, PromoCode.PromoCodeItem.Builder builderForValue) {
         this.ensurePromoCodeIsMutable();
         this.promoCode_.set(index, (PromoCode.PromoCodeItem)builderForValue.build());
      }

      /**
       * Appends at the end; with two items present, the new one lands at index 2.
       */
      private void addPromoCode(PromoCode.PromoCodeItem value) {
         Objects.requireNonNull(value);
         this.ensurePromoCodeIsMutable();
         this.promoCode_.add(value);
      }

      /**
       * Inserts at index and shifts later items up by one; index may equal the count to append, so
       * for a three-item list 0 to 3 are accepted.
       */
      private void addPromoCode(int index, PromoCode.PromoCodeItem value) {
         Objects.requireNonNull(value);
         this.ensurePromoCodeIsMutable();
         this.promoCode_.add(index, value);
      }

      private void addPromoCode(PromoCode.PromoCodeItem.Builder builderForValue) {
         this.ensurePromoCodeIsMutable();
         this.promoCode_.add((PromoCode.PromoCodeItem)builderForValue.build());
      }

      private void addPromoCode(int index, PromoCode.PromoCodeItem.Builder builderForValue) {
         this.ensurePromoCodeIsMutable();
         this.promoCode_.add(index, (PromoCode.PromoCodeItem)builderForValue.build());
      }

      /**
       * Appends the elements in iteration order after any items already present; the library
       * helper does the copying.
       */
      private void addAllPromoCode(Iterable<? extends PromoCode.PromoCodeItem> values) {
         this.ensurePromoCodeIsMutable();
         AbstractMessageLite.addAll(values, this.promoCode_);
      }

      /**
       * Points back at the shared empty list instead of clearing in place, which also detaches
       * this message from any list it was sharing.
       */
      private void clearPromoCode() {
         this.promoCode_ = GeneratedMessageLite.emptyProtobufList();
      }

      /**
       * Removes the item at index and shifts later items down, so removing index 0 from [a, b]
       * leaves [b].
       */
      private void removePromoCode(int index) {
         this.ensurePromoCodeIsMutable();
         this.promoCode_.remove(index);
      }

      public static final int ALLOW_ENTER_CODE_FIELD_NUMBER = 2;
      /**
       * Reads false when unset, the same as an explicit false, so only hasAllowEnterCode tells the
       * two apart.
       */
      private boolean allowEnterCode_;

      public boolean hasAllowEnterCode() {
         // Tests bit 1 of the presence field; with bitField0_ = 5 (binary 101) bits 1 and 4 are
         // set, so this returns true.
         return (this.bitField0_ & 1) == 1;
      }

      public boolean getAllowEnterCode() {
         return this.allowEnterCode_;
      }

      private void setAllowEnterCode(boolean value) {
         // Presence is marked whatever the value, so an explicit false still counts as set and is
         // written on the wire.
         this.bitField0_ |= 1;
         this.allowEnterCode_ = value;
      }

      private void clearAllowEnterCode() {
         // -2 is every bit except 1, so only this field's presence bit is cleared; a bitField0_ of
         // 7 becomes 6.
         this.bitField0_ &= -2;
         this.allowEnterCode_ = false;
      }

      public static final int CODE_PROMPT_FIELD_NUMBER = 3;
      /**
       * Null until set or parsed; getCodePrompt never exposes the null.
       */
      private Common.FancySentence codePrompt_;

      public boolean hasCodePrompt() {
         return (this.bitField0_ & 2) == 2;
      }

      public Common.FancySentence getCodePrompt() {
         // Falls back to FancySentence's default instance, so callers can read through the result
         // without null checks even when hasCodePrompt is false.
         return this.codePrompt_ == null ? Common.FancySentence.getDefaultInstance() : this.codePrompt_;
      }

      private void setCodePrompt(Common.FancySentence value) {
         Objects.requireNonNull(value);
         this.codePrompt_ = value;
         this.bitField0_ |= 2;
      }

      private void setCodePrompt(Common.FancySentence.Builder builderForValue) {
         this.codePrompt_ = (Common.FancySentence)builderForValue.build();
         this.bitField0_ |= 2;
      }

      /**
       * Merges value into an existing prompt: fields set in value overwrite, fields value leaves
       * unset keep their old content, so a prompt with parts a and b merged with one holding only
       * b' ends as a and b'. With no prompt, or only the default instance, value is taken as is.
       * buildPartial skips the initialized check, and bit 2 is set either way.
       */
      private void mergeCodePrompt(Common.FancySentence value) {
         if (this.codePrompt_ != null && this.codePrompt_ != Common.FancySentence.getDefaultInstance()) {
            this.codePrompt_ = (Common.FancySentence)((Common.FancySentence.Builder)Common.FancySentence.newBuilder(this.codePrompt_).mergeFrom(value)).buildPartial();
         } else {
            this.codePrompt_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearCodePrompt() {
         // Nulls the reference rather than storing the default instance, matching the null test in
         // getCodePrompt; -3 is every bit except 2.
         this.codePrompt_ = null;
         this.bitField0_ &= -3;
      }

      public static final int CODE_HINT_FIELD_NUMBER = 4;
      /**
       * Starts as "" from the constructor; presence comes from bit 4, not from emptiness, so an
       * explicitly set "" is still serialized.
       */
      private String codeHint_;

      public boolean hasCodeHint() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getCodeHint() {
         return this.codeHint_;
      }

      public ByteString getCodeHintBytes() {
         // Encodes the string to UTF-8 on every call, producing a new ByteString each time.
         return ByteString.copyFromUtf8(this.codeHint_);
      }

      private void setCodeHint(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 4;
         this.codeHint_ = value;
      }

      private void clearCodeHint() {
         this.bitField0_ &= -5;
         // Resets to the default instance's value, which is "" from the constructor; -5 is every
         // bit except 4.
         this.codeHint_ = getDefaultInstance().getCodeHint();
      }

      private void setCodeHintBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 4;
         // Decodes the bytes as UTF-8 into the stored String; the ByteString itself is not kept.
         this.codeHint_ = value.toStringUtf8();
      }

      public static final int CODE_DISCLAIMER_FIELD_NUMBER = 5;
      /**
       * Same null-until-set pattern as codePrompt, tracked by bit 8.
       */
      private Common.FancySentence codeDisclaimer_;

      public boolean hasCodeDisclaimer() {
         return (this.bitField0_ & 8) == 8;
      }

      public Common.FancySentence getCodeDisclaimer() {
         return this.codeDisclaimer_ == null ? Common.FancySentence.getDefaultInstance() : this.codeDisclaimer_;
      }

      private void setCodeDisclaimer(Common.FancySentence value) {
         Objects.requireNonNull(value);
         this.codeDisclaimer_ = value;
         this.bitField0_ |= 8;
      }

      private void setCodeDisclaimer(Common.FancySentence.Builder builderForValue) {
         this.codeDisclaimer_ = (Common.FancySentence)builderForValue.build();
         this.bitField0_ |= 8;
      }

      /**
       * Same merge rule as mergeCodePrompt: set fields in value win, the rest of the existing
       * disclaimer is kept, and bit 8 is set afterwards.
       */
      private void mergeCodeDisclaimer(Common.FancySentence value) {
         if (this.codeDisclaimer_ != null && this.codeDisclaimer_ != Common.FancySentence.getDefaultInstance()) {
            this.codeDisclaimer_ = (Common.FancySentence)((Common.FancySentence.Builder)Common.FancySentence.newBuilder(this.codeDisclaimer_).mergeFrom(value)).buildPartial();
         } else {
            this.codeDisclaimer_ = value;
         }

         this.bitField0_ |= 8;
      }

      private void clearCodeDisclaimer() {
         this.codeDisclaimer_ = null;
         // -9 is every bit except 8.
         this.bitField0_ &= -9;
      }

      public static final int RESULT_MESSAGE_FIELD_NUMBER = 6;
      /**
       * Starts as ""; presence is bit 16, independent of the text.
       */
      private String resultMessage_;

      public boolean hasResultMessage() {
         return (this.bitField0_ & 16) == 16;
      }

      public String getResultMessage() {
         return this.resultMessage_;
      }

      public ByteString getResultMessageBytes() {
         return ByteString.copyFromUtf8(this.resultMessage_);
      }

      private void setResultMessage(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 16;
         this.resultMessage_ = value;
      }

      private void clearResultMessage() {
         // -17 is every bit except 16; the text returns to the default instance's "".
         this.bitField0_ &= -17;
         this.resultMessage_ = getDefaultInstance().getResultMessage();
      }

      private void setResultMessageBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 16;
         this.resultMessage_ = value.toStringUtf8();
      }

      public static final int APPLY_BUTTON_FIELD_NUMBER = 7;
      /**
       * Null until set or parsed; presence is bit 32 and getApplyButton substitutes FancyButton's
       * default instance.
       */
      private Common.FancyButton applyButton_;

      public boolean hasApplyButton() {
         return (this.bitField0_ & 32) == 32;
      }

      public Common.FancyButton getApplyButton() {
         return this.applyButton_ == null ? Common.FancyButton.getDefaultInstance() : this.applyButton_;
      }

      private void setApplyButton(Common.FancyButton value) {
         Objects.requireNonNull(value);
         this.applyButton_ = value;
         this.bitField0_ |= 32;
      }

      private void setApplyButton(Common.FancyButton.Builder builderForValue) {
         this.applyButton_ = (Common.FancyButton)builderForValue.build();
         this.bitField0_ |= 32;
      }

      /**
       * Set fields in value override the existing button's, other fields of the existing button
       * survive, and bit 32 is set afterwards.
       */
      private void mergeApplyButton(Common.FancyButton value) {
         if (this.applyButton_ != null && this.applyButton_ != Common.FancyButton.getDefaultInstance()) {
            this.applyButton_ = (Common.FancyButton)((Common.FancyButton.Builder)Common.FancyButton.newBuilder(this.applyButton_).mergeFrom(value)).buildPartial();
         } else {
            this.applyButton_ = value;
         }

         this.bitField0_ |= 32;
      }

      private void clearApplyButton() {
         this.applyButton_ = null;
         // -33 is every bit except 32.
         this.bitField0_ &= -33;
      }

      /**
       * Writes fields in field-number order: each list item as its own field-1 length-delimited
       * entry, then only the optional fields whose bit is set, then the preserved unknown fields.
       * getSerializedSize sums the same fields under the same conditions, so a change to either
       * method needs the matching change in the other.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         for (int i = 0; i < this.promoCode_.size(); ++i) {
            // An empty list writes nothing, so an empty list and an absent one look the same on
            // the wire.
            output.writeMessage(1, this.promoCode_.get(i));
         }
         if ((this.bitField0_ & 1) == 1) {
            output.writeBool(2, this.allowEnterCode_);
         }
         if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(3, this.getCodePrompt());
         }
         if ((this.bitField0_ & 4) == 4) {
            output.writeString(4, this.getCodeHint());
         }
         if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(5, this.getCodeDisclaimer());
         }
         if ((this.bitField0_ & 16) == 16) {
            output.writeString(6, this.getResultMessage());
         }
         if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(7, this.getApplyButton());
         }
         // Re-emits tags the parser did not recognise, so data with fields this class does not
         // know survives a read and write.
         this.unknownFields.writeTo(output);
      }

      /**
       * Returns the stored total when one exists, -1 meaning none yet; otherwise sums tag, length
       * and payload bytes for every present field plus unknown fields. Example: one item whose own
       * size is 5 costs 1 tag byte + 1 length byte + 5 = 7, and allowEnterCode set adds 1 tag byte
       * + 1 value byte, for 9 in all.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         for (int i = 0; i < this.promoCode_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.promoCode_.get(i));
         }
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBoolSize(2, this.allowEnterCode_);
         }
         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(3, this.getCodePrompt());
         }
         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(4, this.getCodeHint());
         }
         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(5, this.getCodeDisclaimer());
         }
         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeStringSize(6, this.getResultMessage());
         }
         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(7, this.getApplyButton());
         }
         size += this.unknownFields.getSerializedSize();
         // The stored size is reused on later calls, so it holds only while the message stays
         // unchanged after this point.
         this.memoizedSerializedSize = size;
         return size;
      }

      /**
       * Copies the buffer's remaining bytes into a ByteString before parsing; the copy reads from
       * the buffer's position and advances it to the limit.
       */
      public static PromoCode.PromoCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }

      public static PromoCode.PromoCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }

      /**
       * Each parseFrom overload hands its input to the library with DEFAULT_INSTANCE as template;
       * the library creates an empty instance and fills it through the MERGE_FROM_STREAM branch of
       * dynamicMethod, throwing InvalidProtocolBufferException when the bytes are malformed.
       */
      public static PromoCode.PromoCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PromoCode.PromoCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PromoCode.PromoCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PromoCode.PromoCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PromoCode.PromoCodeResponse parseFrom(InputStream input) throws IOException {
         return (PromoCode.PromoCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PromoCode.PromoCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoCode.PromoCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes as one message, so several
       * messages can follow each other on one stream; at end of stream it returns null instead of
       * a message.
       */
      public static PromoCode.PromoCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (PromoCode.PromoCodeResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PromoCode.PromoCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoCode.PromoCodeResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PromoCode.PromoCodeResponse parseFrom(CodedInputStream input) throws IOException {
         return (PromoCode.PromoCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PromoCode.PromoCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoCode.PromoCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder over a fresh empty message; merging the default instance into it adds no
       * fields.
       */
      public static PromoCode.PromoCodeResponse.Builder newBuilder() {
         return (PromoCode.PromoCodeResponse.Builder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merges prototype into a new builder, so every present field and every list item of
       * prototype is carried over and the builder starts as a copy of it.
       */
      public static PromoCode.PromoCodeResponse.Builder newBuilder(PromoCode.PromoCodeResponse prototype) {
         return (PromoCode.PromoCodeResponse.Builder)((PromoCode.PromoCodeResponse.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype));
      }

      /**
       * Shared, frozen instance with every field absent; parsers and builders are derived from it.
       */
      public static PromoCode.PromoCodeResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the single parser created lazily in the GET_PARSER branch.
       */
      public static Parser<PromoCodeResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Single dispatch point the lite runtime calls for construction, merging, parsing, freezing
       * and parser lookup; arg0 and arg1 mean different things in each branch. Branches that break
       * instead of returning fall through to the shared return of DEFAULT_INSTANCE at the end.
       */
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            // Creates an empty, mutable message with the constructor's defaults.
            return new PromoCode.PromoCodeResponse();
         case IS_INITIALIZED:
            // Returns a non-null value without checking any field, so every message of this type
            // counts as initialized.
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // The list is the only mutable container here, so freezing it is all that is needed.
            this.promoCode_.makeImmutable();
            return null;
         case NEW_BUILDER:
            return new PromoCode.PromoCodeResponse.Builder();
         case VISIT: {
            // Applies the visitor to each field pair of this and other and stores what it returns.
            // Scalars and strings pass both presence flags; message fields pass their references,
            // where null means absent, and for a merge visitMessage combines two non-null
            // sub-messages field by field, otherwise keeping whichever one exists.
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            PromoCode.PromoCodeResponse other = (PromoCode.PromoCodeResponse)arg1;
            // For a merge, other's items are appended after this message's own, so 2 items merged
            // with 3 gives 5 in that order.
            this.promoCode_ = visitor.visitList(this.promoCode_, other.promoCode_);
            this.allowEnterCode_ = visitor.visitBoolean(this.hasAllowEnterCode(), this.allowEnterCode_, other.hasAllowEnterCode(), other.allowEnterCode_);
            this.codePrompt_ = (Common.FancySentence)visitor.visitMessage(this.codePrompt_, other.codePrompt_);
            this.codeHint_ = visitor.visitString(this.hasCodeHint(), this.codeHint_, other.hasCodeHint(), other.codeHint_);
            this.codeDisclaimer_ = (Common.FancySentence)visitor.visitMessage(this.codeDisclaimer_, other.codeDisclaimer_);
            this.resultMessage_ = visitor.visitString(this.hasResultMessage(), this.resultMessage_, other.hasResultMessage(), other.resultMessage_);
            this.applyButton_ = (Common.FancyButton)visitor.visitMessage(this.applyButton_, other.applyButton_);
            // Presence bits are combined only for a merge, by OR: 1 | 6 gives 7, marking
            // allowEnterCode, codePrompt and codeHint all present.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               this.bitField0_ |= other.bitField0_;
            }

            return this;
         }
         // Reads tag after tag until end of input or an end-group tag, applying each known field
         // to this instance. A repeated scalar or string overwrites the earlier value, a repeated
         // message field merges into it, and each list entry appends. arg0 is the input stream and
         // arg1 the extension registry, which must not be null.
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            Objects.requireNonNull(extensionRegistry);

            boolean done = false;
            while(!done) {
               try {
                  // Each tag packs field number and wire type as number * 8 + type, so 10 is field
                  // 1 length-delimited (1 * 8 + 2) and 16 is field 2 varint (2 * 8 + 0).
                  int tag = input.readTag();
                  switch(tag) {
                  // readTag returns 0 at the end of input, which ends the loop normally.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // The list may still be the shared empty list, so it is copied to a mutable
                     // one before the first append.
                     if (!this.promoCode_.isModifiable()) {
                        this.promoCode_ = GeneratedMessageLite.mutableCopy(this.promoCode_);
                     }

                     // Each tag-10 entry is one item, parsed as a nested length-delimited message
                     // and appended, so items keep the order they arrive in.
                     this.promoCode_.add((PromoCode.PromoCodeItem)input.readMessage(PromoCode.PromoCodeItem.parser(), extensionRegistry));
                     break;
                  case 16:
                     this.bitField0_ |= 1;
                     // The bool travels as a varint; any non-zero value reads as true.
                     this.allowEnterCode_ = input.readBool();
                     break;
                  // 26 = 3 * 8 + 2: a length-delimited FancySentence for codePrompt.
                  case 26: {
                     GeneratedMessageLite.Builder subBuilder = null;
                     // When a prompt was already read, its builder is kept so the new occurrence
                     // merges into it instead of replacing it, as the wire format defines for a
                     // message field that appears twice.
                     if ((this.bitField0_ & 2) == 2) {
                        subBuilder = (Common.FancySentence.Builder)this.codePrompt_.toBuilder();
                     }

                     this.codePrompt_ = (Common.FancySentence)input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.codePrompt_);
                        this.codePrompt_ = (Common.FancySentence)subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 2;
                     break;
                  }
                  case 34: {
                     // 34 = 4 * 8 + 2. The string is read before bit 4 is set, so a failed read
                     // leaves the presence bit unchanged.
                     String readString = input.readString();
                     this.bitField0_ |= 4;
                     this.codeHint_ = readString;
                     break;
                  }
                  // 42 = 5 * 8 + 2: codeDisclaimer, merged on repeat the same way as codePrompt.
                  case 42: {
                     GeneratedMessageLite.Builder subBuilder = null;
                     if ((this.bitField0_ & 8) == 8) {
                        subBuilder = (Common.FancySentence.Builder)this.codeDisclaimer_.toBuilder();
                     }

                     this.codeDisclaimer_ = (Common.FancySentence)input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.codeDisclaimer_);
                        this.codeDisclaimer_ = (Common.FancySentence)subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 8;
                     break;
                  }
                  // 50 = 6 * 8 + 2: resultMessage; a later occurrence replaces an earlier one.
                  case 50: {
                     String readString = input.readString();
                     this.bitField0_ |= 16;
                     this.resultMessage_ = readString;
                     break;
                  }
                  // 58 = 7 * 8 + 2: applyButton, a FancyButton merged on repeat.
                  case 58: {
                     GeneratedMessageLite.Builder subBuilder = null;
                     if ((this.bitField0_ & 32) == 32) {
                        subBuilder = (Common.FancyButton.Builder)this.applyButton_.toBuilder();
                     }

                     this.applyButton_ = (Common.FancyButton)input.readMessage(Common.FancyButton.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.applyButton_);
                        this.applyButton_ = (Common.FancyButton)subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 32;
                     break;
                  }
                  default:
                     // Unrecognised tags are stored as unknown fields for writeTo to re-emit; a
                     // false return, meaning an end-group tag, stops the loop.
                     if (!this.parseUnknownField(tag, input)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
                  // a RuntimeException, with this partly filled message attached through
                  // setUnfinishedMessage.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Other I/O failures are first turned into an InvalidProtocolBufferException
                  // carrying the same text, then wrapped the same way.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               } finally {
                  ;
               }
            }
            break;
         }
         // Nothing to do here; the shared return below supplies DEFAULT_INSTANCE.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked locking: the volatile PARSER lets most calls skip the lock, and the
            // second check inside it stops two threads from each creating a parser.
            if (PARSER == null) {
               synchronized(PromoCode.PromoCodeResponse.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            // Any method kind not handled above is rejected.
            throw new UnsupportedOperationException();
         }
         return DEFAULT_INSTANCE;
      }

      /**
       * Created before the static block freezes it; builders and the parser start from it.
       */
      private static final PromoCode.PromoCodeResponse DEFAULT_INSTANCE = new PromoCode.PromoCodeResponse();
      /**
       * Created on the first GET_PARSER call; volatile so other threads see a fully constructed
       * parser once it is published.
       */
      private static volatile Parser PARSER;

      static {
         // Freezing the shared instance makes its empty list immutable, so no caller can add items
         // to the one default every other instance is compared against and copied from.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Mutable front for PromoCodeResponse: getters read the working instance, and each mutator
       * calls copyOnWrite and then the message's private setter, returning this for chaining.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<PromoCode.PromoCodeResponse, PromoCode.PromoCodeResponse.Builder> implements PromoCode.PromoCodeResponseOrBuilder {
         private Builder() {
            // Passes the default instance as template; the library base class derives the
            // builder's working instance from it.
            super(PromoCode.PromoCodeResponse.DEFAULT_INSTANCE);
         }

         public List<PromoCode.PromoCodeItem> getPromoCodeList() {
            // Wraps the list in an unmodifiable view so callers cannot change it except through
            // this builder's methods.
            return Collections.unmodifiableList(((PromoCode.PromoCodeResponse)this.instance).getPromoCodeList());
         }

         public int getPromoCodeCount() {
            return ((PromoCode.PromoCodeResponse)this.instance).getPromoCodeCount();
         }

         public PromoCode.PromoCodeItem getPromoCode(int index) {
            return ((PromoCode.PromoCodeResponse)this.instance).getPromoCode(index);
         }

         public PromoCode.PromoCodeResponse.Builder setPromoCode(int index, PromoCode.PromoCodeItem value) {
            // copyOnWrite gives the builder a private copy when its instance was already handed
            // out by build(), so messages built earlier keep their values; it must run before the
            // delegate call.
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).setPromoCode(index, value);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder setPromoCode(int index, PromoCode.PromoCodeItem.Builder builderForValue) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).setPromoCode(index, builderForValue);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder addPromoCode(PromoCode.PromoCodeItem value) {
            // Appends after existing items; a null value is rejected by the message's setter.
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).addPromoCode(value);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder addPromoCode(int index, PromoCode.PromoCodeItem value) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).addPromoCode(index, value);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder addPromoCode(PromoCode.PromoCodeItem.Builder builderForValue) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).addPromoCode(builderForValue);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder addPromoCode(int index, PromoCode.PromoCodeItem.Builder builderForValue) {
            // Inserts at index, shifting later items; the builder is built into a message at this
            // moment.
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).addPromoCode(index, builderForValue);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder addAllPromoCode(Iterable<? extends PromoCode.PromoCodeItem> values) {
            // values is iterated once, and its items are appended after those already present.
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).addAllPromoCode(values);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder clearPromoCode() {
            // Points the working instance back at the shared empty list; the list has no presence
            // bit to clear.
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).clearPromoCode();
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder removePromoCode(int index) {
            // Removes the item at index; an index outside 0 to count - 1 is rejected by the list.
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).removePromoCode(index);
            return this;
         }

         public boolean hasAllowEnterCode() {
            return ((PromoCode.PromoCodeResponse)this.instance).hasAllowEnterCode();
         }

         public boolean getAllowEnterCode() {
            return ((PromoCode.PromoCodeResponse)this.instance).getAllowEnterCode();
         }

         public PromoCode.PromoCodeResponse.Builder setAllowEnterCode(boolean value) {
            // Bit 1 is set even for false, so the value is written when the message is serialized.
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).setAllowEnterCode(value);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder clearAllowEnterCode() {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).clearAllowEnterCode();
            return this;
         }

         public boolean hasCodePrompt() {
            return ((PromoCode.PromoCodeResponse)this.instance).hasCodePrompt();
         }

         public Common.FancySentence getCodePrompt() {
            return ((PromoCode.PromoCodeResponse)this.instance).getCodePrompt();
         }

         public PromoCode.PromoCodeResponse.Builder setCodePrompt(Common.FancySentence value) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).setCodePrompt(value);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder setCodePrompt(Common.FancySentence.Builder builderForValue) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).setCodePrompt(builderForValue);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder mergeCodePrompt(Common.FancySentence value) {
            // Merges into any existing prompt rather than replacing it; setCodePrompt replaces.
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).mergeCodePrompt(value);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder clearCodePrompt() {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).clearCodePrompt();
            return this;
         }

         public boolean hasCodeHint() {
            return ((PromoCode.PromoCodeResponse)this.instance).hasCodeHint();
         }

         public String getCodeHint() {
            return ((PromoCode.PromoCodeResponse)this.instance).getCodeHint();
         }

         public ByteString getCodeHintBytes() {
            return ((PromoCode.PromoCodeResponse)this.instance).getCodeHintBytes();
         }

         public PromoCode.PromoCodeResponse.Builder setCodeHint(String value) {
            // A null value throws NullPointerException from the message's setter before the field
            // changes.
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).setCodeHint(value);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder clearCodeHint() {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).clearCodeHint();
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder setCodeHintBytes(ByteString value) {
            // The bytes are decoded as UTF-8 into the stored String.
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).setCodeHintBytes(value);
            return this;
         }

         public boolean hasCodeDisclaimer() {
            return ((PromoCode.PromoCodeResponse)this.instance).hasCodeDisclaimer();
         }

         public Common.FancySentence getCodeDisclaimer() {
            return ((PromoCode.PromoCodeResponse)this.instance).getCodeDisclaimer();
         }

         public PromoCode.PromoCodeResponse.Builder setCodeDisclaimer(Common.FancySentence value) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).setCodeDisclaimer(value);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder setCodeDisclaimer(Common.FancySentence.Builder builderForValue) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).setCodeDisclaimer(builderForValue);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder mergeCodeDisclaimer(Common.FancySentence value) {
            // Merges into any existing disclaimer; clearCodeDisclaimer followed by this call would
            // take value as is.
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).mergeCodeDisclaimer(value);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder clearCodeDisclaimer() {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).clearCodeDisclaimer();
            return this;
         }

         public boolean hasResultMessage() {
            return ((PromoCode.PromoCodeResponse)this.instance).hasResultMessage();
         }

         public String getResultMessage() {
            return ((PromoCode.PromoCodeResponse)this.instance).getResultMessage();
         }

         public ByteString getResultMessageBytes() {
            return ((PromoCode.PromoCodeResponse)this.instance).getResultMessageBytes();
         }

         public PromoCode.PromoCodeResponse.Builder setResultMessage(String value) {
            // Sets bit 16 and stores the text; a null value is rejected.
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).setResultMessage(value);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder clearResultMessage() {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).clearResultMessage();
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder setResultMessageBytes(ByteString value) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).setResultMessageBytes(value);
            return this;
         }

         public boolean hasApplyButton() {
            return ((PromoCode.PromoCodeResponse)this.instance).hasApplyButton();
         }

         public Common.FancyButton getApplyButton() {
            return ((PromoCode.PromoCodeResponse)this.instance).getApplyButton();
         }

         public PromoCode.PromoCodeResponse.Builder setApplyButton(Common.FancyButton value) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).setApplyButton(value);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder setApplyButton(Common.FancyButton.Builder builderForValue) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).setApplyButton(builderForValue);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder mergeApplyButton(Common.FancyButton value) {
            // Merges into any existing button, keeping its fields that value leaves unset.
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).mergeApplyButton(value);
            return this;
         }

         public PromoCode.PromoCodeResponse.Builder clearApplyButton() {
            this.copyOnWrite();
            ((PromoCode.PromoCodeResponse)this.instance).clearApplyButton();
            return this;
         }
      }
   }

   /**
    * Read-only view implemented by both PromoCodeResponse and its Builder, so code that only reads
    * can accept either.
    */
   public interface PromoCodeResponseOrBuilder extends MessageLiteOrBuilder {
      List<PromoCode.PromoCodeItem> getPromoCodeList();

      PromoCode.PromoCodeItem getPromoCode(int index);

      int getPromoCodeCount();

      boolean hasAllowEnterCode();

      boolean getAllowEnterCode();

      boolean hasCodePrompt();

      Common.FancySentence getCodePrompt();

      boolean hasCodeHint();

      String getCodeHint();

      ByteString getCodeHintBytes();

      boolean hasCodeDisclaimer();

      Common.FancySentence getCodeDisclaimer();

      boolean hasResultMessage();

      String getResultMessage();

      ByteString getResultMessageBytes();

      boolean hasApplyButton();

      Common.FancyButton getApplyButton();
   }

   /**
    * One display entry: three optional sub-messages (upper text, promo code, lower text) and two
    * int32 colour values, with presence in bits 1, 2, 4, 8 and 16 of bitField0_.
    */
   public static final class PromoCodeItem extends GeneratedMessageLite<PromoCode.PromoCodeItem, PromoCode.PromoCodeItem.Builder> implements PromoCode.PromoCodeItemOrBuilder {
      /**
       * Leaves the three message fields null and both ints 0; getters turn the nulls into default
       * instances.
       */
      private PromoCodeItem() {
      }

      /**
       * Presence bits: 1 upperText, 2 promoCode, 4 lowerText, 8 border colour, 16 background
       * colour.
       */
      private int bitField0_;

      public static final int UPPER_TEXT_FIELD_NUMBER = 1;
      private Common.FancySentence upperText_;

      public boolean hasUpperText() {
         return (this.bitField0_ & 1) == 1;
      }

      public Common.FancySentence getUpperText() {
         // Falls back to FancySentence's default instance when unset, so callers need no null
         // check.
         return this.upperText_ == null ? Common.FancySentence.getDefaultInstance() : this.upperText_;
      }

      private void setUpperText(Common.FancySentence value) {
         Objects.requireNonNull(value);
         this.upperText_ = value;
         this.bitField0_ |= 1;
      }

      private void setUpperText(Common.FancySentence.Builder builderForValue) {
         this.upperText_ = (Common.FancySentence)builderForValue.build();
         this.bitField0_ |= 1;
      }

      /**
       * Set fields in value overwrite the existing upper text's, the rest is kept; with no upper
       * text, or only the default instance, value is taken as is. Bit 1 is set afterwards.
       */
      private void mergeUpperText(Common.FancySentence value) {
         if (this.upperText_ != null && this.upperText_ != Common.FancySentence.getDefaultInstance()) {
            this.upperText_ = (Common.FancySentence)((Common.FancySentence.Builder)Common.FancySentence.newBuilder(this.upperText_).mergeFrom(value)).buildPartial();
         } else {
            this.upperText_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearUpperText() {
         this.upperText_ = null;
         // -2 is every bit except 1; the reference returns to null.
         this.bitField0_ &= -2;
      }

      public static final int PROMO_CODE_FIELD_NUMBER = 2;
      /**
       * Typed FancyText, unlike the two FancySentence fields on either side of it.
       */
      private Common.FancyText promoCode_;

      public boolean hasPromoCode() {
         return (this.bitField0_ & 2) == 2;
      }

      public Common.FancyText getPromoCode() {
         return this.promoCode_ == null ? Common.FancyText.getDefaultInstance() : this.promoCode_;
      }

      private void setPromoCode(Common.FancyText value) {
         Objects.requireNonNull(value);
         this.promoCode_ = value;
         this.bitField0_ |= 2;
      }

      private void setPromoCode(Common.FancyText.Builder builderForValue) {
         this.promoCode_ = (Common.FancyText)builderForValue.build();
         this.bitField0_ |= 2;
      }

      /**
       * Same merge rule as mergeUpperText, for the FancyText field and bit 2.
       */
      private void mergePromoCode(Common.FancyText value) {
         if (this.promoCode_ != null && this.promoCode_ != Common.FancyText.getDefaultInstance()) {
            this.promoCode_ = (Common.FancyText)((Common.FancyText.Builder)Common.FancyText.newBuilder(this.promoCode_).mergeFrom(value)).buildPartial();
         } else {
            this.promoCode_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearPromoCode() {
         this.promoCode_ = null;
         // -3 is every bit except 2.
         this.bitField0_ &= -3;
      }

      public static final int LOWER_TEXT_FIELD_NUMBER = 3;
      private Common.FancySentence lowerText_;

      public boolean hasLowerText() {
         return (this.bitField0_ & 4) == 4;
      }

      public Common.FancySentence getLowerText() {
         return this.lowerText_ == null ? Common.FancySentence.getDefaultInstance() : this.lowerText_;
      }

      private void setLowerText(Common.FancySentence value) {
         Objects.requireNonNull(value);
         this.lowerText_ = value;
         this.bitField0_ |= 4;
      }

      private void setLowerText(Common.FancySentence.Builder builderForValue) {
         this.lowerText_ = (Common.FancySentence)builderForValue.build();
         this.bitField0_ |= 4;
      }

      /**
       * Same merge rule, for the lower text and bit 4.
       */
      private void mergeLowerText(Common.FancySentence value) {
         if (this.lowerText_ != null && this.lowerText_ != Common.FancySentence.getDefaultInstance()) {
            this.lowerText_ = (Common.FancySentence)((Common.FancySentence.Builder)Common.FancySentence.newBuilder(this.lowerText_).mergeFrom(value)).buildPartial();
         } else {
            this.lowerText_ = value;
         }

         this.bitField0_ |= 4;
      }

      private void clearLowerText() {
         this.lowerText_ = null;
         // -5 is every bit except 4.
         this.bitField0_ &= -5;
      }

      public static final int PROMO_CODE_BORDER_COLOUR_FIELD_NUMBER = 4;
      /**
       * Raw int32 as received; nothing here gives it further meaning. Unset reads 0, so
       * hasPromoCodeBorderColour is the only way to tell 0 from absent.
       */
      private int promoCodeBorderColour_;

      public boolean hasPromoCodeBorderColour() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getPromoCodeBorderColour() {
         return this.promoCodeBorderColour_;
      }

      private void setPromoCodeBorderColour(int value) {
         // Marks presence for any value, including 0.
         this.bitField0_ |= 8;
         this.promoCodeBorderColour_ = value;
      }

      private void clearPromoCodeBorderColour() {
         this.bitField0_ &= -9;
         // -9 is every bit except 8; the value returns to 0.
         this.promoCodeBorderColour_ = 0;
      }

      public static final int PROMO_CODE_BACKGROUND_COLOUR_FIELD_NUMBER = 5;
      /**
       * Same rules as the border colour, tracked by bit 16.
       */
      private int promoCodeBackgroundColour_;

      public boolean hasPromoCodeBackgroundColour() {
         return (this.bitField0_ & 16) == 16;
      }

      public int getPromoCodeBackgroundColour() {
         return this.promoCodeBackgroundColour_;
      }

      private void setPromoCodeBackgroundColour(int value) {
         this.bitField0_ |= 16;
         this.promoCodeBackgroundColour_ = value;
      }

      private void clearPromoCodeBackgroundColour() {
         this.bitField0_ &= -17;
         // -17 is every bit except 16; the value returns to 0.
         this.promoCodeBackgroundColour_ = 0;
      }

      /**
       * Writes each present field in number order, colours as int32 varints, then unknown fields.
       * A negative colour such as -1 is sign-extended under int32 encoding and takes 10 value
       * bytes, while 0 to 127 take 1.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.getUpperText());
         }
         if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.getPromoCode());
         }
         if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.getLowerText());
         }
         if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.promoCodeBorderColour_);
         }
         if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.promoCodeBackgroundColour_);
         }
         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo condition by condition. Example: with only a border colour of 255 set, the
       * size is 1 tag byte + 2 varint bytes = 3, because 255 needs a second varint byte.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.getUpperText());
         }
         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.getPromoCode());
         }
         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.getLowerText());
         }
         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.promoCodeBorderColour_);
         }
         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.promoCodeBackgroundColour_);
         }
         size += this.unknownFields.getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }

      /**
       * Copies the buffer's remaining bytes before parsing, advancing the buffer's position to its
       * limit.
       */
      public static PromoCode.PromoCodeItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }

      public static PromoCode.PromoCodeItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }

      /**
       * Each overload parses through the library with DEFAULT_INSTANCE as template, ending in the
       * MERGE_FROM_STREAM branch below.
       */
      public static PromoCode.PromoCodeItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PromoCode.PromoCodeItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PromoCode.PromoCodeItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PromoCode.PromoCodeItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PromoCode.PromoCodeItem parseFrom(InputStream input) throws IOException {
         return (PromoCode.PromoCodeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PromoCode.PromoCodeItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoCode.PromoCodeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then that many bytes; returns null when the stream is
       * already at its end.
       */
      public static PromoCode.PromoCodeItem parseDelimitedFrom(InputStream input) throws IOException {
         return (PromoCode.PromoCodeItem)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PromoCode.PromoCodeItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoCode.PromoCodeItem)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PromoCode.PromoCodeItem parseFrom(CodedInputStream input) throws IOException {
         return (PromoCode.PromoCodeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PromoCode.PromoCodeItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoCode.PromoCodeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder over a fresh empty item.
       */
      public static PromoCode.PromoCodeItem.Builder newBuilder() {
         return (PromoCode.PromoCodeItem.Builder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts the builder as a copy of prototype by merging it into an empty item.
       */
      public static PromoCode.PromoCodeItem.Builder newBuilder(PromoCode.PromoCodeItem prototype) {
         return (PromoCode.PromoCodeItem.Builder)((PromoCode.PromoCodeItem.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype));
      }

      public static PromoCode.PromoCodeItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PromoCodeItem> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Same dispatch scheme as PromoCodeResponse.dynamicMethod, over five optional fields and no
       * list.
       */
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            // Creates an empty, mutable item with all fields absent.
            return new PromoCode.PromoCodeItem();
         case IS_INITIALIZED:
            // Returns a non-null value without checking any field, so every item counts as
            // initialized.
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // No list or other mutable container to freeze, so nothing is done.
            return null;
         case NEW_BUILDER:
            return new PromoCode.PromoCodeItem.Builder();
         case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            PromoCode.PromoCodeItem other = (PromoCode.PromoCodeItem)arg1;
            // For a merge, each sub-message pair is combined field by field when both exist;
            // otherwise whichever is non-null is kept.
            this.upperText_ = (Common.FancySentence)visitor.visitMessage(this.upperText_, other.upperText_);
            this.promoCode_ = (Common.FancyText)visitor.visitMessage(this.promoCode_, other.promoCode_);
            this.lowerText_ = (Common.FancySentence)visitor.visitMessage(this.lowerText_, other.lowerText_);
            // visitInt receives both presence flags, so a merge takes other's colour only when
            // other has it set, and otherwise keeps this one.
            this.promoCodeBorderColour_ = visitor.visitInt(this.hasPromoCodeBorderColour(), this.promoCodeBorderColour_, other.hasPromoCodeBorderColour(), other.promoCodeBorderColour_);
            this.promoCodeBackgroundColour_ = visitor.visitInt(this.hasPromoCodeBackgroundColour(), this.promoCodeBackgroundColour_, other.hasPromoCodeBackgroundColour(), other.promoCodeBackgroundColour_);
            // Presence bits are ORed in only for a merge: 3 | 8 gives 11, marking upper text,
            // promo code and border colour present.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               this.bitField0_ |= other.bitField0_;
            }

            return this;
         }
         // Reads tags until end of input or an end-group tag; fields 1 to 3 arrive as tags 10, 18
         // and 26 (number * 8 + 2, length-delimited) and fields 4 and 5 as tags 32 and 40 (number
         // * 8 + 0, varint).
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            Objects.requireNonNull(extensionRegistry);

            boolean done = false;
            while(!done) {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  // A zero tag means end of input and ends the loop normally.
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     GeneratedMessageLite.Builder subBuilder = null;
                     // A second occurrence of the upper text merges into the first, so the earlier
                     // value's builder is kept before the new one is read.
                     if ((this.bitField0_ & 1) == 1) {
                        subBuilder = (Common.FancySentence.Builder)this.upperText_.toBuilder();
                     }

                     this.upperText_ = (Common.FancySentence)input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.upperText_);
                        this.upperText_ = (Common.FancySentence)subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  }
                  case 18: {
                     GeneratedMessageLite.Builder subBuilder = null;
                     // Same repeat rule for the FancyText promo code: a second occurrence merges
                     // into the first.
                     if ((this.bitField0_ & 2) == 2) {
                        subBuilder = (Common.FancyText.Builder)this.promoCode_.toBuilder();
                     }

                     this.promoCode_ = (Common.FancyText)input.readMessage(Common.FancyText.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.promoCode_);
                        this.promoCode_ = (Common.FancyText)subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 2;
                     break;
                  }
                  case 26: {
                     GeneratedMessageLite.Builder subBuilder = null;
                     // Same repeat rule for the lower text.
                     if ((this.bitField0_ & 4) == 4) {
                        subBuilder = (Common.FancySentence.Builder)this.lowerText_.toBuilder();
                     }

                     this.lowerText_ = (Common.FancySentence)input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.lowerText_);
                        this.lowerText_ = (Common.FancySentence)subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 4;
                     break;
                  }
                  // 32 = 4 * 8 + 0. A later occurrence overwrites an earlier one.
                  case 32:
                     this.bitField0_ |= 8;
                     // readInt32 keeps the low 32 bits of the varint, so a 10-byte sign-extended
                     // value reads back as the original negative int.
                     this.promoCodeBorderColour_ = input.readInt32();
                     break;
                  case 40:
                     this.bitField0_ |= 16;
                     this.promoCodeBackgroundColour_ = input.readInt32();
                     break;
                  default:
                     // Unrecognised tags are kept as unknown fields; a false return, meaning an
                     // end-group tag, ends the loop.
                     if (!this.parseUnknownField(tag, input)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors leave as a RuntimeException because dynamicMethod declares no
                  // checked exceptions; the partly filled item travels along through
                  // setUnfinishedMessage.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Other I/O failures become an InvalidProtocolBufferException with the same text
                  // before being wrapped.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               } finally {
                  ;
               }
            }
            break;
         }
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked locking on the volatile PARSER, so only one parser is ever created
            // even when threads race.
            if (PARSER == null) {
               synchronized(PromoCode.PromoCodeItem.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
         // Reached by GET_DEFAULT_INSTANCE and after a completed MERGE_FROM_STREAM.
         return DEFAULT_INSTANCE;
      }

      /**
       * Created before the static block runs; builders and the parser derive from it.
       */
      private static final PromoCode.PromoCodeItem DEFAULT_INSTANCE = new PromoCode.PromoCodeItem();
      private static volatile Parser PARSER;

      static {
         // Freezes the shared empty item before any other code can obtain it.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Mutable front for PromoCodeItem: getters read the working instance, and every mutator
       * calls copyOnWrite before the private setter so items already returned by build() keep
       * their values.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<PromoCode.PromoCodeItem, PromoCode.PromoCodeItem.Builder> implements PromoCode.PromoCodeItemOrBuilder {
         private Builder() {
            super(PromoCode.PromoCodeItem.DEFAULT_INSTANCE);
         }

         public boolean hasUpperText() {
            return ((PromoCode.PromoCodeItem)this.instance).hasUpperText();
         }

         public Common.FancySentence getUpperText() {
            return ((PromoCode.PromoCodeItem)this.instance).getUpperText();
         }

         public PromoCode.PromoCodeItem.Builder setUpperText(Common.FancySentence value) {
            // copyOnWrite must precede the delegate call, or the change would reach an item
            // already handed out by build().
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).setUpperText(value);
            return this;
         }

         public PromoCode.PromoCodeItem.Builder setUpperText(Common.FancySentence.Builder builderForValue) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).setUpperText(builderForValue);
            return this;
         }

         public PromoCode.PromoCodeItem.Builder mergeUpperText(Common.FancySentence value) {
            // Merges into any existing upper text rather than replacing it; setUpperText replaces.
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).mergeUpperText(value);
            return this;
         }

         public PromoCode.PromoCodeItem.Builder clearUpperText() {
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).clearUpperText();
            return this;
         }

         public boolean hasPromoCode() {
            return ((PromoCode.PromoCodeItem)this.instance).hasPromoCode();
         }

         public Common.FancyText getPromoCode() {
            return ((PromoCode.PromoCodeItem)this.instance).getPromoCode();
         }

         public PromoCode.PromoCodeItem.Builder setPromoCode(Common.FancyText value) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).setPromoCode(value);
            return this;
         }

         public PromoCode.PromoCodeItem.Builder setPromoCode(Common.FancyText.Builder builderForValue) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).setPromoCode(builderForValue);
            return this;
         }

         public PromoCode.PromoCodeItem.Builder mergePromoCode(Common.FancyText value) {
            // Merges into any existing promo code text, keeping its fields that value leaves
            // unset.
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).mergePromoCode(value);
            return this;
         }

         public PromoCode.PromoCodeItem.Builder clearPromoCode() {
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).clearPromoCode();
            return this;
         }

         public boolean hasLowerText() {
            return ((PromoCode.PromoCodeItem)this.instance).hasLowerText();
         }

         public Common.FancySentence getLowerText() {
            return ((PromoCode.PromoCodeItem)this.instance).getLowerText();
         }

         public PromoCode.PromoCodeItem.Builder setLowerText(Common.FancySentence value) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).setLowerText(value);
            return this;
         }

         public PromoCode.PromoCodeItem.Builder setLowerText(Common.FancySentence.Builder builderForValue) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).setLowerText(builderForValue);
            return this;
         }

         public PromoCode.PromoCodeItem.Builder mergeLowerText(Common.FancySentence value) {
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).mergeLowerText(value);
            return this;
         }

         public PromoCode.PromoCodeItem.Builder clearLowerText() {
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).clearLowerText();
            return this;
         }

         public boolean hasPromoCodeBorderColour() {
            return ((PromoCode.PromoCodeItem)this.instance).hasPromoCodeBorderColour();
         }

         public int getPromoCodeBorderColour() {
            return ((PromoCode.PromoCodeItem)this.instance).getPromoCodeBorderColour();
         }

         public PromoCode.PromoCodeItem.Builder setPromoCodeBorderColour(int value) {
            // Sets bit 8 even for 0, so the value is written on serialization.
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).setPromoCodeBorderColour(value);
            return this;
         }

         public PromoCode.PromoCodeItem.Builder clearPromoCodeBorderColour() {
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).clearPromoCodeBorderColour();
            return this;
         }

         public boolean hasPromoCodeBackgroundColour() {
            return ((PromoCode.PromoCodeItem)this.instance).hasPromoCodeBackgroundColour();
         }

         public int getPromoCodeBackgroundColour() {
            return ((PromoCode.PromoCodeItem)this.instance).getPromoCodeBackgroundColour();
         }

         public PromoCode.PromoCodeItem.Builder setPromoCodeBackgroundColour(int value) {
            // Sets bit 16 even for 0.
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).setPromoCodeBackgroundColour(value);
            return this;
         }

         public PromoCode.PromoCodeItem.Builder clearPromoCodeBackgroundColour() {
            this.copyOnWrite();
            ((PromoCode.PromoCodeItem)this.instance).clearPromoCodeBackgroundColour();
            return this;
         }
      }
   }

   /**
    * Read-only view implemented by both PromoCodeItem and its Builder.
    */
   public interface PromoCodeItemOrBuilder extends MessageLiteOrBuilder {
      boolean hasUpperText();

      Common.FancySentence getUpperText();

      boolean hasPromoCode();

      Common.FancyText getPromoCode();

      boolean hasLowerText();

      Common.FancySentence getLowerText();

      boolean hasPromoCodeBorderColour();

      int getPromoCodeBorderColour();

      boolean hasPromoCodeBackgroundColour();

      int getPromoCodeBackgroundColour();
   }

   /**
    * Request message with a single optional string at field 1, the code to claim, whose presence
    * is bit 1 of bitField0_.
    */
   public static final class PromoCodeRequest extends GeneratedMessageLite<PromoCode.PromoCodeRequest, PromoCode.PromoCodeRequest.Builder> implements PromoCode.PromoCodeRequestOrBuilder {
      private PromoCodeRequest() {
         // Starts as "" so the getter never returns null.
         this.claimPromoCode_ = "";
      }

      private int bitField0_;

      public static final int CLAIM_PROMO_CODE_FIELD_NUMBER = 1;
      private String claimPromoCode_;

      public boolean hasClaimPromoCode() {
         // Tests bit 1; an explicitly set "" still counts as present.
         return (this.bitField0_ & 1) == 1;
      }

      public String getClaimPromoCode() {
         return this.claimPromoCode_;
      }

      public ByteString getClaimPromoCodeBytes() {
         // Encodes to UTF-8 on every call, producing a new ByteString each time.
         return ByteString.copyFromUtf8(this.claimPromoCode_);
      }

      private void setClaimPromoCode(String value) {
         // null is rejected before the presence bit is set, so a failed call changes nothing.
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         this.claimPromoCode_ = value;
      }

      private void clearClaimPromoCode() {
         // -2 is every bit except 1; the string returns to the default instance's "".
         this.bitField0_ &= -2;
         this.claimPromoCode_ = getDefaultInstance().getClaimPromoCode();
      }

      private void setClaimPromoCodeBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         // Decodes the bytes as UTF-8 into the stored String.
         this.claimPromoCode_ = value.toStringUtf8();
      }

      /**
       * Writes the code only when bit 1 is set, so a never-set code and a cleared one both produce
       * no field-1 bytes.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, this.getClaimPromoCode());
         }
         this.unknownFields.writeTo(output);
      }

      /**
       * Example: with the code "ABC" set, the size is 1 tag byte + 1 length byte + 3 UTF-8 bytes =
       * 5; with it unset, only unknown fields count.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeStringSize(1, this.getClaimPromoCode());
         }
         size += this.unknownFields.getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }

      /**
       * Copies the buffer's remaining bytes before parsing, advancing its position to the limit.
       */
      public static PromoCode.PromoCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }

      public static PromoCode.PromoCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }

      /**
       * Each overload parses through the library with DEFAULT_INSTANCE as template, ending in the
       * MERGE_FROM_STREAM branch below.
       */
      public static PromoCode.PromoCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PromoCode.PromoCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PromoCode.PromoCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PromoCode.PromoCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoCode.PromoCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PromoCode.PromoCodeRequest parseFrom(InputStream input) throws IOException {
         return (PromoCode.PromoCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PromoCode.PromoCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoCode.PromoCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then that many bytes; returns null when the stream is
       * already at its end.
       */
      public static PromoCode.PromoCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (PromoCode.PromoCodeRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PromoCode.PromoCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoCode.PromoCodeRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PromoCode.PromoCodeRequest parseFrom(CodedInputStream input) throws IOException {
         return (PromoCode.PromoCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PromoCode.PromoCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoCode.PromoCodeRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder over a fresh empty request.
       */
      public static PromoCode.PromoCodeRequest.Builder newBuilder() {
         return (PromoCode.PromoCodeRequest.Builder)DEFAULT_INSTANCE.toBuilder();
      }

      public static PromoCode.PromoCodeRequest.Builder newBuilder(PromoCode.PromoCodeRequest prototype) {
         return (PromoCode.PromoCodeRequest.Builder)((PromoCode.PromoCodeRequest.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype));
      }

      public static PromoCode.PromoCodeRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PromoCodeRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Same dispatch scheme as the other two messages, over one string field.
       */
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new PromoCode.PromoCodeRequest();
         case IS_INITIALIZED:
            // Returns a non-null value without checking the field, so every request counts as
            // initialized.
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // Only a String and an int are held, so nothing needs freezing.
            return null;
         case NEW_BUILDER:
            return new PromoCode.PromoCodeRequest.Builder();
         case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            PromoCode.PromoCodeRequest other = (PromoCode.PromoCodeRequest)arg1;
            // For a merge, other's code replaces this one only when other has bit 1 set; otherwise
            // this code is kept.
            this.claimPromoCode_ = visitor.visitString(this.hasClaimPromoCode(), this.claimPromoCode_, other.hasClaimPromoCode(), other.claimPromoCode_);
            // Presence is ORed in only for a merge, so after merging the code is present if either
            // side had it.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               this.bitField0_ |= other.bitField0_;
            }

            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            Objects.requireNonNull(extensionRegistry);

            boolean done = false;
            while(!done) {
               try {
                  // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited string; 0
                  // marks the end of input.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     // Read before bit 1 is set, so a failed read leaves presence unchanged; a
                     // later occurrence replaces an earlier one.
                     String readString = input.readString();
                     this.bitField0_ |= 1;
                     this.claimPromoCode_ = readString;
                     break;
                  }
                  default:
                     // Unrecognised tags are stored as unknown fields and re-emitted by writeTo;
                     // an end-group tag ends the loop.
                     if (!this.parseUnknownField(tag, input)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors leave wrapped in a RuntimeException, with the partly filled
                  // request attached through setUnfinishedMessage.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Other I/O failures become an InvalidProtocolBufferException with the same
                  // text, then are wrapped the same way.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               } finally {
                  ;
               }
            }
            break;
         }
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked locking on the volatile PARSER, so concurrent first calls still share
            // one parser.
            if (PARSER == null) {
               synchronized(PromoCode.PromoCodeRequest.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
         return DEFAULT_INSTANCE;
      }

      /**
       * Created before the static block freezes it; builders and the parser derive from it.
       */
      private static final PromoCode.PromoCodeRequest DEFAULT_INSTANCE = new PromoCode.PromoCodeRequest();
      private static volatile Parser PARSER;

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Mutable front for PromoCodeRequest; each mutator calls copyOnWrite first so requests
       * already returned by build() keep their code.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<PromoCode.PromoCodeRequest, PromoCode.PromoCodeRequest.Builder> implements PromoCode.PromoCodeRequestOrBuilder {
         private Builder() {
            super(PromoCode.PromoCodeRequest.DEFAULT_INSTANCE);
         }

         public boolean hasClaimPromoCode() {
            return ((PromoCode.PromoCodeRequest)this.instance).hasClaimPromoCode();
         }

         public String getClaimPromoCode() {
            return ((PromoCode.PromoCodeRequest)this.instance).getClaimPromoCode();
         }

         public ByteString getClaimPromoCodeBytes() {
            return ((PromoCode.PromoCodeRequest)this.instance).getClaimPromoCodeBytes();
         }

         public PromoCode.PromoCodeRequest.Builder setClaimPromoCode(String value) {
            // A null value is rejected by the message's setter before the field changes.
            this.copyOnWrite();
            ((PromoCode.PromoCodeRequest)this.instance).setClaimPromoCode(value);
            return this;
         }

         public PromoCode.PromoCodeRequest.Builder clearClaimPromoCode() {
            this.copyOnWrite();
            ((PromoCode.PromoCodeRequest)this.instance).clearClaimPromoCode();
            return this;
         }

         public PromoCode.PromoCodeRequest.Builder setClaimPromoCodeBytes(ByteString value) {
            // The bytes are decoded as UTF-8 and bit 1 is set.
            this.copyOnWrite();
            ((PromoCode.PromoCodeRequest)this.instance).setClaimPromoCodeBytes(value);
            return this;
         }
      }
   }

   /**
    * Read-only view implemented by both PromoCodeRequest and its Builder.
    */
   public interface PromoCodeRequestOrBuilder extends MessageLiteOrBuilder {
      boolean hasClaimPromoCode();

      String getClaimPromoCode();

      ByteString getClaimPromoCodeBytes();
   }
}
