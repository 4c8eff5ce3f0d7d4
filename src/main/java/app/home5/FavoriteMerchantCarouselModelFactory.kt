package app.home5

/**
 * Factory slot of the favorite-merchant carousel in HomeCardMapper. The home feed sends no such
 * card yet, so it builds nothing.
 */
class FavoriteMerchantCarouselModelFactory
