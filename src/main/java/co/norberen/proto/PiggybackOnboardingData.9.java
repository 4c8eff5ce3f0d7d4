package co.norberen.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PiggybackOnboardingData {

	public interface PiggybackSignupDropzoneOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
		@Override
		com.google.protobuf.MessageLite getDefaultInstanceForType();

		String getDropzoneId();

		com.google.protobuf.ByteString getDropzoneIdBytes();

		String getDropzoneName();

		com.google.protobuf.ByteString getDropzoneNameBytes();

		boolean hasDropzoneId();

		boolean hasDropzoneName();

		boolean isInitialized();
	}

	/**
	 * Lite message with six optional singular fields and one repeated dropzone field. Presence
	 * bits in bitField0_ are 1 primaryText, 2 secondaryText, 4 tertiaryText, 8 visibleDropzoneId,
	 * 16 dropzonePayloadId and 32 impressionAnalytic. The repeated dropzone field has no bit; an
	 * empty list means absent.
	 */
	public static final class PiggybackConfirmDropzonePayload
			extends com.google.protobuf.GeneratedMessageLite<PiggybackConfirmDropzonePayload, Builder>
			implements PiggybackConfirmDropzonePayloadOrBuilder {
		private static final PiggybackConfirmDropzonePayload DEFAULT_INSTANCE = new PiggybackConfirmDropzonePayload();
		private static volatile com.google.protobuf.Parser<PiggybackConfirmDropzonePayload> PARSER;
		/**
		 * Bit order does not follow field numbers: field 7 (impressionAnalytic) uses bit 32, while
		 * field 5 uses 8 and field 6 uses 16.
		 */
		private int bitField0_;
		private Analytics.ClientAnalytic impressionAnalytic_;
		private Common.ColoredText primaryText_;
		private Common.ColoredText secondaryText_;
		private Common.ColoredText tertiaryText_;
		private com.google.protobuf.Internal.ProtobufList<PiggybackSignupDropzone> dropzone_ =
				com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
		private String visibleDropzoneId_ = "";
		private String dropzonePayloadId_ = "";

		private void setDropzonePayloadId(String value) {
			// getClass() forces a NullPointerException on null before the bit is set, so a failed
			// call leaves presence unchanged.
			value.getClass();
			this.bitField0_ |= 16;
			this.dropzonePayloadId_ = value;
		}

		private void setDropzonePayloadIdBytes(com.google.protobuf.ByteString value) {
			value.getClass();
			this.bitField0_ |= 16;
			this.dropzonePayloadId_ = value.toStringUtf8();
		}

		private void setImpressionAnalytic(Analytics.ClientAnalytic value) {
			value.getClass();
			this.impressionAnalytic_ = value;
			this.bitField0_ |= 32;
		}

		private void setPrimaryText(Common.ColoredText value) {
			value.getClass();
			this.primaryText_ = value;
			this.bitField0_ |= 1;
		}

		private void setSecondaryText(Common.ColoredText value) {
			value.getClass();
			this.secondaryText_ = value;
			this.bitField0_ |= 2;
		}

		private void setTertiaryText(Common.ColoredText value) {
			value.getClass();
			this.tertiaryText_ = value;
			this.bitField0_ |= 4;
		}

		private void setVisibleDropzoneId(String value) {
			value.getClass();
			this.bitField0_ |= 8;
			this.visibleDropzoneId_ = value;
		}

		private void setVisibleDropzoneIdBytes(com.google.protobuf.ByteString value) {
			value.getClass();
			this.bitField0_ |= 8;
			this.visibleDropzoneId_ = value.toStringUtf8();
		}

		// Static accessors through which the builder reaches the private mutators.
		static void accessMergeImpressionAnalytic(PiggybackConfirmDropzonePayload payload,
				Analytics.ClientAnalytic analytic) {
			payload.mergeImpressionAnalytic(analytic);
		}

		static void accessMergePrimaryText(PiggybackConfirmDropzonePayload payload, Common.ColoredText text) {
			payload.mergePrimaryText(text);
		}

		static void accessMergeSecondaryText(PiggybackConfirmDropzonePayload payload, Common.ColoredText text) {
			payload.mergeSecondaryText(text);
		}

		static void accessMergeTertiaryText(PiggybackConfirmDropzonePayload payload, Common.ColoredText text) {
			payload.mergeTertiaryText(text);
		}

		static void accessRemoveDropzone(PiggybackConfirmDropzonePayload payload, int index) {
			payload.removeDropzone(index);
		}

		static void accessSetDropzoneBuilder(PiggybackConfirmDropzonePayload payload, int index,
				PiggybackSignupDropzone.Builder builder) {
			payload.setDropzone(index, builder);
		}

		static void accessSetDropzone(PiggybackConfirmDropzonePayload payload, int index,
				PiggybackSignupDropzone dropzone) {
			payload.setDropzone(index, dropzone);
		}

		@Override
		public PiggybackSignupDropzone getDropzone(int index) {
			return (PiggybackSignupDropzone) this.dropzone_.get(index);
		}

		@Override
		public int getDropzoneCount() {
			return this.dropzone_.size();
		}

		public PiggybackSignupDropzoneOrBuilder getDropzoneOrBuilder(int index) {
			return (PiggybackSignupDropzoneOrBuilder) this.dropzone_.get(index);
		}

		@Override
		public List<PiggybackSignupDropzone> getDropzoneList() {
			return this.dropzone_;
		}

		public List<? extends PiggybackSignupDropzoneOrBuilder> getDropzoneOrBuilderList() {
			return this.dropzone_;
		}

		@Override
		public String getDropzonePayloadId() {
			return this.dropzonePayloadId_;
		}

		@Override
		public com.google.protobuf.ByteString getDropzonePayloadIdBytes() {
			// Encodes a new UTF-8 ByteString on every call, so hot paths should call it once and
			// keep the result.
			return com.google.protobuf.ByteString.copyFromUtf8(this.dropzonePayloadId_);
		}

		@Override
		public Analytics.ClientAnalytic getImpressionAnalytic() {
			Analytics.ClientAnalytic clientAnalytic = this.impressionAnalytic_;
			// An unset message field reads as the shared default instance, never null; use
			// hasImpressionAnalytic() to tell unset from empty.
			return (clientAnalytic == null)
					? Analytics.ClientAnalytic.getDefaultInstance() : clientAnalytic;
		}

		@Override
		public Common.ColoredText getPrimaryText() {
			Common.ColoredText coloredText = this.primaryText_;
			return (coloredText == null) ? Common.ColoredText.getDefaultInstance()
					: coloredText;
		}

		@Override
		public Common.ColoredText getSecondaryText() {
			Common.ColoredText coloredText = this.secondaryText_;
			return (coloredText == null) ? Common.ColoredText.getDefaultInstance()
					: coloredText;
		}

		@Override
		public Common.ColoredText getTertiaryText() {
			Common.ColoredText coloredText = this.tertiaryText_;
			return (coloredText == null) ? Common.ColoredText.getDefaultInstance()
					: coloredText;
		}

		@Override
		public String getVisibleDropzoneId() {
			return this.visibleDropzoneId_;
		}

		@Override
		public com.google.protobuf.ByteString getVisibleDropzoneIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.visibleDropzoneId_);
		}

		@Override
		public boolean hasDropzonePayloadId() {
			return ((this.bitField0_ & 16) == 16);
		}

		@Override
		public boolean hasImpressionAnalytic() {
			return ((this.bitField0_ & 32) == 32);
		}

		@Override
		public boolean hasPrimaryText() {
			return ((this.bitField0_ & 1) == 1);
		}

		@Override
		public boolean hasSecondaryText() {
			return ((this.bitField0_ & 2) == 2);
		}

		@Override
		public boolean hasTertiaryText() {
			return ((this.bitField0_ & 4) == 4);
		}

		@Override
		public boolean hasVisibleDropzoneId() {
			return ((this.bitField0_ & 8) == 8);
		}

		@Override
		public int getSerializedSize() {
			// -1 means the size has not been computed yet. The cached value is reused afterwards,
			// so mutating after the first call would give a stale size.
			int memoizedSerializedSize = this.memoizedSerializedSize;
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}
			int primaryTextBit = this.bitField0_ & 1;
			int index = 0;
			int size;
			// Fields are sized in the same order and under the same presence checks as writeTo;
			// both methods must change together or the length prefixes will not match the bytes
			// written.
			if (primaryTextBit == 1) {
				size = CodedOutputStream.computeMessageSize(1, getPrimaryText());
			} else {
				size = 0;
			}
			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeMessageSize(2, getSecondaryText());
			}
			if ((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeMessageSize(3, getTertiaryText());
			}
			// Each dropzone element is sized as its own length-delimited field 4, so three
			// dropzones add three tags.
			for (; index < this.dropzone_.size(); index++) {
				size += CodedOutputStream.computeMessageSize(4, this.dropzone_.get(index));
			}
			if ((this.bitField0_ & 8) == 8) {
				size += CodedOutputStream.computeStringSize(5, getVisibleDropzoneId());
			}
			if ((this.bitField0_ & 16) == 16) {
				size += CodedOutputStream.computeStringSize(6, getDropzonePayloadId());
			}
			return this.memoizedSerializedSize = ((this.bitField0_ & 32) == 32
					? size + CodedOutputStream.computeMessageSize(7, getImpressionAnalytic()) : size)
					+ this.unknownFields.f();
		}

		@Override
		public void writeTo(CodedOutputStream stream) throws IOException {
			// Only fields whose presence bit is set are written. A string set to "" is still
			// emitted, because presence comes from the bit, not the value.
			if ((this.bitField0_ & 1) == 1) {
				stream.writeMessage(1, getPrimaryText());
			}
			if ((this.bitField0_ & 2) == 2) {
				stream.writeMessage(2, getSecondaryText());
			}
			if ((this.bitField0_ & 4) == 4) {
				stream.writeMessage(3, getTertiaryText());
			}
			for (int index = 0; index < this.dropzone_.size(); index++) {
				stream.writeMessage(4, this.dropzone_.get(index));
			}
			if ((this.bitField0_ & 8) == 8) {
				stream.writeString(5, getVisibleDropzoneId());
			}
			if ((this.bitField0_ & 16) == 16) {
				stream.writeString(6, getDropzonePayloadId());
			}
			if ((this.bitField0_ & 32) == 32) {
				stream.writeMessage(7, getImpressionAnalytic());
			}
			this.unknownFields.p(stream);
		}

		public static Builder newBuilder(PiggybackConfirmDropzonePayload prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static PiggybackConfirmDropzonePayload getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static PiggybackConfirmDropzonePayload parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(InputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static PiggybackConfirmDropzonePayload parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * The builder overloads take no null check of their own and rely on build() on the passed
		 * builder.
		 */
		private void setImpressionAnalytic(Analytics.ClientAnalytic.Builder builder) {
			this.impressionAnalytic_ = (Analytics.ClientAnalytic) builder.build();
			this.bitField0_ |= 32;
		}

		private void setPrimaryText(Common.ColoredText.Builder builder) {
			this.primaryText_ = (Common.ColoredText) builder.build();
			this.bitField0_ |= 1;
		}

		private void setSecondaryText(Common.ColoredText.Builder builder) {
			this.secondaryText_ = (Common.ColoredText) builder.build();
			this.bitField0_ |= 2;
		}

		private void setTertiaryText(Common.ColoredText.Builder builder) {
			this.tertiaryText_ = (Common.ColoredText) builder.build();
			this.bitField0_ |= 4;
		}

		private void addDropzone(int index, PiggybackSignupDropzone dropzone) {
			dropzone.getClass();
			// Copy-on-write: a list shared from a parsed or default instance is replaced by a
			// private mutable copy before the insert.
			ensureDropzoneIsMutable();
			this.dropzone_.add(index, dropzone);
		}

		private void addDropzone(PiggybackSignupDropzone.Builder builder) {
			ensureDropzoneIsMutable();
			this.dropzone_.add((PiggybackSignupDropzone) builder.build());
		}

		private void addDropzone(int index, PiggybackSignupDropzone.Builder builder) {
			ensureDropzoneIsMutable();
			this.dropzone_.add(index, (PiggybackSignupDropzone) builder.build());
		}

		private void setDropzone(int index, PiggybackSignupDropzone.Builder builder) {
			ensureDropzoneIsMutable();
			this.dropzone_.set(index, (PiggybackSignupDropzone) builder.build());
		}

		/**
		 * Clearing resets both the reference and the bit, so the getter falls back to the default
		 * instance and the field is left out of the output.
		 */
		private void clearImpressionAnalytic() {
			this.impressionAnalytic_ = null;
			this.bitField0_ &= ~32;
		}

		private void clearPrimaryText() {
			this.primaryText_ = null;
			this.bitField0_ &= ~1;
		}

		private void clearSecondaryText() {
			this.secondaryText_ = null;
			this.bitField0_ &= ~2;
		}

		private void clearTertiaryText() {
			this.tertiaryText_ = null;
			this.bitField0_ &= ~4;
		}

		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
				Object arg1) {
			com.google.protobuf.Parser<PiggybackConfirmDropzonePayload> parser;
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new PiggybackConfirmDropzonePayload();
				case IS_INITIALIZED:
					// IS_INITIALIZED answers with the default instance, and
					// GET_MEMOIZED_IS_INITIALIZED always returns 1, so every instance reports
					// itself initialized.
					return DEFAULT_INSTANCE;
				case MAKE_IMMUTABLE:
					// Freezes the repeated list so later adds on a built message throw; singular
					// fields have no mutable state of their own.
					this.dropzone_.makeImmutable();
					return null;
				case NEW_BUILDER:
					return new Builder();
				case VISIT: {
					com.google.protobuf.GeneratedMessageLite.Visitor visitor =
							(com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
					PiggybackConfirmDropzonePayload other = (PiggybackConfirmDropzonePayload) arg1;
					this.primaryText_ = (Common.ColoredText) visitor.visitMessage(this.primaryText_,
							other.primaryText_);
					this.secondaryText_ = (Common.ColoredText) visitor.visitMessage(this.secondaryText_,
							other.secondaryText_);
					this.tertiaryText_ = (Common.ColoredText) visitor.visitMessage(this.tertiaryText_,
							other.tertiaryText_);
					this.dropzone_ = visitor.visitList(this.dropzone_, other.dropzone_);
					this.visibleDropzoneId_ = visitor.visitString(hasVisibleDropzoneId(), this.visibleDropzoneId_,
							other.hasVisibleDropzoneId(), other.visibleDropzoneId_);
					this.dropzonePayloadId_ = visitor.visitString(hasDropzonePayloadId(), this.dropzonePayloadId_,
							other.hasDropzonePayloadId(), other.dropzonePayloadId_);
					this.impressionAnalytic_ = (Analytics.ClientAnalytic) visitor.visitMessage(this.impressionAnalytic_,
							other.impressionAnalytic_);
					// Presence bits are OR-ed only when merging, so fields set in either message
					// stay marked. Other visitors leave bitField0_ as it is.
					if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
						this.bitField0_ |= other.bitField0_;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
					com.google.protobuf.ExtensionRegistryLite extensionRegistry =
							(com.google.protobuf.ExtensionRegistryLite) arg1;
					// Fails fast with a NullPointerException when no registry is passed.
					extensionRegistry.getClass();
					int done = 0;
					while (done == 0) {
						try {
							int tag = input.G();
							// A tag of 0 ends the loop, as does any tag that parseUnknownField
							// declines.
							if (tag != 0) {
								// Tags follow (field number << 3) | wire type 2: 10 is field 1, 18
								// field 2, 26 field 3, 34 field 4, 42 field 5, 50 field 6, 58
								// field 7.
								if (tag == 10) {
									com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
									// When the same message field appears more than once, the
									// later copy is merged into the earlier one instead of
									// replacing it. The old value is turned into a builder before
									// the read overwrites the field.
									if ((this.bitField0_ & 1) == 1) {
										subBuilder = (Common.ColoredText.Builder) this.primaryText_.toBuilder();
									} else {
										subBuilder = null;
									}
									Common.ColoredText text = this.primaryText_ = (Common.ColoredText) input.readMessage(
											Common.ColoredText.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(text);
										// buildPartial keeps the merged value without an
										// initialization check, matching the plain read path.
										this.primaryText_ = (Common.ColoredText) subBuilder.buildPartial();
									}
									this.bitField0_ |= 1;
									continue;
								}
								if (tag == 18) {
									com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
									if ((this.bitField0_ & 2) == 2) {
										subBuilder = (Common.ColoredText.Builder) this.secondaryText_.toBuilder();
									} else {
										subBuilder = null;
									}
									Common.ColoredText text = this.secondaryText_ = (Common.ColoredText) input.readMessage(
											Common.ColoredText.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(text);
										this.secondaryText_ = (Common.ColoredText) subBuilder.buildPartial();
									}
									this.bitField0_ |= 2;
									continue;
								}
								if (tag == 26) {
									com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
									if ((this.bitField0_ & 4) == 4) {
										subBuilder = (Common.ColoredText.Builder) this.tertiaryText_.toBuilder();
									} else {
										subBuilder = null;
									}
									Common.ColoredText text = this.tertiaryText_ = (Common.ColoredText) input.readMessage(
											Common.ColoredText.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(text);
										this.tertiaryText_ = (Common.ColoredText) subBuilder.buildPartial();
									}
									this.bitField0_ |= 4;
									continue;
								}
								if (tag == 34) {
									// The list may be the shared empty or frozen instance, so it
									// is copied before the first add. Each occurrence of tag 34
									// appends one element in stream order.
									if (!this.dropzone_.isModifiable()) {
										this.dropzone_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.dropzone_);
									}
									this.dropzone_.add((PiggybackSignupDropzone) input.readMessage(
											PiggybackSignupDropzone.parser(), extensionRegistry));
									continue;
								}
								if (tag == 42) {
									// A repeated string field overwrites the earlier value;
									// strings are not merged.
									String value = input.E();
									this.bitField0_ |= 8;
									this.visibleDropzoneId_ = value;
									continue;
								}
								if (tag == 50) {
									String value = input.E();
									this.bitField0_ |= 16;
									this.dropzonePayloadId_ = value;
									continue;
								}
								if (tag == 58) {
									com.google.protobuf.GeneratedMessageLite.Builder subBuilder;
									if ((this.bitField0_ & 32) == 32) {
										subBuilder = (Analytics.ClientAnalytic.Builder) this.impressionAnalytic_.toBuilder();
									} else {
										subBuilder = null;
									}
									Analytics.ClientAnalytic analytic = this.impressionAnalytic_ = (Analytics.ClientAnalytic) input.readMessage(
											Analytics.ClientAnalytic.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(analytic);
										this.impressionAnalytic_ = (Analytics.ClientAnalytic) subBuilder.buildPartial();
									}
									this.bitField0_ |= 32;
									continue;
								}
								// Fields with unrecognised tags are kept by parseUnknownField so
								// they are written back out. A false return stops parsing.
								if (parseUnknownField(tag, input)) {
									continue;
								}
							}
							done = 1;
						} catch (InvalidProtocolBufferException e) {
							// Parse errors leave the method as unchecked exceptions that carry
							// this partly filled message.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// Other I/O failures are rewrapped as InvalidProtocolBufferException
							// so callers see a single parse-error type.
							throw new RuntimeException(
									new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						} catch (Throwable e) {
							throw e;
						}
					}
					break;
				}
				case GET_DEFAULT_INSTANCE:
					// Falls through to the final return of DEFAULT_INSTANCE.
					break;
				case GET_PARSER:
					// Double-checked lazy init: PARSER is volatile, so the unlocked read sees a
					// fully built parser. The lock ensures only one is created.
					parser = PARSER;
					if (parser == null) {
						synchronized (PiggybackConfirmDropzonePayload.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
			// Reached after a stream merge and for GET_DEFAULT_INSTANCE.
			return DEFAULT_INSTANCE;
		}
	}

}
