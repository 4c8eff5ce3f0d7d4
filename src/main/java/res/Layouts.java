/*
 * Holds layout resource ids copied from R.layout at class load; being abstract, the class can't be
 * instantiated and serves only its static fields. cardItem and rowItem are camel case while their
 * layouts are card_item and row_item.
 */
package res;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class Layouts {
    public static int cardItem = R.layout.card_item;
    public static int fragment_birthday = R.layout.fragment_birthday;
    public static int fragment_profile_photo = R.layout.fragment_profile_photo;
    public static int list_item = R.layout.list_item;
    public static int merchant_list = R.layout.merchant_list;
    public static int promotion_card = R.layout.promotion_card;
    public static int promotion_detail = R.layout.promotion_detail;
    public static int rowItem = R.layout.row_item;
    public static int summary_item = R.layout.summary_item;
}
