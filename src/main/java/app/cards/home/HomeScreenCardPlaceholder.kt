/*
 * Shows the placeholder model's text inside a full-width surface, with 16 dp of padding, and
 * passes isShimmering to the placeholder modifier on that text.
 */
package app.cards.home

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.carousel.HomeCardModel
import app.compose.textfield.placeholder

@Composable
fun HomeScreenCardPlaceholder(model: HomeCardModel.Placeholder, isShimmering: Boolean) {
    // The surface spans its parent's width, while the text keeps its own wrapped size.
    Surface(modifier = Modifier.fillMaxWidth()) {
        Text(
                text = model.text,
                modifier = Modifier.padding(16.dp).placeholder(isShimmering)
        )
    }
}
