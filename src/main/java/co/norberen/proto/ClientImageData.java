/*
 * Defines four protobuf lite message types, each with a Builder and a read-only interface that
 * both the message and its Builder implement. Each message records one presence bit per field in
 * bitField0_. Setters, mergers and the stream parser set that bit, clearers remove it, and writeTo
 * and getSerializedSize emit only the fields whose bit is set. A Builder copies its wrapped
 * instance before every change and then calls the message's private mutators, so a message that
 * has already been handed out does not change. The static parse helpers pass DEFAULT_INSTANCE to
 * the lite runtime, which calls back into dynamicMethod to create instances, merge them and read
 * the stream.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Holder for the message types. The private constructor on the next line prevents anyone from
 * creating an instance of the holder itself.
 */
public  final class ClientImageData {
  private ClientImageData() {}
  /**
   * The body is empty because none of the messages here declares extensions, so there is nothing
   * to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ActionableClientView}
   */
  public  static final class ActionableClientView extends
      com.google.protobuf.GeneratedMessageLite<
          ActionableClientView, ActionableClientView.Builder> implements
      ActionableClientViewOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod, or a Builder. Both message fields start as null references, and the getters
     * replace null with the nested type's default instance.
     */
    private ActionableClientView() {
    }
    /**
     * Presence bits: 0x1 marks the image field (number 1) and 0x2 marks the button field (number
     * 2). A field counts as present only when its bit is set, not when its reference is non-null.
     */
    private int bitField0_;
    /**
     * Field 1 is a length-delimited message, so its wire tag is (1 << 3) | 2 = 10, which is the
     * case label in MERGE_FROM_STREAM.
     */
    public static final int ACTIONABLE_CLIENT_IMAGE_FIELD_NUMBER = 1;
    private ActionableClientImage actionableClientImage_;
    /**
     * True after any set or merge, even when the stored value equals the empty default instance,
     * because presence is taken from the bit alone.
     */
    public  boolean hasActionableClientImage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never returns null. An unset or cleared field yields ActionableClientImage's shared default
     * instance, so only hasActionableClientImage tells "unset" apart from "set to empty".
     */
    public  ActionableClientImage getActionableClientImage() {
      return actionableClientImage_ == null ? ActionableClientImage.getDefaultInstance() : actionableClientImage_;
    }
    /**
     * value.getClass() throws NullPointerException on a null argument before anything is assigned,
     * so a null leaves both the field and its bit as they were.
     */
    private void setActionableClientImage(ActionableClientImage value) {
      value.getClass();
    actionableClientImage_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * Stores the result of builderForValue.build() at the time of the call. Later changes to that
     * builder copy its instance first, so they do not reach this field.
     */
    private void setActionableClientImage(
        ActionableClientImage.Builder builderForValue) {
      actionableClientImage_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /**
     * If a non-default value is already held, value is merged into a copy of it through a new
     * builder, and buildPartial skips the initialization check. Otherwise value replaces the field
     * outright. For example, a held image with only a deeplink, merged with one carrying only a
     * client image, ends up with both.
     */
    private void mergeActionableClientImage(ActionableClientImage value) {
      if (actionableClientImage_ != null &&
          actionableClientImage_ != ActionableClientImage.getDefaultInstance()) {
        actionableClientImage_ =
          ActionableClientImage.newBuilder(actionableClientImage_).mergeFrom(value).buildPartial();
      } else {
        actionableClientImage_ = value;
      }
        bitField0_ |= 0x00000001;
    }
    /**
     * Drops the reference as well as the bit, so getActionableClientImage falls back to the
     * default instance and writeTo skips field 1.
     */
    private void clearActionableClientImage() {  actionableClientImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field 2 is also a length-delimited message: (2 << 3) | 2 = 18, the tag handled in
     * MERGE_FROM_STREAM.
     */
    public static final int BUTTON_FIELD_NUMBER = 2;
    private Common.FancyButton button_;
    /**
     * Tests bit 0x2 only. A button set to the default instance still reports true and is still
     * written as an empty message.
     */
    public  boolean hasButton() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Like the image getter, this substitutes Common.FancyButton's default instance for a null
     * reference, so callers never need a null check.
     */
    public  Common.FancyButton getButton() {
      return button_ == null ? Common.FancyButton.getDefaultInstance() : button_;
    }
    /**
     * Runs the same null check and bit update as the image setter, but on bit 0x2. The argument is
     * stored by reference.
     */
    private void setButton(Common.FancyButton value) {
      value.getClass();
    button_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setButton(
        Common.FancyButton.Builder builderForValue) {
      button_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    /**
     * Merges into an existing non-default button through a fresh builder. If the current button is
     * null or the default instance, value is stored as it is. Bit 0x2 is set in both branches.
     */
    private void mergeButton(Common.FancyButton value) {
      if (button_ != null &&
          button_ != Common.FancyButton.getDefaultInstance()) {
        button_ =
          Common.FancyButton.newBuilder(button_).mergeFrom(value).buildPartial();
      } else {
        button_ = value;
      }
        bitField0_ |= 0x00000002;
    }
    /**
     * Clearing both the reference and bit 0x2 makes the message look as if field 2 had never been
     * set.
     */
    private void clearButton() {  button_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Writes present fields in ascending field-number order, image and then button, and then
     * replays the unknown fields kept from parsing, so data this class does not know survives a
     * parse followed by reserialization.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getActionableClientImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getButton());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; after that the cached total
      // is returned without walking the fields. The cache stays valid because Builders copy an
      // instance before mutating it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag byte, the length varint and the nested message's own
        // size. An empty nested image therefore costs 1 + 1 + 0 = 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getActionableClientImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getButton());
      }
      // Unknown fields are added so that the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      // The total is cached only after every present field has been added.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the lite runtime. The runtime creates a new
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM, and malformed
     * bytes reach the caller as InvalidProtocolBufferException.
     */
    public static ActionableClientView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry overloads hand extensionRegistry on to readMessage for the nested fields.
     * MERGE_FROM_STREAM rejects a null registry with NullPointerException.
     */
    public static ActionableClientView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionableClientView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionableClientView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionableClientView parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionableClientView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several length-prefixed
     * messages can be read one after another from the same stream.
     */
    public static ActionableClientView parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionableClientView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionableClientView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionableClientView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Copies the buffer's remaining bytes into a ByteString before parsing, so the parsed message
     * does not share the buffer's storage.
     */
    public static ActionableClientView parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ActionableClientView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * Starts from the empty default instance. The builder copies it before its first change, so
     * DEFAULT_INSTANCE itself is never modified.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder, so every field whose bit is set in prototype is
     * carried over and unset fields stay unset.
     */
    public static Builder newBuilder(ActionableClientView prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ActionableClientView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActionableClientView, Builder> implements
        ActionableClientViewOrBuilder {
      /**
       * Wraps DEFAULT_INSTANCE as instance until the first copyOnWrite replaces it with a private
       * mutable copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Getters delegate to the current instance without copying, since reading cannot disturb a
       * message that has already been built.
       */
      public  boolean hasActionableClientImage() {
        return instance.hasActionableClientImage();
      }
      public  ActionableClientImage getActionableClientImage() {
        return instance.getActionableClientImage();
      }
      /**
       * copyOnWrite runs before the private setter so that a message previously returned by
       * build() is not altered. The setter then performs its own null check and sets the presence
       * bit.
       */
      public  Builder setActionableClientImage(ActionableClientImage value) {
        copyOnWrite();
        instance.setActionableClientImage(value);
        return this;
        }
      /**
       * The nested builder's build() result is captured at this moment. Later edits to
       * builderForValue do not affect this builder.
       */
      public  Builder setActionableClientImage(
          ActionableClientImage.Builder builderForValue) {
        copyOnWrite();
        instance.setActionableClientImage(builderForValue);
        return this;
      }
      /**
       * Merge semantics are those of the message's private mergeActionableClientImage: a value
       * already held is combined with the argument, not replaced by it.
       */
      public  Builder mergeActionableClientImage(ActionableClientImage value) {
        copyOnWrite();
        instance.mergeActionableClientImage(value);
        return this;
      }
      /**
       * Clearing also goes through copyOnWrite first, so a message already built keeps its image.
       */
      public  Builder clearActionableClientImage() {  copyOnWrite();
        instance.clearActionableClientImage();
        return this;
      }

      public  boolean hasButton() {
        return instance.hasButton();
      }
      public  Common.FancyButton getButton() {
        return instance.getButton();
      }
      /**
       * Returns this so calls can be chained. A null button throws NullPointerException inside the
       * instance setter after the copy has been made.
       */
      public  Builder setButton(Common.FancyButton value) {
        copyOnWrite();
        instance.setButton(value);
        return this;
        }
      public  Builder setButton(
          Common.FancyButton.Builder builderForValue) {
        copyOnWrite();
        instance.setButton(builderForValue);
        return this;
      }
      /**
       * Delegates to mergeButton on the copied instance. A button that is absent or set to the
       * default instance is replaced rather than merged.
       */
      public  Builder mergeButton(Common.FancyButton value) {
        copyOnWrite();
        instance.mergeButton(value);
        return this;
      }
      public  Builder clearButton() {  copyOnWrite();
        instance.clearButton();
        return this;
      }

    }
    /**
     * The lite runtime calls this single entry point to ask for instances, builders, merges,
     * stream parsing, the default instance and the parser, choosing by method. Any method not
     * listed reaches the UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActionableClientView();
        }
        // The runtime treats any non-null answer as "initialized". No field check is made here, so
        // every instance of this type reports itself initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing: the class has no repeated or map fields, so this case returns
        // null without doing any work.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines each field with other's through the visitor; with the merge visitor, message
        // fields are merged recursively. Only the merge visitor then ORs in other's presence bits.
        // For example, if this has 0x1 and other has 0x2, a merge leaves bitField0_ at 0x3.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ActionableClientView other = (ActionableClientView) arg1;
          actionableClientImage_ = (ActionableClientImage) visitor.visitMessage(
              actionableClientImage_, other.actionableClientImage_);
          button_ = (Common.FancyButton) visitor.visitMessage(
              button_, other.button_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
        // reports the end of this message. Each tag packs (field number << 3) | wire type.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The registry is passed to nested readMessage calls, so null is rejected up front
          // rather than partway through a field.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 when no bytes remain, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tags not listed here are stored in unknownFields by parseUnknownField. A false
                // return, as for an end-group tag, stops reading this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2. When field 1 appears more than once in the
                // input, each later occurrence is merged into the earlier value instead of
                // replacing it.
                case 10: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  // The bit, not a null test, decides whether an earlier value exists to merge
                  // into.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // The builder is taken before readMessage overwrites the field, so the earlier
                    // value survives and can be combined with the new one.
                    subBuilder = actionableClientImage_.toBuilder();
                  }
                  actionableClientImage_ = (ActionableClientImage) input.readMessage(
                      ActionableClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(actionableClientImage_);
                    actionableClientImage_ = (ActionableClientImage) subBuilder.buildPartial();
                  }
                  // The bit is set only after the nested read has returned. A failure inside
                  // readMessage leaves the bit as it was before this tag.
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2, the button, handled with the same merge-on-repeat steps as
                // field 1.
                case 18: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = button_.toBuilder();
                  }
                  button_ = (Common.FancyButton) input.readMessage(
                      Common.FancyButton.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(button_);
                    button_ = (Common.FancyButton) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as a RuntimeException wrapping an InvalidProtocolBufferException
            // that carries this partly filled message. The runtime unwraps it for parseFrom
            // callers.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException is converted into an InvalidProtocolBufferException with the
            // same message text, so callers see a single exception type that carries the partial
            // message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished MERGE_FROM_STREAM has no break or return, so it falls through into this case
        // and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates at most one parser per class using double-checked locking. PARSER is volatile,
        // so a thread that sees it non-null also sees it fully constructed.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ActionableClientView.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method value not handled above, including ones added to the runtime later.
      throw new UnsupportedOperationException();
    }


    /**
     * Created once during class initialization and frozen with makeImmutable. Both references are
     * null and no presence bits are set.
     */
    private static final ActionableClientView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActionableClientView();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActionableClientView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, and written only inside the synchronized block.
     */
    private static volatile com.google.protobuf.Parser<ActionableClientView> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so the lazy creation there
     * also covers this static accessor.
     */
    public static com.google.protobuf.Parser<ActionableClientView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view that the message and its Builder both implement, so code that only reads can
   * accept either one without building first.
   */
  public interface ActionableClientViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasActionableClientImage();
    ActionableClientImage getActionableClientImage();

    boolean hasButton();
    Common.FancyButton getButton();
  }
  /**
   * Protobuf type {@code ActionableClientImage}
   */
  public  static final class ActionableClientImage extends
      com.google.protobuf.GeneratedMessageLite<
          ActionableClientImage, ActionableClientImage.Builder> implements
      ActionableClientImageOrBuilder {
    /**
     * deeplink_ starts as the empty string so that getDeeplink on an unset message returns a
     * String rather than null. clientImage_ stays null until it is set.
     */
    private ActionableClientImage() {
      deeplink_ = "";
    }
    /**
     * Bit 0x1 marks the client image (field 1) and bit 0x2 marks the deeplink (field 2).
     */
    private int bitField0_;
    public static final int CLIENT_IMAGE_FIELD_NUMBER = 1;
    private Images.ClientImage clientImage_;
    /**
     * Tests bit 0x1 alone. The clientImage_ reference may be non-null only while that bit is set,
     * because clearing resets both together.
     */
    public  boolean hasClientImage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Substitutes Images.ClientImage's default instance for a null field, so readers never get
     * null back.
     */
    public  Images.ClientImage getClientImage() {
      return clientImage_ == null ? Images.ClientImage.getDefaultInstance() : clientImage_;
    }
    /**
     * getClass() serves as the null check. The field is assigned only after it passes, and then
     * bit 0x1 is set.
     */
    private void setClientImage(Images.ClientImage value) {
      value.getClass();
    clientImage_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setClientImage(
        Images.ClientImage.Builder builderForValue) {
      clientImage_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /**
     * If a non-default client image is already held, value's set fields are overlaid onto a copy
     * of it. Otherwise value is stored directly. Bit 0x1 is set either way.
     */
    private void mergeClientImage(Images.ClientImage value) {
      if (clientImage_ != null &&
          clientImage_ != Images.ClientImage.getDefaultInstance()) {
        clientImage_ =
          Images.ClientImage.newBuilder(clientImage_).mergeFrom(value).buildPartial();
      } else {
        clientImage_ = value;
      }
        bitField0_ |= 0x00000001;
    }
    /**
     * Nulling the reference makes the getter fall back to the default instance again.
     */
    private void clearClientImage() {  clientImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field 2 is a length-delimited string, giving tag (2 << 3) | 2 = 18.
     */
    public static final int DEEPLINK_FIELD_NUMBER = 2;
    private String deeplink_;
    /**
     * The field's contents cannot show presence: the string is non-empty only when set, yet
     * setting it to the initial empty string also counts as present.
     */
    public  boolean hasDeeplink() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the stored String as it is, with no fallback needed. The constructor, the
     * null-checked setters, readString and clearDeeplink all leave a non-null value.
     */
    public  String getDeeplink() {
      return deeplink_;
    }
    /**
     * Encodes deeplink_ to UTF-8 on every call with no cache, so each call allocates a new
     * ByteString.
     */
    public  com.google.protobuf.ByteString
        getDeeplinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
    }
    /**
     * The bit is set before the assignment, but both happen only after the null check passes, so a
     * null argument changes neither.
     */
    private void setDeeplink(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
    deeplink_ = value;
      }
    /**
     * Decodes the bytes as UTF-8 and stores the resulting String; the ByteString itself is not
     * kept.
     */
    private void setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      deeplink_ = value.toStringUtf8();
      }
    /**
     * Resets the field to the default instance's deeplink, which is the same initial string the
     * constructor assigns, and clears bit 0x2.
     */
    private void clearDeeplink() {  bitField0_ = (bitField0_ & ~0x00000002);
      deeplink_ = getDefaultInstance().getDeeplink();
    }

    /**
     * Field 1 is written as a nested message and field 2 as a length-prefixed UTF-8 string, each
     * only when its bit is set, followed by any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getClientImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDeeplink());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size if one exists. Otherwise it sums the present fields and caches the
      // total for later calls.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getClientImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeStringSize counts the tag, a length varint and the UTF-8 byte length, which
        // exceeds the char count for non-ASCII text. A three-letter ASCII string costs 1 + 1 + 3 =
        // 5 bytes.
        size += CodedOutputStream
          .computeStringSize(2, getDeeplink());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing flows through DEFAULT_INSTANCE into this class's MERGE_FROM_STREAM case, as for the
     * other message types here.
     */
    public static ActionableClientImage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionableClientImage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionableClientImage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionableClientImage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionableClientImage parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionableClientImage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes and reads no further than that length.
     */
    public static ActionableClientImage parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionableClientImage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionableClientImage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionableClientImage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The buffer's remaining bytes are copied into a ByteString first, and the parse works on that
     * copy.
     */
    public static ActionableClientImage parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ActionableClientImage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * The new builder holds the frozen default instance until its first mutation forces a copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's present fields, including its deeplink, into a builder that starts empty.
     */
    public static Builder newBuilder(ActionableClientImage prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ActionableClientImage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActionableClientImage, Builder> implements
        ActionableClientImageOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE, so a builder with no calls builds a message with both bits
       * clear.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public  boolean hasClientImage() {
        return instance.hasClientImage();
      }
      public  Images.ClientImage getClientImage() {
        return instance.getClientImage();
      }
      /**
       * Copies the wrapped instance before the private setter runs, so a message returned earlier
       * by build() keeps its old image.
       */
      public  Builder setClientImage(Images.ClientImage value) {
        copyOnWrite();
        instance.setClientImage(value);
        return this;
        }
      public  Builder setClientImage(
          Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        instance.setClientImage(builderForValue);
        return this;
      }
      /**
       * Merges into the copied instance's image using the same rule as the message: a non-default
       * existing value is combined with the argument, while an absent one is replaced.
       */
      public  Builder mergeClientImage(Images.ClientImage value) {
        copyOnWrite();
        instance.mergeClientImage(value);
        return this;
      }
      public  Builder clearClientImage() {  copyOnWrite();
        instance.clearClientImage();
        return this;
      }

      public  boolean hasDeeplink() {
        return instance.hasDeeplink();
      }
      public  String getDeeplink() {
        return instance.getDeeplink();
      }
      /**
       * Delegates to the instance, which re-encodes the string on each call.
       */
      public  com.google.protobuf.ByteString
          getDeeplinkBytes() {
        return instance.getDeeplinkBytes();
      }
      /**
       * After copyOnWrite, the instance setter rejects null with NullPointerException and sets bit
       * 0x2.
       */
      public  Builder setDeeplink(
          String value) {
        copyOnWrite();
        instance.setDeeplink(value);
        return this;
        }
      /**
       * The bytes are decoded once here as UTF-8 and stored as a String on the copy.
       */
      public  Builder setDeeplinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeeplinkBytes(value);
        return this;
      }
      /**
       * Restores the initial deeplink on a copy, leaving earlier built messages untouched.
       */
      public  Builder clearDeeplink() {  copyOnWrite();
        instance.clearDeeplink();
        return this;
      }

    }
    /**
     * Dispatch for the lite runtime. The cases match the other types here, with the string field
     * handled by visitString and readString.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActionableClientImage();
        }
        // No field check is made, so every instance reports itself initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the merge visitor, the image is merged recursively and the string is taken from
        // other only when other has it present. The ORed bits then record every field present in
        // either message.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ActionableClientImage other = (ActionableClientImage) arg1;
          clientImage_ = (Images.ClientImage) visitor.visitMessage(
              clientImage_, other.clientImage_);
          // Passes both presence flags so the visitor can tell an absent deeplink from one
          // explicitly set to the initial string.
          deeplink_ = visitor.visitString(
              hasDeeplink(), deeplink_,
              other.hasDeeplink(), other.deeplink_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same loop as the other messages. Field 2 adds the string case, where a repeated
        // occurrence replaces the earlier value instead of merging with it.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Rejects a null registry before any bytes are consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1. A second occurrence is merged into the image read earlier
                // rather than discarding it.
                case 10: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = clientImage_.toBuilder();
                  }
                  clientImage_ = (Images.ClientImage) input.readMessage(
                      Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clientImage_);
                    clientImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2. The string is read first, and only a completed read sets bit
                // 0x2 and replaces the stored deeplink.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  deeplink_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller can inspect what
            // was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // One shared parser per class, created under the class lock only if no other thread has
        // already stored it.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ActionableClientImage.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen at class initialization, with the initial empty deeplink and both presence bits
     * clear.
     */
    private static final ActionableClientImage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActionableClientImage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActionableClientImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionableClientImage> PARSER;

    public static com.google.protobuf.Parser<ActionableClientImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared read-only view. It includes getDeeplinkBytes so readers can get the encoded form from
   * either the message or its Builder.
   */
  public interface ActionableClientImageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClientImage();
    Images.ClientImage getClientImage();

    boolean hasDeeplink();
    String getDeeplink();
    com.google.protobuf.ByteString
        getDeeplinkBytes();
  }
  /**
   * Protobuf type {@code ProgressStatusImage}
   */
  public  static final class ProgressStatusImage extends
      com.google.protobuf.GeneratedMessageLite<
          ProgressStatusImage, ProgressStatusImage.Builder> implements
      ProgressStatusImageOrBuilder {
    /**
     * Nothing to set: the float and both ints already start at zero, and clientImage_ starts as
     * null.
     */
    private ProgressStatusImage() {
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark fields 1 to 4 in order. Each setter, clearer and parse case
     * touches only its own bit.
     */
    private int bitField0_;
    public static final int CLIENT_IMAGE_FIELD_NUMBER = 1;
    private Images.ClientImage clientImage_;
    public  boolean hasClientImage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public  Images.ClientImage getClientImage() {
      return clientImage_ == null ? Images.ClientImage.getDefaultInstance() : clientImage_;
    }
    /**
     * Null-checks value, stores the reference and sets bit 0x1. The other three fields are
     * unaffected.
     */
    private void setClientImage(Images.ClientImage value) {
      value.getClass();
    clientImage_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setClientImage(
        Images.ClientImage.Builder builderForValue) {
      clientImage_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /**
     * Follows the same merge-or-replace rule as the other message fields, keyed on whether the
     * current image is a non-default instance.
     */
    private void mergeClientImage(Images.ClientImage value) {
      if (clientImage_ != null &&
          clientImage_ != Images.ClientImage.getDefaultInstance()) {
        clientImage_ =
          Images.ClientImage.newBuilder(clientImage_).mergeFrom(value).buildPartial();
      } else {
        clientImage_ = value;
      }
        bitField0_ |= 0x00000001;
    }
    private void clearClientImage() {  clientImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field 2 is a 32-bit float, wire type 5, so its tag is (2 << 3) | 5 = 21.
     */
    public static final int PROGRESS_FIELD_NUMBER = 2;
    private float progress_;
    public  boolean hasProgress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when unset. Use hasProgress to tell an explicit 0 from absence.
     */
    public  float getProgress() {
      return progress_;
    }
    /**
     * Stores any float without a range check, including negative values and NaN.
     */
    private void setProgress(float value) {
      bitField0_ |= 0x00000002;
      progress_ = value;
    }
    /**
     * Resets the value to 0F so that a later read matches the unset state.
     */
    private void clearProgress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      progress_ = 0F;
    }

    /**
     * Field 3 is an int32 written as a varint, wire type 0: (3 << 3) | 0 = 24.
     */
    public static final int PROGRESS_FILL_CIRCLE_COLOR_FIELD_NUMBER = 3;
    private int progressFillCircleColor_;
    public  boolean hasProgressFillCircleColor() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the stored int exactly as set or parsed; it is 0 when the field is unset.
     */
    public  int getProgressFillCircleColor() {
      return progressFillCircleColor_;
    }
    /**
     * Any int value is accepted. Presence is recorded in bit 0x4 regardless of the value.
     */
    private void setProgressFillCircleColor(int value) {
      bitField0_ |= 0x00000004;
      progressFillCircleColor_ = value;
    }
    private void clearProgressFillCircleColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      progressFillCircleColor_ = 0;
    }

    /**
     * Field 4 is another int32 varint, giving tag (4 << 3) | 0 = 32.
     */
    public static final int PROGRESS_NON_FILL_CIRCLE_COLOR_FIELD_NUMBER = 4;
    private int progressNonFillCircleColor_;
    public  boolean hasProgressNonFillCircleColor() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public  int getProgressNonFillCircleColor() {
      return progressNonFillCircleColor_;
    }
    /**
     * Sets bit 0x8, so the value is written even if it is 0.
     */
    private void setProgressNonFillCircleColor(int value) {
      bitField0_ |= 0x00000008;
      progressNonFillCircleColor_ = value;
    }
    private void clearProgressNonFillCircleColor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      progressNonFillCircleColor_ = 0;
    }

    /**
     * Fields are written in number order, and each scalar only when its bit is set, so an explicit
     * zero is written but an unset field is not.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getClientImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeFloat always emits four bytes after the one-byte tag, whatever the value.
        output.writeFloat(2, progress_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeInt32 writes a negative int as a ten-byte varint, because it is sign-extended to 64
        // bits.
        output.writeInt32(3, progressFillCircleColor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, progressNonFillCircleColor_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A cached size from an earlier call is reused. Otherwise the present fields are summed and
      // cached.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getClientImage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A float always costs 1 tag byte plus 4 data bytes, 5 in total.
        size += CodedOutputStream
          .computeFloatSize(2, progress_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The int32 size depends on the value: 255 needs a 2-byte varint plus the tag, 3 bytes in
        // all, while -1 needs 10 bytes plus the tag, 11 in all.
        size += CodedOutputStream
          .computeInt32Size(3, progressFillCircleColor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, progressNonFillCircleColor_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through DEFAULT_INSTANCE into MERGE_FROM_STREAM below, where the four tags 10, 21, 24
     * and 32 are recognised.
     */
    public static ProgressStatusImage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProgressStatusImage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgressStatusImage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProgressStatusImage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgressStatusImage parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProgressStatusImage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgressStatusImage parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProgressStatusImage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgressStatusImage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProgressStatusImage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgressStatusImage parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ProgressStatusImage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * The builder begins with every field unset and every scalar at zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProgressStatusImage prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ProgressStatusImage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProgressStatusImage, Builder> implements
        ProgressStatusImageOrBuilder {
      /**
       * Wraps the frozen default until the first change triggers a copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public  boolean hasClientImage() {
        return instance.hasClientImage();
      }
      public  Images.ClientImage getClientImage() {
        return instance.getClientImage();
      }
      public  Builder setClientImage(Images.ClientImage value) {
        copyOnWrite();
        instance.setClientImage(value);
        return this;
        }
      public  Builder setClientImage(
          Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        instance.setClientImage(builderForValue);
        return this;
      }
      public  Builder mergeClientImage(Images.ClientImage value) {
        copyOnWrite();
        instance.mergeClientImage(value);
        return this;
      }
      public  Builder clearClientImage() {  copyOnWrite();
        instance.clearClientImage();
        return this;
      }

      public  boolean hasProgress() {
        return instance.hasProgress();
      }
      public  float getProgress() {
        return instance.getProgress();
      }
      /**
       * copyOnWrite keeps earlier built messages unchanged before the progress value and bit 0x2
       * are written to the copy.
       */
      public  Builder setProgress(float value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
      }
      /**
       * Clears only bit 0x2 and the progress value on the copied instance.
       */
      public  Builder clearProgress() {  copyOnWrite();
        instance.clearProgress();
        return this;
      }

      public  boolean hasProgressFillCircleColor() {
        return instance.hasProgressFillCircleColor();
      }
      public  int getProgressFillCircleColor() {
        return instance.getProgressFillCircleColor();
      }
      /**
       * Copies the instance, then stores the int and sets bit 0x4.
       */
      public  Builder setProgressFillCircleColor(int value) {
        copyOnWrite();
        instance.setProgressFillCircleColor(value);
        return this;
      }
      public  Builder clearProgressFillCircleColor() {  copyOnWrite();
        instance.clearProgressFillCircleColor();
        return this;
      }

      public  boolean hasProgressNonFillCircleColor() {
        return instance.hasProgressNonFillCircleColor();
      }
      public  int getProgressNonFillCircleColor() {
        return instance.getProgressNonFillCircleColor();
      }
      /**
       * Copies the instance, then stores the int and sets bit 0x8.
       */
      public  Builder setProgressNonFillCircleColor(int value) {
        copyOnWrite();
        instance.setProgressNonFillCircleColor(value);
        return this;
      }
      public  Builder clearProgressNonFillCircleColor() {  copyOnWrite();
        instance.clearProgressNonFillCircleColor();
        return this;
      }

    }
    /**
     * Dispatch for the lite runtime, covering one message field and three scalar fields.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProgressStatusImage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the merge visitor, each scalar takes other's value only where other has that field
        // present, and the image merges recursively. The merged bits then cover every field set in
        // either message.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProgressStatusImage other = (ProgressStatusImage) arg1;
          clientImage_ = (Images.ClientImage) visitor.visitMessage(
              clientImage_, other.clientImage_);
          // Presence flags from both sides let the visitor keep this message's progress when
          // other's is unset.
          progress_ = visitor.visitFloat(
              hasProgress(), progress_,
              other.hasProgress(), other.progress_);
          progressFillCircleColor_ = visitor.visitInt(
              hasProgressFillCircleColor(), progressFillCircleColor_,
              other.hasProgressFillCircleColor(), other.progressFillCircleColor_);
          progressNonFillCircleColor_ = visitor.visitInt(
              hasProgressNonFillCircleColor(), progressNonFillCircleColor_,
              other.hasProgressNonFillCircleColor(), other.progressNonFillCircleColor_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Message field 1 merges when it repeats. Each scalar case sets its bit and then
        // overwrites the value, so a later occurrence wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = clientImage_.toBuilder();
                  }
                  clientImage_ = (Images.ClientImage) input.readMessage(
                      Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clientImage_);
                    clientImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 21 is field 2 with wire type 5. readFloat consumes exactly four bytes.
                case 21: {
                  bitField0_ |= 0x00000002;
                  progress_ = input.readFloat();
                  break;
                }
                // Tag 24 is field 3 as a varint. readInt32 keeps the low 32 bits of the decoded
                // value.
                case 24: {
                  bitField0_ |= 0x00000004;
                  progressFillCircleColor_ = input.readInt32();
                  break;
                }
                // Tag 32 is field 4 as a varint, read the same way as field 3.
                case 32: {
                  bitField0_ |= 0x00000008;
                  progressNonFillCircleColor_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception before wrapping it for the
            // runtime.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The lazily created parser is shared by all callers of parser() and getParserForType.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ProgressStatusImage.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The frozen default has all four bits clear, a zero progress and zero ints.
     */
    private static final ProgressStatusImage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProgressStatusImage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProgressStatusImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProgressStatusImage> PARSER;

    public static com.google.protobuf.Parser<ProgressStatusImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view over the image, progress and two int fields, implemented by both the message
   * and its Builder.
   */
  public interface ProgressStatusImageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClientImage();
    Images.ClientImage getClientImage();

    boolean hasProgress();
    float getProgress();

    boolean hasProgressFillCircleColor();
    int getProgressFillCircleColor();

    boolean hasProgressNonFillCircleColor();
    int getProgressNonFillCircleColor();
  }
  /**
   * Protobuf type {@code ProfileImage}
   */
  public  static final class ProfileImage extends
      com.google.protobuf.GeneratedMessageLite<
          ProfileImage, ProfileImage.Builder> implements
      ProfileImageOrBuilder {
    /**
     * Because applyCircleMask_ starts true, an unset mask reads as true, while its bit stays
     * clear, so writeTo still omits it. DEFAULT_INSTANCE is built through this constructor too, so
     * it reads as true as well.
     */
    private ProfileImage() {
      applyCircleMask_ = true;
    }

    /**
     * Eight presence bits, 0x01 through 0x80, mark fields 1 through 8 in order.
     */
    private int bitField0_;
    public static final int LETTERS_FIELD_NUMBER = 1;
    private Common.ColoredBackgroundText letters_;
    public  boolean hasLetters() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public  Common.ColoredBackgroundText getLetters() {
      return letters_ == null ? Common.ColoredBackgroundText.getDefaultInstance() : letters_;
    }
    /**
     * Null-checks value, stores it and sets bit 0x01.
     */
    private void setLetters(Common.ColoredBackgroundText value) {
      value.getClass();
    letters_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setLetters(
        Common.ColoredBackgroundText.Builder builderForValue) {
      letters_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /**
     * Combines value with existing non-default letters through a fresh builder. Otherwise it
     * stores value as it is. Bit 0x01 is set in both cases.
     */
    private void mergeLetters(Common.ColoredBackgroundText value) {
      if (letters_ != null &&
          letters_ != Common.ColoredBackgroundText.getDefaultInstance()) {
        letters_ =
          Common.ColoredBackgroundText.newBuilder(letters_).mergeFrom(value).buildPartial();
      } else {
        letters_ = value;
      }
        bitField0_ |= 0x00000001;
    }
    private void clearLetters() {  letters_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field 2 is a nested image with tag (2 << 3) | 2 = 18.
     */
    public static final int PROFILE_IMAGE_FIELD_NUMBER = 2;
    private Images.ClientImage profileImage_;
    public  boolean hasProfileImage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public  Images.ClientImage getProfileImage() {
      return profileImage_ == null ? Images.ClientImage.getDefaultInstance() : profileImage_;
    }
    /**
     * Same null check and bit update as the other message setters, using bit 0x02.
     */
    private void setProfileImage(Images.ClientImage value) {
      value.getClass();
    profileImage_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setProfileImage(
        Images.ClientImage.Builder builderForValue) {
      profileImage_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    /**
     * Merges value into the existing profile image when one is held and is not the default
     * instance. Otherwise value is stored directly.
     */
    private void mergeProfileImage(Images.ClientImage value) {
      if (profileImage_ != null &&
          profileImage_ != Images.ClientImage.getDefaultInstance()) {
        profileImage_ =
          Images.ClientImage.newBuilder(profileImage_).mergeFrom(value).buildPartial();
      } else {
        profileImage_ = value;
      }
        bitField0_ |= 0x00000002;
    }
    private void clearProfileImage() {  profileImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field 3 is a bool varint with tag (3 << 3) | 0 = 24.
     */
    public static final int APPLY_CIRCLE_MASK_FIELD_NUMBER = 3;
    private boolean applyCircleMask_;
    /**
     * Reads bit 0x04 only. Since the value defaults to true, a true reading alone does not show
     * that the field was set.
     */
    public  boolean hasApplyCircleMask() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Defaults to true.
     */
    public  boolean getApplyCircleMask() {
      return applyCircleMask_;
    }
    /**
     * Setting false sets bit 0x04, so false is written explicitly and survives a round trip, where
     * an unset field comes back as true.
     */
    private void setApplyCircleMask(boolean value) {
      bitField0_ |= 0x00000004;
      applyCircleMask_ = value;
    }
    /**
     * Clears the bit and restores true rather than false, matching the constructor.
     */
    private void clearApplyCircleMask() {
      bitField0_ = (bitField0_ & ~0x00000004);
      applyCircleMask_ = true;
    }

    /**
     * Field 4 is an int32 varint with tag 32. Negative values cost ten bytes on the wire.
     */
    public static final int PROFILE_IMAGE_BORDER_COLOR_FIELD_NUMBER = 4;
    private int profileImageBorderColor_;
    public  boolean hasProfileImageBorderColor() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public  int getProfileImageBorderColor() {
      return profileImageBorderColor_;
    }
    private void setProfileImageBorderColor(int value) {
      bitField0_ |= 0x00000008;
      profileImageBorderColor_ = value;
    }
    private void clearProfileImageBorderColor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      profileImageBorderColor_ = 0;
    }

    /**
     * Field 5 is an int32 varint with tag (5 << 3) | 0 = 40.
     */
    public static final int PROFILE_IMAGE_BORDER_THICKNESS_FIELD_NUMBER = 5;
    private int profileImageBorderThickness_;
    public  boolean hasProfileImageBorderThickness() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public  int getProfileImageBorderThickness() {
      return profileImageBorderThickness_;
    }
    /**
     * Accepts any int, including negative values, and sets bit 0x10.
     */
    private void setProfileImageBorderThickness(int value) {
      bitField0_ |= 0x00000010;
      profileImageBorderThickness_ = value;
    }
    private void clearProfileImageBorderThickness() {
      bitField0_ = (bitField0_ & ~0x00000010);
      profileImageBorderThickness_ = 0;
    }

    /**
     * Field 6 is an int32 varint with tag (6 << 3) | 0 = 48.
     */
    public static final int CORNER_RADIUS_FIELD_NUMBER = 6;
    private int cornerRadius_;
    public  boolean hasCornerRadius() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public  int getCornerRadius() {
      return cornerRadius_;
    }
    /**
     * Stores the int unchecked and sets bit 0x20.
     */
    private void setCornerRadius(int value) {
      bitField0_ |= 0x00000020;
      cornerRadius_ = value;
    }
    private void clearCornerRadius() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cornerRadius_ = 0;
    }

    /**
     * Field 7 is an int32 varint with tag (7 << 3) | 0 = 56.
     */
    public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 7;
    private int backgroundColour_;
    public  boolean hasBackgroundColour() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public  int getBackgroundColour() {
      return backgroundColour_;
    }
    /**
     * Stores the int unchecked and sets bit 0x40, so even 0 is written.
     */
    private void setBackgroundColour(int value) {
      bitField0_ |= 0x00000040;
      backgroundColour_ = value;
    }
    private void clearBackgroundColour() {
      bitField0_ = (bitField0_ & ~0x00000040);
      backgroundColour_ = 0;
    }

    /**
     * Field 8 is a nested image with tag (8 << 3) | 2 = 66.
     */
    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 8;
    private Images.ClientImage backgroundImage_;
    public  boolean hasBackgroundImage() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public  Images.ClientImage getBackgroundImage() {
      return backgroundImage_ == null ? Images.ClientImage.getDefaultInstance() : backgroundImage_;
    }
    private void setBackgroundImage(Images.ClientImage value) {
      value.getClass();
    backgroundImage_ = value;
      bitField0_ |= 0x00000080;
      }
    private void setBackgroundImage(
        Images.ClientImage.Builder builderForValue) {
      backgroundImage_ = builderForValue.build();
        bitField0_ |= 0x00000080;
    }
    /**
     * Same merge-or-replace rule as the other message fields, applied to the background image
     * under bit 0x80.
     */
    private void mergeBackgroundImage(Images.ClientImage value) {
      if (backgroundImage_ != null &&
          backgroundImage_ != Images.ClientImage.getDefaultInstance()) {
        backgroundImage_ =
          Images.ClientImage.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
      } else {
        backgroundImage_ = value;
      }
        bitField0_ |= 0x00000080;
    }
    private void clearBackgroundImage() {  backgroundImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    /**
     * Writes the present fields in number order, 1 through 8, then the unknown fields. An unset
     * mask is omitted even though it reads as true.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getLetters());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getProfileImage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A bool is a single varint byte after its tag.
        output.writeBool(3, applyCircleMask_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, profileImageBorderColor_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, profileImageBorderThickness_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, cornerRadius_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, backgroundColour_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, getBackgroundImage());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once, in the same field order as writeTo, and then cached.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getLetters());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getProfileImage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A present bool always costs 2 bytes: 1 for the tag and 1 for the value.
        size += CodedOutputStream
          .computeBoolSize(3, applyCircleMask_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Int32 fields cost 1 tag byte plus 1 to 5 varint bytes for non-negative values, or 10
        // varint bytes for negative ones.
        size += CodedOutputStream
          .computeInt32Size(4, profileImageBorderColor_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, profileImageBorderThickness_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, cornerRadius_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, backgroundColour_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, getBackgroundImage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through DEFAULT_INSTANCE into MERGE_FROM_STREAM below, which recognises tags 10 to
     * 66.
     */
    public static ProfileImage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileImage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileImage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileImage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileImage parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileImage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileImage parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileImage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileImage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileImage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileImage parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static ProfileImage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }

    /**
     * A new builder reads the mask as true and every other field as unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of prototype, including an explicitly false mask, because the
     * mask's bit travels with it.
     */
    public static Builder newBuilder(ProfileImage prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ProfileImage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProfileImage, Builder> implements
        ProfileImageOrBuilder {
      /**
       * Holds the frozen default until the first change forces a copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public  boolean hasLetters() {
        return instance.hasLetters();
      }
      public  Common.ColoredBackgroundText getLetters() {
        return instance.getLetters();
      }
      /**
       * Copies the instance, then stores the letters and sets bit 0x01.
       */
      public  Builder setLetters(Common.ColoredBackgroundText value) {
        copyOnWrite();
        instance.setLetters(value);
        return this;
        }
      public  Builder setLetters(
          Common.ColoredBackgroundText.Builder builderForValue) {
        copyOnWrite();
        instance.setLetters(builderForValue);
        return this;
      }
      /**
       * Delegates to mergeLetters on the copy, so existing non-default letters are combined with
       * the argument rather than replaced.
       */
      public  Builder mergeLetters(Common.ColoredBackgroundText value) {
        copyOnWrite();
        instance.mergeLetters(value);
        return this;
      }
      public  Builder clearLetters() {  copyOnWrite();
        instance.clearLetters();
        return this;
      }

      public  boolean hasProfileImage() {
        return instance.hasProfileImage();
      }
      public  Images.ClientImage getProfileImage() {
        return instance.getProfileImage();
      }
      /**
       * Copies the instance first, so earlier built messages keep their profile image.
       */
      public  Builder setProfileImage(Images.ClientImage value) {
        copyOnWrite();
        instance.setProfileImage(value);
        return this;
        }
      public  Builder setProfileImage(
          Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileImage(builderForValue);
        return this;
      }
      public  Builder mergeProfileImage(Images.ClientImage value) {
        copyOnWrite();
        instance.mergeProfileImage(value);
        return this;
      }
      public  Builder clearProfileImage() {  copyOnWrite();
        instance.clearProfileImage();
        return this;
      }

      /**
       * Reports whether the mask was set, whether to true or to false.
       */
      public  boolean hasApplyCircleMask() {
        return instance.hasApplyCircleMask();
      }
      public  boolean getApplyCircleMask() {
        return instance.getApplyCircleMask();
      }
      /**
       * Even setting true marks the field present, so it is then written on the wire.
       */
      public  Builder setApplyCircleMask(boolean value) {
        copyOnWrite();
        instance.setApplyCircleMask(value);
        return this;
      }
      /**
       * On the copy, the mask goes back to true with its bit cleared.
       */
      public  Builder clearApplyCircleMask() {  copyOnWrite();
        instance.clearApplyCircleMask();
        return this;
      }

      public  boolean hasProfileImageBorderColor() {
        return instance.hasProfileImageBorderColor();
      }
      public  int getProfileImageBorderColor() {
        return instance.getProfileImageBorderColor();
      }
      /**
       * Copies the instance, then stores the int and sets bit 0x08.
       */
      public  Builder setProfileImageBorderColor(int value) {
        copyOnWrite();
        instance.setProfileImageBorderColor(value);
        return this;
      }
      public  Builder clearProfileImageBorderColor() {  copyOnWrite();
        instance.clearProfileImageBorderColor();
        return this;
      }

      public  boolean hasProfileImageBorderThickness() {
        return instance.hasProfileImageBorderThickness();
      }
      public  int getProfileImageBorderThickness() {
        return instance.getProfileImageBorderThickness();
      }
      /**
       * Copies the instance, then stores the int and sets bit 0x10.
       */
      public  Builder setProfileImageBorderThickness(int value) {
        copyOnWrite();
        instance.setProfileImageBorderThickness(value);
        return this;
      }
      public  Builder clearProfileImageBorderThickness() {  copyOnWrite();
        instance.clearProfileImageBorderThickness();
        return this;
      }

      public  boolean hasCornerRadius() {
        return instance.hasCornerRadius();
      }
      public  int getCornerRadius() {
        return instance.getCornerRadius();
      }
      /**
       * Copies the instance, then stores the int and sets bit 0x20.
       */
      public  Builder setCornerRadius(int value) {
        copyOnWrite();
        instance.setCornerRadius(value);
        return this;
      }
      public  Builder clearCornerRadius() {  copyOnWrite();
        instance.clearCornerRadius();
        return this;
      }

      public  boolean hasBackgroundColour() {
        return instance.hasBackgroundColour();
      }
      public  int getBackgroundColour() {
        return instance.getBackgroundColour();
      }
      /**
       * Copies the instance, then stores the int and sets bit 0x40.
       */
      public  Builder setBackgroundColour(int value) {
        copyOnWrite();
        instance.setBackgroundColour(value);
        return this;
      }
      public  Builder clearBackgroundColour() {  copyOnWrite();
        instance.clearBackgroundColour();
        return this;
      }

      public  boolean hasBackgroundImage() {
        return instance.hasBackgroundImage();
      }
      public  Images.ClientImage getBackgroundImage() {
        return instance.getBackgroundImage();
      }
      /**
       * Copies the instance, then null-checks and stores the image under bit 0x80.
       */
      public  Builder setBackgroundImage(Images.ClientImage value) {
        copyOnWrite();
        instance.setBackgroundImage(value);
        return this;
        }
      public  Builder setBackgroundImage(
          Images.ClientImage.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundImage(builderForValue);
        return this;
      }
      /**
       * Merges into the copy's background image, or replaces it when it is absent or the default
       * instance.
       */
      public  Builder mergeBackgroundImage(Images.ClientImage value) {
        copyOnWrite();
        instance.mergeBackgroundImage(value);
        return this;
      }
      public  Builder clearBackgroundImage() {  copyOnWrite();
        instance.clearBackgroundImage();
        return this;
      }

    }
    /**
     * Dispatch for the lite runtime, with eight fields: three nested messages, one bool and four
     * ints.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProfileImage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the merge visitor, each message field merges recursively and each scalar takes
        // other's value only where other's bit is set. The ORed bits then mark every field present
        // in either message.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProfileImage other = (ProfileImage) arg1;
          letters_ = (Common.ColoredBackgroundText) visitor.visitMessage(
              letters_, other.letters_);
          profileImage_ = (Images.ClientImage) visitor.visitMessage(
              profileImage_, other.profileImage_);
          // Both presence flags are passed so that an unset mask in other, which reads as true,
          // does not overwrite an explicit false here.
          applyCircleMask_ = visitor.visitBoolean(
              hasApplyCircleMask(), applyCircleMask_,
              other.hasApplyCircleMask(), other.applyCircleMask_);
          profileImageBorderColor_ = visitor.visitInt(
              hasProfileImageBorderColor(), profileImageBorderColor_,
              other.hasProfileImageBorderColor(), other.profileImageBorderColor_);
          profileImageBorderThickness_ = visitor.visitInt(
              hasProfileImageBorderThickness(), profileImageBorderThickness_,
              other.hasProfileImageBorderThickness(), other.profileImageBorderThickness_);
          cornerRadius_ = visitor.visitInt(
              hasCornerRadius(), cornerRadius_,
              other.hasCornerRadius(), other.cornerRadius_);
          backgroundColour_ = visitor.visitInt(
              hasBackgroundColour(), backgroundColour_,
              other.hasBackgroundColour(), other.backgroundColour_);
          backgroundImage_ = (Images.ClientImage) visitor.visitMessage(
              backgroundImage_, other.backgroundImage_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads the eight known tags. Message fields merge when they repeat, and scalar fields
        // take the last value read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1. Earlier letters are kept and merged with a repeated
                // occurrence.
                case 10: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = letters_.toBuilder();
                  }
                  letters_ = (Common.ColoredBackgroundText) input.readMessage(
                      Common.ColoredBackgroundText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(letters_);
                    letters_ = (Common.ColoredBackgroundText) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = profileImage_.toBuilder();
                  }
                  profileImage_ = (Images.ClientImage) input.readMessage(
                      Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profileImage_);
                    profileImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 24 is field 3. readBool treats any non-zero varint as true.
                case 24: {
                  bitField0_ |= 0x00000004;
                  applyCircleMask_ = input.readBool();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  profileImageBorderColor_ = input.readInt32();
                  break;
                }
                // Tag 40 is field 5, decoded as a varint int32.
                case 40: {
                  bitField0_ |= 0x00000010;
                  profileImageBorderThickness_ = input.readInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  cornerRadius_ = input.readInt32();
                  break;
                }
                // Tag 56 is field 7, decoded as a varint int32.
                case 56: {
                  bitField0_ |= 0x00000040;
                  backgroundColour_ = input.readInt32();
                  break;
                }
                // Tag 66 is field 8 with wire type 2. A repeated background image merges into the
                // earlier one.
                case 66: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = backgroundImage_.toBuilder();
                  }
                  backgroundImage_ = (Images.ClientImage) input.readMessage(
                      Images.ClientImage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(backgroundImage_);
                    backgroundImage_ = (Images.ClientImage) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so fields read before the error
            // can be inspected.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates the shared parser under the class lock, reading the volatile field twice.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ProfileImage.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen at class initialization with the mask reading true and all eight presence bits clear.
     */
    private static final ProfileImage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProfileImage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProfileImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProfileImage> PARSER;

    public static com.google.protobuf.Parser<ProfileImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view over all eight fields, implemented by both the message and its Builder.
   */
  public interface ProfileImageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLetters();
    Common.ColoredBackgroundText getLetters();

    boolean hasProfileImage();
    Images.ClientImage getProfileImage();

    /**
     * hasApplyCircleMask is needed because getApplyCircleMask alone reads true both when unset and
     * when set to true.
     */
    boolean hasApplyCircleMask();
    boolean getApplyCircleMask();

    boolean hasProfileImageBorderColor();
    int getProfileImageBorderColor();

    boolean hasProfileImageBorderThickness();
    int getProfileImageBorderThickness();

    boolean hasCornerRadius();
    int getCornerRadius();

    boolean hasBackgroundColour();
    int getBackgroundColour();

    boolean hasBackgroundImage();
    Images.ClientImage getBackgroundImage();
  }
}
