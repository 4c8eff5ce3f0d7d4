/*
 * Curated item exposing a maximum, a current count and a nullable count.
 */
package app.domain.offers;

import app.merchant.holders.CuratedItemModel;

public interface CountableItem extends CuratedItemModel {
	int getMaxCount();

	int getCount();

	Integer getOptionalCount();
}
