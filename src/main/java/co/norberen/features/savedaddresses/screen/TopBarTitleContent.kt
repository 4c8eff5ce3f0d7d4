package co.norberen.features.savedaddresses.screen

import androidx.compose.runtime.Composable
import o0.r0_2
import app.presenter.SavedAddressesScreenComposables
import y.h0_2

/**
 * Top bar content exposed as an operator invoke, so an instance can be called like a composable
 * function. It ignores the h0_2 scope and draws a clickable icon with r0_2.a. Each click calls
 * onBack.
 */
internal class TopBarTitleContent(
    private val onBack: () -> Unit,
) {
    @Composable
    operator fun invoke(topAppBarScope: h0_2) {
        r0_2.a(
            onClick = onBack,
            content = SavedAddressesScreenComposables.getTopBarIconLambda(),
        )
    }
}
