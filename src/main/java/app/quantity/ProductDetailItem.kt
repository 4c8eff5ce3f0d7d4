package app.quantity

/** One row of a product's detail list: its header, a choice, an option or the footer. */
abstract class ProductDetailItem
