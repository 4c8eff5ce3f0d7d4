package onboarding.screen.initialize

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import modifiers.applyInsets

object InitializeComposables {

    /** The Scaffold content: the pulsing content inside the scaffold padding and system bars. */
    @JvmField
    var paddingLambda: @Composable (PaddingValues) -> Unit = { paddingValues: PaddingValues ->
        initializeContent(
            modifier = Modifier.padding(paddingValues).applyInsets().fillMaxSize()
        )
    }

    @JvmField
    var previewLambda: @Composable () -> Unit = {
        // With no modifier given, initializeScreen uses Modifier.
        initializeScreen()
    }

    fun getPaddingLambda() = paddingLambda
}
