/*
 * Draws the company perks sheet: an illustration, the given title, a fixed description and a "got
 * it" button stacked in a column. The caller supplies the title and the click handler and decides
 * what dismissing means. Colours come from the Material color scheme, and text styles and button
 * height come from the app theme.
 */
package app.perks.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CornerSize
import app.resources5.DrawableRes
import app.resources5.StringRes
import app.theme2.AppThemeAccessor
import app.theme2.LocalAppDimensions
import app.theme2.insetsPadding
import button.FilledButton

@Composable
fun CompanyPerksBottomSheetDialog(title: String, modifier: Modifier = Modifier, onGotItClick: () -> Unit) {
  // Copies the large shape with the bottom corners set to zero, so only the top corners are
  // rounded, as on a sheet rising from the screen's bottom edge.
  Surface(modifier = modifier, shape = MaterialTheme.shapes.large.copy(bottomEnd = CornerSize(0.dp), bottomStart = CornerSize(0.dp))) {
    // Puts 12dp between each pair of children.
    Column(modifier = Modifier.insetsPadding(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
      // A null content description leaves the image out of accessibility; FillWidth scales its
      // height to match the full width.
      Image(painterResource(DrawableRes.companyPerksImage), contentDescription = null, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
      Text(title, color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Bold, style = AppThemeAccessor.typography.headline)
      // An alpha of 0.75 dims the description below the title.
      Text(stringResource(StringRes.companyPerksDescription), modifier = Modifier.alpha(0.75f), color = MaterialTheme.colorScheme.onSurface, style = AppThemeAccessor.typography.body)
      // Colours are swapped from the surface, onSurface behind surface-coloured text; the extra
      // 4dp top padding plus the 12dp column spacing puts 16dp above the button.
      FilledButton(modifier = Modifier.padding(top = 4.dp).fillMaxWidth().height(LocalAppDimensions.current.buttonHeight), containerColor = MaterialTheme.colorScheme.onSurface, text = stringResource(StringRes.gotIt), contentColor = MaterialTheme.colorScheme.surface, onClick = onGotItClick)
    }
  }
}
