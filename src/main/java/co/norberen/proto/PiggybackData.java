/*
 * Defines immutable protocol-buffer message types for a dropzone confirmation flow: a top-level
 * payload, its confirmation UI, a template, dropzones, floors, options, an option payload and a
 * warning, plus an order-intent enum. Each message has a copy-on-write Builder. Each message also
 * keeps one int of has-bits next to its fields. Setters raise a bit and clears drop it. Only
 * singular fields whose bit is set are sized in getSerializedSize and written in writeTo, in
 * field-number order, with retained unknown fields last. Parsing runs through each dynamicMethod's
 * MERGE_FROM_STREAM case, and each type keeps one shared DEFAULT_INSTANCE that seeds builders,
 * stands in for absent sub-messages and backs a lazily created parser.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer holder with no state of its own; it only groups the nested message classes, their
 * read-only interfaces and the enum under one name.
 */
public final class PiggybackData {

    /**
     * Read-only view implemented by both PiggybackDropzone and its Builder, so code that only
     * reads a dropzone can accept either without caring whether it is still being built.
     */
    public interface PiggybackDropzoneOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * Reports whether the id was explicitly set, even to an empty string; getDropzoneId alone
         * cannot tell an unset id from one set to the starting empty value.
         */
        boolean hasDropzoneId();

        String getDropzoneId();

        /**
         * Same id as getDropzoneId, encoded as UTF-8 bytes for callers that work with raw byte
         * strings.
         */
        com.google.protobuf.ByteString
            getDropzoneIdBytes();

        boolean hasFloor();

        /**
         * Returns the shared default floor, not null, when no floor is present, so callers must
         * use hasFloor to learn whether one was really sent.
         */
        PiggybackFloor getFloor();

        boolean hasDropLocation();

        String getDropLocation();

        com.google.protobuf.ByteString
            getDropLocationBytes();

        boolean isInitialized();
    }

    /**
     * Top-level confirmation message: a repeated list of dropzones plus seven optional fields
     * (template, default dropzone id, confirmation UI, single-dropzone flag, two button titles and
     * the "not this time" option). Reads go through the public getters; all mutation goes through
     * private methods that only the nested Builder or the static access helpers reach.
     */
    public  static final class PiggybackDropzoneConfirmPayload extends
        com.google.protobuf.GeneratedMessageLite<PiggybackDropzoneConfirmPayload, PiggybackDropzoneConfirmPayload.Builder> implements
        PiggybackDropzoneConfirmPayloadOrBuilder {
      /**
       * Holds every has-bit of this message in one int. For example, a payload with only a
       * template and a confirm title set holds 0x01 | 0x10 = 0x11. The dropzone list has no bit,
       * because its size alone decides whether anything is written for field 1.
       */
      private int bitField0_;

      // Field 1: repeated dropzones.
      private com.google.protobuf.Internal.ProtobufList<
          PiggybackDropzone> dropzone_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

      @Override
      public int getDropzoneCount() {
        // Counts the current elements; zero for a payload whose list is still the shared empty
        // list.
        return dropzone_.size();
      }

      @Override
      public PiggybackDropzone getDropzone(int index) {
        // Index must lie in 0 to getDropzoneCount() - 1; anything else throws
        // IndexOutOfBoundsException like any java.util.List.
        return dropzone_.get(index);
      }

      public PiggybackDropzoneOrBuilder getDropzoneOrBuilder(
          int index) {
        // Same element as getDropzone, typed as the read-only interface so callers holding either
        // a message or a builder view can share code.
        return dropzone_.get(index);
      }

      private void ensureDropzoneIsMutable() {
        // The shared empty list and any list frozen by makeImmutable report not modifiable.
        // Copying first lets each list mutator below edit a private copy instead of throwing or
        // changing a list another message still holds.
        if (!dropzone_.isModifiable()) {
          dropzone_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(dropzone_);
        }
      }

      private void setDropzone(int index, PiggybackDropzone value) {
        // getClass throws NullPointerException on a null value before the list is copied or
        // touched, so a failed call leaves the payload unchanged.
        value.getClass();
        ensureDropzoneIsMutable();
        dropzone_.set(index, value);
      }

      private void addDropzone(PiggybackDropzone value) {
        // Appends at the end; as in setDropzone, a null is refused before any copy is made.
        value.getClass();
        ensureDropzoneIsMutable();
        dropzone_.add(value);
      }

      private void addAllDropzone(Iterable<? extends PiggybackDropzone> values) {
        // Appends each element of values in iteration order after the list has been made mutable.
        ensureDropzoneIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, dropzone_);
      }

      private void clearDropzone() {
        // Swaps in the shared empty list instead of clearing in place, so a list that a built
        // message may still share is left intact; the next add makes a fresh mutable copy.
        dropzone_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }

      private void removeDropzone(int index) {
        // Removes one element and shifts later ones down; removing index 0 of [a, b, c] leaves [b,
        // c]. An index out of range throws IndexOutOfBoundsException.
        ensureDropzoneIsMutable();
        dropzone_.remove(index);
      }

      // Field 2: template, has-bit 0x01.
      private PiggybackDropzoneTemplate template_;

      @Override
      public PiggybackDropzoneTemplate getTemplate() {
        // A null field means never set or cleared; the shared default template is returned in that
        // case so callers never get null back.
        return template_ == null ? PiggybackDropzoneTemplate.getDefaultInstance() : template_;
      }

      private void setTemplate(PiggybackDropzoneTemplate value) {
        // Null is refused by getClass before either the field or has-bit 0x01 changes.
        value.getClass();
        template_ = value;
        bitField0_ |= 0x00000001;
        }

      /**
       * Merges field by field only when a real template is already present; when the field is null
       * or is the very object returned by getDefaultInstance, value is stored as it is. The
       * identity comparison is intended, which is why the reference-equality warning is
       * suppressed. Both paths raise has-bit 0x01.
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeTemplate(PiggybackDropzoneTemplate value) {
  if (template_ != null &&
      template_ != PiggybackDropzoneTemplate.getDefaultInstance()) {
          // The current template is copied into a builder, value is merged on top, and
          // buildPartial produces the result without an initialization check.
          template_ = (PiggybackDropzoneTemplate)
            PiggybackDropzoneTemplate.newBuilder(template_).mergeFrom(value).buildPartial();
        } else {
          template_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      // Field 3: default dropzone id, has-bit 0x02.
      private String defaultDropzoneId_ = "";

      @Override
      public com.google.protobuf.ByteString
          getDefaultDropzoneIdBytes() {
        // Re-encodes the stored string as UTF-8 on every call; no ByteString is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(defaultDropzoneId_);
      }

      private void setDefaultDropzoneId(
          String value) {
        // Null is refused before has-bit 0x02 is raised, so the bit and the value change together
        // or not at all.
        value.getClass();
  bitField0_ |= 0x00000002;
        defaultDropzoneId_ = value;
      }

      private void clearDefaultDropzoneId() {
        // Masks with ~0x02 to drop only this field's bit and restores the default instance's
        // value, so both the getters and writeTo treat field 3 as absent.
        bitField0_ = (bitField0_ & ~0x00000002);
        defaultDropzoneId_ = getDefaultInstance().getDefaultDropzoneId();
      }

      private void setDefaultDropzoneIdBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are decoded as UTF-8 when stored and re-encoded by getDefaultDropzoneIdBytes,
        // so bytes that are not valid UTF-8 may not come back byte for byte.
        value.getClass();
        bitField0_ |= 0x00000002;
        defaultDropzoneId_ = value.toStringUtf8();
      }

      // Field 4: confirmation UI, has-bit 0x04.
      private PiggybackDropzoneConfirmUI confirmUi_;

      @Override
      public PiggybackDropzoneConfirmUI getConfirmUi() {
        // Falls back to the shared default UI when the field is null; hasConfirmUi is the only way
        // to tell a sent UI from an absent one.
        return confirmUi_ == null ? PiggybackDropzoneConfirmUI.getDefaultInstance() : confirmUi_;
      }

      private void setConfirmUi(PiggybackDropzoneConfirmUI value) {
        // Null is refused by getClass before the field or has-bit 0x04 changes.
        value.getClass();
        confirmUi_ = value;
        bitField0_ |= 0x00000004;
        }

      /**
       * Same rule as mergeTemplate: a present UI that is not the shared default is merged into
       * field by field; otherwise value replaces it. Has-bit 0x04 is raised in both cases.
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeConfirmUi(PiggybackDropzoneConfirmUI value) {
  if (confirmUi_ != null &&
      confirmUi_ != PiggybackDropzoneConfirmUI.getDefaultInstance()) {
          confirmUi_ = (PiggybackDropzoneConfirmUI)
            PiggybackDropzoneConfirmUI.newBuilder(confirmUi_).mergeFrom(value).buildPartial();
        } else {
          confirmUi_ = value;
        }
        bitField0_ |= 0x00000004;
      }

      // Field 5: single dropzone flag, has-bit 0x08.
      private boolean singleDropzone_;

      // Field 6: confirm button title, has-bit 0x10.
      private String confirmButtonTitle_ = "";

      @Override
      public com.google.protobuf.ByteString
          getConfirmButtonTitleBytes() {
        // UTF-8 encoding of the confirm button title, made fresh on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(confirmButtonTitle_);
      }

      private void setConfirmButtonTitle(
          String value) {
        // Null check comes first, so a rejected value leaves has-bit 0x10 and the old title
        // unchanged.
        value.getClass();
  bitField0_ |= 0x00000010;
        confirmButtonTitle_ = value;
      }

      private void clearConfirmButtonTitle() {
        // Drops has-bit 0x10 with the mask ~0x10 and restores the default instance's title, so
        // writeTo skips field 6.
        bitField0_ = (bitField0_ & ~0x00000010);
        confirmButtonTitle_ = getDefaultInstance().getConfirmButtonTitle();
      }

      private void setConfirmButtonTitleBytes(
          com.google.protobuf.ByteString value) {
        // Stores the UTF-8 decoding of the bytes and raises has-bit 0x10, after refusing null.
        value.getClass();
        bitField0_ |= 0x00000010;
        confirmButtonTitle_ = value.toStringUtf8();
      }

      // Field 7: "not this time" button title, has-bit 0x20.
      private String notThisTimeButtonTitle_ = "";

      @Override
      public com.google.protobuf.ByteString
          getNotThisTimeButtonTitleBytes() {
        // UTF-8 encoding of the "not this time" button title, made fresh on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(notThisTimeButtonTitle_);
      }

      private void setNotThisTimeButtonTitle(
          String value) {
        // Null check comes first, so a rejected value leaves has-bit 0x20 and the old title
        // unchanged.
        value.getClass();
  bitField0_ |= 0x00000020;
        notThisTimeButtonTitle_ = value;
      }

      private void clearNotThisTimeButtonTitle() {
        // Drops has-bit 0x20 with the mask ~0x20 and restores the default instance's value, so
        // writeTo skips field 7.
        bitField0_ = (bitField0_ & ~0x00000020);
        notThisTimeButtonTitle_ = getDefaultInstance().getNotThisTimeButtonTitle();
      }

      private void setNotThisTimeButtonTitleBytes(
          com.google.protobuf.ByteString value) {
        // Decodes the bytes as UTF-8 and raises has-bit 0x20, after refusing null.
        value.getClass();
        bitField0_ |= 0x00000020;
        notThisTimeButtonTitle_ = value.toStringUtf8();
      }

      // Field 8: "not this time" option, has-bit 0x40.
      private PiggybackOption notThisTimeOption_;

      @Override
      public PiggybackOption getNotThisTimeOption() {
        // Returns the shared default option when the field is null; check hasNotThisTimeOption to
        // learn whether one was sent.
        return notThisTimeOption_ == null ? PiggybackOption.getDefaultInstance() : notThisTimeOption_;
      }

      private void setNotThisTimeOption(PiggybackOption value) {
        // Null is refused by getClass before the field or has-bit 0x40 changes.
        value.getClass();
        notThisTimeOption_ = value;
        bitField0_ |= 0x00000040;
        }

      /**
       * A present option that is not the shared default absorbs value field by field; otherwise
       * value replaces it. Has-bit 0x40 is raised either way.
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeNotThisTimeOption(PiggybackOption value) {
  if (notThisTimeOption_ != null &&
      notThisTimeOption_ != PiggybackOption.getDefaultInstance()) {
          notThisTimeOption_ = (PiggybackOption)
            PiggybackOption.newBuilder(notThisTimeOption_).mergeFrom(value).buildPartial();
        } else {
          notThisTimeOption_ = value;
        }
        bitField0_ |= 0x00000040;
      }

      // Static helpers that forward to the private mutators.
      static void accessSetNotThisTimeButtonTitleBytes(PiggybackDropzoneConfirmPayload payload, com.google.protobuf.ByteString value) {
        // Each static helper in this group only calls the matching private mutator on the payload
        // it is given. None calls copyOnWrite, so the caller must pass an instance that no built
        // message still shares.
        payload.setNotThisTimeButtonTitleBytes(value);
      }

      static void accessSetNotThisTimeOptionFromBuilder(PiggybackDropzoneConfirmPayload payload, PiggybackOption.Builder builder) {
        // Routes to setNotThisTimeOption(Builder), which calls build() on the given builder at
        // once; later edits to that builder do not reach the payload.
        payload.setNotThisTimeOption(builder);
      }

      static void accessSetNotThisTimeOption(PiggybackDropzoneConfirmPayload payload, PiggybackOption option) {
        // Routes to the value-taking setter, which refuses null before any change.
        payload.setNotThisTimeOption(option);
      }

      static void accessSetSingleDropzone(PiggybackDropzoneConfirmPayload payload, boolean value) {
        // Stores the flag and raises has-bit 0x08 even for false, so an explicit false is still
        // serialized.
        payload.setSingleDropzone(value);
      }

      static void accessSetTemplateFromBuilder(PiggybackDropzoneConfirmPayload payload, PiggybackDropzoneTemplate.Builder builder) {
        // Builds the template from the given builder immediately and stores the result with
        // has-bit 0x01.
        payload.setTemplate(builder);
      }

      static void accessSetTemplate(PiggybackDropzoneConfirmPayload payload, PiggybackDropzoneTemplate template) {
        payload.setTemplate(template);
      }

      static PiggybackDropzoneConfirmPayload accessDefaultInstance() {
        // Returns the same shared object as getDefaultInstance.
        return DEFAULT_INSTANCE;
      }

      static void accessAddAllDropzone(PiggybackDropzoneConfirmPayload payload, Iterable values) {
        // Raw Iterable, passed through as is to addAllDropzone.
        payload.addAllDropzone(values);
      }

      static void accessAddDropzoneFromBuilderAt(PiggybackDropzoneConfirmPayload payload, int index, PiggybackDropzone.Builder builder) {
        // Inserts the built dropzone at index and shifts later elements right; index may equal the
        // current count to append.
        payload.addDropzone(index, builder);
      }

      static void accessAddDropzoneAt(PiggybackDropzoneConfirmPayload payload, int index, PiggybackDropzone dropzone) {
        // Inserts at index after an explicit null check, shifting later elements right.
        payload.addDropzone(index, dropzone);
      }

      static void accessAddDropzoneFromBuilder(PiggybackDropzoneConfirmPayload payload, PiggybackDropzone.Builder builder) {
        payload.addDropzone(builder);
      }

      static void accessAddDropzone(PiggybackDropzoneConfirmPayload payload, PiggybackDropzone dropzone) {
        payload.addDropzone(dropzone);
      }

      static void accessClearConfirmButtonTitle(PiggybackDropzoneConfirmPayload payload) {
        payload.clearConfirmButtonTitle();
      }

      static void accessClearConfirmUi(PiggybackDropzoneConfirmPayload payload) {
        // Nulls the UI and clears has-bit 0x04 through the private clearConfirmUi.
        payload.clearConfirmUi();
      }

      static void accessClearDefaultDropzoneId(PiggybackDropzoneConfirmPayload payload) {
        payload.clearDefaultDropzoneId();
      }

      static void accessClearDropzone(PiggybackDropzoneConfirmPayload payload) {
        // Swaps in the shared empty list, as clearDropzone does.
        payload.clearDropzone();
      }

      static void accessClearNotThisTimeButtonTitle(PiggybackDropzoneConfirmPayload payload) {
        payload.clearNotThisTimeButtonTitle();
      }

      static void accessClearNotThisTimeOption(PiggybackDropzoneConfirmPayload payload) {
        payload.clearNotThisTimeOption();
      }

      static void accessClearSingleDropzone(PiggybackDropzoneConfirmPayload payload) {
        // Resets the flag to false and clears has-bit 0x08.
        payload.clearSingleDropzone();
      }

      static void accessClearTemplate(PiggybackDropzoneConfirmPayload payload) {
        payload.clearTemplate();
      }

      static void accessMergeConfirmUi(PiggybackDropzoneConfirmPayload payload, PiggybackDropzoneConfirmUI ui) {
        // Applies mergeConfirmUi's rule: merge into a real UI, otherwise replace.
        payload.mergeConfirmUi(ui);
      }

      static void accessMergeNotThisTimeOption(PiggybackDropzoneConfirmPayload payload, PiggybackOption option) {
        payload.mergeNotThisTimeOption(option);
      }

      static void accessMergeTemplate(PiggybackDropzoneConfirmPayload payload, PiggybackDropzoneTemplate template) {
        payload.mergeTemplate(template);
      }

      static void accessRemoveDropzone(PiggybackDropzoneConfirmPayload payload, int index) {
        // Removes one dropzone and shifts later ones down.
        payload.removeDropzone(index);
      }

      static void accessSetConfirmButtonTitle(PiggybackDropzoneConfirmPayload payload, String value) {
        payload.setConfirmButtonTitle(value);
      }

      static void accessSetConfirmButtonTitleBytes(PiggybackDropzoneConfirmPayload payload, com.google.protobuf.ByteString value) {
        payload.setConfirmButtonTitleBytes(value);
      }

      /**
       * Single entry point the protobuf-lite runtime calls for its operations on this message,
       * dispatched on MethodToInvoke. arg0 and arg1 carry the inputs of each operation, such as a
       * visitor and the other message, or an input stream and an extension registry.
       */
      @Override
      protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            // Fresh empty payload that the runtime then fills during building or parsing.
            return new PiggybackDropzoneConfirmPayload();
          case IS_INITIALIZED:
            // A non-null answer marks the message as initialized; with no required fields there is
            // nothing to check, so the shared default instance is returned as that answer.
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            // Freezes the dropzone list so that a built payload cannot be altered through
            // getDropzoneList; later builder edits then copy it first.
            dropzone_.makeImmutable();
            return null;
          case NEW_BUILDER:
            // New builder over this type; the runtime uses it for toBuilder and newBuilder.
            return new Builder();
          // Walks every field with the given visitor against other. For a merge, the dropzone list
          // gains other's elements, a string or bool takes other's value when other has it, and a
          // sub-message is merged into an existing one. Other visitors use the same walk.
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            PiggybackDropzoneConfirmPayload other = (PiggybackDropzoneConfirmPayload) arg1;
            dropzone_ = visitor.visitList(dropzone_, other.dropzone_);
            template_ = visitor.visitMessage(template_, other.template_);
            // visitString reads hasDefaultDropzoneId() on both sides, so it must run before the
            // has-bits are combined below.
            defaultDropzoneId_ = visitor.visitString(hasDefaultDropzoneId(), defaultDropzoneId_,
                other.hasDefaultDropzoneId(), other.defaultDropzoneId_);
            confirmUi_ = visitor.visitMessage(confirmUi_, other.confirmUi_);
            singleDropzone_ = visitor.visitBoolean(hasSingleDropzone(), singleDropzone_,
                other.hasSingleDropzone(), other.singleDropzone_);
            confirmButtonTitle_ = visitor.visitString(hasConfirmButtonTitle(), confirmButtonTitle_,
                other.hasConfirmButtonTitle(), other.confirmButtonTitle_);
            notThisTimeButtonTitle_ = visitor.visitString(hasNotThisTimeButtonTitle(), notThisTimeButtonTitle_,
                other.hasNotThisTimeButtonTitle(), other.notThisTimeButtonTitle_);
            notThisTimeOption_ = visitor.visitMessage(notThisTimeOption_, other.notThisTimeOption_);
            // Only a merge combines the has-bits; a bit set on either side stays set here. This
            // comes after every visit because the visits read this message's bits as they were
            // before the merge.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads tagged fields from input into this instance until tag 0, the end of input, or a
          // tag that parseUnknownField declines. Each tag is (field number << 3) | wire type, for
          // example 10 = (1 << 3) | 2 for the length-delimited dropzone field and 40 = (5 << 3) |
          // 0 for the varint flag.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
            // Throws NullPointerException at once when no registry is passed; every nested
            // readMessage call below needs one.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                if (tag != 0) {
                  // Field 1 is repeated: each occurrence appends one more dropzone, after copying
                  // the list if it is still shared or frozen.
                  if (tag == 10) {
                    if (!dropzone_.isModifiable()) {
                      dropzone_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(dropzone_);
                    }
                    dropzone_.add((PiggybackDropzone) input.readMessage(PiggybackDropzone.parser(), extensionRegistry));
                    continue;
                  }
                  // Field 2: when a template was already read (bit 0x01 set), the new one is
                  // merged into it, so two template entries in one stream combine instead of the
                  // later one replacing the earlier.
                  if (tag == 18) {
                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                    if ((bitField0_ & 1) == 1) {
                      subBuilder = (PiggybackDropzoneTemplate.Builder) template_.toBuilder();
                    } else {
                      subBuilder = null;
                    }
                    // template_ first receives the message just read and is overwritten with the
                    // merged result only when an earlier template existed.
                    PiggybackDropzoneTemplate template = template_ = (PiggybackDropzoneTemplate) input.readMessage(PiggybackDropzoneTemplate.parser(),
                        extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(template);
                      template_ = (PiggybackDropzoneTemplate) subBuilder.buildPartial();
                    }
                    bitField0_ |= 1;
                    continue;
                  }
                  // Field 3 string; a later occurrence replaces an earlier one.
                  if (tag == 26) {
                    String s = input.readString();
                    bitField0_ |= 2;
                    defaultDropzoneId_ = s;
                    continue;
                  }
                  // Field 4: merged into an earlier confirmation UI when bit 0x04 is already set,
                  // exactly as the template is.
                  if (tag == 34) {
                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                    if ((bitField0_ & 4) == 4) {
                      subBuilder = (PiggybackDropzoneConfirmUI.Builder) confirmUi_.toBuilder();
                    } else {
                      subBuilder = null;
                    }
                    PiggybackDropzoneConfirmUI ui = confirmUi_ = (PiggybackDropzoneConfirmUI) input.readMessage(PiggybackDropzoneConfirmUI.parser(),
                        extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(ui);
                      confirmUi_ = (PiggybackDropzoneConfirmUI) subBuilder.buildPartial();
                    }
                    bitField0_ |= 4;
                    continue;
                  }
                  // Field 5 is a varint, (5 << 3) | 0 = 40, so it carries no length prefix; the
                  // last occurrence wins.
                  if (tag == 40) {
                    bitField0_ |= 8;
                    singleDropzone_ = input.readBool();
                    continue;
                  }
                  // Field 6 string, tag (6 << 3) | 2 = 50; a later occurrence replaces an earlier
                  // one.
                  if (tag == 50) {
                    String s = input.readString();
                    bitField0_ |= 0x10;
                    confirmButtonTitle_ = s;
                    continue;
                  }
                  // Field 7 string, tag (7 << 3) | 2 = 58.
                  if (tag == 58) {
                    String s = input.readString();
                    bitField0_ |= 0x20;
                    notThisTimeButtonTitle_ = s;
                    continue;
                  }
                  // Field 8, tag 66: merged into an earlier option when bit 0x40 (decimal 64) is
                  // already set.
                  if (tag == 66) {
                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                    if ((bitField0_ & 0x40) == 64) {
                      subBuilder = (PiggybackOption.Builder) notThisTimeOption_.toBuilder();
                    } else {
                      subBuilder = null;
                    }
                    PiggybackOption option = notThisTimeOption_ = (PiggybackOption) input.readMessage(PiggybackOption.parser(),
                        extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(option);
                      notThisTimeOption_ = (PiggybackOption) subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x40;
                    continue;
                  }
                  // Any other tag is kept in unknownFields so writeTo can emit it again; only a
                  // false return falls through to end the loop.
                  if (parseUnknownField(tag, input)) {
                    continue;
                  }
                }
                // Reached only on tag 0 or a declined tag, since each handled tag continues the
                // loop.
                done = true;
              } catch (InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in
                // RuntimeException, with this partly filled payload attached as the unfinished
                // message.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // A plain IOException is first turned into InvalidProtocolBufferException with the
                // same message, so callers unwrapping the RuntimeException see one exception type.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              } catch (Throwable e) {
                // Unchecked throwables pass through unchanged.
                throw e;
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE:
            // Breaks out to the shared return of DEFAULT_INSTANCE after the switch.
            break;
          case GET_PARSER:
            // Creates the parser lazily with double-checked locking: the volatile PARSER is read
            // without the lock and checked again inside the class lock, so only one parser is
            // stored even when threads race. DefaultInstanceBasedParser builds each message from
            // DEFAULT_INSTANCE through NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
            if (PARSER == null) {
              synchronized (PiggybackDropzoneConfirmPayload.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          default:
            // Any operation not listed above is unsupported for this message.
            throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break; after a merge
        // the parsed data is already in this instance, not in the returned value.
        return DEFAULT_INSTANCE;
      }

      /**
       * Computes the exact byte count writeTo will produce and caches it in
       * memoizedSerializedSize, where -1 means not yet computed. The cache stays correct only
       * while the message is not changed afterwards; Builder edits run after copyOnWrite, on a
       * separate instance.
       */
      @Override
      public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
          return memoizedSerializedSize;
        }
        int size = 0;
        // Each dropzone costs one tag byte, a length varint and its own serialized size, so two
        // 5-byte dropzones add (1 + 1 + 5) * 2 = 14 bytes.
        for (int i = 0; i < dropzone_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(1, dropzone_.get(i));
        }
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.computeMessageSize(2, getTemplate());
        }
        if ((bitField0_ & 2) == 2) {
          // A default id of "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
          size += CodedOutputStream.computeStringSize(3, getDefaultDropzoneId());
        }
        if ((bitField0_ & 4) == 4) {
          // The nested UI contributes its own cached size plus the tag and length prefix.
          size += CodedOutputStream.computeMessageSize(4, getConfirmUi());
        }
        if ((bitField0_ & 8) == 8) {
          // A bool always costs 2 bytes here, one tag byte and one varint byte, whatever its
          // value.
          size += CodedOutputStream.computeBoolSize(5, singleDropzone_);
        }
        if ((bitField0_ & 0x10) == 16) {
          size += CodedOutputStream.computeStringSize(6, getConfirmButtonTitle());
        }
        if ((bitField0_ & 0x20) == 32) {
          size += CodedOutputStream.computeStringSize(7, getNotThisTimeButtonTitle());
        }
        // Adds field 8 when bit 0x40 (64) is set, then the retained unknown fields, and stores the
        // total in the cache in the same expression.
        return this.memoizedSerializedSize = ((bitField0_ & 0x40) == 64
            ? size + CodedOutputStream.computeMessageSize(8, getNotThisTimeOption()) : size) + unknownFields.getSerializedSize();
      }

      /**
       * Writes fields in field-number order 1 to 8, each only when present (the list once per
       * element), then unknown fields. The bytes written must equal getSerializedSize, so both
       * methods must test the same bits.
       */
      @Override
      public void writeTo(CodedOutputStream stream) throws IOException {
        for (int i = 0; i < dropzone_.size(); i++) {
          stream.writeMessage(1, dropzone_.get(i));
        }
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(2, getTemplate());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeString(3, getDefaultDropzoneId());
        }
        if ((bitField0_ & 4) == 4) {
          stream.writeMessage(4, getConfirmUi());
        }
        if ((bitField0_ & 8) == 8) {
          stream.writeBool(5, singleDropzone_);
        }
        if ((bitField0_ & 0x10) == 16) {
          stream.writeString(6, getConfirmButtonTitle());
        }
        if ((bitField0_ & 0x20) == 32) {
          stream.writeString(7, getNotThisTimeButtonTitle());
        }
        if ((bitField0_ & 0x40) == 64) {
          stream.writeMessage(8, getNotThisTimeOption());
        }
        unknownFields.writeTo(stream);
      }

      public static PiggybackDropzoneConfirmPayload parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Copies the buffer's remaining bytes into a ByteString and parses that copy with the
        // given registry.
        return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }
      public static PiggybackDropzoneConfirmPayload parseFrom(ByteBuffer data)
              throws InvalidProtocolBufferException {
        // Copies the buffer's remaining bytes into a ByteString and parses it without extensions.
        return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }
      public static PiggybackDropzoneConfirmPayload parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several payloads can be
        // read one after another from one stream.
        return (PiggybackDropzoneConfirmPayload) parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PiggybackDropzoneConfirmPayload parseDelimitedFrom(InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Length-prefixed read as above, with extensions looked up in the given registry.
        return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Starts from the shared default; the builder copies it before its first change, so the
        // default itself is left alone.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PiggybackDropzoneConfirmPayload prototype) {
        // Prefills the new builder by merging prototype into it, using the merge rules of the
        // VISIT case.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Shared empty payload used to seed builders, to drive parsing and as the value of
       * getDefaultInstance.
       */
      private static final PiggybackDropzoneConfirmPayload DEFAULT_INSTANCE = new PiggybackDropzoneConfirmPayload();

      /**
       * volatile so that a parser stored under the lock is seen fully built by threads that read
       * it without the lock.
       */
      private static volatile com.google.protobuf.Parser<PiggybackDropzoneConfirmPayload> PARSER;

      public static com.google.protobuf.Parser<PiggybackDropzoneConfirmPayload> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod, which creates the parser
        // on first use.
        return DEFAULT_INSTANCE.getParserForType();
      }

        /**
         * Mutable front for a payload. Each mutator calls copyOnWrite and then edits the private
         * instance, so a payload already returned by build() keeps its state; getters and
         * has-checks read the current instance directly.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PiggybackDropzoneConfirmPayload, Builder> implements PiggybackDropzoneConfirmPayloadOrBuilder {
            private Builder() {
                // Starts on the shared default instance, which copyOnWrite replaces with a private
                // copy before the first edit.
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllDropzone(Iterable<? extends PiggybackDropzone> values) {
                // Appends every value in iteration order to the builder's own copy of the list.
                copyOnWrite();
                instance.addAllDropzone(values);
                return this;
            }

            public Builder addDropzone(int index, PiggybackDropzone value) {
                // Inserts value at index and shifts later dropzones right; index may equal
                // getDropzoneCount() to append.
                copyOnWrite();
                instance.addDropzone(index, value);
                return this;
            }

            public Builder addDropzone(int index, PiggybackDropzone.Builder builderForValue) {
                // Builds the dropzone from builderForValue now and inserts it at index; later
                // edits to that builder are not seen.
                copyOnWrite();
                instance.addDropzone(index, builderForValue);
                return this;
            }

            public Builder addDropzone(PiggybackDropzone value) {
                // Appends one dropzone to the end of the list, refusing null.
                copyOnWrite();
                instance.addDropzone(value);
                return this;
            }

            public Builder addDropzone(PiggybackDropzone.Builder builderForValue) {
                // Calls build() on builderForValue at once and appends the result.
                copyOnWrite();
                instance.addDropzone(builderForValue);
                return this;
            }

            public Builder clearConfirmButtonTitle() {
                // Restores the default title and clears has-bit 0x10.
                copyOnWrite();
                instance.clearConfirmButtonTitle();
                return this;
            }

            public Builder clearConfirmUi() {
                // Nulls the UI and clears has-bit 0x04; getConfirmUi then returns the default.
                copyOnWrite();
                instance.clearConfirmUi();
                return this;
            }

            public Builder clearDefaultDropzoneId() {
                copyOnWrite();
                instance.clearDefaultDropzoneId();
                return this;
            }

            public Builder clearDropzone() {
                // Replaces the list with the shared empty one instead of clearing in place.
                copyOnWrite();
                instance.clearDropzone();
                return this;
            }

            public Builder clearNotThisTimeButtonTitle() {
                copyOnWrite();
                instance.clearNotThisTimeButtonTitle();
                return this;
            }

            public Builder clearNotThisTimeOption() {
                copyOnWrite();
                instance.clearNotThisTimeOption();
                return this;
            }

            public Builder clearSingleDropzone() {
                // Resets the flag to false and drops its has-bit, so the field is no longer
                // written.
                copyOnWrite();
                instance.clearSingleDropzone();
                return this;
            }

            public Builder clearTemplate() {
                copyOnWrite();
                instance.clearTemplate();
                return this;
            }

            public String getConfirmButtonTitle() {
                return ((PiggybackDropzoneConfirmPayload) instance).getConfirmButtonTitle();
            }

            public com.google.protobuf.ByteString getConfirmButtonTitleBytes() {
                return ((PiggybackDropzoneConfirmPayload) instance).getConfirmButtonTitleBytes();
            }

            public PiggybackDropzoneConfirmUI getConfirmUi() {
                return ((PiggybackDropzoneConfirmPayload) instance).getConfirmUi();
            }

            public String getDefaultDropzoneId() {
                return ((PiggybackDropzoneConfirmPayload) instance).getDefaultDropzoneId();
            }

            public com.google.protobuf.ByteString getDefaultDropzoneIdBytes() {
                return ((PiggybackDropzoneConfirmPayload) instance).getDefaultDropzoneIdBytes();
            }

            public PiggybackDropzone getDropzone(int index) {
                return ((PiggybackDropzoneConfirmPayload) instance).getDropzone(index);
            }

            public int getDropzoneCount() {
                return ((PiggybackDropzoneConfirmPayload) instance).getDropzoneCount();
            }

            public List<PiggybackDropzone> getDropzoneList() {
                // Wraps the instance's list as unmodifiable so callers cannot change the builder's
                // state without going through copyOnWrite.
                return Collections.unmodifiableList(((PiggybackDropzoneConfirmPayload) instance).getDropzoneList());
            }

            public String getNotThisTimeButtonTitle() {
                return ((PiggybackDropzoneConfirmPayload) instance).getNotThisTimeButtonTitle();
            }

            public com.google.protobuf.ByteString getNotThisTimeButtonTitleBytes() {
                return ((PiggybackDropzoneConfirmPayload) instance).getNotThisTimeButtonTitleBytes();
            }

            public PiggybackOption getNotThisTimeOption() {
                return ((PiggybackDropzoneConfirmPayload) instance).getNotThisTimeOption();
            }

            public boolean getSingleDropzone() {
                // Returns false both when unset and when set to false; hasSingleDropzone tells the
                // two apart.
                return ((PiggybackDropzoneConfirmPayload) instance).getSingleDropzone();
            }

            public PiggybackDropzoneTemplate getTemplate() {
                return ((PiggybackDropzoneConfirmPayload) instance).getTemplate();
            }

            public boolean hasConfirmButtonTitle() {
                return ((PiggybackDropzoneConfirmPayload) instance).hasConfirmButtonTitle();
            }

            public boolean hasConfirmUi() {
                return ((PiggybackDropzoneConfirmPayload) instance).hasConfirmUi();
            }

            public boolean hasDefaultDropzoneId() {
                return ((PiggybackDropzoneConfirmPayload) instance).hasDefaultDropzoneId();
            }

            public boolean hasNotThisTimeButtonTitle() {
                return ((PiggybackDropzoneConfirmPayload) instance).hasNotThisTimeButtonTitle();
            }

            public boolean hasNotThisTimeOption() {
                return ((PiggybackDropzoneConfirmPayload) instance).hasNotThisTimeOption();
            }

            public boolean hasSingleDropzone() {
                return ((PiggybackDropzoneConfirmPayload) instance).hasSingleDropzone();
            }

            public boolean hasTemplate() {
                return ((PiggybackDropzoneConfirmPayload) instance).hasTemplate();
            }

            public Builder mergeConfirmUi(PiggybackDropzoneConfirmUI value) {
                // Merges value into a present, non-default UI, or stores it when none is present.
                copyOnWrite();
                instance.mergeConfirmUi(value);
                return this;
            }

            public Builder mergeNotThisTimeOption(PiggybackOption value) {
                copyOnWrite();
                instance.mergeNotThisTimeOption(value);
                return this;
            }

            public Builder mergeTemplate(PiggybackDropzoneTemplate value) {
                copyOnWrite();
                instance.mergeTemplate(value);
                return this;
            }

            public Builder removeDropzone(int index) {
                // Removes the dropzone at index from the builder's own copy; later elements move
                // down by one.
                copyOnWrite();
                instance.removeDropzone(index);
                return this;
            }

            public Builder setConfirmButtonTitle(String value) {
                // Stores the title after a null check and raises has-bit 0x10.
                copyOnWrite();
                instance.setConfirmButtonTitle(value);
                return this;
            }

            public Builder setConfirmButtonTitleBytes(com.google.protobuf.ByteString value) {
                // Decodes the bytes as UTF-8 and stores the result as the confirm title.
                copyOnWrite();
                instance.setConfirmButtonTitleBytes(value);
                return this;
            }

            public Builder setConfirmUi(PiggybackDropzoneConfirmUI value) {
                copyOnWrite();
                instance.setConfirmUi(value);
                return this;
            }

            public Builder setConfirmUi(PiggybackDropzoneConfirmUI.Builder builderForValue) {
                // Calls build() on builderForValue now, so later edits to that builder do not
                // change this payload.
                copyOnWrite();
                instance.setConfirmUi(builderForValue);
                return this;
            }

            public Builder setDefaultDropzoneId(String value) {
                copyOnWrite();
                instance.setDefaultDropzoneId(value);
                return this;
            }

            public Builder setDefaultDropzoneIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDefaultDropzoneIdBytes(value);
                return this;
            }

            public Builder setDropzone(int index, PiggybackDropzone value) {
                // Replaces the element at index; null and an out-of-range index both throw.
                copyOnWrite();
                instance.setDropzone(index, value);
                return this;
            }

            public Builder setDropzone(int index, PiggybackDropzone.Builder builderForValue) {
                copyOnWrite();
                instance.setDropzone(index, builderForValue);
                return this;
            }

            public Builder setNotThisTimeButtonTitle(String value) {
                copyOnWrite();
                instance.setNotThisTimeButtonTitle(value);
                return this;
            }

            public Builder setNotThisTimeButtonTitleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNotThisTimeButtonTitleBytes(value);
                return this;
            }

            public Builder setNotThisTimeOption(PiggybackOption value) {
                copyOnWrite();
                instance.setNotThisTimeOption(value);
                return this;
            }

            public Builder setNotThisTimeOption(PiggybackOption.Builder builderForValue) {
                copyOnWrite();
                instance.setNotThisTimeOption(builderForValue);
                return this;
            }

            public Builder setSingleDropzone(boolean value) {
                // Raises has-bit 0x08 even for false, so an explicit false is written while an
                // unset flag is not.
                copyOnWrite();
                instance.setSingleDropzone(value);
                return this;
            }

            public Builder setTemplate(PiggybackDropzoneTemplate value) {
                copyOnWrite();
                instance.setTemplate(value);
                return this;
            }

            public Builder setTemplate(PiggybackDropzoneTemplate.Builder builderForValue) {
                copyOnWrite();
                instance.setTemplate(builderForValue);
                return this;
            }
        }

        private void clearConfirmUi() {
            // Nulling the field makes getConfirmUi fall back to the default UI.
            this.confirmUi_ = null;
            // -5 is ~4 in two's complement (...11111011), so this clears has-bit 0x04 and no
            // other.
            this.bitField0_ &= -5;
        }

        private void setConfirmUi(PiggybackDropzoneConfirmUI.Builder builderForValue) {
            // Stores builderForValue.build(), taken at call time, and marks field 4 present with
            // bit 4.
            this.confirmUi_ = (PiggybackDropzoneConfirmUI) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void clearNotThisTimeOption() {
            this.notThisTimeOption_ = null;
            // -65 is ~64, clearing bit 0x40 alone, after the option was nulled.
            this.bitField0_ &= -65;
        }

        private void setNotThisTimeOption(PiggybackOption.Builder builderForValue) {
            // Builds the option now and marks field 8 present with bit 64 (0x40).
            this.notThisTimeOption_ = (PiggybackOption) builderForValue.build();
            this.bitField0_ |= 64;
        }

        private void clearTemplate() {
            this.template_ = null;
            // -2 is ~1, clearing only bit 0x01, after the template was nulled.
            this.bitField0_ &= -2;
        }

        private void setTemplate(PiggybackDropzoneTemplate.Builder builderForValue) {
            // Builds the template now and marks field 2 present with bit 1.
            this.template_ = (PiggybackDropzoneTemplate) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void clearSingleDropzone() {
            // -9 is ~8, clearing bit 0x08 only; the flag returns to false as well.
            this.bitField0_ &= -9;
            this.singleDropzone_ = false;
        }

        private void setSingleDropzone(boolean value) {
            // The has-bit is raised whatever the value, so false is stored as a present field.
            this.bitField0_ |= 8;
            this.singleDropzone_ = value;
        }

        public boolean hasConfirmUi() {
            // Tests bit 4 (0x04) of the has-bits.
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasNotThisTimeOption() {
            // Tests bit 64 (0x40).
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasTemplate() {
            // Tests bit 1 (0x01).
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasSingleDropzone() {
            // Tests bit 8 (0x08).
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getSingleDropzone() {
            return this.singleDropzone_;
        }

        public static PiggybackDropzoneConfirmPayload getDefaultInstance() {
            // Shared empty payload; the same object each call.
            return DEFAULT_INSTANCE;
        }

        public static PiggybackDropzoneConfirmPayload parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // Parses a complete payload from data; malformed input throws
            // InvalidProtocolBufferException.
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackDropzoneConfirmPayload parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackDropzoneConfirmPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses the whole array as one payload.
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackDropzoneConfirmPayload parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PiggybackDropzoneConfirmPayload parseFrom(InputStream input) throws IOException {
            // Reads the stream to its end as a single payload; use parseDelimitedFrom when several
            // messages share a stream.
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackDropzoneConfirmPayload parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackDropzoneConfirmPayload parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            // Reads from a stream already wrapped as CodedInputStream, consuming until the end of
            // that input.
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackDropzoneConfirmPayload parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setDropzone(int index, PiggybackDropzone.Builder builderForValue) {
            // Builds the element from builderForValue now and replaces the one at index; an index
            // outside the list throws.
            ensureDropzoneIsMutable();
            this.dropzone_.set(index, (PiggybackDropzone) builderForValue.build());
        }

        private void addDropzone(PiggybackDropzone.Builder builderForValue) {
            // Builds and appends after making the list mutable.
            ensureDropzoneIsMutable();
            this.dropzone_.add((PiggybackDropzone) builderForValue.build());
        }

        private void addDropzone(int index, PiggybackDropzone.Builder builderForValue) {
            // Builds and inserts at index, shifting later elements right.
            ensureDropzoneIsMutable();
            this.dropzone_.add(index, (PiggybackDropzone) builderForValue.build());
        }

        private void addDropzone(int index, PiggybackDropzone value) {
            // Checks for null explicitly before making the list mutable, so a null leaves the list
            // as it was.
            if (value != null) {
                ensureDropzoneIsMutable();
                this.dropzone_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public List<PiggybackDropzone> getDropzoneList() {
            // Returns the live list; after MAKE_IMMUTABLE has frozen it, edits through it throw,
            // and the Builder's getter wraps it as unmodifiable.
            return this.dropzone_;
        }

        public List<? extends PiggybackDropzoneOrBuilder> getDropzoneOrBuilderList() {
            // Same live list, typed for read-only use.
            return this.dropzone_;
        }

        public boolean hasDefaultDropzoneId() {
            // Tests bit 2 (0x02).
            return (this.bitField0_ & 2) == 2;
        }

        public String getDefaultDropzoneId() {
            // Starts as the empty string and setters refuse null, so this does not return null.
            return this.defaultDropzoneId_;
        }

        public boolean hasConfirmButtonTitle() {
            // Tests bit 16 (0x10).
            return (this.bitField0_ & 16) == 16;
        }

        public String getConfirmButtonTitle() {
            return this.confirmButtonTitle_;
        }

        public boolean hasNotThisTimeButtonTitle() {
            // Tests bit 32 (0x20).
            return (this.bitField0_ & 32) == 32;
        }

        public String getNotThisTimeButtonTitle() {
            return this.notThisTimeButtonTitle_;
        }
    }

    /**
     * Read-only view implemented by both PiggybackDropzoneConfirmUI and its Builder: seven
     * FancyText fields and one ClientImage, each with a has-check.
     */
    public interface PiggybackDropzoneConfirmUIOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Returns the default FancyText when unset, so use hasAddress to tell an absent address
         * from an empty one.
         */
        public abstract Common.FancyText getAddress();

        public abstract Common.FancyText getCompany();

        @Override
        public abstract com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * Returns the default image when none is present.
         */
        public abstract Images.ClientImage getImage();

        public abstract Common.FancyText getSubtitleText();

        public abstract Common.FancyText getTableFooter();

        public abstract Common.FancyText getTableTitle();

        public abstract Common.FancyText getTertiaryText();

        public abstract Common.FancyText getTitleText();

        public abstract boolean hasAddress();

        public abstract boolean hasCompany();

        public abstract boolean hasImage();

        public abstract boolean hasSubtitleText();

        public abstract boolean hasTableFooter();

        public abstract boolean hasTableTitle();

        public abstract boolean hasTertiaryText();

        public abstract boolean hasTitleText();

        public abstract boolean isInitialized();
    }

    /**
     * Read side of the payload, shared by the message and its Builder so readers can take either.
     */
    public interface PiggybackDropzoneConfirmPayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        public abstract String getConfirmButtonTitle();

        public abstract com.google.protobuf.ByteString getConfirmButtonTitleBytes();

        public abstract PiggybackDropzoneConfirmUI getConfirmUi();

        public abstract String getDefaultDropzoneId();

        public abstract com.google.protobuf.ByteString getDefaultDropzoneIdBytes();

        @Override
        public abstract com.google.protobuf.MessageLite getDefaultInstanceForType();

        public abstract PiggybackDropzone getDropzone(int index);

        public abstract int getDropzoneCount();

        /**
         * On the message this is the live list; on the Builder it is an unmodifiable wrapper.
         */
        public abstract List<PiggybackDropzone> getDropzoneList();

        public abstract String getNotThisTimeButtonTitle();

        public abstract com.google.protobuf.ByteString getNotThisTimeButtonTitleBytes();

        public abstract PiggybackOption getNotThisTimeOption();

        /**
         * False both when unset and when explicitly false.
         */
        public abstract boolean getSingleDropzone();

        public abstract PiggybackDropzoneTemplate getTemplate();

        public abstract boolean hasConfirmButtonTitle();

        public abstract boolean hasConfirmUi();

        public abstract boolean hasDefaultDropzoneId();

        public abstract boolean hasNotThisTimeButtonTitle();

        public abstract boolean hasNotThisTimeOption();

        public abstract boolean hasSingleDropzone();

        public abstract boolean hasTemplate();

        public abstract boolean isInitialized();
    }

  /**
   * Confirmation screen content: eight optional sub-message fields. Has-bits do not follow field
   * numbers for the last three: tertiary text (field 8) uses 0x20, table title (field 6) uses 0x40
   * and table footer (field 7) uses 0x80. A change to one of these bits must be made together in
   * the setter, clearer, has-method, parser case, size code and writeTo.
   */
  public  static final class PiggybackDropzoneConfirmUI extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackDropzoneConfirmUI, PiggybackDropzoneConfirmUI.Builder>
      implements
      PiggybackDropzoneConfirmUIOrBuilder {
        /**
         * Field numbers as used in tags: tag = (number << 3) | 2 for these length-delimited
         * messages, so address, number 2, gives tag 18.
         */
        public static final int ADDRESS_FIELD_NUMBER = 2;
        public static final int COMPANY_FIELD_NUMBER = 1;
        /**
         * Shared empty UI, frozen by the static block at the end of the class; builders,
         * absent-field getters and the parser all start from it.
         */
        private static final PiggybackDropzoneConfirmUI DEFAULT_INSTANCE = new PiggybackDropzoneConfirmUI();
        public static final int IMAGE_FIELD_NUMBER = 3;
        /**
         * volatile so that a parser published under the class lock is seen fully built by
         * lock-free readers.
         */
        private static volatile com.google.protobuf.Parser<PiggybackDropzoneConfirmUI> PARSER = null;
        public static final int SUBTITLE_TEXT_FIELD_NUMBER = 5;
        public static final int TABLE_FOOTER_FIELD_NUMBER = 7;
        public static final int TABLE_TITLE_FIELD_NUMBER = 6;
        public static final int TERTIARY_TEXT_FIELD_NUMBER = 8;
        public static final int TITLE_TEXT_FIELD_NUMBER = 4;
        private Common.FancyText address_;
        /**
         * Has-bits 0x01 to 0x80, one per field; see the class comment for the three that do not
         * match their field numbers.
         */
        private int bitField0_;
        private Common.FancyText company_;
        private Images.ClientImage image_;
        private Common.FancyText subtitleText_;
        private Common.FancyText tableFooter_;
        private Common.FancyText tableTitle_;
        private Common.FancyText tertiaryText_;
        private Common.FancyText titleText_;

        /**
         * Private so instances come only from NEW_MUTABLE_INSTANCE, the Builder or parsing; all
         * fields start null, which the getters turn into default instances.
         */
        private PiggybackDropzoneConfirmUI() {
        }

        // Static forwarders through which the builder reaches the private setters.
        static void applyCompany(PiggybackDropzoneConfirmUI instance, Common.FancyText value) {
            // Each apply helper forwards to a private setter without calling copyOnWrite, so the
            // caller must supply an instance that no built message shares.
            instance.setCompany(value);
        }

        static void applyImageBuilder(PiggybackDropzoneConfirmUI instance, Images.ClientImage.Builder builderForValue) {
            // Builds the image from builderForValue now and stores it with bit 0x04.
            instance.setImage(builderForValue);
        }

        static void applyImage(PiggybackDropzoneConfirmUI instance, Images.ClientImage value) {
            // Stores the image after a null check and raises bit 0x04.
            instance.setImage(value);
        }

        static void applySubtitleTextBuilder(PiggybackDropzoneConfirmUI instance, Common.FancyText.Builder builderForValue) {
            // Builds the subtitle now and raises bit 0x10.
            instance.setSubtitleText(builderForValue);
        }

        static void applySubtitleText(PiggybackDropzoneConfirmUI instance, Common.FancyText value) {
            instance.setSubtitleText(value);
        }

        static void applyTableFooterBuilder(PiggybackDropzoneConfirmUI instance, Common.FancyText.Builder builderForValue) {
            // Builds the footer now; field 7 is tracked by bit 0x80.
            instance.setTableFooter(builderForValue);
        }

        static void applyTableFooter(PiggybackDropzoneConfirmUI instance, Common.FancyText value) {
            instance.setTableFooter(value);
        }

        static void applyTableTitleBuilder(PiggybackDropzoneConfirmUI instance, Common.FancyText.Builder builderForValue) {
            // Builds the table title now; field 6 is tracked by bit 0x40.
            instance.setTableTitle(builderForValue);
        }

        static void applyTableTitle(PiggybackDropzoneConfirmUI instance, Common.FancyText value) {
            instance.setTableTitle(value);
        }

        static void applyTertiaryTextBuilder(PiggybackDropzoneConfirmUI instance, Common.FancyText.Builder builderForValue) {
            // Builds the tertiary text now; field 8 is tracked by bit 0x20.
            instance.setTertiaryText(builderForValue);
        }

        static void applyTertiaryText(PiggybackDropzoneConfirmUI instance, Common.FancyText value) {
            instance.setTertiaryText(value);
        }

        static void applyTitleTextBuilder(PiggybackDropzoneConfirmUI instance, Common.FancyText.Builder builderForValue) {
            // Builds the title now and raises bit 0x08.
            instance.setTitleText(builderForValue);
        }

        static void applyTitleText(PiggybackDropzoneConfirmUI instance, Common.FancyText value) {
            instance.setTitleText(value);
        }

        static PiggybackDropzoneConfirmUI defaultInstance() {
            // Same object as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }
    /**
     * <code>FancyText company = 1;</code>
     */
    @java.lang.Override
    public Common.FancyText getCompany() {
      // Null means unset or cleared; the shared default FancyText is returned instead so callers
      // never get null.
      return company_ == null ? Common.FancyText.getDefaultInstance() : company_;
    }
    /**
     * <code>FancyText company = 1;</code>
     */
    private void setCompany(Common.FancyText value) {
      // getClass refuses null before the field or bit 0x01 changes.
      value.getClass();
  company_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>FancyText company = 1;</code>
     */
    private void mergeCompany(Common.FancyText value) {
  // A company already present and not the shared default absorbs value field by field; otherwise
  // value is stored as given. Bit 0x01 is raised either way, even if value is itself a default
  // instance.
  if (company_ != null &&
          company_ != Common.FancyText.getDefaultInstance()) {
        company_ =
          Common.FancyText.newBuilder(company_).mergeFrom(value).buildPartial();
      } else {
        company_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>FancyText address = 2;</code>
     */
    @java.lang.Override
    public Common.FancyText getAddress() {
      // Returns the default FancyText when address_ is null.
      return address_ == null ? Common.FancyText.getDefaultInstance() : address_;
    }
    /**
     * <code>FancyText address = 2;</code>
     */
    private void setAddress(Common.FancyText value) {
      // Null is refused before the field or bit 0x02 changes.
      value.getClass();
  address_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>FancyText address = 2;</code>
     */
    private void mergeAddress(Common.FancyText value) {
  // Merges into a present, non-default address; otherwise value replaces it. Bit 0x02 is raised in
  // both cases.
  if (address_ != null &&
          address_ != Common.FancyText.getDefaultInstance()) {
        address_ =
          Common.FancyText.newBuilder(address_).mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>ClientImage image = 3;</code>
     */
    @java.lang.Override
    public Images.ClientImage getImage() {
      // Returns the default image when image_ is null.
      return image_ == null ? Images.ClientImage.getDefaultInstance() : image_;
    }
    /**
     * <code>ClientImage image = 3;</code>
     */
    private void setImage(Images.ClientImage value) {
      // Null is refused before the field or bit 0x04 changes.
      value.getClass();
  image_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>ClientImage image = 3;</code>
     */
    private void mergeImage(Images.ClientImage value) {
  // Merges into a present, non-default image, otherwise stores value, and raises bit 0x04.
  if (image_ != null &&
          image_ != Images.ClientImage.getDefaultInstance()) {
        image_ =
          Images.ClientImage.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>FancyText title_text = 4;</code>
     */
    @java.lang.Override
    public Common.FancyText getTitleText() {
      // Returns the default FancyText when no title is present.
      return titleText_ == null ? Common.FancyText.getDefaultInstance() : titleText_;
    }
    /**
     * <code>FancyText title_text = 4;</code>
     */
    private void setTitleText(Common.FancyText value) {
      // Null is refused before the field or bit 0x08 changes.
      value.getClass();
  titleText_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>FancyText title_text = 4;</code>
     */
    private void mergeTitleText(Common.FancyText value) {
  // Merges into a present, non-default title, otherwise stores value, and raises bit 0x08.
  if (titleText_ != null &&
          titleText_ != Common.FancyText.getDefaultInstance()) {
        titleText_ =
          Common.FancyText.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>FancyText subtitle_text = 5;</code>
     */
    @java.lang.Override
    public Common.FancyText getSubtitleText() {
      // Returns the default FancyText when no subtitle is present.
      return subtitleText_ == null ? Common.FancyText.getDefaultInstance() : subtitleText_;
    }
    /**
     * <code>FancyText subtitle_text = 5;</code>
     */
    private void setSubtitleText(Common.FancyText value) {
      // Null is refused before the field or bit 0x10 changes.
      value.getClass();
  subtitleText_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>FancyText subtitle_text = 5;</code>
     */
    private void mergeSubtitleText(Common.FancyText value) {
  // Merges into a present, non-default subtitle, otherwise stores value, and raises bit 0x10.
  if (subtitleText_ != null &&
          subtitleText_ != Common.FancyText.getDefaultInstance()) {
        subtitleText_ =
          Common.FancyText.newBuilder(subtitleText_).mergeFrom(value).buildPartial();
      } else {
        subtitleText_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>FancyText tertiary_text = 8;</code>
     */
    @java.lang.Override
    public Common.FancyText getTertiaryText() {
      // Returns the default FancyText when no tertiary text is present.
      return tertiaryText_ == null ? Common.FancyText.getDefaultInstance() : tertiaryText_;
    }
    /**
     * <code>FancyText tertiary_text = 8;</code>
     */
    private void setTertiaryText(Common.FancyText value) {
      // Uses bit 0x20 even though this is field 8; the parser, size code and writeTo test the same
      // bit for field 8.
      value.getClass();
  tertiaryText_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>FancyText tertiary_text = 8;</code>
     */
    private void mergeTertiaryText(Common.FancyText value) {
  // Merges into a present, non-default tertiary text, otherwise stores value, and raises bit 0x20.
  if (tertiaryText_ != null &&
          tertiaryText_ != Common.FancyText.getDefaultInstance()) {
        tertiaryText_ =
          Common.FancyText.newBuilder(tertiaryText_).mergeFrom(value).buildPartial();
      } else {
        tertiaryText_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>FancyText table_title = 6;</code>
     */
    @java.lang.Override
    public Common.FancyText getTableTitle() {
      // Returns the default FancyText when no table title is present.
      return tableTitle_ == null ? Common.FancyText.getDefaultInstance() : tableTitle_;
    }
    /**
     * <code>FancyText table_title = 6;</code>
     */
    private void setTableTitle(Common.FancyText value) {
      // Uses bit 0x40 for field 6.
      value.getClass();
  tableTitle_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>FancyText table_title = 6;</code>
     */
    private void mergeTableTitle(Common.FancyText value) {
  // Merges into a present, non-default table title, otherwise stores value, and raises bit 0x40.
  if (tableTitle_ != null &&
          tableTitle_ != Common.FancyText.getDefaultInstance()) {
        tableTitle_ =
          Common.FancyText.newBuilder(tableTitle_).mergeFrom(value).buildPartial();
      } else {
        tableTitle_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>FancyText table_footer = 7;</code>
     */
    @java.lang.Override
    public Common.FancyText getTableFooter() {
      // Returns the default FancyText when no table footer is present.
      return tableFooter_ == null ? Common.FancyText.getDefaultInstance() : tableFooter_;
    }
    /**
     * <code>FancyText table_footer = 7;</code>
     */
    private void setTableFooter(Common.FancyText value) {
      // Uses bit 0x80 for field 7.
      value.getClass();
  tableFooter_ = value;
      bitField0_ |= 0x00000080;
      }
    /**
     * <code>FancyText table_footer = 7;</code>
     */
    private void mergeTableFooter(Common.FancyText value) {
  // Merges into a present, non-default footer, otherwise stores value, and raises bit 0x80.
  if (tableFooter_ != null &&
          tableFooter_ != Common.FancyText.getDefaultInstance()) {
        tableFooter_ =
          Common.FancyText.newBuilder(tableFooter_).mergeFrom(value).buildPartial();
      } else {
        tableFooter_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    public static PiggybackDropzoneConfirmUI parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString and parses the copy.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static PiggybackDropzoneConfirmUI parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    public static PiggybackDropzoneConfirmUI parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length and then that many bytes, so several UIs can follow one another in
      // one stream.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackDropzoneConfirmUI parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder seeded from the shared default, which it copies before the first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PiggybackDropzoneConfirmUI prototype) {
      // Prefills a new builder by merging prototype into it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.google.protobuf.Parser<PiggybackDropzoneConfirmUI> parser() {
      // Reaches GET_PARSER through getParserForType; the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same dispatch as the payload's dynamicMethod; this message has no lists, so MAKE_IMMUTABLE
     * has nothing to freeze and returns null.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PiggybackDropzoneConfirmUI();
        }
        case IS_INITIALIZED: {
          // No required fields, so the non-null default instance is returned to mean initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // All eight fields are sub-messages: for a merge, two present values are merged and
        // otherwise the non-null side is kept. The has-bits are combined only after the visits.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackDropzoneConfirmUI other = (PiggybackDropzoneConfirmUI) arg1;
          company_ = (Common.FancyText) visitor.visitMessage(company_, other.company_);
          address_ = (Common.FancyText) visitor.visitMessage(address_, other.address_);
          image_ = (Images.ClientImage) visitor.visitMessage(image_, other.image_);
          titleText_ = (Common.FancyText) visitor.visitMessage(titleText_, other.titleText_);
          subtitleText_ = (Common.FancyText) visitor.visitMessage(subtitleText_, other.subtitleText_);
          tertiaryText_ = (Common.FancyText) visitor.visitMessage(tertiaryText_, other.tertiaryText_);
          tableTitle_ = (Common.FancyText) visitor.visitMessage(tableTitle_, other.tableTitle_);
          tableFooter_ = (Common.FancyText) visitor.visitMessage(tableFooter_, other.tableFooter_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Every field here is a length-delimited message, so tags run from 10 to 66 in steps of 8
        // for fields 1 to 8. A repeated occurrence of a field is merged into the earlier one when
        // its has-bit is already set.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws NullPointerException at once for a missing registry, which nested reads need.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Tag 10, field 1, company, bit 0x01.
                if (tag == 10) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  if ((bitField0_ & 0x00000001) == 0x00000001) {
                    subBuilder = (Common.FancyText.Builder) company_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  // company_ first takes the value just read and is replaced by the merged result
                  // only when an earlier company existed.
                  Common.FancyText text = company_ =
                      (Common.FancyText) input.readMessage(Common.FancyText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text);
                    company_ = (Common.FancyText) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  continue;
                }
                // Tag 18, field 2, address, bit 0x02.
                if (tag == 18) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  if ((bitField0_ & 0x00000002) == 0x00000002) {
                    subBuilder = (Common.FancyText.Builder) address_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  Common.FancyText text = address_ =
                      (Common.FancyText) input.readMessage(Common.FancyText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text);
                    address_ = (Common.FancyText) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  continue;
                }
                // Tag 26, field 3, image, bit 0x04.
                if (tag == 26) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  if ((bitField0_ & 0x00000004) == 0x00000004) {
                    subBuilder = (Images.ClientImage.Builder) image_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  Images.ClientImage image = image_ =
                      (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(image);
                    image_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  continue;
                }
                // Tag 34, field 4, title, bit 0x08.
                if (tag == 34) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  if ((bitField0_ & 0x00000008) == 0x00000008) {
                    subBuilder = (Common.FancyText.Builder) titleText_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  Common.FancyText text = titleText_ =
                      (Common.FancyText) input.readMessage(Common.FancyText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text);
                    titleText_ = (Common.FancyText) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  continue;
                }
                // Tag 42 = (5 << 3) | 2, field 5, subtitle, bit 0x10.
                if (tag == 42) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  if ((bitField0_ & 0x00000010) == 0x00000010) {
                    subBuilder = (Common.FancyText.Builder) subtitleText_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  Common.FancyText text = subtitleText_ =
                      (Common.FancyText) input.readMessage(Common.FancyText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text);
                    subtitleText_ = (Common.FancyText) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  continue;
                }
                // Tag 50 is field 6, table title, which is tracked by bit 0x40.
                if (tag == 50) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  if ((bitField0_ & 0x00000040) == 0x00000040) {
                    subBuilder = (Common.FancyText.Builder) tableTitle_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  Common.FancyText text = tableTitle_ =
                      (Common.FancyText) input.readMessage(Common.FancyText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text);
                    tableTitle_ = (Common.FancyText) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  continue;
                }
                // Tag 58 is field 7, table footer, tracked by bit 0x80.
                if (tag == 58) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  if ((bitField0_ & 0x00000080) == 0x00000080) {
                    subBuilder = (Common.FancyText.Builder) tableFooter_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  Common.FancyText text = tableFooter_ =
                      (Common.FancyText) input.readMessage(Common.FancyText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text);
                    tableFooter_ = (Common.FancyText) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  continue;
                }
                // Tag 66 is field 8, tertiary text, tracked by bit 0x20.
                if (tag == 66) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  if ((bitField0_ & 0x00000020) == 0x00000020) {
                    subBuilder = (Common.FancyText.Builder) tertiaryText_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  Common.FancyText text = tertiaryText_ =
                      (Common.FancyText) input.readMessage(Common.FancyText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text);
                    tertiaryText_ = (Common.FancyText) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  continue;
                }
                // Unrecognised tags are kept as unknown fields; a false return falls through and
                // ends the loop.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              // End of input or an unparseable field ends the loop.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave wrapped in RuntimeException, since dynamicMethod declares no
              // checked exceptions, with this partly filled UI attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An IOException is converted to InvalidProtocolBufferException with the same
              // message before wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks to the return of DEFAULT_INSTANCE after the switch.
          break;
        }
        case GET_PARSER: {
          // Reads the volatile PARSER once into a local, checks again under the class lock, and
          // publishes only a fully built parser, so at most one parser is stored.
          com.google.protobuf.Parser<PiggybackDropzoneConfirmUI> parser = PARSER;
          if (parser == null) {
            synchronized (PiggybackDropzoneConfirmUI.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                        PiggybackDropzoneConfirmUI>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          // Operations not listed are unsupported.
          throw new UnsupportedOperationException();
        }
      }
      // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }

    /**
     * Sums the present fields in field-number order and caches the total, with -1 meaning not yet
     * computed. Fields 6, 7 and 8 are tested with bits 0x40, 0x80 and 0x20 because the bits follow
     * a different order from the field numbers.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Each present field costs 1 tag byte + a length varint + its body; a 10-byte company adds 1
      // + 1 + 10 = 12.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeMessageSize(1, getCompany());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(2, getAddress());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeMessageSize(3, getImage());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeMessageSize(4, getTitleText());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeMessageSize(5, getSubtitleText());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeMessageSize(6, getTableTitle());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeMessageSize(7, getTableFooter());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeMessageSize(8, getTertiaryText());
      }
      // Retained unknown fields are counted last, matching where writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes fields 1 to 8 in field-number order, each only when its bit is set, then unknown
     * fields; it must test the same bits as getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessage(1, getCompany());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessage(2, getAddress());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeMessage(3, getImage());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeMessage(4, getTitleText());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeMessage(5, getSubtitleText());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeMessage(6, getTableTitle());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.writeMessage(7, getTableFooter());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeMessage(8, getTertiaryText());
      }
      unknownFields.writeTo(output);
    }

    // Static access to the private mutators.
    static void setCompanyFromBuilder(
        PiggybackDropzoneConfirmUI msg, Common.FancyText.Builder builderForValue) {
      // Builds the company from builderForValue at once and stores it with bit 0x01; like the
      // other static helpers here it skips copyOnWrite.
      msg.setCompany(builderForValue);
    }

    static void mergeCompanyFrom(PiggybackDropzoneConfirmUI msg, Common.FancyText value) {
      // Merges into a present, non-default company, otherwise stores value.
      msg.mergeCompany(value);
    }

    static void clearCompanyFor(PiggybackDropzoneConfirmUI msg) {
      // Nulls the company and clears bit 0x01.
      msg.clearCompany();
    }

    static void setAddressFromBuilder(
        PiggybackDropzoneConfirmUI msg, Common.FancyText.Builder builderForValue) {
      // Builds the address now and raises bit 0x02.
      msg.setAddress(builderForValue);
    }

    static void mergeAddressFrom(PiggybackDropzoneConfirmUI msg, Common.FancyText value) {
      msg.mergeAddress(value);
    }

    static void clearAddressFor(PiggybackDropzoneConfirmUI msg) {
      msg.clearAddress();
    }

    static void setAddressFromText(
        PiggybackDropzoneConfirmUI msg, Common.FancyText value) {
      // Stores the address after a null check and raises bit 0x02.
      msg.setAddress(value);
    }

    static void mergeImageFrom(PiggybackDropzoneConfirmUI msg, Images.ClientImage value) {
      // Applies mergeImage's rule on the given message.
      msg.mergeImage(value);
    }

    static void clearImageFor(PiggybackDropzoneConfirmUI msg) {
      // Nulls the image and clears bit 0x04.
      msg.clearImage();
    }

    static void mergeTitleTextFrom(PiggybackDropzoneConfirmUI msg, Common.FancyText value) {
      msg.mergeTitleText(value);
    }

    static void clearTitleTextFor(PiggybackDropzoneConfirmUI msg) {
      // Nulls the title and clears bit 0x08.
      msg.clearTitleText();
    }

    static void mergeSubtitleTextFrom(PiggybackDropzoneConfirmUI msg, Common.FancyText value) {
      msg.mergeSubtitleText(value);
    }

    static void clearSubtitleTextFor(PiggybackDropzoneConfirmUI msg) {
      msg.clearSubtitleText();
    }

    static void mergeTertiaryTextFrom(PiggybackDropzoneConfirmUI msg, Common.FancyText value) {
      msg.mergeTertiaryText(value);
    }

    static void clearTertiaryTextFor(PiggybackDropzoneConfirmUI msg) {
      // Nulls the tertiary text and clears bit 0x20.
      msg.clearTertiaryText();
    }

    static void mergeTableTitleFrom(PiggybackDropzoneConfirmUI msg, Common.FancyText value) {
      msg.mergeTableTitle(value);
    }

    static void clearTableTitleFor(PiggybackDropzoneConfirmUI msg) {
      // Nulls the table title and clears bit 0x40.
      msg.clearTableTitle();
    }

    static void mergeTableFooterFrom(PiggybackDropzoneConfirmUI msg, Common.FancyText value) {
      msg.mergeTableFooter(value);
    }

    static void clearTableFooterFor(PiggybackDropzoneConfirmUI msg) {
      // Nulls the table footer and clears bit 0x80.
      msg.clearTableFooter();
    }

    @Override
    public boolean hasTitleText() {
      // Tests bit 0x08 for field 4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    private void setTitleText(Common.FancyText.Builder builderForValue) {
      // Calls build() on builderForValue now and stores the result; later edits to that builder
      // are not seen.
      titleText_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }

    private void clearTitleText() {
      // Nulls the field so getTitleText returns the default.
      titleText_ = null;
      // Clears bit 0x08 with ~0x08, so writeTo skips field 4.
      bitField0_ &= ~0x00000008;
    }

    @Override
    public boolean hasSubtitleText() {
      // Tests bit 0x10 for field 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    private void setSubtitleText(Common.FancyText.Builder builderForValue) {
      subtitleText_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }

    private void clearSubtitleText() {
      subtitleText_ = null;
      bitField0_ &= ~0x00000010;
    }

    @Override
    public boolean hasTertiaryText() {
      // Tests bit 0x20, although tertiary text is field 8.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    private void setTertiaryText(Common.FancyText.Builder builderForValue) {
      // Builds the tertiary text now and raises bit 0x20.
      tertiaryText_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }

    private void clearTertiaryText() {
      tertiaryText_ = null;
      bitField0_ &= ~0x00000020;
    }

    @Override
    public boolean hasCompany() {
      // Tests bit 0x01 for field 1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    private void setCompany(Common.FancyText.Builder builderForValue) {
      // Builds the company now and raises bit 0x01.
      company_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    private void clearCompany() {
      company_ = null;
      bitField0_ &= ~0x00000001;
    }

    @Override
    public boolean hasAddress() {
      // Tests bit 0x02 for field 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    private void setAddress(Common.FancyText.Builder builderForValue) {
      address_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    private void clearAddress() {
      address_ = null;
      bitField0_ &= ~0x00000002;
    }

    @Override
    public boolean hasImage() {
      // Tests bit 0x04 for field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    private void setImage(Images.ClientImage.Builder builderForValue) {
      image_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    private void clearImage() {
      image_ = null;
      bitField0_ &= ~0x00000004;
    }

    @Override
    public boolean hasTableTitle() {
      // Tests bit 0x40, although table title is field 6.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    private void setTableTitle(Common.FancyText.Builder builderForValue) {
      tableTitle_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }

    private void clearTableTitle() {
      tableTitle_ = null;
      bitField0_ &= ~0x00000040;
    }

    @Override
    public boolean hasTableFooter() {
      // Tests bit 0x80, although table footer is field 7.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    private void setTableFooter(Common.FancyText.Builder builderForValue) {
      tableFooter_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }

    private void clearTableFooter() {
      tableFooter_ = null;
      bitField0_ &= ~0x00000080;
    }

    public static PiggybackDropzoneConfirmUI parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete UI from data; malformed input throws InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PiggybackDropzoneConfirmUI parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackDropzoneConfirmUI parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackDropzoneConfirmUI parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackDropzoneConfirmUI parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end as one UI.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackDropzoneConfirmUI parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackDropzoneConfirmUI parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackDropzoneConfirmUI parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PiggybackDropzoneConfirmUI getDefaultInstance() {
      // Shared empty UI; the same object on each call.
      return DEFAULT_INSTANCE;
    }

    /**
     * Copy-on-write builder: each mutator calls copyOnWrite first so a UI already returned by
     * build() keeps its state; getters and has-checks read the current instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackDropzoneConfirmUI, Builder> implements
        PiggybackDropzoneConfirmUIOrBuilder {

      private Builder() {
        // Starts on the shared default, which copyOnWrite replaces before the first edit.
        super(DEFAULT_INSTANCE);
      }

      public Builder clearAddress() {
        // Nulls the address on the builder's own copy and clears bit 0x02.
        copyOnWrite();
        instance.clearAddress();
        return this;
      }

      public Builder clearCompany() {
        copyOnWrite();
        instance.clearCompany();
        return this;
      }

      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

      public Builder clearSubtitleText() {
        copyOnWrite();
        instance.clearSubtitleText();
        return this;
      }

      public Builder clearTableFooter() {
        copyOnWrite();
        instance.clearTableFooter();
        return this;
      }

      public Builder clearTableTitle() {
        copyOnWrite();
        instance.clearTableTitle();
        return this;
      }

      public Builder clearTertiaryText() {
        copyOnWrite();
        instance.clearTertiaryText();
        return this;
      }

      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }

      @Override
      public Common.FancyText getAddress() {
        // Returns the default FancyText when no address is present, as on the message.
        return instance.getAddress();
      }

      @Override
      public Common.FancyText getCompany() {
        return instance.getCompany();
      }

      @Override
      public Images.ClientImage getImage() {
        return instance.getImage();
      }

      @Override
      public Common.FancyText getSubtitleText() {
        return instance.getSubtitleText();
      }

      @Override
      public Common.FancyText getTableFooter() {
        return instance.getTableFooter();
      }

      @Override
      public Common.FancyText getTableTitle() {
        return instance.getTableTitle();
      }

      @Override
      public Common.FancyText getTertiaryText() {
        return instance.getTertiaryText();
      }

      @Override
      public Common.FancyText getTitleText() {
        return instance.getTitleText();
      }

      @Override
      public boolean hasAddress() {
        // Reports bit 0x02 of the builder's current instance.
        return instance.hasAddress();
      }

      @Override
      public boolean hasCompany() {
        return instance.hasCompany();
      }

      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }

      @Override
      public boolean hasSubtitleText() {
        return instance.hasSubtitleText();
      }

      @Override
      public boolean hasTableFooter() {
        return instance.hasTableFooter();
      }

      @Override
      public boolean hasTableTitle() {
        return instance.hasTableTitle();
      }

      @Override
      public boolean hasTertiaryText() {
        return instance.hasTertiaryText();
      }

      @Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }

      public Builder mergeAddress(Common.FancyText value) {
        // Merges into a present, non-default address; otherwise stores value.
        copyOnWrite();
        instance.mergeAddress(value);
        return this;
      }

      public Builder mergeCompany(Common.FancyText value) {
        copyOnWrite();
        instance.mergeCompany(value);
        return this;
      }

      public Builder mergeImage(Images.ClientImage value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }

      public Builder mergeSubtitleText(Common.FancyText value) {
        copyOnWrite();
        instance.mergeSubtitleText(value);
        return this;
      }

      public Builder mergeTableFooter(Common.FancyText value) {
        copyOnWrite();
        instance.mergeTableFooter(value);
        return this;
      }

      public Builder mergeTableTitle(Common.FancyText value) {
        copyOnWrite();
        instance.mergeTableTitle(value);
        return this;
      }

      public Builder mergeTertiaryText(Common.FancyText value) {
        copyOnWrite();
        instance.mergeTertiaryText(value);
        return this;
      }

      public Builder mergeTitleText(Common.FancyText value) {
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }

      public Builder setAddress(Common.FancyText value) {
        // Refuses null, then stores the address and raises bit 0x02.
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }

      public Builder setCompany(Common.FancyText value) {
        copyOnWrite();
        instance.setCompany(value);
        return this;
      }

      public Builder setImage(Images.ClientImage value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }

      public Builder setSubtitleText(Common.FancyText value) {
        copyOnWrite();
        instance.setSubtitleText(value);
        return this;
      }

      public Builder setTableFooter(Common.FancyText value) {
        copyOnWrite();
        instance.setTableFooter(value);
        return this;
      }

      public Builder setTableTitle(Common.FancyText value) {
        copyOnWrite();
        instance.setTableTitle(value);
        return this;
      }

      public Builder setTertiaryText(Common.FancyText value) {
        copyOnWrite();
        instance.setTertiaryText(value);
        return this;
      }

      public Builder setTitleText(Common.FancyText value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
      }

      public Builder setAddress(Common.FancyText.Builder builderForValue) {
        // Builds the address from builderForValue at once; later edits to that builder do not
        // reach this UI.
        copyOnWrite();
        instance.setAddress(builderForValue);
        return this;
      }

      public Builder setCompany(Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        instance.setCompany(builderForValue);
        return this;
      }

      public Builder setImage(Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue);
        return this;
      }

      public Builder setSubtitleText(Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        instance.setSubtitleText(builderForValue);
        return this;
      }

      public Builder setTableFooter(Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        instance.setTableFooter(builderForValue);
        return this;
      }

      public Builder setTableTitle(Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        instance.setTableTitle(builderForValue);
        return this;
      }

      public Builder setTertiaryText(Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        instance.setTertiaryText(builderForValue);
        return this;
      }

      public Builder setTitleText(Common.FancyText.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue);
        return this;
      }
    }

        static {
            // Marks the shared default immutable when the class loads, which also freezes its
            // unknown-field set; builders copy it before any change.
            PiggybackDropzoneConfirmUI.DEFAULT_INSTANCE.makeImmutable();
        }

    }


  /**
   * Read view of the template: a floor-choice list, a drop-suggestion string list and three
   * optional strings, each string with a has-check.
   */
  public interface PiggybackDropzoneTemplateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * On the message this is the live list; the Builder returns an unmodifiable wrapper.
     */
    List<PiggybackFloor> getFloorChoiceList();

    PiggybackFloor getFloorChoice(int index);

    int getFloorChoiceCount();

    boolean hasPreviewText();

    String getPreviewText();

    com.google.protobuf.ByteString
        getPreviewTextBytes();

    /**
     * Strings in the order they were added or parsed.
     */
    List<String>
        getDropSuggestionList();

    int getDropSuggestionCount();

    String getDropSuggestion(int index);

    com.google.protobuf.ByteString
        getDropSuggestionBytes(int index);

    boolean hasAddress();

    String getAddress();

    com.google.protobuf.ByteString
        getAddressBytes();

    boolean hasLocationId();

    String getLocationId();

    com.google.protobuf.ByteString
        getLocationIdBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Template carried by the payload: a repeated floor list (field 1), optional preview text (field
   * 2), a repeated suggestion list (field 3) and optional address and location id (fields 4 and
   * 5). Has-bits 0x01, 0x02 and 0x04 track preview text, address and location id; the two lists
   * have none.
   */
  public static final class PiggybackDropzoneTemplate extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackDropzoneTemplate, PiggybackDropzoneTemplate.Builder> implements
      PiggybackDropzoneTemplateOrBuilder {
    /**
     * volatile so a parser stored under the class lock is seen complete by lock-free readers.
     */
    private static volatile com.google.protobuf.Parser<PiggybackDropzoneTemplate> PARSER;
    /**
     * Shared empty template, frozen in the static block at the end of the class.
     */
    private static final PiggybackDropzoneTemplate DEFAULT_INSTANCE = new PiggybackDropzoneTemplate();

    private PiggybackDropzoneTemplate() {
      // Both lists start as the shared empty list and each string as empty, so getters do not
      // return null; the first list change makes a private copy.
      floorChoice_ = emptyProtobufList();
      previewText_ = "";
      dropSuggestion_ = emptyProtobufList();
      address_ = "";
      locationId_ = "";
    }

    // Static forwarders to the private mutators, used by the builder.
    static PiggybackDropzoneTemplate accessDefaultInstance() {
      // Same shared object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

    static void accessSetLocationId(PiggybackDropzoneTemplate template, String value) {
      // Forwards to the private setter; like each forwarder here it does not call copyOnWrite, so
      // the Builder calls it first.
      template.setLocationId(value);
    }

    static void accessSetLocationIdBytes(PiggybackDropzoneTemplate template,
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 into the location id and raises bit 0x04.
      template.setLocationIdBytes(value);
    }

    static void accessSetPreviewText(PiggybackDropzoneTemplate template, String value) {
      // Stores the preview text after a null check and raises bit 0x01.
      template.setPreviewText(value);
    }

    static void accessSetPreviewTextBytes(PiggybackDropzoneTemplate template,
        com.google.protobuf.ByteString value) {
      template.setPreviewTextBytes(value);
    }

    static void accessAddAllDropSuggestion(PiggybackDropzoneTemplate template, Iterable values) {
      // Passes the raw Iterable through to the string-list appender.
      template.addAllDropSuggestion(values);
    }

    static void accessAddAllFloorChoice(PiggybackDropzoneTemplate template, Iterable values) {
      // Passes the raw Iterable through to the floor-list appender.
      template.addAllFloorChoice(values);
    }

    static void accessAddDropSuggestion(PiggybackDropzoneTemplate template, String value) {
      // Appends one suggestion after a null check.
      template.addDropSuggestion(value);
    }

    static void accessAddDropSuggestionBytes(PiggybackDropzoneTemplate template,
        com.google.protobuf.ByteString value) {
      template.addDropSuggestionBytes(value);
    }

    static void accessAddFloorChoice(PiggybackDropzoneTemplate template, int index,
        PiggybackFloor.Builder builderForValue) {
      // Builds the floor now and inserts it at index.
      template.addFloorChoice(index, builderForValue);
    }

    static void accessAddFloorChoice(PiggybackDropzoneTemplate template, int index,
        PiggybackFloor value) {
      // Inserts the floor at index after a null check, shifting later ones right.
      template.addFloorChoice(index, value);
    }

    static void accessAddFloorChoice(PiggybackDropzoneTemplate template,
        PiggybackFloor.Builder builderForValue) {
      template.addFloorChoice(builderForValue);
    }

    static void accessAddFloorChoice(PiggybackDropzoneTemplate template, PiggybackFloor value) {
      template.addFloorChoice(value);
    }

    static void accessClearAddress(PiggybackDropzoneTemplate template) {
      // Clears bit 0x02 and restores the default address.
      template.clearAddress();
    }

    static void accessClearDropSuggestion(PiggybackDropzoneTemplate template) {
      // Swaps in the shared empty suggestion list.
      template.clearDropSuggestion();
    }

    static void accessClearFloorChoice(PiggybackDropzoneTemplate template) {
      // Swaps in the shared empty floor list.
      template.clearFloorChoice();
    }

    static void accessClearLocationId(PiggybackDropzoneTemplate template) {
      // Clears bit 0x04 and restores the default location id.
      template.clearLocationId();
    }

    /**
     * 0x01 preview text, 0x02 address, 0x04 location id; repeated fields need no bit.
     */
    private int bitField0_;
    public static final int FLOOR_CHOICE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        PiggybackFloor> floorChoice_;

    /**
     * Replaces a shared or frozen list with a mutable copy before any change; tmp only saves a
     * second read of the field.
     */
    private void ensureFloorChoiceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<
          PiggybackFloor> tmp = floorChoice_;
      if (!tmp.isModifiable()) {
        floorChoice_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void addFloorChoice(PiggybackFloor value) {
      // getClass refuses null before the list is copied.
      value.getClass();
  ensureFloorChoiceIsMutable();
      floorChoice_.add(value);
    }

    private void addAllFloorChoice(
        Iterable<? extends PiggybackFloor> values) {
      // Makes the list mutable, then appends each value in iteration order.
      ensureFloorChoiceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, floorChoice_);
    }

    private void clearFloorChoice() {
      // Swaps in the shared empty list instead of clearing in place, leaving any list a built
      // message shares untouched.
      floorChoice_ = emptyProtobufList();
    }

    private void removeFloorChoice(int index) {
      // Removes the floor at index; later floors move down by one.
      ensureFloorChoiceIsMutable();
      floorChoice_.remove(index);
    }

    public static final int PREVIEW_TEXT_FIELD_NUMBER = 2;
    private String previewText_;

    private void clearPreviewText() {
      // Clears bit 0x01 with ~0x01 and restores the default's preview text, so writeTo skips field
      // 2.
      bitField0_ &= ~0x00000001;
      previewText_ = getDefaultInstance().getPreviewText();
    }

    public static final int DROP_SUGGESTION_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> dropSuggestion_;

    private void ensureDropSuggestionIsMutable() {
      // Same copy-before-change rule as for the floor list.
      com.google.protobuf.Internal.ProtobufList<String> tmp = dropSuggestion_;
      if (!tmp.isModifiable()) {
        dropSuggestion_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDropSuggestion(
        int index, String value) {
      // Null is refused before the list is copied; an index outside the list throws.
      value.getClass();
  ensureDropSuggestionIsMutable();
      dropSuggestion_.set(index, value);
    }

    private void addDropSuggestion(
        String value) {
      // Null is refused before the list is copied.
      value.getClass();
  ensureDropSuggestionIsMutable();
      dropSuggestion_.add(value);
    }

    private void addAllDropSuggestion(
        Iterable<String> values) {
      // Appends each string in iteration order after making the list mutable.
      ensureDropSuggestionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dropSuggestion_);
    }

    private void clearDropSuggestion() {
      // Swaps in the shared empty list rather than clearing a possibly shared one.
      dropSuggestion_ = emptyProtobufList();
    }

    private void addDropSuggestionBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 and appends the resulting string; the list stores strings only.
      value.getClass();
      ensureDropSuggestionIsMutable();
      dropSuggestion_.add(value.toStringUtf8());
    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    private String address_;

    private void setAddress(
        String value) {
      // Null is refused before bit 0x02 is raised.
      value.getClass();
  bitField0_ |= 0x00000002;
      address_ = value;
    }

    private void clearAddress() {
      // Clears bit 0x02 and restores the default address, so field 4 is not written.
      bitField0_ &= ~0x00000002;
      address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 and raises bit 0x02.
      value.getClass();
      bitField0_ |= 0x00000002;
      address_ = value.toStringUtf8();
    }

    public static final int LOCATION_ID_FIELD_NUMBER = 5;
    private String locationId_;

    private void clearLocationId() {
      // Clears bit 0x04 and restores the default location id, so field 5 is not written.
      bitField0_ &= ~0x00000004;
      locationId_ = getDefaultInstance().getLocationId();
    }

    public static Builder newBuilder() {
      // Builder seeded from the shared default, copied before its first change.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PiggybackDropzoneTemplate parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length and then that many bytes as one template.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PiggybackDropzoneTemplate parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString and parses the copy.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }

    public static com.google.protobuf.Parser<PiggybackDropzoneTemplate> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <code>repeated PiggybackFloor floorChoice = 1;</code>
     */
    public List<PiggybackFloor> getFloorChoiceList() {
      // Returns the live list; once frozen by MAKE_IMMUTABLE, edits through it throw.
      return floorChoice_;
    }
    public List<? extends PiggybackFloorOrBuilder>
        getFloorChoiceOrBuilderList() {
      // Same live list, typed for read-only use.
      return floorChoice_;
    }
    /**
     * <code>repeated PiggybackFloor floorChoice = 1;</code>
     */
    public int getFloorChoiceCount() {
      return (floorChoice_).size();
    }
    /**
     * <code>repeated PiggybackFloor floorChoice = 1;</code>
     */
    public PiggybackFloor getFloorChoice(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return (PiggybackFloor) (floorChoice_).get(index);
    }
    /**
     * <code>repeated PiggybackFloor floorChoice = 1;</code>
     */
    public PiggybackFloorOrBuilder getFloorChoiceOrBuilder(
        int index) {
      return (PiggybackFloorOrBuilder) (floorChoice_).get(index);
    }

        private void setFloorChoice(
        int index, PiggybackFloor value) {
      // getClass refuses null first, then the list is made mutable and the element replaced.
      value.getClass();  ensureFloorChoiceIsMutable();
      (floorChoice_).set(index, value);
    }
        private void setFloorChoice(
        int index, PiggybackFloor.Builder builderForValue) {
      // Builds the floor from builderForValue now and replaces the element at index.
      ensureFloorChoiceIsMutable();
      (floorChoice_).set(index, (PiggybackFloor)builderForValue.build());
    }
        private void addFloorChoice(
        int index, PiggybackFloor value) {
      // Refuses null, then inserts at index and shifts later floors right.
      value.getClass();  ensureFloorChoiceIsMutable();
      (floorChoice_).add(index, value);
    }
        private void addFloorChoice(
        PiggybackFloor.Builder builderForValue) {
      // Builds the floor now and appends it.
      ensureFloorChoiceIsMutable();
      (floorChoice_).add((PiggybackFloor)builderForValue.build());
    }
        private void addFloorChoice(
        int index, PiggybackFloor.Builder builderForValue) {
      // Builds the floor now and inserts it at index.
      ensureFloorChoiceIsMutable();
      (floorChoice_).add(index, (PiggybackFloor)builderForValue.build());
    }
    /**
     * <code>optional string previewText = 2;</code>
     */
    public boolean hasPreviewText() {
      // Tests bit 0x01; the string itself may be empty whether or not this is true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string previewText = 2;</code>
     */
    public String getPreviewText() {
      return previewText_;
    }
    /**
     * <code>optional string previewText = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPreviewTextBytes() {
      // UTF-8 encoding of the preview text, made fresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(previewText_);
    }
    /**
     * <code>optional string previewText = 2;</code>
     */
    private void setPreviewText(
        String value) {
      // Null is refused before bit 0x01 is raised.
      value.getClass();
  bitField0_ |= 0x00000001;
      previewText_ = value;
    }
    /**
     * <code>optional string previewText = 2;</code>
     */
    private void setPreviewTextBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 and raises bit 0x01.
      value.getClass();
  bitField0_ |= 0x00000001;
      previewText_ = value.toStringUtf8();
    }
    /**
     * <code>repeated string dropSuggestion = 3;</code>
     */
    public List<String>
        getDropSuggestionList() {
      return dropSuggestion_;
    }
    /**
     * <code>repeated string dropSuggestion = 3;</code>
     */
    public int getDropSuggestionCount() {
      // Zero while the list is the shared empty one.
      return dropSuggestion_.size();
    }
    /**
     * <code>repeated string dropSuggestion = 3;</code>
     */
    public String getDropSuggestion(int index) {
      return dropSuggestion_.get(index);
    }
    /**
     * <code>repeated string dropSuggestion = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDropSuggestionBytes(int index) {
      // Encodes the element at index as UTF-8 on each call; an out-of-range index throws.
      return com.google.protobuf.ByteString.copyFromUtf8(
          dropSuggestion_.get(index));
    }
    /**
     * <code>optional string address = 4;</code>
     */
    public boolean hasAddress() {
      // Tests bit 0x02 for field 4.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string address = 4;</code>
     */
    public String getAddress() {
      return address_;
    }
    /**
     * <code>optional string address = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>optional string locationId = 5;</code>
     */
    public boolean hasLocationId() {
      // Tests bit 0x04 for field 5.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string locationId = 5;</code>
     */
    public String getLocationId() {
      return locationId_;
    }
    /**
     * <code>optional string locationId = 5;</code>
     */
    public com.google.protobuf.ByteString
        getLocationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locationId_);
    }
    /**
     * <code>optional string locationId = 5;</code>
     */
    private void setLocationId(
        String value) {
      // Null is refused before bit 0x04 is raised.
      value.getClass();
  bitField0_ |= 0x00000004;
      locationId_ = value;
    }
    /**
     * <code>optional string locationId = 5;</code>
     */
    private void setLocationIdBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 and raises bit 0x04.
      value.getClass();
  bitField0_ |= 0x00000004;
      locationId_ = value.toStringUtf8();
    }

    static void resetPreviewText(PiggybackDropzoneTemplate template) {
      // These forwarders differ only in name from the access ones above; none calls copyOnWrite,
      // so the Builder does so before using them.
      template.clearPreviewText();
    }

    static void removeFloorChoiceAt(PiggybackDropzoneTemplate template, int index) {
      // Removes the floor at index on the given template.
      template.removeFloorChoice(index);
    }

    static void assignAddress(PiggybackDropzoneTemplate template, String value) {
      // Sets the address and raises bit 0x02.
      template.setAddress(value);
    }

    static void assignAddressBytes(PiggybackDropzoneTemplate template, com.google.protobuf.ByteString value) {
      template.setAddressBytes(value);
    }

    static void assignDropSuggestion(PiggybackDropzoneTemplate template, int index, String value) {
      // Replaces the suggestion at index.
      template.setDropSuggestion(index, value);
    }

    static void assignFloorChoiceFromBuilder(PiggybackDropzoneTemplate template, int index,
        PiggybackFloor.Builder builderForValue) {
      // Builds the floor now and replaces the element at index.
      template.setFloorChoice(index, builderForValue);
    }

    static void assignFloorChoice(PiggybackDropzoneTemplate template, int index, PiggybackFloor value) {
      template.setFloorChoice(index, value);
    }

    /**
     * Writes every floor choice as field 1, preview text if bit 0x01, each suggestion as field 3,
     * then address and location id by bits 0x02 and 0x04, then unknown fields; the order and bits
     * match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < floorChoice_.size(); i++) {
        output.writeMessage(1, floorChoice_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2, getPreviewText());
      }
      for (int i = 0; i < dropSuggestion_.size(); i++) {
        // Repeated strings are written one tag per element; strings are never packed.
        output.writeString(3, dropSuggestion_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(4, getAddress());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(5, getLocationId());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computes and caches the byte count writeTo will produce; -1 in the cache means not yet
     * computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each floor costs 1 tag byte, a length varint and its body.
      for (int i = 0; i < floorChoice_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, floorChoice_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(2, getPreviewText());
      }
      {
        // Suggestion strings are sized without tags and the tags are added as one byte each, since
        // tag 26 is below 128. For "ab" and "xyz", computeStringSizeNoTag gives 1 + 2 = 3 and 1 +
        // 3 = 4, so the block adds 7 + 2 = 9.
        int dataSize = 0;
        for (int i = 0; i < dropSuggestion_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(dropSuggestion_.get(i));
        }
        size += dataSize;
        // one tag byte per element of field 3
        size += getDropSuggestionList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(4, getAddress());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(5, getLocationId());
      }
      // Unknown fields are counted last, where writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackDropzoneTemplate parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes and parses them with the given registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static PiggybackDropzoneTemplate parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PiggybackDropzoneTemplate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackDropzoneTemplate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PiggybackDropzoneTemplate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackDropzoneTemplate parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end as one template.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackDropzoneTemplate parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackDropzoneTemplate parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Length-prefixed read with extensions from the given registry.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackDropzoneTemplate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackDropzoneTemplate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(PiggybackDropzoneTemplate prototype) {
      // Prefills a new builder by merging prototype into it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

        /**
         * Copy-on-write builder. Some setters reach the private mutators through the static
         * forwarders and others call them directly, with the same effect; each calls copyOnWrite
         * first so a built template is not changed.
         */
        public final static class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackDropzoneTemplate, Builder> implements
        PiggybackDropzoneTemplateOrBuilder {
      private Builder() {
        // Starts on the shared default, replaced by a private copy before the first edit.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public List<PiggybackFloor> getFloorChoiceList() {
        // Wrapped as unmodifiable so callers cannot edit the builder's list without copyOnWrite.
        return Collections.unmodifiableList(
            instance.getFloorChoiceList());
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public int getFloorChoiceCount() {
        return instance.getFloorChoiceCount();
      }/**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public PiggybackFloor getFloorChoice(int index) {
        return instance.getFloorChoice(index);
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder setFloorChoice(
          int index, PiggybackFloor value) {
        // Replaces the floor at index on the builder's own copy.
        copyOnWrite();
        PiggybackDropzoneTemplate.assignFloorChoice(instance, index, value);
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder setFloorChoice(
          int index, PiggybackFloor.Builder builderForValue) {
        // Builds the floor from builderForValue now and replaces the one at index.
        copyOnWrite();
        PiggybackDropzoneTemplate.assignFloorChoiceFromBuilder(instance, index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder addFloorChoice(PiggybackFloor value) {
        // Appends one floor, refusing null.
        copyOnWrite();
        instance.addFloorChoice(value);
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder addFloorChoice(
          int index, PiggybackFloor value) {
        // Inserts at index, shifting later floors right.
        copyOnWrite();
        instance.addFloorChoice(index, value);
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder addFloorChoice(
          PiggybackFloor.Builder builderForValue) {
        copyOnWrite();
        instance.addFloorChoice(builderForValue);
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder addFloorChoice(
          int index, PiggybackFloor.Builder builderForValue) {
        copyOnWrite();
        instance.addFloorChoice(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder addAllFloorChoice(
          Iterable<? extends PiggybackFloor> values) {
        // Appends each value in iteration order.
        copyOnWrite();
        instance.addAllFloorChoice(values);
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder clearFloorChoice() {
        // Swaps in the shared empty floor list.
        copyOnWrite();
        instance.clearFloorChoice();
        return this;
      }
      /**
       * <code>repeated PiggybackFloor floorChoice = 1;</code>
       */
      public Builder removeFloorChoice(int index) {
        copyOnWrite();
        // Removes the floor at index through the static forwarder.
        PiggybackDropzoneTemplate.removeFloorChoiceAt(instance, index);
        return this;
      }

      /**
       * <code>optional string previewText = 2;</code>
       */
      public boolean hasPreviewText() {
        return instance.hasPreviewText();
      }
      /**
       * <code>optional string previewText = 2;</code>
       */
      public String getPreviewText() {
        return instance.getPreviewText();
      }
      /**
       * <code>optional string previewText = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPreviewTextBytes() {
        return instance.getPreviewTextBytes();
      }
      /**
       * <code>optional string previewText = 2;</code>
       */
      public Builder setPreviewText(
          String value) {
        copyOnWrite();
        // Stores the text after a null check and raises bit 0x01.
        instance.setPreviewText(value);
        return this;
      }
      /**
       * <code>optional string previewText = 2;</code>
       */

      public Builder clearPreviewText() {
        copyOnWrite();
        // Clears bit 0x01 and restores the default preview text.
        PiggybackDropzoneTemplate.resetPreviewText(instance);
        return this;
      }
      /**
       * <code>optional string previewText = 2;</code>
       */
      public Builder setPreviewTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreviewTextBytes(value);
        return this;
      }

      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public List<String>
          getDropSuggestionList() {
        // Unmodifiable wrapper over the instance's suggestion list.
        return Collections.unmodifiableList(
            instance.getDropSuggestionList());
      }
      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public int getDropSuggestionCount() {
        return instance.getDropSuggestionCount();
      }/**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public String getDropSuggestion(int index) {
        return instance.getDropSuggestion(index);
      }
      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDropSuggestionBytes(int index) {
        return instance.getDropSuggestionBytes(index);
      }
      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public Builder setDropSuggestion(
          int index, String value) {
        copyOnWrite();
        // Replaces the suggestion at index through the static forwarder.
        PiggybackDropzoneTemplate.assignDropSuggestion(instance, index, value);
        return this;
      }
      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public Builder addDropSuggestion(
          String value) {
        copyOnWrite();
        // Appends one suggestion, refusing null.
        instance.addDropSuggestion(value);
        return this;
      }
      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public Builder addAllDropSuggestion(
          Iterable<String> values) {
        copyOnWrite();
        // Appends each string in iteration order.
        instance.addAllDropSuggestion(values);
        return this;
      }
      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public Builder clearDropSuggestion() {
        copyOnWrite();
        // Swaps in the shared empty suggestion list.
        instance.clearDropSuggestion();
        return this;
      }
      /**
       * <code>repeated string dropSuggestion = 3;</code>
       */
      public Builder addDropSuggestionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Appends the UTF-8 decoding of value.
        instance.addDropSuggestionBytes(value);
        return this;
      }

      /**
       * <code>optional string address = 4;</code>
       */
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      /**
       * <code>optional string address = 4;</code>
       */
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>optional string address = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>optional string address = 4;</code>
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        // Sets the address through the static forwarder, raising bit 0x02.
        PiggybackDropzoneTemplate.assignAddress(instance, value);
        return this;
      }
      /**
       * <code>optional string address = 4;</code>
       */

      public Builder clearAddress() {
        copyOnWrite();
        // Clears bit 0x02 and restores the default address.
        instance.clearAddress();
        return this;
      }
      /**
       * <code>optional string address = 4;</code>
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes as UTF-8 into the address.
        PiggybackDropzoneTemplate.assignAddressBytes(instance, value);
        return this;
      }

      /**
       * <code>optional string locationId = 5;</code>
       */
      public boolean hasLocationId() {
        return instance.hasLocationId();
      }
      /**
       * <code>optional string locationId = 5;</code>
       */
      public String getLocationId() {
        return instance.getLocationId();
      }
      /**
       * <code>optional string locationId = 5;</code>
       */
      public com.google.protobuf.ByteString
          getLocationIdBytes() {
        return instance.getLocationIdBytes();
      }
      /**
       * <code>optional string locationId = 5;</code>
       */
      public Builder setLocationId(
          String value) {
        copyOnWrite();
        // Sets the location id after a null check and raises bit 0x04.
        instance.setLocationId(value);
        return this;
      }
      /**
       * <code>optional string locationId = 5;</code>
       */

      public Builder clearLocationId() {
        copyOnWrite();
        // Clears bit 0x04 and restores the default location id.
        instance.clearLocationId();
        return this;
      }
      /**
       * <code>optional string locationId = 5;</code>
       */
      public Builder setLocationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationIdBytes(value);
        return this;
      }
    }
    /**
     * Unlike most of the dispatchers here, each case returns or throws inside the switch.
     * MERGE_FROM_STREAM has no break and falls into GET_DEFAULT_INSTANCE, which returns the shared
     * default; the fallthrough warning is suppressed for that.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PiggybackDropzoneTemplate();
        }
        case IS_INITIALIZED: {
          // No required fields, so the non-null default is returned to mean initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so a built template cannot be changed through its getters.
          floorChoice_.makeImmutable();
          dropSuggestion_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For a merge, both lists gain other's elements and each string takes other's value when
        // other has it; the has-bits are combined only after the visits, which read them.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackDropzoneTemplate other = (PiggybackDropzoneTemplate) arg1;
          floorChoice_= visitor.visitList(
              floorChoice_, other.floorChoice_);
          previewText_ = visitor.visitString(
              hasPreviewText(), previewText_,
              other.hasPreviewText(), other.previewText_);
          dropSuggestion_ = visitor.visitList(
              dropSuggestion_, other.dropSuggestion_);
          address_ = visitor.visitString(
              hasAddress(), address_,
              other.hasAddress(), other.address_);
          locationId_ = visitor.visitString(
              hasLocationId(), locationId_,
              other.hasLocationId(), other.locationId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tags handled: 10 floor choice, 18 preview text, 26 drop suggestion, 34 address, 42
        // location id, each (n << 3) | 2. The default label sits before the field cases, but Java
        // picks it only when no other label matches.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws NullPointerException for a missing registry before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // Tag 0 marks the end of input.
                  done = true;
                  break;
                default: {
                  // A false return from parseUnknownField ends the loop just as tag 0 does;
                  // otherwise the tag is kept as an unknown field.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Appends each floor read, copying the list first if it is still shared or
                  // frozen.
                  if (!floorChoice_.isModifiable()) {
                    floorChoice_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(floorChoice_);
                   }
                  floorChoice_.add(
                      (PiggybackFloor) input.readMessage(PiggybackFloor.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // Preview text; a later occurrence replaces an earlier one.
                  String s = input.readString();
          bitField0_ |= 0x00000001;
                  previewText_ = s;
                  break;
                }
                case 26: {
                  // Repeated string: each occurrence appends, and no has-bit is involved.
                  String s = input.readString();
                  if (!dropSuggestion_.isModifiable()) {
                    dropSuggestion_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(dropSuggestion_);

                   }
                  dropSuggestion_.add(s);
                  break;
                }
                case 34: {
                  // Address; a later occurrence replaces an earlier one.
                  String s = input.readString();
          bitField0_ |= 0x00000002;
                  address_ = s;
                  break;
                }
                case 42: {
                  // Location id; a later occurrence replaces an earlier one.
                  String s = input.readString();
          bitField0_ |= 0x00000004;
                  locationId_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the error is wrapped with this
              // partly read template attached.
              RuntimeException runtime = new RuntimeException(e.setUnfinishedMessage(this));
              throw runtime;
            } catch (IOException e) {
              // An IOException becomes InvalidProtocolBufferException with the same message before
              // being wrapped.
              RuntimeException runtime =
                  new RuntimeException(
                      new InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
              throw runtime;
            } 
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Also reached when the parsing loop ends, through the fallthrough; the parsed data
          // lives in this instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
                      // Double-checked creation of the shared parser under the class lock;
                      // volatile PARSER makes the stored parser visible to lock-free readers.
                      if (PARSER == null) {
            synchronized (PiggybackDropzoneTemplate.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Operations not listed are unsupported.
          throw new UnsupportedOperationException();
        }
      }
    }

    public static PiggybackDropzoneTemplate getDefaultInstance() {
      // Shared empty template; the same object on each call.
      return DEFAULT_INSTANCE;
    }

    static {
      // Freezes the default's lists once the class loads; builders copy before any change.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }


  /**
   * Read view of a floor: three optional strings, each with a has-check, implemented by the floor
   * and its Builder.
   */
  public interface PiggybackFloorOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasShortDescription();
    String getShortDescription();
    com.google.protobuf.ByteString
        getShortDescriptionBytes();

    boolean hasLongDescription();
    String getLongDescription();
    com.google.protobuf.ByteString
        getLongDescriptionBytes();

    boolean hasFloorId();
    String getFloorId();
    com.google.protobuf.ByteString
        getFloorIdBytes();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code PiggybackDropzone}
   */
  public static final class PiggybackDropzone extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackDropzone, PiggybackDropzone.Builder> implements
      // @@protoc_insertion_point(message_implements:PiggybackDropzone)
      PiggybackDropzoneOrBuilder {
    /**
     * Strings start empty so getters do not return null; floor_ stays null until set, and getFloor
     * maps that to the default floor.
     */
    private PiggybackDropzone() {
      dropzoneId_ = "";
      dropLocation_ = "";
    }
    /**
     * 0x01 dropzone id, 0x02 floor, 0x04 drop location.
     */
    private int bitField0_;
    public static final int DROPZONE_ID_FIELD_NUMBER = 1;
    private String dropzoneId_;
    /**
     * <code>optional string dropzone_id = 1;</code>
     */
    public boolean hasDropzoneId() {
      // True once an id was set or parsed, even an empty one.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string dropzone_id = 1;</code>
     */
    public String getDropzoneId() {
      return dropzoneId_;
    }
    /**
     * <code>optional string dropzone_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDropzoneIdBytes() {
      // UTF-8 encoding of the id, made fresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(dropzoneId_);
    }
    /**
     * <code>optional string dropzone_id = 1;</code>
     */
    private void setDropzoneId(
        String value) {
      // Explicit null check: a null leaves both the value and bit 0x01 unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      dropzoneId_ = value;
    }
    /**
     * <code>optional string dropzone_id = 1;</code>
     */
    private void clearDropzoneId() {
      // Clears bit 0x01 with ~0x01 and restores the default id, so writeTo skips field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      dropzoneId_ = getDefaultInstance().getDropzoneId();
    }
    /**
     * <code>optional string dropzone_id = 1;</code>
     */
    private void setDropzoneIdBytes(
        com.google.protobuf.ByteString value) {
      // Refuses null, then decodes the bytes as UTF-8 and raises bit 0x01.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      dropzoneId_ = value.toStringUtf8();
    }

    public static final int FLOOR_FIELD_NUMBER = 2;
    private PiggybackFloor floor_;
    /**
     * <code>optional .PiggybackFloor floor = 2;</code>
     */
    public boolean hasFloor() {
      // Tests bit 0x02; getFloor returns a default floor either way.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .PiggybackFloor floor = 2;</code>
     */
    public PiggybackFloor getFloor() {
      // Null means unset or cleared; the default floor is returned instead.
      return floor_ == null ? PiggybackFloor.getDefaultInstance() : floor_;
    }
    /**
     * <code>optional .PiggybackFloor floor = 2;</code>
     */
    private void setFloor(PiggybackFloor value) {
      // Null is refused before the field or bit 0x02 changes.
      if (value == null) {
  throw new NullPointerException();
}
floor_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .PiggybackFloor floor = 2;</code>
     */
    private void setFloor(
        PiggybackFloor.Builder builderForValue) {
      // Calls build() on builderForValue now; later edits to that builder are not seen.
      floor_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .PiggybackFloor floor = 2;</code>
     */
    private void mergeFloor(PiggybackFloor value) {
      // A present floor that is not the shared default absorbs value field by field; otherwise
      // value replaces it. Bit 0x02 is raised either way.
      if (floor_ != null &&
          floor_ != PiggybackFloor.getDefaultInstance()) {
        floor_ =
          PiggybackFloor.newBuilder(floor_).mergeFrom(value).buildPartial();
       } else {
        floor_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .PiggybackFloor floor = 2;</code>
     */
    private void clearFloor() {  floor_ = null;
      // Clears bit 0x02 only, after the field was nulled, so getFloor falls back to the default
      // floor and writeTo skips field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DROP_LOCATION_FIELD_NUMBER = 3;
    private String dropLocation_;
    /**
     * <code>optional string drop_location = 3;</code>
     */
    public boolean hasDropLocation() {
      // Tests bit 0x04 for field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string drop_location = 3;</code>
     */
    public String getDropLocation() {
      return dropLocation_;
    }
    /**
     * <code>optional string drop_location = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDropLocationBytes() {
      // UTF-8 encoding of the drop location, made fresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(dropLocation_);
    }
    /**
     * <code>optional string drop_location = 3;</code>
     */
    private void setDropLocation(
        String value) {
      // Explicit null check before bit 0x04 is raised.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      dropLocation_ = value;
    }
    /**
     * <code>optional string drop_location = 3;</code>
     */
    private void clearDropLocation() {
      // Clears bit 0x04 and restores the default drop location.
      bitField0_ = (bitField0_ & ~0x00000004);
      dropLocation_ = getDefaultInstance().getDropLocation();
    }
    /**
     * <code>optional string drop_location = 3;</code>
     */
    private void setDropLocationBytes(
        com.google.protobuf.ByteString value) {
      // Refuses null, then decodes the bytes as UTF-8 and raises bit 0x04.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      dropLocation_ = value.toStringUtf8();
    }

    /**
     * Writes fields 1 to 3 in order when their bits are set, then unknown fields; the bits match
     * getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getDropzoneId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getFloor());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDropLocation());
      }
      unknownFields.writeTo(output);
    }

    /**
     * A dropzone with only the id "z1" costs 1 tag byte + 1 length byte + 2 = 4 bytes; the total
     * is cached with -1 meaning not computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDropzoneId());
      }
      // The floor adds its own size plus tag and length prefix.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFloor());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDropLocation());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackDropzone parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete dropzone from data; malformed input throws
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackDropzone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackDropzone parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackDropzone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackDropzone parseFrom(java.io.InputStream input)
        throws IOException {
      // Reads the stream to its end as one dropzone.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackDropzone parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackDropzone parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length and then that many bytes, so several dropzones can share one stream.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackDropzone parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackDropzone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackDropzone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackDropzone parseFrom(ByteBuffer s) throws InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString and parses the copy.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(s));
    }
    public static PiggybackDropzone parseFrom(ByteBuffer s, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(s), extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder seeded from the shared default, copied before its first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PiggybackDropzone prototype) {
      // Prefills a new builder by merging prototype into it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PiggybackDropzone}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackDropzone, Builder> implements
        // @@protoc_insertion_point(builder_implements:PiggybackDropzone)
        PiggybackDropzoneOrBuilder {
      // Construct using PiggybackDropzone.newBuilder()
      private Builder() {
        // Starts on the shared default, which copyOnWrite replaces before the first edit.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string dropzone_id = 1;</code>
       */
      public boolean hasDropzoneId() {
        return instance.hasDropzoneId();
      }
      /**
       * <code>optional string dropzone_id = 1;</code>
       */
      public String getDropzoneId() {
        return instance.getDropzoneId();
      }
      /**
       * <code>optional string dropzone_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getDropzoneIdBytes() {
        return instance.getDropzoneIdBytes();
      }
      /**
       * <code>optional string dropzone_id = 1;</code>
       */
      public Builder setDropzoneId(
          String value) {
        // Copies the instance if needed, then sets the id; a null throws.
        copyOnWrite();
        instance.setDropzoneId(value);
        return this;
      }
      /**
       * <code>optional string dropzone_id = 1;</code>
       */
      public Builder clearDropzoneId() {
        // Clears bit 0x01 and restores the default id on the builder's own copy.
        copyOnWrite();
        instance.clearDropzoneId();
        return this;
      }
      /**
       * <code>optional string dropzone_id = 1;</code>
       */
      public Builder setDropzoneIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDropzoneIdBytes(value);
        return this;
      }

      /**
       * <code>optional .PiggybackFloor floor = 2;</code>
       */
      public boolean hasFloor() {
        return instance.hasFloor();
      }
      /**
       * <code>optional .PiggybackFloor floor = 2;</code>
       */
      public PiggybackFloor getFloor() {
        return instance.getFloor();
      }
      /**
       * <code>optional .PiggybackFloor floor = 2;</code>
       */
      public Builder setFloor(PiggybackFloor value) {
        // Refuses null, stores the floor and raises bit 0x02.
        copyOnWrite();
        instance.setFloor(value);
        return this;
        }
      /**
       * <code>optional .PiggybackFloor floor = 2;</code>
       */
      public Builder setFloor(
          PiggybackFloor.Builder builderForValue) {
        // Builds the floor from builderForValue now.
        copyOnWrite();
        instance.setFloor(builderForValue);
        return this;
      }
      /**
       * <code>optional .PiggybackFloor floor = 2;</code>
       */
      public Builder mergeFloor(PiggybackFloor value) {
        // Merges into a present, non-default floor, otherwise stores value.
        copyOnWrite();
        instance.mergeFloor(value);
        return this;
      }
      /**
       * <code>optional .PiggybackFloor floor = 2;</code>
       */
      public Builder clearFloor() {  copyOnWrite();
        // Nulls the floor and clears bit 0x02.
        instance.clearFloor();
        return this;
      }

      /**
       * <code>optional string drop_location = 3;</code>
       */
      public boolean hasDropLocation() {
        return instance.hasDropLocation();
      }
      /**
       * <code>optional string drop_location = 3;</code>
       */
      public String getDropLocation() {
        return instance.getDropLocation();
      }
      /**
       * <code>optional string drop_location = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDropLocationBytes() {
        return instance.getDropLocationBytes();
      }
      /**
       * <code>optional string drop_location = 3;</code>
       */
      public Builder setDropLocation(
          String value) {
        // Copies if needed, then sets the drop location; a null throws.
        copyOnWrite();
        instance.setDropLocation(value);
        return this;
      }
      /**
       * <code>optional string drop_location = 3;</code>
       */
      public Builder clearDropLocation() {
        copyOnWrite();
        instance.clearDropLocation();
        return this;
      }
      /**
       * <code>optional string drop_location = 3;</code>
       */
      public Builder setDropLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDropLocationBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PiggybackDropzone)
    }
    /**
     * Same dispatch as the other messages; no lists, so MAKE_IMMUTABLE has nothing to freeze.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PiggybackDropzone();
        }
        case IS_INITIALIZED: {
          // No required fields, so the non-null default is returned to mean initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For a merge, strings take other's value when other has it and the floor is merged; the
        // has-bits are combined after the visits, which read them first.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackDropzone other = (PiggybackDropzone) arg1;
          dropzoneId_ = visitor.visitString(hasDropzoneId(), dropzoneId_,
              other.hasDropzoneId(), other.dropzoneId_);
          floor_ = visitor.visitMessage(floor_, other.floor_);
          dropLocation_ = visitor.visitString(hasDropLocation(), dropLocation_,
              other.hasDropLocation(), other.dropLocation_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until 0 or a declined unknown tag; each handled field is length-delimited.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws NullPointerException for a missing registry before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, the id string; a later occurrence replaces an earlier one.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  dropzoneId_ = s;
                  break;
                }
                // Tag 18 is field 2: a second floor merges into the first when bit 0x02 is already
                // set.
                case 18: {
                  PiggybackFloor.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (PiggybackFloor.Builder) floor_.toBuilder();
                  }
                  // floor_ first takes the floor just read and is replaced by the merged result
                  // only when an earlier floor existed.
                  floor_ = (PiggybackFloor) input.readMessage(PiggybackFloor.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(floor_);
                    floor_ = (PiggybackFloor) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26 is field 3, the drop location string.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  dropLocation_ = s;
                  break;
                }
                default: {
                  // Unknown tags are kept; a false return ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; this partly parsed
              // dropzone is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An IOException becomes InvalidProtocolBufferException with the same message before
              // wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls to the return of DEFAULT_INSTANCE after the switch.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Shared empty dropzone.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser under the class lock.
          if (PARSER == null) {
            synchronized (PiggybackDropzone.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PiggybackDropzone>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Operations not listed are unsupported.
          throw new UnsupportedOperationException();
        }
      }
      // Reached after MERGE_FROM_STREAM; the parsed data is in this instance.
      return DEFAULT_INSTANCE;
    }

    /**
     * Assigned in the static block at the end of the class, which also freezes it.
     */
    private static final PiggybackDropzone DEFAULT_INSTANCE;

    public static PiggybackDropzone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published under the lock is seen fully built.
     */
    private static volatile com.google.protobuf.Parser<PiggybackDropzone> PARSER;

    public static com.google.protobuf.Parser<PiggybackDropzone> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Created and frozen once when the class loads.
      DEFAULT_INSTANCE = new PiggybackDropzone();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }


  /**
   * Floor with three optional strings: id (field 1, bit 0x01), long description (field 2, bit
   * 0x02) and short description (field 3, bit 0x04).
   */
  public static final class PiggybackFloor extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackFloor, PiggybackFloor.Builder> implements
      PiggybackFloorOrBuilder {
    private PiggybackFloor() {
      // Strings start empty so getters do not return null.
      floorId_ = "";
      longDescription_ = "";
      shortDescription_ = "";
    }
    /**
     * 0x01 floor id, 0x02 long description, 0x04 short description.
     */
    private int bitField0_;
    public static final int FLOOR_ID_FIELD_NUMBER = 1;
    private String floorId_;
    /**
     * <code>optional string floor_id = 1;</code>
     */
    @Override
    public boolean hasFloorId() {
      // True once an id was set or parsed, even an empty one.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string floor_id = 1;</code>
     */
    @Override
    public String getFloorId() {
      return floorId_;
    }
    /**
     * <code>optional string floor_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFloorIdBytes() {
      // UTF-8 encoding of the id, made fresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(floorId_);
    }
    /**
     * <code>optional string floor_id = 1;</code>
     */
    private void setFloorId(
        String value) {
      // getClass refuses null before bit 0x01 is raised.
      value.getClass();
  bitField0_ |= 0x00000001;
      floorId_ = value;
    }
    /**
     * <code>optional string floor_id = 1;</code>
     */
    private void clearFloorId() {
      // Clears bit 0x01 with ~0x01 and restores the default id, so writeTo skips field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      floorId_ = getDefaultInstance().getFloorId();
    }
    /**
     * <code>optional string floor_id = 1;</code>
     */
    private void setFloorIdBytes(
        com.google.protobuf.ByteString value) {
      // Refuses null, then decodes the bytes as UTF-8 and raises bit 0x01.
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      floorId_ = value.toStringUtf8();
    }

    public static final int LONG_DESCRIPTION_FIELD_NUMBER = 2;
    private String longDescription_;
    /**
     * <code>optional string long_description = 2;</code>
     */
    @Override
    public boolean hasLongDescription() {
      // Tests bit 0x02 for field 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string long_description = 2;</code>
     */
    @Override
    public String getLongDescription() {
      return longDescription_;
    }
    /**
     * <code>optional string long_description = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLongDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(longDescription_);
    }
    /**
     * <code>optional string long_description = 2;</code>
     */
    private void setLongDescription(
        String value) {
      // getClass refuses null before bit 0x02 is raised.
      value.getClass();
  bitField0_ |= 0x00000002;
      longDescription_ = value;
    }
    /**
     * <code>optional string long_description = 2;</code>
     */
    private void clearLongDescription() {
      // Clears bit 0x02 and restores the default long description.
      bitField0_ = (bitField0_ & ~0x00000002);
      longDescription_ = getDefaultInstance().getLongDescription();
    }
    /**
     * <code>optional string long_description = 2;</code>
     */
    private void setLongDescriptionBytes(
        com.google.protobuf.ByteString value) {
      // Refuses null, then decodes the bytes as UTF-8 and raises bit 0x02.
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000002;
      longDescription_ = value.toStringUtf8();
    }

    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 3;
    private String shortDescription_;
    /**
     * <code>optional string short_description = 3;</code>
     */
    @Override
    public boolean hasShortDescription() {
      // Tests bit 0x04 for field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string short_description = 3;</code>
     */
    @Override
    public String getShortDescription() {
      return shortDescription_;
    }
    /**
     * <code>optional string short_description = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getShortDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortDescription_);
    }
    /**
     * <code>optional string short_description = 3;</code>
     */
    private void setShortDescription(
        String value) {
      // getClass refuses null before bit 0x04 is raised.
      value.getClass();
  bitField0_ |= 0x00000004;
      shortDescription_ = value;
    }
    /**
     * <code>optional string short_description = 3;</code>
     */
    private void clearShortDescription() {
      // Clears bit 0x04 and restores the default short description.
      bitField0_ = (bitField0_ & ~0x00000004);
      shortDescription_ = getDefaultInstance().getShortDescription();
    }
    /**
     * <code>optional string short_description = 3;</code>
     */
    private void setShortDescriptionBytes(
        com.google.protobuf.ByteString value) {
      // Refuses null, then decodes the bytes as UTF-8 and raises bit 0x04.
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000004;
      shortDescription_ = value.toStringUtf8();
    }

    /**
     * Writes fields 1 to 3 in order when their bits are set, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getFloorId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getLongDescription());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getShortDescription());
      }
      unknownFields.writeTo(output);
    }

    /**
     * A floor with id "3" and short description "Top" costs (1 + 1 + 1) + (1 + 1 + 3) = 8 bytes;
     * the total is cached, with -1 meaning not computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, getFloorId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getLongDescription());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getShortDescription());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackFloor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete floor from data; malformed input throws InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackFloor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackFloor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackFloor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackFloor parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end as one floor.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackFloor parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PiggybackFloor parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length and then that many bytes as one floor.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackFloor parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackFloor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PiggybackFloor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PiggybackFloor parseFrom(final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes and parses the copy.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
    }
    public static PiggybackFloor parseFrom(
        final ByteBuffer byteBuffer,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder seeded from the shared default, copied before its first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PiggybackFloor prototype) {
      // Prefills a new builder by merging prototype into it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copy-on-write builder: each mutator calls copyOnWrite before editing, so a floor already
     * returned by build() is unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackFloor, Builder> implements
        PiggybackFloorOrBuilder {
      // Construct using PiggybackData.PiggybackFloor.newBuilder()
      private Builder() {
        // Starts on the shared default, which copyOnWrite replaces before the first edit.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string floor_id = 1;</code>
       */
      @Override
      public boolean hasFloorId() {
        return instance.hasFloorId();
      }
      /**
       * <code>optional string floor_id = 1;</code>
       */
      @Override
      public String getFloorId() {
        return instance.getFloorId();
      }
      /**
       * <code>optional string floor_id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFloorIdBytes() {
        return instance.getFloorIdBytes();
      }
      /**
       * <code>optional string floor_id = 1;</code>
       */
      public Builder setFloorId(
          String value) {
        copyOnWrite();
        // Refuses null and raises bit 0x01 on the builder's own copy.
        instance.setFloorId(value);
        return this;
      }
      /**
       * <code>optional string floor_id = 1;</code>
       */
      public Builder clearFloorId() {
        copyOnWrite();
        // Clears bit 0x01 and restores the default id.
        instance.clearFloorId();
        return this;
      }
      /**
       * <code>optional string floor_id = 1;</code>
       */
      public Builder setFloorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFloorIdBytes(value);
        return this;
      }

      /**
       * <code>optional string long_description = 2;</code>
       */
      @Override
      public boolean hasLongDescription() {
        return instance.hasLongDescription();
      }
      /**
       * <code>optional string long_description = 2;</code>
       */
      @Override
      public String getLongDescription() {
        return instance.getLongDescription();
      }
      /**
       * <code>optional string long_description = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLongDescriptionBytes() {
        return instance.getLongDescriptionBytes();
      }
      /**
       * <code>optional string long_description = 2;</code>
       */
      public Builder setLongDescription(
          String value) {
        copyOnWrite();
        // Refuses null and raises bit 0x02.
        instance.setLongDescription(value);
        return this;
      }
      /**
       * <code>optional string long_description = 2;</code>
       */
      public Builder clearLongDescription() {
        copyOnWrite();
        instance.clearLongDescription();
        return this;
      }
      /**
       * <code>optional string long_description = 2;</code>
       */
      public Builder setLongDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLongDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional string short_description = 3;</code>
       */
      @Override
      public boolean hasShortDescription() {
        return instance.hasShortDescription();
      }
      /**
       * <code>optional string short_description = 3;</code>
       */
      @Override
      public String getShortDescription() {
        return instance.getShortDescription();
      }
      /**
       * <code>optional string short_description = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getShortDescriptionBytes() {
        return instance.getShortDescriptionBytes();
      }
      /**
       * <code>optional string short_description = 3;</code>
       */
      public Builder setShortDescription(
          String value) {
        copyOnWrite();
        // Refuses null and raises bit 0x04.
        instance.setShortDescription(value);
        return this;
      }
      /**
       * <code>optional string short_description = 3;</code>
       */
      public Builder clearShortDescription() {
        copyOnWrite();
        instance.clearShortDescription();
        return this;
      }
      /**
       * <code>optional string short_description = 3;</code>
       */
      public Builder setShortDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortDescriptionBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the other messages; no lists, so MAKE_IMMUTABLE has nothing to freeze.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PiggybackFloor();
        }
        case IS_INITIALIZED: {
          // No required fields, so the non-null default is returned to mean initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For a merge, each string takes other's value when other has it; the has-bits are
        // combined after the visits, which read them first.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackFloor other = (PiggybackFloor) arg1;
          floorId_ = visitor.visitString(
              hasFloorId(), floorId_,
              other.hasFloorId(), other.floorId_);
          longDescription_ = visitor.visitString(
              hasLongDescription(), longDescription_,
              other.hasLongDescription(), other.longDescription_);
          shortDescription_ = visitor.visitString(
              hasShortDescription(), shortDescription_,
              other.hasShortDescription(), other.shortDescription_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws NullPointerException for a missing registry before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags 10, 18 and 26 are the length-delimited fields 1, 2 and 3.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Field 1 id; a later occurrence replaces an earlier one.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  floorId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  longDescription_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  shortDescription_ = s;
                  break;
                }
                default: {
                  // Unknown tags are kept; a false return ends the loop like tag 0.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partly parsed
              // floor is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An IOException becomes InvalidProtocolBufferException with the same message before
              // wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks to the return of DEFAULT_INSTANCE after the switch.
          break;
        }
        case GET_PARSER: {
          // Reads the volatile PARSER once into a local and checks again under the class lock
          // before publishing a new parser.
          com.google.protobuf.Parser<PiggybackFloor> parser = PARSER;
          if (parser == null) {
            synchronized (PiggybackFloor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PiggybackFloor>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }


    /**
     * Assigned and frozen in the static block at the end of the class.
     */
    private static final PiggybackFloor DEFAULT_INSTANCE;

    public static PiggybackFloor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PiggybackFloor> PARSER;

    public static com.google.protobuf.Parser<PiggybackFloor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Created and frozen once when the class loads.
      DEFAULT_INSTANCE = new PiggybackFloor();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Options to choose from (field 1, repeated, no has-bit) with an optional default option id
   * (field 2, bit 0x01), title sentence (field 3, bit 0x02) and impression analytic (field 4, bit
   * 0x04).
   */
  public static final class PiggybackOptionPayload extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackOptionPayload, PiggybackOptionPayload.Builder> implements
      PiggybackOptionPayloadOrBuilder {
    private PiggybackOptionPayload() {
      // List starts as the shared empty list and the id as empty, so getters do not return null.
      availableOptions_ = emptyProtobufList();
      defaultOptionId_ = "";
    }
    /**
     * 0x01 default option id, 0x02 option title, 0x04 impression analytic.
     */
    private int bitField0_;
    public static final int AVAILABLE_OPTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        PiggybackOption> availableOptions_;
    /**
     * Same copy-before-change rule as the other lists; the cast only restates the element type.
     */
    private void ensureAvailableOptionsIsMutable() {
      if (!availableOptions_.isModifiable()) {
        availableOptions_ = (com.google.protobuf.Internal.ProtobufList<PiggybackOption>)
            com.google.protobuf.GeneratedMessageLite.mutableCopy(availableOptions_);
       }
    }
    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    private void setAvailableOptions(
        int index, PiggybackOption value) {
      // getClass refuses null before the list is copied; an index outside the list throws.
      value.getClass();
  ensureAvailableOptionsIsMutable();
      availableOptions_.set(index, value);
    }
    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    private void addAvailableOptions(PiggybackOption value) {
      // getClass refuses null before the list is copied.
      value.getClass();
  ensureAvailableOptionsIsMutable();
      availableOptions_.add(value);
    }
    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    private void addAllAvailableOptions(
        Iterable<? extends PiggybackOption> values) {
      // Appends each option in iteration order after making the list mutable.
      ensureAvailableOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, availableOptions_);
    }
    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    private void clearAvailableOptions() {
      // Swaps in the shared empty list instead of clearing one that may be shared.
      availableOptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    private void removeAvailableOptions(int index) {
      // Removes the option at index; later ones move down by one.
      ensureAvailableOptionsIsMutable();
      availableOptions_.remove(index);
    }

    public static final int DEFAULT_OPTION_ID_FIELD_NUMBER = 2;
    private String defaultOptionId_;
    /**
     * <code>optional string default_option_id = 2;</code>
     */
    private void setDefaultOptionId(
        String value) {
      // getClass refuses null before bit 0x01 is raised.
      value.getClass();
  bitField0_ |= 0x00000001;
      defaultOptionId_ = value;
    }
    /**
     * <code>optional string default_option_id = 2;</code>
     */
    private void clearDefaultOptionId() {
      // Clears bit 0x01 and restores the default id, so writeTo skips field 2.
      bitField0_ = (bitField0_ & ~0x00000001);
      defaultOptionId_ = getDefaultInstance().getDefaultOptionId();
    }
    /**
     * <code>optional string default_option_id = 2;</code>
     */
    private void setDefaultOptionIdBytes(
        com.google.protobuf.ByteString value) {
      // Refuses null, then decodes the bytes as UTF-8 and raises bit 0x01.
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      defaultOptionId_ = value.toStringUtf8();
    }

    public static final int OPTION_TITLE_FIELD_NUMBER = 3;
    private Common.FancySentence optionTitle_;
    /**
     * <code>optional FancySentence option_title = 3;</code>
     */
    private void setOptionTitle(Common.FancySentence value) {
      // getClass refuses null before the field or bit 0x02 changes.
      value.getClass();
  optionTitle_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional FancySentence option_title = 3;</code>
     */
    private void mergeOptionTitle(Common.FancySentence value) {
      // A present title that is not the shared default absorbs value field by field; otherwise
      // value replaces it. Bit 0x02 is raised either way.
      if (optionTitle_ != null &&
          optionTitle_ != Common.FancySentence.getDefaultInstance()) {
        optionTitle_ =
          Common.FancySentence.newBuilder(optionTitle_).mergeFrom(value).buildPartial();
      } else {
        optionTitle_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int IMPRESSION_ANALYTIC_FIELD_NUMBER = 4;
    private Analytics.ClientAnalytic impressionAnalytic_;
    /**
     * <code>optional ClientAnalytic impression_analytic = 4;</code>
     */
    private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
      // getClass refuses null before the field or bit 0x04 changes.
      value.getClass();
  impressionAnalytic_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional ClientAnalytic impression_analytic = 4;</code>
     */
    private void mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
      // Merges into a present, non-default analytic, otherwise stores value, and raises bit 0x04.
      if (impressionAnalytic_ != null &&
          impressionAnalytic_ != Analytics.ClientAnalytic.getDefaultInstance()) {
        impressionAnalytic_ =
          Analytics.ClientAnalytic.newBuilder(impressionAnalytic_).mergeFrom(value).buildPartial();
      } else {
        impressionAnalytic_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static PiggybackOptionPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length and then that many bytes as one payload.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PiggybackOptionPayload parseFrom(final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes and parses the copy.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
    }

    public static Builder newBuilder() {
      // Builder seeded from the shared default, copied before its first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }


    /**
     * Assigned and frozen in the static block at the end of the class.
     */
    private static final PiggybackOptionPayload DEFAULT_INSTANCE;

    /**
     * volatile so a parser published under the lock is seen fully built.
     */
    private static volatile com.google.protobuf.Parser<PiggybackOptionPayload> PARSER;

    public static com.google.protobuf.Parser<PiggybackOptionPayload> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its instance.
    static void assignDefaultOptionId(PiggybackOptionPayload piggybackOptionPayload, String string) {
      // None of these helpers calls copyOnWrite; the Builder calls it before using them.
      piggybackOptionPayload.setDefaultOptionId(string);
    }

    static void assignDefaultOptionIdBytes(PiggybackOptionPayload piggybackOptionPayload, com.google.protobuf.ByteString bytes) {
      piggybackOptionPayload.setDefaultOptionIdBytes(bytes);
    }

    static void assignImpressionAnalyticFromBuilder(PiggybackOptionPayload piggybackOptionPayload, Analytics.ClientAnalytic.Builder builder) {
      // Builds the analytic from the given builder now and raises bit 0x04.
      piggybackOptionPayload.setImpressionAnalytic(builder);
    }

    static void assignImpressionAnalytic(PiggybackOptionPayload piggybackOptionPayload, Analytics.ClientAnalytic clientAnalytic) {
      piggybackOptionPayload.setImpressionAnalytic(clientAnalytic);
    }

    static void assignOptionTitleFromBuilder(PiggybackOptionPayload piggybackOptionPayload, Common.FancySentence.Builder builder) {
      // Builds the title from the given builder now and raises bit 0x02.
      piggybackOptionPayload.setOptionTitle(builder);
    }

    /**
     * Same dispatch as the other messages; MAKE_IMMUTABLE freezes the option list.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PiggybackOptionPayload();
        }
        case IS_INITIALIZED: {
          // No required fields, so the non-null default is returned to mean initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the option list so a built payload cannot be changed through its getter.
          availableOptions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For a merge, the list gains other's options, the id takes other's value when other has
        // it and the two sub-messages are merged; has-bits are combined after the visits.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackOptionPayload other = (PiggybackOptionPayload) arg1;
          availableOptions_= visitor.visitList(
              availableOptions_, other.availableOptions_);
          defaultOptionId_ = visitor.visitString(hasDefaultOptionId(), defaultOptionId_,
              other.hasDefaultOptionId(), other.defaultOptionId_);
          optionTitle_ = (Common.FancySentence) visitor.visitMessage(optionTitle_, other.optionTitle_);
          impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(impressionAnalytic_, other.impressionAnalytic_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tags handled: 10 options, 18 default id, 26 title, 34 analytic, each (n << 3) | 2. The
        // default label comes first in the source but Java picks it only when no other label
        // matches.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws NullPointerException for a missing registry before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // A false return ends the loop like tag 0; otherwise the tag is kept as unknown.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Appends each option read, copying the list first if it is still shared or
                  // frozen.
                  if (!availableOptions_.isModifiable()) {
                    availableOptions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(availableOptions_);
                  }
                  availableOptions_.add(
                      (PiggybackOption) input.readMessage(PiggybackOption.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // Default option id; a later occurrence replaces an earlier one.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  defaultOptionId_ = s;
                  break;
                }
                // Tag 26, field 3 title: merged into an earlier title when bit 0x02 is set.
                case 26: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder_ = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder_ = (Common.FancySentence.Builder) optionTitle_.toBuilder();
                  }
                  optionTitle_ = (Common.FancySentence) input.readMessage(
                      Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder_ != null) {
                    subBuilder_.mergeFrom(optionTitle_);
                    optionTitle_ = (Common.FancySentence) subBuilder_.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 34, field 4 analytic: merged into an earlier one when bit 0x04 is set.
                case 34: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder_ = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder_ = (Analytics.ClientAnalytic.Builder) impressionAnalytic_.toBuilder();
                  }
                  impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(
                      Analytics.ClientAnalytic.parser(), extensionRegistry);
                  if (subBuilder_ != null) {
                    subBuilder_.mergeFrom(impressionAnalytic_);
                    impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder_.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partly parsed
              // payload is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An IOException becomes InvalidProtocolBufferException with the same message before
              // wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable e) {
              throw e;
            }
          }
          // Falls to the return of DEFAULT_INSTANCE after the switch.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser under the class lock.
          if (PARSER == null) {    synchronized (PiggybackOptionPayload.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Operations not listed are unsupported.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public PiggybackData.PiggybackOption getAvailableOptions(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return availableOptions_.get(index);
    }
    @Override
    public int getAvailableOptionsCount() {
      return availableOptions_.size();
    }
    public PiggybackData.PiggybackOptionOrBuilder getAvailableOptionsOrBuilder(
        int index) {
      // Same element as getAvailableOptions, typed as the read-only view.
      return availableOptions_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getDefaultOptionIdBytes() {
      // UTF-8 encoding of the default id, made fresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(defaultOptionId_);
    }

    @Override
    public Analytics.ClientAnalytic getImpressionAnalytic() {
      // Returns the default analytic when the field is null.
      return impressionAnalytic_ == null ? Analytics.ClientAnalytic.getDefaultInstance() : impressionAnalytic_;
    }

    @Override
    public Common.FancySentence getOptionTitle() {
      // Returns the default sentence when the field is null.
      return optionTitle_ == null ? Common.FancySentence.getDefaultInstance() : optionTitle_;
    }

    /**
     * Sums the list and the present fields in field-number order and caches the total; -1 in the
     * cache means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Three options of 4 bytes each add (1 + 1 + 4) * 3 = 18.
      for (int i = 0; i < availableOptions_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, availableOptions_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(2, getDefaultOptionId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(3, getOptionTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(4, getImpressionAnalytic());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes every option as field 1, then fields 2 to 4 by bits 0x01, 0x02 and 0x04, then unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < availableOptions_.size(); i++) {
        output.writeMessage(1, availableOptions_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2, getDefaultOptionId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, getOptionTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, getImpressionAnalytic());
      }
      unknownFields.writeTo(output);
    }

    public static Builder newBuilder(PiggybackOptionPayload prototype) {
      // Prefills a new builder by merging prototype into it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PiggybackOptionPayload parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PiggybackOptionPayload parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder impressionAnalytic) {
      // Calls build() on the given builder now; later edits to it are not seen.
      impressionAnalytic_ = (Analytics.ClientAnalytic) impressionAnalytic.build();
      bitField0_ |= 0x00000004;
    }

    private void setOptionTitle(Common.FancySentence.Builder optionTitle) {
      // Calls build() on the given builder now and raises bit 0x02.
      optionTitle_ = (Common.FancySentence) optionTitle.build();
      bitField0_ |= 0x00000002;
    }

    public static PiggybackOptionPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAvailableOptions(int index, PiggybackData.PiggybackOption tempoResultOption) {
      // getClass refuses null first; the option is then inserted at index, shifting later ones
      // right.
      tempoResultOption.getClass();
      ensureAvailableOptionsIsMutable();
      availableOptions_.add(index, tempoResultOption);
    }

    public static PiggybackOptionPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setAvailableOptions(int index, PiggybackData.PiggybackOption.Builder builderForValue) {
      // Builds the option now and replaces the element at index.
      ensureAvailableOptionsIsMutable();
      availableOptions_.set(index, (PiggybackOption) builderForValue.build());
    }

    public static PiggybackOptionPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PiggybackOptionPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAvailableOptions(PiggybackData.PiggybackOption.Builder builderForValue) {
      // Builds the option now and appends it.
      ensureAvailableOptionsIsMutable();
      availableOptions_.add((PiggybackOption) builderForValue.build());
    }

    public static PiggybackOptionPayload parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PiggybackOptionPayload parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAvailableOptions(int index, PiggybackData.PiggybackOption.Builder builderForValue) {
      // Builds the option now and inserts it at index.
      ensureAvailableOptionsIsMutable();
      availableOptions_.add(index, (PiggybackOption) builderForValue.build());
    }

    public static PiggybackOptionPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PiggybackOptionPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearImpressionAnalytic() {
      // Nulling the field makes getImpressionAnalytic return the default.
      impressionAnalytic_ = null;
      // Clears bit 0x04 with ~0x04, so field 4 is not written.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private void clearOptionTitle() {
      // Nulling the field makes getOptionTitle return the default.
      optionTitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static PiggybackOptionPayload getDefaultInstance() {
      // Shared empty payload; the same object on each call.
      return DEFAULT_INSTANCE;
    }

    @Override
    public List<PiggybackData.PiggybackOption> getAvailableOptionsList() {
      // Returns the live list; once frozen by MAKE_IMMUTABLE, edits through it throw.
      return availableOptions_;
    }
    public List<? extends PiggybackData.PiggybackOptionOrBuilder>
        getAvailableOptionsOrBuilderList() {
      return availableOptions_;
    }

    @Override
    public String getDefaultOptionId() {
      return defaultOptionId_;
    }

    @Override
    public boolean hasDefaultOptionId() {
      // Tests bit 0x01 for field 2.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasImpressionAnalytic() {
      // Tests bit 0x04 for field 4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasOptionTitle() {
      // Tests bit 0x02 for field 3.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Copy-on-write builder: each mutator calls copyOnWrite before changing the instance, either
     * directly or through the static forwarders.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PiggybackOptionPayload, Builder> implements
        PiggybackOptionPayloadOrBuilder {
      private Builder() {
        // Starts on the shared default, which copyOnWrite replaces before the first edit.
        super(DEFAULT_INSTANCE);
      }
      @Override
      public List<PiggybackData.PiggybackOption> getAvailableOptionsList() {
        // Unmodifiable wrapper so callers cannot edit the builder's list without copyOnWrite.
        return Collections.unmodifiableList(
            ((PiggybackOptionPayload) instance).getAvailableOptionsList());
      }
      @Override
      public int getAvailableOptionsCount() {
        return ((PiggybackOptionPayload) instance).getAvailableOptionsCount();
      }
      @Override
      public PiggybackData.PiggybackOption getAvailableOptions(int index) {
        return ((PiggybackOptionPayload) instance).getAvailableOptions(index);
      }
      public Builder setAvailableOptions(
          int index, PiggybackData.PiggybackOption value) {
        copyOnWrite();
        // Replaces the option at index on the builder's own copy.
        instance.setAvailableOptions(index, value);
        return this;
      }
      public Builder setAvailableOptions(
          int index, PiggybackData.PiggybackOption.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailableOptions(index, builderForValue);
        return this;
      }
      public Builder addAvailableOptions(PiggybackData.PiggybackOption value) {
        copyOnWrite();
        // Appends one option, refusing null.
        instance.addAvailableOptions(value);
        return this;
      }
      public Builder addAvailableOptions(
          int index, PiggybackData.PiggybackOption value) {
        copyOnWrite();
        instance.addAvailableOptions(index, value);
        return this;
      }
      public Builder addAvailableOptions(
          PiggybackData.PiggybackOption.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableOptions(builderForValue);
        return this;
      }
      public Builder addAvailableOptions(
          int index, PiggybackData.PiggybackOption.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableOptions(index, builderForValue);
        return this;
      }
      public Builder addAllAvailableOptions(
          Iterable<? extends PiggybackData.PiggybackOption> values) {
        copyOnWrite();
        // Appends each option in iteration order.
        instance.addAllAvailableOptions(values);
        return this;
      }
      public Builder clearAvailableOptions() {
        copyOnWrite();
        // Swaps in the shared empty list.
        instance.clearAvailableOptions();
        return this;
      }
      public Builder removeAvailableOptions(int index) {
        copyOnWrite();
        instance.removeAvailableOptions(index);
        return this;
      }

      @Override
      public boolean hasDefaultOptionId() {
        return ((PiggybackOptionPayload) instance).hasDefaultOptionId();
      }
      public Builder setDefaultOptionId(String defaultOptionId) {
        copyOnWrite();
        // Sets the id through the static forwarder, raising bit 0x01.
        PiggybackOptionPayload.assignDefaultOptionId(
            (PiggybackOptionPayload) instance, defaultOptionId);
        return this;
      }
      @Override
      public String getDefaultOptionId() {
        return ((PiggybackOptionPayload) instance).getDefaultOptionId();
      }
      public Builder setDefaultOptionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PiggybackOptionPayload.assignDefaultOptionIdBytes(
            (PiggybackOptionPayload) instance, value);
        return this;
      }
      @Override
      public com.google.protobuf.ByteString
          getDefaultOptionIdBytes() {
        return ((PiggybackOptionPayload) instance).getDefaultOptionIdBytes();
      }
      public Builder clearDefaultOptionId() {
        copyOnWrite();
        // Clears bit 0x01 and restores the default id.
        instance.clearDefaultOptionId();
        return this;
      }

      @Override
      public boolean hasOptionTitle() {
        return ((PiggybackOptionPayload) instance).hasOptionTitle();
      }
      @Override
      public Common.FancySentence getOptionTitle() {
        return ((PiggybackOptionPayload) instance).getOptionTitle();
      }
      public Builder setOptionTitle(Common.FancySentence value) {
        copyOnWrite();
        // Refuses null, stores the title and raises bit 0x02.
        instance.setOptionTitle(value);
        return this;
      }
      public Builder setOptionTitle(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        PiggybackOptionPayload.assignOptionTitleFromBuilder(
            (PiggybackOptionPayload) instance, builderForValue);
        return this;
      }
      public Builder mergeOptionTitle(Common.FancySentence value) {
        copyOnWrite();
        // Merges into a present, non-default title, otherwise stores value.
        instance.mergeOptionTitle(value);
        return this;
      }
      public Builder clearOptionTitle() {
        copyOnWrite();
        // Nulls the title and clears bit 0x02.
        instance.clearOptionTitle();
        return this;
      }

      @Override
      public boolean hasImpressionAnalytic() {
        return ((PiggybackOptionPayload) instance).hasImpressionAnalytic();
      }
      @Override
      public Analytics.ClientAnalytic getImpressionAnalytic() {
        return ((PiggybackOptionPayload) instance).getImpressionAnalytic();
      }
      public Builder setImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        // Refuses null, stores the analytic and raises bit 0x04.
        PiggybackOptionPayload.assignImpressionAnalytic(
            (PiggybackOptionPayload) instance, value);
        return this;
      }
      public Builder setImpressionAnalytic(
          Analytics.ClientAnalytic.Builder builderForValue) {
        copyOnWrite();
        PiggybackOptionPayload.assignImpressionAnalyticFromBuilder(
            (PiggybackOptionPayload) instance, builderForValue);
        return this;
      }
      public Builder mergeImpressionAnalytic(Analytics.ClientAnalytic value) {
        copyOnWrite();
        // Merges into a present, non-default analytic, otherwise stores value.
        instance.mergeImpressionAnalytic(value);
        return this;
      }
      public Builder clearImpressionAnalytic() {
        copyOnWrite();
        // Nulls the analytic and clears bit 0x04.
        instance.clearImpressionAnalytic();
        return this;
      }
    }
    static {
      // Created and frozen once when the class loads.
      DEFAULT_INSTANCE = new PiggybackOptionPayload();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view of the option payload, implemented by the message and its Builder.
   */
  public interface PiggybackOptionPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    List<PiggybackOption> getAvailableOptionsList();
    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    PiggybackOption getAvailableOptions(int index);
    /**
     * <code>repeated PiggybackOption available_options = 1;</code>
     */
    int getAvailableOptionsCount();

    /**
     * <code>optional string default_option_id = 2;</code>
     */
    boolean hasDefaultOptionId();
    /**
     * <code>optional string default_option_id = 2;</code>
     */
    String getDefaultOptionId();
    /**
     * <code>optional string default_option_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getDefaultOptionIdBytes();

    /**
     * <code>optional FancySentence option_title = 3;</code>
     */
    boolean hasOptionTitle();
    /**
     * <code>optional FancySentence option_title = 3;</code>
     */
    Common.FancySentence getOptionTitle();

    /**
     * <code>optional ClientAnalytic impression_analytic = 4;</code>
     */
    boolean hasImpressionAnalytic();
    /**
     * <code>optional ClientAnalytic impression_analytic = 4;</code>
     */
    Analytics.ClientAnalytic getImpressionAnalytic();

    /**
     * Part of the read view shared by message and builder.
     */
    boolean isInitialized();
  }


  /**
   * Read view of one option: an id string, two sentences, an image and a flag, each with a
   * has-check.
   */
  public interface PiggybackOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasOptionId();

    String getOptionId();

    com.google.protobuf.ByteString
        getOptionIdBytes();

    boolean hasLeftImage();

    Images.ClientImage getLeftImage();

    boolean hasOptionTitle();

    Common.FancySentence getOptionTitle();

    boolean hasOptionDisplayName();

    Common.FancySentence getOptionDisplayName();

    boolean hasShowDropzoneConfirmation();

    boolean getShowDropzoneConfirmation();

    boolean isInitialized();
  }


    /**
     * Read view of a warning: a colour int, an image URL string and a warning sentence, each with
     * a has-check.
     */
    public interface PiggybackWarningOrBuilder extends MessageLiteOrBuilder {
        /**
         * Returns 0 both when unset and when set to 0; hasBackgroundColor tells them apart.
         */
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
     * Warning message with a background colour int (field 1, varint, bit 0x01), a left image URL
     * (field 2, bit 0x02) and warning text (field 3, bit 0x04). Its Builder reaches the private
     * mutators only through the static Of helpers.
     */
    public static final class PiggybackWarning extends GeneratedMessageLite<PiggybackWarning, PiggybackWarning.Builder> implements PiggybackWarningOrBuilder {
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
        /**
         * Shared empty warning, frozen by the static block at the end of the class.
         */
        private static final PiggybackWarning DEFAULT_INSTANCE = new PiggybackWarning();
        public static final int LEFT_IMAGE_URL_FIELD_NUMBER = 2;
        /**
         * volatile so a parser published under the lock is seen fully built.
         */
        private static volatile Parser<PiggybackWarning> PARSER = null;
        public static final int WARNING_TEXT_FIELD_NUMBER = 3;
        /**
         * Stays 0 until set; serialized only when bit 0x01 is set.
         */
        private int backgroundColor_;
        private int bitField0_;
        /**
         * Starts empty so getLeftImageUrl does not return null.
         */
        private String leftImageUrl_ = "";
        /**
         * Null until set; getWarningText maps null to the default sentence.
         */
        private Common.FancySentence warningText_;

        /**
         * Copy-on-write builder: each mutator calls copyOnWrite and then a static Of helper that
         * reaches the private mutator on the builder's own copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PiggybackWarning, Builder> implements PiggybackWarningOrBuilder {
            public Builder clearBackgroundColor() {
                // Copies the instance if needed, then clears bit 0x01 and zeroes the colour.
                copyOnWrite();
                clearBackgroundColorOf((PiggybackWarning) this.instance);
                return this;
            }

            public Builder clearLeftImageUrl() {
                // Clears bit 0x02 and restores the default URL.
                copyOnWrite();
                clearLeftImageUrlOf((PiggybackWarning) this.instance);
                return this;
            }

            public Builder clearWarningText() {
                // Nulls the text and clears bit 0x04.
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
                // Merges into a present, non-default text, otherwise stores value.
                copyOnWrite();
                mergeWarningTextOf((PiggybackWarning) this.instance, value);
                return this;
            }

            public Builder setBackgroundColor(int value) {
                // Stores the colour and raises bit 0x01, even for 0.
                copyOnWrite();
                setBackgroundColorOf((PiggybackWarning) this.instance, value);
                return this;
            }

            public Builder setLeftImageUrl(String value) {
                // Refuses null, then stores the URL and raises bit 0x02.
                copyOnWrite();
                setLeftImageUrlOf((PiggybackWarning) this.instance, value);
                return this;
            }

            public Builder setLeftImageUrlBytes(ByteString value) {
                // Decodes the bytes as UTF-8 into the URL.
                copyOnWrite();
                setLeftImageUrlBytesOf((PiggybackWarning) this.instance, value);
                return this;
            }

            public Builder setWarningText(Common.FancySentence value) {
                // Refuses null, stores the text and raises bit 0x04.
                copyOnWrite();
                setWarningTextOf((PiggybackWarning) this.instance, value);
                return this;
            }

            private Builder() {
                // Seeds from defaultInstance(), the same object as DEFAULT_INSTANCE, which
                // copyOnWrite replaces before the first edit.
                super(PiggybackWarning.defaultInstance());
            }

            public Builder setWarningText(Common.FancySentence.Builder builderForValue) {
                // Builds the sentence from builderForValue now; later edits to it are not seen.
                copyOnWrite();
                setWarningTextFromBuilderOf((PiggybackWarning) this.instance, builderForValue);
                return this;
            }
        }

        /**
         * Private so instances come only from NEW_MUTABLE_INSTANCE, the Builder or parsing.
         */
        private PiggybackWarning() {
        }

        static void clearBackgroundColorOf(PiggybackWarning warning) {
            // Forwards to the private clear without copyOnWrite.
            warning.clearBackgroundColor();
        }

        private void clearLeftImageUrl() {
            // -3 is ~2, so this clears bit 0x02 only; the URL then returns to the default's value.
            this.bitField0_ &= -3;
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

        /**
         * Same shared object as getDefaultInstance, reachable from the Builder's constructor.
         */
        static PiggybackWarning defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearBackgroundColor() {
            // -2 is ~1, clearing bit 0x01 only; the colour is reset to 0.
            this.bitField0_ &= -2;
            this.backgroundColor_ = 0;
        }

        private void clearWarningText() {
            // Nulling the text makes getWarningText return the default sentence.
            this.warningText_ = null;
            // -5 is ~4, clearing bit 0x04 only.
            this.bitField0_ &= -5;
        }

        public static PiggybackWarning getDefaultInstance() {
            // Shared empty warning; the same object on each call.
            return DEFAULT_INSTANCE;
        }

        /**
         * Same rule as the other merges with the branches swapped: a null or shared-default text
         * is replaced by value, anything else absorbs value field by field. Bit 0x04 is raised
         * either way.
         */
        private void mergeWarningText(Common.FancySentence value) {
            if (this.warningText_ == null || this.warningText_ == Common.FancySentence.getDefaultInstance()) {
                this.warningText_ = value;
            } else {
                this.warningText_ = (Common.FancySentence) ((Common.FancySentence.Builder) Common.FancySentence.newBuilder(this.warningText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder() {
            // Builder seeded from the shared default, copied before its first change.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PiggybackWarning prototype) {
            // Prefills a new builder by merging prototype into it.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PiggybackWarning parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length and then that many bytes as one warning.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackWarning parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackWarning parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses a complete warning from data; malformed input throws
            // InvalidProtocolBufferException.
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
            // Reads the stream to its end as one warning.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PiggybackWarning parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PiggybackWarning parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Copies the buffer's remaining bytes and parses the copy.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static PiggybackWarning parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static PiggybackWarning parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PiggybackWarning parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PiggybackWarning> parser() {
            // Reaches GET_PARSER through getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as the other messages; no lists, so MAKE_IMMUTABLE has nothing to freeze.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PiggybackWarning();
                case IS_INITIALIZED:
                    // No required fields, so the non-null default is returned to mean initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // For a merge, visitInt and visitString take other's value when other has it and
                // the text is merged; the has-bits are combined only after the visits, which read
                // them first.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PiggybackWarning other = (PiggybackWarning) arg1;
                    this.backgroundColor_ = visitor.visitInt(hasBackgroundColor(), this.backgroundColor_,
                            other.hasBackgroundColor(), other.backgroundColor_);
                    this.leftImageUrl_ = visitor.visitString(hasLeftImageUrl(), this.leftImageUrl_,
                            other.hasLeftImageUrl(), other.leftImageUrl_);
                    this.warningText_ = (Common.FancySentence) visitor.visitMessage(this.warningText_, other.warningText_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until 0 or a declined unknown tag: 8 for the colour, 18 for the URL,
                // 26 for the text.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Throws NullPointerException for a missing registry before reading.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    // An int flag used as a boolean: 0 keeps reading, 1 stops.
                    int done = 0;
                    // Reads fields until the end of the input or an unparsable tag.
                    while (done == 0) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint, (1 << 3) | 0; the last occurrence
                                // wins.
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.backgroundColor_ = input.readInt32();
                                    continue;
                                }
                                // Tag 18 is field 2, the URL string; a later occurrence replaces
                                // an earlier one.
                                if (tag == 18) {
                                    String value = input.readString();
                                    this.bitField0_ |= 2;
                                    this.leftImageUrl_ = value;
                                    continue;
                                }
                                // Tag 26 is field 3: merged into an earlier text when bit 0x04 is
                                // already set.
                                if (tag == 26) {
                                    GeneratedMessageLite.Builder subBuilder;
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder = (Common.FancySentence.Builder) this.warningText_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // warningText_ first takes the sentence just read and is
                                    // replaced by the merged result only when an earlier one
                                    // existed.
                                    Common.FancySentence sentence = this.warningText_ = (Common.FancySentence) input.readMessage(
                                            Common.FancySentence.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sentence);
                                        this.warningText_ = (Common.FancySentence) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    continue;
                                }
                                // Unknown tags are kept; only a false return falls through to stop
                                // the loop.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            // Reached only on tag 0 or a declined tag, since each handled tag
                            // continues.
                            done = 1;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly parsed warning is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException becomes InvalidProtocolBufferException with the same
                            // message before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the return of DEFAULT_INSTANCE after the switch.
                    break;
                case GET_PARSER:
                    // Double-checked creation of the shared parser under the class lock.
                    if (PARSER == null) {
                        synchronized (PiggybackWarning.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PiggybackWarning>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Operations not listed are unsupported.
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
            // UTF-8 encoding of the URL, made fresh on each call.
            return ByteString.copyFromUtf8(this.leftImageUrl_);
        }

        /**
         * Computes and caches the byte count writeTo will produce, with -1 meaning not computed. A
         * colour of 300 costs 1 tag byte + 2 varint bytes = 3, while a negative colour costs 1 +
         * 10 = 11.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The colour is the first term, so size is assigned rather than added; the result
                // is the same as adding to 0.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.backgroundColor_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getLeftImageUrl());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getWarningText());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Common.FancySentence getWarningText() {
            // Returns the default sentence when the field is null.
            return this.warningText_ == null ? Common.FancySentence.getDefaultInstance() : this.warningText_;
        }

        @Override
        public boolean hasBackgroundColor() {
            // Tests bit 0x01 for field 1.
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
            // Raises bit 0x01 even for 0, so an explicit 0 is still written.
            this.bitField0_ |= 1;
            this.backgroundColor_ = value;
        }

        private void setLeftImageUrl(String value) {
            // Explicit null check before bit 0x02 is raised.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.leftImageUrl_ = value;
        }

        private void setLeftImageUrlBytes(ByteString value) {
            // Refuses null, then decodes the bytes as UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.leftImageUrl_ = value.toStringUtf8();
        }

        private void setWarningText(Common.FancySentence value) {
            // Refuses null before the field or bit 0x04 changes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.warningText_ = value;
            this.bitField0_ |= 4;
        }

        private void setWarningText(Common.FancySentence.Builder builderForValue) {
            // Calls build() on builderForValue now and raises bit 0x04.
            this.warningText_ = (Common.FancySentence) builderForValue.build();
            this.bitField0_ |= 4;
        }

        /**
         * Writes fields 1 to 3 in order when their bits are set, then unknown fields, matching
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.backgroundColor_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getLeftImageUrl());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getWarningText());
            }
            this.unknownFields.writeTo(output);
        }

        static {
            // Freezes the shared default once the class loads; builders copy before any change.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

  /**
   * Selectable option: an id string (field 1, bit 0x01), title and display name sentences (fields
   * 2 and 3, bits 0x02 and 0x04), a left image (field 4, bit 0x08) and a
   * show-dropzone-confirmation flag (field 5, varint, bit 0x10).
   */
  public  static final class PiggybackOption extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackOption, PiggybackOption.Builder> implements
      PiggybackOptionOrBuilder {
    private PiggybackOption() {
      // The id starts empty; sub-message fields start null and their getters map null to defaults.
      optionId_ = "";
    }
    /**
     * Five has-bits, 0x01 to 0x10, one per field in field-number order.
     */
    private int bitField0_;
    public static final int OPTION_ID_FIELD_NUMBER = 1;
    private String optionId_;

    public boolean hasOptionId() {
      // True once an id was set or parsed, even an empty one.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getOptionId() {
      return optionId_;
    }

    public com.google.protobuf.ByteString
        getOptionIdBytes() {
      // UTF-8 encoding of the id, made fresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(optionId_);
    }

    private void setOptionId(
        String value) {
      // Explicit null check: a null leaves the value and bit 0x01 unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      optionId_ = value;
    }

    private void clearOptionId() {
      // Clears bit 0x01 with ~0x01 and restores the default id.
      bitField0_ = (bitField0_ & ~0x00000001);
      optionId_ = getDefaultInstance().getOptionId();
    }

    private void setOptionIdBytes(
        com.google.protobuf.ByteString value) {
      // Refuses null, then decodes the bytes as UTF-8 and raises bit 0x01.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      optionId_ = value.toStringUtf8();
    }

    public static final int OPTION_TITLE_FIELD_NUMBER = 2;
    private Common.FancySentence optionTitle_;

    public boolean hasOptionTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Common.FancySentence getOptionTitle() {
      // Returns the default sentence when the field is null.
      return optionTitle_ == null ? Common.FancySentence.getDefaultInstance() : optionTitle_;
    }

    private void setOptionTitle(Common.FancySentence value) {
      // getClass refuses null before the field or bit 0x02 changes.
      value.getClass();
  optionTitle_ = value;
      bitField0_ |= 0x00000002;
    }

    /**
     * A present title that is not the shared default absorbs value field by field; otherwise value
     * replaces it. The identity test is intended, hence the suppressed warning; bit 0x02 is raised
     * either way.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOptionTitle(Common.FancySentence value) {
      if (optionTitle_ != null &&
        optionTitle_ != Common.FancySentence.getDefaultInstance()) {
      optionTitle_ =
        Common.FancySentence.newBuilder(optionTitle_).mergeFrom(value).buildPartial();
    } else {
      optionTitle_ = value;
    }
      bitField0_ |= 0x00000002;
    }

    private void setOptionTitle(
        Common.FancySentence.Builder builderForValue) {
      // Calls build() on builderForValue now; later edits to it are not seen.
      optionTitle_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    private void clearOptionTitle() {  optionTitle_ = null;
      // Drops bit 0x02 so writeTo skips field 2; the field was nulled first so getOptionTitle
      // returns the default.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int OPTION_DISPLAY_NAME_FIELD_NUMBER = 3;
    private Common.FancySentence optionDisplayName_;

    public boolean hasOptionDisplayName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Common.FancySentence getOptionDisplayName() {
      // Returns the default sentence when the field is null.
      return optionDisplayName_ == null ? Common.FancySentence.getDefaultInstance() : optionDisplayName_;
    }

    private void setOptionDisplayName(Common.FancySentence value) {
      // getClass refuses null before the field or bit 0x04 changes.
      value.getClass();
  optionDisplayName_ = value;
      bitField0_ |= 0x00000004;
    }

    /**
     * Merges into a present, non-default display name, otherwise stores value, and raises bit
     * 0x04.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOptionDisplayName(Common.FancySentence value) {
      if (optionDisplayName_ != null &&
        optionDisplayName_ != Common.FancySentence.getDefaultInstance()) {
      optionDisplayName_ =
        Common.FancySentence.newBuilder(optionDisplayName_).mergeFrom(value).buildPartial();
    } else {
      optionDisplayName_ = value;
    }
      bitField0_ |= 0x00000004;
    }

    private void setOptionDisplayName(
        Common.FancySentence.Builder builderForValue) {
      // Calls build() on builderForValue now and raises bit 0x04.
      optionDisplayName_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    private void clearOptionDisplayName() {  optionDisplayName_ = null;
      // Drops bit 0x04 after the field was nulled.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LEFT_IMAGE_FIELD_NUMBER = 4;
    private Images.ClientImage leftImage_;

    public boolean hasLeftImage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public Images.ClientImage getLeftImage() {
      // Returns the default image when the field is null.
      return leftImage_ == null ? Images.ClientImage.getDefaultInstance() : leftImage_;
    }

    private void setLeftImage(Images.ClientImage value) {
      // getClass refuses null before the field or bit 0x08 changes.
      value.getClass();
  leftImage_ = value;
      bitField0_ |= 0x00000008;
    }

    /**
     * Merges into a present, non-default image, otherwise stores value, and raises bit 0x08.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLeftImage(Images.ClientImage value) {
      if (leftImage_ != null &&
        leftImage_ != Images.ClientImage.getDefaultInstance()) {
      leftImage_ =
        Images.ClientImage.newBuilder(leftImage_).mergeFrom(value).buildPartial();
    } else {
      leftImage_ = value;
    }
      bitField0_ |= 0x00000008;
    }

    private void setLeftImage(
        Images.ClientImage.Builder builderForValue) {
      // Calls build() on builderForValue now and raises bit 0x08.
      leftImage_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }

    private void clearLeftImage() {  leftImage_ = null;
      // Drops bit 0x08 after the field was nulled.
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SHOW_DROPZONE_CONFIRMATION_FIELD_NUMBER = 5;
    private boolean showDropzoneConfirmation_;

    public boolean hasShowDropzoneConfirmation() {
      // Tests bit 0x10 for field 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean getShowDropzoneConfirmation() {
      // Returns false both when unset and when set to false; hasShowDropzoneConfirmation tells
      // them apart.
      return showDropzoneConfirmation_;
    }

    private void setShowDropzoneConfirmation(boolean value) {
      // Raises bit 0x10 even for false, so an explicit false is still written.
      bitField0_ |= 0x00000010;
      showDropzoneConfirmation_ = value;
    }

    private void clearShowDropzoneConfirmation() {
      // Clears bit 0x10 and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000010);
      showDropzoneConfirmation_ = false;
    }

    /**
     * Writes fields 1 to 5 in order when their bits are set, then unknown fields, matching
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getOptionId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getOptionTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getOptionDisplayName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getLeftImage());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, showDropzoneConfirmation_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * An option with only id "a1" and the flag set costs (1 + 1 + 2) + 2 = 6 bytes; the total is
     * cached, with -1 meaning not computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getOptionId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getOptionTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getOptionDisplayName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, getLeftImage());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, showDropzoneConfirmation_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PiggybackOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete option from data; malformed input throws InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PiggybackOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PiggybackOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PiggybackOption parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end as one option.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackOption parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackOption parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length and then that many bytes as one option.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackOption parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PiggybackOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PiggybackOption parseFrom(ByteBuffer buffer)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes and parses the copy.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer));
    }
    public static PiggybackOption parseFrom(
        ByteBuffer buffer,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(buffer), extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder seeded from the shared default, copied before its first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PiggybackOption prototype) {
      // Prefills a new builder by merging prototype into it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copy-on-write builder: each mutator calls copyOnWrite first so an option already returned by
     * build() keeps its state.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PiggybackOption, Builder> implements
        PiggybackOptionOrBuilder {
      private Builder() {
        // Starts on the shared default, which copyOnWrite replaces before the first edit.
        super(DEFAULT_INSTANCE);
      }


      public boolean hasOptionId() {
        return instance.hasOptionId();
      }
      public String getOptionId() {
        return instance.getOptionId();
      }
      public com.google.protobuf.ByteString
          getOptionIdBytes() {
        return instance.getOptionIdBytes();
      }
      public Builder setOptionId(
          String value) {
        copyOnWrite();
        // Refuses null and raises bit 0x01 on the builder's own copy.
        instance.setOptionId(value);
        return this;
      }
      public Builder clearOptionId() {
        copyOnWrite();
        instance.clearOptionId();
        return this;
      }
      public Builder setOptionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOptionIdBytes(value);
        return this;
      }

      public boolean hasOptionTitle() {
        return instance.hasOptionTitle();
      }
      public Common.FancySentence getOptionTitle() {
        return instance.getOptionTitle();
      }
      public Builder setOptionTitle(Common.FancySentence value) {
        // Refuses null, stores the title and raises bit 0x02.
        copyOnWrite();
        instance.setOptionTitle(value);
        return this;
        }
      public Builder setOptionTitle(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setOptionTitle(builderForValue);
        return this;
      }
      public Builder mergeOptionTitle(Common.FancySentence value) {
        copyOnWrite();
        // Merges into a present, non-default title, otherwise stores value.
        instance.mergeOptionTitle(value);
        return this;
      }
      public Builder clearOptionTitle() {  copyOnWrite();
        instance.clearOptionTitle();
        return this;
      }

      public boolean hasOptionDisplayName() {
        return instance.hasOptionDisplayName();
      }
      public Common.FancySentence getOptionDisplayName() {
        return instance.getOptionDisplayName();
      }
      public Builder setOptionDisplayName(Common.FancySentence value) {
        copyOnWrite();
        instance.setOptionDisplayName(value);
        return this;
        }
      public Builder setOptionDisplayName(
          Common.FancySentence.Builder builderForValue) {
        copyOnWrite();
        instance.setOptionDisplayName(builderForValue);
        return this;
      }
      public Builder mergeOptionDisplayName(Common.FancySentence value) {
        copyOnWrite();
        instance.mergeOptionDisplayName(value);
        return this;
      }
      public Builder clearOptionDisplayName() {  copyOnWrite();
        instance.clearOptionDisplayName();
        return this;
      }

      public boolean hasLeftImage() {
        return instance.hasLeftImage();
      }
      public Images.ClientImage getLeftImage() {
        return instance.getLeftImage();
      }
      public Builder setLeftImage(Images.ClientImage value) {
        copyOnWrite();
        // Refuses null, stores the image and raises bit 0x08.
        instance.setLeftImage(value);
        return this;
        }
      public Builder setLeftImage(
          Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftImage(builderForValue);
        return this;
      }
      public Builder mergeLeftImage(Images.ClientImage value) {
        copyOnWrite();
        instance.mergeLeftImage(value);
        return this;
      }
      public Builder clearLeftImage() {  copyOnWrite();
        instance.clearLeftImage();
        return this;
      }

      public boolean hasShowDropzoneConfirmation() {
        return instance.hasShowDropzoneConfirmation();
      }
      public boolean getShowDropzoneConfirmation() {
        return instance.getShowDropzoneConfirmation();
      }
      public Builder setShowDropzoneConfirmation(boolean value) {
        // Stores the flag and raises bit 0x10, even for false.
        copyOnWrite();
        instance.setShowDropzoneConfirmation(value);
        return this;
      }
      public Builder clearShowDropzoneConfirmation() {  copyOnWrite();
        // Resets the flag to false and clears bit 0x10.
        instance.clearShowDropzoneConfirmation();
        return this;
      }
    }
    /**
     * The switch has no default label: any unlisted method leaves it and reaches the throw at the
     * end. MERGE_FROM_STREAM has no break and continues into GET_DEFAULT_INSTANCE, so a merge
     * returns the shared default while its data stays in this instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PiggybackOption();
        }
        case IS_INITIALIZED: {
          // No required fields, so the non-null default is returned to mean initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Copies the fields set on the other message into this one
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // The has-bits are combined only after the visits, which read hasX() on both sides
          // beforehand.
          PiggybackOption other = (PiggybackOption) arg1;
          optionId_ = visitor.visitString(
              hasOptionId(), optionId_,
              other.hasOptionId(), other.optionId_);
          optionTitle_ = (Common.FancySentence) visitor.visitMessage(optionTitle_, other.optionTitle_);
          optionDisplayName_ = (Common.FancySentence) visitor.visitMessage(optionDisplayName_, other.optionDisplayName_);
          leftImage_ = (Images.ClientImage) visitor.visitMessage(leftImage_, other.leftImage_);
          showDropzoneConfirmation_ = visitor.visitBoolean(
              hasShowDropzoneConfirmation(), showDropzoneConfirmation_,
              other.hasShowDropzoneConfirmation(), other.showDropzoneConfirmation_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tags handled: 10 id, 18 title, 26 display name, 34 image, 40 flag; reading stops at tag
        // 0 or a declined unknown tag.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Throws NullPointerException for a missing registry before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Field 1 id; a later occurrence replaces an earlier one.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  optionId_ = s;
                  break;
                }
                case 18: {
                  // Field 2 title: merged into an earlier title when bit 0x02 is already set.
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (Common.FancySentence.Builder) optionTitle_.toBuilder();
                  }
                  optionTitle_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(optionTitle_);
                    optionTitle_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  // Field 3 display name: merged into an earlier one when bit 0x04 is already set.
                  Common.FancySentence.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = (Common.FancySentence.Builder) optionDisplayName_.toBuilder();
                  }
                  optionDisplayName_ = (Common.FancySentence) input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(optionDisplayName_);
                    optionDisplayName_ = (Common.FancySentence) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  // Field 4 image: merged into an earlier image when bit 0x08 is already set.
                  Images.ClientImage.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = (Images.ClientImage.Builder) leftImage_.toBuilder();
                  }
                  leftImage_ = (Images.ClientImage) input.readMessage(Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftImage_);
                    leftImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Tag 40 is field 5 as a varint, (5 << 3) | 0; the last occurrence wins.
                case 40: {
                  bitField0_ |= 0x00000010;
                  showDropzoneConfirmation_ = input.readBool();
                  break;
                }
                default: {
                  // Unknown tags are kept; a false return ends the loop like tag 0.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partly parsed
              // option is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An IOException becomes InvalidProtocolBufferException with the same message before
              // wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Shared empty option, also returned after a stream merge through the fallthrough.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile PARSER once into a local and checks again under the class lock
          // before publishing a new parser.
          com.google.protobuf.Parser<PiggybackOption> parser = PARSER;
          if (parser == null) {
            synchronized (PiggybackOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PiggybackOption>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        }
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned and frozen in the static block at the end of the class.
     */
    private static final PiggybackOption DEFAULT_INSTANCE;

    public static PiggybackOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published under the lock is seen fully built.
     */
    private static volatile com.google.protobuf.Parser<PiggybackOption> PARSER;

    public static com.google.protobuf.Parser<PiggybackOption> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Created and frozen once when the class loads.
      DEFAULT_INSTANCE = new PiggybackOption();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Order intent with wire values 0 to 4; getNumber gives the value written to the wire and
   * forNumber maps it back.
   */
  public enum PiggybackOrderIntent
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0, the value forNumber(0) returns.
     */
    PIGGYBACK_ORDER_INTENT_UNKNOWN(0),
    PIGGYBACK_ORDER_INTENT_SOLO(1),
    PIGGYBACK_ORDER_INTENT_HOST_ALL(2),
    PIGGYBACK_ORDER_INTENT_HOST_PARTY(3),
    PIGGYBACK_ORDER_INTENT_GUEST(4),
    ;

    /**
     * Plain int copies of each constant's number, usable as switch labels where the enum itself is
     * not.
     */
    public static final int PIGGYBACK_ORDER_INTENT_UNKNOWN_VALUE = 0;
    public static final int PIGGYBACK_ORDER_INTENT_SOLO_VALUE = 1;
    public static final int PIGGYBACK_ORDER_INTENT_HOST_ALL_VALUE = 2;
    public static final int PIGGYBACK_ORDER_INTENT_HOST_PARTY_VALUE = 3;
    public static final int PIGGYBACK_ORDER_INTENT_GUEST_VALUE = 4;


    @Override
    public final int getNumber() {
      // Wire number given to the constructor, e.g. 3 for PIGGYBACK_ORDER_INTENT_HOST_PARTY.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PiggybackOrderIntent valueOf(int value) {
      // Same result as forNumber, including null for a number with no constant.
      return forNumber(value);
    }

    public static PiggybackOrderIntent forNumber(int value) {
      // Returns null rather than throwing for a number with no constant, such as 5 or -1, so
      // callers must handle null.
      switch (value) {
        case 0: return PIGGYBACK_ORDER_INTENT_UNKNOWN;
        case 1: return PIGGYBACK_ORDER_INTENT_SOLO;
        case 2: return PIGGYBACK_ORDER_INTENT_HOST_ALL;
        case 3: return PIGGYBACK_ORDER_INTENT_HOST_PARTY;
        case 4: return PIGGYBACK_ORDER_INTENT_GUEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PiggybackOrderIntent>
        internalGetValueMap() {
      // Map the protobuf runtime uses to turn wire numbers back into constants.
      return internalValueMap;
    }
    // Maps wire numbers back to enum constants for the protobuf runtime.
    private static final com.google.protobuf.Internal.EnumLiteMap<PiggybackOrderIntent>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PiggybackOrderIntent>() {
            public PiggybackOrderIntent findValueByNumber(int number) {
              // Delegates to forNumber, so unknown numbers map to null here as well.
              return PiggybackOrderIntent.forNumber(number);
            }
          };

    /**
     * Wire number of this constant, fixed at construction.
     */
    private final int value;

    private PiggybackOrderIntent(int value) {
      // Stores the number passed in the constant's declaration.
      this.value = value;
    }
  }
}
