/*
 * Holds six Dp values as one immutable value object: screen padding on each axis, button height,
 * card elevation, dialog padding and list item spacing. Each constructor argument is copied into a
 * read-only property of the same name. equals, hashCode and toString are written out by hand over
 * all six values, so two instances built from the same values compare equal and hash alike.
 */
package app.theme2

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

/**
 * Every property is a val, so Compose can treat an instance as unchanging once it has been built.
 */
@Immutable
class AppColors(
    defaultScreenHorizontalPadding: Dp,
    defaultScreenVerticalPadding: Dp,
    defaultButtonHeight: Dp,
    defaultCardElevation: Dp,
    defaultDialogPadding: Dp,
    defaultVerticalListItemSpacing: Dp,
) {
    val defaultScreenHorizontalPadding = defaultScreenHorizontalPadding
    val defaultScreenVerticalPadding = defaultScreenVerticalPadding
    val defaultButtonHeight = defaultButtonHeight
    val defaultCardElevation = defaultCardElevation
    val defaultDialogPadding = defaultDialogPadding
    val defaultVerticalListItemSpacing = defaultVerticalListItemSpacing

    /**
     * Checks identity first, then compares the six values in declaration order and returns false
     * at the first one that differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppColors) return false

        if (defaultScreenHorizontalPadding != other.defaultScreenHorizontalPadding) return false
        if (defaultScreenVerticalPadding != other.defaultScreenVerticalPadding) return false
        if (defaultButtonHeight != other.defaultButtonHeight) return false
        if (defaultCardElevation != other.defaultCardElevation) return false
        if (defaultDialogPadding != other.defaultDialogPadding) return false
        if (defaultVerticalListItemSpacing != other.defaultVerticalListItemSpacing) return false

        return true
    }

    /**
     * Combines the hashes in the same order that equals compares them, so equal instances always
     * hash alike. Each step multiplies the running total by 31 and adds the next hash, and Int
     * overflow wraps.
     */
    override fun hashCode(): Int {
        var result = defaultScreenHorizontalPadding.hashCode()
        result = 31 * result + defaultScreenVerticalPadding.hashCode()
        result = 31 * result + defaultButtonHeight.hashCode()
        result = 31 * result + defaultCardElevation.hashCode()
        result = 31 * result + defaultDialogPadding.hashCode()
        result = 31 * result + defaultVerticalListItemSpacing.hashCode()
        return result
    }

    override fun toString(): String {
        return "RitualDimensions(" +
                "defaultScreenHorizontalPadding=$defaultScreenHorizontalPadding, " +
                "defaultScreenVerticalPadding=$defaultScreenVerticalPadding, " +
                "defaultButtonHeight=$defaultButtonHeight, " +
                "defaultCardElevation=$defaultCardElevation, " +
                "defaultDialogPadding=$defaultDialogPadding, " +
                "defaultVerticalListItemSpacing=$defaultVerticalListItemSpacing" +
                ")"
    }
}
