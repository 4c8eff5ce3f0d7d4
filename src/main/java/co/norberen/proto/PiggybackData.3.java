package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the PiggybackDropzoneConfirmUI message type and its read-only view interface; it
 * declares no state of its own.
 */
public final class PiggybackData {

  /**
   * Read-only view of the message. Every get* returns a non-null value, so has* is the only way to
   * tell an absent field from an empty one.
   */
  public interface PiggybackDropzoneConfirmUIOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    Common.FancyText getAddress();

    Common.FancyText getCompany();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    Images.ClientImage getImage();

    Common.FancyText getSubtitleText();

    Common.FancyText getTableFooter();

    Common.FancyText getTableTitle();

    Common.FancyText getTertiaryText();

    Common.FancyText getTitleText();

    boolean hasAddress();

    boolean hasCompany();

    boolean hasImage();

    boolean hasSubtitleText();

    boolean hasTableFooter();

    boolean hasTableTitle();

    boolean hasTertiaryText();

    boolean hasTitleText();

    boolean isInitialized();
  }

  /**
   * Message with eight optional sub-message fields. Every field is a message, so there are no
   * lists to freeze and no scalar defaults to track.
   */
  public  static final class PiggybackDropzoneConfirmUI extends
      com.google.protobuf.GeneratedMessageLite<
          PiggybackDropzoneConfirmUI, PiggybackDropzoneConfirmUI.Builder>
      implements
      PiggybackDropzoneConfirmUIOrBuilder {
    /**
     * Presence bits. Bits follow declaration order, not field numbers: tertiary_text (8) is 0x20,
     * table_title (6) is 0x40 and table_footer (7) is 0x80. Keep this mapping in step across the
     * setters, merges, stream parsing, sizing and writing.
     */
    private int bitField0_;
    private Common.FancyText company_;
    /**
     * <code>FancyText company = 1;</code>
     */
    @java.lang.Override
    public Common.FancyText getCompany() {
      // A null field reads as the shared default instance, so callers never get null. Presence
      // comes from bitField0_, not from this value.
      return company_ == null ? Common.FancyText.getDefaultInstance() : company_;
    }
    /**
     * <code>FancyText company = 1;</code>
     */
    private void setCompany(Common.FancyText value) {
      // Throws NullPointerException on null before anything is assigned, so a failed call leaves
      // both the field and its presence bit unchanged.
      value.getClass();
  company_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>FancyText company = 1;</code>
     */
    private void mergeCompany(Common.FancyText value) {
  // The shared default instance is never passed to a builder. When the field is unset or still the
  // default, the incoming value is stored by reference instead of merged.
  if (company_ != null &&
          company_ != Common.FancyText.getDefaultInstance()) {
        // buildPartial skips the initialization check, so an incomplete merged value is kept
        // rather than rejected.
        company_ =
          Common.FancyText.newBuilder(company_).mergeFrom(value).buildPartial();
      } else {
        company_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private Common.FancyText address_;
    /**
     * <code>FancyText address = 2;</code>
     */
    @java.lang.Override
    public Common.FancyText getAddress() {
      return address_ == null ? Common.FancyText.getDefaultInstance() : address_;
    }
    /**
     * <code>FancyText address = 2;</code>
     */
    private void setAddress(Common.FancyText value) {
      value.getClass();
  address_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>FancyText address = 2;</code>
     */
    private void mergeAddress(Common.FancyText value) {
  if (address_ != null &&
          address_ != Common.FancyText.getDefaultInstance()) {
        address_ =
          Common.FancyText.newBuilder(address_).mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private Images.ClientImage image_;
    /**
     * <code>ClientImage image = 3;</code>
     */
    @java.lang.Override
    public Images.ClientImage getImage() {
      return image_ == null ? Images.ClientImage.getDefaultInstance() : image_;
    }
    /**
     * <code>ClientImage image = 3;</code>
     */
    private void setImage(Images.ClientImage value) {
      value.getClass();
  image_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>ClientImage image = 3;</code>
     */
    private void mergeImage(Images.ClientImage value) {
  if (image_ != null &&
          image_ != Images.ClientImage.getDefaultInstance()) {
        image_ =
          Images.ClientImage.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private Common.FancyText titleText_;
    /**
     * <code>FancyText title_text = 4;</code>
     */
    @java.lang.Override
    public Common.FancyText getTitleText() {
      return titleText_ == null ? Common.FancyText.getDefaultInstance() : titleText_;
    }
    /**
     * <code>FancyText title_text = 4;</code>
     */
    private void setTitleText(Common.FancyText value) {
      value.getClass();
  titleText_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>FancyText title_text = 4;</code>
     */
    private void mergeTitleText(Common.FancyText value) {
  if (titleText_ != null &&
          titleText_ != Common.FancyText.getDefaultInstance()) {
        titleText_ =
          Common.FancyText.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private Common.FancyText subtitleText_;
    /**
     * <code>FancyText subtitle_text = 5;</code>
     */
    @java.lang.Override
    public Common.FancyText getSubtitleText() {
      return subtitleText_ == null ? Common.FancyText.getDefaultInstance() : subtitleText_;
    }
    /**
     * <code>FancyText subtitle_text = 5;</code>
     */
    private void setSubtitleText(Common.FancyText value) {
      value.getClass();
  subtitleText_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>FancyText subtitle_text = 5;</code>
     */
    private void mergeSubtitleText(Common.FancyText value) {
  if (subtitleText_ != null &&
          subtitleText_ != Common.FancyText.getDefaultInstance()) {
        subtitleText_ =
          Common.FancyText.newBuilder(subtitleText_).mergeFrom(value).buildPartial();
      } else {
        subtitleText_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private Common.FancyText tertiaryText_;
    /**
     * <code>FancyText tertiary_text = 8;</code>
     */
    @java.lang.Override
    public Common.FancyText getTertiaryText() {
      return tertiaryText_ == null ? Common.FancyText.getDefaultInstance() : tertiaryText_;
    }
    /**
     * <code>FancyText tertiary_text = 8;</code>
     */
    private void setTertiaryText(Common.FancyText value) {
      value.getClass();
  tertiaryText_ = value;
      // Bit 0x20, although tertiary_text is field 8. See bitField0_.
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>FancyText tertiary_text = 8;</code>
     */
    private void mergeTertiaryText(Common.FancyText value) {
  if (tertiaryText_ != null &&
          tertiaryText_ != Common.FancyText.getDefaultInstance()) {
        tertiaryText_ =
          Common.FancyText.newBuilder(tertiaryText_).mergeFrom(value).buildPartial();
      } else {
        tertiaryText_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private Common.FancyText tableTitle_;
    /**
     * <code>FancyText table_title = 6;</code>
     */
    @java.lang.Override
    public Common.FancyText getTableTitle() {
      return tableTitle_ == null ? Common.FancyText.getDefaultInstance() : tableTitle_;
    }
    /**
     * <code>FancyText table_title = 6;</code>
     */
    private void setTableTitle(Common.FancyText value) {
      value.getClass();
  tableTitle_ = value;
      // Bit 0x40 for field 6. The bit order diverges from the field order from this field onward.
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>FancyText table_title = 6;</code>
     */
    private void mergeTableTitle(Common.FancyText value) {
  if (tableTitle_ != null &&
          tableTitle_ != Common.FancyText.getDefaultInstance()) {
        tableTitle_ =
          Common.FancyText.newBuilder(tableTitle_).mergeFrom(value).buildPartial();
      } else {
        tableTitle_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    private Common.FancyText tableFooter_;
    /**
     * <code>FancyText table_footer = 7;</code>
     */
    @java.lang.Override
    public Common.FancyText getTableFooter() {
      return tableFooter_ == null ? Common.FancyText.getDefaultInstance() : tableFooter_;
    }
    /**
     * <code>FancyText table_footer = 7;</code>
     */
    private void setTableFooter(Common.FancyText value) {
      value.getClass();
  tableFooter_ = value;
      bitField0_ |= 0x00000080;
      }
    /**
     * <code>FancyText table_footer = 7;</code>
     */
    private void mergeTableFooter(Common.FancyText value) {
  if (tableFooter_ != null &&
          tableFooter_ != Common.FancyText.getDefaultInstance()) {
        tableFooter_ =
          Common.FancyText.newBuilder(tableFooter_).mergeFrom(value).buildPartial();
      } else {
        tableFooter_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    /**
     * Each parse overload delegates to the library using DEFAULT_INSTANCE as the prototype.
     * Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static PiggybackDropzoneConfirmUI parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PiggybackDropzoneConfirmUI parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static PiggybackDropzoneConfirmUI parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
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
      // Builders start from DEFAULT_INSTANCE. The prototype overload copies the given message's
      // fields into the new builder.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PiggybackDropzoneConfirmUI prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<PiggybackDropzoneConfirmUI> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Single dispatch point the lite runtime calls for construction, merging, parsing and parser
      // lookup. Cases that break fall through to return DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PiggybackDropzoneConfirmUI();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: with no repeated fields, every field is already an immutable
          // reference.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PiggybackDropzoneConfirmUI other = (PiggybackDropzoneConfirmUI) arg1;
          // The visitor decides how each field pair combines. The same code path serves both
          // merging and other visitors.
          company_ = (Common.FancyText) visitor.visitMessage(company_, other.company_);
          address_ = (Common.FancyText) visitor.visitMessage(address_, other.address_);
          image_ = (Images.ClientImage) visitor.visitMessage(image_, other.image_);
          titleText_ = (Common.FancyText) visitor.visitMessage(titleText_, other.titleText_);
          subtitleText_ = (Common.FancyText) visitor.visitMessage(subtitleText_, other.subtitleText_);
          tertiaryText_ = (Common.FancyText) visitor.visitMessage(tertiaryText_, other.tertiaryText_);
          tableTitle_ = (Common.FancyText) visitor.visitMessage(tableTitle_, other.tableTitle_);
          tableFooter_ = (Common.FancyText) visitor.visitMessage(tableFooter_, other.tableFooter_);
          // Presence bits are combined only when merging. Other visitors leave bitField0_ as it
          // is.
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
          // Fails fast with NullPointerException when no registry is supplied, before any bytes
          // are read.
          extensionRegistry.getClass();
          boolean done = false;
          while (!done) {
            try {
              // A tag is (fieldNumber << 3) | wireType. A tag of 0 means end of input.
              int tag = input.readTag();
              if (tag != 0) {
                // Tag 10 = (1 << 3) | 2, meaning field 1 (company) with wire type 2
                // (length-delimited).
                if (tag == 10) {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
                  // A repeated occurrence of a singular message field must merge into the earlier
                  // value, not replace it. The earlier value is captured before the field is
                  // overwritten below.
                  if ((bitField0_ & 0x00000001) == 0x00000001) {
                    subBuilder = (Common.FancyText.Builder) company_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  // The field briefly holds only the newly read value. It is replaced with the
                  // merged result when an earlier value existed.
                  Common.FancyText text = company_ =
                      (Common.FancyText) input.readMessage(Common.FancyText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text);
                    company_ = (Common.FancyText) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  continue;
                }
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
                // Tag 66 = (8 << 3) | 2 (tertiary_text). Its presence bit is 0x20, not the bit its
                // field number would suggest.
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
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              // End of input or an unparseable field ends the loop.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Attaches this partly filled message to the parse error and wraps it unchecked,
              // because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are converted to InvalidProtocolBufferException, so callers see
              // one parse-error type that still carries the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Handled by the shared return after the switch.
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy init. PARSER is read once into a local so the null check and the
          // return use the same value.
          com.google.protobuf.Parser<PiggybackDropzoneConfirmUI> parser = PARSER;
          if (parser == null) {
            // The lock is taken only on first use, and the second check inside it keeps the parser
            // to a single instance.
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
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reports initialized, because this message declares no required fields to check.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. The parse result is applied to this
      // instance, so the return value there is not the parsed data.
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size is not yet cached. Any other value is returned without
      // recomputation.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Fields are sized in field-number order (1 to 8), not bit order. This mirrors writeTo, so
      // the computed size matches the bytes written.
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
      // Field 8 is counted last even though its bit, 0x20, is lower than those of fields 6 and 7.
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeMessageSize(8, getTertiaryText());
      }
      // Unknown fields kept from parsing are counted, so they round-trip in the output.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only fields whose presence bit is set are written. A field explicitly set to an empty
      // message is still emitted, as a zero-length entry.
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
      // Written last to keep ascending field-number order on the wire.
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeMessage(8, getTertiaryText());
      }
      // Unknown fields go after the known ones, matching their place in getSerializedSize.
      unknownFields.writeTo(output);
    }

    /**
     * Shared immutable prototype, used by getters for absent fields, by builders and by the
     * parser. It must never be mutated.
     */
    private static final PiggybackDropzoneConfirmUI DEFAULT_INSTANCE = new PiggybackDropzoneConfirmUI();

    /**
     * Volatile so a parser published by one thread is fully visible to others without taking the
     * lock.
     */
    private static volatile com.google.protobuf.Parser<PiggybackDropzoneConfirmUI> PARSER;

    // Static access to the private mutators.
    static void setCompanyFromBuilder(
        PiggybackDropzoneConfirmUI msg, Common.FancyText.Builder builderForValue) {
      msg.setCompany(builderForValue);
    }

    static void mergeCompanyFrom(PiggybackDropzoneConfirmUI msg, Common.FancyText value) {
      msg.mergeCompany(value);
    }

    static void clearCompanyFor(PiggybackDropzoneConfirmUI msg) {
      msg.clearCompany();
    }

    static void setAddressFromBuilder(
        PiggybackDropzoneConfirmUI msg, Common.FancyText.Builder builderForValue) {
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
      msg.setAddress(value);
    }

    static void mergeImageFrom(PiggybackDropzoneConfirmUI msg, Images.ClientImage value) {
      msg.mergeImage(value);
    }

    static void clearImageFor(PiggybackDropzoneConfirmUI msg) {
      msg.clearImage();
    }

    static void mergeTitleTextFrom(PiggybackDropzoneConfirmUI msg, Common.FancyText value) {
      msg.mergeTitleText(value);
    }

    static void clearTitleTextFor(PiggybackDropzoneConfirmUI msg) {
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
      msg.clearTertiaryText();
    }

    static void mergeTableTitleFrom(PiggybackDropzoneConfirmUI msg, Common.FancyText value) {
      msg.mergeTableTitle(value);
    }

    static void clearTableTitleFor(PiggybackDropzoneConfirmUI msg) {
      msg.clearTableTitle();
    }

    static void mergeTableFooterFrom(PiggybackDropzoneConfirmUI msg, Common.FancyText value) {
      msg.mergeTableFooter(value);
    }

    static void clearTableFooterFor(PiggybackDropzoneConfirmUI msg) {
      msg.clearTableFooter();
    }
  }
}
