/*
 * Holds three composable lambdas for the payment options screen, each built once by
 * composableLambdaInstance around a private singleton object so that every caller shares the same
 * instance. Two take an AnimatedVisibilityScope and forward it to a private render method that
 * never reads it. One passes a modifier built by v_2.i from the theme spacing to
 * PaymentOptionsSeparator. The other passes an image vector from j_2.a, a null content description
 * and the theme icon tint to f1_2.b. The third takes no parameters and passes the hint string with
 * the theme secondary text color and body style to a3_2.b.
 */
package grouporder.screen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.v_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import i0.a3_2
import i0.f1_2
import j0.a_2
import k0.j_2
import co.norberen.app.R
import theme.AppTheme

// Shared composable lambda instances used by the payment options screen.
object PaymentOptionsScreenLambdas {
    /**
     * Callers must supply an AnimatedVisibilityScope even though only the theme spacing affects
     * what is rendered.
     */
    val contentLambda = composableLambdaInstance(
        1638014245,
        false,
        PaymentOptionsContentLambda
    )
    /**
     * Has no parameters, so it fits a plain composable slot rather than an animated one.
     */
    val textLambda = composableLambdaInstance(
        1095988885,
        false,
        PaymentOptionsTextLambda
    )
    val iconLambda = composableLambdaInstance(
        -1559050461,
        false,
        PaymentOptionsIconLambda
    )

    /**
     * Takes an AnimatedVisibilityScope, so it fits an AnimatedVisibility content slot. The scope
     * is only passed through.
     */
    private object PaymentOptionsContentLambda : @Composable (AnimatedVisibilityScope) -> Unit {
        @Composable override fun invoke(scope: AnimatedVisibilityScope) {
            renderContent(scope)
        }

        @Composable private fun renderContent(scope: AnimatedVisibilityScope) {
            PaymentOptionsSeparator(
                modifier = v_2.i(
                    Modifier,
                    AppTheme.dimensions.spacing
                )
            )
        }
    }

    private object PaymentOptionsTextLambda : @Composable () -> Unit {
        @Composable override fun invoke() {
            // The string is looked up from resources on each composition, not stored in the
            // object.
            val text = stringResource(id = R.string.payment_options_hint)
            val typography = AppTheme.typography
            val textStyle = typography.body
            val colors = AppTheme.colors
            a3_2.b(
                text = text,
                color = colors.secondaryText,
                style = textStyle
            )
        }

    }

    private object PaymentOptionsIconLambda : @Composable (AnimatedVisibilityScope) -> Unit {
        @Composable override fun invoke(scope: AnimatedVisibilityScope) {
            renderIcon(scope)
        }

        /**
         * As in the content lambda, the output depends only on theme values and the image vector.
         */
        @Composable private fun renderIcon(scope: AnimatedVisibilityScope) {
            f1_2.b(
                imageVector = j_2.a(a_2.a_3),
                contentDescription = null,
                tint = AppTheme.colors.iconTint
            )
        }
    }
}
