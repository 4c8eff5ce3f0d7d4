/*
 * Holds one composable lambda instance wrapping TextButtonContent and hands it out, so every
 * caller shares the same instance typed as a RowScope, Composer and Int function.
 */
package onboarding.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object JalraVioComposables {
    @Suppress("UNCHECKED_CAST")
    private var textButtonLambda: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-130346858, false, TextButtonContent) as Function3<RowScope, Composer, Int, Unit>

    fun textButtonContent(): Function3<RowScope, Composer, Int, Unit> = JalraVioComposables.textButtonLambda
}
