/*
 * Builds the protobuf request envelopes the client sends to its server, plus one analytics GET
 * request. Most methods create the builder of one sub-request message and copy in only the
 * arguments that are present: non-null objects and non-empty strings. They then wrap it in a
 * ClientNetworkRequest whose request type and payload field match, though a few set the type alone
 * with no payload. No fields are declared, so calls are independent and need no order; only
 * buildFetchLocationByTextRequest calls another builder here, and buildQuickAccessListParameters
 * produces the ListRequestParameters several other builders accept. buildTrackingRequest instead
 * assembles a query-string URL and returns a low-priority, uncached Volley StringRequest.
 */
package co.norberen.app.net;

import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.text.TextUtils;

import app.analytics5.AnalyticsTracker;

import app.browse.QuickAccessCardViewHolder;

import app.model.PiggybackOfferState;
import app.model.PiggybackOrderInfo;

import app.util.LatLngUtil;

import co.norberen.app.RitualApplication;
import co.norberen.proto.BrowseData.ListRequestParameters;
import co.norberen.proto.BrowseRequests;
import co.norberen.proto.BrowseRequests.CardDisplayedRequest;
import co.norberen.proto.BrowseRequests.FetchBrowseListRequest;
import co.norberen.proto.ChannelsNetwork.ChannelSettingsRequest;
import co.norberen.proto.ChannelsNetwork.JoinChannelRequest;
import co.norberen.proto.ChannelsNetwork.LeaveChannelRequest;
import co.norberen.proto.ChannelsNetwork.MuteChannelRequest;
import co.norberen.proto.ClientMenu.MenuRequest;
import co.norberen.proto.ClientMenu.MerchantPromoListRequest;
import co.norberen.proto.ClientMenu.MerchantPromoMenuRequest;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.ClientNetwork.CancelOrderRequest;
import co.norberen.proto.ClientNetwork.ClientNetworkRequest;
import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.ClientNetwork.ClientSignOutRequest;
import co.norberen.proto.ClientNetwork.MarkOrderAcknowledgedRequest;
import co.norberen.proto.ClientNetwork.PlaceOrderRequest;
import co.norberen.proto.ClientNetwork.PlaceOrderRequest.PlaceOrderRequestVersion;
import co.norberen.proto.ClientNetwork.RecentOrderRequest;
import co.norberen.proto.ClientNetwork.RegisterNotificationsRequest;
import co.norberen.proto.ClientNotificationData.NotificationPreferences;
import co.norberen.proto.ClientNotificationRequests;
import co.norberen.proto.ClientNotificationRequests.FetchNotificationPrefsRequest;
import co.norberen.proto.ClientNotificationRequests.SetNotificationPrefsRequest;
import co.norberen.proto.Common;
import co.norberen.proto.CommunicationsSubscriptionData.CommunicationSubscriptionSetting;
import co.norberen.proto.ContextualFeedbackRequests.SubmitContextualFeedbackRequest;
import co.norberen.proto.DesiredMerchantRequests.DesiredMerchantEditScreenRequest;
import co.norberen.proto.DesiredMerchantRequests.DesiredMerchantScreenRequest;
import co.norberen.proto.DesiredMerchantRequests.SendDesiredMerchantRequest;
import co.norberen.proto.Dialog.NeverShowAgainChoice;
import co.norberen.proto.Dialog.PopupResult;
import co.norberen.proto.Directions;
import co.norberen.proto.Explorer.NavigationUrlRequest;
import co.norberen.proto.FavoriteRequest;
import co.norberen.proto.Flyout.FlyoutRequest;
import co.norberen.proto.Home;
import co.norberen.proto.Home.FetchHomeRequest;
import co.norberen.proto.Home.HomeTabsRequest;
import co.norberen.proto.Home.ReloadTabRequest;
import co.norberen.proto.Home.SelectedTabRequest;
import co.norberen.proto.IncentiveRequests.FetchIncentivePayloadRequest;
import co.norberen.proto.InfoDialog.InfoDialogRequest;
import co.norberen.proto.Init.ExperimentRequest;
import co.norberen.proto.Init.InitSourceScreen;
import co.norberen.proto.Init.InitialRequest;
import co.norberen.proto.Intent.AddToCartIntent;
import co.norberen.proto.InterstitialRequests;
import co.norberen.proto.InterstitialRequests.InterstitialScreenRequest;
import co.norberen.proto.Location.LocationRequestType;
import co.norberen.proto.Location.RitualZone;
import co.norberen.proto.Location.UserSelectableLocation;
import co.norberen.proto.Location.UserSelectedLocationRequest;
import co.norberen.proto.Menu;
import co.norberen.proto.Menu.MenuItem;
import co.norberen.proto.Noserver.NoServerScreenRequest;
import co.norberen.proto.Noserver.NoServerScreenRequest.NoServerScreen;
import co.norberen.proto.OrderAheadRequest;
import co.norberen.proto.OrderInviteRequest.InviteToOrderRequest;
import co.norberen.proto.OrderProgressConstants.FeedbackState;
import co.norberen.proto.OrderProgressRequests;
import co.norberen.proto.OrderProgressRequests.FetchOrderMetadataRequest;
import co.norberen.proto.OrderProgressRequests.GroupOrderLandedRequest;
import co.norberen.proto.OrderProgressRequests.MarkOrderFinishedRequest;
import co.norberen.proto.OrderProgressRequests.OrderProgressV2Request;
import co.norberen.proto.OrderProgressRequests.ReportItemFeedbackRequest;
import co.norberen.proto.OrderProgressRequests.ReportOrderFeedbackRequest;
import co.norberen.proto.OrderProgressRequests.SubmitExtendedFeedbackRequest;
import co.norberen.proto.Payment.ClientPayment;
import co.norberen.proto.Payment.OneTimeCharge;
import co.norberen.proto.Payment.OneTimeCharge.OneTimePaymentSource;
import co.norberen.proto.Payment.PaymentOption;
import co.norberen.proto.Payment.PaymentOptionRequest;
import co.norberen.proto.Payment.PaymentOptionType;
import co.norberen.proto.PhoneNumberData.PhoneNumber;
import co.norberen.proto.PiggybackOnboardingData.PiggybackCompany;
import co.norberen.proto.PiggybackOnboardingRequests;
import co.norberen.proto.PiggybackParty.PartyPayload;
import co.norberen.proto.PiggybackRequests;
import co.norberen.proto.PlaceOrderChallengeOuterClass.PlaceOrderChallengeAnswer;
import co.norberen.proto.ProductDetailsRequest.FetchMenuItemInfoRequest;
import co.norberen.proto.ProductDetailsRequest.FetchMenuItemSourceScreen;
import co.norberen.proto.PromoCode.PromoCodeRequest;
import co.norberen.proto.PromptRequests;
import co.norberen.proto.QuickAccess;
import co.norberen.proto.ReceiptRequest.ReceiptByIdV2Request;
import co.norberen.proto.Referral;
import co.norberen.proto.Referral.ReferralLandingRequest;
import co.norberen.proto.Referral.ReferralLaunchData;
import co.norberen.proto.RewardsRequests;
import co.norberen.proto.Search;
import co.norberen.proto.Search.FetchSearchFilterRequest;
import co.norberen.proto.Search.FetchSmallMapPinsRequest;
import co.norberen.proto.SessionRequests.ReportMerchantActivityRequest;
import co.norberen.proto.SessionRequests.ReportMerchantActivityRequest.ReportMerchantActivityContext;
import co.norberen.proto.SettingsRequests.SettingsLandingRequest;
import co.norberen.proto.Shoppers.CorporateExpenseOrderInfo;
import co.norberen.proto.Shoppers.GetCorporateCodeDialogRequest;
import co.norberen.proto.Signup;
import co.norberen.proto.Signup.ChangeEmailRequest;
import co.norberen.proto.Signup.ChangePasswordRequest;
import co.norberen.proto.Signup.ContinueCreatingAccountRequest;
import co.norberen.proto.Signup.GetBirthdayRequest;
import co.norberen.proto.Signup.LinkSocialAccountRequest;
import co.norberen.proto.Signup.RecoverPasswordRequest;
import co.norberen.proto.Signup.RecoverPasswordScreenRequest;
import co.norberen.proto.Signup.SendEmailChallengeCodeRequest;
import co.norberen.proto.Signup.SignupRequest;
import co.norberen.proto.Signup.SocialToken;
import co.norberen.proto.Signup.UserSelectedCityRequest;
import co.norberen.proto.Signup.VerifyEmailChallengeCodeRequest;
import co.norberen.proto.SignupData.SignupMetadata;
import co.norberen.proto.SignupRequests.SignupCompleteRequest;
import co.norberen.proto.Tip.TipOption;
import co.norberen.proto.Tutorial.GetTutorialRequest;
import co.norberen.proto.UserCartData.CartItem;
import co.norberen.proto.UserCartRequest.CartScreenRequest;
import co.norberen.proto.UserCartRequest.RemoveItemFromCartRequest;
import co.norberen.proto.UserCartRequest.ReplaceCartItemRequest;
import co.norberen.proto.Webview.GetWebviewAuthTokenRequest;
import co.norberen.proto.ZendeskData.ZendeskTicketCreationPayload;
import co.norberen.proto.ZendeskRequests;

import com.android.volley.Request.Method;
import com.android.volley.Request.Priority;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.protobuf.ByteString;

import java.util.Collection;
import java.util.List;

/**
 * Abstract, with no fields and only static methods, so nothing is kept between calls. Each result
 * depends only on its arguments, except in buildTrackingRequest, which also reads the clock and
 * the current session.
 */
public abstract class ClientRequestFactory {
    /**
     * Fetch the extended feedback screen details.
     */
    public static ClientNetworkRequest buildExtendedFeedbackScreenRequest(String orderId,
                                                                          String contextId) {
        // The protobuf-generated string setters throw NullPointerException on null, so each id is
        // copied only when TextUtils.isEmpty is false. That test also leaves the field unset for
        // an empty string instead of sending one; with neither id given, the payload is an empty
        // message.
        final OrderProgressRequests.ExtendedFeedbackScreenRequest.Builder requestBuilder =
                OrderProgressRequests.ExtendedFeedbackScreenRequest.newBuilder();

        if (!TextUtils.isEmpty(orderId)) {
            requestBuilder.setOrderId(orderId);
        }
        if (!TextUtils.isEmpty(contextId)) {
            requestBuilder.setContextId(contextId);
        }

        // Passing the builder lets the generated setter build the sub-message at this point, so it
        // holds every field set above. The request type on the next line names the same payload,
        // and the two must change together.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.EXTENDED_FEEDBACK_SCREEN_REQUEST)
                .setExtendedFeedbackScreenRequest(requestBuilder)
                .build();
    }

    /**
     * Asks for the signup screen shown when no company is known
     */
    public static ClientNetworkRequest buildNoCompanyLandingScreenRequest(String sourceId) {
        // Only the source id is optional input here; when it is null or empty, the landing screen
        // request still goes out with no fields set.
        final PiggybackOnboardingRequests.PiggybackNoCompanyLandingScreenRequest.Builder
                requestBuilder =
                PiggybackOnboardingRequests.PiggybackNoCompanyLandingScreenRequest.newBuilder();
        if (!TextUtils.isEmpty(sourceId)) {
            requestBuilder.setSourceId(sourceId);
        }
        // The sub-request is attached even when empty, so the envelope carries a present payload
        // field matching PIGGYBACK_NO_COMPANY_LANDING_SCREEN_REQUEST.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_NO_COMPANY_LANDING_SCREEN_REQUEST)
                .setPiggybackNoCompanyLandingScreenRequest(requestBuilder)
                .build();
    }

    /**
     * Fetch the details of a browse list, optionally with the home tiles.
     */
    public static ClientNetworkRequest buildFetchBrowseListRequest(String listId,
                                                                   Location userLocation,
                                                                   boolean fetchHomeTiles,
                                                                   String paginationToken,
                                                                   ByteString paginationData,
                                                                   ListRequestParameters
                                                                           parameters) {
        // fetchHomeTiles is a primitive and is set when the builder is created. The remaining
        // arguments are tested only against null, not emptiness, so unlike the TextUtils checks
        // elsewhere an empty listId or token is still sent.
        final FetchBrowseListRequest.Builder requestBuilder = FetchBrowseListRequest.newBuilder()
                .setFetchHomeTiles(fetchHomeTiles);

        if (listId != null) {
            requestBuilder.setListId(listId);
        }
        if (userLocation != null) {
            // The Android Location is turned into the protobuf form by LatLngUtil.locationToProto;
            // with a null location no conversion runs and the field stays unset.
            requestBuilder.setUserLocation(LatLngUtil.locationToProto(userLocation));
        }
        // The token and the opaque paginationData bytes are copied independently, so either, both
        // or neither may be present; an empty ByteString is still sent because only null is
        // tested.
        if (paginationToken != null) {
            requestBuilder.setPaginationToken(paginationToken);
        }
        if (paginationData != null) {
            requestBuilder.setPaginationData(paginationData);
        }
        // parameters is a whole message and replaces any parameters field at once;
        // buildQuickAccessListParameters is one way to produce it.
        if (parameters != null) {
            requestBuilder.setParameters(parameters);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.FETCH_BROWSE_LIST_REQUEST)
                .setFetchBrowseListRequest(requestBuilder)
                .build();
    }

    /**
     * Fetches the people screen
     */
    public static ClientNetworkRequest buildPeopleScreenRequest() {
        // Nothing is set on this sub-request, but the empty builder is still attached. Because a
        // set message field counts as present in protobuf, the envelope carries a
        // PIGGYBACK_PEOPLE_SCREEN_REQUEST payload, unlike the builders here that set the type
        // alone.
        final PiggybackRequests.PiggybackPeopleScreenRequest.Builder requestBuilder =
                PiggybackRequests.PiggybackPeopleScreenRequest.newBuilder();

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_PEOPLE_SCREEN_REQUEST)
                .setPiggybackPeopleScreenRequest(requestBuilder)
                .build();
    }

    /**
     * Retrieves a popup from the server.
     */
    public static ClientNetworkRequest buildFetchClientPopupRequest(String popupId) {
        // A null or empty popup id yields a popup request with no id, which is still sent with
        // FETCH_CLIENT_POPUP_REQUEST.
        final ClientNetwork.FetchClientPopupRequest.Builder requestBuilder = ClientNetwork
                .FetchClientPopupRequest.newBuilder();

        if (!TextUtils.isEmpty(popupId)) {
            requestBuilder.setPopupId(popupId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.FETCH_CLIENT_POPUP_REQUEST)
                .setFetchClientPopupRequest(requestBuilder)
                .build();
    }

    /*
     * Sends the selected company floor during signup
     */
    public static ClientNetworkRequest buildSignupCompanyFloorRequest(String sourceId, String
            companyId, String locationId, String floorId) {
        // The strings are checked in a different order from the parameter list, which does not
        // change the result because each one goes to its own field. companyId is stored as
        // selectedCompanyId; sourceId, locationId and floorId keep their names.
        final PiggybackOnboardingRequests.PiggybackSignupCompanyFloorRequest.Builder
                requestBuilder = PiggybackOnboardingRequests.PiggybackSignupCompanyFloorRequest
                .newBuilder();
        if (!TextUtils.isEmpty(companyId)) {
            requestBuilder.setSelectedCompanyId(companyId);
        }
        if (!TextUtils.isEmpty(locationId)) {
            requestBuilder.setLocationId(locationId);
        }
        if (!TextUtils.isEmpty(sourceId)) {
            requestBuilder.setSourceId(sourceId);
        }
        if (!TextUtils.isEmpty(floorId)) {
            requestBuilder.setFloorId(floorId);
        }
        // The type constant names a company floor request while the payload setter carries the
        // same full name, keeping the pair aligned.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_SIGNUP_COMPANY_FLOOR_REQUEST)
                .setPiggybackSignupCompanyFloorRequest(requestBuilder)
                .build();
    }

    /**
     * Fetch the details for the home screen.
     */
    public static ClientNetworkRequest buildFetchHomeRequest(ListRequestParameters parameters) {
        // A null parameters argument leaves the field unset, so the home request then carries no
        // list parameters at all.
        final FetchHomeRequest.Builder requestBuilder = FetchHomeRequest.newBuilder();

        if (parameters != null) {
            requestBuilder.setParameters(parameters);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.FETCH_HOME_REQUEST)
                .setFetchHomeRequest(requestBuilder)
                .build();
    }

    /*
     * Fetches the company floor screen for the selected location
     */
    public static ClientNetworkRequest buildSignupCompanyFloorScreenRequest(String sourceId, String
            companyId, String locationId) {
        // The type PIGGYBACK_SIGNUP_FLOOR_SCREEN_REQUEST omits the word company that the payload
        // name has; both refer to this same sub-request. Here companyId is stored as companyId,
        // not selectedCompanyId as in buildSignupCompanyFloorRequest.
        final PiggybackOnboardingRequests.PiggybackSignupCompanyFloorScreenRequest
                .Builder requestBuilder = PiggybackOnboardingRequests
                .PiggybackSignupCompanyFloorScreenRequest.newBuilder();
        if (!TextUtils.isEmpty(sourceId)) {
            requestBuilder.setSourceId(sourceId);
        }
        if (!TextUtils.isEmpty(companyId)) {
            requestBuilder.setCompanyId(companyId);
        }
        if (!TextUtils.isEmpty(locationId)) {
            requestBuilder.setLocationId(locationId);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_SIGNUP_FLOOR_SCREEN_REQUEST)
                .setPiggybackSignupCompanyFloorScreenRequest(requestBuilder)
                .build();
    }

    /**
     * Fetch the incentive payload.
     */
    public static ClientNetworkRequest buildFetchIncentivePayloadRequest() {
        // getDefaultInstance supplies the shared immutable empty message without allocating a
        // builder. On the wire it matches attaching an empty builder.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.FETCH_INCENTIVE_PAYLOAD_REQUEST)
                .setFetchIncentivePayloadRequest(FetchIncentivePayloadRequest.getDefaultInstance())
                .build();
    }

    /*
     * Sends the selected company location during signup
     */
    public static ClientNetworkRequest buildSignupCompanyLocationRequest(UserSelectableLocation
                                                                                 selectedLocation,
                                                                         String companyId,
                                                                         String sourceId, String
                                                                                 sessionToken) {
        // The chosen location is copied as a whole message when non-null. companyId goes to
        // selectedCompanyId, and sourceId and sessionToken are dropped when empty.
        final PiggybackOnboardingRequests.PiggybackSignupCompanyLocationRequest
                .Builder requestBuilder = PiggybackOnboardingRequests
                .PiggybackSignupCompanyLocationRequest.newBuilder();
        if (selectedLocation != null) {
            requestBuilder.setSelectedLocation(selectedLocation);
        }
        if (!TextUtils.isEmpty(sourceId)) {
            requestBuilder.setSourceId(sourceId);
        }
        if (!TextUtils.isEmpty(companyId)) {
            requestBuilder.setSelectedCompanyId(companyId);
        }
        if (!TextUtils.isEmpty(sessionToken)) {
            requestBuilder.setSessionToken(sessionToken);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_SIGNUP_COMPANY_LOCATION_REQUEST)
                .setPiggybackSignupCompanyLocationRequest(requestBuilder)
                .build();
    }

    /**
     * Fetch locations for the given user text and request type
     */
    public static ClientNetworkRequest buildFetchLocationRequest(String userText, co.norberen.proto
            .Location.LocationRequestType locationRequestType, String
                                                                         sessionToken) {
        // The protobuf Location types are written with their full package because the import of
        // android.location.Location claims the simple name Location in this file.
        final co.norberen.proto.Location.FetchLocationRequest.Builder requestBuilder =
                co.norberen.proto.Location.FetchLocationRequest.newBuilder();

        if (!TextUtils.isEmpty(userText)) {
            requestBuilder.setUserText(userText);
        }
        // A null request type leaves the field unset; buildFetchLocationByTextRequest depends on
        // this by passing null.
        if (locationRequestType != null) {
            requestBuilder.setLocationRequestType(locationRequestType);
        }
        // An empty session token is treated like a missing one and leaves the field unset.
        if (!TextUtils.isEmpty(sessionToken)) {
            requestBuilder.setSessionToken(sessionToken);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.FETCH_LOCATION_REQUEST)
                .setFetchLocationRequest(requestBuilder)
                .build();
    }

    /*
     * Initial ask for companies
     */
    public static ClientNetworkRequest buildSignupCompanyRequest(String sourceId, String
            searchString) {
        // The searched text is stored in enteredText; with both strings empty the request carries
        // no fields.
        final PiggybackOnboardingRequests.PiggybackSignupCompanyRequest.Builder
                requestBuilder = PiggybackOnboardingRequests.PiggybackSignupCompanyRequest
                .newBuilder();
        if (!TextUtils.isEmpty(searchString)) {
            requestBuilder.setEnteredText(searchString);
        }
        if (!TextUtils.isEmpty(sourceId)) {
            requestBuilder.setSourceId(sourceId);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_SIGNUP_COMPANY_REQUEST)
                .setPiggybackSignupCompanyRequest(requestBuilder)
                .build();
    }

    /*
     * Gets location based on a query text from user
     */
    public static ClientNetworkRequest buildFetchLocationByTextRequest(String userText, String
            sessionToken) {
        // Delegates with a null request type, so the resulting location request carries only the
        // user text and session token, each when non-empty.
        return buildFetchLocationRequest(userText, null, sessionToken);
    }

    /*
     * Reports that the guessed company was incorrect
     */
    public static ClientNetworkRequest buildSignupIncorrectCompanyGuessRequest(String sourceId,
                                                                               String companyId) {
        // Both ids are optional, and a call with neither still reports an incorrect guess with no
        // company id attached.
        final PiggybackOnboardingRequests.PiggybackSignupIncorrectCompanyGuessRequest.Builder
                requestBuilder = PiggybackOnboardingRequests
                .PiggybackSignupIncorrectCompanyGuessRequest.newBuilder();
        if (!TextUtils.isEmpty(sourceId)) {
            requestBuilder.setSourceId(sourceId);
        }
        if (!TextUtils.isEmpty(companyId)) {
            requestBuilder.setCompanyId(companyId);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_SIGNUP_INCORRECT_COMPANY_GUESS_REQUEST)
                .setPiggybackSignupIncorrectCompanyGuessRequest(requestBuilder)
                .build();
    }

    /**
     * Fetch the data associated with an individual menu item.
     */
    public static ClientNetworkRequest buildFetchMenuItemInfoRequest(String menuItemId,
                                                                     boolean isEditScreen,
                                                                     MenuItem existingItem,
                                                                     String cartItemId,
                                                                     AddToCartIntent addToCartIntent,
                                                                     FetchMenuItemSourceScreen
                                                                             sourceScreen,
                                                                     String forTime) {
        // Optional strings are dropped when empty, and optional messages when null. isEditScreen
        // is a primitive and is always set, so even false is assigned explicitly.
        FetchMenuItemInfoRequest.Builder requestBuilder = FetchMenuItemInfoRequest.newBuilder();

        if (!TextUtils.isEmpty(menuItemId)) {
            requestBuilder.setMenuItemId(menuItemId);
        }

        requestBuilder.setIsEditScreen(isEditScreen);

        // existingItem is a full MenuItem copied in whole, alongside the cart item id when both
        // are given.
        if (existingItem != null) {
            requestBuilder.setExistingItem(existingItem);
        }

        if (!TextUtils.isEmpty(cartItemId)) {
            requestBuilder.setCartItemId(cartItemId);
        }

        // The forTime argument is stored in scheduledForTime; an empty string leaves it
        // unscheduled in the request.
        if (!TextUtils.isEmpty(forTime)) {
            requestBuilder.setScheduledForTime(forTime);
        }

        if (addToCartIntent != null) {
            requestBuilder.setIntent(addToCartIntent);
        }

        // sourceScreen is an enum, so it is tested only against null before being set.
        if (sourceScreen != null) {
            requestBuilder.setSourceScreen(sourceScreen);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.FETCH_MENU_ITEM_INFO_REQUEST)
                .setFetchMenuItemInfoRequest(requestBuilder)
                .build();
    }

    /**
     * Asks for the location landing screen of a company during signup
     */
    public static ClientNetworkRequest buildSignupLocationLandingScreenRequest(String sourceId,
                                                                               String companyId) {
        // Both ids are optional; companyId keeps its name here, unlike the selected-company
        // requests.
        final PiggybackOnboardingRequests.PiggybackSignupLocationLandingScreenRequest.Builder
                requestBuilder = PiggybackOnboardingRequests
                .PiggybackSignupLocationLandingScreenRequest.newBuilder();
        if (!TextUtils.isEmpty(sourceId)) {
            requestBuilder.setSourceId(sourceId);
        }
        if (!TextUtils.isEmpty(companyId)) {
            requestBuilder.setCompanyId(companyId);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_SIGNUP_LOCATION_LANDING_SCREEN_REQUEST)
                .setPiggybackSignupLocationLandingScreenRequest(requestBuilder)
                .build();
    }

    /**
     * Fetch the user's push notification preferences from the server.
     */
    public static ClientNetworkRequest buildFetchNotificationPrefsRequest() {
        // The notification preferences fetch takes no arguments, so the sub-request stays empty.
        FetchNotificationPrefsRequest.Builder requestBuilder = FetchNotificationPrefsRequest
                .newBuilder();

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.FETCH_NOTIFICATION_PREFS_REQUEST)
                .setFetchNotificationPrefsRequest(requestBuilder)
                .build();
    }

    /**
     * Sends the company text entered by the user when the suggested company is not theirs
     */
    public static ClientNetworkRequest buildSignupNotMyCompanyRequest(String enteredText, String
            sourceId, SignupMetadata metadata) {
        // The typed company text is stored in enteredText; metadata is copied as a whole message
        // when non-null.
        final PiggybackOnboardingRequests.PiggybackSignupNotMyCompanyRequest.Builder requestBuilder
                = PiggybackOnboardingRequests.PiggybackSignupNotMyCompanyRequest.newBuilder();
        if (!TextUtils.isEmpty(enteredText)) {
            requestBuilder.setEnteredText(enteredText);
        }
        if (!TextUtils.isEmpty(sourceId)) {
            requestBuilder.setSourceId(sourceId);
        }
        if (metadata != null) {
            requestBuilder.setSignupMetadata(metadata);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_SIGNUP_NOT_MY_COMPANY_REQUEST)
                .setPiggybackSignupNotMyCompanyRequest(requestBuilder)
                .build();
    }

    /**
     * Fetch the order ahead details for the given merchant.
     */
    public static ClientNetworkRequest buildFetchOrderAheadRequest(String merchantId) {
        // A missing merchant id sends an order-ahead request with no merchant set.
        final OrderAheadRequest.FetchOrderAheadRequest.Builder requestBuilder =
                OrderAheadRequest.FetchOrderAheadRequest.newBuilder();

        if (!TextUtils.isEmpty(merchantId)) {
            requestBuilder.setMerchantId(merchantId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.FETCH_ORDER_AHEAD_REQUEST)
                .setFetchOrderAheadRequest(requestBuilder)
                .build();
    }

    /*
     * Sends the company selected by the user during signup
     */
    public static ClientNetworkRequest buildSignupSelectedCompanyRequest(PiggybackCompany company,
                                                                         String sourceId,
                                                                         SignupMetadata metadata) {
        // company is a full PiggybackCompany message stored as selectedCompany; every argument is
        // optional.
        final PiggybackOnboardingRequests.PiggybackSignupSelectedCompanyRequest.Builder
                requestBuilder = PiggybackOnboardingRequests.PiggybackSignupSelectedCompanyRequest
                .newBuilder();
        if (company != null) {
            requestBuilder.setSelectedCompany(company);
        }
        if (!TextUtils.isEmpty(sourceId)) {
            requestBuilder.setSourceId(sourceId);
        }
        if (metadata != null) {
            requestBuilder.setSignupMetadata(metadata);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_SIGNUP_SELECTED_COMPANY_REQUEST)
                .setPiggybackSignupSelectedCompanyRequest(requestBuilder)
                .build();
    }

    /**
     * Fetch order metadata
     */
    public static ClientNetworkRequest buildFetchOrderMetadataRequest() {
        // No fields are set; the empty builder is attached so the envelope still holds a metadata
        // payload.
        FetchOrderMetadataRequest.Builder builder = FetchOrderMetadataRequest.newBuilder();

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.FETCH_ORDER_METADATA_REQUEST)
                .setFetchOrderMetadataRequest(builder)
                .build();
    }

    /*
     * Send request to the Server to defer the tutorial for later.
     */
    public static ClientNetworkRequest buildTutorialDeferRequest(String deferredForCarouselId) {
        // The carousel id is set without any check, so a null deferredForCarouselId makes the
        // generated setter throw NullPointerException. An empty one is sent as is.
        final PiggybackOnboardingRequests.CalroVexDeferRequest.Builder requestBuilder =
                PiggybackOnboardingRequests.CalroVexDeferRequest.newBuilder();

        requestBuilder.setCarouselId(deferredForCarouselId);

        // The PIGGYBACK_TUTORIAL_DEFER_REQUEST type is paired with the CalroVexDeferRequest
        // payload setter.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_TUTORIAL_DEFER_REQUEST)
                .setCalroVexDeferRequest(requestBuilder)
                .build();
    }

    /**
     * Fetches the referral screen
     */
    public static ClientNetworkRequest buildFetchReferralScreenRequest() {
        // The referral screen request has no fields; only its presence and type matter in the
        // envelope.
        final Referral.FetchReferralScreenRequest.Builder requestBuilder =
                Referral.FetchReferralScreenRequest.newBuilder();
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.FETCH_REFERRAL_SCREEN_REQUEST)
                .setFetchReferralScreenRequest(requestBuilder)
                .build();
    }

    /**
     * Used to create and place one order on the server.
     */
    public static ClientNetworkRequest buildPlaceOrderRequest(TipOption userTip,
                                                              Collection switchResult,
                                                              Location userLatLng,
                                                              PaymentOption paymentOption,
                                                              String transactionId,
                                                              String stripeTokenId,
                                                              boolean enableMonimal,
                                                              CorporateExpenseOrderInfo orderInfo,
                                                              PlaceOrderChallengeAnswer answer,
                                                              PiggybackOrderInfo piggybackOrderInfo,
                                                              PiggybackOfferState
                                                                      piggybackOfferState,
                                                              String cartUiChecksum,
                                                              String fcsTime,
                                                              String fulfillmentOption) {
        // Present arguments are copied into the place-order request one by one. The client payment
        // is assembled in its own builder and finished before it is attached.
        final PlaceOrderRequest.Builder requestBuilder = PlaceOrderRequest.newBuilder();

        if (!TextUtils.isEmpty(transactionId)) {
            requestBuilder.setTransactionId(transactionId);
        }
        if (userTip != null) {
            requestBuilder.setUserTip(userTip);
        }
        // switchResult is a raw Collection whose elements are copied by addAllSwitchResult. Later
        // changes to the collection do not reach the request, and a null element would make the
        // call throw.
        if (switchResult != null) {
            requestBuilder.addAllSwitchResult(switchResult);
        }
        if (userLatLng != null) {
            requestBuilder.setUserLocation(LatLngUtil.locationToProto(userLatLng));
        }
        // piggybackOfferState is dereferenced here and in several steps below without a null
        // check. Callers must pass a non-null state; only its individual values are optional.
        if (!TextUtils.isEmpty(piggybackOfferState.getOrderGroupCartId())) {
            requestBuilder.setOrderGroupCartId(piggybackOfferState.getOrderGroupCartId());
        }
        // fcsTime goes into scheduledForTime; when empty, the order carries no scheduled time.
        if (!TextUtils.isEmpty(fcsTime)) {
            requestBuilder.setScheduledForTime(fcsTime);
        }

        // Both payment fields start set to empty defaults so they are present even without a
        // payment option. A given option then overwrites them with its own metadata and id.
        ClientPayment.Builder clientPaymentBuilder = ClientPayment.newBuilder()
                .setOptionMetadata(ByteString.EMPTY)
                .setPaymentOptionId("");
        if (paymentOption != null) {
            clientPaymentBuilder.setOptionMetadata(paymentOption.getOptionMetadata());
            clientPaymentBuilder.setPaymentOptionId(paymentOption.getPaymentOptionId());
        }
        // A one-time charge is attached only when a token is given. Its type comes from the
        // option, or PAYMENT_OPTION_TYPE_UNKNOWN when there is none. Example: with no option and
        // token tok, the type is unknown, the switch falls to default, and the charge carries
        // UNKNOWN_ONE_TIME_PAYMENT_SOURCE with token tok.
        if (!TextUtils.isEmpty(stripeTokenId)) {
            PaymentOptionType paymentOptionType = paymentOption != null ? paymentOption
                    .getPaymentOptionType() : PaymentOptionType.PAYMENT_OPTION_TYPE_UNKNOWN;
            OneTimePaymentSource oneTimePaymentSource;

            // One payment type maps to its own source, and two pairs of types each share a
            // third-party source. Every type not listed, including the unknown one, lands in
            // default.
            switch (paymentOptionType) {
                case PAYMENT_OPTION_TYPE_ANDROIDPAY:
                    oneTimePaymentSource = OneTimePaymentSource.GOOGLE_PAY;
                    break;
                case PAYMENT_OPTION_TYPE_IDEAL:
                case PAYMENT_OPTION_TYPE_GIROPAY:
                    oneTimePaymentSource = OneTimePaymentSource.STRIPE_THIRD_PARTY_SOURCE;
                    break;
                case PAYMENT_OPTION_TYPE_PAYPAL:
                case PAYMENT_OPTION_TYPE_VENMO:
                    oneTimePaymentSource = OneTimePaymentSource.BRAINTREE_THIRD_PARTY_SOURCE;
                    break;
                default:
                    oneTimePaymentSource = OneTimePaymentSource.UNKNOWN_ONE_TIME_PAYMENT_SOURCE;
                    break;
            }

            // The charge records both the resolved source and the original payment type, so the
            // type survives even when the source falls back to unknown.
            OneTimeCharge oneTimeCharge = OneTimeCharge.newBuilder().setOneTimeSource
                    (oneTimePaymentSource).setPaymentOptionType(paymentOptionType)
                    .setOneTimeChargeToken(stripeTokenId).build();
            clientPaymentBuilder.setOneTimeCharge(oneTimeCharge);
        }
        // setClientPaymentMethod builds the payment from its builder at this point, so every
        // change to clientPaymentBuilder must happen above this line.
        requestBuilder.setClientPaymentMethod(clientPaymentBuilder);
        // enableMonimal is stored in oneTimePaymentEnabled and is set whether or not a token was
        // supplied.
        requestBuilder.setOneTimePaymentEnabled(enableMonimal);
        // orderInfo is stored in chargeInfo; a null orderInfo leaves no charge info in the
        // request.
        if (orderInfo != null) {
            requestBuilder.setChargeInfo(orderInfo);
        }

        // The client state and the seen offers below are tested only against null, while the three
        // string values in between use TextUtils.isEmpty.
        if (piggybackOfferState.getPlaceOrderClientState() != null) {
            requestBuilder.setPlaceOrderClientState(piggybackOfferState.getPlaceOrderClientState());
        }

        if (!TextUtils.isEmpty(piggybackOfferState.getPiggybackOptionId())) {
            requestBuilder.setPiggybackOptionId(piggybackOfferState.getPiggybackOptionId());
        }

        if (!TextUtils.isEmpty(piggybackOfferState.getPiggybackOfferNote())) {
            requestBuilder.setPiggybackOfferNote(piggybackOfferState.getPiggybackOfferNote());
        }

        if (!TextUtils.isEmpty(piggybackOfferState.getPiggybackDefaultOptionId())) {
            requestBuilder.setPiggybackDefaultOptionId(piggybackOfferState.getPiggybackDefaultOptionId());
        }

        // addAllSeenOffer appends the offers to the repeated field; a null list skips the step
        // entirely.
        if (piggybackOfferState.getSeenOffers() != null) {
            requestBuilder.addAllSeenOffer(piggybackOfferState.getSeenOffers());
        }

        // Without piggyback order info the request is marked LEGACY and carries no order intent or
        // party fields. With it, the request is PARTY_OFFER and always carries the order intent.
        // Example: info whose guest ids are g1 and g2 adds a party payload listing both.
        if (piggybackOrderInfo == null) {
            requestBuilder.setPlaceOrderRequestVersion(PlaceOrderRequestVersion.LEGACY);
        } else {
            requestBuilder.setPlaceOrderRequestVersion(PlaceOrderRequestVersion.PARTY_OFFER);
            requestBuilder.setPiggybackOrderIntent(piggybackOrderInfo.getOrderIntent());
            // The guest id list must be non-null because isEmpty is called on it. An empty list
            // skips the party payload rather than sending an empty one.
            if (!piggybackOrderInfo.getPartyGuestIds().isEmpty()) {
                requestBuilder.setPartyPayload(PartyPayload.newBuilder().addAllPartyGuestId
                        (piggybackOrderInfo.getPartyGuestIds()));
            }
        }

        // An empty cart checksum is left out, so the request then has no checksum to compare.
        if (!TextUtils.isEmpty(cartUiChecksum)) {
            requestBuilder.setCartUiChecksum(cartUiChecksum);
        }

        // The challenge answer is stored in confirmChallenge when one is given.
        if (answer != null) {
            requestBuilder.setConfirmChallenge(answer);
        }

        // useCloudCart is set to true for every order, and no argument can change it.
        requestBuilder.setUseCloudCart(true);

        // fulfillmentOption is stored in fulfillmentId; an empty value leaves it unset.
        if (!TextUtils.isEmpty(fulfillmentOption)) {
            requestBuilder.setFulfillmentId(fulfillmentOption);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PLACE_ORDER_REQUEST)
                .setPlaceOrderRequest(requestBuilder)
                .build();
    }

    /**
     * Retrieves the currently logged in user's rewards
     */
    public static ClientNetworkRequest buildFetchRewardsRequest(String requestingListId) {
        // The requesting list id is optional; without it the rewards request carries no fields.
        final RewardsRequests.FetchRewardsRequest.Builder requestBuilder =
                RewardsRequests.FetchRewardsRequest.newBuilder();

        if (!TextUtils.isEmpty(requestingListId)) {
            requestBuilder.setRequestingListId(requestingListId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.FETCH_REWARDS_REQUEST)
                .setFetchRewardsRequest(requestBuilder)
                .build();
    }

    /**
     * Notify the server that the post order prompt was displayed to the user
     */
    public static ClientNetworkRequest buildPostOrderPromptDisplayedRequest(String promptId) {
        // The prompt id is dropped when empty, and the displayed notice is still built.
        final PromptRequests.PostOrderPromptDisplayedRequest.Builder requestBuilder = PromptRequests
                .PostOrderPromptDisplayedRequest.newBuilder();

        if (!TextUtils.isEmpty(promptId)) {
            requestBuilder.setPromptId(promptId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.POST_ORDER_PROMPT_DISPLAYED_REQUEST)
                .setPostOrderPromptDisplayedRequest(requestBuilder)
                .build();
    }

    /**
     * Fetch a filter option for search.
     */
    public static ClientNetworkRequest buildFetchSearchFilterRequest(String searchFilterId) {
        // An empty filter id sends the filter request with no id.
        FetchSearchFilterRequest.Builder requestBuilder = FetchSearchFilterRequest.newBuilder();
        if (!TextUtils.isEmpty(searchFilterId)) {
            requestBuilder.setSearchFilterId(searchFilterId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.FETCH_SEARCH_FILTER_REQUEST)
                .setFetchSearchFilterRequest(requestBuilder)
                .build();
    }

    /**
     * Sends the promo code to the server to claim it
     */
    public static ClientNetworkRequest buildPromoCodeRequest(String promoCode) {
        // The code is placed in claimPromoCode only when non-empty; otherwise the promo request
        // goes out with no code.
        final PromoCodeRequest.Builder requestBuilder = PromoCodeRequest
                .newBuilder();

        if (!TextUtils.isEmpty(promoCode)) {
            requestBuilder.setClaimPromoCode(promoCode);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PROMO_CODE_REQUEST)
                .setPromoCodeRequest(requestBuilder)
                .build();
    }

    /**
     * Fetch the small map pins for a results screen
     */
    public static ClientNetworkRequest buildFetchSmallMapPinsRequest(String fetchListId) {
        // fetchListId is stored as listId in the map pins sub-request.
        final FetchSmallMapPinsRequest.Builder requestBuilder = FetchSmallMapPinsRequest
                .newBuilder();

        if (!TextUtils.isEmpty(fetchListId)) {
            requestBuilder.setListId(fetchListId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.FETCH_SMALL_MAP_PINS_REQUEST)
                .setFetchSmallMapPinsRequest(requestBuilder)
                .build();
    }

    /**
     * Retrieve a past receipt from the server given its receipt id.
     */
    public static ClientNetworkRequest buildReceiptByIdRequest(String receiptId) {
        // The receipt is requested through the V2 type; an empty id leaves receiptId unset.
        final ReceiptByIdV2Request.Builder requestBuilder = ReceiptByIdV2Request.newBuilder();

        if (!TextUtils.isEmpty(receiptId)) {
            requestBuilder.setReceiptId(receiptId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.RECEIPT_BY_ID_V2_REQUEST)
                .setReceiptByIdV2Request(requestBuilder)
                .build();
    }

    /**
     * Fetch the list of currently supported cities
     */
    public static ClientNetworkRequest buildFetchSupportedCitiesRequest() {
        // Built inline from a new, empty builder, which gives the same payload as attaching the
        // default instance.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.FETCH_SUPPORTED_CITIES_REQUEST)
                .setFetchSupportedCitiesRequest(co.norberen.proto.Location
                        .FetchSupportedCitiesRequest.newBuilder())
                .build();
    }

    /**
     * Fetch the most recently placed order
     */
    public static ClientNetworkRequest buildRecentOrderRequest() {
        // The empty sub-request is built to a message before being attached; the envelope setter
        // accepts either a message or a builder.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.RECENT_ORDER_REQUEST)
                .setRecentOrderRequest(RecentOrderRequest.newBuilder().build())
                .build();
    }

    /**
     * Request the details for the overflow navigation menu, or flyout.
     */
    public static ClientNetworkRequest buildFlyoutRequest(String flyoutId, int numRestaurants) {
        // numRestaurants is stored in flyoutNumberOfEntries. As a primitive with no check, it is
        // sent even when zero or negative.
        final FlyoutRequest.Builder requestBuilder = FlyoutRequest.newBuilder();
        if (!TextUtils.isEmpty(flyoutId)) {
            requestBuilder.setFlyoutId(flyoutId);
        }
        requestBuilder.setFlyoutNumberOfEntries(numRestaurants);

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.FLYOUT_REQUEST)
                .setFlyoutRequest(requestBuilder)
                .build();
    }

    /**
     * Sends the phone number whose password should be recovered
     */
    public static ClientNetworkRequest buildRecoverPasswordRequest(PhoneNumber phoneNumber) {
        // A null phone number is tolerated here and leaves the field unset, unlike
        // buildSmsCodeRequest, which sets its number unconditionally.
        final RecoverPasswordRequest.Builder requestBuilder = RecoverPasswordRequest
                .newBuilder();

        if (phoneNumber != null) {
            requestBuilder.setPhoneNumber(phoneNumber);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.RECOVER_PASSWORD_REQUEST)
                .setRecoverPasswordRequest(requestBuilder)
                .build();
    }

    /**
     * Sends a generic action for a notification category to the server.
     */
    public static ClientNetworkRequest buildGenericNotificationActionRequest(String
                                                                                     notificationCategory,
                                                                             String action) {
        // The category goes to notificationCategory and the action to notificationAction; each is
        // dropped independently when empty.
        final ClientNotificationRequests.GenericNotificationActionRequest.Builder
                requestBuilder = ClientNotificationRequests.GenericNotificationActionRequest
                .newBuilder();
        if (!TextUtils.isEmpty(notificationCategory)) {
            requestBuilder.setNotificationCategory(notificationCategory);
        }
        if (!TextUtils.isEmpty(action)) {
            requestBuilder.setNotificationAction(action);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.GENERIC_NOTIFICATION_ACTION_REQUEST)
                .setGenericNotificationActionRequest(requestBuilder)
                .build();
    }

    /**
     * Fetches the recover password screen details
     */
    public static ClientNetworkRequest buildRecoverPasswordScreenRequest() {
        // The recover-password screen request has no inputs, so every call yields an equal
        // message.
        final RecoverPasswordScreenRequest.Builder requestBuilder =
                RecoverPasswordScreenRequest.newBuilder();

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.RECOVER_PASSWORD_SCREEN_REQUEST)
                .setRecoverPasswordScreenRequest(requestBuilder)
                .build();
    }

    /**
     * Sends an empty GetBirthdayRequest under GET_BIRTHDAY_REQUEST. With no arguments, every call
     * builds an equal envelope.
     */
    public static ClientNetworkRequest buildGetBirthdayRequest() {
        final GetBirthdayRequest.Builder requestBuilder = GetBirthdayRequest.newBuilder();
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.GET_BIRTHDAY_REQUEST)
                .setGetBirthdayRequest(requestBuilder)
                .build();
    }

    /**
     * Request to the server to get the correct data for the provided refer-a-friend landing.
     */
    public static ClientNetworkRequest buildReferralLandingRequest(String referralLandingId,
                                                                   ReferralLaunchData
                                                                           launchData) {
        // referralLandingId is set without a check, so a null id throws from the generated setter.
        // launchData is optional and copied only when non-null.
        ReferralLandingRequest.Builder builder = ReferralLandingRequest.newBuilder().setLandingId
                (referralLandingId);
        if (launchData != null) {
            builder.setLaunchData(launchData);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.REFERRAL_LANDING_REQUEST)
                .setReferralLandingRequest(builder)
                .build();
    }

    /**
     * Request the details for the dialog for the given corporate code sign up.
     */
    public static ClientNetworkRequest buildGetCorporateCodeDialogRequest(String dialogId) {
        // dialogId is stored in corporateDialogId; the type and payload setter both use the
        // GetCorporateDialog name.
        final GetCorporateCodeDialogRequest.Builder requestBuilder =
                GetCorporateCodeDialogRequest.newBuilder();
        if (!TextUtils.isEmpty(dialogId)) {
            requestBuilder.setCorporateDialogId(dialogId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.GET_CORPORATE_DIALOG_REQUEST)
                .setGetCorporateDialogRequest(requestBuilder)
                .build();
    }

    /**
     * Wraps a push registration token as registrationId. A null token throws from the generated
     * setter. The sub-request is built before attaching, and the envelope setters run in the
     * reverse of the usual order, which does not change the message.
     */
    public static ClientNetworkRequest buildRegisterNotificationsRequest(String token) {
        RegisterNotificationsRequest registrationRequest = RegisterNotificationsRequest
                .newBuilder()
                .setRegistrationId(token)
                .build();
        return ClientNetworkRequest.newBuilder()
                .setRegisterNotificationsRequest(registrationRequest)
                .setRequestType(ClientRequestType.REGISTER_NOTIFICATIONS_REQUEST)
                .build();
    }

    /**
     * Builds a GET_TUTORIAL_REQUEST that carries the tutorial id only when it is non-empty.
     */
    public static ClientNetworkRequest buildGetTutorialRequest(String tutorialId) {
        final GetTutorialRequest.Builder requestBuilder = GetTutorialRequest.newBuilder();
        if (!TextUtils.isEmpty(tutorialId)) {
            requestBuilder.setTutorialId(tutorialId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.GET_TUTORIAL_REQUEST)
                .setGetTutorialRequest(requestBuilder)
                .build();
    }

    /**
     * Builds a tab reload request. menuId is stored in the sourceId field, and both strings are
     * optional.
     */
    public static ClientNetworkRequest buildReloadTabRequest(String tabId, String menuId) {
        final ReloadTabRequest.Builder requestBuilder = ReloadTabRequest.newBuilder();
        if (!TextUtils.isEmpty(tabId)) {
            requestBuilder.setTabId(tabId);
        }
        if (!TextUtils.isEmpty(menuId)) {
            requestBuilder.setSourceId(menuId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.RELOAD_TAB_REQUEST)
                .setReloadTabRequest(requestBuilder)
                .build();
    }

    /**
     * Builds a webview auth token request from the shared empty default instance, so no builder is
     * allocated.
     */
    public static ClientNetworkRequest buildGetWebviewAuthTokenRequest() {
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.GET_WEBVIEW_AUTH_TOKEN_REQUEST)
                .setGetWebviewAuthTokenRequest(GetWebviewAuthTokenRequest.getDefaultInstance())
                .build();
    }

    /**
     * Builds a removal request for one cart item. An empty id sends the request with no item
     * named.
     */
    public static ClientNetworkRequest buildRemoveItemFromCartRequest(String cartItemId) {
        final RemoveItemFromCartRequest.Builder requestBuilder = RemoveItemFromCartRequest
                .newBuilder();
        if (!TextUtils.isEmpty(cartItemId)) {
            requestBuilder.setCartItemId(cartItemId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.REMOVE_ITEM_FROM_CART_REQUEST)
                .setRemoveItemFromCartRequest(requestBuilder)
                .build();
    }

    /**
     * Called when we land on a group order.
     */
    public static ClientNetworkRequest buildGroupOrderLandedRequest(String orderId) {
        // The order id is optional, and an empty one leaves the group order landed request with no
        // id.
        final GroupOrderLandedRequest.Builder requestBuilder =
                GroupOrderLandedRequest.newBuilder();

        if (!TextUtils.isEmpty(orderId)) {
            requestBuilder.setOrderId(orderId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.GROUP_ORDER_LANDED_REQUEST)
                .setGroupOrderLandedRequest(requestBuilder)
                .build();
    }

    /**
     * Builds a cart item replacement request. cartItem is copied whole when non-null; a null item
     * leaves the request with no item.
     */
    public static ClientNetworkRequest buildReplaceCartItemRequest(CartItem cartItem) {
        final ReplaceCartItemRequest.Builder requestBuilder =
                ReplaceCartItemRequest.newBuilder();

        if (cartItem != null) {
            requestBuilder.setCartItem(cartItem);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.REPLACE_CART_ITEM_REQUEST)
                .setReplaceCartItemRequest(requestBuilder)
                .build();
    }

    /**
     * Fetch the tabs from the server.
     */
    public static ClientNetworkRequest buildHomeTabsRequest() {
        // The home tabs request takes no arguments and attaches an empty sub-request.
        final HomeTabsRequest.Builder requestBuilder = HomeTabsRequest.newBuilder();

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.HOME_TABS_REQUEST)
                .setHomeTabsRequest(requestBuilder)
                .build();
    }

    /*
    * Sends reported feedback for an item of an order to the server
    */
    public static ClientNetworkRequest buildReportItemFeedbackRequest(String orderId, String itemId,
                                                                      FeedbackState feedbackState) {
        // The orderId and itemId strings are each optional; itemId is written to feedbackId, the
        // same field name ReportOrderFeedbackRequest uses for its feedback id.
        final ReportItemFeedbackRequest.Builder requestBuilder = ReportItemFeedbackRequest
                .newBuilder();

        if (!TextUtils.isEmpty(orderId)) {
            requestBuilder.setOrderId(orderId);
        }
        if (!TextUtils.isEmpty(itemId)) {
            requestBuilder.setFeedbackId(itemId);
        }
        // feedbackState is an enum and is tested only for null before being set.
        if (feedbackState != null) {
            requestBuilder.setFeedbackState(feedbackState);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.REPORT_ITEM_FEEDBACK_REQUEST)
                .setReportItemFeedbackRequest(requestBuilder)
                .build();
    }

    /*
     * Fetches popup screen of type info
     */
    public static ClientNetworkRequest buildInfoDialogRequest(String infoDialogId) {
        // infoDialogId is stored in popupId of the info dialog sub-request.
        final InfoDialogRequest.Builder requestBuilder = InfoDialogRequest.newBuilder();

        if (!TextUtils.isEmpty(infoDialogId)) {
            requestBuilder.setPopupId(infoDialogId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.INFO_DIALOG_REQUEST)
                .setInfoDialogRequest(requestBuilder)
                .build();
    }

    /*
     * Reports activity on a merchant in the given context.
     */
    public static ClientNetworkRequest buildReportMerchantActivityRequest(ReportMerchantActivityContext context, String merchantId) {
        // context is set unconditionally, so a null context throws from the generated setter. A
        // null or empty merchantId just leaves the merchant unset.
        final ReportMerchantActivityRequest.Builder requestBuilder = ReportMerchantActivityRequest
                .newBuilder();
        requestBuilder.setContext(context);
        if (!TextUtils.isEmpty(merchantId)) {
            requestBuilder.setMerchantId(merchantId);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.REPORT_MERCHANT_ACTIVITY_REQUEST)
                .setReportMerchantActivityRequest(requestBuilder)
                .build();
    }

    /**
     * Initial network request sent to the server.
     *
     * @param requestToken Token used to identify this request.
     * @param location User's location, may be null.
     * @param referralLaunchData Referral data that launched the app. May be null.
     * @param isFirstOpen Whether this is the first launch after install.
     * @param source The screen that triggered this launch request
     * @return ClientNetworkRequest request object to pass to the server.
     */
    public static ClientNetworkRequest buildInitialRequest(String requestToken, Location
            location, ReferralLaunchData referralLaunchData, boolean isFirstOpen, InitSourceScreen
                                                                   source) {
        // Each optional input is checked on its own, so any mix of token, location, launch data
        // and source screen can be sent.
        final InitialRequest.Builder requestBuilder = InitialRequest.newBuilder();

        if (!TextUtils.isEmpty(requestToken)) {
            requestBuilder.setRequestToken(requestToken);
        }
        if (location != null) {
            // The Android Location is converted with LatLngUtil.locationToProto, the same
            // conversion the browse list and place order builders use.
            requestBuilder.setUserLocation(LatLngUtil.locationToProto(location));
        }
        if (referralLaunchData != null) {
            requestBuilder.setLaunchData(referralLaunchData);
        }
        if (source != null) {
            requestBuilder.setInitSourceScreen(source);
        }
        // isFirstOpen is a primitive and is always written to isFirstLaunchAfterInstall, false
        // included.
        requestBuilder.setIsFirstLaunchAfterInstall(isFirstOpen);

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.INIT_REQUEST)
                .setInitialRequest(requestBuilder)
                .build();
    }

    /*
     * Sends reported order feedback to the server
     */
    public static ClientNetworkRequest buildReportOrderFeedbackRequest(String orderId, String
            feedbackId, FeedbackState feedbackState) {
        // All three values are optional; a call with none still sends a
        // REPORT_ORDER_FEEDBACK_REQUEST with an empty payload.
        final ReportOrderFeedbackRequest.Builder requestBuilder = ReportOrderFeedbackRequest
                .newBuilder();

        if (!TextUtils.isEmpty(orderId)) {
            requestBuilder.setOrderId(orderId);
        }
        if (!TextUtils.isEmpty(feedbackId)) {
            requestBuilder.setFeedbackId(feedbackId);
        }
        if (feedbackState != null) {
            requestBuilder.setFeedbackState(feedbackState);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.REPORT_ORDER_FEEDBACK_REQUEST)
                .setReportOrderFeedbackRequest(requestBuilder)
                .build();
    }

    /**
     * Builds list parameters holding only the quick access column count, taken from
     * QuickAccessCardViewHolder.getColumnCount for the given Context. The result fits any builder
     * here that accepts ListRequestParameters, such as buildFetchHomeRequest or buildMenuRequest.
     */
    public static ListRequestParameters buildQuickAccessListParameters(Context context) {
        ListRequestParameters.Builder builder = ListRequestParameters.newBuilder();
        builder.setQuickAccessColumns(QuickAccessCardViewHolder.getColumnCount(context));
        return builder.build();
    }

    /**
     * Retrieves the interstitial screen with the given id
     */
    public static ClientNetworkRequest buildInterstitialScreenRequest(String interstitialId) {

        // The interstitial id is optional; an empty one leaves the screen request with no id.
        InterstitialScreenRequest.Builder requestBuilder = InterstitialScreenRequest.newBuilder();

        if (!TextUtils.isEmpty(interstitialId)) {
            requestBuilder.setInterstitialId(interstitialId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.INTERSTITIAL_SCREEN_REQUEST)
                .setInterstitialScreenRequest(requestBuilder)
                .build();
    }

    /**
     * Retrieves the currently logged in user's rewards info.
     */
    public static ClientNetworkRequest buildRewardsInfoRequest() {
        // The rewards info request has no fields; it is attached empty so the payload is present.
        final RewardsRequests.RewardsInfoRequest.Builder requestBuilder =
                RewardsRequests.RewardsInfoRequest.newBuilder();
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.REWARDS_INFO_REQUEST)
                .setRewardsInfoRequest(requestBuilder)
                .build();
    }

    /**
     * Asks the server to invite the user with the given phone number to an order.
     */
    public static ClientNetworkRequest buildInviteToOrderRequest(String merchantId, PhoneNumber
            phoneNumber, String debugInput) {
        // merchantId and debugInput are dropped when empty, and phoneNumber when null; the phone
        // message is stored in the phone field.
        InviteToOrderRequest.Builder requestBuilder = InviteToOrderRequest.newBuilder();
        if (!TextUtils.isEmpty(merchantId)) {
            requestBuilder.setMerchantId(merchantId);
        }
        if (phoneNumber != null) {
            requestBuilder.setPhone(phoneNumber);
        }
        if (!TextUtils.isEmpty(debugInput)) {
            requestBuilder.setDebugInput(debugInput);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.INVITE_TO_ORDER_REQUEST)
                .setInviteToOrderRequest(requestBuilder)
                .build();
    }

    /**
     * Submits a request to redeem the provided number of points.
     *
     * @param pointsToRedeem Number of points to redeem.
     */
    public static ClientNetworkRequest buildRewardsRedemptionRequest(int pointsToRedeem) {
        final RewardsRequests.RewardsRedemptionRequest.Builder requestBuilder =
                RewardsRequests.RewardsRedemptionRequest.newBuilder();
        // pointsToRedeem is set as given with no range check, so zero or negative counts are sent
        // unchanged.
        requestBuilder.setPointsToRedeem(pointsToRedeem);
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.REWARDS_REDEMPTION_REQUEST)
                .setRewardsRedemptionRequest(requestBuilder)
                .build();
    }

    /**
     * Join a channel in the context of the current session
     */
    public static ClientNetworkRequest buildJoinChannelRequest(String channelId) {
        // A null or empty channel id still builds a join request, just without a channel.
        final JoinChannelRequest.Builder requestBuilder = JoinChannelRequest.newBuilder();

        if (!TextUtils.isEmpty(channelId)) {
            requestBuilder.setChannelId(channelId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.JOIN_CHANNEL_REQUEST)
                .setJoinChannelRequest(requestBuilder)
                .build();
    }

    /**
     * Fetch the screen to receive the SMS code.
     */
    public static ClientNetworkRequest buildSmsSignupScreenRequest() {
        // The SMS signup screen request carries no inputs.
        final Signup.SMSSignupScreenRequest.Builder requestBuilder =
                Signup.SMSSignupScreenRequest.newBuilder();

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SMS_SIGNUP_SCREEN_REQUEST)
                .setSmsSignupScreenRequest(requestBuilder)
                .build();
    }

    /**
     * Acknowledge a referral landing.
     */
    public static ClientNetworkRequest buildAckReferralLandingRequest(String referralLandingId) {
        // The landing id is set inline without a check, so a null referralLandingId throws from
        // the generated setter.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.ACK_REFERRAL_LANDING_REQUEST)
                .setAckReferralLandingRequest(Referral.AckReferralLandingRequest.newBuilder()
                        .setLandingId(referralLandingId))
                .build();
    }

    /**
     * Leave a channel in the context of the current session
     */
    public static ClientNetworkRequest buildLeaveChannelRequest(String channelId) {
        // Mirrors the join request: the channel id is dropped when empty and the type is
        // LEAVE_CHANNEL_REQUEST.
        final LeaveChannelRequest.Builder requestBuilder = LeaveChannelRequest.newBuilder();

        if (!TextUtils.isEmpty(channelId)) {
            requestBuilder.setChannelId(channelId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.LEAVE_CHANNEL_REQUEST)
                .setLeaveChannelRequest(requestBuilder)
                .build();
    }

    /**
     * Fetch the search landing page (v2).
     */
    public static ClientNetworkRequest buildSearchLandingV2Request() {
        // The V2 search landing request has no fields.
        final Search.SearchLandingV2Request.Builder requestBuilder = Search
                .SearchLandingV2Request.newBuilder();

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SEARCH_LANDING_V2_REQUEST)
                .setSearchLandingV2Request(requestBuilder)
                .build();
    }

    /**
     * Acknowledges a client popup result to the server. isFollowupAck marks an acknowledgement
     * that follows an earlier one.
     */
    public static ClientNetworkRequest buildAcknowledgeClientPopupRequest(String popupId,
                                                                          PopupResult popupResult
            , boolean isFollowupAck, NeverShowAgainChoice neverShowAgainChoice) {
        // popupId, popupResult and neverShowAgainChoice are each optional and skipped when
        // missing.
        final ClientNetwork.AcknowledgeClientPopupRequest.Builder requestBuilder = ClientNetwork
                .AcknowledgeClientPopupRequest.newBuilder();

        if (!TextUtils.isEmpty(popupId)) {
            requestBuilder.setPopupId(popupId);
        }

        if (popupResult != null) {
            requestBuilder.setPopupResult(popupResult);
        }

        if (neverShowAgainChoice != null) {
            requestBuilder.setNeverShowAgainChoice(neverShowAgainChoice);
        }

        // isFollowupAck is a primitive and is set on every acknowledgement, false included.
        requestBuilder.setIsFollowupAck(isFollowupAck);

        // The ACKNOWLEDGE_CLIENT_POPUP_REQUEST type pairs with the shorter
        // setAckClientPopupRequest payload setter.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.ACKNOWLEDGE_CLIENT_POPUP_REQUEST)
                .setAckClientPopupRequest(requestBuilder)
                .build();
    }

    /**
     * Link a social account to this account.
     */
    public static ClientNetworkRequest buildLinkSocialAccountRequest(SocialToken token) {
        // A null token leaves the link request without a social token.
        final LinkSocialAccountRequest.Builder requestBuilder = LinkSocialAccountRequest
                .newBuilder();

        if (token != null) {
            requestBuilder.setSocialToken(token);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.LINK_SOCIAL_ACCOUNT_REQUEST)
                .setLinkSocialAccountRequest(requestBuilder)
                .build();
    }

    /**
     * Tells the server which home tab is selected.
     */
    public static ClientNetworkRequest buildSelectTabRequest(Home.HomeScreenTab tab) {
        // The chosen tab is copied as a message when non-null.
        final SelectedTabRequest.Builder requestBuilder = SelectedTabRequest.newBuilder();
        if (tab != null) {
            requestBuilder.setSelectedTab(tab);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SELECT_TAB_REQUEST)
                .setSelectTabRequest(requestBuilder)
                .build();
    }

    /**
     * Builds a low priority, uncached GET request that reports the given analytics event.
     */
    public static StringRequest buildTrackingRequest(
            AnalyticsTracker.AnalyticsEvent event) {
        // Returns null instead of a request when there is no event, so callers must check before
        // queueing the result.
        if (event == null) {
            return null;
        }

        // The base URL comes from Environment.getTitle() and is parsed on each call. buildUpon
        // keeps any query already in it, and the parameters below are appended after that query.
        final Uri.Builder uriBuilder = Uri.parse(Environment.getTitle()).buildUpon();

        // The four descriptive fields are optional and use one-letter keys; a null or empty one is
        // left out instead of being sent empty. Example: screen home, category null and action tap
        // give s=home&a=tap, with values encoded by Uri.Builder.
        if (!TextUtils.isEmpty(event.screen)) {
            uriBuilder.appendQueryParameter("s", event.screen);
        }
        if (!TextUtils.isEmpty(event.category)) {
            uriBuilder.appendQueryParameter("c", event.category);
        }
        if (!TextUtils.isEmpty(event.action)) {
            uriBuilder.appendQueryParameter("a", event.action);
        }
        if (!TextUtils.isEmpty(event.label)) {
            uriBuilder.appendQueryParameter("l", event.label);
        }
        // value and the timestamp are always appended. The timestamp is the wall-clock millisecond
        // time when the request is built, not when it is sent, so two events rarely share a URL.
        uriBuilder.appendQueryParameter("v", String.valueOf(event.value));
        uriBuilder.appendQueryParameter("ts", String.valueOf(System.currentTimeMillis()));

        // The euid (the signed-in user's id) is read from the current session on every call. An
        // empty one is omitted.
        final String euid = RitualApplication.getComponent().getSession()
                .getUserId();
        if (!TextUtils.isEmpty(euid)) {
            uriBuilder.appendQueryParameter("euid", euid);
        }

        // Client version code
        uriBuilder.appendQueryParameter("cv", String.valueOf(276073));
        // The pl parameter has a fixed value and comes after the client version and before the
        // event's own parameters.
        uriBuilder.appendQueryParameter("pl", "a");

        // Extra event parameters come last, one pair per key with each value read through
        // getString. appendQueryParameter never replaces, so a key such as ts that matches a fixed
        // name adds a second pair with that name.
        for (final String key : event.params.keySet()) {
            uriBuilder.appendQueryParameter(key, event.params.getString(key));
        }

        // A bodyless GET whose success and error callbacks both do nothing, so the result of the
        // request is never examined by this code.
        final StringRequest stringRequest =
                new StringRequest(Method.GET, uriBuilder.build()
                        .toString(), new Listener<String>() {
                    @Override
                    public void onResponse(final String response) {
                        // The response is not used.
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(final VolleyError error) {
                        // No handling for tracking request errors.
                    }
                }) {
                    // Overriding getPriority to LOW lets Volley's queue hand out higher-priority
                    // requests waiting at the same time before this one.
                    @Override
                    public Priority getPriority() {
                        return Priority.LOW;
                    }
                };
        // With caching off, Volley neither stores the response nor answers a later identical URL
        // from its cache.
        stringRequest.setShouldCache(false);
        return stringRequest;
    }

    /*
     * Turns the given order into an order offer
     */
    public static ClientNetworkRequest buildMakeOrderOfferRequest(String orderId) {
        // An empty order id sends the offer request with no order named.
        final OrderProgressRequests.MakeOrderOfferRequest.Builder requestBuilder =
                OrderProgressRequests.MakeOrderOfferRequest.newBuilder();
        if (!TextUtils.isEmpty(orderId)) {
            requestBuilder.setOrderId(orderId);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.MAKE_ORDER_OFFER_REQUEST)
                .setMakeOrderOfferRequest(requestBuilder)
                .build();
    }

    /**
     * Builds a desired merchant request with an optional merchant id and text; each string is
     * dropped when empty, so a call with neither gives an empty sub-request.
     */
    public static ClientNetworkRequest buildSendDesiredMerchantRequest(String merchantId, String
            requestText) {
        final SendDesiredMerchantRequest.Builder requestBuilder = SendDesiredMerchantRequest
                .newBuilder();
        if (!TextUtils.isEmpty(merchantId)) {
            requestBuilder.setMerchantId(merchantId);
        }
        if (!TextUtils.isEmpty(requestText)) {
            requestBuilder.setRequestText(requestText);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SEND_DESIRED_MERCHANT_REQUEST)
                .setSendDesiredMerchantRequest(requestBuilder)
                .build();
    }

    /**
     * Builds an APFON_REQUEST for one order. orderID is set with no check, so a null id throws
     * from the generated setter.
     */
    public static ClientNetworkRequest buildApfonRequest(String orderID) {
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.APFON_REQUEST)
                .setApfonRequest(
                        ClientNetwork.ApfonRequest.newBuilder()
                                .setOrderId(orderID)
                )
                .build();
    }

    /*
     * Makes the given order a solo order
     */
    public static ClientNetworkRequest buildMakeOrderSoloRequest(String orderId) {
        // Same shape as the order offer request, but with MAKE_ORDER_SOLO_REQUEST and its own
        // payload.
        final OrderProgressRequests.MakeOrderSoloRequest.Builder requestBuilder =
                OrderProgressRequests.MakeOrderSoloRequest.newBuilder();
        if (!TextUtils.isEmpty(orderId)) {
            requestBuilder.setOrderId(orderId);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.MAKE_ORDER_SOLO_REQUEST)
                .setMakeOrderSoloRequest(requestBuilder)
                .build();
    }

    /**
     * Sends an empty request asking the server to email a challenge code to the user
     */
    public static ClientNetworkRequest buildSendEmailChallengeCodeRequest() {
        // The email challenge request carries no inputs, so the server receives an empty
        // sub-request.
        final SendEmailChallengeCodeRequest.Builder requestBuilder =
                SendEmailChallengeCodeRequest.newBuilder();

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SEND_EMAIL_CHALLENGE_CODE_REQUEST)
                .setSendEmailChallengeCodeRequest(requestBuilder)
                .build();
    }

    /**
     * Notifies the server that the application has started up.
     */
    public static ClientNetworkRequest buildAppInitializationRequest() {
        // Only the request type is set and no payload field at all, unlike the empty-builder
        // requests here that still attach an empty sub-message.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.APP_INITIALIZATION_REQUEST)
                .build();
    }

    /**
     * Tells the backend that the client has noticed an order update.
     */
    public static ClientNetworkRequest buildMarkOrderAckedRequest(String orderId,
                                                                  MarkOrderAcknowledgedRequest
                                                                          .AcknowledgeType type,
                                                                  String feedback) {
        // orderId and type are set unconditionally, so both must be non-null. Only the free-text
        // feedback is optional, and it is dropped when empty.
        MarkOrderAcknowledgedRequest.Builder builder = MarkOrderAcknowledgedRequest.newBuilder()
                .setOrderId(orderId)
                .setAcknowledgeType(type);

        if (!TextUtils.isEmpty(feedback)) {
            builder.setUserFeedback(feedback);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.MARK_ORDER_ACKED_REQUEST)
                .setMarkOrderAcknowledgedRequest(builder)
                .build();
    }

    /**
     * Asks the server to send an SMS code to the given phone number
     */
    public static ClientNetworkRequest buildSmsCodeRequest(PhoneNumber phoneNumber) {
        // phoneNumber is set without a check, so a null number throws from the generated setter.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SMS_CODE_REQUEST)
                .setSmsCodeRequest(Signup.SMSCodeRequest.newBuilder().setPhoneNumber(phoneNumber))
                .build();
    }

    /**
     * Builds an order cancellation request. The order id is set inline without a check, so a null
     * orderId throws from the generated setter.
     */
    public static ClientNetworkRequest buildCancelOrderRequest(String orderId) {
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.CANCEL_ORDER_REQUEST)
                .setCancelOrderRequest(CancelOrderRequest.newBuilder().setOrderId(orderId))
                .build();
    }

    /**
     * Marks an order as finished from the client side, with optional order and item feedback.
     */
    public static ClientNetworkRequest buildMarkOrderFinishedRequest(String orderId,
                                                                     ReportOrderFeedbackRequest
                                                                             orderFeedback, List
            itemFeedback) {
        // orderFeedback is nested whole as a message. itemFeedback is a raw List whose elements
        // are copied, so null elements would make addAllItemFeedback throw, while a null list is
        // skipped.
        MarkOrderFinishedRequest.Builder requestBuilder = MarkOrderFinishedRequest.newBuilder();

        if (!TextUtils.isEmpty(orderId)) {
            requestBuilder.setOrderId(orderId);
        }

        if (orderFeedback != null) {
            requestBuilder.setOrderFeedback(orderFeedback);
        }

        if (itemFeedback != null) {
            requestBuilder.addAllItemFeedback(itemFeedback);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.MARK_ORDER_FINISHED_REQUEST)
                .setMarkOrderFinishedRequest(requestBuilder)
                .build();
    }

    /**
     * Request to the server to try to set the user's birthday to the specified day/month/year.
     */
    public static ClientNetworkRequest buildSetBirthdayRequest(int day, int month, int year) {
        final Signup.SetBirthdayRequest.Builder requestBuilder =
                Signup.SetBirthdayRequest.newBuilder();
        // The three numbers are set as given with no validation; a day of 0 or a month of 13 is
        // sent unchanged.
        requestBuilder.setDay(day);
        requestBuilder.setMonth(month);
        requestBuilder.setYear(year);
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SET_BIRTHDAY_REQUEST)
                .setSetBirthdayRequest(requestBuilder)
                .build();
    }

    /**
     * Notify the service that the card is being shown by the client.
     */
    public static ClientNetworkRequest buildCardDisplayedRequest(String cardId) {
        // cardId is stored in cardDisplayId and is dropped when empty.
        final CardDisplayedRequest.Builder requestBuilder = CardDisplayedRequest.newBuilder();
        if (!TextUtils.isEmpty(cardId)) {
            requestBuilder.setCardDisplayId(cardId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.CARD_DISPLAYED_REQUEST)
                .setCardDisplayedRequest(requestBuilder)
                .build();
    }

    /**
     * Requests the interstitial for the indicated campaign asset ID.
     */
    public static ClientNetworkRequest buildMarketingCampaignInterstitialRequest(String
                                                                                         campaignAssetId) {
        // The campaign asset id is optional; without it the interstitial request has no asset.
        final InterstitialRequests.MarketingCampaignInterstitialRequest.Builder requestBuilder =
                InterstitialRequests.MarketingCampaignInterstitialRequest.newBuilder();
        if (!TextUtils.isEmpty(campaignAssetId)) {
            requestBuilder.setCampaignAssetId(campaignAssetId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.MARKETING_CAMPAIGN_INTERSTITIAL_REQUEST)
                .setMarketingCampaignInterstitialRequest(requestBuilder)
                .build();
    }

    /**
     * Sets the user's push notification preferences to the provided values.
     */
    public static ClientNetworkRequest buildSetNotificationPrefsRequest(NotificationPreferences
                                                                                preferences) {
        // preferences is set on creation without a check, so a null value throws from the
        // generated setter.
        final SetNotificationPrefsRequest.Builder builder =
                SetNotificationPrefsRequest.newBuilder().setPreferences(preferences);

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SET_NOTIFICATION_PREFS_REQUEST)
                .setSetNotificationPrefsRequest(builder)
                .build();
    }

    /**
     * Builds a cart screen request. forcePaymentOptionsUpdate is always copied into
     * forceLoadPaymentOptions.
     */
    public static ClientNetworkRequest buildCartScreenRequest(boolean forcePaymentOptionsUpdate) {
        final CartScreenRequest.Builder builder = CartScreenRequest
                .newBuilder()
                .setForceLoadPaymentOptions(forcePaymentOptionsUpdate);

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.CART_SCREEN_REQUEST)
                .setCartScreenRequest(builder)
                .build();
    }

    /**
     * Builds a menu request. A null menuListId is set to an empty string instead of being skipped,
     * while the other strings are dropped when empty. parameters and the intent are copied only
     * when non-null, and forTime goes to scheduledForTime.
     */
    public static ClientNetworkRequest buildMenuRequest(String menuListId, String merchantId, String
            searchId, AddToCartIntent addToCartIntent, ListRequestParameters parameters, String forTime) {
        final MenuRequest.Builder requestBuilder = MenuRequest.newBuilder();

        // This branch exists because the generated setter throws on null; a non-null id, even
        // empty, is passed through as is.
        if (menuListId == null) {
            requestBuilder.setMenuListId("");
        } else {
            requestBuilder.setMenuListId(menuListId);
        }
        if (!TextUtils.isEmpty(merchantId)) {
            requestBuilder.setMerchantId(merchantId);
        }
        if (!TextUtils.isEmpty(searchId)) {
            requestBuilder.setSearchId(searchId);
        }
        if (parameters != null) {
            requestBuilder.setRequestParameters(parameters);
        }
        if (!TextUtils.isEmpty(forTime)) {
            requestBuilder.setScheduledForTime(forTime);
        }
        if (addToCartIntent != null) {
            requestBuilder.setIntent(addToCartIntent);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.MENU_REQUEST)
                .setMenuRequest(requestBuilder)
                .build();
    }

    /**
     * Returns an empty settings screen request.
     */
    public static ClientNetworkRequest buildSettingsLandingRequest() {
        // The settings landing request carries no fields.
        final SettingsLandingRequest.Builder requestBuilder = SettingsLandingRequest.newBuilder();

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SETTINGS_LANDING_REQUEST)
                .setSettingsLandingRequest(requestBuilder)
                .build();
    }

    /**
     * Builds an email change request; an empty email leaves newEmail unset.
     */
    public static ClientNetworkRequest buildChangeEmailRequest(String email) {
        final ChangeEmailRequest.Builder requestBuilder = ChangeEmailRequest.newBuilder();

        if (!TextUtils.isEmpty(email)) {
            requestBuilder.setNewEmail(email);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.CHANGE_EMAIL_REQUEST)
                .setChangeEmailRequest(requestBuilder)
                .build();
    }

    /**
     * Builds a password change request. Both passwords are set on creation without checks, so a
     * null one throws from the generated setter.
     */
    public static ClientNetworkRequest buildChangePasswordRequest(String oldPassword, String newPassword) {
        final ChangePasswordRequest.Builder requestBuilder = ChangePasswordRequest.newBuilder()
                .setOldPassword(oldPassword)
                .setNewPassword(newPassword);

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.CHANGE_PASSWORD_REQUEST)
                .setChangePasswordRequest(requestBuilder)
                .build();
    }

    /**
     * Fetch a list of merchant promos.
     */
    public static ClientNetworkRequest buildMerchantPromoListRequest(AddToCartIntent
                                                                             addToCartIntent) {
        // The add-to-cart intent is the only input and is copied when non-null.
        final MerchantPromoListRequest.Builder requestBuilder = MerchantPromoListRequest
                .newBuilder();

        if (addToCartIntent != null) {
            requestBuilder.setIntent(addToCartIntent);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.MERCHANT_PROMO_LIST_REQUEST)
                .setMerchantPromoListRequest(requestBuilder)
                .build();
    }

    /**
     * Notifies the server that signup is complete
     */
    public static ClientNetworkRequest buildSignupCompleteRequest(ReferralLaunchData
                                                                          referralLaunchData) {
        // Although named requestBuilder, this variable holds the built message. referralLaunchData
        // is set without a check, so callers must pass non-null launch data.
        final SignupCompleteRequest
                requestBuilder = SignupCompleteRequest.newBuilder().setReferralLaunchData
                (referralLaunchData).build();

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SIGNUP_COMPLETE_REQUEST)
                .setSignupCompleteRequest(requestBuilder)
                .build();
    }

    /**
     * Builds a channel settings request from the shared empty default instance.
     */
    public static ClientNetworkRequest buildChannelSettingsRequest() {
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.CHANNEL_SETTINGS_REQUEST)
                .setChannelSettingsRequest(ChannelSettingsRequest.getDefaultInstance())
                .build();
    }

    /**
     * Returns a merchant promo page for the indicated promo.
     */
    public static ClientNetworkRequest buildMerchantPromoMenuRequest(String merchantId, String
            merchantDealSetId, AddToCartIntent addToCartIntent) {
        // merchantDealSetId is stored in merchantDealId; each of the three inputs is optional.
        MerchantPromoMenuRequest.Builder requestBuilder = MerchantPromoMenuRequest.newBuilder();

        if (!TextUtils.isEmpty(merchantId)) {
            requestBuilder.setMerchantId(merchantId);
        }

        if (!TextUtils.isEmpty(merchantDealSetId)) {
            requestBuilder.setMerchantDealId(merchantDealSetId);
        }

        if (addToCartIntent != null) {
            requestBuilder.setIntent(addToCartIntent);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.MERCHANT_PROMO_MENU_REQUEST)
                .setMerchantPromoMenuRequest(requestBuilder)
                .build();
    }

    /**
     * Wraps a SignupRequest the caller has already built; nothing is added or checked, and a null
     * argument throws from the generated setter.
     */
    public static ClientNetworkRequest buildSignupRequest(SignupRequest signupRequest) {
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SIGNUP_REQUEST)
                .setSignupRequest(signupRequest)
                .build();
    }

    /**
     * Notify the server that the client has signed out.
     */
    public static ClientNetworkRequest buildClientSignOutRequest() {
        // The sign-out sub-request has no fields and is attached as an empty builder.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.CLIENT_SIGN_OUT_REQUEST)
                .setClientSignOutRequest(ClientSignOutRequest.newBuilder())
                .build();
    }

    /**
     * Mute a channel in the context of the current session
     */
    public static ClientNetworkRequest buildMuteChannelRequest(String channelId, long
            timeInMilliseconds) {
        // timeInMilliseconds is stored unconverted in muteChannelDuration and is set even when
        // zero.
        final MuteChannelRequest.Builder requestBuilder = MuteChannelRequest.newBuilder();

        if (!TextUtils.isEmpty(channelId)) {
            requestBuilder.setChannelId(channelId);
        }

        requestBuilder.setMuteChannelDuration(timeInMilliseconds);

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.MUTE_CHANNEL_REQUEST)
                .setMuteChannelRequest(requestBuilder)
                .build();
    }

    /**
     * Builds a social status request that sets only SOCIAL_STATUS_REQUEST and no payload field.
     */
    public static ClientNetworkRequest buildSocialStatusRequest() {
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SOCIAL_STATUS_REQUEST)
                .build();
    }

    /*
     * Sends contextual feedback results to the server
     */
    public static ClientNetworkRequest buildSubmitContextualFeedbackRequest(List feedbackResults) {
        // addAllFeedbackResults throws on a null list, so feedbackResults must be non-null, though
        // it may be empty.
        final SubmitContextualFeedbackRequest.Builder requestBuilder = SubmitContextualFeedbackRequest
                .newBuilder();
        requestBuilder.addAllFeedbackResults(feedbackResults);

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SUBMIT_CONTEXTUAL_FEEDBACK_REQUEST)
                .setSubmitContextualFeedbackRequest(requestBuilder)
                .build();
    }

    /*
     * Mutes notifications of the given type for the given duration type
     */
    public static ClientNetworkRequest buildMuteNotificationsRequest(String durationType, String
            notificationType) {
        // Both strings are optional and go to durationType and notificationType; a call with
        // neither still sends the mute request.
        final ClientNotificationRequests.MuteNotificationsRequest.Builder requestBuilder =
                ClientNotificationRequests.MuteNotificationsRequest.newBuilder();
        if (!TextUtils.isEmpty(durationType)) {
            requestBuilder.setDurationType(durationType);
        }
        if (!TextUtils.isEmpty(notificationType)) {
            requestBuilder.setNotificationType(notificationType);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.MUTE_NOTIFICATIONS_REQUEST)
                .setMuteNotificationsRequest(requestBuilder)
                .build();
    }

    /**
     * Builds an extended feedback submission. Unlike the contextual feedback builder, this one
     * skips a null or empty feedback list instead of passing it to addAll.
     */
    public static ClientNetworkRequest buildSubmitExtendedFeedbackRequest(String orderId,
                                                                          List userFeedback, String contextId) {
        final SubmitExtendedFeedbackRequest.Builder requestBuilder = SubmitExtendedFeedbackRequest
                .newBuilder();

        if (!TextUtils.isEmpty(orderId)) {
            requestBuilder.setOrderId(orderId);
        }

        if (userFeedback != null && !userFeedback.isEmpty()) {
            requestBuilder.addAllUserFeedback(userFeedback);
        }

        if (!TextUtils.isEmpty(contextId)) {
            requestBuilder.setContextId(contextId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SUBMIT_EXTENDED_FEEDBACK_REQUEST)
                .setSubmitExtendedFeedbackRequest(requestBuilder)
                .build();
    }

    /**
     * Confirms that the user wants to continue creating an account.
     */
    public static ClientNetworkRequest buildContinueCreatingAccountRequest() {
        // The continue request carries no inputs and always builds an equal message.
        final ContinueCreatingAccountRequest.Builder requestBuilder =
                ContinueCreatingAccountRequest.newBuilder();
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.CONTINUE_CREATING_ACCOUNT_REQUEST)
                .setContinueCreatingAccountRequest(requestBuilder)
                .build();
    }

    /**
     * Asks for the "how did you hear about us" options of sign-up.
     */
    public static ClientNetworkRequest buildGetAttributionScreenRequest() {
        // The attribution screen request has no fields.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.GET_ATTRIBUTION_SCREEN_REQUEST)
                .setGetAttributionScreenRequest(Signup.GetAttributionScreenRequest.newBuilder())
                .build();
    }

    /**
     * Sends the "how did you hear about us" option the user picked.
     */
    public static ClientNetworkRequest buildSelectAttributionOptionRequest(String optionId) {
        // optionId is set without a check, so a null id throws from the generated setter.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SELECT_ATTRIBUTION_OPTION_REQUEST)
                .setSelectAttributionOptionRequest(Signup.SelectAttributionOptionRequest.newBuilder().setOptionId(optionId))
                .build();
    }

    /**
     * Asks for the items recommended for the user's cart.
     */
    public static ClientNetworkRequest buildGetRecommendedItemsRequest() {
        // The recommended items request takes no arguments.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.GET_RECOMMENDED_ITEMS_REQUEST)
                .setGetRecommendedItemsRequest(Menu.GetRecommendedItemsRequest.newBuilder())
                .build();
    }

    /**
     * Fetch the screen for a navigation id or web URL.
     */
    public static ClientNetworkRequest buildNavigationUrlRequest(String navigationId,
                                                                 Referral.ReferralLaunchData launchData, String url) {
        // The three inputs are independent, so one request may carry a navigation id, launch data
        // and a web URL together, or none of them.
        final NavigationUrlRequest.Builder requestBuilder = NavigationUrlRequest.newBuilder();
        if (!TextUtils.isEmpty(navigationId)) {
            requestBuilder.setNavigationId(navigationId);
        }
        if (launchData != null) {
            requestBuilder.setLaunchData(launchData);
        }
        if (!TextUtils.isEmpty(url)) {
            requestBuilder.setWebUrl(url);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.NAVIGATION_URL_REQUEST)
                .setNavigationUrlRequest(requestBuilder)
                .build();
    }

    /**
     * Remove an existing link to a social account from this account.
     */
    public static ClientNetworkRequest buildUnlinkSocialAccountRequest(SocialToken token) {
        // Mirrors the link request with the unlink sub-request; a null token leaves it without a
        // token.
        final Signup.UnlinkSocialAccountRequest.Builder requestBuilder = Signup
                .UnlinkSocialAccountRequest.newBuilder();

        if (token != null) {
            requestBuilder.setSocialToken(token);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.UNLINK_SOCIAL_ACCOUNT_REQUEST)
                .setUnlinkSocialAccountRequest(requestBuilder)
                .build();
    }

    /**
     * Sends the payment option to delete and whether there is a one time payment
     */
    public static ClientNetworkRequest buildPaymentOptionDeleteRequest(String deletePaymentOptionId,
                                                                       boolean oneTimePayment) {
        // deletePaymentOptionId is set without a check, so null throws. This request shares
        // PAYMENT_OPTION_REQUEST with buildPaymentOptionRequest and differs only by carrying the
        // id to delete.
        PaymentOptionRequest.Builder builder = PaymentOptionRequest.newBuilder()
                .setDeletePaymentOptionId(deletePaymentOptionId)
                .setHasOneTimePayment(oneTimePayment);

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PAYMENT_OPTION_REQUEST)
                .setPaymentOptionRequest(builder)
                .build();
    }

    /**
     * Fetches the no server screen of the given type.
     */
    public static ClientNetworkRequest buildNoServerScreenRequest(NoServerScreen type) {
        // The NoServerScreen enum is set as screen when non-null.
        NoServerScreenRequest.Builder builder = NoServerScreenRequest.newBuilder();

        if (type != null) {
            builder.setScreen(type);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.NO_SERVER_SCREEN_REQUEST)
                .setNoServerScreenRequest(builder)
                .build();
    }

    /**
     * Informs the server that a user event was displayed.
     */
    public static ClientNetworkRequest buildUserEventDisplayedRequest(String eventId) {
        // The type constant is USER_EVENT_DISPLAYED, without the REQUEST suffix most other types
        // here carry.
        ClientNetwork.UserEventDisplayedRequest.Builder builder = ClientNetwork
                .UserEventDisplayedRequest.newBuilder();

        if (!TextUtils.isEmpty(eventId)) {
            builder.setEventId(eventId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.USER_EVENT_DISPLAYED)
                .setUserEventDisplayedRequest(builder)
                .build();
    }

    /**
     * Gets desired merchant edit screen info
     */
    public static ClientNetworkRequest buildDesiredMerchantEditScreenRequest(String merchantId) {
        // The merchant id is dropped when empty, giving an edit screen request with no merchant.
        DesiredMerchantEditScreenRequest.Builder builder = DesiredMerchantEditScreenRequest
                .newBuilder();
        if (!TextUtils.isEmpty(merchantId)) {
            builder.setMerchantId(merchantId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.DESIRED_MERCHANT_EDIT_SCREEN_REQUEST)
                .setDesiredMerchantEditScreenRequest(builder)
                .build();
    }

    /*
     * Gets carousel info to display
     */
    public static ClientNetworkRequest buildTutorialCarouselRequest(String viewerId) {
        // viewerId is stored in carouselId without a check, so a null value throws from the
        // generated setter.
        final PiggybackOnboardingRequests.CalroVexCarouselRequest.Builder requestBuilder
                = PiggybackOnboardingRequests.CalroVexCarouselRequest.newBuilder();

        requestBuilder.setCarouselId(viewerId);

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_TUTORIAL_CAROUSEL_REQUEST)
                .setCalroVexCarouselRequest(requestBuilder)
                .build();
    }

    /**
     * Tells the server the user's selected city zone.
     */
    public static ClientNetworkRequest buildUserSelectedCityRequest(RitualZone zone) {
        // zone is set on creation without a check, so a null zone throws from the generated
        // setter.
        final UserSelectedCityRequest.Builder requestBuilder = UserSelectedCityRequest.newBuilder()
                .setSelectedZone(zone);

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.USER_SELECTED_CITY_REQUEST)
                .setUserSelectedCityRequest(requestBuilder)
                .build();
    }

    /**
     * Gets desired merchant info
     */
    public static ClientNetworkRequest buildDesiredMerchantScreenRequest(String merchantRequested) {
        // merchantRequested is stored in merchantId. The payload is set before the type, which
        // does not change the built message.
        final DesiredMerchantScreenRequest.Builder requestBuilder = DesiredMerchantScreenRequest
                .newBuilder();
        if (!TextUtils.isEmpty(merchantRequested)) {
            requestBuilder.setMerchantId(merchantRequested);
        }

        return ClientNetworkRequest.newBuilder()
                .setDesiredMerchantScreenRequest(requestBuilder)
                .setRequestType(ClientRequestType.DESIRED_MERCHANT_SCREEN_REQUEST)
                .build();
    }

    /**
     * Fetch the order progress screen for the given id.
     */
    public static ClientNetworkRequest buildOrderProgressV2Request(String orderId) {
        // An empty order id leaves the V2 progress request with no order.
        final OrderProgressV2Request.Builder requestBuilder = OrderProgressV2Request.newBuilder();

        if (!TextUtils.isEmpty(orderId)) {
            requestBuilder.setOrderId(orderId);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.ORDER_PROGRESS_V2_REQUEST)
                .setOrderProgressV2Request(requestBuilder)
                .build();
    }

    /**
     * Builds a request carrying the location the user chose. The builder type is written with its
     * full name on the left and the imported name on the right; both name the same class. All
     * three inputs are optional.
     */
    public static ClientNetworkRequest buildUserSelectedLocationRequest(UserSelectableLocation
                                                                                selectedLocation, String sessionToken,
                                                                        LocationRequestType aLocationRequestType) {
        final co.norberen.proto.Location.UserSelectedLocationRequest.Builder requestBuilder =
                UserSelectedLocationRequest.newBuilder();

        if (selectedLocation != null) {
            requestBuilder.setLocation(selectedLocation);
        }

        if (!TextUtils.isEmpty(sessionToken)) {
            requestBuilder.setSessionToken(sessionToken);
        }
        if (aLocationRequestType != null) {
            requestBuilder.setLocationRequestType(aLocationRequestType);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.USER_SELECTED_LOCATION_REQUEST)
                .setUserSelectedLocationRequest(requestBuilder)
                .build();
    }

    /**
     * Fetch the details for a directions page between two points.
     */
    public static ClientNetworkRequest buildDirectionsRequest(Common.LatLng startLatLng, Common
            .LatLng endLatLng) {
        // A point is sent only when it is non-null and has both coordinates. Example: a start
        // LatLng with lat set but no lon is dropped, so the request carries only the destination.
        final Directions.DirectionsRequest.Builder requestBuilder = Directions.DirectionsRequest
                .newBuilder();

        if (startLatLng != null && startLatLng.hasLat() && startLatLng.hasLon()) {
            requestBuilder.setOrigin(startLatLng);
        }

        if (endLatLng != null && endLatLng.hasLat() && endLatLng.hasLon()) {
            requestBuilder.setDestination(endLatLng);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.DIRECTIONS_REQUEST)
                .setDirectionsRequest(requestBuilder)
                .build();
    }

    /*
     * Gets info for parked order screen
     */
    public static ClientNetworkRequest buildParkedOrderScreenRequest() {
        // Only the request type is set, with no payload field.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PARKED_ORDER_SCREEN_REQUEST)
                .build();
    }

    /**
     * Validates SMS code with the server.
     */
    public static ClientNetworkRequest buildSmsValidationRequest(String smsCode,
                                                                 CommunicationSubscriptionSetting
                                                                         communicationSubscriptionSetting) {
        // smsCode is dropped when empty, and the subscription setting is stored in
        // communicationSetting when non-null.
        final Signup.SMSValidationRequest.Builder requestBuilder =
                Signup.SMSValidationRequest.newBuilder();
        if (!TextUtils.isEmpty(smsCode)) {
            requestBuilder.setSmsCode(smsCode);
        }
        if (communicationSubscriptionSetting != null) {
            requestBuilder.setCommunicationSetting(communicationSubscriptionSetting);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.SMS_VALIDATION_REQUEST)
                .setSmsValidationRequest(requestBuilder)
                .build();
    }

    /**
     * Request to mark a card as dismissed.
     */
    public static ClientNetworkRequest buildDismissCardRequest(String dismissibleId) {
        // dismissibleId is optional; without it the dismiss request names no card.
        final BrowseRequests.DismissCardRequest.Builder requestBuilder =
                BrowseRequests.DismissCardRequest.newBuilder();
        if (!TextUtils.isEmpty(dismissibleId)) {
            requestBuilder.setDismissibleId(dismissibleId);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.DISMISS_CARD_REQUEST)
                .setDismissCardRequest(requestBuilder)
                .build();
    }

    /**
     * Fetches the payment options.
     */
    public static ClientNetworkRequest buildPaymentOptionRequest(boolean loadingOrderProgress) {
        // loadingOrderProgress is stored in hasOneTimePayment. Sharing PAYMENT_OPTION_REQUEST with
        // the delete builder, this request carries no id to delete.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PAYMENT_OPTION_REQUEST)
                .setPaymentOptionRequest(PaymentOptionRequest.newBuilder().setHasOneTimePayment
                        (loadingOrderProgress))
                .build();
    }

    /**
     * Sends the email challenge code to the server for verification
     */
    public static ClientNetworkRequest buildVerifyEmailChallengeCodeRequest(String challengeCode) {
        // An empty challenge code leaves the verification request without a code.
        final VerifyEmailChallengeCodeRequest.Builder requestBuilder =
                VerifyEmailChallengeCodeRequest.newBuilder();

        if (!TextUtils.isEmpty(challengeCode)) {
            requestBuilder.setChallengeCode(challengeCode);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.VERIFY_EMAIL_CHALLENGE_CODE_REQUEST)
                .setVerifyEmailChallengeCodeRequest(requestBuilder)
                .build();
    }

    /**
     * Favourites and unfavourites a merchant
     */
    public static ClientNetworkRequest buildEditFavoriteRequest(String merchantIdToFavourite,
                                                                String merchantIdToUnfavourite,
                                                                ListRequestParameters parameters) {
        // The favourite and unfavourite ids are independent, so one request can add one merchant
        // and remove another. The payload setter is spelled setEditFavouriteRequest.
        final FavoriteRequest.EditFavoriteRequest.Builder requestBuilder =
                FavoriteRequest.EditFavoriteRequest.newBuilder();
        if (!TextUtils.isEmpty(merchantIdToFavourite)) {
            requestBuilder.setMerchantIdToFavourite(merchantIdToFavourite);
        }
        if (!TextUtils.isEmpty(merchantIdToUnfavourite)) {
            requestBuilder.setMerchantIdToUnfavourite(merchantIdToUnfavourite);
        }
        if (parameters != null) {
            requestBuilder.setParameters(parameters);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.EDIT_FAVORITE_REQUEST)
                .setEditFavouriteRequest(requestBuilder)
                .build();
    }

    /*
     *  Gets the landing screen of a company
     */
    public static ClientNetworkRequest buildCompanyLandingScreenRequest(String companyId, String
            sourceId, SignupMetadata metadata) {
        // companyId and sourceId are dropped when empty, and metadata is copied whole when
        // non-null.
        final PiggybackOnboardingRequests.PiggybackCompanyLandingScreenRequest.Builder
                requestBuilder = PiggybackOnboardingRequests.PiggybackCompanyLandingScreenRequest
                .newBuilder();
        if (!TextUtils.isEmpty(companyId)) {
            requestBuilder.setCompanyId(companyId);
        }
        if (!TextUtils.isEmpty(sourceId)) {
            requestBuilder.setSourceId(sourceId);
        }
        if (metadata != null) {
            requestBuilder.setSignupMetadata(metadata);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_COMPANY_LANDING_SCREEN_REQUEST)
                .setPiggybackCompanyLandingScreenRequest(requestBuilder)
                .build();
    }

    /**
     * Creates a Zendesk support ticket with the given payload.
     */
    public static ClientNetworkRequest buildZendeskTicketCreationRequest(ZendeskTicketCreationPayload payload) {
        // The ticket payload is copied when non-null; otherwise the creation request carries no
        // payload.
        final ZendeskRequests.ZendeskTicketCreationRequest.Builder requestBuilder =
                ZendeskRequests.ZendeskTicketCreationRequest.newBuilder();

        if (payload != null) {
            requestBuilder.setTicketPayload(payload);
        }

        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.ZENDESK_TICKET_CREATION_REQUEST)
                .setZendeskTicketCreationRequest(requestBuilder)
                .build();
    }

    /**
     * Request to edit the content shown in a quick access row
     */
    public static ClientNetworkRequest buildEditQuickAccessRequest(List contentIds, String categoryName) {
        // contentIds is a raw List copied element by element, and categoryName is stored in
        // quickAccessId.
        final QuickAccess.EditQuickAccessRequest.Builder requestBuilder =
                QuickAccess.EditQuickAccessRequest.newBuilder();

        if (contentIds != null) {
            requestBuilder.addAllContentId(contentIds);
        }
        if (!TextUtils.isEmpty(categoryName)) {
            requestBuilder.setQuickAccessId(categoryName);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.EDIT_QUICK_ACCESS_REQUEST)
                .setEditQuickAccessRequest(requestBuilder)
                .build();
    }

    /*
     * Confirms the dropzone with the given id
     */
    public static ClientNetworkRequest buildConfirmDropzoneRequest(String loadingScreenId) {
        // loadingScreenId is stored in dropzoneId and is dropped when empty.
        final PiggybackOnboardingRequests.PiggybackConfirmDropzoneRequest.Builder requestBuilder =
                PiggybackOnboardingRequests.PiggybackConfirmDropzoneRequest.newBuilder();
        if (!TextUtils.isEmpty(loadingScreenId)) {
            requestBuilder.setDropzoneId(loadingScreenId);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_CONFIRM_DROPZONE_REQUEST)
                .setPiggybackConfirmDropzoneRequest(requestBuilder)
                .build();
    }

    /**
     * Requests the server to send an email receipt for the given order ID.
     */
    public static ClientNetworkRequest buildEmailOrderReceiptRequest(String orderId) {
        // The order id is set inline without a check, so a null orderId throws; the sub-request is
        // built before it is attached.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.EMAIL_ORDER_RECEIPT_REQUEST)
                .setEmailOrderReceiptRequest(ClientNetwork.EmailOrderReceiptRequest.newBuilder().setOrderId(orderId).build())
                .build();
    }

    /*
     * Requests the intro screen for the selected company
     */
    public static ClientNetworkRequest buildIntroScreenRequest(String selectedCompanyId, String sourceId) {
        // selectedCompanyId is stored as companyId; both ids are optional.
        final PiggybackOnboardingRequests.PiggybackIntroScreenRequest.Builder requestBuilder =
                PiggybackOnboardingRequests.PiggybackIntroScreenRequest.newBuilder();
        if (!TextUtils.isEmpty(selectedCompanyId)) {
            requestBuilder.setCompanyId(selectedCompanyId);
        }
        if (!TextUtils.isEmpty(sourceId)) {
            requestBuilder.setSourceId(sourceId);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_INTRO_SCREEN_REQUEST)
                .setPiggybackIntroScreenRequest(requestBuilder)
                .build();
    }

    /**
     * Request that fetches the existing number landing page.
     */
    public static ClientNetworkRequest buildExistingNumberLandingRequest() {
        // The existing number landing request has no fields.
        final Signup.ExistingNumberLandingRequest.Builder requestBuilder =
                Signup.ExistingNumberLandingRequest.newBuilder();
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.EXISTING_NUMBER_LANDING_REQUEST)
                .setExistingNumberLandingRequest(requestBuilder)
                .build();
    }

    /**
     * Fetches the group order landing screen.
     */
    public static ClientNetworkRequest buildLandingScreenRequest(ListRequestParameters parameters) {
        // parameters is copied whole when non-null, as in buildFetchHomeRequest.
        final PiggybackRequests.PiggybackLandingScreenRequest.Builder requestBuilder =
                PiggybackRequests.PiggybackLandingScreenRequest.newBuilder();
        if (parameters != null) {
            requestBuilder.setParameters(parameters);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_LANDING_SCREEN_REQUEST)
                .setPiggybackLandingScreenRequest(requestBuilder)
                .build();
    }

    /*
     * Requests the user's experiments from the server
     */
    public static ClientNetworkRequest buildExperimentRequest() {
        // The experiment request is attached as a new empty builder.
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.EXPERIMENT_REQUEST)
                .setExperimentRequest(ExperimentRequest.newBuilder())
                .build();
    }

    /**
     * Retrieve a screen listing multiple companies
     */
    public static ClientNetworkRequest buildMultipleCompanyLandingScreenRequest(String sourceId) {
        // The source id is optional and is the only field this landing request can carry.
        final PiggybackOnboardingRequests.PiggybackMultipleCompanyLandingScreenRequest.Builder
                requestBuilder = PiggybackOnboardingRequests
                .PiggybackMultipleCompanyLandingScreenRequest.newBuilder();
        if (!TextUtils.isEmpty(sourceId)) {
            requestBuilder.setSourceId(sourceId);
        }
        return ClientNetworkRequest.newBuilder()
                .setRequestType(ClientRequestType.PIGGYBACK_MULTIPLE_COMPANY_LANDING_SCREEN_REQUEST)
                .setPiggybackMultipleCompanyLandingScreenRequest(requestBuilder)
                .build();
    }
}
