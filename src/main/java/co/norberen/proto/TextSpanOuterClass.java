/*
 * Defines protocol buffer lite messages for structured text, with a builder for each. A
 * StandardTextList holds an optional nav title and ordered sections. Each section can hold a
 * paragraph and a table: a paragraph has a header and TextSpan lines, a table has a border type
 * and rows of leading and trailing text, and each TextSpan has full text plus Span records of
 * start and end integers. Each message keeps optional-field presence in a bit field, writes set
 * fields in field-number order, and reads them back in the MERGE_FROM_STREAM case of
 * dynamicMethod. Builders run copyOnWrite before each change, then reach the private setters
 * through package-private static entry points.
 */
package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holder for the message types below. It has no state of its own, and its nested types are used as
 * static members, for example TextSpanOuterClass.Span.
 */
public final class TextSpanOuterClass {
  /**
   * The body is empty, so no extensions are declared here and the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Private, so the holder itself is never instantiated.
   */
  private TextSpanOuterClass() {}
  /**
   * Read-only view shared by StandardTextList and its Builder, so code that only reads the nav
   * title and sections can take either one.
   */
  public interface StandardTextListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * hasNavTitle tells an explicitly set title, even an empty one, apart from an unset title.
     * getNavTitle returns the empty string in both of those cases.
     */
    boolean hasNavTitle();
    java.lang.String getNavTitle();
    com.google.protobuf.ByteString
        getNavTitleBytes();

    /**
     * The returned list is in wire order, and its indexes run from 0 to getSectionsCount() - 1.
     */
    java.util.List<TextSpanOuterClass.StandardTextSection> 
        getSectionsList();
    TextSpanOuterClass.StandardTextSection getSections(int index);
    int getSectionsCount();

    boolean isInitialized();
  }
  /**
   * The top-level message: an optional nav title (field 1) and a repeatable, ordered list of
   * sections (field 2). All setters are private. Changes from outside this class go through the
   * Builder or the package-private static entry points at the end of the class.
   */
  public static final class StandardTextList extends
      com.google.protobuf.GeneratedMessageLite<StandardTextList, StandardTextList.Builder> implements
      StandardTextListOrBuilder {
    /**
     * Starts with an empty title and the shared empty list, so the getters never return null.
     * DEFAULT_INSTANCE comes from this constructor, which is why clearNavTitle can restore the
     * empty string from it.
     */
    private StandardTextList() {
      navTitle_ = "";
      sections_ = emptyProtobufList();
    }
    /**
     * Presence bits. 0x1 marks navTitle_ as set. The repeated sections field has no bit; a section
     * is present simply when it is in the list.
     */
    private int bitField0_;
    /**
     * Field numbers are the identifiers on the wire. The parser matches tags built from them, so
     * changing one makes data written under the old number land in unknown fields.
     */
    public static final int NAV_TITLE_FIELD_NUMBER = 1;
    private java.lang.String navTitle_;
    @java.lang.Override
    public boolean hasNavTitle() {
      // Presence is read from the bit, not from the value. A title explicitly set to "" still
      // reports true, and writeTo still writes it.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public java.lang.String getNavTitle() {
      return navTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNavTitleBytes() {
      // Encodes the stored String to UTF-8 on every call. Callers that need the bytes repeatedly
      // should keep the result rather than call this again.
      return com.google.protobuf.ByteString.copyFromUtf8(navTitle_);
    }
    private void setNavTitle(
        java.lang.String value) {
      // getClass() throws NullPointerException for a null title before the bit or the field
      // changes, so a failed call leaves the old state in place.
      value.getClass();
  bitField0_ |= 0x00000001;
      navTitle_ = value;
    }
    private void clearNavTitle() {
      // Clears bit 0x1 and takes the default instance's title, the empty string, so writeTo skips
      // field 1 afterward.
      bitField0_ = (bitField0_ & ~0x00000001);
      navTitle_ = getDefaultInstance().getNavTitle();
    }
    private void setNavTitleBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 into the stored String. A null ByteString throws in
      // toStringUtf8 before the bit is set.
      navTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * Repeated field 2: each section is written as its own length-delimited record with this
     * number.
     */
    public static final int SECTIONS_FIELD_NUMBER = 2;
    /**
     * Holds StandardTextSection elements, and the accessors cast on each read. The value is the
     * shared empty list, a list frozen by MAKE_IMMUTABLE, or a mutable copy made by
     * ensureSectionsIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList sections_;
    @java.lang.Override
    public java.util.List<TextSpanOuterClass.StandardTextSection> getSectionsList() {
      // Returns the internal list itself, not a copy. On a built message that list has been frozen
      // by MAKE_IMMUTABLE and rejects changes.
      return sections_;
    }
    /**
     * The same list, typed as read-only views of the sections.
     */
    public java.util.List<? extends TextSpanOuterClass.StandardTextSectionOrBuilder> 
        getSectionsOrBuilderList() {
      return sections_;
    }
    @java.lang.Override
    public int getSectionsCount() {
      return sections_.size();
    }
    @java.lang.Override
    public TextSpanOuterClass.StandardTextSection getSections(int index) {
      // index must lie in 0 to getSectionsCount() - 1. Any other value fails inside the list's
      // get.
      return (TextSpanOuterClass.StandardTextSection) sections_.get(index);
    }
    public TextSpanOuterClass.StandardTextSectionOrBuilder getSectionsOrBuilder(
        int index) {
      return (TextSpanOuterClass.StandardTextSectionOrBuilder) sections_.get(index);
    }
    /**
     * Every write to sections_ first passes through here. The shared empty list and a list frozen
     * on a built message are not modifiable, so a write to either is rejected unless it is first
     * swapped for a copy.
     */
    private void ensureSectionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList tmp = sections_;
      // Copies only when needed. A list that is already mutable is used as is, so a run of adds
      // after one copy costs no further copies.
      if (!tmp.isModifiable()) {
        sections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Replaces an existing element, so set cannot grow the list. Example: with 2 sections, index 1
     * replaces the last one and index 2 fails in the list.
     */
    private void setSections(
        int index, TextSpanOuterClass.StandardTextSection value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.set(index, value);
    }
    /**
     * builderForValue.build() runs now. The list stores that built message, so later changes to
     * the builder do not reach this list. A null builder throws at build().
     */
    private void setSections(
        int index, TextSpanOuterClass.StandardTextSection.Builder builderForValue) {
      ensureSectionsIsMutable();
      sections_.set(index, (TextSpanOuterClass.StandardTextSection) builderForValue.build());
    }
    /**
     * Appends to the end. A null value is rejected by getClass() before the list is copied or
     * touched.
     */
    private void addSections(TextSpanOuterClass.StandardTextSection value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.add(value);
    }
    /**
     * Inserts and shifts later sections right. index may equal the count, which appends. Example:
     * [A, B] with index 1 and C gives [A, C, B].
     */
    private void addSections(
        int index, TextSpanOuterClass.StandardTextSection value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.add(index, value);
    }
    /**
     * The builder is built at call time, and the resulting message is appended.
     */
    private void addSections(
        TextSpanOuterClass.StandardTextSection.Builder builderForValue) {
      ensureSectionsIsMutable();
      sections_.add((TextSpanOuterClass.StandardTextSection) builderForValue.build());
    }
    private void addSections(
        int index, TextSpanOuterClass.StandardTextSection.Builder builderForValue) {
      ensureSectionsIsMutable();
      sections_.add(index, (TextSpanOuterClass.StandardTextSection) builderForValue.build());
    }
    /**
     * Appends each element of values in iteration order, after the list has been made mutable.
     */
    private void addAllSections(
        java.lang.Iterable<? extends TextSpanOuterClass.StandardTextSection> values) {
      ensureSectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sections_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list frozen on another
     * message is left alone. The next write copies again through ensureSectionsIsMutable.
     */
    private void clearSections() {
      sections_ = emptyProtobufList();
    }
    /**
     * Removes by position and shifts later sections left. An index outside the list fails in the
     * list's remove.
     */
    private void removeSections(int index) {
      ensureSectionsIsMutable();
      sections_.remove(index);
    }

    /**
     * These steps mirror getSerializedSize one for one, so a change to one must be made to the
     * other.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Field 1 is written only when its bit is set, so an unset title adds no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getNavTitle());
      }
      // One length-delimited record per section, in list order. A parser appends them in the same
      // order.
      for (int i = 0; i < sections_.size(); i++) {
        output.writeMessage(2, (com.google.protobuf.MessageLite) sections_.get(i));
      }
      // Unknown fields saved during parsing are written after the known ones, so data this class
      // does not recognize survives a read and write.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call. After that the stored sum is returned
      // without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: the title "abc" costs 1 tag byte, 1 length byte and 3 bytes of text, 5 in all.
        size += CodedOutputStream.computeStringSize(1, getNavTitle());
      }
      for (int i = 0; i < sections_.size(); i++) {
        // Each section adds its tag byte, a varint of its length, and its own size. Example: a
        // section of size 7 adds 1 + 1 + 7 = 9.
        size += CodedOutputStream.computeMessageSize(2, (com.google.protobuf.MessageLite) sections_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // The cached value stays valid only while the fields do not change after this first
      // computation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and the input to GeneratedMessageLite. The
     * library creates a message through the NEW_MUTABLE_INSTANCE case, fills it in
     * MERGE_FROM_STREAM, and throws InvalidProtocolBufferException on malformed data.
     */
    public static TextSpanOuterClass.StandardTextList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer's remaining bytes are copied into a ByteString first, so the message does
      // not refer to the buffer afterward.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static TextSpanOuterClass.StandardTextList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextList parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpanOuterClass.StandardTextList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpanOuterClass.StandardTextList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom to read several
     * messages from one stream.
     */
    public static TextSpanOuterClass.StandardTextList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.StandardTextList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written back to
     * back can be read one by one. At end of stream this returns null rather than an empty
     * message.
     */
    public static TextSpanOuterClass.StandardTextList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.StandardTextList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream that is already positioned, reading until tag 0 or the
     * stream's current limit.
     */
    public static TextSpanOuterClass.StandardTextList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.StandardTextList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, which the library obtains from DEFAULT_INSTANCE through the
     * NEW_BUILDER case.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder. The title is taken if prototype has it set, and its
     * sections are appended to an empty list, so the builder starts as a copy of prototype.
     */
    public static Builder newBuilder(TextSpanOuterClass.StandardTextList prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for StandardTextList. Every setter runs copyOnWrite, sends the change to the
     * private setter through a static entry point, and returns this for chaining. Getters read the
     * current instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<StandardTextList, Builder> implements
        StandardTextListOrBuilder {
      /**
       * defaultInstanceForBuilder gives the private constructor access to the default it starts
       * from.
       */
      private Builder() {
        super(StandardTextList.defaultInstanceForBuilder());
      }


      @java.lang.Override
      public boolean hasNavTitle() {
        // Reads straight from the builder's current instance, so results reflect every change made
        // so far.
        return ((StandardTextList) instance).hasNavTitle();
      }
      @java.lang.Override
      public java.lang.String getNavTitle() {
        return ((StandardTextList) instance).getNavTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNavTitleBytes() {
        return ((StandardTextList) instance).getNavTitleBytes();
      }
      public Builder setNavTitle(
          java.lang.String value) {
        // copyOnWrite must come before the entry point. Without it, a message already returned by
        // build() would change after the fact.
        copyOnWrite();
        StandardTextList.setNavTitleOfList((StandardTextList) instance, value);
        return this;
      }
      public Builder clearNavTitle() {
        // Clears the bit as well, so the next build() has no field 1 at all.
        copyOnWrite();
        StandardTextList.clearNavTitleOfList((StandardTextList) instance);
        return this;
      }
      public Builder setNavTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        StandardTextList.setNavTitleBytesOfList((StandardTextList) instance, value);
        return this;
      }

      @java.lang.Override
      public java.util.List<TextSpanOuterClass.StandardTextSection> getSectionsList() {
        // Wrapped as unmodifiable because the instance list may be mutable here. Changes must go
        // through the builder so that copyOnWrite runs first.
        return java.util.Collections.unmodifiableList(
            ((StandardTextList) instance).getSectionsList());
      }
      @java.lang.Override
      public int getSectionsCount() {
        return ((StandardTextList) instance).getSectionsCount();
      }
      @java.lang.Override
      public TextSpanOuterClass.StandardTextSection getSections(int index) {
        return ((StandardTextList) instance).getSections(index);
      }
      /**
       * The index must already exist; see the private setSections for the bounds.
       */
      public Builder setSections(
          int index, TextSpanOuterClass.StandardTextSection value) {
        copyOnWrite();
        StandardTextList.replaceSectionAtIndex((StandardTextList) instance, index, value);
        return this;
      }
      /**
       * The value builder is built at this point, not at the outer build().
       */
      public Builder setSections(
          int index, TextSpanOuterClass.StandardTextSection.Builder builderForValue) {
        copyOnWrite();
        StandardTextList.replaceSectionWithBuilder((StandardTextList) instance, index,
            builderForValue);
        return this;
      }
      /**
       * Appends one section. Repeated calls keep call order, which is also the order written to
       * the wire.
       */
      public Builder addSections(TextSpanOuterClass.StandardTextSection value) {
        copyOnWrite();
        StandardTextList.appendSectionToList((StandardTextList) instance, value);
        return this;
      }
      /**
       * Inserts at index and shifts later sections right. index may equal the count.
       */
      public Builder addSections(
          int index, TextSpanOuterClass.StandardTextSection value) {
        copyOnWrite();
        StandardTextList.insertSectionAtIndex((StandardTextList) instance, index, value);
        return this;
      }
      public Builder addSections(
          TextSpanOuterClass.StandardTextSection.Builder builderForValue) {
        copyOnWrite();
        StandardTextList.appendSectionBuilder((StandardTextList) instance, builderForValue);
        return this;
      }
      public Builder addSections(
          int index, TextSpanOuterClass.StandardTextSection.Builder builderForValue) {
        copyOnWrite();
        StandardTextList.addSectionBuilderAtIndex((StandardTextList) instance, index,
            builderForValue);
        return this;
      }
      /**
       * Appends every element of values after the current sections.
       */
      public Builder addAllSections(
          java.lang.Iterable<? extends TextSpanOuterClass.StandardTextSection> values) {
        copyOnWrite();
        StandardTextList.addAllSectionsToList((StandardTextList) instance, values);
        return this;
      }
      /**
       * Leaves the list empty. Sections added later start from index 0.
       */
      public Builder clearSections() {
        copyOnWrite();
        StandardTextList.clearSectionsOfList((StandardTextList) instance);
        return this;
      }
      /**
       * Removes one section and shifts later indexes down by one.
       */
      public Builder removeSections(int index) {
        copyOnWrite();
        StandardTextList.removeSectionAtIndex((StandardTextList) instance, index);
        return this;
      }

    }
    /**
     * The single dispatch point the library calls to create instances and builders, freeze, visit,
     * parse and find the parser. Each case answers one MethodToInvoke value.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank mutable message, used as the target of parsing.
          return new TextSpanOuterClass.StandardTextList();
        }
        case NEW_BUILDER: {
          // Backs newBuilder and toBuilder. The private constructor is reachable here because this
          // code is inside the class.
          return new Builder();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object for every call, whatever the arguments, so the answer never
          // depends on the field contents.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the sections list so a built message's list rejects writes. The title is a
          // String and already immutable.
          sections_.makeImmutable();
          return null;
        }
        case VISIT: {
          // VISIT copies, compares or merges other into this, with the visitor deciding the rule
          // for each field. Under the merge visitor, a title set in other replaces this one, and
          // other's sections are appended after this list's sections.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          StandardTextList other = (StandardTextList) arg1;
          navTitle_ = visitor.visitString(
              hasNavTitle(), navTitle_,
              other.hasNavTitle(), other.navTitle_);
          // visitList may return a different list object than sections_, so the result is assigned
          // back instead of being assumed in place.
          sections_= visitor.visitList(
              sections_, other.sections_);
          // Presence bits are OR-ed in only for the MergeFromVisitor.INSTANCE visitor. With any other visitor this
          // instance keeps its own bits, even if its fields were reassigned above.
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
          // A null registry is rejected up front, even though no field here reads extensions.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          // Reads one tag per pass. It stops on tag 0, which marks the end of input or of the
          // enclosing length limit, or on an end-group tag handled in default.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: the nav title as a
                // length-delimited string. A second occurrence overwrites the first, so the last
                // title wins.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  navTitle_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18. Each occurrence adds
                // one section in wire order, even when sections are interleaved with other fields.
                case 18: {
                  // The first section read copies the shared or frozen list. Later sections add to
                  // that copy.
                  if (!sections_.isModifiable()) {
                    sections_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(sections_);
                  }
                  // Each section is parsed by its own parser with the same registry, bounded by
                  // the length prefix of its record.
                  sections_.add((TextSpanOuterClass.StandardTextSection)
                      input.readMessage(TextSpanOuterClass.StandardTextSection.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unrecognized tags are kept in unknownFields so that writeTo can emit them
                  // again. A false return means an end-group tag was read, which ends this
                  // message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so errors leave wrapped in
              // RuntimeException, which the library's parse methods unwrap. The attached message
              // holds whatever was read before the error.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are turned into InvalidProtocolBufferException with the same text
              // before wrapping, so callers see one exception type.
              throw new java.lang.RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch and reaches the final return. The parsed data lives in this
          // instance.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. The first unlocked check avoids locking once PARSER
          // exists. The second check, inside the class lock, keeps two threads from both creating
          // it. volatile makes the finished parser visible to other threads.
          if (PARSER == null) {              synchronized (TextSpanOuterClass.StandardTextList.class) {
                if (PARSER == null) {
                  PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
        // Always reports 1 and SET stores nothing, because no field in this message is checked for
        // initialization.
        // Any method value not listed above throws, so a new case must be added here before it can
        // be used.
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only through MERGE_FROM_STREAM's break; every other case returns or throws inside
      // the switch.
      return DEFAULT_INSTANCE;
    }


    /**
     * The shared empty message. It seeds builders, backs the parser, and is what unset
     * sub-messages of this type read as elsewhere in the file.
     */
    private static final TextSpanOuterClass.StandardTextList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StandardTextList();
      // Freezes its list so no caller can add sections to the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always the same object, so comparing by reference against it is meaningful.
     */
    public static TextSpanOuterClass.StandardTextList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, and set at most once there.
     */
    private static volatile com.google.protobuf.Parser PARSER;

    // Static entry points through which the Builder mutates its instance.
    static void setNavTitleOfList(StandardTextList list, String value) { list.setNavTitle(value); }
    /**
     * These entry points are package-private. Any class in co.norberen.proto can call them and
     * change a message in place without copyOnWrite, including a message that was already built.
     */
    static void setNavTitleBytesOfList(StandardTextList list, com.google.protobuf.ByteString value) { list.setNavTitleBytes(value); }
    static void clearNavTitleOfList(StandardTextList list) { list.clearNavTitle(); }
  /**
   * Each wrapper forwards to the private member of the same shape. The name states the operation:
   * insertSectionAtIndex calls addSections(index, value), and replaceSectionAtIndex calls
   * setSections(index, value).
   */
  static void addSectionBuilderAtIndex(StandardTextList list, int index, TextSpanOuterClass.StandardTextSection.Builder builder) { list.addSections(index, builder); }
  static void insertSectionAtIndex(StandardTextList list, int index, TextSpanOuterClass.StandardTextSection value) { list.addSections(index, value); }
  static void appendSectionBuilder(StandardTextList list, TextSpanOuterClass.StandardTextSection.Builder builder) { list.addSections(builder); }
  static void appendSectionToList(StandardTextList list, TextSpanOuterClass.StandardTextSection value) { list.addSections(value); }
  static void clearSectionsOfList(StandardTextList list) { list.clearSections(); }
  static void removeSectionAtIndex(StandardTextList list, int index) { list.removeSections(index); }
  static void replaceSectionWithBuilder(StandardTextList list, int index, TextSpanOuterClass.StandardTextSection.Builder builder) { list.setSections(index, builder); }
  static void replaceSectionAtIndex(StandardTextList list, int index, TextSpanOuterClass.StandardTextSection value) { list.setSections(index, value); }
  static void addAllSectionsToList(StandardTextList list, Iterable<? extends TextSpanOuterClass.StandardTextSection> values) { list.addAllSections(values); }
  /**
   * Gives the private Builder constructor the default it starts from.
   */
  static StandardTextList defaultInstanceForBuilder() { return DEFAULT_INSTANCE; }

    /**
     * getParserForType runs the GET_PARSER case, so the first call creates the shared parser.
     */
    public static com.google.protobuf.Parser<StandardTextList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of a section, shared by the message and its Builder. Both getters return a default
   * instance rather than null when unset, so use hasParagraph or hasTable to tell absent from
   * empty.
   */
  public interface StandardTextSectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * getParagraph never returns null. When unset it returns
     * StandardTextParagraph.getDefaultInstance().
     */
    boolean hasParagraph();
    TextSpanOuterClass.StandardTextParagraph getParagraph();

    /**
     * Same pattern for the table: a bit for presence, and a default instance on read.
     */
    boolean hasTable();
    TextSpanOuterClass.StandardTextTable getTable();

    boolean isInitialized();
  }
  /**
   * A section holds an optional paragraph (field 1) and an optional table (field 2). Both can be
   * set in the same section, and each is written only when its bit is set.
   */
  public static final class StandardTextSection extends
      com.google.protobuf.GeneratedMessageLite<StandardTextSection, StandardTextSection.Builder> implements
      StandardTextSectionOrBuilder {
    /**
     * Sub-message fields start as null, and the getters substitute the default instances.
     */
    private StandardTextSection() {
    }
    /**
     * Bit 0x1 marks paragraph_ as present and bit 0x2 marks table_.
     */
    private int bitField0_;
    public static final int PARAGRAPH_FIELD_NUMBER = 1;
    /**
     * Stays null until set, merged or parsed. clearParagraph sets it back to null.
     */
    private TextSpanOuterClass.StandardTextParagraph paragraph_;
    @java.lang.Override
    public boolean hasParagraph() {
      // Reads the bit, so a paragraph set to an empty message still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public TextSpanOuterClass.StandardTextParagraph getParagraph() {
      // Never null. An unset paragraph reads as the shared empty default, so calls on the result
      // are valid even when nothing was set.
      return paragraph_ == null ? TextSpanOuterClass.StandardTextParagraph.getDefaultInstance() : paragraph_;
    }
    private void setParagraph(TextSpanOuterClass.StandardTextParagraph value) {
      // A null value is rejected before the field or the bit changes.
      value.getClass();
  paragraph_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setParagraph(
        TextSpanOuterClass.StandardTextParagraph.Builder builderForValue) {
      // Builds the paragraph now. The section keeps that built message, not the builder.
      paragraph_ = (TextSpanOuterClass.StandardTextParagraph) builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * If a stored paragraph exists and is not the shared default, value is merged into a copy of
     * it and the copy is built with buildPartial; otherwise value is stored as is. Either way the
     * bit is set.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeParagraph(TextSpanOuterClass.StandardTextParagraph value) {
      // The default is compared by reference. A stored paragraph that is the shared default is
      // replaced outright, since merging into an empty message gives the same result.
      if (paragraph_ != null &&
          paragraph_ != TextSpanOuterClass.StandardTextParagraph.getDefaultInstance()) {
        paragraph_ = (TextSpanOuterClass.StandardTextParagraph)
          ((TextSpanOuterClass.StandardTextParagraph.Builder) TextSpanOuterClass.StandardTextParagraph.newBuilder(paragraph_).mergeFrom(value)).buildPartial();
      } else {
        // With nothing to merge into, the given paragraph is kept itself, not copied.
        paragraph_ = value;
      }
      // Set after both branches, so merging always marks the paragraph as present.
      bitField0_ |= 0x00000001;
    }
    /**
     * Drops the reference and the bit, so getParagraph falls back to the default instance.
     */
    private void clearParagraph() {  paragraph_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TABLE_FIELD_NUMBER = 2;
    /**
     * Handled like paragraph_, with bit 0x2 and field number 2.
     */
    private TextSpanOuterClass.StandardTextTable table_;
    @java.lang.Override
    public boolean hasTable() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public TextSpanOuterClass.StandardTextTable getTable() {
      // Never null. An unset table reads as StandardTextTable's empty default, whose type is
      // NO_BORDER.
      return table_ == null ? TextSpanOuterClass.StandardTextTable.getDefaultInstance() : table_;
    }
    private void setTable(TextSpanOuterClass.StandardTextTable value) {
      value.getClass();
  table_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setTable(
        TextSpanOuterClass.StandardTextTable.Builder builderForValue) {
      table_ = (TextSpanOuterClass.StandardTextTable) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTable(TextSpanOuterClass.StandardTextTable value) {
      // Same merge rule as for the paragraph: merge into a stored non-default table, otherwise
      // store value. Example: a stored table with 2 rows, merged with one that has 1 row and type
      // BORDERED, gives 3 rows and BORDERED.
      if (table_ != null &&
          table_ != TextSpanOuterClass.StandardTextTable.getDefaultInstance()) {
        table_ = (TextSpanOuterClass.StandardTextTable)
          ((TextSpanOuterClass.StandardTextTable.Builder) TextSpanOuterClass.StandardTextTable.newBuilder(table_).mergeFrom(value)).buildPartial();
      } else {
        table_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Drops the table and bit 0x2. hasParagraph is not affected.
     */
    private void clearTable() {  table_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Paragraph (field 1) comes before table (field 2), then unknown fields. The steps mirror
     * getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // An unset paragraph writes nothing. A set but empty one still writes a 2-byte record: tag
      // 10 and a zero length.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getParagraph());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The table is written only when bit 0x2 is set, whatever its contents.
        output.writeMessage(2, getTable());
      }
      // Unknown fields kept from parsing are written last.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call, as in StandardTextList.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: a paragraph whose own size is 12 costs 1 tag byte, 1 length byte and 12, so 14
        // in all.
        size += CodedOutputStream.computeMessageSize(1, getParagraph());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // An empty table that is set adds 2 bytes, tag and zero length.
        size += CodedOutputStream.computeMessageSize(2, getTable());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parsing entry points as StandardTextList, each based on this type's DEFAULT_INSTANCE.
     */
    public static TextSpanOuterClass.StandardTextSection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static TextSpanOuterClass.StandardTextSection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextSection parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpanOuterClass.StandardTextSection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextSection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpanOuterClass.StandardTextSection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one section.
     */
    public static TextSpanOuterClass.StandardTextSection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.StandardTextSection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed section, which allows several in a row on one stream.
     */
    public static TextSpanOuterClass.StandardTextSection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.StandardTextSection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextSection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.StandardTextSection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns an empty section builder, with neither paragraph nor table set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts as a copy of prototype: each sub-message set there is taken into the empty builder.
     */
    public static Builder newBuilder(TextSpanOuterClass.StandardTextSection prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for StandardTextSection. Each change runs copyOnWrite, then a static entry
     * point, and returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<StandardTextSection, Builder> implements
        StandardTextSectionOrBuilder {
      /**
       * Starts from the shared default section.
       */
      private Builder() {
        super(StandardTextSection.defaultInstanceForBuilder());
      }


      @java.lang.Override
      public boolean hasParagraph() {
        return ((StandardTextSection) instance).hasParagraph();
      }
      @java.lang.Override
      public TextSpanOuterClass.StandardTextParagraph getParagraph() {
        return ((StandardTextSection) instance).getParagraph();
      }
      /**
       * Replaces any paragraph already set. Use mergeParagraph to combine instead.
       */
      public Builder setParagraph(TextSpanOuterClass.StandardTextParagraph value) {
        copyOnWrite();
        StandardTextSection.setSectionParagraph((StandardTextSection) instance, value);
        return this;
        }
      public Builder setParagraph(
          TextSpanOuterClass.StandardTextParagraph.Builder builderForValue) {
        copyOnWrite();
        StandardTextSection.setSectionParagraphWithBuilder((StandardTextSection) instance, builderForValue);
        return this;
      }
      /**
       * Merges rather than replaces; the rule is in the private mergeParagraph.
       */
      public Builder mergeParagraph(TextSpanOuterClass.StandardTextParagraph value) {
        copyOnWrite();
        StandardTextSection.mergeSectionParagraph((StandardTextSection) instance, value);
        return this;
      }
      /**
       * Clears only the paragraph; the table and its bit stay.
       */
      public Builder clearParagraph() {  copyOnWrite();
        StandardTextSection.clearSectionParagraph((StandardTextSection) instance);
        return this;
      }

      @java.lang.Override
      public boolean hasTable() {
        return ((StandardTextSection) instance).hasTable();
      }
      @java.lang.Override
      public TextSpanOuterClass.StandardTextTable getTable() {
        return ((StandardTextSection) instance).getTable();
      }
      public Builder setTable(TextSpanOuterClass.StandardTextTable value) {
        copyOnWrite();
        StandardTextSection.setSectionTable((StandardTextSection) instance, value);
        return this;
        }
      public Builder setTable(
          TextSpanOuterClass.StandardTextTable.Builder builderForValue) {
        copyOnWrite();
        StandardTextSection.setSectionTableWithBuilder((StandardTextSection) instance, builderForValue);
        return this;
      }
      /**
       * Merges into a stored table. Rows are appended, and a type set in value replaces the stored
       * type.
       */
      public Builder mergeTable(TextSpanOuterClass.StandardTextTable value) {
        copyOnWrite();
        StandardTextSection.mergeSectionTable((StandardTextSection) instance, value);
        return this;
      }
      public Builder clearTable() {  copyOnWrite();
        StandardTextSection.clearSectionTable((StandardTextSection) instance);
        return this;
      }

    }
    /**
     * Same dispatch as in StandardTextList, with sub-message rules in place of list rules.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank section with both sub-messages null.
          return new TextSpanOuterClass.StandardTextSection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          // Non-null for every call, so a section never reports itself uninitialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // This message has no list field, so there is nothing to freeze here.
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          StandardTextSection other = (StandardTextSection) arg1;
          // visitMessage decides for each sub-message. Under the merge visitor, a paragraph
          // present on both sides is merged field by field, and one present only in other is taken
          // from other.
          paragraph_ = (TextSpanOuterClass.StandardTextParagraph) visitor.visitMessage(
              paragraph_, other.paragraph_);
          // The table follows the same rule, on its own, so merging one never disturbs the other.
          table_ = (TextSpanOuterClass.StandardTextTable) visitor.visitMessage(
              table_, other.table_);
          // Bits are combined only for the MergeFromVisitor.INSTANCE visitor; any other visitor leaves this instance's
          // bits as they were.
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
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2: a paragraph. Repeated occurrences of a
                // singular message field are merged, not replaced, which is what the builder below
                // does.
                case 10: {
                  TextSpanOuterClass.StandardTextParagraph.Builder subBuilder = null;
                  // The bit, not a null check, shows that an earlier paragraph was read or set in
                  // this instance.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // The builder is taken from the earlier paragraph before paragraph_ is
                    // overwritten by the next read.
                    subBuilder = (TextSpanOuterClass.StandardTextParagraph.Builder) paragraph_.toBuilder();
                  }
                  // Reads one length-delimited paragraph with its own parser and the same
                  // registry.
                  paragraph_ = (TextSpanOuterClass.StandardTextParagraph) input.readMessage(TextSpanOuterClass.StandardTextParagraph.parser(), extensionRegistry);
                  // Example: a first record with header "A" and a second with one description line
                  // give header "A" with that line. A header in the second record would replace
                  // "A".
                  if (subBuilder != null) {
                    // The newly read paragraph is merged into the earlier one, so its set fields
                    // take precedence and its lines come after the earlier lines.
                    subBuilder.mergeFrom(paragraph_);
                    paragraph_ = (TextSpanOuterClass.StandardTextParagraph) subBuilder.buildPartial();
                  }
                  // Set after the read, so a paragraph that fails to parse leaves the bit as it
                  // was.
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: a table, merged with any earlier table in
                // the same way.
                case 18: {
                  TextSpanOuterClass.StandardTextTable.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = (TextSpanOuterClass.StandardTextTable.Builder) table_.toBuilder();
                  }
                  // An earlier table's rows come first, followed by the rows of this record.
                  table_ = (TextSpanOuterClass.StandardTextTable) input.readMessage(TextSpanOuterClass.StandardTextTable.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(table_);
                    table_ = (TextSpanOuterClass.StandardTextTable) subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                default: {
                  // Unknown tags are stored for writeTo. A false return ends the loop at an
                  // end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with this partly read section attached, as in StandardTextList.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new java.lang.RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy parser creation, locking on this class.
          if (PARSER == null) {              synchronized (TextSpanOuterClass.StandardTextSection.class) {
                if (PARSER == null) {
                  PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only after MERGE_FROM_STREAM.
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty section. mergeParagraph and mergeTable on other messages compare against their
     * own types' defaults, not this one.
     */
    private static final TextSpanOuterClass.StandardTextSection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StandardTextSection();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared immutable empty section.
     */
    public static TextSpanOuterClass.StandardTextSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser PARSER;

    // Static entry points through which the Builder mutates its instance.
    static void setSectionParagraph(StandardTextSection section, TextSpanOuterClass.StandardTextParagraph value) { section.setParagraph(value); }
    /**
     * The builder overload builds its argument now; see setParagraph(Builder).
     */
    static void setSectionParagraphWithBuilder(StandardTextSection section, TextSpanOuterClass.StandardTextParagraph.Builder builder) { section.setParagraph(builder); }
    /**
     * mergeSectionParagraph merges into the stored paragraph, unlike setSectionParagraph, which
     * replaces it.
     */
    static void mergeSectionParagraph(StandardTextSection section, TextSpanOuterClass.StandardTextParagraph value) { section.mergeParagraph(value); }
    static void clearSectionParagraph(StandardTextSection section) { section.clearParagraph(); }
    static void setSectionTable(StandardTextSection section, TextSpanOuterClass.StandardTextTable value) { section.setTable(value); }
    static void setSectionTableWithBuilder(StandardTextSection section, TextSpanOuterClass.StandardTextTable.Builder builder) { section.setTable(builder); }
    /**
     * Merges tables; rows are appended, as traced at mergeTable.
     */
    static void mergeSectionTable(StandardTextSection section, TextSpanOuterClass.StandardTextTable value) { section.mergeTable(value); }
    static void clearSectionTable(StandardTextSection section) { section.clearTable(); }
  /**
   * Starting point for the private Builder constructor.
   */
  static StandardTextSection defaultInstanceForBuilder() { return DEFAULT_INSTANCE; }

    /**
     * Returns the parser from GET_PARSER.
     */
    public static com.google.protobuf.Parser<StandardTextSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of a paragraph, shared by the message and its Builder.
   */
  public interface StandardTextParagraphOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * hasHeader is true even for an empty header that was set on purpose. getHeader returns ""
     * when unset.
     */
    boolean hasHeader();
    java.lang.String getHeader();
    com.google.protobuf.ByteString
        getHeaderBytes();

    java.util.List<TextSpanOuterClass.TextSpan> 
        getDescriptionLinesList();
    TextSpanOuterClass.TextSpan getDescriptionLines(int index);
    int getDescriptionLinesCount();

    boolean isInitialized();
  }
  /**
   * A paragraph: an optional header (field 1) and ordered description lines (field 2), each line a
   * TextSpan.
   */
  public static final class StandardTextParagraph extends
      com.google.protobuf.GeneratedMessageLite<StandardTextParagraph, StandardTextParagraph.Builder> implements
      StandardTextParagraphOrBuilder {
    /**
     * Empty header and shared empty list, so the getters never return null.
     */
    private StandardTextParagraph() {
      header_ = "";
      descriptionLines_ = emptyProtobufList();
    }
    /**
     * Only bit 0x1 is used, for the header. The list's presence is its length.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Never null. The setters reject null, and parsing stores only Strings that were read.
     */
    private java.lang.String header_;
    @java.lang.Override
    public boolean hasHeader() {
      // Presence comes from the bit, not from the text being non-empty.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public java.lang.String getHeader() {
      return header_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      // Encodes the header to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(header_);
    }
    private void setHeader(
        java.lang.String value) {
      // Null is rejected before the bit is set.
      value.getClass();
  bitField0_ |= 0x00000001;
      header_ = value;
    }
    private void clearHeader() {
      // Clears bit 0x1 and restores "" from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      header_ = getDefaultInstance().getHeader();
    }
    private void setHeaderBytes(
        com.google.protobuf.ByteString value) {
      // Decodes UTF-8 bytes into the stored header. A null argument throws before the bit changes.
      header_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_LINES_FIELD_NUMBER = 2;
    /**
     * The raw list of TextSpan lines, cast on read. It is the shared empty list, a frozen list, or
     * a mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList descriptionLines_;
    @java.lang.Override
    public java.util.List<TextSpanOuterClass.TextSpan> getDescriptionLinesList() {
      // Returns the internal list itself. On a built message it is frozen and rejects changes.
      return descriptionLines_;
    }
    public java.util.List<? extends TextSpanOuterClass.TextSpanOrBuilder> 
        getDescriptionLinesOrBuilderList() {
      // The same list, typed as read-only views.
      return descriptionLines_;
    }
    @java.lang.Override
    public int getDescriptionLinesCount() {
      return descriptionLines_.size();
    }
    @java.lang.Override
    public TextSpanOuterClass.TextSpan getDescriptionLines(int index) {
      // index must be in 0 to getDescriptionLinesCount() - 1.
      return (TextSpanOuterClass.TextSpan) descriptionLines_.get(index);
    }
    public TextSpanOuterClass.TextSpanOrBuilder getDescriptionLinesOrBuilder(
        int index) {
      return (TextSpanOuterClass.TextSpanOrBuilder) descriptionLines_.get(index);
    }
    /**
     * Copies a non-modifiable list before any write, for the same reason as
     * ensureSectionsIsMutable.
     */
    private void ensureDescriptionLinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList tmp = descriptionLines_;
      if (!tmp.isModifiable()) {
        descriptionLines_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Replaces an existing line only; it cannot extend the list.
     */
    private void setDescriptionLines(
        int index, TextSpanOuterClass.TextSpan value) {
      value.getClass();
  ensureDescriptionLinesIsMutable();
      descriptionLines_.set(index, value);
    }
    /**
     * Builds the line now and stores the result.
     */
    private void setDescriptionLines(
        int index, TextSpanOuterClass.TextSpan.Builder builderForValue) {
      ensureDescriptionLinesIsMutable();
      descriptionLines_.set(index, (TextSpanOuterClass.TextSpan) builderForValue.build());
    }
    /**
     * Appends one line after a null check by getClass().
     */
    private void addDescriptionLines(TextSpanOuterClass.TextSpan value) {
      value.getClass();
  ensureDescriptionLinesIsMutable();
      descriptionLines_.add(value);
    }
    /**
     * Inserts at index and shifts later lines right. Example: [L0, L1] with index 0 and X gives
     * [X, L0, L1].
     */
    private void addDescriptionLines(
        int index, TextSpanOuterClass.TextSpan value) {
      value.getClass();
  ensureDescriptionLinesIsMutable();
      descriptionLines_.add(index, value);
    }
    private void addDescriptionLines(
        TextSpanOuterClass.TextSpan.Builder builderForValue) {
      ensureDescriptionLinesIsMutable();
      descriptionLines_.add((TextSpanOuterClass.TextSpan) builderForValue.build());
    }
    private void addDescriptionLines(
        int index, TextSpanOuterClass.TextSpan.Builder builderForValue) {
      ensureDescriptionLinesIsMutable();
      descriptionLines_.add(index, (TextSpanOuterClass.TextSpan) builderForValue.build());
    }
    /**
     * Appends every line from values in iteration order.
     */
    private void addAllDescriptionLines(
        java.lang.Iterable<? extends TextSpanOuterClass.TextSpan> values) {
      ensureDescriptionLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionLines_);
    }
    /**
     * Swaps in the shared empty list instead of clearing a possibly frozen list.
     */
    private void clearDescriptionLines() {
      descriptionLines_ = emptyProtobufList();
    }
    /**
     * Removes one line and shifts the later ones left.
     */
    private void removeDescriptionLines(int index) {
      ensureDescriptionLinesIsMutable();
      descriptionLines_.remove(index);
    }

    /**
     * Header first, if its bit is set, then every line in order, then unknown fields. The steps
     * mirror getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getHeader());
      }
      // Each line becomes one field-2 record, so the line order on the wire is the list order.
      for (int i = 0; i < descriptionLines_.size(); i++) {
        output.writeMessage(2, (com.google.protobuf.MessageLite) descriptionLines_.get(i));
      }
      // Appends preserved unknown fields after the known ones.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: header "Intro" costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream.computeStringSize(1, getHeader());
      }
      for (int i = 0; i < descriptionLines_.size(); i++) {
        // Each line adds 1 tag byte, a length varint and its own size. A line of size 200 needs a
        // 2-byte length, so 203 in all.
        size += CodedOutputStream.computeMessageSize(2, (com.google.protobuf.MessageLite) descriptionLines_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing entry points for a paragraph, each delegating with this type's DEFAULT_INSTANCE.
     */
    public static TextSpanOuterClass.StandardTextParagraph parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static TextSpanOuterClass.StandardTextParagraph parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextParagraph parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpanOuterClass.StandardTextParagraph parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextParagraph parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpanOuterClass.StandardTextParagraph parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextParagraph parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.StandardTextParagraph parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed paragraph; returns null at end of stream.
     */
    public static TextSpanOuterClass.StandardTextParagraph parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.StandardTextParagraph parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextParagraph parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.StandardTextParagraph parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Empty paragraph builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the header if set and appends prototype's lines to an empty list.
     */
    public static Builder newBuilder(TextSpanOuterClass.StandardTextParagraph prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for StandardTextParagraph. Each change runs copyOnWrite, then a static entry
     * point.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<StandardTextParagraph, Builder> implements
        StandardTextParagraphOrBuilder {
      /**
       * Starts from the shared default paragraph.
       */
      private Builder() {
        super(StandardTextParagraph.defaultInstanceForBuilder());
      }


      @java.lang.Override
      public boolean hasHeader() {
        return ((StandardTextParagraph) instance).hasHeader();
      }
      @java.lang.Override
      public java.lang.String getHeader() {
        return ((StandardTextParagraph) instance).getHeader();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeaderBytes() {
        return ((StandardTextParagraph) instance).getHeaderBytes();
      }
      public Builder setHeader(
          java.lang.String value) {
        // copyOnWrite first, so a paragraph already built from this builder keeps its header.
        copyOnWrite();
        StandardTextParagraph.setHeaderOfParagraph((StandardTextParagraph) instance, value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        StandardTextParagraph.clearHeaderOfParagraph((StandardTextParagraph) instance);
        return this;
      }
      public Builder setHeaderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        StandardTextParagraph.setHeaderBytesOfParagraph((StandardTextParagraph) instance, value);
        return this;
      }

      @java.lang.Override
      public java.util.List<TextSpanOuterClass.TextSpan> getDescriptionLinesList() {
        // Unmodifiable view, so lines change only through the builder methods.
        return java.util.Collections.unmodifiableList(
            ((StandardTextParagraph) instance).getDescriptionLinesList());
      }
      @java.lang.Override
      public int getDescriptionLinesCount() {
        return ((StandardTextParagraph) instance).getDescriptionLinesCount();
      }
      @java.lang.Override
      public TextSpanOuterClass.TextSpan getDescriptionLines(int index) {
        return ((StandardTextParagraph) instance).getDescriptionLines(index);
      }
      /**
       * Replaces a line that already exists at index.
       */
      public Builder setDescriptionLines(
          int index, TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        StandardTextParagraph.replaceLineAtIndex((StandardTextParagraph) instance, index, value);
        return this;
      }
      public Builder setDescriptionLines(
          int index, TextSpanOuterClass.TextSpan.Builder builderForValue) {
        copyOnWrite();
        StandardTextParagraph.replaceLineWithBuilder((StandardTextParagraph) instance, index,
            builderForValue);
        return this;
      }
      public Builder addDescriptionLines(TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        StandardTextParagraph.appendLineToParagraph((StandardTextParagraph) instance, value);
        return this;
      }
      public Builder addDescriptionLines(
          int index, TextSpanOuterClass.TextSpan value) {
        copyOnWrite();
        StandardTextParagraph.insertLineAtIndex((StandardTextParagraph) instance, index, value);
        return this;
      }
      public Builder addDescriptionLines(
          TextSpanOuterClass.TextSpan.Builder builderForValue) {
        copyOnWrite();
        StandardTextParagraph.appendLineBuilder((StandardTextParagraph) instance, builderForValue);
        return this;
      }
      public Builder addDescriptionLines(
          int index, TextSpanOuterClass.TextSpan.Builder builderForValue) {
        copyOnWrite();
        StandardTextParagraph.addLineBuilderAtIndex((StandardTextParagraph) instance, index,
            builderForValue);
        return this;
      }
      public Builder addAllDescriptionLines(
          java.lang.Iterable<? extends TextSpanOuterClass.TextSpan> values) {
        copyOnWrite();
        StandardTextParagraph.addAllLinesToParagraph((StandardTextParagraph) instance, values);
        return this;
      }
      /**
       * Leaves the paragraph with no lines. The header is not affected.
       */
      public Builder clearDescriptionLines() {
        copyOnWrite();
        StandardTextParagraph.clearLinesOfParagraph((StandardTextParagraph) instance);
        return this;
      }
      public Builder removeDescriptionLines(int index) {
        copyOnWrite();
        StandardTextParagraph.removeLineAtIndex((StandardTextParagraph) instance, index);
        return this;
      }

    }
    /**
     * Dispatch for the paragraph, the same as StandardTextList's, with header and lines in place
     * of title and sections.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank paragraph for parsing.
          return new TextSpanOuterClass.StandardTextParagraph();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the lines list. The header is a String and needs no freezing.
          descriptionLines_.makeImmutable();
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          StandardTextParagraph other = (StandardTextParagraph) arg1;
          // Under the merge visitor, a header set in other replaces this one; otherwise this
          // header is kept.
          header_ = visitor.visitString(
              hasHeader(), header_,
              other.hasHeader(), other.header_);
          // Under the merge visitor, other's lines are appended after this paragraph's lines.
          descriptionLines_= visitor.visitList(
              descriptionLines_, other.descriptionLines_);
          // Presence bits are combined only for the MergeFromVisitor.INSTANCE visitor.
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
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, wire type 2: the header. A later occurrence overwrites an
                // earlier one.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  header_ = s;
                  break;
                }
                // Tag 18 is field 2, wire type 2: one line per occurrence, appended in wire order.
                case 18: {
                  // Copies the shared or frozen list on the first line read.
                  if (!descriptionLines_.isModifiable()) {
                    descriptionLines_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(descriptionLines_);
                  }
                  descriptionLines_.add((TextSpanOuterClass.TextSpan)
                      input.readMessage(TextSpanOuterClass.TextSpan.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown tags are kept; an end-group tag ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new java.lang.RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation under this class's lock.
          if (PARSER == null) {              synchronized (TextSpanOuterClass.StandardTextParagraph.class) {
                if (PARSER == null) {
                  PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty paragraph. StandardTextSection's getParagraph returns it when no paragraph is
     * set.
     */
    private static final TextSpanOuterClass.StandardTextParagraph DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StandardTextParagraph();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TextSpanOuterClass.StandardTextParagraph getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    // Static entry points through which the Builder mutates its instance.
    static void addLineBuilderAtIndex(StandardTextParagraph paragraph, int index, TextSpanOuterClass.TextSpan.Builder builder) { paragraph.addDescriptionLines(index, builder); }
    /**
     * The wrappers forward to the private overloads; the names map, for example insertLineAtIndex
     * to addDescriptionLines(index, value).
     */
    static void insertLineAtIndex(StandardTextParagraph paragraph, int index, TextSpanOuterClass.TextSpan value) { paragraph.addDescriptionLines(index, value); }
    static void appendLineBuilder(StandardTextParagraph paragraph, TextSpanOuterClass.TextSpan.Builder builder) { paragraph.addDescriptionLines(builder); }
    static void appendLineToParagraph(StandardTextParagraph paragraph, TextSpanOuterClass.TextSpan value) { paragraph.addDescriptionLines(value); }
    static void clearLinesOfParagraph(StandardTextParagraph paragraph) { paragraph.clearDescriptionLines(); }
    static void removeLineAtIndex(StandardTextParagraph paragraph, int index) { paragraph.removeDescriptionLines(index); }
    static void replaceLineWithBuilder(StandardTextParagraph paragraph, int index, TextSpanOuterClass.TextSpan.Builder builder) { paragraph.setDescriptionLines(index, builder); }
    static void replaceLineAtIndex(StandardTextParagraph paragraph, int index, TextSpanOuterClass.TextSpan value) { paragraph.setDescriptionLines(index, value); }
    static void addAllLinesToParagraph(StandardTextParagraph paragraph, Iterable<? extends TextSpanOuterClass.TextSpan> values) { paragraph.addAllDescriptionLines(values); }

    /**
     * The header wrappers forward to setHeader, setHeaderBytes and clearHeader.
     */
    static void setHeaderOfParagraph(StandardTextParagraph paragraph, String value) { paragraph.setHeader(value); }
    static void setHeaderBytesOfParagraph(StandardTextParagraph paragraph, com.google.protobuf.ByteString value) { paragraph.setHeaderBytes(value); }
    static void clearHeaderOfParagraph(StandardTextParagraph paragraph) { paragraph.clearHeader(); }
  /**
   * Starting point for the private Builder constructor.
   */
  static StandardTextParagraph defaultInstanceForBuilder() { return DEFAULT_INSTANCE; }

    public static com.google.protobuf.Parser<StandardTextParagraph> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of a table. getTableType never returns null and falls back to NO_BORDER.
   */
  public interface StandardTextTableOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * hasTableType separates an explicitly chosen NO_BORDER from an unset type; both read as
     * NO_BORDER.
     */
    boolean hasTableType();
    TextSpanOuterClass.StandardTextTable.StandardTextTableType getTableType();

    java.util.List<TextSpanOuterClass.StandardTextTableRow> 
        getTableRowTextList();
    TextSpanOuterClass.StandardTextTableRow getTableRowText(int index);
    int getTableRowTextCount();

    boolean isInitialized();
  }
  /**
   * A table: an optional border type (field 1, a varint enum) and ordered rows (field 2).
   */
  public static final class StandardTextTable extends
      com.google.protobuf.GeneratedMessageLite<StandardTextTable, StandardTextTable.Builder> implements
      StandardTextTableOrBuilder {
    /**
     * tableType_ keeps Java's default of 0, which is NO_BORDER's number, so an unset table reads
     * as NO_BORDER.
     */
    private StandardTextTable() {
      tableRowText_ = emptyProtobufList();
    }
    /**
     * Border style. getNumber gives the number written to the wire, and forNumber maps it back.
     */
    public enum StandardTextTableType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * Number 0 is also what an unset field reads as.
       */
      NO_BORDER(0),
      BORDERED(1),
      ;

      public static final int NO_BORDER_VALUE = 0;
      public static final int BORDERED_VALUE = 1;


      /**
       * A deprecated alias that delegates to forNumber. It takes an int, unlike the
       * valueOf(String) that every Java enum has.
       */
      @java.lang.Deprecated
      public static StandardTextTableType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null, not an exception, for any number other than 0 or 1. Callers must handle
       * null, as getTableType and the parser do.
       */
      public static StandardTextTableType forNumber(int value) {
        switch (value) {
          case 0: return NO_BORDER;
          case 1: return BORDERED;
          // Example: forNumber(2) and forNumber(-1) both return null.
          default: return null;
        }
      }

      /**
       * Exposes the lookup object below.
       */
      public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object that delegates to forNumber, so unknown numbers map to null here too.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap() {
              @java.lang.Override
              public StandardTextTableType findValueByNumber(int number) {
                return StandardTextTableType.forNumber(number);
              }
            };

      /**
       * The number on the wire, fixed for each constant by its constructor argument.
       */
      private final int value;

      private StandardTextTableType(int value) {
        this.value = value;
      }

      /**
       * The number written by writeEnum when this constant is stored.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }
    }

    /**
     * Bit 0x1 marks the table type as set. The row list has no bit.
     */
    private int bitField0_;
    public static final int TABLE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw number rather than the enum, so getTableType converts it on each read.
     */
    private int tableType_;
    @java.lang.Override
    public boolean hasTableType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public TextSpanOuterClass.StandardTextTable.StandardTextTableType getTableType() {
      // Converts the stored number back to a constant.
      TextSpanOuterClass.StandardTextTable.StandardTextTableType result = TextSpanOuterClass.StandardTextTable.StandardTextTableType.forNumber(tableType_);
      // A number with no matching constant reads as NO_BORDER. Example: 1 gives BORDERED; 0, or
      // nothing set, gives NO_BORDER.
      return result == null ? TextSpanOuterClass.StandardTextTable.StandardTextTableType.NO_BORDER : result;
    }
    private void setTableType(TextSpanOuterClass.StandardTextTable.StandardTextTableType value) {
      // getNumber() throws NullPointerException for a null value before the bit is set.
      tableType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearTableType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 0, which is NO_BORDER, and drops the bit so field 1 is not written.
      tableType_ = 0;
    }

    public static final int TABLE_ROW_TEXT_FIELD_NUMBER = 2;
    /**
     * Holds StandardTextTableRow elements, cast on read. It is the shared empty list, a frozen
     * list, or a mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList tableRowText_;
    @java.lang.Override
    public java.util.List<TextSpanOuterClass.StandardTextTableRow> getTableRowTextList() {
      // Returns the internal list itself, frozen on a built message.
      return tableRowText_;
    }
    public java.util.List<? extends TextSpanOuterClass.StandardTextTableRowOrBuilder> 
        getTableRowTextOrBuilderList() {
      return tableRowText_;
    }
    @java.lang.Override
    public int getTableRowTextCount() {
      return tableRowText_.size();
    }
    @java.lang.Override
    public TextSpanOuterClass.StandardTextTableRow getTableRowText(int index) {
      return (TextSpanOuterClass.StandardTextTableRow) tableRowText_.get(index);
    }
    public TextSpanOuterClass.StandardTextTableRowOrBuilder getTableRowTextOrBuilder(
        int index) {
      return (TextSpanOuterClass.StandardTextTableRowOrBuilder) tableRowText_.get(index);
    }
    /**
     * Copies a non-modifiable list before any write.
     */
    private void ensureTableRowTextIsMutable() {
      com.google.protobuf.Internal.ProtobufList tmp = tableRowText_;
      if (!tmp.isModifiable()) {
        tableRowText_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Replaces a row that already exists at index; it cannot append.
     */
    private void setTableRowText(
        int index, TextSpanOuterClass.StandardTextTableRow value) {
      value.getClass();
  ensureTableRowTextIsMutable();
      tableRowText_.set(index, value);
    }
    private void setTableRowText(
        int index, TextSpanOuterClass.StandardTextTableRow.Builder builderForValue) {
      ensureTableRowTextIsMutable();
      tableRowText_.set(index, (TextSpanOuterClass.StandardTextTableRow) builderForValue.build());
    }
    /**
     * Appends one row after a null check.
     */
    private void addTableRowText(TextSpanOuterClass.StandardTextTableRow value) {
      value.getClass();
  ensureTableRowTextIsMutable();
      tableRowText_.add(value);
    }
    private void addTableRowText(
        int index, TextSpanOuterClass.StandardTextTableRow value) {
      value.getClass();
  ensureTableRowTextIsMutable();
      tableRowText_.add(index, value);
    }
    private void addTableRowText(
        TextSpanOuterClass.StandardTextTableRow.Builder builderForValue) {
      ensureTableRowTextIsMutable();
      tableRowText_.add((TextSpanOuterClass.StandardTextTableRow) builderForValue.build());
    }
    private void addTableRowText(
        int index, TextSpanOuterClass.StandardTextTableRow.Builder builderForValue) {
      ensureTableRowTextIsMutable();
      tableRowText_.add(index, (TextSpanOuterClass.StandardTextTableRow) builderForValue.build());
    }
    /**
     * Appends the rows from values in iteration order.
     */
    private void addAllTableRowText(
        java.lang.Iterable<? extends TextSpanOuterClass.StandardTextTableRow> values) {
      ensureTableRowTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tableRowText_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place.
     */
    private void clearTableRowText() {
      tableRowText_ = emptyProtobufList();
    }
    /**
     * Removes one row; later rows shift left.
     */
    private void removeTableRowText(int index) {
      ensureTableRowTextIsMutable();
      tableRowText_.remove(index);
    }

    /**
     * Type first if set, then rows in order, then unknown fields, mirroring getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the raw number as a varint under field 1.
        output.writeEnum(1, tableType_);
      }
      // One field-2 record per row, in list order.
      for (int i = 0; i < tableRowText_.size(); i++) {
        output.writeMessage(2, (com.google.protobuf.MessageLite) tableRowText_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: BORDERED costs 1 tag byte and 1 value byte, 2 in all. NO_BORDER set on purpose
        // costs the same 2 bytes.
        size += CodedOutputStream.computeEnumSize(1, tableType_);
      }
      for (int i = 0; i < tableRowText_.size(); i++) {
        // Each row adds a tag byte, a length varint and its own size.
        size += CodedOutputStream.computeMessageSize(2, (com.google.protobuf.MessageLite) tableRowText_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing entry points for a table, each using this type's DEFAULT_INSTANCE.
     */
    public static TextSpanOuterClass.StandardTextTable parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static TextSpanOuterClass.StandardTextTable parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextTable parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpanOuterClass.StandardTextTable parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextTable parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpanOuterClass.StandardTextTable parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextTable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.StandardTextTable parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextTable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.StandardTextTable parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextTable parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.StandardTextTable parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Empty table builder: type unset, no rows.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the type if set and appends prototype's rows.
     */
    public static Builder newBuilder(TextSpanOuterClass.StandardTextTable prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for StandardTextTable. Each change runs copyOnWrite, then a static entry
     * point.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<StandardTextTable, Builder> implements
        StandardTextTableOrBuilder {
      private Builder() {
        super(StandardTextTable.defaultInstanceForBuilder());
      }


      @java.lang.Override
      public boolean hasTableType() {
        return ((StandardTextTable) instance).hasTableType();
      }
      @java.lang.Override
      public TextSpanOuterClass.StandardTextTable.StandardTextTableType getTableType() {
        return ((StandardTextTable) instance).getTableType();
      }
      /**
       * A null value throws inside the private setter, after copyOnWrite has run.
       */
      public Builder setTableType(TextSpanOuterClass.StandardTextTable.StandardTextTableType value) {
        copyOnWrite();
        StandardTextTable.setTypeOfTable((StandardTextTable) instance, value);
        return this;
      }
      /**
       * Afterward hasTableType is false and getTableType reads NO_BORDER.
       */
      public Builder clearTableType() {
        copyOnWrite();
        StandardTextTable.clearTypeOfTable((StandardTextTable) instance);
        return this;
      }

      /**
       * Unmodifiable view, so rows change only through the builder.
       */
      @java.lang.Override
      public java.util.List<TextSpanOuterClass.StandardTextTableRow> getTableRowTextList() {
        return java.util.Collections.unmodifiableList(
            ((StandardTextTable) instance).getTableRowTextList());
      }
      @java.lang.Override
      public int getTableRowTextCount() {
        return ((StandardTextTable) instance).getTableRowTextCount();
      }
      @java.lang.Override
      public TextSpanOuterClass.StandardTextTableRow getTableRowText(int index) {
        return ((StandardTextTable) instance).getTableRowText(index);
      }
      public Builder setTableRowText(
          int index, TextSpanOuterClass.StandardTextTableRow value) {
        copyOnWrite();
        StandardTextTable.replaceRowAtIndex((StandardTextTable) instance, index, value);
        return this;
      }
      public Builder setTableRowText(
          int index, TextSpanOuterClass.StandardTextTableRow.Builder builderForValue) {
        copyOnWrite();
        StandardTextTable.replaceRowWithBuilder((StandardTextTable) instance, index,
            builderForValue);
        return this;
      }
      public Builder addTableRowText(TextSpanOuterClass.StandardTextTableRow value) {
        copyOnWrite();
        StandardTextTable.appendRowToTable((StandardTextTable) instance, value);
        return this;
      }
      public Builder addTableRowText(
          int index, TextSpanOuterClass.StandardTextTableRow value) {
        copyOnWrite();
        StandardTextTable.insertRowAtIndex((StandardTextTable) instance, index, value);
        return this;
      }
      public Builder addTableRowText(
          TextSpanOuterClass.StandardTextTableRow.Builder builderForValue) {
        copyOnWrite();
        StandardTextTable.appendRowBuilder((StandardTextTable) instance, builderForValue);
        return this;
      }
      public Builder addTableRowText(
          int index, TextSpanOuterClass.StandardTextTableRow.Builder builderForValue) {
        copyOnWrite();
        StandardTextTable.addRowBuilderAtIndex((StandardTextTable) instance, index,
            builderForValue);
        return this;
      }
      /**
       * Appends every row from values after the existing rows.
       */
      public Builder addAllTableRowText(
          java.lang.Iterable<? extends TextSpanOuterClass.StandardTextTableRow> values) {
        copyOnWrite();
        StandardTextTable.addAllRowsToTable((StandardTextTable) instance, values);
        return this;
      }
      public Builder clearTableRowText() {
        copyOnWrite();
        StandardTextTable.clearRowsOfTable((StandardTextTable) instance);
        return this;
      }
      public Builder removeTableRowText(int index) {
        copyOnWrite();
        StandardTextTable.removeRowAtIndex((StandardTextTable) instance, index);
        return this;
      }

    }
    /**
     * Dispatch for the table, including the enum handling in the stream case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextSpanOuterClass.StandardTextTable();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the row list. The type is a plain int.
          tableRowText_.makeImmutable();
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          StandardTextTable other = (StandardTextTable) arg1;
          // Under the merge visitor, a type set in other replaces this one.
          tableType_ = visitor.visitInt(
              hasTableType(), tableType_,
              other.hasTableType(), other.tableType_);
          // Under the merge visitor, other's rows are appended after this table's rows.
          tableRowText_= visitor.visitList(
              tableRowText_, other.tableRowText_);
          // Bits are combined only for the MergeFromVisitor.INSTANCE visitor.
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
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags here are 8 for the type and 18 for rows.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0, a varint, since 1 << 3 | 0 = 8.
                case 8: {
                  // readEnum reads the number without checking it; the check follows.
                  int rawValue = input.readEnum();
                    // Unrecognized enum numbers are kept as unknown varint fields.
                    if (TextSpanOuterClass.StandardTextTable.StandardTextTableType.forNumber(rawValue) == null) {
                      // Example: raw value 5 is neither 0 nor 1, so it goes to unknown fields and
                      // bit 0x1 is not set by it. writeTo later emits it again through
                      // unknownFields.
                      super.mergeVarintField(1, rawValue);
                    } else {
                      // Only a known number sets the bit and the field; a later known value
                      // overwrites an earlier one.
                      bitField0_ |= 0x00000001;
                      tableType_ = rawValue;
                    }
                  break;
                }
                // Tag 18 is field 2, wire type 2: one row per occurrence, appended in wire order.
                case 18: {
                  if (!tableRowText_.isModifiable()) {
                    tableRowText_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tableRowText_);
                  }
                  // Each row is parsed by its own parser within its length prefix.
                  tableRowText_.add((TextSpanOuterClass.StandardTextTableRow)
                      input.readMessage(TextSpanOuterClass.StandardTextTableRow.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new java.lang.RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation under this class's lock.
          if (PARSER == null) {              synchronized (TextSpanOuterClass.StandardTextTable.class) {
                if (PARSER == null) {
                  PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty table. StandardTextSection's getTable returns it when no table is set.
     */
    private static final TextSpanOuterClass.StandardTextTable DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StandardTextTable();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TextSpanOuterClass.StandardTextTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    // Static entry points through which the Builder mutates its instance.
    static void addRowBuilderAtIndex(StandardTextTable table, int index, TextSpanOuterClass.StandardTextTableRow.Builder builder) { table.addTableRowText(index, builder); }
    /**
     * The row wrappers forward to the private overloads; insertRowAtIndex, for example, calls
     * addTableRowText(index, value).
     */
    static void insertRowAtIndex(StandardTextTable table, int index, TextSpanOuterClass.StandardTextTableRow value) { table.addTableRowText(index, value); }
    static void appendRowBuilder(StandardTextTable table, TextSpanOuterClass.StandardTextTableRow.Builder builder) { table.addTableRowText(builder); }
    static void appendRowToTable(StandardTextTable table, TextSpanOuterClass.StandardTextTableRow value) { table.addTableRowText(value); }
    static void clearRowsOfTable(StandardTextTable table) { table.clearTableRowText(); }
    static void removeRowAtIndex(StandardTextTable table, int index) { table.removeTableRowText(index); }
    static void replaceRowWithBuilder(StandardTextTable table, int index, TextSpanOuterClass.StandardTextTableRow.Builder builder) { table.setTableRowText(index, builder); }
    static void replaceRowAtIndex(StandardTextTable table, int index, TextSpanOuterClass.StandardTextTableRow value) { table.setTableRowText(index, value); }
    static void addAllRowsToTable(StandardTextTable table, Iterable<? extends TextSpanOuterClass.StandardTextTableRow> values) { table.addAllTableRowText(values); }

    /**
     * The type wrappers forward to setTableType and clearTableType.
     */
    static void setTypeOfTable(StandardTextTable table, TextSpanOuterClass.StandardTextTable.StandardTextTableType value) { table.setTableType(value); }
    static void clearTypeOfTable(StandardTextTable table) { table.clearTableType(); }
  /**
   * Starting point for the private Builder constructor.
   */
  static StandardTextTable defaultInstanceForBuilder() { return DEFAULT_INSTANCE; }

    public static com.google.protobuf.Parser<StandardTextTable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of a row, shared by the message and its Builder.
   */
  public interface StandardTextTableRowOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Leading text has its own presence flag; getLeadingText returns "" when unset.
     */
    boolean hasLeadingText();
    java.lang.String getLeadingText();
    com.google.protobuf.ByteString
        getLeadingTextBytes();

    /**
     * Trailing text is independent of the leading text; either can be set alone.
     */
    boolean hasTrailingText();
    java.lang.String getTrailingText();
    com.google.protobuf.ByteString
        getTrailingTextBytes();

    boolean isInitialized();
  }
  /**
   * A row of two optional strings, leading text (field 1) and trailing text (field 2), each
   * tracked by its own bit.
   */
  public static final class StandardTextTableRow extends
      com.google.protobuf.GeneratedMessageLite<StandardTextTableRow, StandardTextTableRow.Builder> implements
      StandardTextTableRowOrBuilder {
    /**
     * Both strings start empty, so the getters never return null.
     */
    private StandardTextTableRow() {
      leadingText_ = "";
      trailingText_ = "";
    }
    /**
     * Bit 0x1 marks leading text and 0x2 marks trailing text.
     */
    private int bitField0_;
    public static final int LEADING_TEXT_FIELD_NUMBER = 1;
    private java.lang.String leadingText_;
    @java.lang.Override
    public boolean hasLeadingText() {
      // Presence comes from bit 0x1, so an empty leading text that was set still counts.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public java.lang.String getLeadingText() {
      // Returns "" when unset, the same as when set to "".
      return leadingText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeadingTextBytes() {
      // Encodes to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(leadingText_);
    }
    private void setLeadingText(
        java.lang.String value) {
      // A null value is rejected before bit 0x1 is set.
      value.getClass();
  bitField0_ |= 0x00000001;
      leadingText_ = value;
    }
    private void clearLeadingText() {
      // Clears only bit 0x1; trailing text and bit 0x2 are untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      leadingText_ = getDefaultInstance().getLeadingText();
    }
    private void setLeadingTextBytes(
        com.google.protobuf.ByteString value) {
      // Decodes UTF-8 bytes into leading text. A null argument throws before the bit changes.
      leadingText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TRAILING_TEXT_FIELD_NUMBER = 2;
    private java.lang.String trailingText_;
    @java.lang.Override
    public boolean hasTrailingText() {
      // Reads bit 0x2, separate from the leading text's bit.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public java.lang.String getTrailingText() {
      return trailingText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrailingTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trailingText_);
    }
    private void setTrailingText(
        java.lang.String value) {
      // A null value is rejected before bit 0x2 is set.
      value.getClass();
  bitField0_ |= 0x00000002;
      trailingText_ = value;
    }
    private void clearTrailingText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores "" from the default instance after clearing bit 0x2.
      trailingText_ = getDefaultInstance().getTrailingText();
    }
    private void setTrailingTextBytes(
        com.google.protobuf.ByteString value) {
      // Decodes UTF-8 bytes into trailing text, then sets bit 0x2.
      trailingText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    /**
     * Leading text, then trailing text, then unknown fields, each field only if its bit is set.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Field 1 is written when bit 0x1 is set, even for "".
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getLeadingText());
      }
      // Field 2 is written when bit 0x2 is set.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getTrailingText());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: leading "Qty" costs 1 + 1 + 3 = 5 bytes; an empty leading text that is set
        // costs 2.
        size += CodedOutputStream.computeStringSize(1, getLeadingText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Example: trailing "12" costs 1 + 1 + 2 = 4, so a row with both texts totals 9 before
        // unknown fields.
        size += CodedOutputStream.computeStringSize(2, getTrailingText());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing entry points for a row, each using this type's DEFAULT_INSTANCE.
     */
    public static TextSpanOuterClass.StandardTextTableRow parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static TextSpanOuterClass.StandardTextTableRow parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextTableRow parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpanOuterClass.StandardTextTableRow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextTableRow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpanOuterClass.StandardTextTableRow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextTableRow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.StandardTextTableRow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextTableRow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.StandardTextTableRow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextSpanOuterClass.StandardTextTableRow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.StandardTextTableRow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TextSpanOuterClass.StandardTextTableRow prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for StandardTextTableRow. Each change runs copyOnWrite, then a static entry
     * point.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<StandardTextTableRow, Builder> implements
        StandardTextTableRowOrBuilder {
      private Builder() {
        super(StandardTextTableRow.defaultInstanceForBuilder());
      }


      @java.lang.Override
      public boolean hasLeadingText() {
        return ((StandardTextTableRow) instance).hasLeadingText();
      }
      @java.lang.Override
      public java.lang.String getLeadingText() {
        return ((StandardTextTableRow) instance).getLeadingText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLeadingTextBytes() {
        return ((StandardTextTableRow) instance).getLeadingTextBytes();
      }
      /**
       * Replaces the leading text and marks it present.
       */
      public Builder setLeadingText(
          java.lang.String value) {
        copyOnWrite();
        StandardTextTableRow.setRowLeadingText((StandardTextTableRow) instance, value);
        return this;
      }
      /**
       * Afterward hasLeadingText is false and getLeadingText is "".
       */
      public Builder clearLeadingText() {
        copyOnWrite();
        StandardTextTableRow.clearRowLeadingText((StandardTextTableRow) instance);
        return this;
      }
      /**
       * Takes UTF-8 bytes instead of a String.
       */
      public Builder setLeadingTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        StandardTextTableRow.setRowLeadingTextBytes((StandardTextTableRow) instance, value);
        return this;
      }

      @java.lang.Override
      public boolean hasTrailingText() {
        return ((StandardTextTableRow) instance).hasTrailingText();
      }
      @java.lang.Override
      public java.lang.String getTrailingText() {
        return ((StandardTextTableRow) instance).getTrailingText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrailingTextBytes() {
        return ((StandardTextTableRow) instance).getTrailingTextBytes();
      }
      public Builder setTrailingText(
          java.lang.String value) {
        copyOnWrite();
        StandardTextTableRow.setRowTrailingText((StandardTextTableRow) instance, value);
        return this;
      }
      /**
       * Clears only the trailing text.
       */
      public Builder clearTrailingText() {
        copyOnWrite();
        StandardTextTableRow.clearRowTrailingText((StandardTextTableRow) instance);
        return this;
      }
      public Builder setTrailingTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        StandardTextTableRow.setRowTrailingTextBytes((StandardTextTableRow) instance, value);
        return this;
      }

    }
    /**
     * Dispatch for the row, which has two string fields and no list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextSpanOuterClass.StandardTextTableRow();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No list field, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          StandardTextTableRow other = (StandardTextTableRow) arg1;
          // Under the merge visitor, leading text set in other replaces this one.
          leadingText_ = visitor.visitString(
              hasLeadingText(), leadingText_,
              other.hasLeadingText(), other.leadingText_);
          // Trailing text follows the same rule, on its own.
          trailingText_ = visitor.visitString(
              hasTrailingText(), trailingText_,
              other.hasTrailingText(), other.trailingText_);
          // Presence bits are combined only for the MergeFromVisitor.INSTANCE visitor.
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
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, wire type 2: leading text. The last occurrence wins.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  leadingText_ = s;
                  break;
                }
                // Tag 18 is field 2, wire type 2: trailing text, here a string rather than a
                // sub-message.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  trailingText_ = s;
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new java.lang.RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation under this class's lock.
          if (PARSER == null) {              synchronized (TextSpanOuterClass.StandardTextTableRow.class) {
                if (PARSER == null) {
                  PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty row.
     */
    private static final TextSpanOuterClass.StandardTextTableRow DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StandardTextTableRow();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TextSpanOuterClass.StandardTextTableRow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    // Static entry points through which the Builder mutates its instance.
    static void setRowLeadingText(StandardTextTableRow row, String value) { row.setLeadingText(value); }
    /**
     * The wrappers forward to the private setters and clearers for the two texts.
     */
    static void setRowLeadingTextBytes(StandardTextTableRow row, com.google.protobuf.ByteString value) { row.setLeadingTextBytes(value); }
    static void clearRowLeadingText(StandardTextTableRow row) { row.clearLeadingText(); }
    /**
     * The trailing-text wrappers change only bit 0x2 and trailingText_.
     */
    static void setRowTrailingText(StandardTextTableRow row, String value) { row.setTrailingText(value); }
    static void setRowTrailingTextBytes(StandardTextTableRow row, com.google.protobuf.ByteString value) { row.setTrailingTextBytes(value); }
    static void clearRowTrailingText(StandardTextTableRow row) { row.clearTrailingText(); }
  /**
   * Starting point for the private Builder constructor.
   */
  static StandardTextTableRow defaultInstanceForBuilder() { return DEFAULT_INSTANCE; }

    public static com.google.protobuf.Parser<StandardTextTableRow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of a TextSpan, shared by the message and its Builder.
   */
  public interface TextSpanOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * hasFullText tells a set empty string apart from an unset one.
     */
    boolean hasFullText();
    java.lang.String getFullText();
    com.google.protobuf.ByteString
        getFullTextBytes();

    /**
     * The span list is in wire order.
     */
    java.util.List<TextSpanOuterClass.Span> 
        getStylizedSpanList();
    TextSpanOuterClass.Span getStylizedSpan(int index);
    int getStylizedSpanCount();

    boolean isInitialized();
  }
  /**
   * A line of text: full text (field 1) and any number of Span records (field 2), each with a
   * start and an end integer. Spans are kept and written in list order.
   */
  public static final class TextSpan extends
      com.google.protobuf.GeneratedMessageLite<TextSpan, TextSpan.Builder> implements
      TextSpanOrBuilder {
    /**
     * Empty text and shared empty list, so the getters never return null.
     */
    private TextSpan() {
      fullText_ = "";
      stylizedSpan_ = emptyProtobufList();
    }
    /**
     * Only bit 0x1 is used, for the full text.
     */
    private int bitField0_;
    public static final int FULL_TEXT_FIELD_NUMBER = 1;
    /**
     * Never null; the setters reject null and parsing stores only Strings that were read.
     */
    private java.lang.String fullText_;
    @java.lang.Override
    public boolean hasFullText() {
      // Presence comes from the bit, not from the text being non-empty.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public java.lang.String getFullText() {
      // Returns "" when the text is unset.
      return fullText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullTextBytes() {
      // Encodes to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(fullText_);
    }
    private void setFullText(
        java.lang.String value) {
      // A null value is rejected before the bit changes.
      value.getClass();
  bitField0_ |= 0x00000001;
      fullText_ = value;
    }
    private void clearFullText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores "" from the default instance after clearing the bit.
      fullText_ = getDefaultInstance().getFullText();
    }
    private void setFullTextBytes(
        com.google.protobuf.ByteString value) {
      // Decodes UTF-8 bytes into the full text.
      fullText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STYLIZED_SPAN_FIELD_NUMBER = 2;
    /**
     * Holds Span elements, cast on read. It is the shared empty list, a frozen list, or a mutable
     * copy.
     */
    private com.google.protobuf.Internal.ProtobufList stylizedSpan_;
    @java.lang.Override
    public java.util.List<TextSpanOuterClass.Span> getStylizedSpanList() {
      // Returns the internal list itself, frozen on a built message.
      return stylizedSpan_;
    }
    public java.util.List<? extends TextSpanOuterClass.SpanOrBuilder> 
        getStylizedSpanOrBuilderList() {
      return stylizedSpan_;
    }
    @java.lang.Override
    public int getStylizedSpanCount() {
      return stylizedSpan_.size();
    }
    @java.lang.Override
    public TextSpanOuterClass.Span getStylizedSpan(int index) {
      return (TextSpanOuterClass.Span) stylizedSpan_.get(index);
    }
    public TextSpanOuterClass.SpanOrBuilder getStylizedSpanOrBuilder(
        int index) {
      return (TextSpanOuterClass.SpanOrBuilder) stylizedSpan_.get(index);
    }
    /**
     * Copies a non-modifiable list before any write.
     */
    private void ensureStylizedSpanIsMutable() {
      com.google.protobuf.Internal.ProtobufList tmp = stylizedSpan_;
      if (!tmp.isModifiable()) {
        stylizedSpan_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Replaces an existing span; it cannot append.
     */
    private void setStylizedSpan(
        int index, TextSpanOuterClass.Span value) {
      value.getClass();
  ensureStylizedSpanIsMutable();
      stylizedSpan_.set(index, value);
    }
    private void setStylizedSpan(
        int index, TextSpanOuterClass.Span.Builder builderForValue) {
      ensureStylizedSpanIsMutable();
      stylizedSpan_.set(index, (TextSpanOuterClass.Span) builderForValue.build());
    }
    /**
     * Appends one span after a null check.
     */
    private void addStylizedSpan(TextSpanOuterClass.Span value) {
      value.getClass();
  ensureStylizedSpanIsMutable();
      stylizedSpan_.add(value);
    }
    /**
     * Inserts and shifts later spans right; index may equal the count.
     */
    private void addStylizedSpan(
        int index, TextSpanOuterClass.Span value) {
      value.getClass();
  ensureStylizedSpanIsMutable();
      stylizedSpan_.add(index, value);
    }
    /**
     * Builds the span now and appends the result.
     */
    private void addStylizedSpan(
        TextSpanOuterClass.Span.Builder builderForValue) {
      ensureStylizedSpanIsMutable();
      stylizedSpan_.add((TextSpanOuterClass.Span) builderForValue.build());
    }
    private void addStylizedSpan(
        int index, TextSpanOuterClass.Span.Builder builderForValue) {
      ensureStylizedSpanIsMutable();
      stylizedSpan_.add(index, (TextSpanOuterClass.Span) builderForValue.build());
    }
    /**
     * Appends the spans from values in iteration order.
     */
    private void addAllStylizedSpan(
        java.lang.Iterable<? extends TextSpanOuterClass.Span> values) {
      ensureStylizedSpanIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stylizedSpan_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place.
     */
    private void clearStylizedSpan() {
      stylizedSpan_ = emptyProtobufList();
    }
    /**
     * Removes one span; later spans shift left.
     */
    private void removeStylizedSpan(int index) {
      ensureStylizedSpanIsMutable();
      stylizedSpan_.remove(index);
    }

    /**
     * Text first if set, then spans in order, then unknown fields, mirroring getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getFullText());
      }
      // One field-2 record per span, in list order.
      for (int i = 0; i < stylizedSpan_.size(); i++) {
        output.writeMessage(2, (com.google.protobuf.MessageLite) stylizedSpan_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: full text "Total" costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream.computeStringSize(1, getFullText());
      }
      for (int i = 0; i < stylizedSpan_.size(); i++) {
        // Example: a span with start 2 and end 5 has size 4, so it adds 1 + 1 + 4 = 6.
        size += CodedOutputStream.computeMessageSize(2, (com.google.protobuf.MessageLite) stylizedSpan_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing entry points for a TextSpan, each using this type's DEFAULT_INSTANCE.
     */
    public static TextSpanOuterClass.TextSpan parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static TextSpanOuterClass.TextSpan parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static TextSpanOuterClass.TextSpan parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpanOuterClass.TextSpan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextSpanOuterClass.TextSpan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpanOuterClass.TextSpan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextSpanOuterClass.TextSpan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.TextSpan parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed TextSpan; returns null at end of stream.
     */
    public static TextSpanOuterClass.TextSpan parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.TextSpan parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextSpanOuterClass.TextSpan parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.TextSpan parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Empty builder: no text, no spans.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the text if set and appends prototype's spans.
     */
    public static Builder newBuilder(TextSpanOuterClass.TextSpan prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for TextSpan. Each change runs copyOnWrite, then a static entry point.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<TextSpan, Builder> implements
        TextSpanOrBuilder {
      private Builder() {
        super(TextSpan.defaultInstanceForBuilder());
      }


      @java.lang.Override
      public boolean hasFullText() {
        return ((TextSpan) instance).hasFullText();
      }
      @java.lang.Override
      public java.lang.String getFullText() {
        return ((TextSpan) instance).getFullText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFullTextBytes() {
        return ((TextSpan) instance).getFullTextBytes();
      }
      /**
       * Replaces the text without touching the spans.
       */
      public Builder setFullText(
          java.lang.String value) {
        copyOnWrite();
        TextSpan.setFullTextOfSpan((TextSpan) instance, value);
        return this;
      }
      public Builder clearFullText() {
        copyOnWrite();
        TextSpan.clearFullTextOfSpan((TextSpan) instance);
        return this;
      }
      public Builder setFullTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        TextSpan.setFullTextBytesOfSpan((TextSpan) instance, value);
        return this;
      }

      /**
       * Unmodifiable view, so spans change only through the builder.
       */
      @java.lang.Override
      public java.util.List<TextSpanOuterClass.Span> getStylizedSpanList() {
        return java.util.Collections.unmodifiableList(
            ((TextSpan) instance).getStylizedSpanList());
      }
      @java.lang.Override
      public int getStylizedSpanCount() {
        return ((TextSpan) instance).getStylizedSpanCount();
      }
      @java.lang.Override
      public TextSpanOuterClass.Span getStylizedSpan(int index) {
        return ((TextSpan) instance).getStylizedSpan(index);
      }
      /**
       * Replaces the span at an existing index.
       */
      public Builder setStylizedSpan(
          int index, TextSpanOuterClass.Span value) {
        copyOnWrite();
        TextSpan.replaceSpanAtIndex((TextSpan) instance, index, value);
        return this;
      }
      public Builder setStylizedSpan(
          int index, TextSpanOuterClass.Span.Builder builderForValue) {
        copyOnWrite();
        TextSpan.replaceSpanWithBuilder((TextSpan) instance, index,
            builderForValue);
        return this;
      }
      public Builder addStylizedSpan(TextSpanOuterClass.Span value) {
        copyOnWrite();
        TextSpan.appendSpanToText((TextSpan) instance, value);
        return this;
      }
      public Builder addStylizedSpan(
          int index, TextSpanOuterClass.Span value) {
        copyOnWrite();
        TextSpan.insertSpanAtIndex((TextSpan) instance, index, value);
        return this;
      }
      public Builder addStylizedSpan(
          TextSpanOuterClass.Span.Builder builderForValue) {
        copyOnWrite();
        TextSpan.appendSpanBuilder((TextSpan) instance, builderForValue);
        return this;
      }
      public Builder addStylizedSpan(
          int index, TextSpanOuterClass.Span.Builder builderForValue) {
        copyOnWrite();
        TextSpan.addSpanBuilderAtIndex((TextSpan) instance, index,
            builderForValue);
        return this;
      }
      /**
       * Appends every span from values after the existing ones.
       */
      public Builder addAllStylizedSpan(
          java.lang.Iterable<? extends TextSpanOuterClass.Span> values) {
        copyOnWrite();
        TextSpan.addAllSpansToText((TextSpan) instance, values);
        return this;
      }
      /**
       * Leaves no spans; the text is kept.
       */
      public Builder clearStylizedSpan() {
        copyOnWrite();
        TextSpan.clearSpansOfText((TextSpan) instance);
        return this;
      }
      public Builder removeStylizedSpan(int index) {
        copyOnWrite();
        TextSpan.removeSpanAtIndex((TextSpan) instance, index);
        return this;
      }

    }
    /**
     * Dispatch for TextSpan, with full text and a span list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextSpanOuterClass.TextSpan();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the span list. The text is a String.
          stylizedSpan_.makeImmutable();
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          TextSpan other = (TextSpan) arg1;
          // Under the merge visitor, text set in other replaces this text.
          fullText_ = visitor.visitString(
              hasFullText(), fullText_,
              other.hasFullText(), other.fullText_);
          // Under the merge visitor, other's spans are appended after this list's spans.
          stylizedSpan_= visitor.visitList(
              stylizedSpan_, other.stylizedSpan_);
          // Presence bits are combined only for the MergeFromVisitor.INSTANCE visitor.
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
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, wire type 2: the full text. The last occurrence wins.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  fullText_ = s;
                  break;
                }
                // Tag 18 is field 2, wire type 2: one span per occurrence, appended in wire order.
                case 18: {
                  if (!stylizedSpan_.isModifiable()) {
                    stylizedSpan_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(stylizedSpan_);
                  }
                  // Each span is parsed within its own length prefix by Span's parser.
                  stylizedSpan_.add((TextSpanOuterClass.Span)
                      input.readMessage(TextSpanOuterClass.Span.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new java.lang.RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation under this class's lock.
          if (PARSER == null) {              synchronized (TextSpanOuterClass.TextSpan.class) {
                if (PARSER == null) {
                  PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty TextSpan.
     */
    private static final TextSpanOuterClass.TextSpan DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TextSpan();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TextSpanOuterClass.TextSpan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    // Static entry points through which the Builder mutates its instance.
    static void addSpanBuilderAtIndex(TextSpan text, int index, TextSpanOuterClass.Span.Builder builder) { text.addStylizedSpan(index, builder); }
    /**
     * The span wrappers forward to the private overloads; insertSpanAtIndex, for example, calls
     * addStylizedSpan(index, value).
     */
    static void insertSpanAtIndex(TextSpan text, int index, TextSpanOuterClass.Span value) { text.addStylizedSpan(index, value); }
    static void appendSpanBuilder(TextSpan text, TextSpanOuterClass.Span.Builder builder) { text.addStylizedSpan(builder); }
    static void appendSpanToText(TextSpan text, TextSpanOuterClass.Span value) { text.addStylizedSpan(value); }
    static void clearSpansOfText(TextSpan text) { text.clearStylizedSpan(); }
    static void removeSpanAtIndex(TextSpan text, int index) { text.removeStylizedSpan(index); }
    static void replaceSpanWithBuilder(TextSpan text, int index, TextSpanOuterClass.Span.Builder builder) { text.setStylizedSpan(index, builder); }
    static void replaceSpanAtIndex(TextSpan text, int index, TextSpanOuterClass.Span value) { text.setStylizedSpan(index, value); }
    static void addAllSpansToText(TextSpan text, Iterable<? extends TextSpanOuterClass.Span> values) { text.addAllStylizedSpan(values); }

    /**
     * The text wrappers forward to setFullText, setFullTextBytes and clearFullText.
     */
    static void setFullTextOfSpan(TextSpan span, String value) { span.setFullText(value); }
    static void setFullTextBytesOfSpan(TextSpan span, com.google.protobuf.ByteString value) { span.setFullTextBytes(value); }
    static void clearFullTextOfSpan(TextSpan span) { span.clearFullText(); }
  /**
   * Starting point for the private Builder constructor.
   */
  static TextSpan defaultInstanceForBuilder() { return DEFAULT_INSTANCE; }

    public static com.google.protobuf.Parser<TextSpan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of a Span, shared by the message and its Builder.
   */
  public interface SpanOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * hasStart separates an explicit 0 from an unset start; getStart returns 0 for both.
     */
    boolean hasStart();
    int getStart();

    /**
     * End has its own presence flag, independent of start.
     */
    boolean hasEnd();
    int getEnd();

    boolean isInitialized();
  }
  /**
   * Two optional int32 values, start (field 1) and end (field 2), each with its own bit. Any int32
   * is accepted for either, and the two are never compared here.
   */
  public static final class Span extends
      com.google.protobuf.GeneratedMessageLite<Span, Span.Builder> implements
      SpanOrBuilder {
    /**
     * Both fields start at 0 with no bits set.
     */
    private Span() {
    }
    /**
     * Bit 0x1 marks start and bit 0x2 marks end.
     */
    private int bitField0_;
    public static final int START_FIELD_NUMBER = 1;
    /**
     * The stored value is returned as is, so use hasStart to know whether it was set.
     */
    private int start_;
    @java.lang.Override
    public boolean hasStart() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public int getStart() {
      // Returns 0 when unset.
      return start_;
    }
    private void setStart(int value) {
      // No range check, so negative values are stored as well.
      bitField0_ |= 0x00000001;
      start_ = value;
    }
    private void clearStart() {
      // 0 is also a legal set value, so use hasStart rather than getStart() == 0 to tell unset
      // from zero.
      bitField0_ = (bitField0_ & ~0x00000001);
      start_ = 0;
    }

    public static final int END_FIELD_NUMBER = 2;
    /**
     * Same pattern as start_, with bit 0x2.
     */
    private int end_;
    @java.lang.Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getEnd() {
      return end_;
    }
    private void setEnd(int value) {
      // Sets bit 0x2; start and its bit are untouched.
      bitField0_ |= 0x00000002;
      end_ = value;
    }
    private void clearEnd() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Drops bit 0x2 and resets end to 0.
      end_ = 0;
    }

    /**
     * Start, then end, then unknown fields, each field only if its bit is set.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written as a varint. A negative value is sign-extended to 64 bits and takes 10 bytes.
        output.writeInt32(1, start_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // End uses field 2 with the same varint encoding.
        output.writeInt32(2, end_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: start 5 costs 1 tag byte plus 1 value byte, 2 in all. Start 300 needs 2 value
        // bytes, 3 in all. Start -1 needs 10, 11 in all.
        size += CodedOutputStream.computeInt32Size(1, start_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // End is sized the same way, so a span with start 2 and end 5 totals 4 bytes.
        size += CodedOutputStream.computeInt32Size(2, end_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing entry points for a Span, each using this type's DEFAULT_INSTANCE.
     */
    public static TextSpanOuterClass.Span parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static TextSpanOuterClass.Span parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static TextSpanOuterClass.Span parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpanOuterClass.Span parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextSpanOuterClass.Span parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextSpanOuterClass.Span parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextSpanOuterClass.Span parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.Span parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextSpanOuterClass.Span parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.Span parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextSpanOuterClass.Span parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextSpanOuterClass.Span parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Empty builder, with neither start nor end set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TextSpanOuterClass.Span prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Span. Each change runs copyOnWrite, then a static entry point.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<Span, Builder> implements
        TextSpanOuterClass.SpanOrBuilder {
      private Builder() {
        super(Span.defaultInstanceForBuilder());
      }


      @java.lang.Override
      public boolean hasStart() {
        return ((Span) instance).hasStart();
      }
      @java.lang.Override
      public int getStart() {
        return ((Span) instance).getStart();
      }
      /**
       * Sets start and marks it present, even for 0.
       */
      public Builder setStart(int value) {
        copyOnWrite();
        Span.setSpanStart((Span) instance, value);
        return this;
      }
      /**
       * Afterward hasStart is false and getStart returns 0.
       */
      public Builder clearStart() {
        copyOnWrite();
        Span.clearSpanStart((Span) instance);
        return this;
      }

      @java.lang.Override
      public boolean hasEnd() {
        return ((Span) instance).hasEnd();
      }
      @java.lang.Override
      public int getEnd() {
        return ((Span) instance).getEnd();
      }
      /**
       * Sets end and marks it present, independent of start.
       */
      public Builder setEnd(int value) {
        copyOnWrite();
        Span.setSpanEnd((Span) instance, value);
        return this;
      }
      public Builder clearEnd() {
        copyOnWrite();
        Span.clearSpanEnd((Span) instance);
        return this;
      }

    }
    /**
     * Dispatch for Span, which has two int fields and no list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextSpanOuterClass.Span();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list field, so there is nothing to freeze.
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Span other = (Span) arg1;
          // Under the merge visitor, a start set in other replaces this one.
          start_ = visitor.visitInt(
              hasStart(), start_,
              other.hasStart(), other.start_);
          // End follows the same rule on its own, so a merge can take start from one side and end
          // from the other.
          end_ = visitor.visitInt(
              hasEnd(), end_,
              other.hasEnd(), other.end_);
          // Presence bits are combined only for the MergeFromVisitor.INSTANCE visitor.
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
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags here are 8 for start and 16 for end, both varints.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0, since 1 << 3 | 0 = 8.
                case 8: {
                  bitField0_ |= 0x00000001;
                  // Reads a varint as int32. A later occurrence overwrites an earlier one.
                  start_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 with wire type 0, since 2 << 3 = 16.
                case 16: {
                  bitField0_ |= 0x00000002;
                  end_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown tags are kept; an end-group tag ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new java.lang.RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation under this class's lock.
          if (PARSER == null) {              synchronized (TextSpanOuterClass.Span.class) {
                if (PARSER == null) {
                  PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty Span: start and end are 0 and unset.
     */
    private static final TextSpanOuterClass.Span DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Span();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TextSpanOuterClass.Span getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    // Static entry points through which the Builder mutates its instance.
    static void setSpanStart(Span span, int value) { span.setStart(value); }
    /**
     * The wrappers forward to the private setters and clearers for start and end.
     */
    static void clearSpanStart(Span span) { span.clearStart(); }
    static void setSpanEnd(Span span, int value) { span.setEnd(value); }
    static void clearSpanEnd(Span span) { span.clearEnd(); }
  /**
   * Starting point for the private Builder constructor.
   */
  static Span defaultInstanceForBuilder() { return DEFAULT_INSTANCE; }

    /**
     * Returns the parser from GET_PARSER. TextSpan's stream case uses it for every span it reads.
     */
    public static com.google.protobuf.Parser<Span> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
