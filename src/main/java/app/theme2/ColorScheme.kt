/*
 * Bundles thirty-nine named Color values into one immutable value: labels, UI system shades,
 * action and pB action tones, negative and positive colors, backgrounds, reward colors, green and
 * teal surfaces, and loader colors. Every constructor argument is stored in a val. Most are public
 * and several are private, and primaryLabel is private but can be read through primaryLabel_.
 * Equality, hashing and the string form are hand-written over all thirty-nine, so two schemes with
 * the same colors are equal even when the differing color is one that callers cannot read.
 */
package app.theme2

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * All properties are vals, so Compose can rely on a scheme never changing once it has been built.
 */
@Immutable
class ColorScheme(
    primaryLabel: Color,
    secondaryLabel: Color,
    tertiaryLabel: Color,
    placeholderLabel: Color,
    disabledLabel: Color,
    whiteLabel:Color,

    UIsystem1: Color,
    UIsystem2: Color,
    UIsystem3: Color,
    UIsystem4: Color,
    UIsystem5: Color,
    UIsystem6: Color,
    UIsystem7:Color,
    UIsystemWhite:Color,

    darkBlue: Color,

    actionDark: Color,
    actionMedium: Color,
    action: Color,
    actionHighlight: Color,
    actionAccent: Color,

    pBActionDark: Color,
    pBAction: Color,
    pBActionAccent: Color,

    negative: Color,
    positive: Color,

    tealLight: Color,

    bG1: Color,
    bG2: Color,
    bG3: Color,
    bGTransparent: Color,

    redeem: Color,
    rewards: Color,

    surfaceGreen: Color,
    onSurfaceGreen: Color,
    onDarkSurfaceGreen: Color,
    surfaceLightTeal: Color,

    fullLoaderBack: Color,
    fullLoaderFront: Color,

    groupOrderDark: Color
) {
    /**
     * Private, so callers read it through primaryLabel_. It is still compared, hashed and printed
     * below.
     */
    private val primaryLabel = primaryLabel
    val secondaryLabel = secondaryLabel
    val tertiaryLabel = tertiaryLabel
    val disabledLabel = disabledLabel
    val placeholderLabel = placeholderLabel
    val whiteLabel = whiteLabel

    /**
     * The constructor parameters UIsystem1 to UIsystem7 and UIsystemWhite are exposed under
     * lower-case uIsystem names, so call sites must use uIsystem1 and not UIsystem1.
     */
    val uIsystem1 = UIsystem1
    val uIsystem2 = UIsystem2
    val uIsystem3 = UIsystem3
    val uIsystem4 = UIsystem4
    val uIsystem5 = UIsystem5
    val uIsystem6 = UIsystem6
    val uIsystem7 = UIsystem7
    val uIsystemWhite = UIsystemWhite

    /**
     * Has no public accessor. Inside this class only equals, hashCode and toString read it, so it
     * still decides whether two schemes are equal.
     */
    private val darkBlue = darkBlue

    val actionDark = actionDark
    val actionMedium = actionMedium
    val action = action
    val actionHighlight = actionHighlight
    val actionAccent = actionAccent

    /**
     * pBActionDark and pBActionAccent are private while pBAction between them is public, and all
     * three take part in equality.
     */
    private val pBActionDark = pBActionDark
    val pBAction = pBAction
    private val pBActionAccent = pBActionAccent

    val negative = negative
    /**
     * Private, although negative just above it is public.
     */
    private val positive = positive

    val tealLight = tealLight

    val bG1 = bG1
    /**
     * bG2 is the only private background color; bG1, bG3 and bGTransparent are public.
     */
    private val bG2 = bG2
    val bG3 = bG3
    val bGTransparent = bGTransparent

    /**
     * redeem and rewards, and the four green and teal surface colors below them, cannot be read
     * from outside, but they still count toward equality and hashing.
     */
    private val redeem = redeem
    private val rewards = rewards

    private val surfaceGreen = surfaceGreen
    private val onSurfaceGreen = onSurfaceGreen
    private val onDarkSurfaceGreen = onDarkSurfaceGreen
    private val surfaceLightTeal = surfaceLightTeal

    val fullLoaderBack = fullLoaderBack
    val fullLoaderFront = fullLoaderFront

    val groupOrderDark = groupOrderDark

    /**
     * Custom getter that returns the private primaryLabel on every read. Because the backing value
     * is a val, every call yields the same Color.
     */
    val primaryLabel_ get() = primaryLabel

    /**
     * Compares all thirty-nine colors in constructor order, private ones included, and returns
     * false at the first difference. It checks identity first so that comparing a scheme with
     * itself is immediate.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColorScheme) return false

        if (primaryLabel != other.primaryLabel) return false
        if (secondaryLabel != other.secondaryLabel) return false
        if (tertiaryLabel != other.tertiaryLabel) return false
        if (placeholderLabel != other.placeholderLabel) return false
        if (disabledLabel != other.disabledLabel) return false
        if (whiteLabel != other.whiteLabel) return false
        if (uIsystem1 != other.uIsystem1) return false
        if (uIsystem2 != other.uIsystem2) return false
        if (uIsystem3 != other.uIsystem3) return false
        if (uIsystem4 != other.uIsystem4) return false
        if (uIsystem5 != other.uIsystem5) return false
        if (uIsystem6 != other.uIsystem6) return false
        if (uIsystem7 != other.uIsystem7) return false
        if (uIsystemWhite != other.uIsystemWhite) return false
        if (darkBlue != other.darkBlue) return false
        if (actionDark != other.actionDark) return false
        if (actionMedium != other.actionMedium) return false
        if (action != other.action) return false
        if (actionHighlight != other.actionHighlight) return false
        if (actionAccent != other.actionAccent) return false
        if (pBActionDark != other.pBActionDark) return false
        if (pBAction != other.pBAction) return false
        if (pBActionAccent != other.pBActionAccent) return false
        if (negative != other.negative) return false
        if (positive != other.positive) return false
        if (tealLight != other.tealLight) return false
        if (bG1 != other.bG1) return false
        if (bG2 != other.bG2) return false
        if (bG3 != other.bG3) return false
        if (bGTransparent != other.bGTransparent) return false
        if (redeem != other.redeem) return false
        if (rewards != other.rewards) return false
        if (surfaceGreen != other.surfaceGreen) return false
        if (onSurfaceGreen != other.onSurfaceGreen) return false
        if (onDarkSurfaceGreen != other.onDarkSurfaceGreen) return false
        if (surfaceLightTeal != other.surfaceLightTeal) return false
        if (fullLoaderBack != other.fullLoaderBack) return false
        if (fullLoaderFront != other.fullLoaderFront) return false
        if (groupOrderDark != other.groupOrderDark) return false

        return true
    }

    /**
     * Uses the same thirty-nine fields in the same order as equals, so equal schemes always hash
     * alike. Each step computes result = 31 * result + next hash, and Int overflow wraps. For
     * example, two fields with hashes 2 and 5 would give 31 * 2 + 5 = 67.
     */
    override fun hashCode(): Int {
        var result = primaryLabel.hashCode()
        result = 31 * result + secondaryLabel.hashCode()
        result = 31 * result + tertiaryLabel.hashCode()
        result = 31 * result + placeholderLabel.hashCode()
        result = 31 * result + disabledLabel.hashCode()
        result = 31 * result + whiteLabel.hashCode()
        result = 31 * result + uIsystem1.hashCode()
        result = 31 * result + uIsystem2.hashCode()
        result = 31 * result + uIsystem3.hashCode()
        result = 31 * result + uIsystem4.hashCode()
        result = 31 * result + uIsystem5.hashCode()
        result = 31 * result + uIsystem6.hashCode()
        result = 31 * result + uIsystem7.hashCode()
        result = 31 * result + uIsystemWhite.hashCode()
        result = 31 * result + darkBlue.hashCode()
        result = 31 * result + actionDark.hashCode()
        result = 31 * result + actionMedium.hashCode()
        result = 31 * result + action.hashCode()
        result = 31 * result + actionHighlight.hashCode()
        result = 31 * result + actionAccent.hashCode()
        result = 31 * result + pBActionDark.hashCode()
        result = 31 * result + pBAction.hashCode()
        result = 31 * result + pBActionAccent.hashCode()
        result = 31 * result + negative.hashCode()
        result = 31 * result + positive.hashCode()
        result = 31 * result + tealLight.hashCode()
        result = 31 * result + bG1.hashCode()
        result = 31 * result + bG2.hashCode()
        result = 31 * result + bG3.hashCode()
        result = 31 * result + bGTransparent.hashCode()
        result = 31 * result + redeem.hashCode()
        result = 31 * result + rewards.hashCode()
        result = 31 * result + surfaceGreen.hashCode()
        result = 31 * result + onSurfaceGreen.hashCode()
        result = 31 * result + onDarkSurfaceGreen.hashCode()
        result = 31 * result + surfaceLightTeal.hashCode()
        result = 31 * result + fullLoaderBack.hashCode()
        result = 31 * result + fullLoaderFront.hashCode()
        result = 31 * result + groupOrderDark.hashCode()
        return result
    }

    /**
     * Prints every color, private ones included, as name=value pairs in constructor order, using
     * the lower-case uIsystem names.
     */
    override fun toString(): String {
        return "RitualColors(primaryLabel=$primaryLabel, secondaryLabel=$secondaryLabel, tertiaryLabel=$tertiaryLabel, placeholderLabel=$placeholderLabel, disabledLabel=$disabledLabel, whiteLabel=$whiteLabel, uIsystem1=$uIsystem1, uIsystem2=$uIsystem2, uIsystem3=$uIsystem3, uIsystem4=$uIsystem4, uIsystem5=$uIsystem5, uIsystem6=$uIsystem6, uIsystem7=$uIsystem7, uIsystemWhite=$uIsystemWhite, darkBlue=$darkBlue, actionDark=$actionDark, actionMedium=$actionMedium, action=$action, actionHighlight=$actionHighlight, actionAccent=$actionAccent, pBActionDark=$pBActionDark, pBAction=$pBAction, pBActionAccent=$pBActionAccent, negative=$negative, positive=$positive, tealLight=$tealLight, bG1=$bG1, bG2=$bG2, bG3=$bG3, bGTransparent=$bGTransparent, redeem=$redeem, rewards=$rewards, surfaceGreen=$surfaceGreen, onSurfaceGreen=$onSurfaceGreen, onDarkSurfaceGreen=$onDarkSurfaceGreen, surfaceLightTeal=$surfaceLightTeal, fullLoaderBack=$fullLoaderBack, fullLoaderFront=$fullLoaderFront, groupOrderDark=$groupOrderDark)"
    }
}
