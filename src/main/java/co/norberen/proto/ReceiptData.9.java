package co.norberen.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Holder class with no state; it only scopes the nested message types.
 */
public final class ReceiptData {

    /**
     * Lite protobuf message with nine optional scalar fields (1–4, 6–10) and one repeated message
     * field (5). Presence of each scalar is kept in bitField0_, so a field explicitly set to its
     * default value still differs from an unset one.
     */
    @Deprecated
    public static final class ReceiptItemUi extends
        GeneratedMessageLite<
            ReceiptItemUi, ReceiptItemUi.Builder> implements
        ReceiptItemUiOrBuilder {
      /**
       * Defaults differ from the protobuf zero values: both paddings start at 15 and both divider
       * colours at -1, while the background colour stays 0. Each clear method restores the same
       * value, so change both places together.
       */
      private ReceiptItemUi() {
        topPadding_ = 15;
        topDividerColor_ = -1;
        leftRightInfo_ = emptyProtobufList();
        bottomPadding_ = 15;
        bottomDividerColor_ = -1;
      }
      /**
       * Presence bits, one per scalar field in field order: 0x01=1, 0x02=2, 0x04=3, 0x08=4,
       * 0x10=6, 0x20=7, 0x40=8, 0x80=9, 0x100=10. Field 5 has no bit because a list's presence is
       * just its size.
       */
      private int bitField0_;
      public static final int TOP_PADDING_FIELD_NUMBER = 1;
      private int topPadding_;
      /**
       * @return The topPadding.
       */
      @Override
      public int getTopPadding() {
        return topPadding_;
      }
      /**
       * @param value The topPadding to set.
       */
      private void setTopPadding(int value) {
        // Setting the bit makes writeTo emit field 1 even when the value is the default 15.
        bitField0_ |= 0x00000001;
        topPadding_ = value;
      }
      private void clearTopPadding() {
        // Dropping the bit means writeTo omits field 1; the getter still returns 15, not 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        topPadding_ = 15;
      }

      public static final int SHOW_TOP_DIVIDER_FIELD_NUMBER = 2;
      private boolean showTopDivider_;
      /**
       * @return The showTopDivider.
       */
      @Override
      public boolean getShowTopDivider() {
        return showTopDivider_;
      }
      /**
       * @param value The showTopDivider to set.
       */
      private void setShowTopDivider(boolean value) {
        bitField0_ |= 0x00000002;
        showTopDivider_ = value;
      }
      private void clearShowTopDivider() {
        bitField0_ = (bitField0_ & ~0x00000002);
        showTopDivider_ = false;
      }

      public static final int INSET_TOP_DIVIDER_FIELD_NUMBER = 3;
      private boolean insetTopDivider_;
      /**
       * @return The insetTopDivider.
       */
      @Override
      public boolean getInsetTopDivider() {
        return insetTopDivider_;
      }
      /**
       * @param value The insetTopDivider to set.
       */
      private void setInsetTopDivider(boolean value) {
        bitField0_ |= 0x00000004;
        insetTopDivider_ = value;
      }
      private void clearInsetTopDivider() {
        bitField0_ = (bitField0_ & ~0x00000004);
        insetTopDivider_ = false;
      }

      public static final int TOP_DIVIDER_COLOR_FIELD_NUMBER = 4;
      private int topDividerColor_;
      /**
       * @return The topDividerColor.
       */
      @Override
      public int getTopDividerColor() {
        return topDividerColor_;
      }
      /**
       * @param value The topDividerColor to set.
       */
      private void setTopDividerColor(int value) {
        bitField0_ |= 0x00000008;
        topDividerColor_ = value;
      }
      private void clearTopDividerColor() {
        bitField0_ = (bitField0_ & ~0x00000008);
        topDividerColor_ = -1;
      }

      public static final int LEFT_RIGHT_INFO_FIELD_NUMBER = 5;
      private Internal.ProtobufList<WidgetData.LeftRightTextWithImage> leftRightInfo_;
      /**
       * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Every mutator calls
       * this first so changes land in a private copy and never in a shared list.
       */
      private void ensureLeftRightInfoIsMutable() {
        Internal.ProtobufList<WidgetData.LeftRightTextWithImage> tmp = leftRightInfo_;
        if (!tmp.isModifiable()) {
          leftRightInfo_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      @Override
      public java.util.List<WidgetData.LeftRightTextWithImage> getLeftRightInfoList() {
        // Returns the backing list itself, not a copy.
        return leftRightInfo_;
      }
      public java.util.List<? extends WidgetData.LeftRightTextWithImageOrBuilder>
          getLeftRightInfoOrBuilderList() {
        return leftRightInfo_;
      }
      @Override
      public int getLeftRightInfoCount() {
        return leftRightInfo_.size();
      }
      @Override
      public WidgetData.LeftRightTextWithImage getLeftRightInfo(int index) {
        return leftRightInfo_.get(index);
      }
      public WidgetData.LeftRightTextWithImageOrBuilder getLeftRightInfoOrBuilder(
          int index) {
        return leftRightInfo_.get(index);
      }
      private void setLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage value) {
        // getClass() throws NullPointerException on a null value before the list is touched, so
        // null never enters the list.
        value.getClass();
  ensureLeftRightInfoIsMutable();
        leftRightInfo_.set(index, value);
      }
      private void setLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage.Builder builderForValue) {
        ensureLeftRightInfoIsMutable();
        leftRightInfo_.set(index, builderForValue.build());
      }
      private void addLeftRightInfo(WidgetData.LeftRightTextWithImage value) {
        value.getClass();
  ensureLeftRightInfoIsMutable();
        leftRightInfo_.add(value);
      }
      private void addLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage value) {
        value.getClass();
  ensureLeftRightInfoIsMutable();
        leftRightInfo_.add(index, value);
      }
      private void addLeftRightInfo(
          WidgetData.LeftRightTextWithImage.Builder builderForValue) {
        ensureLeftRightInfoIsMutable();
        leftRightInfo_.add(builderForValue.build());
      }
      private void addLeftRightInfo(
          int index, WidgetData.LeftRightTextWithImage.Builder builderForValue) {
        ensureLeftRightInfoIsMutable();
        leftRightInfo_.add(index, builderForValue.build());
      }
      private void addAllLeftRightInfo(
          java.lang.Iterable<? extends WidgetData.LeftRightTextWithImage> values) {
        ensureLeftRightInfoIsMutable();
        AbstractMessageLite.addAll(
            values, leftRightInfo_);
      }
      private void clearLeftRightInfo() {
        // Replaces the list rather than emptying it in place, so a list obtained earlier from
        // getLeftRightInfoList keeps its elements.
        leftRightInfo_ = emptyProtobufList();
      }
      private void removeLeftRightInfo(int index) {
        ensureLeftRightInfoIsMutable();
        leftRightInfo_.remove(index);
      }

      public static final int SHOW_BOTTOM_DIVIDER_FIELD_NUMBER = 6;
      private boolean showBottomDivider_;
      /**
       * @return The showBottomDivider.
       */
      @Override
      public boolean getShowBottomDivider() {
        return showBottomDivider_;
      }
      /**
       * @param value The showBottomDivider to set.
       */
      private void setShowBottomDivider(boolean value) {
        bitField0_ |= 0x00000010;
        showBottomDivider_ = value;
      }
      private void clearShowBottomDivider() {
        bitField0_ = (bitField0_ & ~0x00000010);
        showBottomDivider_ = false;
      }

      public static final int INSET_BOTTOM_DIVIDER_FIELD_NUMBER = 7;
      private boolean insetBottomDivider_;
      /**
       * @return The insetBottomDivider.
       */
      @Override
      public boolean getInsetBottomDivider() {
        return insetBottomDivider_;
      }
      /**
       * @param value The insetBottomDivider to set.
       */
      private void setInsetBottomDivider(boolean value) {
        bitField0_ |= 0x00000020;
        insetBottomDivider_ = value;
      }
      private void clearInsetBottomDivider() {
        bitField0_ = (bitField0_ & ~0x00000020);
        insetBottomDivider_ = false;
      }

      public static final int BOTTOM_PADDING_FIELD_NUMBER = 8;
      private int bottomPadding_;
      /**
       * @return Whether the bottomPadding field is set.
       */
      @Override
      public boolean hasBottomPadding() {
        // True only after an explicit set or a parsed field 8, even when the value equals the
        // default 15.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * @return The bottomPadding.
       */
      @Override
      public int getBottomPadding() {
        return bottomPadding_;
      }
      /**
       * @param value The bottomPadding to set.
       */
      private void setBottomPadding(int value) {
        bitField0_ |= 0x00000040;
        bottomPadding_ = value;
      }
      private void clearBottomPadding() {
        bitField0_ = (bitField0_ & ~0x00000040);
        bottomPadding_ = 15;
      }

      public static final int BOTTOM_DIVIDER_COLOR_FIELD_NUMBER = 9;
      private int bottomDividerColor_;
      /**
       * @return Whether the bottomDividerColor field is set.
       */
      @Override
      public boolean hasBottomDividerColor() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * @return The bottomDividerColor.
       */
      @Override
      public int getBottomDividerColor() {
        return bottomDividerColor_;
      }
      /**
       * @param value The bottomDividerColor to set.
       */
      private void setBottomDividerColor(int value) {
        bitField0_ |= 0x00000080;
        bottomDividerColor_ = value;
      }
      private void clearBottomDividerColor() {
        bitField0_ = (bitField0_ & ~0x00000080);
        bottomDividerColor_ = -1;
      }

      public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 10;
      private int backgroundColour_;
      /**
       * @return Whether the backgroundColour field is set.
       */
      @Override
      public boolean hasBackgroundColour() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * @return The backgroundColour.
       */
      @Override
      public int getBackgroundColour() {
        return backgroundColour_;
      }
      /**
       * @param value The backgroundColour to set.
       */
      private void setBackgroundColour(int value) {
        bitField0_ |= 0x00000100;
        backgroundColour_ = value;
      }
      private void clearBackgroundColour() {
        bitField0_ = (bitField0_ & ~0x00000100);
        backgroundColour_ = 0;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Only fields whose presence bit is set are written, in ascending field number, with the
        // repeated field 5 between fields 4 and 6.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.p0(1, topPadding_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeBool(2, showTopDivider_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeBool(3, insetTopDivider_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          output.p0(4, topDividerColor_);
        }
        // Each element is written as its own field-5 record; an empty list writes nothing.
        for (int i = 0; i < leftRightInfo_.size(); i++) {
          output.t0(5, leftRightInfo_.get(i));
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          output.writeBool(6, showBottomDivider_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          output.writeBool(7, insetBottomDivider_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          output.p0(8, bottomPadding_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
          output.p0(9, bottomDividerColor_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
          output.p0(10, backgroundColour_);
        }
        // Unknown fields read during parsing are written back last, so fields this class has no
        // case for survive a parse-and-write round trip.
        unknownFields.p(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // without re-walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.u(1, topPadding_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.computeBoolSize(2, showTopDivider_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.computeBoolSize(3, insetTopDivider_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          size += CodedOutputStream.u(4, topDividerColor_);
        }
        for (int i = 0; i < leftRightInfo_.size(); i++) {
          size += CodedOutputStream.z(5, leftRightInfo_.get(i));
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          size += CodedOutputStream.computeBoolSize(6, showBottomDivider_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          size += CodedOutputStream.computeBoolSize(7, insetBottomDivider_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          size += CodedOutputStream.u(8, bottomPadding_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
          size += CodedOutputStream.u(9, bottomDividerColor_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
          size += CodedOutputStream.u(10, backgroundColour_);
        }
        // Counts the unknown fields that writeTo appends, so the size matches the bytes written.
        size += unknownFields.f();
        memoizedSerializedSize = size;
        return size;
      }

      public static ReceiptItemUi parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // The parseFrom overloads all parse into a new instance based on DEFAULT_INSTANCE and
        // throw InvalidProtocolBufferException on malformed bytes.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ReceiptItemUi parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReceiptItemUi parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ReceiptItemUi parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReceiptItemUi parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ReceiptItemUi parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReceiptItemUi parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ReceiptItemUi parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ReceiptItemUi parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // share one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ReceiptItemUi parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ReceiptItemUi parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ReceiptItemUi parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // createBuilder is declared with the base builder type, hence the cast.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ReceiptItemUi prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // GeneratedMessageLite routes its generic operations (copy, merge, parse, freeze) through
        // this switch.
        switch (method) {
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case NEW_MUTABLE_INSTANCE: {
            // A fresh instance carries the constructor defaults; parsing then fills it in place.
            return new ReceiptItemUi();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case MAKE_IMMUTABLE: {
            // Only the list needs freezing; once frozen, any later mutator copies it through
            // ensureLeftRightInfoIsMutable.
            leftRightInfo_.makeImmutable();
            return null;
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            ReceiptItemUi other = (ReceiptItemUi) arg1;
            topPadding_ = visitor.visitInt(
                hasTopPadding(), topPadding_,
                other.hasTopPadding(), other.topPadding_);
            showTopDivider_ = visitor.visitBoolean(
                hasShowTopDivider(), showTopDivider_,
                other.hasShowTopDivider(), other.showTopDivider_);
            insetTopDivider_ = visitor.visitBoolean(
                hasInsetTopDivider(), insetTopDivider_,
                other.hasInsetTopDivider(), other.insetTopDivider_);
            topDividerColor_ = visitor.visitInt(
                hasTopDividerColor(), topDividerColor_,
                other.hasTopDividerColor(), other.topDividerColor_);
            leftRightInfo_= visitor.visitList(
                leftRightInfo_, other.leftRightInfo_);
            showBottomDivider_ = visitor.visitBoolean(
                hasShowBottomDivider(), showBottomDivider_,
                other.hasShowBottomDivider(), other.showBottomDivider_);
            insetBottomDivider_ = visitor.visitBoolean(
                hasInsetBottomDivider(), insetBottomDivider_,
                other.hasInsetBottomDivider(), other.insetBottomDivider_);
            bottomPadding_ = visitor.visitInt(
                hasBottomPadding(), bottomPadding_,
                other.hasBottomPadding(), other.bottomPadding_);
            bottomDividerColor_ = visitor.visitInt(
                hasBottomDividerColor(), bottomDividerColor_,
                other.hasBottomDividerColor(), other.bottomDividerColor_);
            backgroundColour_ = visitor.visitInt(
                hasBackgroundColour(), backgroundColour_,
                other.hasBackgroundColour(), other.backgroundColour_);
            // On merge, presence bits are ORed, so a field set in either message counts as set in
            // the result.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            // A null registry is rejected up front, even for input that holds no field 5.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // Each tag is the field number shifted left by 3, plus the wire type.
                int tag = input.G();
                switch (tag) {
                  // Tag 0 means the input is exhausted.
                  case 0:
                    done = true;
                    break;
                  // 8 = (1 << 3) | 0: field 1 as a varint.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    topPadding_ = input.u();
                    break;
                  }
                  // 16 = (2 << 3) | 0: field 2 as a varint.
                  case 16: {
                    bitField0_ |= 0x00000002;
                    showTopDivider_ = input.n();
                    break;
                  }
                  case 24: {
                    bitField0_ |= 0x00000004;
                    insetTopDivider_ = input.n();
                    break;
                  }
                  // 32 = (4 << 3) | 0: field 4 as a varint.
                  case 32: {
                    bitField0_ |= 0x00000008;
                    topDividerColor_ = input.u();
                    break;
                  }
                  // 42 = (5 << 3) | 2: field 5, length-delimited. Each occurrence appends one
                  // element, so repeated records accumulate in stream order. The list is copied
                  // first when it is still the shared empty one.
                  case 42: {
                    if (!leftRightInfo_.isModifiable()) {
                      leftRightInfo_ = GeneratedMessageLite.mutableCopy(leftRightInfo_);
                    }
                    leftRightInfo_.add(
                        input.readMessage(WidgetData.LeftRightTextWithImage.parser(), extensionRegistry));
                    break;
                  }
                  // 48 = (6 << 3) | 0; 56, 64, 72 and 80 follow the same rule for fields 7 to 10.
                  case 48: {
                    bitField0_ |= 0x00000010;
                    showBottomDivider_ = input.n();
                    break;
                  }
                  case 56: {
                    bitField0_ |= 0x00000020;
                    insetBottomDivider_ = input.n();
                    break;
                  }
                  case 64: {
                    bitField0_ |= 0x00000040;
                    bottomPadding_ = input.u();
                    break;
                  }
                  case 72: {
                    bitField0_ |= 0x00000080;
                    bottomDividerColor_ = input.u();
                    break;
                  }
                  case 80: {
                    bitField0_ |= 0x00000100;
                    backgroundColour_ = input.u();
                    break;
                  }
                  // Any other tag, including a known field number sent with a different wire type,
                  // goes to parseUnknownField. A false result ends the loop.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave dynamicMethod wrapped in a RuntimeException, with the partly
              // filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are converted to InvalidProtocolBufferException with the same
              // message, so callers see a single error type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // Falls through to the return after the switch.
            break;
          }
          case GET_PARSER: {
            // Double-checked locking on the volatile PARSER creates the parser at most once, even
            // with concurrent callers.
            if (PARSER == null) {    synchronized (ReceiptData.ReceiptItemUi.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ReceiptItemUi>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            // Always reports the message as initialized.
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            // Nothing to store, since initialization is constant.
            return null;
          }
          default:
            // Any method kind not listed here throws UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      private static final ReceiptItemUi DEFAULT_INSTANCE;
      static {
        // Built and frozen once during class initialization. It serves as the prototype for
        // parsing and builders, and its frozen list forces every mutator to copy.
        DEFAULT_INSTANCE = new ReceiptItemUi();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static ReceiptItemUi getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ReceiptItemUi> PARSER;

      public static Parser<ReceiptItemUi> parser() {
        // Goes through GET_PARSER, so it returns the same lazily created parser every time.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
