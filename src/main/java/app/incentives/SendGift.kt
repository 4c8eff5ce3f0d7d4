/*
 * Renders a gift-sending screen from a nullable screen model and passes user actions to a nullable
 * callbacks object. FragmentScreen builds a scaffold whose top bar always shows a close icon,
 * while the body appears only once a model exists: a scrollable content column above a pair of
 * action buttons. A loader is emitted alongside the scaffold whenever showLoader is true, whether
 * or not a model is present. Every callback is invoked through a safe call, so a null callbacks
 * object leaves all buttons with no effect.
 */
package app.incentives

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.Surface
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import co.norberen.app.R
import app.compose.singletons.outlinedButtonWithText
import app.compose.textfield.TopAppBarWithIcon
import app.compose.textfield.FullScreenLoader
import app.theme2.RitualThemeAccessor
import app.ui.shape.SendGiftCard
import gift.send.DetailsCallbacks
import models.SendGiftScreenModel

/**
 * Shared horizontal inset that keeps the card, the description and the buttons aligned on both
 * sides.
 */
private val spacing = 36.dp

@Composable
fun FragmentScreen(
    showLoader: Boolean?,
    model: SendGiftScreenModel?,
    callbacks: DetailsCallbacks?
) {
    Scaffold(
        topBar = {
            TopBar(model != null, callbacks)
        },
        content = {
            if (model != null) {
                // Padding by the scaffold's inner padding keeps the body clear of the top bar.
                Column(
                    modifier = Modifier
                        .padding(it)
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // weight(1f) gives the content all height left after the buttons, so the
                    // buttons stay at the bottom and long content scrolls inside that space
                    // instead of pushing them off screen.
                    Content(model, Modifier.verticalScroll(rememberScrollState()).weight(1f))
                    Buttons(model, Modifier.padding(start = spacing, end = spacing), callbacks)
                }
            }
        },
        backgroundColor = RitualThemeAccessor.colors.background
    )
    // Comparing with true treats a null flag the same as false.
    if (showLoader == true) Loader()
}

@Composable
private fun Content(model: SendGiftScreenModel, modifier: Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title sits in a rounded pill on the surface colour, set apart from the plain text
        // below.
        Surface(
            modifier = Modifier.padding(top = 15.dp),
            shape = RoundedCornerShape(25.dp),
            color = RitualThemeAccessor.colors.surface
        ) {
            Text(
                text = model.title,
                modifier = Modifier.padding(top = 10.dp, bottom = 10.dp, start = 15.dp, end = 15.dp),
                color = RitualThemeAccessor.colors.onSurface,
                style = RitualThemeAccessor.typography.caption
            )
        }
        SendGiftCard(
            modifier = Modifier
                .padding(horizontal = spacing, vertical = 25.dp)
                .fillMaxWidth(),
            model = model.sendGiftCardModel
        )
        Text(
            text = model.description,
            modifier = Modifier.padding(top = 40.dp, start = spacing, end = spacing),
            style = RitualThemeAccessor.typography.h1,
            color = RitualThemeAccessor.colors.surface,
            textAlign = TextAlign.Center
        )
        // The expiry text uses a 60 dp inset, narrower than the 36 dp spacing, so it wraps into a
        // tighter centred block.
        Text(
            text = model.expireTime,
            modifier = Modifier.padding(top = 10.dp, start = 60.dp, end = 60.dp),
            style = RitualThemeAccessor.typography.body2,
            color = RitualThemeAccessor.colors.surface,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
private fun Buttons(model: SendGiftScreenModel, modifier: Modifier, callbacks: DetailsCallbacks?) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Both buttons read the same enableActionButtons flag, so they are always enabled or
        // disabled together.
        outlinedButtonWithText(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 15.dp)
                .height(RitualThemeAccessor.dimens.buttonHeight),
            onClick = { callbacks?.onBack() },
            text = model.shareButton,
            color = RitualThemeAccessor.colors.surface,
            enabled = model.enableActionButtons
        )
        // A top padding of 5 dp separates this button from the first, and a bottom padding of 15
        // dp keeps it off the screen edge.
        outlinedButtonWithText(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 5.dp, bottom = 15.dp)
                .height(RitualThemeAccessor.dimens.buttonHeight),
            onClick = { callbacks?.onRetry() },
            text = model.copyButton,
            color = RitualThemeAccessor.colors.surface,
            enabled = model.enableActionButtons
        )
    }
}

@Composable
private fun Loader() {
    FullScreenLoader(modifier = Modifier.fillMaxSize())
}


@Composable
private fun TopBar(showBack: Boolean, callbacks: DetailsCallbacks?) {
    // The close icon always calls onDismiss, and the actions slot stays empty unless showBack is
    // true.
    TopAppBarWithIcon(
        icon = Icons.Filled.Close,
        contentColor = RitualThemeAccessor.colors.onSurface,
        iconCallback = { callbacks?.onDismiss() },
        actions = {
            if (showBack)
                IconButton(onClick = { callbacks?.onRefresh() }) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "contentDescription")
                }
        })
}
