/*
 * Table of string resource IDs stored as public static ints and read by field name. The first
 * block, stringRes001 to stringRes105, is set from integer literals. The second block copies
 * R.string entries when the class initializes, and each field is named exactly like the entry it
 * reads. Initializers run in declaration order on first access, and none depends on another. None
 * of the fields are final, so any code can overwrite one, and later reads in the same process
 * return the new number.
 */
package app.resources5;

import co.norberen.app.R;

/**
 * Declared abstract and holding only static fields, so callers read values as StringRes.name
 * without creating an object.
 */
public abstract class StringRes {
   /**
    * The numbers in these names mark position, not value. stringRes001 holds 2131952160 and
    * stringRes002 holds 2131952849, but stringRes003 drops back to 2131952161, so the literals do
    * not rise with the name.
    */
   public static int stringRes001 = 2131952160;
   public static int stringRes002 = 2131952849;
   public static int stringRes003 = 2131952161;
   public static int stringRes004 = 2131953075;
   public static int stringRes005 = 2131952162;
   public static int stringRes006 = 2131953076;
   public static int stringRes007 = 2131952163;
   public static int stringRes008 = 2131953078;
   public static int stringRes009 = 2131952168;
   public static int stringRes010 = 2131953079;
   public static int stringRes011 = 2131952169;
   public static int stringRes012 = 2131953080;
   public static int stringRes013 = 2131952170;
   public static int stringRes014 = 2131953111;
   public static int stringRes015 = 2131952180;
   public static int stringRes016 = 2131953112;
   public static int stringRes017 = 2131952181;
   public static int stringRes018 = 2131953113;
   public static int stringRes019 = 2131952182;
   public static int stringRes020 = 2131953114;
   public static int stringRes021 = 2131952317;
   public static int stringRes022 = 2131953117;
   public static int stringRes023 = 2131952318;
   public static int stringRes024 = 2131953123;
   public static int stringRes025 = 2131952322;
   public static int stringRes026 = 2131953124;
   public static int stringRes027 = 2131952324;
   public static int stringRes028 = 2131953150;
   public static int stringRes029 = 2131952325;
   public static int stringRes030 = 2131953206;
   public static int stringRes031 = 2131952327;
   public static int stringRes032 = 2131953207;
   public static int stringRes033 = 2131952330;
   public static int stringRes034 = 2131953208;
   public static int stringRes035 = 2131952348;
   public static int stringRes036 = 2131953209;
   public static int stringRes037 = 2131952349;
   public static int stringRes038 = 2131953333;
   public static int stringRes039 = 2131952359;
   public static int stringRes040 = 2131953350;
   public static int stringRes041 = 2131952370;
   public static int stringRes042 = 2131953379;
   public static int stringRes043 = 2131952380;
   public static int stringRes044 = 2131953396;
   public static int stringRes045 = 2131952404;
   public static int stringRes046 = 2131953397;
   public static int stringRes047 = 2131952424;
   public static int stringRes048 = 2131953415;
   public static int stringRes049 = 2131952482;
   public static int stringRes050 = 2131953416;
   public static int stringRes051 = 2131952483;
   public static int stringRes052 = 2131953417;
   /**
    * stringRes053 holds 2131951796, lower than every earlier literal in this block. Look fields up
    * by name rather than assuming any order of values.
    */
   public static int stringRes053 = 2131951796;
   public static int stringRes054 = 2131952484;
   public static int stringRes055 = 2131953418;
   public static int stringRes056 = 2131951839;
   public static int stringRes057 = 2131952675;
   public static int stringRes058 = 2131951849;
   public static int stringRes059 = 2131952676;
   public static int stringRes060 = 2131951852;
   public static int stringRes061 = 2131952677;
   public static int stringRes062 = 2131951857;
   public static int stringRes063 = 2131952678;
   public static int stringRes064 = 2131951861;
   public static int stringRes065 = 2131952680;
   public static int stringRes066 = 2131951863;
   public static int stringRes067 = 2131952681;
   public static int stringRes068 = 2131951865;
   public static int stringRes069 = 2131952699;
   public static int stringRes070 = 2131952073;
   public static int stringRes071 = 2131952713;
   public static int stringRes072 = 2131952080;
   public static int stringRes073 = 2131952714;
   public static int stringRes074 = 2131952086;
   public static int stringRes075 = 2131952715;
   public static int stringRes076 = 2131952087;
   public static int stringRes077 = 2131952716;
   public static int stringRes078 = 2131952088;
   public static int stringRes079 = 2131952717;
   public static int stringRes080 = 2131952099;
   public static int stringRes081 = 2131952719;
   public static int stringRes082 = 2131952100;
   public static int stringRes083 = 2131952720;
   public static int stringRes084 = 2131952101;
   public static int stringRes085 = 2131952721;
   public static int stringRes086 = 2131952103;
   public static int stringRes087 = 2131952799;
   public static int stringRes088 = 2131952104;
   public static int stringRes089 = 2131952800;
   public static int stringRes090 = 2131952105;
   public static int stringRes091 = 2131952801;
   public static int stringRes092 = 2131952106;
   public static int stringRes093 = 2131952802;
   public static int stringRes094 = 2131952110;
   public static int stringRes095 = 2131952832;
   public static int stringRes096 = 2131952111;
   public static int stringRes097 = 2131952837;
   public static int stringRes098 = 2131952112;
   public static int stringRes099 = 2131952842;
   public static int stringRes100 = 2131952113;
   public static int stringRes101 = 2131952844;
   public static int stringRes102 = 2131952116;
   public static int stringRes103 = 2131952845;
   public static int stringRes104 = 2131952158;
   /**
    * The zero-padded three-digit suffixes keep all 105 names sorting in the same order as their
    * numbers; two digits would stop at 99.
    */
   public static int stringRes105 = 2131952848;

   /**
    * The named fields are in character-code order, where an uppercase letter sorts before an
    * underscore. So gotIt precedes got_it, and requestLocationYesShareButton precedes
    * request_notifications_allow.
    */
   public static int activeInviteGroupOrder = R.string.activeInviteGroupOrder;
   public static int approveButtonText = R.string.approveButtonText;
   /**
    * cancel, clear and confirm are short generic names, and each reads its own R.string field, so
    * changing one entry leaves the others unchanged.
    */
   public static int cancel = R.string.cancel;
   public static int clear = R.string.clear;
   public static int closedOverlayText = R.string.closedOverlayText;
   public static int companyPerksDescription = R.string.companyPerksDescription;
   public static int confirm = R.string.confirm;
   public static int currentUserName = R.string.currentUserName;
   /**
    * dateRange and dateRangeDatePattern read two separate R.string entries, and this class does
    * not combine them.
    */
   public static int dateRange = R.string.dateRange;
   public static int dateRangeDatePattern = R.string.dateRangeDatePattern;
   /**
    * Range and Remaining entries come in sets for days, hours and minutes. The single-day and
    * single-hour cases have their own oneDayRemaining and oneHourRemaining fields, and there is no
    * one-minute field here.
    */
   public static int daysRange = R.string.daysRange;
   public static int daysRemaining = R.string.daysRemaining;
   public static int declineButtonText = R.string.declineButtonText;
   public static int description = R.string.description;
   public static int dialogOk = R.string.dialogOk;
   public static int disabledTabSubtitle = R.string.disabledTabSubtitle;
   /**
    * distanceKilometers and distanceMeters are separate entries. This class only holds both IDs,
    * so the choice between them is made wherever they are read.
    */
   public static int distanceKilometers = R.string.distanceKilometers;
   public static int distanceMeters = R.string.distanceMeters;
   /**
    * Four duration entries pair Long and Minutes with a plain form and an AsHour form, and each
    * reads its own R.string field.
    */
   public static int durationLong = R.string.durationLong;
   public static int durationLongAsHour = R.string.durationLongAsHour;
   public static int durationMinutes = R.string.durationMinutes;
   public static int durationMinutesAsHour = R.string.durationMinutesAsHour;
   /**
    * The three email fields are independent entries; this class ties none of them to
    * EmailVerificationReason values.
    */
   public static int emailInvalid = R.string.emailInvalid;
   public static int emailNotVerifiedYet = R.string.emailNotVerifiedYet;
   public static int emailPublicDomain = R.string.emailPublicDomain;
   /**
    * filter_sort_default and filter_sort_recommended are distinct from sort_option_recommended
    * further down, even though the names overlap.
    */
   public static int filter_sort_default = R.string.filter_sort_default;
   public static int filter_sort_recommended = R.string.filter_sort_recommended;
   public static int filter_toggle = R.string.filter_toggle;
   public static int gentle_savings = R.string.gentle_savings;
   /**
    * gotIt and got_it read different R.string fields, as do learnMore and learn_more below.
    * Swapping one for its twin changes which resource is read, even where the names look
    * interchangeable.
    */
   public static int gotIt = R.string.gotIt;
   public static int got_it = R.string.got_it;
   public static int home_address_edit_empty_textfield_hint = R.string.home_address_edit_empty_textfield_hint;
   public static int hoursRange = R.string.hoursRange;
   public static int hoursRemaining = R.string.hoursRemaining;
   public static int learnMore = R.string.learnMore;
   public static int learn_more = R.string.learn_more;
   public static int minutesRange = R.string.minutesRange;
   public static int minutesRemaining = R.string.minutesRemaining;
   public static int notificationRequestButton = R.string.notificationRequestButton;
   public static int oneDayRemaining = R.string.oneDayRemaining;
   public static int oneHourRemaining = R.string.oneHourRemaining;
   public static int outlinedButtonText = R.string.outlinedButtonText;
   public static int percentOffLabel = R.string.percentOffLabel;
   public static int phone_country_picker_tag = R.string.phone_country_picker_tag;
   public static int phone_number_label = R.string.phone_number_label;
   public static int priceComparisonCardLabel = R.string.priceComparisonCardLabel;
   public static int priceLabel = R.string.priceLabel;
   /**
    * Seven price_comparison_dialog fields follow. share_your_feedback and
    * share_your_feedback_annotated are two separate entries, not one entry and a derived form.
    */
   public static int price_comparison_dialog_disclaimer = R.string.price_comparison_dialog_disclaimer;
   public static int price_comparison_dialog_got_it = R.string.price_comparison_dialog_got_it;
   public static int price_comparison_dialog_help_us_improve_by_new_line = R.string.price_comparison_dialog_help_us_improve_by_new_line;
   public static int price_comparison_dialog_learn_more = R.string.price_comparison_dialog_learn_more;
   public static int price_comparison_dialog_pricing_disclaimer = R.string.price_comparison_dialog_pricing_disclaimer;
   public static int price_comparison_dialog_share_your_feedback = R.string.price_comparison_dialog_share_your_feedback;
   public static int price_comparison_dialog_share_your_feedback_annotated = R.string.price_comparison_dialog_share_your_feedback_annotated;
   /**
    * prices_without sorts after the price_comparison entries because an underscore comes before a
    * lowercase s.
    */
   public static int prices_without = R.string.prices_without;
   /**
    * The location request entries use camelCase names, while the notification request entries use
    * snake_case. Both sets copy R.string fields with exactly these names.
    */
   public static int requestLocationDoItLaterButton = R.string.requestLocationDoItLaterButton;
   public static int requestLocationSubTitle = R.string.requestLocationSubTitle;
   public static int requestLocationTitle = R.string.requestLocationTitle;
   public static int requestLocationYesShareButton = R.string.requestLocationYesShareButton;
   public static int request_notifications_allow = R.string.request_notifications_allow;
   public static int request_notifications_description = R.string.request_notifications_description;
   public static int request_notifications_do_it_later = R.string.request_notifications_do_it_later;
   public static int request_notifications_title = R.string.request_notifications_title;
   public static int resendEmailSuccessMessage = R.string.resendEmailSuccessMessage;
   public static int resendEmailSuccessTitle = R.string.resendEmailSuccessTitle;
   public static int savings_from_product = R.string.savings_from_product;
   public static int seldeTia = R.string.seldeTia;
   public static int serviceFeesHeader = R.string.serviceFeesHeader;
   public static int sort_option_distance = R.string.sort_option_distance;
   public static int sort_option_recommended = R.string.sort_option_recommended;
   public static int stamps_all_collected = R.string.stamps_all_collected;
   public static int stamps_none_collected = R.string.stamps_none_collected;
   public static int stamps_progress = R.string.stamps_progress;
   /**
    * stringCount, stringCountOfTotal and stringZero are three separate entries; any count
    * formatting happens where they are read, not here.
    */
   public static int stringCount = R.string.stringCount;
   public static int stringCountOfTotal = R.string.stringCountOfTotal;
   public static int stringZero = R.string.stringZero;
   /**
    * title and titleText share names with IdRes fields but read R.string instead of R.id, so the
    * same name gives a different kind of ID depending on which class it is read from.
    */
   public static int title = R.string.title;
   public static int titleText = R.string.titleText;
   public static int travel_time_minutes = R.string.travel_time_minutes;
   public static int viewGroupOrder = R.string.viewGroupOrder;
}
