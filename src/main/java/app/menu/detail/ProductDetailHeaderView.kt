/*
 * Hosts the Compose ProductDetailHeader inside a classic Android view and feeds it through bind.
 * The model sits in a MutableStateFlow, so a new bind recomposes the header. The theme flow and
 * both callbacks are plain fields that Content reads, so changing only those does not trigger
 * recomposition.
 */
package app.menu.detail

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.AbstractComposeView
import app.compose.textfield.LaunchOnLifecycleEvent
import app.quantity.ProductDetailHeaderModel
import app.theme2.AppTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class ProductDetailHeaderView(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {

    private val modelState = MutableStateFlow(ProductDetailHeaderModel())
    private var state: Flow<Boolean>? = null
    private var onOpenDetail: (() -> Unit)? = null
    private var onClose: (() -> Unit)? = null

    fun bind(model: ProductDetailHeaderModel, state: Flow<Boolean>?, onOpenDetail: (() -> Unit)?, onClose: (() -> Unit)?) {
        modelState.value = model
        this.state = state
        this.onOpenDetail = onOpenDetail
        this.onClose = onClose
    }

    @Composable
    override fun Content() {
        // Without a state flow, or before it emits, the header uses the light theme.
        val isDark = state?.collectAsState(initial = false)
        val model = modelState.collectAsState()

        AppTheme(darkTheme = isDark?.value ?: false) {
            LaunchOnLifecycleEvent {
                // The close check is skipped when there is no discount price, matchesLowestPrice
                // is false and there is no highest price. Otherwise onClose fires only if price is
                // non-empty and enableMenuIq is set.
                if (model.value.discountPrice.isNullOrEmpty() && !model.value.matchesLowestPrice && model.value.highestPrice.isNullOrEmpty()) return@LaunchOnLifecycleEvent
                if (!model.value.price.isNullOrEmpty() && model.value.enableMenuIq) {
                    onClose?.invoke()
                }
            }
            ProductDetailHeader(model = model.value, onOpenPdp = {
                onOpenDetail?.invoke()
            })
        }
    }
}
