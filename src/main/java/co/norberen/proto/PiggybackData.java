package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PiggybackData {

    /**
     * Read-only view of a dropzone. Each has* method reports whether the field was set, as
     * distinct from holding its default.
     */
    public interface PiggybackDropzoneOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean hasDropzoneId();

        String getDropzoneId();

        com.google.protobuf.ByteString
            getDropzoneIdBytes();

        boolean hasFloor();

        PiggybackFloor getFloor();

        boolean hasDropLocation();

        String getDropLocation();

        com.google.protobuf.ByteString
            getDropLocationBytes();

        boolean isInitialized();
    }

    public  static final class PiggybackDropzoneConfirmPayload extends
        com.google.protobuf.GeneratedMessageLite implements
        PiggybackDropzoneConfirmPayloadOrBuilder {
      /**
       * Has-bits for the singular fields: 0x01 template, 0x02 default dropzone id, 0x04 confirm
       * UI, 0x08 single dropzone, 0x10 confirm title, 0x20 "not this time" title, 0x40 "not this
       * time" option. The repeated dropzone field has no bit; it counts as present when the list
       * is non-empty.
       */
      private int bitField0_;

      // Field 1: repeated dropzones.
      private com.google.protobuf.Internal.ProtobufList<
          PiggybackDropzone> dropzone_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

      @Override
      public int getDropzoneCount() {
        return dropzone_.size();
      }

      @Override
      public PiggybackDropzone getDropzone(int index) {
        return dropzone_.get(index);
      }

      /**
       * Returns the stored element itself.
       */
      public PiggybackDropzoneOrBuilder getDropzoneOrBuilder(
          int index) {
        return dropzone_.get(index);
      }

      /**
       * Copy on write: the list may be the shared empty list or one frozen by MAKE_IMMUTABLE.
       * Writing to it directly would throw or change other messages. Every mutator must call this
       * before touching dropzone_.
       */
      private void ensureDropzoneIsMutable() {
        if (!dropzone_.isModifiable()) {
          dropzone_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(dropzone_);
        }
      }

      private void setDropzone(int index, PiggybackDropzone value) {
        // Throws NullPointerException on null, before the list is touched.
        value.getClass();
        ensureDropzoneIsMutable();
        dropzone_.set(index, value);
      }

      private void addDropzone(PiggybackDropzone value) {
        value.getClass();
        ensureDropzoneIsMutable();
        dropzone_.add(value);
      }

      private void addAllDropzone(Iterable<? extends PiggybackDropzone> values) {
        ensureDropzoneIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, dropzone_);
      }

      private void clearDropzone() {
        // This assigns the shared empty list rather than clearing in place, so the next add goes
        // through ensureDropzoneIsMutable and copies first.
        dropzone_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }

      /**
       * An index outside 0..size-1 throws IndexOutOfBoundsException, per the List contract.
       */
      private void removeDropzone(int index) {
        ensureDropzoneIsMutable();
        dropzone_.remove(index);
      }

      // Field 2: template, has-bit 0x01.
      private PiggybackDropzoneTemplate template_;

      @Override
      public PiggybackDropzoneTemplate getTemplate() {
        // Never returns null. An unset template reads as the default instance, so use hasTemplate
        // to tell unset from empty.
        return template_ == null ? PiggybackDropzoneTemplate.getDefaultInstance() : template_;
      }

      private void setTemplate(PiggybackDropzoneTemplate value) {
        value.getClass();
        template_ = value;
        bitField0_ |= 0x00000001;
        }

      @SuppressWarnings("ReferenceEquality")
      private void mergeTemplate(PiggybackDropzoneTemplate value) {
  // A field that was never set, or holds the shared default instance, is replaced outright. Only a
  // real existing value is merged field by field. The reference comparison against the default
  // instance is deliberate, hence the suppressed warning.
  if (template_ != null &&
      template_ != PiggybackDropzoneTemplate.getDefaultInstance()) {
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
        // A new ByteString is encoded from the String on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(defaultDropzoneId_);
      }

      private void setDefaultDropzoneId(
          String value) {
        // Null is rejected before the has-bit is set, so a failed call leaves the presence bit
        // unchanged.
        value.getClass();
  bitField0_ |= 0x00000002;
        defaultDropzoneId_ = value;
      }

      private void clearDefaultDropzoneId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing restores whatever the default instance holds and drops the has-bit, so the
        // field is no longer written.
        defaultDropzoneId_ = getDefaultInstance().getDefaultDropzoneId();
      }

      private void setDefaultDropzoneIdBytes(
          com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        defaultDropzoneId_ = value.toStringUtf8();
      }

      // Field 4: confirmation UI, has-bit 0x04.
      private PiggybackDropzoneConfirmUI confirmUi_;

      @Override
      public PiggybackDropzoneConfirmUI getConfirmUi() {
        return confirmUi_ == null ? PiggybackDropzoneConfirmUI.getDefaultInstance() : confirmUi_;
      }

      private void setConfirmUi(PiggybackDropzoneConfirmUI value) {
        value.getClass();
        confirmUi_ = value;
        bitField0_ |= 0x00000004;
        }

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
        return com.google.protobuf.ByteString.copyFromUtf8(confirmButtonTitle_);
      }

      private void setConfirmButtonTitle(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        confirmButtonTitle_ = value;
      }

      private void clearConfirmButtonTitle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        confirmButtonTitle_ = getDefaultInstance().getConfirmButtonTitle();
      }

      private void setConfirmButtonTitleBytes(
          com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        confirmButtonTitle_ = value.toStringUtf8();
      }

      // Field 7: "not this time" button title, has-bit 0x20.
      private String notThisTimeButtonTitle_ = "";

      @Override
      public com.google.protobuf.ByteString
          getNotThisTimeButtonTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notThisTimeButtonTitle_);
      }

      private void setNotThisTimeButtonTitle(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000020;
        notThisTimeButtonTitle_ = value;
      }

      private void clearNotThisTimeButtonTitle() {
        bitField0_ = (bitField0_ & ~0x00000020);
        notThisTimeButtonTitle_ = getDefaultInstance().getNotThisTimeButtonTitle();
      }

      private void setNotThisTimeButtonTitleBytes(
          com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        notThisTimeButtonTitle_ = value.toStringUtf8();
      }

      // Field 8: "not this time" option, has-bit 0x40.
      private PiggybackOption notThisTimeOption_;

      @Override
      public PiggybackOption getNotThisTimeOption() {
        return notThisTimeOption_ == null ? PiggybackOption.getDefaultInstance() : notThisTimeOption_;
      }

      private void setNotThisTimeOption(PiggybackOption value) {
        value.getClass();
        notThisTimeOption_ = value;
        bitField0_ |= 0x00000040;
        }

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
        payload.setNotThisTimeButtonTitleBytes(value);
      }

      static void accessSetNotThisTimeOptionFromBuilder(PiggybackDropzoneConfirmPayload payload, PiggybackOption.Builder builder) {
        payload.setNotThisTimeOption(builder);
      }

      static void accessSetNotThisTimeOption(PiggybackDropzoneConfirmPayload payload, PiggybackOption option) {
        payload.setNotThisTimeOption(option);
      }

      static void accessSetSingleDropzone(PiggybackDropzoneConfirmPayload payload, boolean value) {
        payload.setSingleDropzone(value);
      }

      static void accessSetTemplateFromBuilder(PiggybackDropzoneConfirmPayload payload, PiggybackDropzoneTemplate.Builder builder) {
        payload.setTemplate(builder);
      }

      static void accessSetTemplate(PiggybackDropzoneConfirmPayload payload, PiggybackDropzoneTemplate template) {
        payload.setTemplate(template);
      }

      static PiggybackDropzoneConfirmPayload accessDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static void accessAddAllDropzone(PiggybackDropzoneConfirmPayload payload, Iterable values) {
        payload.addAllDropzone(values);
      }

      static void accessAddDropzoneFromBuilderAt(PiggybackDropzoneConfirmPayload payload, int index, PiggybackDropzone.Builder builder) {
        payload.addDropzone(index, builder);
      }

      static void accessAddDropzoneAt(PiggybackDropzoneConfirmPayload payload, int index, PiggybackDropzone dropzone) {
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
        payload.clearConfirmUi();
      }

      static void accessClearDefaultDropzoneId(PiggybackDropzoneConfirmPayload payload) {
        payload.clearDefaultDropzoneId();
      }

      static void accessClearDropzone(PiggybackDropzoneConfirmPayload payload) {
        payload.clearDropzone();
      }

      static void accessClearNotThisTimeButtonTitle(PiggybackDropzoneConfirmPayload payload) {
        payload.clearNotThisTimeButtonTitle();
      }

      static void accessClearNotThisTimeOption(PiggybackDropzoneConfirmPayload payload) {
        payload.clearNotThisTimeOption();
      }

      static void accessClearSingleDropzone(PiggybackDropzoneConfirmPayload payload) {
        payload.clearSingleDropzone();
      }

      static void accessClearTemplate(PiggybackDropzoneConfirmPayload payload) {
        payload.clearTemplate();
      }

      static void accessMergeConfirmUi(PiggybackDropzoneConfirmPayload payload, PiggybackDropzoneConfirmUI ui) {
        payload.mergeConfirmUi(ui);
      }

      static void accessMergeNotThisTimeOption(PiggybackDropzoneConfirmPayload payload, PiggybackOption option) {
        payload.mergeNotThisTimeOption(option);
      }

      static void accessMergeTemplate(PiggybackDropzoneConfirmPayload payload, PiggybackDropzoneTemplate template) {
        payload.mergeTemplate(template);
      }

      static void accessRemoveDropzone(PiggybackDropzoneConfirmPayload payload, int index) {
        payload.removeDropzone(index);
      }

      static void accessSetConfirmButtonTitle(PiggybackDropzoneConfirmPayload payload, String value) {
        payload.setConfirmButtonTitle(value);
      }

      static void accessSetConfirmButtonTitleBytes(PiggybackDropzoneConfirmPayload payload, com.google.protobuf.ByteString value) {
        payload.setConfirmButtonTitleBytes(value);
      }

      @Override
      protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new PiggybackDropzoneConfirmPayload();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            // Only the dropzone list needs freezing; the other fields hold Strings, booleans or
            // messages.
            dropzone_.makeImmutable();
            return null;
          case NEW_BUILDER:
            return new Builder();
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            PiggybackDropzoneConfirmPayload other = (PiggybackDropzoneConfirmPayload) arg1;
            dropzone_ = visitor.visitList(dropzone_, other.dropzone_);
            template_ = visitor.visitMessage(template_, other.template_);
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
            // Presence bits are combined only when merging. Other visitors leave bitField0_
            // untouched, so a field set in either message stays set after a merge.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
            // Throws NullPointerException if no registry is passed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                if (tag != 0) {
                  // Each tag is the field number shifted left by three, ORed with the wire type.
                  // For example, 1<<3|2 = 10 is field 1 length-delimited, and 5<<3|0 = 40 (at 452)
                  // is field 5 as a varint.
                  if (tag == 10) {
                    if (!dropzone_.isModifiable()) {
                      dropzone_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(dropzone_);
                    }
                    dropzone_.add((PiggybackDropzone) input.readMessage(PiggybackDropzone.parser(), extensionRegistry));
                    continue;
                  }
                  if (tag == 18) {
                    com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                    // A second occurrence of field 2 in the stream merges into the template
                    // already read instead of replacing it. The builder must be taken from the old
                    // value before readMessage overwrites template_ on the next line.
                    if ((bitField0_ & 1) == 1) {
                      subBuilder = (PiggybackDropzoneTemplate.Builder) template_.toBuilder();
                    } else {
                      subBuilder = null;
                    }
                    PiggybackDropzoneTemplate template = template_ = (PiggybackDropzoneTemplate) input.readMessage(PiggybackDropzoneTemplate.parser(),
                        extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(template);
                      template_ = (PiggybackDropzoneTemplate) subBuilder.buildPartial();
                    }
                    bitField0_ |= 1;
                    continue;
                  }
                  // Strings are last-one-wins: a repeated field 3 overwrites the earlier value
                  // rather than merging.
                  if (tag == 26) {
                    String s = input.readString();
                    bitField0_ |= 2;
                    defaultDropzoneId_ = s;
                    continue;
                  }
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
                  if (tag == 40) {
                    bitField0_ |= 8;
                    singleDropzone_ = input.readBool();
                    continue;
                  }
                  if (tag == 50) {
                    String s = input.readString();
                    bitField0_ |= 0x10;
                    confirmButtonTitle_ = s;
                    continue;
                  }
                  if (tag == 58) {
                    String s = input.readString();
                    bitField0_ |= 0x20;
                    notThisTimeButtonTitle_ = s;
                    continue;
                  }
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
                  // A zero tag marks end of input. parseUnknownField returns false on an end-group
                  // tag, so either case falls through to done. Any other unrecognised field is
                  // kept in unknownFields.
                  if (parseUnknownField(tag, input)) {
                    continue;
                  }
                }
                done = true;
              } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller can inspect
                // what was parsed before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O failures are converted to InvalidProtocolBufferException so callers
                // see one parse error type, again carrying the partial message.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              } catch (Throwable e) {
                throw e;
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER:
            // Double-checked locking. PARSER is volatile, so the unsynchronised first read sees a
            // fully built parser.
            if (PARSER == null) {
              synchronized (PiggybackDropzoneConfirmPayload.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          case GET_MEMOIZED_IS_INITIALIZED:
            // Always reports the message as initialized.
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            // Any unlisted method throws UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      @Override
      public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once cached it is reused, so the message
        // must not change after the first call.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
          return memoizedSerializedSize;
        }
        int size = 0;
        for (int i = 0; i < dropzone_.size(); i++) {
          // Each dropzone costs a one-byte tag, a varint length and its body. A 20-byte dropzone
          // adds 1 + 1 + 20 = 22.
          size += CodedOutputStream.computeMessageSize(1, dropzone_.get(i));
        }
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.computeMessageSize(2, getTemplate());
        }
        if ((bitField0_ & 2) == 2) {
          size += CodedOutputStream.computeStringSize(3, getDefaultDropzoneId());
        }
        if ((bitField0_ & 4) == 4) {
          size += CodedOutputStream.computeMessageSize(4, getConfirmUi());
        }
        if ((bitField0_ & 8) == 8) {
          // A bool costs one tag byte plus one value byte, so this adds 2.
          size += CodedOutputStream.computeBoolSize(5, singleDropzone_);
        }
        if ((bitField0_ & 0x10) == 16) {
          size += CodedOutputStream.computeStringSize(6, getConfirmButtonTitle());
        }
        if ((bitField0_ & 0x20) == 32) {
          size += CodedOutputStream.computeStringSize(7, getNotThisTimeButtonTitle());
        }
        // unknownFields are counted and written (579) so fields this class does not know survive a
        // parse-and-write round trip.
        return this.memoizedSerializedSize = ((bitField0_ & 0x40) == 64
            ? size + CodedOutputStream.computeMessageSize(8, getNotThisTimeOption()) : size) + unknownFields.getSerializedSize();
      }

      @Override
      public void writeTo(CodedOutputStream stream) throws IOException {
        // Fields are written in ascending field-number order, each guarded by the same has-bit
        // test used in getSerializedSize, so the two stay consistent.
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
        return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PiggybackDropzoneConfirmPayload parseFrom(ByteBuffer data)
              throws InvalidProtocolBufferException {
        return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PiggybackDropzoneConfirmPayload parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return (PiggybackDropzoneConfirmPayload) parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PiggybackDropzoneConfirmPayload parseDelimitedFrom(InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (PiggybackDropzoneConfirmPayload) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PiggybackDropzoneConfirmPayload prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Shared empty instance used for defaults, builders and parsing; it must never be mutated.
       */
      private static final PiggybackDropzoneConfirmPayload DEFAULT_INSTANCE = new PiggybackDropzoneConfirmPayload();

      private static volatile com.google.protobuf.Parser<PiggybackDropzoneConfirmPayload> PARSER;

      public static com.google.protobuf.Parser<PiggybackDropzoneConfirmPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
