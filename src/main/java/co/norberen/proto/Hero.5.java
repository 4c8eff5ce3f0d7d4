package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the hero widget message types; it has no instances of its own.
 */
public final class Hero {

  /**
   * Read-only view shared by the message and its builder. Each has* reports the field's presence
   * bit, not whether the getter's result differs from the default.
   */
  public interface ClientHeroWidgetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the leftText field is set.
     */
    boolean hasLeftText();
    /**
     * @return The leftText.
     */
    Common.FancySentence getLeftText();

    /**
     * @return Whether the selectedLeftText field is set.
     */
    boolean hasSelectedLeftText();
    /**
     * @return The selectedLeftText.
     */
    Common.FancySentence getSelectedLeftText();

    /**
     * @return Whether the rightText field is set.
     */
    boolean hasRightText();
    /**
     * @return The rightText.
     */
    Common.FancySentence getRightText();

    /**
     * @return Whether the selectedRightText field is set.
     */
    boolean hasSelectedRightText();
    /**
     * @return The selectedRightText.
     */
    Common.FancySentence getSelectedRightText();

    /**
     * @return Whether the activatingTitle field is set.
     */
    boolean hasActivatingTitle();
    /**
     * @return The activatingTitle.
     */
    Common.FancySentence getActivatingTitle();

    /**
     * @return Whether the activatingMessage field is set.
     */
    boolean hasActivatingMessage();
    /**
     * @return The activatingMessage.
     */
    Common.FancySentence getActivatingMessage();

    /**
     * @return Whether the deactivatingTitle field is set.
     */
    boolean hasDeactivatingTitle();
    /**
     * @return The deactivatingTitle.
     */
    Common.FancySentence getDeactivatingTitle();

    /**
     * @return Whether the deactivatingMessage field is set.
     */
    boolean hasDeactivatingMessage();
    /**
     * @return The deactivatingMessage.
     */
    Common.FancySentence getDeactivatingMessage();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * Eight optional FancySentence fields, numbers 1 to 8, each mapped to one presence bit from 0x01
   * (leftText) to 0x80 (deactivatingMessage) in bitField0_. Keep the bit, field number, tag and
   * VISIT line of a field in step when adding or moving one.
   */
  public static final class ClientHeroWidget extends
      com.google.protobuf.GeneratedMessageLite<
        ClientHeroWidget, ClientHeroWidget.Builder> implements
      ClientHeroWidgetOrBuilder {
    // Presence bits, one per message field in field-number order.
    private int bitField0_;
    /**
     * Null means never assigned. Presence is read from bitField0_, so a field can be null with its
     * bit clear, or hold the default instance with its bit set.
     */
    private Common.FancySentence leftText_;
    /**
     * @return The leftText.
     */
    @Override
    public Common.FancySentence getLeftText() {
      // Never returns null; an unset field reads as the shared FancySentence default instance.
      return leftText_ == null ? Common.FancySentence.getDefaultInstance() : leftText_;
    }
    private void setLeftText(Common.FancySentence value) {
      // Throws NullPointerException on a null value before any state changes, so the field and its
      // bit stay untouched.
      value.getClass();
  leftText_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("unused")
    private void mergeLeftText(Common.FancySentence value) {
      // A current value that is null or the default instance is simply replaced. Otherwise the
      // incoming value is merged field by field on top of it, and buildPartial skips any
      // initialization check on the result.
      if (leftText_ != null &&
          leftText_ != Common.FancySentence.getDefaultInstance()) {
        leftText_ =
          Common.FancySentence.newBuilder(leftText_).mergeFrom(value).buildPartial();
      } else {
        leftText_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private Common.FancySentence selectedLeftText_;
    /**
     * @return The selectedLeftText.
     */
    @Override
    public Common.FancySentence getSelectedLeftText() {
      return selectedLeftText_ == null ? Common.FancySentence.getDefaultInstance() : selectedLeftText_;
    }
    private void setSelectedLeftText(Common.FancySentence value) {
      value.getClass();
  selectedLeftText_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("unused")
    private void mergeSelectedLeftText(Common.FancySentence value) {
      if (selectedLeftText_ != null &&
          selectedLeftText_ != Common.FancySentence.getDefaultInstance()) {
        selectedLeftText_ =
          Common.FancySentence.newBuilder(selectedLeftText_).mergeFrom(value).buildPartial();
      } else {
        selectedLeftText_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private Common.FancySentence rightText_;
    /**
     * @return The rightText.
     */
    @Override
    public Common.FancySentence getRightText() {
      return rightText_ == null ? Common.FancySentence.getDefaultInstance() : rightText_;
    }
    private void setRightText(Common.FancySentence value) {
      value.getClass();
  rightText_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("unused")
    private void mergeRightText(Common.FancySentence value) {
      if (rightText_ != null &&
          rightText_ != Common.FancySentence.getDefaultInstance()) {
        rightText_ =
          Common.FancySentence.newBuilder(rightText_).mergeFrom(value).buildPartial();
      } else {
        rightText_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private Common.FancySentence selectedRightText_;
    /**
     * @return The selectedRightText.
     */
    @Override
    public Common.FancySentence getSelectedRightText() {
      return selectedRightText_ == null ? Common.FancySentence.getDefaultInstance() : selectedRightText_;
    }
    private void setSelectedRightText(Common.FancySentence value) {
      value.getClass();
  selectedRightText_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("unused")
    private void mergeSelectedRightText(Common.FancySentence value) {
      if (selectedRightText_ != null &&
          selectedRightText_ != Common.FancySentence.getDefaultInstance()) {
        selectedRightText_ =
          Common.FancySentence.newBuilder(selectedRightText_).mergeFrom(value).buildPartial();
      } else {
        selectedRightText_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private Common.FancySentence activatingTitle_;
    /**
     * @return The activatingTitle.
     */
    @Override
    public Common.FancySentence getActivatingTitle() {
      return activatingTitle_ == null ? Common.FancySentence.getDefaultInstance() : activatingTitle_;
    }
    private void setActivatingTitle(Common.FancySentence value) {
      value.getClass();
  activatingTitle_ = value;
      bitField0_ |= 0x00000010;
      }

    private Common.FancySentence activatingMessage_;
    /**
     * @return The activatingMessage.
     */
    @Override
    public Common.FancySentence getActivatingMessage() {
      return activatingMessage_ == null ? Common.FancySentence.getDefaultInstance() : activatingMessage_;
    }
    private void setActivatingMessage(Common.FancySentence value) {
      value.getClass();
  activatingMessage_ = value;
      bitField0_ |= 0x00000020;
      }
    private void setActivatingMessage(
        Common.FancySentence.Builder builderForValue) {
      // The builder is built at once, so later changes to that builder don't reach this field.
      activatingMessage_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }

    private Common.FancySentence deactivatingTitle_;
    /**
     * @return The deactivatingTitle.
     */
    @Override
    public Common.FancySentence getDeactivatingTitle() {
      return deactivatingTitle_ == null ? Common.FancySentence.getDefaultInstance() : deactivatingTitle_;
    }
    private void setDeactivatingTitle(Common.FancySentence value) {
      value.getClass();
  deactivatingTitle_ = value;
      bitField0_ |= 0x00000040;
      }
    @SuppressWarnings("unused")
    private void mergeDeactivatingTitle(Common.FancySentence value) {
      if (deactivatingTitle_ != null &&
          deactivatingTitle_ != Common.FancySentence.getDefaultInstance()) {
        deactivatingTitle_ =
          Common.FancySentence.newBuilder(deactivatingTitle_).mergeFrom(value).buildPartial();
      } else {
        deactivatingTitle_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    private Common.FancySentence deactivatingMessage_;
    /**
     * @return The deactivatingMessage.
     */
    @Override
    public Common.FancySentence getDeactivatingMessage() {
      return deactivatingMessage_ == null ? Common.FancySentence.getDefaultInstance() : deactivatingMessage_;
    }
    private void setDeactivatingMessage(Common.FancySentence value) {
      value.getClass();
  deactivatingMessage_ = value;
      bitField0_ |= 0x00000080;
      }
    @SuppressWarnings("unused")
    private void mergeDeactivatingMessage(Common.FancySentence value) {
      if (deactivatingMessage_ != null &&
          deactivatingMessage_ != Common.FancySentence.getDefaultInstance()) {
        deactivatingMessage_ =
          Common.FancySentence.newBuilder(deactivatingMessage_).mergeFrom(value).buildPartial();
      } else {
        deactivatingMessage_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only fields whose bit is set are written, in field-number order. A field explicitly set to
      // the default instance is still written, as an empty length-delimited entry.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessage(1, getLeftText());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessage(2, getSelectedLeftText());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeMessage(3, getRightText());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeMessage(4, getSelectedRightText());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeMessage(5, getActivatingTitle());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeMessage(6, getActivatingMessage());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeMessage(7, getDeactivatingTitle());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.writeMessage(8, getDeactivatingMessage());
      }
      // Unknown fields kept from parsing go out after the known ones, so a parse-then-write round
      // trip keeps data this class has no field for.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cached value stays valid only if no field changes
      // after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeMessageSize(1, getLeftText());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(2, getSelectedLeftText());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeMessageSize(3, getRightText());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeMessageSize(4, getSelectedRightText());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeMessageSize(5, getActivatingTitle());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeMessageSize(6, getActivatingMessage());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeMessageSize(7, getDeactivatingTitle());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeMessageSize(8, getDeactivatingMessage());
      }
      // Unknown fields count here as well, so this total matches the bytes writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ClientHeroWidget parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientHeroWidget parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static ClientHeroWidget parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientHeroWidget parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The new builder starts from a copy of the prototype's fields and presence bits.
     */
    public static Builder newBuilder(ClientHeroWidget prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh instance with every field null and bitField0_ at 0.
        case NEW_MUTABLE_INSTANCE: {
          return new ClientHeroWidget();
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
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ClientHeroWidget other = (ClientHeroWidget) arg1;
          leftText_ = visitor.visitMessage(leftText_, other.leftText_);
          selectedLeftText_ = visitor.visitMessage(selectedLeftText_, other.selectedLeftText_);
          rightText_ = visitor.visitMessage(rightText_, other.rightText_);
          selectedRightText_ = visitor.visitMessage(selectedRightText_, other.selectedRightText_);
          activatingTitle_ = visitor.visitMessage(activatingTitle_, other.activatingTitle_);
          activatingMessage_ = visitor.visitMessage(activatingMessage_, other.activatingMessage_);
          deactivatingTitle_ = visitor.visitMessage(deactivatingTitle_, other.deactivatingTitle_);
          deactivatingMessage_ = visitor.visitMessage(deactivatingMessage_, other.deactivatingMessage_);
          // Presence bits are OR-ed in only for a merge. Any other visitor leaves this message's
          // bits unchanged.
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
          // Throws NullPointerException on a null registry before any input is read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is (field number << 3) | 2, the length-delimited wire type.
              switch (tag) {
                // readTag returns 0 at the end of input, which ends parsing normally.
                case 0:
                  done = true;
                  break;
                // Example: field 1 gives (1 << 3) | 2 = 10, and field 8 gives (8 << 3) | 2 = 66.
                case 10: {
                  Common.FancySentence.Builder subBuilder = null;
                  // The builder is taken before readMessage replaces the field, because that
                  // replacement discards the old value. A field that appears twice in the input is
                  // then merged into the earlier value, not overwritten.
                  if ((bitField0_ & 0x00000001) == 0x00000001) {
                    subBuilder = leftText_.toBuilder();
                  }
                  leftText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(leftText_);
                    leftText_ = subBuilder.buildPartial();
                  }
                  // The bit is set even when the parsed submessage is empty, so hasLeftText
                  // reports true and writeTo emits it again.
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000002) == 0x00000002) {
                    subBuilder = selectedLeftText_.toBuilder();
                  }
                  selectedLeftText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selectedLeftText_);
                    selectedLeftText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000004) == 0x00000004) {
                    subBuilder = rightText_.toBuilder();
                  }
                  rightText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rightText_);
                    rightText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000008) == 0x00000008) {
                    subBuilder = selectedRightText_.toBuilder();
                  }
                  selectedRightText_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selectedRightText_);
                    selectedRightText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000010) == 0x00000010) {
                    subBuilder = activatingTitle_.toBuilder();
                  }
                  activatingTitle_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(activatingTitle_);
                    activatingTitle_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 50: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000020) == 0x00000020) {
                    subBuilder = activatingMessage_.toBuilder();
                  }
                  activatingMessage_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(activatingMessage_);
                    activatingMessage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 58: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000040) == 0x00000040) {
                    subBuilder = deactivatingTitle_.toBuilder();
                  }
                  deactivatingTitle_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(deactivatingTitle_);
                    deactivatingTitle_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 66: {
                  Common.FancySentence.Builder subBuilder = null;
                  if ((bitField0_ & 0x00000080) == 0x00000080) {
                    subBuilder = deactivatingMessage_.toBuilder();
                  }
                  deactivatingMessage_ = input.readMessage(Common.FancySentence.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(deactivatingMessage_);
                    deactivatingMessage_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                // Unrecognised tags are kept as unknown fields. parseUnknownField returns false on
                // an end-group tag, which stops this loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
              // RuntimeException. The partly filled message travels with the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become InvalidProtocolBufferException carrying only the
              // original message text, so callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER. The local copy avoids a second volatile
          // read once the parser exists, and the check inside the lock stops two threads from each
          // creating one.
          com.google.protobuf.Parser<ClientHeroWidget> parser = PARSER;
          if (parser == null) {
            synchronized (ClientHeroWidget.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                            ClientHeroWidget>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      // Always 1, so the initialized state is fixed and the matching SET call has nothing to
      // store.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
      // Reached only from the cases that break instead of returning: after a stream merge, and for
      // GET_DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
  }
    private static final ClientHeroWidget DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with all fields null and no bits set. It is shared by
      // every caller, so it must never be mutated.
      DEFAULT_INSTANCE = new ClientHeroWidget();
    }

    private static volatile com.google.protobuf.Parser<ClientHeroWidget> PARSER;

    public static com.google.protobuf.Parser<ClientHeroWidget> parser() {
      // Returns the parser created lazily in dynamicMethod; every call after the first gets the
      // same instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
