package co.norberen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * This is the container class for the home-screen messages. It is never instantiated; the nested
 * types hold all state.
 */
public final class Home {

    public interface HomeTabsRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * This is a message with no declared fields. Its content on the wire is only unknown fields,
     * which it keeps and writes back.
     */
    public static final class HomeTabsRequest extends GeneratedMessageLite<
            HomeTabsRequest, HomeTabsRequest.Builder> implements
            HomeTabsRequestOrBuilder {
        private HomeTabsRequest() {
        }

        /**
         * Package-private so Builder constructors can start from the shared default.
         */
        static HomeTabsRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Each call returns a fresh instance for a parser or a builder to fill. The
                    // default instance is never handed out here.
                    return new HomeTabsRequest();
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    HomeTabsRequest other = (HomeTabsRequest) arg1;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any byte is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of the input, which is the normal exit.
                            if (tag == 0) {
                                done = true;
                                break;
                            }

                            // This message declares no fields, so every tag read is kept as an
                            // unknown field. parseUnknownField returns false on an end-group tag,
                            // which ends the loop just as the end of input does.
                            if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // wrapped in a RuntimeException. setUnfinishedMessage attaches what was
                        // parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain IOExceptions are turned into InvalidProtocolBufferException, so
                        // callers unwrapping the RuntimeException see a single type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                                        this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked creation: the unlocked read skips the lock once the parser
                    // exists, and the second check inside the lock stops two threads that both saw
                    // null from each building a parser. PARSER is volatile, so a thread that reads
                    // it non-null also sees the parser's construction.
                    if (PARSER == null) {
                        synchronized (HomeTabsRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // There are no required fields, so initialization is always reported as
                    // complete. The matching setter below therefore has nothing to store.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The size is only that of the unknown
            // fields, so an instance with none serializes to 0 bytes.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only unknown fields are written, so bytes for fields not declared here survive a
            // parse and write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * All parseFrom overloads use DEFAULT_INSTANCE as the prototype for the new message.
         * Malformed input throws InvalidProtocolBufferException.
         */
        public static HomeTabsRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HomeTabsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeTabsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HomeTabsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeTabsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HomeTabsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeTabsRequest parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static HomeTabsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then parses exactly that many bytes as one message.
         */
        public static HomeTabsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HomeTabsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HomeTabsRequest parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static HomeTabsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * The builder starts as a copy of prototype's fields.
         */
        public static Builder newBuilder(HomeTabsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                HomeTabsRequest, Builder> implements
                HomeTabsRequestOrBuilder {
            private Builder() {
                // The builder starts from the immutable default and copies it on its first change.
                super(HomeTabsRequest.defaultInstance());
            }

        }
        /**
         * This is the shared immutable prototype: parsers read into new instances from it, and
         * builders copy it before writing.
         */
        private static final HomeTabsRequest DEFAULT_INSTANCE;
        static {
            // This is built and frozen once, before any static method of this class can run. Every
            // parseFrom and newBuilder call starts from it.
            DEFAULT_INSTANCE = new HomeTabsRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static HomeTabsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This returns the parser that GET_PARSER creates lazily and then reuses.
         */
        public static Parser<HomeTabsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<HomeTabsRequest> PARSER;

    }
    
    public interface HomeTabsResponseOrBuilder extends MessageLiteOrBuilder {

        boolean hasPromptPayload();
        PromptData.PostOrderPromptPayload getPromptPayload();

        boolean hasBarStyling();
        BarMetadata getBarStyling();

        boolean hasMandatoryDeeplink();
        String getMandatoryDeeplink();
        ByteString
            getMandatoryDeeplinkBytes();

        List<HomeScreenTab> getTabList();
        HomeScreenTab getTab(int index);
        int getTabCount();

        boolean hasBottomFlyout();
        ActionSheets.SimpleActionSheetUi getBottomFlyout();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * Optional sub-messages and the deeplink string carry presence bits in bitField0_. Tabs are a
     * repeated field.
     */
    public static final class HomeTabsResponse extends
            GeneratedMessageLite<
                    HomeTabsResponse, HomeTabsResponse.Builder> implements
            HomeTabsResponseOrBuilder {
        /**
         * Presence bits: 0x1 barStyling, 0x2 promptPayload, 0x4 mandatoryDeeplink, 0x8
         * bottomFlyout. The bit order differs from the accessor order. For example, 0x5 means
         * barStyling and mandatoryDeeplink are set.
         */
        private int bitField0_;

        @Override
        public boolean hasPromptPayload() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasBarStyling() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasMandatoryDeeplink() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * This starts as the shared empty list. A repeated field has no presence bit; an empty
         * list means no tabs.
         */
        private Internal.ProtobufList<HomeScreenTab> tab_ = emptyProtobufList();
        @Override
        public List<HomeScreenTab> getTabList() {
            return tab_;
        }
        /**
         * This is the same backing list, viewed through the OrBuilder type.
         */
        public List<? extends HomeScreenTabOrBuilder>
                getTabOrBuilderList() {
            return tab_;
        }

        @Override
        public boolean hasBottomFlyout() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HomeTabsResponse, Builder> implements
                HomeTabsResponseOrBuilder {
            private Builder() {
                // The builder starts from the immutable default and copies it on its first change.
                super(HomeTabsResponse.defaultInstance());
            }


            @Override
            public boolean hasPromptPayload() {
                return instance.hasPromptPayload();
            }
            @Override
            public PromptData.PostOrderPromptPayload getPromptPayload() {
                return instance.getPromptPayload();
            }
            public Builder setPromptPayload(PromptData.PostOrderPromptPayload value) {
            	// copyOnWrite runs before every change, so the shared default instance the builder
            	// starts from is never mutated.
            	copyOnWrite();
                applySetPromptPayload(instance, value);
                return this;
            }
            public Builder setPromptPayload(
                            PromptData.PostOrderPromptPayload.Builder builderForValue) {
            	copyOnWrite();
                applySetPromptPayloadBuilder(instance, builderForValue);
                return this;
            }
            public Builder mergePromptPayload(
            		PromptData.PostOrderPromptPayload value) {
            	copyOnWrite();
                applyMergePromptPayload(instance, value);
                return this;
            }
            public Builder clearPromptPayload() {
            	copyOnWrite();
                applyClearPromptPayload(instance);
                return this;
            }

            @Override
            public boolean hasBarStyling() {
                return instance.hasBarStyling();
            }
            @Override
            public BarMetadata getBarStyling() {
                return instance.getBarStyling();
            }
            public Builder setBarStyling(BarMetadata value) {
            	copyOnWrite();
                applySetBarStyling(instance, value);
                return this;
            }
            public Builder setBarStyling(
                            BarMetadata.Builder builderForValue) {
            	copyOnWrite();
                applySetBarStylingBuilder(instance, builderForValue);
                return this;
            }
            public Builder mergeBarStyling(BarMetadata value) {
            	copyOnWrite();
                applyMergeBarStyling(instance, value);
                return this;
            }
            public Builder clearBarStyling() {
            	copyOnWrite();
                applyClearBarStyling(instance);
                return this;
            }

            @Override
            public boolean hasMandatoryDeeplink() {
                return instance.hasMandatoryDeeplink();
            }
            @Override
            public String getMandatoryDeeplink() {
                return instance.getMandatoryDeeplink();
            }
            @Override
            public ByteString
                    getMandatoryDeeplinkBytes() {
                return instance.getMandatoryDeeplinkBytes();
            }
            public Builder setMandatoryDeeplink(
                    String value) {
            	copyOnWrite();
                applySetMandatoryDeeplink(instance, value);
                return this;
            }
            public Builder setMandatoryDeeplinkBytes(
                            ByteString value) {
            	copyOnWrite();
                applySetMandatoryDeeplinkBytes(instance, value);
                return this;
            }
            public Builder clearMandatoryDeeplink() {
            	copyOnWrite();
                applyClearMandatoryDeeplink(instance);
                return this;
            }


            @Override
            public List<HomeScreenTab> getTabList() {
                // Wrapped as unmodifiable so callers cannot change the list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(instance.getTabList());
            }
            @Override
            public int getTabCount() {
                return instance.getTabCount();
            }
            @Override
            public HomeScreenTab getTab(int index) {
                return instance.getTab(index);
            }
            public Builder setTab(
                            int index, HomeScreenTab value) {
            	copyOnWrite();
                applySetTab(instance, index, value);
                return this;
            }
            public Builder setTab(
                            int index,
                            HomeScreenTab.Builder builderForValue) {
            	copyOnWrite();
                applySetTabBuilder(instance, index, builderForValue);
                return this;
            }
            public Builder addTab(HomeScreenTab value) {
            	copyOnWrite();
                applyAddTab(instance, value);
                return this;
            }
            public Builder addTab(
                    int index, HomeScreenTab value) {
            	copyOnWrite();
                applyAddTabAt(instance, index, value);
                return this;
            }
            public Builder addTab(
                            HomeScreenTab.Builder builderForValue) {
            	copyOnWrite();
                applyAddTabBuilder(instance, builderForValue);
                return this;
            }
            public Builder addTab(
                            int index,
                            HomeScreenTab.Builder builderForValue) {
            	copyOnWrite();
                applyAddTabBuilderAt(instance, index, builderForValue);
                return this;
            }
            public Builder addAllTab(
                            Iterable<? extends HomeScreenTab> values) {
            	copyOnWrite();
                applyAddAllTab(instance, values);
                return this;
            }
            public Builder removeTab(int index) {
            	copyOnWrite();
                applyRemoveTab(instance, index);
                return this;
            }
            public Builder clearTab() {
            	copyOnWrite();
                applyClearTab(instance);
                return this;
            }

            @Override
            public boolean hasBottomFlyout() {
                return instance.hasBottomFlyout();
            }
            @Override
            public ActionSheets.SimpleActionSheetUi getBottomFlyout() {
                return instance.getBottomFlyout();
            }
            public Builder setBottomFlyout(
                            ActionSheets.SimpleActionSheetUi value) {
            	copyOnWrite();
                applySetBottomFlyout(instance, value);
                return this;
            }
            public Builder setBottomFlyout(
                            ActionSheets.SimpleActionSheetUi.Builder builderForValue) {
            	copyOnWrite();
                applySetBottomFlyoutBuilder(instance, builderForValue);
                return this;
            }
            public Builder mergeBottomFlyout(
                            ActionSheets.SimpleActionSheetUi value) {
            	copyOnWrite();
                applyMergeBottomFlyout(instance, value);
                return this;
            }
            public Builder clearBottomFlyout() {
            	copyOnWrite();
                applyClearBottomFlyout(instance);
                return this;
            }

        }
    }

    public interface HomeScreenTabOrBuilder extends MessageLiteOrBuilder {

        boolean hasTabMetadata();
        TabMetadata getTabMetadata();

        boolean hasTutorial();
        Tutorial.TutorialScreen getTutorial();

        boolean hasAnalyticEvent();
        Analytics.ClientAnalytic getAnalyticEvent();

        boolean hasIsEnabled();
        boolean getIsEnabled();

    	boolean hasDeepLinkUrl();
    	String getDeepLinkUrl();
        
    	ByteString
        getDeepLinkUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    
    public interface HomeScreenBottomBarOrBuilder extends MessageLiteOrBuilder {
    	 boolean hasBottomBar();
         WidgetData.GenericBarUi getBottomBar();
        
        /**
         * Deprecated. It shares its type with the indicator bar but has its own field number and
         * presence bit.
         */
        @Deprecated
        boolean hasReferralBar();
        @Deprecated
        Referral.IndicatorWidget getReferralBar();

        boolean hasIndicatorBar();
        Referral.IndicatorWidget getIndicatorBar();

        boolean hasCreditBarType();
        HomeScreenBottomBar.CreditBarType getCreditBarType();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    
	/**
	 * This message has four optional fields, each with its own presence bit. The enum field is
	 * held as an int.
	 */
	public static final class HomeScreenBottomBar extends
		GeneratedMessageLite<
				HomeScreenBottomBar, HomeScreenBottomBar.Builder> implements
		HomeScreenBottomBarOrBuilder {
		private static volatile Parser<HomeScreenBottomBar> PARSER;
		/**
		 * Static initializers run in textual order, so this instance exists before the block at
		 * the end of the class makes it immutable.
		 */
		private static final HomeScreenBottomBar DEFAULT_INSTANCE = new HomeScreenBottomBar();

		private HomeScreenBottomBar() {
		}

		// Static entry points through which the Builder changes its instance.
		static void clearBottomBarOf(HomeScreenBottomBar bar) {
			bar.clearBottomBar();
		}
		static void clearCreditBarTypeOf(HomeScreenBottomBar bar) {
			bar.clearCreditBarType();
		}
		static void clearIndicatorBarOf(HomeScreenBottomBar bar) {
			bar.clearIndicatorBar();
		}
		static void clearReferralBarOf(HomeScreenBottomBar bar) {
			bar.clearReferralBar();
		}
		static void mergeBottomBarOf(HomeScreenBottomBar bar, WidgetData.GenericBarUi value) {
			bar.mergeBottomBar(value);
		}
		static void mergeIndicatorBarOf(HomeScreenBottomBar bar, Referral.IndicatorWidget value) {
			bar.mergeIndicatorBar(value);
		}
		static void mergeReferralBarOf(HomeScreenBottomBar bar, Referral.IndicatorWidget value) {
			bar.mergeReferralBar(value);
		}
		static void setBottomBarBuilderOf(HomeScreenBottomBar bar, WidgetData.GenericBarUi.Builder builderForValue) {
			bar.setBottomBar(builderForValue);
		}
		static void setBottomBarOf(HomeScreenBottomBar bar, WidgetData.GenericBarUi value) {
			bar.setBottomBar(value);
		}
		static void setCreditBarTypeOf(HomeScreenBottomBar bar, CreditBarType value) {
			bar.setCreditBarType(value);
		}
		static void setIndicatorBarBuilderOf(HomeScreenBottomBar bar, Referral.IndicatorWidget.Builder builderForValue) {
			bar.setIndicatorBar(builderForValue);
		}
		static void setIndicatorBarOf(HomeScreenBottomBar bar, Referral.IndicatorWidget value) {
			bar.setIndicatorBar(value);
		}
		static void setReferralBarBuilderOf(HomeScreenBottomBar bar, Referral.IndicatorWidget.Builder builderForValue) {
			bar.setReferralBar(builderForValue);
		}
		static void setReferralBarOf(HomeScreenBottomBar bar, Referral.IndicatorWidget value) {
			bar.setReferralBar(value);
		}
		static HomeScreenBottomBar defaultInstance() {
			return DEFAULT_INSTANCE;
		}
	
		/**
		 * Presence bits follow the field numbers: 0x1 bottomBar (1), 0x2 referralBar (2), 0x4
		 * indicatorBar (3), 0x8 creditBarType (4).
		 */
		private int bitField0_;
		public static final int BOTTOM_BAR_FIELD_NUMBER = 1;
		private WidgetData.GenericBarUi bottomBar_;
		private void setBottomBar(WidgetData.GenericBarUi value) {
			// Null is rejected before the field or its presence bit changes, so a failed call
			// leaves the message as it was.
			if (value == null) {
				throw new NullPointerException();
			}
			bottomBar_ = value;
			bitField0_ |= 0x00000001;
		}
		private void mergeBottomBar(WidgetData.GenericBarUi value) {
			// With no current value, or only the default instance, the incoming value is taken as
			// is. Otherwise the two are merged field by field. buildPartial does not check
			// required fields. The presence bit is set on either path.
			if (bottomBar_ != null &&
					bottomBar_ != WidgetData.GenericBarUi.getDefaultInstance()) {
				bottomBar_ =
					WidgetData.GenericBarUi.newBuilder(bottomBar_).mergeFrom(value).buildPartial();
			} else {
				bottomBar_ = value;
			}
			bitField0_ |= 0x00000001;
		}

		public static final int REFERRAL_BAR_FIELD_NUMBER = 2;
		private Referral.IndicatorWidget referralBar_;
		private void setReferralBar(Referral.IndicatorWidget value) {
			if (value == null) {
				throw new NullPointerException();
			}
			referralBar_ = value;
			bitField0_ |= 0x00000002;
		}
		private void mergeReferralBar(Referral.IndicatorWidget value) {
			if (referralBar_ != null &&
					referralBar_ != Referral.IndicatorWidget.getDefaultInstance()) {
				referralBar_ =
				Referral.IndicatorWidget.newBuilder(referralBar_).mergeFrom(value).buildPartial();
			} else {
				referralBar_ = value;
			}
			bitField0_ |= 0x00000002;
		}

		public static final int INDICATOR_BAR_FIELD_NUMBER = 3;
		private Referral.IndicatorWidget indicatorBar_;
		private void setIndicatorBar(Referral.IndicatorWidget value) {
			if (value == null) {
				throw new NullPointerException();
			}
			indicatorBar_ = value;
			bitField0_ |= 0x00000004;
		}
		private void mergeIndicatorBar(Referral.IndicatorWidget value) {
			if (indicatorBar_ != null &&
					indicatorBar_ != Referral.IndicatorWidget.getDefaultInstance()) {
				indicatorBar_ =
				Referral.IndicatorWidget.newBuilder(indicatorBar_).mergeFrom(value).buildPartial();
			} else {
				indicatorBar_ = value;
			}
			bitField0_ |= 0x00000004;
		}
	
		public static final int CREDIT_BAR_TYPE_FIELD_NUMBER = 4;
		/**
		 * The enum is stored as its wire number, not as the constant.
		 */
		private int creditBarType_;
		private void setCreditBarType(CreditBarType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			creditBarType_ = value.getNumber();
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		/**
		 * Reads a varint length prefix first, then parses exactly that many bytes as one message.
		 */
		public static HomeScreenBottomBar parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static HomeScreenBottomBar parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
	
		public static Parser<HomeScreenBottomBar> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}
    }
}
