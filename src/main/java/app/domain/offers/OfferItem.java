/*
 * Read-only view of an offer for curated lists: identity, text fields, featured and expiry flags,
 * stamp progress and count, travel time, plus typed price, reward, status and time filter objects.
 */
package app.domain.offers;

import app.merchant.holders.CuratedItemModel;
import merchant.MerchantUnavailableScheduleRowModel;

import app.model3.CommuteMode;

import app.promotion.PromotionType;

public interface OfferItem extends CuratedItemModel {
   CommuteMode getPrice();

   MerchantUnavailableScheduleRowModel getReward();

   String getId();
   
   String getCategory();

   String getImage();

   boolean getIsFeatured();

   String getLocation();

   String getName();

   String getPromotionText();

   PromotionType getStatus();

   MerchantOpeningOverlayItem getTimeFilter();

   int getStampProgress();
   
   long getTravelTimeMs();

   boolean isExpired();
   
   int getStampCount();
}
