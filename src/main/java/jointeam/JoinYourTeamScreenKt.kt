/*
 * Builds the join-your-team screen: a Scaffold whose bottom bar holds the connect-email button and
 * whose body is a scrolling column with an illustration, a title, three check-marked description
 * rows and a footer. JoinYourTeamScreen sends onConnectEmailClick to the button and
 * onPiggybackClick down to JoinYourTeamContent, where it becomes the click action of the link in
 * the first description. The isLoading flag reaches the button, image and every text row through
 * loadingPlaceholder, so they all switch their loading look together.
 */
package jointeam

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.annotatedtext.annotatedClickableWithPlaceholders
import button.FilledButton
import loading.loadingPlaceholder
import app.res.DrawableIds
import app.res.StringIds
import theme.LocalDimensions

@Composable
private fun DescriptionRow(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // Puts a 12dp gap between the check icon and the content and centres both vertically.
    Row(modifier, Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
        // The null contentDescription leaves the check icon without a spoken label, so only the
        // text beside it is read out.
        Icon(Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        content()
    }
}

@Composable
private fun JoinYourTeamContent(modifier: Modifier = Modifier, onContinueClick: () -> Unit, isLoading: Boolean = false) {
    // The column scrolls so that content taller than the screen, such as long translated strings,
    // stays reachable.
    Column(modifier.verticalScroll(rememberScrollState()), Arrangement.spacedBy(8.dp), Alignment.Start) {
        // Together with the 2f spacer further down, this splits any free height 1:2, which puts
        // the block higher than centre.
        Spacer(Modifier.weight(1f))
        Image(painterResource(DrawableIds.joinTeamIllustration), null, Modifier.align(Alignment.CenterHorizontally).padding(16.dp).size(140.dp).loadingPlaceholder(isLoading))
        Text(stringResource(StringIds.joinTeamTitle), Modifier.loadingPlaceholder(isLoading), fontWeight = FontWeight.ExtraBold, textAlign = TextAlign.Center, style = MaterialTheme.typography.headlineMedium)
        Spacer(Modifier.height(16.dp))
        DescriptionRow(Modifier.loadingPlaceholder(isLoading).fillMaxWidth()) {
            // The list holds one placeholder, so its click arrives at index 0, and
            // ContinueClickHandler ignores the index anyway. Keying remember on onContinueClick
            // reuses the same handler on each recomposition until a different callback is passed.
            annotatedClickableWithPlaceholders(
                stringWithPlaceholders = stringResource(StringIds.joinTeamPiggybackDescription),
                placeholders = listOf(stringResource(StringIds.joinTeamPiggybackLink)),
                placeHolderOnClick = remember(onContinueClick) { ContinueClickHandler(onContinueClick) }
            )
        }
        DescriptionRow(Modifier.loadingPlaceholder(isLoading).fillMaxWidth()) {
            Text(stringResource(StringIds.joinTeamSecondDescription))
        }
        DescriptionRow(Modifier.loadingPlaceholder(isLoading).fillMaxWidth()) {
            Text(stringResource(StringIds.joinTeamThirdDescription))
        }
        Spacer(Modifier.weight(2f))
        // This fixed gap keeps the footer apart from the rows even when the weighted spacer gets
        // no height.
        Spacer(Modifier.height(16.dp))
        // The 0.75 alpha makes the footer fainter than the body text.
        Text(stringResource(StringIds.joinTeamFooter), Modifier.alpha(0.75f).loadingPlaceholder(isLoading), style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun JoinYourTeamScreen(modifier: Modifier = Modifier, onConnectEmailClick: () -> Unit, onPiggybackClick: () -> Unit, isLoading: Boolean = false) {
    val dimensions = LocalDimensions.current
    // The Scaffold's paddingValues are applied to the content first, so the column stays clear of
    // the bottom-bar button, and the 24dp side margin is added inside that.
    Scaffold(
        modifier,
        bottomBar = {
            FilledButton(
                modifier = Modifier.padding(dimensions.buttonPadding).fillMaxWidth().height(dimensions.buttonHeight).loadingPlaceholder(isLoading),
                onClick = onConnectEmailClick,
                text = stringResource(StringIds.connectEmailButton)
            )
        }
    ) { paddingValues ->
        JoinYourTeamContent(
            Modifier.padding(paddingValues).padding(horizontal = 24.dp).fillMaxSize(),
            onPiggybackClick,
            isLoading
        )
    }
}
