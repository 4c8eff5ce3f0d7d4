/*
 * Holds shared composable lambdas, each colored from AppTheme.colors: a moving-dots loading
 * animation, a divider for lazy list items, and a thin progress bar for animated content.
 */
package grouporder.screen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import loading.MovingHorizontalDotAnimation
import theme.AppTheme

object GroupOrderDetailsComposables {
	val dotsAnimation: @Composable () -> Unit = {
		MovingHorizontalDotAnimation(
			color = AppTheme.colors.loadingDots,
		)
	}

	/**
	 * The LazyItemScope receiver means this can only be invoked inside a lazy list item.
	 */
	val divider: @Composable LazyItemScope.() -> Unit = {
		Divider(
			color = AppTheme.colors.divider,
		)
	}

	/**
	 * Needs an AnimatedVisibilityScope, so it can only run as AnimatedVisibility content. It draws
	 * a full-width 2dp bar whose track is the primary color at 24% alpha.
	 */
	val progressIndicator: @Composable AnimatedVisibilityScope.() -> Unit = {
		val borderModifier = Modifier
			.fillMaxWidth()
			.height(2.dp)
		LinearProgressIndicator(
			modifier = borderModifier,
			color = AppTheme.colors.primary,
			backgroundColor = AppTheme.colors.primary.copy(alpha = 0.24f),
		)
	}
}
