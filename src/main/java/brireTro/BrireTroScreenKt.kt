/*
 * Renders a screen showing a title, a subtitle and an invite link from BrireTroModel, with buttons
 * to copy and to share that link. BrireTroScreen sets the system bar colours and builds a Scaffold
 * with a close button. It then passes the model and the callbacks to BrireTroContent, which lays
 * out the column. Until the model's state is Content or CopiedToClipboard, BrireTroContent shows
 * shimmer placeholders. CodeCopyButton writes the link to the clipboard itself and only then
 * notifies the caller. The button label changes only when the caller moves the state to
 * CopiedToClipboard.
 */
package brireTro

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.annotatedtext.ColorPalette
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import button.FilledButtonWithIcon
import app.res.DrawableIds
import app.res.StringIds
import app.theme2.AppTheme
import app.theme2.LocalDimensions
import app.theme2.rememberSystemUiController

/**
 * Copies code to the clipboard on click, then calls onCopyClick. The label animates between its
 * two texts whenever enabled changes, so enabled being true means the copy has already happened.
 */
@Composable
private fun CodeCopyButton(modifier: Modifier = Modifier, enabled: Boolean, code: String, onCopyClick: () -> Unit,
) {
    val clipboardManager = LocalClipboardManager.current

    val borderWidth = 1.dp
    val borderColor = ColorPalette.shadow
    val shape = MaterialTheme.shapes.small
    // clip comes before clickable, so the click ripple stays inside the shape. padding comes last,
    // so it insets only the label while the whole bordered area stays tappable.
    AnimatedContent(
        targetState = enabled,
        modifier = modifier
            .then(
                Modifier
                    .border(borderWidth, borderColor, shape)
                    .clip(shape)
                    .clickable {
                        // The clipboard is written before the callback, so the link is already
                        // copied by the time onCopyClick runs.
                        clipboardManager.setText(AnnotatedString(code))
                        onCopyClick()
                    }
                    .fillMaxWidth()
                    .height(AppTheme.dimensions.buttonHeight)
                    .padding(8.dp)

            ),
        content = {
            Text(if (it) "Copied to clipboard" else "Copy to clipboard")
        },
    )
}

@Composable
private fun BrireTroContent(
    modifier: Modifier = Modifier,
    onCopyClick: () -> Unit,
    onShareClick: () -> Unit,
    model: BrireTroModel,
) {
    val appColors = LocalDimensions.current
    val textColor = ColorPalette.hint
    val selectedColor = ColorPalette.selected
    // Placeholders cover the real content in every state except Content and CopiedToClipboard. In
    // any other Status, the title, subtitle and both buttons show as shimmering blocks.
    val isContent = model.state == BrireTroModel.Status.Content || model.state == BrireTroModel.Status.CopiedToClipboard
    val textFieldModifier = Modifier
        .fillMaxWidth()
    // Only CopiedToClipboard switches the copy button to "Copied to clipboard". Content still
    // shows "Copy to clipboard".
    val enabled = model.state == BrireTroModel.Status.CopiedToClipboard
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(id = DrawableIds.iconClose),
            contentDescription = model.title,
            modifier = Modifier.height(160.dp)
        )
        Text(
            text = model.title,
            modifier = textFieldModifier
                .placeholder(!isContent, textColor, highlight = PlaceholderHighlight.shimmer(highlightColor = selectedColor)),
            color = ColorPalette.shadow,
            textAlign = TextAlign.Center,
            maxLines = 3,
            style = MaterialTheme.typography.headlineMedium,
        )
        Text(
            text = model.subtitle,
            modifier = textFieldModifier
                .placeholder(!isContent, textColor, highlight = PlaceholderHighlight.shimmer(highlightColor = selectedColor)),
            color = ColorPalette.shadow,
            textAlign = TextAlign.Center,
            maxLines = 5,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Together with the column's 24.dp spacing on each side, this leaves 24 + 4 + 24 = 52.dp
        // between the subtitle and the copy button.
        Spacer(Modifier.height(4.dp))
        CodeCopyButton(
            modifier = Modifier
                .placeholder(!isContent, textColor, highlight = PlaceholderHighlight.shimmer(highlightColor = selectedColor)),
            enabled = enabled,
            code = model.inviteLink,
            onCopyClick = onCopyClick,
        )

        // The share button fills the width and takes its height from the current dimensions'
        // buttonHeight. Clicking it runs onShareClick, which the screen binds to sharing the
        // invite link.
        FilledButtonWithIcon(
            modifier = textFieldModifier
                .height(appColors.buttonHeight)
                .placeholder(!isContent, textColor, highlight = PlaceholderHighlight.shimmer(highlightColor = selectedColor)),
            onClick = onShareClick,
            stringResource(StringIds.shareLink),
            rememberVectorPainter(Icons.Filled.Share),
            shape = MaterialTheme.shapes.small,
        )
    }
}

@Composable
fun BrireTroScreen(
    model: BrireTroModel,
    closeClick: () -> Unit,
    onCopyClick: () -> Unit,
    onShareLinkClick: (String) -> Unit,
) {
    val appColors = LocalDimensions.current
    val systemUiController = rememberSystemUiController()
    val background = ColorPalette.border
    // SideEffect runs after every successful recomposition. Each time this screen recomposes, the
    // status and navigation bars are recoloured to the screen background with light icons.
    SideEffect {
        systemUiController.setStatusBarColor(
            ColorPalette.border,
            darkIcons = false,
        )
        systemUiController.setNavigationBarColor(
            ColorPalette.border,
            darkIcons = false,
        )
    }
    Scaffold(
        topBar = {
            IconButton(
                onClick = closeClick,
                Modifier.padding(4.dp).statusBarsPadding()
            ) {
                Icon(
                    Icons.Outlined.Close,
                    contentDescription = "back",
                )
            }
        },
        containerColor = background,
        content = { paddings ->
            BrireTroContent(
                Modifier.padding(paddings)
                    .padding(appColors.screenPadding)
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                onCopyClick = onCopyClick,
                onShareClick = { onShareLinkClick(model.inviteLink) },
                model = model,
            )
        }
    )
}
