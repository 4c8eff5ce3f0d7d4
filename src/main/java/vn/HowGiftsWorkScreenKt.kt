/*
 * Renders the how-gifts-work screen entirely from a HowGiftsWorkScreenModel: a top bar with the
 * model's title and a back arrow, then a scrolling column with an illustration, the description,
 * and each category followed by its items. The only interaction is the back arrow, which forwards
 * to onClose on the optional actions.
 */
package vn

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.textfield.DefaultTopAppBar
import app.theme2.AppTheme
import app.ui.res.ImageRes
import gifts.viewmodels.HowGiftsWorkActions

/**
 * Keeps no state of its own besides scroll position, and all text comes from model. Passing null
 * for actions still draws the back arrow, but tapping it does nothing.
 */
@Composable
fun HowGiftsWorkScreen(
    model: HowGiftsWorkScreenModel,
    actions: HowGiftsWorkActions?,
) {
    // The Scaffold's paddingValues are applied before verticalScroll so the scrolling area starts
    // below the top bar. The horizontal theme padding comes after it, inside the scrolled content.
    Scaffold(
        topBar = {
            DefaultTopAppBar(
                title = model.screenTitle,
                icon = Icons.AutoMirrored.Filled.ArrowBack,
                iconCallback = { actions?.onClose() },
            )
        },
        backgroundColor = AppTheme.colors.background,
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxHeight()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = AppTheme.dimensions.horizontalPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(id = ImageRes.howGiftsWorkImage),
                contentDescription = null,
                modifier = Modifier.padding(vertical = 16.dp),
            )

            Text(
                modifier = Modifier
                    .fillMaxWidth(),
                text = model.screenDescription,
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body,
            )

            // Categories and items render in list order and are all composed at once, with no lazy
            // list. An empty categories list leaves just the image and description, and a category
            // with no items shows only its title.
            model.categories.forEach { category ->
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    text = category.title,
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.title,
                )

                category.items.forEach { item ->
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 16.dp),
                        text = item.title,
                        fontWeight = FontWeight.Bold,
                        color = AppTheme.colors.textPrimary,
                        style = AppTheme.typography.body,
                    )
                    // Sits 8 dp under the bold item title, closer than the 16 dp gap above that
                    // title, which keeps each title and its description together.
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp),
                        text = item.description,
                        color = AppTheme.colors.textPrimary,
                        style = AppTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}
