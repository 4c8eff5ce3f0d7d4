/*
 * Catalogues the in-app deeplink destinations served under the "ritnav" host. Each destination is
 * an object that pairs a path with a key object listing the query-parameter names it accepts.
 * Destinations without parameters extend NoParamsRitualNavDeeplink, which supplies a
 * NoOpOptionalFeature as their keys. Short parameter strings repeat across destinations, sometimes
 * with different meanings, so a parameter has to be read through the key object of the destination
 * actually being handled. Because the hierarchy is sealed, a `when` over it can cover every
 * destination exhaustively.
 */
package co.norberen.features.common.deeplink

import app.deeplink2.DeeplinkBuilder
import app.deeplink2.NoOpOptionalFeature

/**
 * The type parameter ties each destination to its own key object type, so `keys` is typed as that
 * object and its constants resolve without casts; host is fixed here, so every subtype shares
 * "ritnav" and overrides only path and keys.
 */
sealed class RitualNavDeeplink<Keys : DeeplinkBuilder> : BaseRitualDeeplink<Keys>() {
  override val host = "ritnav"

  /**
   * Shared parent for parameterless destinations, so those subclasses override only path.
   */
  sealed class NoParamsRitualNavDeeplink :
    RitualNavDeeplink<NoOpOptionalFeature>() {
    override val keys = NoOpOptionalFeature()
  }

  object SavedAdresses : RitualNavDeeplink<SavedAdresses.SavedAddressesKeys>() {
    override val path = "savedaddresses"
    /**
     * "sat" means the saved address type here and also in EnterAddressKeys, so both destinations
     * read the same parameter name.
     */
    override val keys = SavedAddressesKeys

    object SavedAddressesKeys : DeeplinkBuilder {
      const val SAVED_ADDRESS_TYPE = "sat"
    }
  }

  object ExternalBrowser : RitualNavDeeplink<ExternalBrowser.Keys>() {
    /**
     * The path string differs from the object name; matching goes by this value, not by the name.
     */
    override val path: String = "netscape"
    override val keys = Keys

    object Keys : DeeplinkBuilder {
      const val URL = "url"
    }
  }

  object Home : RitualNavDeeplink<Home.Keys>() {
    override val path: String = "home"
    override val keys = Keys

    object Keys : DeeplinkBuilder {
      const val HOME_BOTTOM_SHEET_PROTO_PAYLOAD = "hbspp"
    }
  }

  object Javascript : RitualNavDeeplink<Javascript.Keys>() {
    override val path = "javascript"
    /**
     * Qualified as Javascript.Keys, which resolves to the same nested object that the unqualified
     * Keys would.
     */
    override val keys = Javascript.Keys

    object Keys : DeeplinkBuilder {
      const val URL = "url"
    }
  }

  object NotificationSettings : NoParamsRitualNavDeeplink() {
    override val path: String = "notificationsettings"
  }

  /**
   * Unlike most destinations, its key object is a sibling declared at the RitualNavDeeplink level
   * rather than nested inside it.
   */
  object DiscoveryTopic : RitualNavDeeplink<DiscoveryTopicKeys>() {
    override val path = "discoverytopic"
    override val keys = DiscoveryTopicKeys
  }

  object DiscoveryTopicKeys : DeeplinkBuilder {
    const val TOPIC_DESCRIPTION = "topic_description"
    /**
     * Only the id uses a short code; the other topic parameters are spelled out in full.
     */
    const val TOPIC_ID = "tid"
    const val TOPIC_IMAGE_URL = "topic_image_url"
    const val TOPIC_NAME = "topic_name"
  }

  object ZendeskArticle : RitualNavDeeplink<ZendeskArticle.ZendeskArticleKeys>() {
    override val path: String = "zendeskarticle"
    override val keys = ZendeskArticleKeys

    object ZendeskArticleKeys : DeeplinkBuilder {
      const val ARTICLE_ID = "article_id"
      const val TICKET_LABELS = "ticket_labels"
      const val ORDER_ID = "order_id"
      const val MERCHANT_ID = "merchant_id"
    }
  }

  object Settings : NoParamsRitualNavDeeplink() {
    override val path: String = "settings"
  }

  object SettingsConfig : NoParamsRitualNavDeeplink() {
    override val path: String = "settingsconfiguration"
  }

  object SearchV2 : RitualNavDeeplink<SearchV2.SearchV2Keys>() {
    override val path: String = "searchv2"
    override val keys = SearchV2Keys

    object SearchV2Keys : DeeplinkBuilder {
      const val KEYWORD = "q"
      const val QUERY_ID = "qid"
    }
  }

  object SearchV3 : RitualNavDeeplink<SearchV3.SearchV3Keys>() {
    override val path: String = "searchv3"
    override val keys = SearchV3Keys

    object SearchV3Keys : DeeplinkBuilder {
      const val MAP = "map"
    }
  }

  object ProductDetail : RitualNavDeeplink<ProductDetail.ProductDetailKeys>() {
    override val path: String = "productdetail"
    override val keys = ProductDetailKeys

    /**
     * These names differ from LegacyMenuItemKeys ("cartitemid" versus "cart_item_id", "menuitemid"
     * versus "menu_item_id"), so a parameter reader written for one destination will not find
     * values sent to the other.
     */
    object ProductDetailKeys : DeeplinkBuilder {
      const val CART_ITEM_ID = "cartitemid"
      const val MENU_ITEM_ID = "menuitemid"
      const val FULFILLMENT = "fulfillment"
      const val PLACEMENT = "placement"
      const val BACK_TO_MENU = "back_to_menu"
    }
  }

  object Menu : RitualNavDeeplink<Menu.MenuKeys>() {
    override val path: String = "menu"
    override val keys = MenuKeys

    object MenuKeys : DeeplinkBuilder {
      const val MERCHANT_ID = "mid"
      const val FULFILLMENT_ID = "fid"
      const val GROUP = "group"
      const val MENU_ITEM_ID = "menu_item_id"
      const val PLACEMENT = "placement"
      const val FULFILLMENT = "fulfillment"
      const val INTENT = "intent"
      const val ALLOCATE_HEADER_SPACE = "hs"
      /**
       * "id" and "sid" are Menu-specific meanings; FindYourCompanyKeys uses "sid" for SOURCE_ID,
       * so a shared "sid" reader would conflate the two.
       */
      const val BROWSE_LIST_ID = "id"
      const val SEARCH_ID = "sid"
      const val INVITE_ID = "iid"
      const val NESTED_MENU = "nested_menu"
    }
  }

  object LegacyMenuItem : RitualNavDeeplink<LegacyMenuItem.LegacyMenuItemKeys>() {
    /**
     * Path uses an underscore, unlike "productdetail", which has similar keys.
     */
    override val path: String = "menu_item"
    override val keys = LegacyMenuItemKeys

    object LegacyMenuItemKeys : DeeplinkBuilder {
      const val MENU_ITEM_ID = "menu_item_id"
      const val SOURCE = "source"
      const val FULFILLMENT = "fulfillment"
      const val PLACEMENT = "placement"
      const val CART_ITEM_ID = "cart_item_id"
      const val BACK_TO_MENU = "back_to_menu"
    }
  }

  object Cart : RitualNavDeeplink<Cart.CartKeys>() {
    override val path = "cart"
    override val keys = CartKeys

    /**
     *  poi = place_order_intent; a string value that maps to
     *  [PlaceOrderIntent.value]
     */
    object CartKeys : DeeplinkBuilder {
      const val ORDER_ID = "order_id"
      const val FULFILLMENT = "fulfillment"
      const val PLACEMENT = "placement"
      const val PLACE_ORDER_INTENT = "poi"
    }

    /**
     * Each value is the string carried under the poi key, for example poi=j for JOIN_WAITLIST; the
     * values must stay distinct so that one received string identifies exactly one intent.
     */
    enum class PlaceOrderIntent(val value: String) {
      JOIN_WAITLIST("j"), PICK_UP("p"), LUNCH_CLUB("c")
    }
  }

  object SignUpOtpLanding : NoParamsRitualNavDeeplink() {
    /**
     * Paths may contain a slash, making them multi-segment, as in "signup/otplanding" and
     * "grouporder/invitation".
     */
    override val path = "signup/otplanding"
  }

  object FindYourCompany : RitualNavDeeplink<FindYourCompany.FindYourCompanyKeys>() {
    /**
     * Another path that does not follow its object name.
     */
    override val path = "pbnocompanylandingv2"
    override val keys = FindYourCompanyKeys

    object FindYourCompanyKeys : DeeplinkBuilder {
      const val SOURCE_ID = "sid"
    }
  }

  object SignUpLanding : NoParamsRitualNavDeeplink() {
    override val path = "signup/landing"
  }

  object RequireInviteLanding : NoParamsRitualNavDeeplink() {
    override val path = "pbcompanyrequireinvite"
  }

  object EnterAddress : RitualNavDeeplink<EnterAddress.EnterAddressKeys>() {
    override val path = "enteraddress"
    override val keys = EnterAddressKeys

    object EnterAddressKeys : DeeplinkBuilder {
      const val SAVED_ADDRESS_TYPE = "sat"
    }
  }

  object ShareablesIntro : NoParamsRitualNavDeeplink() {
    override val path = "shareable/intro"
  }

  object HowGiftsWork : NoParamsRitualNavDeeplink() {
    override val path = "howgiftswork"
  }

  object VerifyWorkEmail : RitualNavDeeplink<VerifyWorkEmail.VerifyWorkEmailKeys>() {
    override val path: String = "verifyworkemail"
    override val keys = VerifyWorkEmailKeys

    object VerifyWorkEmailKeys : DeeplinkBuilder {
      /**
       * "cid" is CAMPAIGN_ID here and in DrasaVexAtWorkKeys but CAROUSEL_ID in
       * CalroVexKeys. Read it through the key object of the deeplink being handled.
       */
      const val CAMPAIGN_ID = "cid"
      /**
       * All keys after CAMPAIGN_ID are two-letter codes; "vs" also appears in DrasaVexAtWorkKeys
       * as VERIFICATION_SOURCE.
       */
      const val CAMPAIGN_MESSAGE = "cm"
      const val VERIFICATION_SOURCE = "vs"
      const val OWNER_NAME = "on"
      const val ORIGIN_SOURCE = "os"
    }
  }

  object BrireTro : NoParamsRitualNavDeeplink() {
    override val path: String = "briretro"
  }

  object CalroVex : RitualNavDeeplink<CalroVex.CalroVexKeys>() {
    override val path: String = "piggybackcarousel"
    override val keys = CalroVexKeys

    object CalroVexKeys : DeeplinkBuilder {
      /**
       * Here "cid" is the carousel id, not the campaign id it means in VerifyWorkEmailKeys.
       */
      const val CAROUSEL_ID = "cid"
    }
  }

  /**
   * A key object declared directly on RitualNavDeeplink and not serving as the keys of any
   * destination in this class; its "mid" matches the merchant key in MenuKeys and in both group
   * order key objects.
   */
  object BrowseKeys : DeeplinkBuilder {
    const val MERCHANT_ID = "mid"
  }

  object DrasaVexAtWorkLanding : RitualNavDeeplink<DrasaVexAtWorkLanding.DrasaVexAtWorkKeys>() {
    override val path: String = "foodfestatwork"
    override val keys = DrasaVexAtWorkKeys

    object DrasaVexAtWorkKeys : DeeplinkBuilder {
      const val CAMPAIGN_ID = "cid"
      const val VERIFICATION_SOURCE = "vs"
    }
  }

  object GroupOrderInvitation : RitualNavDeeplink<GroupOrderInvitation.GroupOrderInvitationKeys>() {
    override val path: String = "grouporder/invitation"
    override val keys = GroupOrderInvitationKeys

    object GroupOrderInvitationKeys : DeeplinkBuilder {
      /**
       * "mid" and "iid" match MERCHANT_ID and INVITE_ID in MenuKeys.
       */
      const val MERCHANT_ID = "mid"
      const val INVITE_ID = "iid"
    }
  }

  object GroupOrderDetails : RitualNavDeeplink<GroupOrderDetails.GroupOrderDetailsKeys>() {
    override val path: String = "grouporder/details"
    override val keys = GroupOrderDetailsKeys

    object GroupOrderDetailsKeys : DeeplinkBuilder {
      const val MERCHANT_ID = "mid"
      /**
       * "fid" matches MenuKeys.FULFILLMENT_ID.
       */
      const val FULFILLMENT_ID = "fid"
    }
  }

  object CreateCompany : RitualNavDeeplink<CreateCompany.CreateCompanyKeys>() {
    override val path = "createcompany"
    override val keys = CreateCompanyKeys

    object CreateCompanyKeys : DeeplinkBuilder {
      const val SOURCE = "source"
      /**
       * Spelled "sourceid", whereas FindYourCompanyKeys.SOURCE_ID is "sid", so the two source ids
       * cannot be read with the same string.
       */
      const val SOURCE_ID = "sourceid"
      const val EMAIL = "email"
    }
  }
}
