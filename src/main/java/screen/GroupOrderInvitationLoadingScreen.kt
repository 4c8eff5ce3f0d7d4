/*
 * Draws a placeholder invitation screen inside a Scaffold: a top bar whose close icon calls
 * onCloseClick, and a body showing the group order information content in its loading form with a
 * default-constructed model.
 */
package screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.textfield.DefaultTopAppBar
import app.grouporder3.GroupOrderInformationContent
import app.grouporder3.GroupOrderInformationContentModel
import app.theme2.AppTheme

/**
 * Shown while the invite is looked up: a close button and the shimmering outline of the
 * invitation's information.
 */
@Composable
fun GroupOrderInvitationLoadingScreen(onCloseClick: () -> Unit) {
    // The Scaffold hands its inner paddings to the body, which applies them before filling the
    // width so the content starts below the top bar; statusBarsPadding keeps the bar's close icon
    // clear of the status bar. The body gets isLoading true and itemsClickable false.
    Scaffold(
        topBar = {
            DefaultTopAppBar(
                modifier = Modifier.statusBarsPadding(),
                icon = Icons.Filled.Close,
                contentColor = AppTheme.colors.icon,
                iconCallback = onCloseClick
            )
        }
    ) { paddings ->
        GroupOrderInformationContent(
            modifier = Modifier
                .padding(paddings)
                .fillMaxWidth(),
            model = GroupOrderInformationContentModel(),
            isLoading = true,
            itemsClickable = false
        )
    }
}
