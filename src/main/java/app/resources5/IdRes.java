/*
 * Table of view ID resources stored as public static ints. Forty-six numbered fields take integer
 * literals, and the remaining fields copy R.id entries of the same name when the class
 * initializes. The fields are not final, so they can be read and reassigned from anywhere. Each
 * initializer stands alone, so their order does not affect the values.
 */
package app.resources5;

import co.norberen.app.R;

public abstract class IdRes {
   /**
    * The literals fall into two ascending runs. idRes01 through idRes20 rise from 2131363309 to
    * 2131364458, then the run restarts lower at idRes21.
    */
   public static int idRes01 = 2131363309;
   public static int idRes02 = 2131363551;
   public static int idRes03 = 2131363749;
   public static int idRes04 = 2131363756;
   public static int idRes05 = 2131363790;
   public static int idRes06 = 2131363825;
   public static int idRes07 = 2131363835;
   public static int idRes08 = 2131363854;
   public static int idRes09 = 2131364070;
   public static int idRes10 = 2131364075;
   public static int idRes11 = 2131364089;
   public static int idRes12 = 2131364090;
   public static int idRes13 = 2131364232;
   public static int idRes14 = 2131364233;
   public static int idRes15 = 2131364234;
   public static int idRes16 = 2131364339;
   public static int idRes17 = 2131364365;
   public static int idRes18 = 2131364412;
   public static int idRes19 = 2131364440;
   public static int idRes20 = 2131364458;
   /**
    * idRes21 holds 2131361857, below idRes01's 2131363309, so sorting these fields by name does
    * not sort them by value.
    */
   public static int idRes21 = 2131361857;
   public static int idRes22 = 2131361864;
   public static int idRes23 = 2131361920;
   public static int idRes24 = 2131361948;
   public static int idRes25 = 2131362159;
   public static int idRes26 = 2131362196;
   public static int idRes27 = 2131362345;
   public static int idRes28 = 2131362600;
   public static int idRes29 = 2131362732;
   public static int idRes30 = 2131362734;
   public static int idRes31 = 2131362738;
   public static int idRes32 = 2131362804;
   public static int idRes33 = 2131362984;
   public static int idRes34 = 2131362999;
   public static int idRes35 = 2131363259;
   public static int idRes36 = 2131363261;
   public static int idRes37 = 2131363262;
   public static int idRes38 = 2131363264;
   public static int idRes39 = 2131363268;
   public static int idRes40 = 2131363270;
   public static int idRes41 = 2131363277;
   public static int idRes42 = 2131363278;
   public static int idRes43 = 2131363279;
   public static int idRes44 = 2131363281;
   public static int idRes45 = 2131363289;
   /**
    * idRes46 holds 2131363304, just under idRes01's 2131363309, so the second run ends right below
    * where the first begins.
    */
   public static int idRes46 = 2131363304;

   /**
    * The named fields are in character-code order, where an uppercase letter sorts before an
    * underscore. So merchantInfo comes before merchant_bottom_divider, and stampProgress comes
    * before stamp_collected_text.
    */
   public static int actionList = R.id.actionList;
   public static int actionTitle = R.id.actionTitle;
   public static int animationView = R.id.animationView;
   public static int bodyText = R.id.bodyText;
   public static int button = R.id.button;
   public static int dimmerView = R.id.dimmerView;
   public static int endIcon = R.id.endIcon;
   public static int firstText = R.id.firstText;
   public static int footer = R.id.footer;
   public static int headerText = R.id.headerText;
   public static int iconImage = R.id.iconImage;
   public static int itemIcon = R.id.itemIcon;
   public static int itemSubtitle = R.id.itemSubtitle;
   public static int itemTitle = R.id.itemTitle;
   public static int merchantImage = R.id.merchantImage;
   public static int merchantInfo = R.id.merchantInfo;
   /**
    * The merchant fields share a prefix but mix styles: merchantImage and merchantInfo are
    * camelCase, and the rest are snake_case.
    */
   public static int merchant_bottom_divider = R.id.merchant_bottom_divider;
   public static int merchant_category = R.id.merchant_category;
   public static int merchant_location = R.id.merchant_location;
   public static int merchant_location_divider = R.id.merchant_location_divider;
   public static int merchant_name = R.id.merchant_name;
   public static int merchant_open_status = R.id.merchant_open_status;
   public static int merchant_stamp_progress = R.id.merchant_stamp_progress;
   public static int merchant_subtitle = R.id.merchant_subtitle;
   public static int merchant_travel_time = R.id.merchant_travel_time;
   public static int merchant_unavailable_schedule = R.id.merchant_unavailable_schedule;
   public static int messageText = R.id.messageText;
   public static int negativeButton = R.id.negativeButton;
   public static int offerImage = R.id.offerImage;
   public static int openingOverlay = R.id.openingOverlay;
   public static int positiveButton = R.id.positiveButton;
   public static int primaryButton = R.id.primaryButton;
   public static int progressBar = R.id.progressBar;
   public static int promotion = R.id.promotion;
   public static int rateBadge = R.id.rateBadge;
   public static int recyclerView = R.id.recyclerView;
   public static int secondText = R.id.secondText;
   public static int seeAll = R.id.seeAll;
   /**
    * stampProgress and merchant_stamp_progress are separate IDs despite their similar names.
    */
   public static int stampProgress = R.id.stampProgress;
   public static int stamp_collected_text = R.id.stamp_collected_text;
   public static int stamp_diamond_image = R.id.stamp_diamond_image;
   public static int startIcon = R.id.startIcon;
   public static int subtitle = R.id.subtitle;
   public static int subtitleText = R.id.subtitleText;
   /**
    * title and titleText here hold R.id values, while StringRes has fields with the same names
    * that read R.string.
    */
   public static int title = R.id.title;
   public static int titleText = R.id.titleText;
   public static int topicTitle = R.id.topicTitle;
}
