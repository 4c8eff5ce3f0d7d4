/*
 * Builds the profile screen: a scaffold with a text title bar, and below it a scrollable column
 * with a user header followed by one tappable row per ProfileMenuItem entry. Name, email and image
 * URL are read from ProfileScreenModel and flow into the header. A blank URL draws a placeholder
 * circle with a person icon; otherwise the photo is loaded asynchronously with memory and disk
 * caching and stacked with a small round surface. Only the Settings row forwards its click to
 * onSettingsClick.
 */
package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.outlined.List
import androidx.compose.material.icons.automirrored.outlined.Send
import androidx.compose.material.icons.outlined.AccountBox
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import app.annotatedtext.OverlappingColumn
import modifiers.testInRegressionTags
import app.profile.ProfileScreenModel.ProfileMenuItem

/** Profile screen. Scaffold (title + content inset by scaffold padding). */
@Composable
fun ProfileScreen(
    model: ProfileScreenModel,
    onSettingsClick: () -> Unit,
) {
    // The scaffold padding is applied before verticalScroll, so the inset sits outside the scroll
    // container and content scrolls underneath the title area rather than scrolling the inset
    // away.
    Scaffold(
        topBar = { Text(text = "Profile", modifier = Modifier.padding(16.dp)) },
    ) { padding ->
        ProfileContent(
            modifier = Modifier.padding(padding).verticalScroll(rememberScrollState()),
            model = model,
            onSettingsClick = onSettingsClick,
        )
    }
}

@Composable
private fun ProfileContent(
    modifier: Modifier = Modifier,
    model: ProfileScreenModel,
    onSettingsClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        UserInfoHeader(modifier = Modifier.fillMaxWidth().clickable { }, model = model)
        HorizontalDivider()
        // Rows appear in the enum's declaration order. Both when blocks are expressions over the
        // enum, so they must be exhaustive: adding an entry stops compilation until it has both an
        // icon and a label. Because clickable comes before padding, the 12dp vertical padding is
        // part of each row's touch area.
        ProfileMenuItem.values().forEach { item ->
            ProfileSettingRow(
                modifier = Modifier
                    .clickable { if (item == ProfileMenuItem.Settings) onSettingsClick() }
                    .testInRegressionTags(mergeDescendants = false)
                    .padding(vertical = 12.dp),
                icon = when (item) {
                    // Every row is clickable, but the lambda only acts when the item is Settings;
                    // tapping any other row triggers the click indication and nothing else.
                    ProfileMenuItem.Refer -> Icons.AutoMirrored.Outlined.Send
                    ProfileMenuItem.PromoCode -> Icons.Outlined.Star
                    ProfileMenuItem.Notifications -> Icons.Outlined.Notifications
                    ProfileMenuItem.PastOrders -> Icons.AutoMirrored.Outlined.List
                    ProfileMenuItem.Payment -> Icons.Outlined.ShoppingCart
                    ProfileMenuItem.Credits -> Icons.Outlined.AccountBox
                    ProfileMenuItem.Settings -> Icons.Outlined.Settings
                    ProfileMenuItem.Help -> Icons.Outlined.Info
                },
                label = when (item) {
                    ProfileMenuItem.Refer -> "Refer a friend & earn"
                    ProfileMenuItem.PromoCode -> "Promo code"
                    ProfileMenuItem.Notifications -> "Notifications"
                    ProfileMenuItem.PastOrders -> "Past orders"
                    ProfileMenuItem.Payment -> "Payment"
                    ProfileMenuItem.Credits -> "Credits"
                    ProfileMenuItem.Settings -> "Settings"
                    ProfileMenuItem.Help -> "Help"
                },
            )
            // A divider follows every row, including the last, and together with the divider under
            // the header each row is bracketed above and below.
            HorizontalDivider()
        }
    }
}

@Composable
private fun UserInfoHeader(modifier: Modifier = Modifier, model: ProfileScreenModel) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The vertical rhythm is 16dp above the image, 16dp between the image and the name, and
        // 16dp below the email; name and email sit directly on top of each other.
        Spacer(Modifier.height(16.dp))
        ProfileImage(profileImageUrl = model.profileImageUrl)
        Spacer(Modifier.height(16.dp))
        Text(
            text = model.name,
            style = MaterialTheme.typography.headlineSmall,
        )
        Text(
            text = model.email,
            modifier = Modifier.alpha(0.75f),
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(16.dp))
    }
}

@Composable
private fun ProfileImage(modifier: Modifier = Modifier, profileImageUrl: String) {
    // Both branches use this size, so the header keeps the same 64dp footprint whether or not a
    // photo URL exists.
    val imageSize: Dp = 64.dp
    // isBlank sends both an empty string and a whitespace-only string, for example "  ", to the
    // placeholder instead of issuing an image request.
    if (profileImageUrl.isBlank()) {
        Surface(
            modifier = Modifier.size(imageSize),
            shape = CircleShape,
            color = MaterialTheme.colorScheme.surfaceVariant,
        ) {
            Box(contentAlignment = Alignment.Center) {
                Icon(
                    imageVector = Icons.Outlined.Person,
                    contentDescription = null,
                    modifier = modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    } else {
        // Profile photo with a small round badge laid over it.
        OverlappingColumn(fraction = 0.8f) {
            // Both cache policies are enabled, so returning to the screen can reuse an already
            // fetched image. The spinner shows only while the request is loading. Size comes
            // before clip, so the image is cropped to a 64dp circle; with ContentScale.Fit a
            // non-square photo is scaled to fit entirely inside that bound and may leave empty
            // edges.
            SubcomposeAsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .memoryCachePolicy(CachePolicy.ENABLED)
                    .diskCachePolicy(CachePolicy.ENABLED)
                    .data(profileImageUrl.ifEmpty { null })
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(imageSize).clip(CircleShape),
                loading = { CircularProgressIndicator() },
                contentScale = ContentScale.Fit,
            )
            // This surface has no content; it draws a 24dp circle with a 1dp shadow.
            Surface(
                modifier = Modifier.size(24.dp),
                shape = CircleShape,
                shadowElevation = 1.dp,
            ) { }
        }
    }
}

@Composable
private fun ProfileSettingRow(modifier: Modifier = Modifier, icon: ImageVector, label: String) {
    // spacedBy puts 12dp between every child, including before and after the weighted spacer.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The leading icon is drawn at 50% opacity and the trailing chevron at 37.5%, so the label
        // is the strongest element in the row.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.alpha(0.5f),
        )
        Text(
            text = label,
            style = MaterialTheme.typography.bodyLarge,
        )
        // The weighted spacer takes up all the width left over after the fixed children, pushing
        // the chevron to the trailing edge.
        Spacer(Modifier.weight(1f))
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.KeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier.alpha(0.375f),
        )
    }
}
