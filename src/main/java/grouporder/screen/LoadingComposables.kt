/*
 * Supplies the placeholder screen shown while a group order loads. It stacks a read-only
 * information block built from a default model above a bottom-anchored loading button, and adds a
 * top bar whose exit request does nothing.
 */
package grouporder.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import buttons.FilledButton
import app.grouporder3.GroupOrderInformationContent
import app.grouporder3.GroupOrderInformationContentModel
import theme.AppTheme

object LoadingComposables {
	val content: @Composable (PaddingValues) -> Unit = { paddingValues ->
		Column {
			// The caller's paddingValues apply only to this block. The button below handles its
			// own insets through navigationBarsPadding.
			GroupOrderInformationContent(
				modifier = Modifier
					.padding(paddingValues)
					.fillMaxWidth(),
				model = GroupOrderInformationContentModel(),
				isReadOnly = true,
			)
			// weight(1f) fills all leftover height in the Column, which pushes the button to the
			// bottom edge.
			Spacer(Modifier.weight(1f))
			// navigationBarsPadding comes before the screen padding, so the button first clears
			// the navigation bar and then keeps its usual margin.
			FilledButton(
				modifier = Modifier
					.fillMaxWidth()
					.navigationBarsPadding()
					.padding(AppTheme.dimensions.screenPadding)
					.height(AppTheme.dimensions.buttonHeight),
				onClick = { },
				color = AppTheme.colors.buttonPrimary,
				text = "",
				maybeLoading = true,
			)
		}
	}

	val topBar: @Composable () -> Unit = {
		GroupOrderTopBar(onExitRequest = { })
	}
}
