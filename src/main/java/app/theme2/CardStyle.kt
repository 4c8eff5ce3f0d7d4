package app.theme2

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip

/** The card look of the browse-list cards: rounded corners on the card surface colour. */
fun Modifier.cardStyle(): Modifier = composed {
    this
        .clip(MaterialTheme.shapes.medium)
        .background(AppTheme.colors.cardBackground)
}
