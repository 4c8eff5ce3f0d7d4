package app.merchant.holders

/**
 * An item a curated list can show; holders are typed by it.
 */
interface CuratedItemModel
