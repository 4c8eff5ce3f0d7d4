/*
 * Groups twenty TextStyle values into one immutable value, ranging from huge and h1 to h6 through
 * subtitles, body, button and description styles down to the micro and nano sizes. Each
 * constructor argument is stored in a val. huge, h3, h6 and body1 are private, and body1 can be
 * read through body1Style. equals, hashCode and toString cover all twenty in constructor order.
 * That order starts with huge, although the properties are declared starting with h1.
 */
package app.theme2

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle

/**
 * All properties are vals, so Compose can rely on an instance never changing once it has been
 * built.
 */
@Immutable
class Typography(huge: TextStyle,
                 h1: TextStyle,
                 h2: TextStyle,
                 h3: TextStyle,
                 h4: TextStyle,
                 h5: TextStyle,
                 h6: TextStyle,
                 subtitle1: TextStyle,
                 subtitle2: TextStyle,
                 subtitle3: TextStyle,
                 body1: TextStyle,
                 body2: TextStyle,
                 button1: TextStyle,
                 button2: TextStyle,
                 description1: TextStyle,
                 description2: TextStyle,
                 microBold: TextStyle,
                 micro: TextStyle,
                 microCaps: TextStyle,
                 nano: TextStyle) {
    /**
     * The declaration order here differs from the constructor order, with huge coming later. This
     * only changes initialization order, which has no effect because each property just takes its
     * own parameter.
     */
    val h1 = h1
    val h2 = h2
    private val h3 = h3
    val h4 = h4
    val h5 = h5
    private val h6 = h6
    /**
     * huge, h3 and h6 are private, as is body1 below. Outside this class they only influence
     * equality, hashing and the string form.
     */
    private val huge = huge
    val subtitle1 = subtitle1
    val subtitle2 = subtitle2
    val subtitle3 = subtitle3
    private val body1 = body1
    val body2 = body2
    val button1 = button1
    val button2 = button2
    val description1 = description1
    val description2 = description2
    val microBold = microBold
    val micro = micro
    val microCaps = microCaps
    val nano = nano

    /**
     * Getter that exposes the private body1 style and returns the same TextStyle on every read.
     */
    val body1Style get() = body1

    /**
     * Checks identity, then compares all twenty styles in constructor order, starting with huge,
     * and returns false at the first difference. Private styles count just like public ones.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Typography) return false

        if (huge != other.huge) return false
        if (h1 != other.h1) return false
        if (h2 != other.h2) return false
        if (h3 != other.h3) return false
        if (h4 != other.h4) return false
        if (h5 != other.h5) return false
        if (h6 != other.h6) return false
        if (subtitle1 != other.subtitle1) return false
        if (subtitle2 != other.subtitle2) return false
        if (subtitle3 != other.subtitle3) return false
        if (body1 != other.body1) return false
        if (body2 != other.body2) return false
        if (button1 != other.button1) return false
        if (button2 != other.button2) return false
        if (description1 != other.description1) return false
        if (description2 != other.description2) return false
        if (microBold != other.microBold) return false
        if (micro != other.micro) return false
        if (microCaps != other.microCaps) return false
        if (nano != other.nano) return false

        return true
    }

    /**
     * Folds the twenty style hashes in the same order equals uses, so equal instances hash alike.
     * Each step computes 31 * result + next hash, and Int overflow wraps.
     */
    override fun hashCode(): Int {
        var result = huge.hashCode()
        result = 31 * result + h1.hashCode()
        result = 31 * result + h2.hashCode()
        result = 31 * result + h3.hashCode()
        result = 31 * result + h4.hashCode()
        result = 31 * result + h5.hashCode()
        result = 31 * result + h6.hashCode()
        result = 31 * result + subtitle1.hashCode()
        result = 31 * result + subtitle2.hashCode()
        result = 31 * result + subtitle3.hashCode()
        result = 31 * result + body1.hashCode()
        result = 31 * result + body2.hashCode()
        result = 31 * result + button1.hashCode()
        result = 31 * result + button2.hashCode()
        result = 31 * result + description1.hashCode()
        result = 31 * result + description2.hashCode()
        result = 31 * result + microBold.hashCode()
        result = 31 * result + micro.hashCode()
        result = 31 * result + microCaps.hashCode()
        result = 31 * result + nano.hashCode()
        return result
    }

    /**
     * Lists all twenty styles as name=value pairs in constructor order, private ones included.
     */
    override fun toString(): String {
        return "RitualTypography(huge=$huge, h1=$h1, h2=$h2, h3=$h3, h4=$h4, h5=$h5, h6=$h6, subtitle1=$subtitle1, subtitle2=$subtitle2, subtitle3=$subtitle3, body1=$body1, body2=$body2, button1=$button1, button2=$button2, description1=$description1, description2=$description2, microBold=$microBold, micro=$micro, microCaps=$microCaps, nano=$nano)"
    }

}
