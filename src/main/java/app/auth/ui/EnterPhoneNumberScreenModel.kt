/*
 * Holds the labels, single-sign-on buttons, a nullable promotions checkbox state and the untyped
 * terms and privacy items for the phone-number screen.
 */
package app.auth.ui

data class EnterPhoneNumberScreenModel(
    val title: String,
    val mobileNumberPlaceholder: String,
    val mobileTextFieldInfo: String,
    val continueButton: String,
    val dividerText: String,
    val ssoButtonModels: List<SSOButtonModel>,
    val receivePromotionsChecked: Boolean?,
    val tosAndPrivacyCollection: List<Any>,
)
