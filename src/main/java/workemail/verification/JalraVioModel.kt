/*
 * Holds the display settings for one screen: app bar, image, texts, button, skip option and
 * text-field error flag.
 */
package workemail.verification

import androidx.annotation.DrawableRes

/**
 * Every field has a default, so JalraVioModel() builds a blank screen with its image hidden.
 */
data class JalraVioModel(
    val showBackAppBar : Boolean = true,
    @DrawableRes val imageRes:Int = -1,
    val showImage: Boolean = false,
    val title : String = "",
    val description : String = "",
    val alreadyTeamText : String? = null,
    val verifyButton : String = "",
    val showSkip: Boolean = true,
    val showTextFieldInfoError : Boolean = false,
)
