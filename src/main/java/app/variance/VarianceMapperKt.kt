package app.variance

import types.ShortcutInfoBuilder

/** Maps this variance to the matching [RectActionBinder] value. */
fun ShortcutInfoBuilder.mapVariance(): RectActionBinder = when (this) {
  ShortcutInfoBuilder.INVARIANT -> RectActionBinder.INV
  ShortcutInfoBuilder.IN_VARIANCE -> RectActionBinder.IN
  // Exhaustive without else, so a new variance will not compile until it is mapped here.
  ShortcutInfoBuilder.OUT_VARIANCE -> RectActionBinder.OUT
}
