/*
 * Builds a view that shows a fully populated order status card from fixed sample data.
 * Construction runs setUpContent, which inflates the container layout, attaches it, and binds it
 * once. The bind call receives a status message from buildOrderProgressStatus, a placing-order
 * progress meta, the injected snippet mapper and two nested callback classes. That status is a
 * tree of protobuf messages, each configured on its builder inside apply and frozen with build.
 * Every order-progress callback has an empty body, and the snippet callbacks only hand back a
 * fixed model, so the message alone decides what is shown.
 */
package app.orderstatus

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import app.promotion.GiftSnippet
import app.resources3.DrawableIds
import app.resources3.ResourceIdTableOne
import app.util.FancyRectUtils
import app.util.FancyTextUtils
import app.util.OrderProgressUtils
import app.util.ProtoBuilders

import co.norberen.app.screens.OrderProgressFragment
import co.norberen.app.view.OrderStatusContainerV2
import co.norberen.app.view.RitualProgressButton
import co.norberen.features.promotions.view.GiftSnippetCard
import co.norberen.proto.ClientImageData.ProfileImage
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Common
import co.norberen.proto.Common.FancyButton
import co.norberen.proto.Common.FancyText
import co.norberen.proto.Images
import co.norberen.proto.Images.ClientImage
import co.norberen.proto.LoyaltyData.LoyaltyInfoText
import co.norberen.proto.LoyaltyData.StampProgress
import co.norberen.proto.OrderProgressData.OrderProgressStatusV2
import co.norberen.proto.OrderProgressData.OrderStatusDropOff
import co.norberen.proto.OrderProgressData.OrderStatusMain
import co.norberen.proto.OrderProgressData.OrderStatusMainBody
import co.norberen.proto.OrderProgressData.OrderStatusMainBodyBottom
import co.norberen.proto.OrderProgressData.OrderStatusMainBodyBottomButton
import co.norberen.proto.OrderProgressData.OrderStatusMainBodyBottomInfo
import co.norberen.proto.OrderProgressData.OrderStatusMainBodyCenter
import co.norberen.proto.OrderProgressData.OrderStatusMainBodyCenterDetail
import co.norberen.proto.OrderProgressData.OrderStatusMainBodyCenterImage
import co.norberen.proto.OrderProgressData.OrderStatusMainBodyCenterProfile
import co.norberen.proto.OrderProgressData.OrderStatusMainBodyCenterProfileGrid
import co.norberen.proto.OrderProgressData.OrderStatusMainBodyHeader
import co.norberen.proto.OrderProgressData.OrderStatusMainBottom
import co.norberen.proto.OrderProgressData.OrderStatusMainHeader
import co.norberen.proto.OrderProgressData.OrderStatusMainHeaderAction
import co.norberen.proto.OrderProgressData.OrderStatusMainHeaderActionButtons
import co.norberen.proto.OrderProgressData.OrderStatusMainHeaderActionSimple
import co.norberen.proto.OrderProgressData.OrderStatusMainHeaderInfo
import co.norberen.proto.OrderProgressData.OrderStatusMainHeaderInfoItem
import co.norberen.proto.OrderProgressData.OrderStatusMainHeaderNotice
import co.norberen.proto.OrderProgressData.OrderStatusMainStamp
import co.norberen.proto.OrderProgressData.OrderStatusMainTracker
import co.norberen.proto.TextSpanOuterClass

import snippets.ShareableSnippetMapper

import models.GiftSnippetModel

/**
 * A LinearLayout whose only child is the inflated container. giftSnippetMapper is not used here
 * except to be passed straight through to the container's bind call.
 */
class OrderStatusView(context: Context, private val giftSnippetMapper: ShareableSnippetMapper) : LinearLayout(context) {

    /**
     * Assigned in setUpContent, which runs from init, so it is set before the constructor returns.
     * Reading it any earlier would throw UninitializedPropertyAccessException.
     */
    private lateinit var orderStatusContainer: OrderStatusContainerV2

    /**
     * Runs during construction, so the view is already inflated and bound by the time a caller
     * gets it back.
     */
    init {
        setUpContent()
    }

    private fun setUpContent() {
        // Passing this as the parent with attachToRoot false lets the inflater use this layout's
        // LayoutParams without attaching the view. The addView call below then adds it exactly
        // once. The cast throws ClassCastException if the layout's root is not an
        // OrderStatusContainerV2.
        orderStatusContainer = LayoutInflater.from(context).inflate(ResourceIdTableOne.order_status_data_one, this, false) as OrderStatusContainerV2
        addView(orderStatusContainer)

        // Fresh callback instances are made for each view; neither class keeps any state, so
        // sharing them would behave the same.
        val callbacks = NoOpOrderStatusListener()
        val giftSnippetCallback = GiftSnippetCallbacks()
        // The status tree is rebuilt on each call to buildOrderProgressStatus. The trailing nulls
        // fill bind's remaining parameters, which this view never supplies.
        orderStatusContainer!!.bind(buildOrderProgressStatus(), OrderProgressUtils.placingOrderProgressMeta().build(), giftSnippetMapper, callbacks, giftSnippetCallback, null, null, null, null, null, null, null)
    }

    // Sample data that fills every section of the order status container.
    private fun buildOrderProgressStatus(): OrderProgressStatusV2 {
        // Inside each apply block, assigning a Kotlin property calls the matching Java builder
        // setter, for example orderStatusMain = x calls setOrderStatusMain(x). The build at the
        // end of each block returns an immutable message that the parent builder stores.
        return OrderProgressStatusV2.newBuilder().apply {
            orderStatusMain = OrderStatusMain.newBuilder().apply {
                mainTracker = OrderStatusMainTracker.newBuilder().apply {
                    // coloredSentence takes the text, a size, a color and a style, and returns a
                    // builder, so build is needed to get the message. The title here uses size 25
                    // bold, and the subtitle below uses 14 regular.
                    mainLeftText = FancyTextUtils.coloredSentence("Preparing", 25, Color.BLACK, FancyText.TextStyle.BOLD).build()
                    subLeftText = FancyTextUtils.coloredSentence("Order is being prepared", 14, Color.BLACK, FancyText.TextStyle.REGULAR).build()
                    progressPercentage = 0.2
                    // 600000 ms is 10 minutes; together with progressPercentage 0.2 this seeds the
                    // tracker at one fifth.
                    progressDurationMillis = 600000L
                    progressFillColor = Color.BLACK
                    // Kotlin types 0xFF737373 as Long because it is 4285756275, above
                    // Int.MAX_VALUE. toInt wraps it to -9211021, the signed ARGB int Android
                    // colors use. The same applies to every 0xFF… literal below.
                    progressNonFillColor = 0xFF737373.toInt()

                    progressDurationMillisConfirmed = false

                    progressVersion = "10"
                }.build()
                mainHeader = OrderStatusMainHeader.newBuilder().apply {
                    headerAction = OrderStatusMainHeaderAction.newBuilder().apply {
                        actionButtons = OrderStatusMainHeaderActionButtons.newBuilder().apply {
                            // Both header buttons use identical bold 14 black text and identical
                            // bordered backgrounds; only their labels differ.
                            leftActionButton = FancyButton.newBuilder().apply {
                                // textBuilder returns a builder so color and style can be chained
                                // before build.
                                text = FancyTextUtils.textBuilder("PLACE NOW", 14)
                                        .setColor(Color.BLACK)
                                        .addTextStyle(FancyText.TextStyle.BOLD).build()
                                background = FancyRectUtils.borderedRectBuilder(0xFFFFFF, Color.WHITE, 3.0, 0xFFD4D4D4.toInt(), 1).build()
                            }.build()
                            rightActionButton = FancyButton.newBuilder().apply {
                                text = FancyTextUtils.textBuilder("CANCEL ORDER", 14)
                                        .setColor(Color.BLACK)
                                        .addTextStyle(FancyText.TextStyle.BOLD).build()
                                background = FancyRectUtils.borderedRectBuilder(0xFFFFFF, Color.WHITE, 3.0, 0xFFD4D4D4.toInt(), 1).build()
                            }.build()
                        }.build()
                    }.build()
                    // The notice uses the bordered rectangle with Color.RED as the border color
                    // argument, unlike the uniform white rectangles used for the info and action
                    // sections.
                    headerNotice = OrderStatusMainHeaderNotice.newBuilder().apply {
                        title = FancyTextUtils.coloredSentence("Order Update", 22, Color.BLACK, FancyText.TextStyle.BOLD).build()
                        mainText = FancyTextUtils.coloredSentence("On second thought, Sam has cancelled their order and moved on with life.", 15, Color.BLACK, FancyText.TextStyle.REGULAR).build()
                        backgroundRect = FancyRectUtils.borderedRectBuilder(0xFFFFFF, Color.WHITE, 14.0, Color.RED, 1).build()

                        dismissImage = ClientImage.newBuilder().apply {
                            clientImageId = Images.ClientImageId.CLIENT_IMAGE_DISMISSIBLE_X_GREY_CIRCLE
                        }.build()
                        dismissibleId = "test"

                    }.build()

                    headerInfo = OrderStatusMainHeaderInfo.newBuilder().apply {
                        // The builder itself is passed rather than a built message; the generated
                        // add overload that accepts a builder builds it when adding.
                        addInfoItem(OrderStatusMainHeaderInfoItem.newBuilder().apply {
                            leftImage = ClientImage.newBuilder().setClientImageId(Images.ClientImageId.CLIENT_IMAGE_CLOCK).build()
                            // The sentence is assembled from two fragments so that only the time
                            // is bold. The trailing space in the first fragment keeps the words
                            // apart when the fragments are joined.
                            text = Common.FancySentence.newBuilder().apply {
                                addTextFragment(FancyTextUtils.textBuilder("Ready at ", 15).setColor(Color.BLACK))
                                addTextFragment(FancyTextUtils.textBuilder("10:05AM", 15).setColor(Color.BLACK).addTextStyle(FancyText.TextStyle.BOLD))
                            }.build()
                        })
                        addInfoItem(OrderStatusMainHeaderInfoItem.newBuilder().apply {
                            leftImage = ClientImage.newBuilder().setClientImageId(Images.ClientImageId.CLIENT_IMAGE_WALKING_MAN).build()
                            text = FancyTextUtils.coloredSentence("You should leave in 3 Minutes", 15, Color.BLACK, FancyText.TextStyle.REGULAR).build()
                        })

                        // uniformRectBuilder takes the same first three arguments as
                        // borderedRectBuilder but no border color or width.
                        backgroundRect = FancyRectUtils.uniformRectBuilder(0xFFFFFF, Color.WHITE, 14.0).build()
                    }.build()

                    // The message type and content here are the same as the mainBottom action
                    // further down, so the same promotion text appears in both header and bottom
                    // slots.
                    actionSimple = OrderStatusMainHeaderActionSimple.newBuilder().apply {
                        mainText = FancyTextUtils.coloredSentence("Get +1000 bonus points", 15, Color.BLACK, FancyText.TextStyle.BOLD).build()
                        backgroundRect = FancyRectUtils.uniformRectBuilder(0xFFFFFF, Color.WHITE, 14.0).build()
                        rightImage = ClientImage.newBuilder().setClientImageId(Images.ClientImageId.CLIENT_IMAGE_CARD_RIGHT_CHEVRON_BLACK).build()
                    }.build()
                }.build()

                // Drop-off fields are plain strings rather than styled sentences, unlike most text
                // in this message.
                dropOff = OrderStatusDropOff.newBuilder().apply {
                    locationText = "4th Floor Kitchen"
                    infoText = "Your order will be dropped off here:"
                    setDone(false)
                    actionText = "I’ve dropped off"
                    doneText = "done text"
                }.build()

                mainBody = OrderStatusMainBody.newBuilder().apply {
                    bodyHeader = OrderStatusMainBodyHeader.newBuilder().apply {
                        primaryText = FancyTextUtils.coloredSentence("The header copy", 22, Color.BLACK, FancyText.TextStyle.BOLD).build()
                        secondaryText = FancyTextUtils.coloredSentence("This is where the body copy will go. It can continuously wrap.", 15, Color.BLACK, FancyText.TextStyle.REGULAR).build()
                    }.build()
                    // This center block sets detail, image and profile grid; it is replaced by the
                    // later bodyCenter assignment on the same builder.
                    bodyCenter = OrderStatusMainBodyCenter.newBuilder().apply {
                        centerDetail = OrderStatusMainBodyCenterDetail.newBuilder().apply {
                            backgroundRect = FancyRectUtils.uniformRectBuilder(0xFFFFFF, 0xFF4323B0.toInt(), 14.0).build()
                            // The profile shows a lettered badge built from the colored-background
                            // text helper rather than an image.
                            profileImage = ProfileImage.newBuilder().setLetters(ProtoBuilders.buildColoredBackgroundText("AB").build()).build()
                            topText = FancyTextUtils.coloredSentence("Maple Street Deli", 14, Color.WHITE, FancyText.TextStyle.BOLD).build()
                            bottomText = FancyTextUtils.coloredSentence("Robin can pick up", 12, Color.WHITE, FancyText.TextStyle.REGULAR).build()
                            rightImage = ClientImage.newBuilder().setClientImageId(Images.ClientImageId.CLIENT_IMAGE_MULTIPLE_ORDER_CHEVRON).build()
                        }.build()
                        // setCenterImage is given a ClientImage builder, since apply returns the
                        // builder and not a built message. Unlike the other images here, which use
                        // bundled ClientImageId values, this one is loaded from a remote URL and
                        // scaled with aspect fit.
                        centerImage = OrderStatusMainBodyCenterImage.newBuilder().setCenterImage(ClientImage.newBuilder().apply {
                            imageUrl = "https://lh3.googleusercontent.com/BJfnCkj5nfyo7CyvcVgVv4yB5N4s64v4z15Z2ffMbcoOzkoGaV9Jp9gHyB7ggzshw9nZaRGCnP8uPkam4OHyPmVqeQ"
                            imageAspect = ClientImage.ClientImageScaleMode.SCALE_ASPECT_FIT
                        }).build()
                        // The grid holds four profiles in list order. Only the first has a border
                        // color, a border thickness of 4 and a profileInfo badge; the other three
                        // differ only in their label text.
                        centerProfileGrid = OrderStatusMainBodyCenterProfileGrid.newBuilder().addAllProfileImage(listOf(
                                OrderStatusMainBodyCenterProfile.newBuilder().apply {
                                    // clearApplyCircleMask unsets the mask flag from the default
                                    // profile image, and setCornerRadius(20) then rounds its
                                    // corners instead.
                                    profileImage = ProtoBuilders.buildDefaultProfileImage().clearApplyCircleMask().setCornerRadius(20).setProfileImageBorderColor(0xFF4323B0.toInt()).setProfileImageBorderThickness(4).build()
                                    profileInfo = ProtoBuilders.buildColoredBackgroundText("# points ").setBackgroundColor(0xFF4323B0.toInt()).setCornerRadius(10).build()
                                    profileText = FancyTextUtils.coloredSentence("Host", 12, Color.BLACK, FancyText.TextStyle.BOLD).build()
                                }.build(),
                                OrderStatusMainBodyCenterProfile.newBuilder().apply {
                                    profileImage = ProtoBuilders.buildDefaultProfileImage().clearApplyCircleMask().setCornerRadius(20).build()
                                    profileText = FancyTextUtils.coloredSentence("Guest 1", 12, Color.BLACK, FancyText.TextStyle.BOLD).build()
                                }.build(),
                                OrderStatusMainBodyCenterProfile.newBuilder().apply {
                                    profileImage = ProtoBuilders.buildDefaultProfileImage().clearApplyCircleMask().setCornerRadius(20).build()
                                    profileText = FancyTextUtils.coloredSentence("Guest 2", 12, Color.BLACK, FancyText.TextStyle.BOLD).build()
                                }.build(),
                                OrderStatusMainBodyCenterProfile.newBuilder().apply {
                                    profileImage = ProtoBuilders.buildDefaultProfileImage().clearApplyCircleMask().setCornerRadius(20).build()
                                    profileText = FancyTextUtils.coloredSentence("Guest 3", 12, Color.BLACK, FancyText.TextStyle.BOLD).build()
                                }.build()))
                                .build()
                    }.build()
                    // Because this assigns bodyCenter again, the built body carries this block,
                    // not the one above. It matches the earlier block except that the detail row
                    // also has a bottom-left icon.
                    bodyCenter = OrderStatusMainBodyCenter.newBuilder().apply {
                        centerDetail = OrderStatusMainBodyCenterDetail.newBuilder().apply {
                            backgroundRect = FancyRectUtils.uniformRectBuilder(0xFFFFFF, 0xFF4323B0.toInt(), 14.0).build()
                            profileImage = ProfileImage.newBuilder().setLetters(ProtoBuilders.buildColoredBackgroundText("AB").build()).build()
                            topText = FancyTextUtils.coloredSentence("Maple Street Deli", 14, Color.WHITE, FancyText.TextStyle.BOLD).build()
                            bottomText = FancyTextUtils.coloredSentence("Robin can pick up", 12, Color.WHITE, FancyText.TextStyle.REGULAR).build()
                            bottomLeftImage = ClientImage.newBuilder().setClientImageId(Images.ClientImageId.CLIENT_IMAGE_LIGHT_MULTIFLOOR_ICON).build()
                            rightImage = ClientImage.newBuilder().setClientImageId(Images.ClientImageId.CLIENT_IMAGE_MULTIPLE_ORDER_CHEVRON).build()
                        }.build()
                        centerImage = OrderStatusMainBodyCenterImage.newBuilder().setCenterImage(ClientImage.newBuilder().apply {
                            imageUrl = "https://lh3.googleusercontent.com/BJfnCkj5nfyo7CyvcVgVv4yB5N4s64v4z15Z2ffMbcoOzkoGaV9Jp9gHyB7ggzshw9nZaRGCnP8uPkam4OHyPmVqeQ"
                            imageAspect = ClientImage.ClientImageScaleMode.SCALE_ASPECT_FIT
                        }).build()
                        centerProfileGrid = OrderStatusMainBodyCenterProfileGrid.newBuilder().addAllProfileImage(listOf(
                                OrderStatusMainBodyCenterProfile.newBuilder().apply {
                                    profileImage = ProtoBuilders.buildDefaultProfileImage().clearApplyCircleMask().setCornerRadius(20).setProfileImageBorderColor(0xFF4323B0.toInt()).setProfileImageBorderThickness(4).build()
                                    profileInfo = ProtoBuilders.buildColoredBackgroundText("# points ").setBackgroundColor(0xFF4323B0.toInt()).setCornerRadius(10).build()
                                    profileText = FancyTextUtils.coloredSentence("Host", 12, Color.BLACK, FancyText.TextStyle.BOLD).build()
                                }.build(),
                                OrderStatusMainBodyCenterProfile.newBuilder().apply {
                                    profileImage = ProtoBuilders.buildDefaultProfileImage().clearApplyCircleMask().setCornerRadius(20).build()
                                    profileText = FancyTextUtils.coloredSentence("Guest 1", 12, Color.BLACK, FancyText.TextStyle.BOLD).build()
                                }.build(),
                                OrderStatusMainBodyCenterProfile.newBuilder().apply {
                                    profileImage = ProtoBuilders.buildDefaultProfileImage().clearApplyCircleMask().setCornerRadius(20).build()
                                    profileText = FancyTextUtils.coloredSentence("Guest 2", 12, Color.BLACK, FancyText.TextStyle.BOLD).build()
                                }.build(),
                                OrderStatusMainBodyCenterProfile.newBuilder().apply {
                                    profileImage = ProtoBuilders.buildDefaultProfileImage().clearApplyCircleMask().setCornerRadius(20).build()
                                    profileText = FancyTextUtils.coloredSentence("Guest 3", 12, Color.BLACK, FancyText.TextStyle.BOLD).build()
                                }.build()))
                                .build()
                    }.build()
                    // The bottom section pairs an info block with two buttons, each preceded by a
                    // divider in the same light grey.
                    bodyBottom = OrderStatusMainBodyBottom.newBuilder().apply {
                        bottomInfo = OrderStatusMainBodyBottomInfo.newBuilder().apply {
                            primaryText = FancyTextUtils.coloredSentence("Drop-off", 18, Color.BLACK, FancyText.TextStyle.BOLD).build()
                            secondaryText = FancyTextUtils.coloredSentence("3rd Floor Kitchen", 15, Color.BLACK, FancyText.TextStyle.BOLD).build()
                        }.build()
                        addAllBottomButtons(listOf(OrderStatusMainBodyBottomButton.newBuilder().apply {
                            topDividerColour = 0xFFE7E7E7.toInt()
                            // clearBackground strips whatever background buildFancyButton set,
                            // leaving the primary button without one.
                            actionButton = ProtoBuilders.buildFancyButton("Primary Action").clearBackground().build()
                        }.build(),
                                OrderStatusMainBodyBottomButton.newBuilder().apply {
                                    topDividerColour = 0xFFE7E7E7.toInt()
                                    // By contrast, this button gets a FancyRect whose only set
                                    // field is a red ARGB background, passed as a builder to
                                    // setBackground.
                                    actionButton = ProtoBuilders.buildFancyButton("Secondary Action").setBackground(Common.FancyRect.newBuilder().setBackgroundColourArgb(Color.RED)).build()
                                }.build()))
                    }.build()
                    // This background applies to the whole body, behind the header, center and
                    // bottom sections set above.
                    backgroundRect = FancyRectUtils.uniformRectBuilder(0xFFFFFF, Color.WHITE, 14.0).build()
                }.build()

                // The bottom action reuses the header's simple-action message type, so it can be
                // styled by the same rules.
                mainBottom = OrderStatusMainBottom.newBuilder().apply {
                    bottomAction = OrderStatusMainHeaderActionSimple.newBuilder().apply {
                        mainText = FancyTextUtils.coloredSentence("Get +1000 bonus points", 15, Color.BLACK, FancyText.TextStyle.BOLD).build()
                        backgroundRect = FancyRectUtils.uniformRectBuilder(0xFFFFFF, Color.WHITE, 14.0).build()
                        rightImage = ClientImage.newBuilder().setClientImageId(Images.ClientImageId.CLIENT_IMAGE_CARD_RIGHT_CHEVRON_BLACK).build()
                    }.build()
                }.build()

                mainStamp = OrderStatusMainStamp.newBuilder().apply {
                    // These stamp counts and the banked-points label are fixed sample values.
                    stampProgress = StampProgress.newBuilder().apply {
                        totalStampsCollected = 7
                        earlyRedemptionPosition = 6
                        bankedPointsText = "10,000 POINTS"
                    }.build()
                    infoText = LoyaltyInfoText.newBuilder().apply {
                        title = "You've earned your first stamp!"
                        // The description is a TextSpan with only fullText set; the embedded
                        // newline splits it into two lines.
                        descriptionText = TextSpanOuterClass.TextSpan.newBuilder().apply {
                            fullText = "We're so proud of you.\n Keep up the good work!"
                        }.build()
                    }.build()
                    actionText = "Learn More"
                    // The deeplink is kept as a plain string on the message; nothing in this view
                    // parses or opens it.
                    actionDeeplink = "ritualco://ritnav/browse?use_location=true&mid=e182c12c17b44726a222c932caa1d2c2&id=migl_4868&hs=false"
                }.build()
            }.build()
        }.build()
    }


    /**
     * All six callbacks have empty bodies. Acknowledgements, dismissibility and retry changes,
     * deep-link taps, network errors and salvage requests raised by the container are therefore
     * ignored.
     */
    class NoOpOrderStatusListener : OrderProgressFragment.OrderProgressCallback {
        override fun onAcknowledgeRequested(acknowledgeType: ClientNetwork.MarkOrderAcknowledgedRequest.AcknowledgeType) {}
        override fun setDismissible(dismissible: Boolean) {}
        override fun setRetryVisible(isVisible: Boolean) {}
        override fun onDeepLinkInvoked(deepLinkUri: Uri, viewClicked: View?) {}
        override fun onNetworkError(clientNetworkError: ClientNetwork.ClientNetworkError?) {}
        override fun salvageOrder(orderId: String, retryButton: RitualProgressButton?) {}
    }
    /**
     * Empty add-to-cart, select and dismiss handlers. The snippet stays in whatever state GiftSnippetCard
     * leaves it in.
     */
    class GiftSnippetCallbacks : GiftSnippetCard.SnippetCallback {
        override fun onAddToCart(snippet: GiftSnippet) {}
        override fun onSelect(snippet: GiftSnippet) {}
        override fun onDismiss(snippet: GiftSnippet) {}
        /**
         * The model is the same for every snippet, because the argument is never read: a fixed
         * icon, expiry label, headline, call-to-action text and info label.
         */
        override fun buildModel(snippet: GiftSnippet) =
                GiftSnippetModel(DrawableIds.giftSnippetIcon, "Expires Soon!", "Ding Ding! You've got a Shareable.", "Send $5 now", "Info")
    }
}
