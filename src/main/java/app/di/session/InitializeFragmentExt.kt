package app.di.session

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import app.config3.FeatureCapabilitiesEvaluator
import app.theme2.AppTheme
import co.norberen.app.screens.InitFragment

fun InitFragment.createComposeScreen(
    featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator
) =
    requireContext().let {
        // requireContext throws if the fragment is not attached.
        ComposeView(it).apply {
            setContent {
                // The system dark theme is followed only while the flow says dark mode is allowed;
                // it starts as false, so the first frame is light until the flow emits.
                AppTheme(useThemeMode = featureCapabilitiesEvaluator.observeDarkModeAllowed().collectAsState(initial = false).value, statusBarColor = { MaterialTheme.colorScheme.background }, navigationBarColor = { MaterialTheme.colorScheme.background }, content = InitializeFragmentComposables.contentLambda)
            }
        }
    }
