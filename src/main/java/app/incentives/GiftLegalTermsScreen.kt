/*
 * Renders a gift legal-terms screen from a GiftLegalTermsScreenModel. A Scaffold holds the top bar
 * from SendGiftAppBar, and its body is a LazyColumn showing the model's title, description and
 * learn-more button. The back arrow calls showLoading on the optional DetailsView, and the button
 * calls showContent. The screen keeps no state of its own.
 */
package app.incentives

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.singletons.ThemedOutlinedButton as AppOutlinedButton
import models.GiftLegalTermsScreenModel
import app.theme2.AppTheme
import gift.send.DetailsView

/**
 * All shown text comes from payload. When viewActions is null, both clicks do nothing because each
 * call is a safe call.
 */
@Composable
fun GiftLegalTermsScreen(
    payload: GiftLegalTermsScreenModel,
    viewActions: DetailsView?,
) {
    val rc = AppTheme.colors

    Scaffold(
        topBar = {
            SendGiftAppBar(payload.appBarTitle, Icons.Filled.ArrowBack) {
                // The arrow does no navigation here; it only asks viewActions to showLoading.
                viewActions?.showLoading()
            }
        },
        backgroundColor = rc.background,
        content = { paddingValue ->
            LazyColumn(
                contentPadding = PaddingValues(
                    horizontal = AppTheme.dimens.screenHorizontalPadding,
                    vertical = 20.dp
                ),
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .padding(paddingValue)
                    .fillMaxWidth()
            ) {
                // Items appear in order: the title, then the description 10.dp lower, then the
                // button 20.dp lower. All are centred inside 20.dp of vertical content padding.
                item {
                    Text(
                        text = payload.title,
                        style = AppTheme.typography.titleMedium,
                        color = AppTheme.colors.onSurface
                    )
                }

                item {
                    Text(
                        text = payload.description,
                        modifier = Modifier.padding(top = 10.dp),
                        style = AppTheme.typography.bodyMedium,
                        color = AppTheme.colors.onSurface
                    )
                }

                // The button fills the width left after the screen's horizontal padding, and its
                // height comes from the theme's buttonHeight.
                item {
                    AppOutlinedButton(
                        text = payload.learnMoreButton,
                        modifier = Modifier
                            .padding(top = 20.dp)
                            .height(AppTheme.dimens.buttonHeight)
                            .fillMaxWidth(),
                        onClick = { viewActions?.showContent() }
                    )
                }
            }
        }
    )
}

/**
 * Draws a flat toolbar, with zero elevation, that has a centred title and one navigation icon
 * running onNavigationClick.
 */
@Composable
private fun SendGiftAppBar(
    title: String,
    navigationIcon: ImageVector,
    onNavigationClick: () -> Unit,
) {
    // The title slot begins after the navigation icon. The 68.dp end padding trims the slot on the
    // right, so the centred text sits near the middle of the whole bar.
    TopAppBar(
        title = {
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 68.dp),
                style = AppTheme.typography.toolbarTitle,
                color = AppTheme.colors.onToolbar,
                textAlign = TextAlign.Center
            )
        },
        navigationIcon = {
            IconButton(onClick = onNavigationClick) {
                Icon(navigationIcon, contentDescription = "")
            }
        },
        backgroundColor = AppTheme.colors.toolbar,
        elevation = 0.dp,
        contentColor = AppTheme.colors.onToolbar
    )
}
