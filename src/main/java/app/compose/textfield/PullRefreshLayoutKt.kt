/*
 * Wraps content in a box that responds to a pull-down gesture by calling onRefresh, and shows an
 * indicator at the top center that follows the refreshing flag.
 */
package app.compose.textfield

import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PullRefreshLayout(modifier: Modifier = Modifier, refreshing: Boolean, onRefresh: () -> Unit, content: @Composable () -> Unit) {
    // The caller owns refreshing and should set it true when onRefresh starts work and false when
    // the work ends, since the indicator only follows that flag.
    val pullRefreshState = rememberPullRefreshState(refreshing = refreshing, onRefresh = onRefresh)
    Box(modifier = modifier.pullRefresh(pullRefreshState)) {
        content()
        // It is drawn after the content, so it layers above it.
        PullRefreshIndicator(refreshing = refreshing, state = pullRefreshState, modifier = Modifier.align(Alignment.TopCenter))
    }
}
