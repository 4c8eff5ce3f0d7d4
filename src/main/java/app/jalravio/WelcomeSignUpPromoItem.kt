/*
 * Read-only value holder bundling an image URL, three texts and a button's navigation link.
 */
package app.jalravio

import app.model3.NavigationLink

internal data class WelcomeSignUpPromoItem(
    val profileImageUrl: String,
    val title: String,
    val description: String,
    val buttonText: String,
    val buttonLink: NavigationLink,
)
