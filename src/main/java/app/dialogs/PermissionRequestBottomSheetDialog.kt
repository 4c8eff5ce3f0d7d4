/*
 * Shows a permission prompt as a bottom-sheet panel built entirely from a
 * PermissionRequestBottomSheetDialogModel and three caller-supplied callbacks. Content runs top to
 * bottom in one centred column: a close control at the end edge, a 120dp image, the title, an
 * optional description, then the approve and decline buttons. No state is kept here and nothing
 * hides the sheet, so closing or acting on a choice is left to whatever the callbacks do. Each
 * click goes straight to its matching callback.
 */
package app.dialogs

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.buttons.ActionButton
import app.theme2.LocalDimensions
import app.theme2.bottomSheetContent

/**
 * The caller's modifier reaches only the outer Surface. Every child starts from a fresh Modifier,
 * so size or padding passed in never spreads to the inner items. Both buttons take their height
 * from LocalDimensions.current.buttonHeight, so they follow the current theme dimensions rather
 * than a fixed value.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PermissionRequestBottomSheetDialog(
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit,
    onDeclineActionClick: () -> Unit,
    onApproveActionClick: () -> Unit,
    model: PermissionRequestBottomSheetDialogModel
) {
    // The medium theme shape is copied with both bottom corners set to 0dp, so the panel can sit
    // flush against the bottom of the screen. The inner column puts 12dp between children and
    // centres them horizontally. The close control overrides that centring with Alignment.End.
    Surface(
        modifier = modifier,
        // Only the top corners stay rounded
        shape = MaterialTheme.shapes.medium.copy(
            bottomEnd = CornerSize(0.dp),
            bottomStart = CornerSize(0.dp)
        ),
        content = {
            Column(
                modifier = Modifier.bottomSheetContent(),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                content = {
                    Surface(
                        onClick = onCloseClick,
                        modifier = Modifier.align(Alignment.End),
                        shape = CircleShape,
                        color = MaterialTheme.colorScheme.outline,
                        content = {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = null
                            )
                        }
                    )

                    Image(
                        painter = painterResource(id = model.imageRes),
                        contentDescription = null,
                        modifier = Modifier.size(120.dp)
                    )

                    Text(
                        text = model.title,
                        style = MaterialTheme.typography.titleMedium,
                        textAlign = TextAlign.Center
                    )

                    if (model.description != null) {
                        // When description is null this Text is skipped altogether, so no empty
                        // 12dp spaced slot is left between title and buttons. The null check also
                        // lets the nullable property be passed where a String is needed. An alpha
                        // of 0.75 dims it below the full-opacity title.
                        Text(
                            modifier = Modifier.alpha(0.75f),
                            text = model.description,
                            style = MaterialTheme.typography.bodyMedium,
                            textAlign = TextAlign.Center
                        )
                    }

                    ActionButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(LocalDimensions.current.buttonHeight),
                        text = model.approveButtonText,
                        contentColor = MaterialTheme.colorScheme.onSurface,
                        backgroundColor = MaterialTheme.colorScheme.surface,
                        onClick = onApproveActionClick
                    )

                    TextButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(LocalDimensions.current.buttonHeight),
                        onClick = onDeclineActionClick,
                        content = {
                            Text(
                                text = model.declineButtonText,
                                color = MaterialTheme.colorScheme.onSurface
                            )
                        }
                    )
                }
            )
        }
    )
}
