/*
 * Holds the strings for a gift legal terms screen, including its app bar title and learn-more
 * button label.
 */
package models

data class GiftLegalTermsScreenModel(
    val appBarTitle: String,
    val title: String,
    val description: String,
    val learnMoreButton: String
)
