/*
 * Immutable value pair of a promo background color and its text color, compared field by field.
 */
package app.util;

public final class PromoBackgroundColors {
    private final int background;
    private final int textColor;

    public PromoBackgroundColors(int background, int textColor) {
        this.background = background;
        this.textColor = textColor;
    }

    public final int getBackground() {
        return this.background;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoBackgroundColors)) {
            return false;
        }
        PromoBackgroundColors promoBackgroundColors = (PromoBackgroundColors) obj;
        return this.background == promoBackgroundColors.background && this.textColor == promoBackgroundColors.textColor;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, so equal pairs hash alike. For example, (1, 2) gives 1*31+2 =
        // 33, and large color values simply wrap in int arithmetic.
        return (this.background * 31) + this.textColor;
    }

    @Override
    public String toString() {
        return "PromoBackgroundColors(background=" + this.background + ", textColor=" + this.textColor + ")";
    }
}
