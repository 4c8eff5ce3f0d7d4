/*
 * Collects ready-made composable lambdas that can be passed wherever a composable slot is
 * expected: a top app bar titled with the profile string, a loading placeholder for asynchronously
 * loaded images, a semi-transparent edit icon, and a profile card built from fixed sample data.
 * Each value is a property lambda, so it is created once with the object and run wherever it is
 * invoked.
 */
package app.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.annotatedtext.DefaultTopAppBar
import app.compose.textfield.AnimationLibrary
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import co.norberen.app.R

object ProfileScreenComposables {
    val topBarSlot: @Composable () -> Unit = {
        DefaultTopAppBar(title = stringResource(id = R.string.profile))
    }

    /**
     * Both the subcompose scope and the loading state are ignored, so every loading phase shows
     * the same full-width placeholder.
     */
    val imageLoadingSlot: @Composable (SubcomposeAsyncImageScope, AsyncImagePainter.State.Loading) -> Unit =
        { _, _ ->
            Spacer(AnimationLibrary.placeholder(Modifier.fillMaxWidth(), true))
        }

    /**
     * A null content description keeps this icon out of accessibility announcements.
     */
    val iconSlot: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Edit,
            contentDescription = null,
            modifier = Modifier
                .padding(5.dp)
                .alpha(0.75f)
        )
    }

    val profileCardSlot: @Composable () -> Unit = {
        ProfileScreen(
            model = ProfileScreenModel(
                profileImageUrl = "",
                name = "Alex Sample",
                email = "email@company.example"
            )
        ) {}
    }
}
