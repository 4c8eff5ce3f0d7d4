/*
 * Holds prebuilt composable lambdas as properties of an internal object, so each instance is
 * created once and reused. Two of them draw top app bars tinted with the theme's app bar content
 * color.
 */
package app.compose.textfield

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.theme2.AppThemeAccessor

internal object AppBarComposableSingletons {

    val appBarLambda1: @Composable (RowScope.() -> Unit) = {

    }

    val appBarLambda2: @Composable (RowScope.() -> Unit) = {

    }

    val appBarLambda3: @Composable (() -> Unit) = {
        TopAppBarWithIcon(
            icon = k0.b_2.a(j0.a_2.a_3.a),
            contentColor = AppThemeAccessor.colors.appBarContent,
            iconCallback = {
            }
        )
    }

    /**
     * Same icon expression as appBarLambda3, but uses DefaultTopAppBar with a fixed title.
     */
    val appBarLambda4: @Composable (() -> Unit) = {
        DefaultTopAppBar(
            title = "Lorem Ipsum",
            icon = k0.b_2.a(j0.a_2.a_3.a),
            iconCallback = {
            },
            contentColor = AppThemeAccessor.colors.appBarContent,
        )
    }
}
