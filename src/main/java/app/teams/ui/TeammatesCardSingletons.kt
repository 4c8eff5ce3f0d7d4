/*
 * Holds two fixed Compose row contents for the teammates card as lambda properties on a singleton.
 * Both run with RowScope as receiver, which is what lets their children call
 * align(CenterVertically) inside the row.
 */
package app.teams.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.o
import androidx.compose.foundation.layout.s
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.resources4.StringResources
import j0.a_2
import k0.r_2

/**
 * This object holds lambda references that are used in place of RowScope composable functions that
 * have no references to composition scope variables in their bodies.
 */
object TeammatesCardSingletons {
    /**
     * An icon with no content description, a 4.dp spacer and a medium weight bodyMedium text from
     * the welcome string; the icon and text are both centered vertically in the row.
     */
    val lambda1: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = r_2.a(a_2.a_3.a),
            contentDescription = null,
            modifier = Modifier
                .o(14.dp)
                .align(CenterVertically),
        )

        Spacer(modifier = Modifier.s(4.dp))

        Text(
            text = stringResource(StringResources.stringWelcome),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.align(CenterVertically),
        )
    }

    /**
     * A single text from the help string resource, tinted with the theme's onSurface color and
     * otherwise using default text styling.
     */
    val lambda2: @Composable RowScope.() -> Unit = {
        Text(
            color = MaterialTheme.colorScheme.onSurface,
            text = stringResource(StringResources.stringHelp),
        )
    }
}
