/*
 * Ten static view ids, numbered in declaration order, covering card details, cash balance, a
 * last-orders list, an address view, merchant address and an empty-orders label.
 */
package app.resources;


import co.norberen.app.R;
public abstract class ViewIds {
  public static int viewId1 = R.id.tv_card_type;
  public static int viewId2 = R.id.iv_card_image;
  public static int viewId3 = R.id.tv_card_name;
  public static int viewId4 = R.id.iv_arrow;
  public static int viewId5 = R.id.tv_cash_balance;
  public static int viewId6 = R.id.rv_last_orders;
  public static int viewId7 = R.id.mv_address;
  public static int viewId8 = R.id.tv_address_delivery;
  public static int viewId9 = R.id.iv_merchant_address;
  public static int viewId10 = R.id.tv_no_orders_placed;
}
