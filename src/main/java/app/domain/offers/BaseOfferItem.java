/*
 * Abstract base that declares no members beyond implementing CuratedItemModel.
 */
package app.domain.offers;

import app.merchant.holders.CuratedItemModel;

public abstract class BaseOfferItem implements CuratedItemModel {
}
