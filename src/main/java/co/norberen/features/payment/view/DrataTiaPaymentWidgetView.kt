/*
 * A classic Android view that renders a payment card widget with Compose. Callers hand it a
 * StateFlow of the model and a checked-change callback through bind. Content collects that flow
 * and shows the card only while its value is non-null.
 */
package co.norberen.features.payment.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.AbstractComposeView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.model2.DrataTiaPaymentWidgetModel
import payment.view.PaymentCardWidget
import theme.RitualAppTheme

class DrataTiaPaymentWidgetView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    AbstractComposeView(context, attrs) {

    /**
     * Starts as a flow holding null, so the view draws nothing until bind supplies a real flow.
     */
    private var model: StateFlow<DrataTiaPaymentWidgetModel?> = MutableStateFlow(null)

    private var onCardCheckedChanged: (Boolean) -> Unit = {}

    fun bind(
        onCardCheckedChanged: (Boolean) -> Unit,
        model: StateFlow<DrataTiaPaymentWidgetModel?>
    ) {
        this.onCardCheckedChanged = onCardCheckedChanged
        this.model = model
    }

    @Composable
    override fun Content() {
        // Each new model value from the flow recomposes the card.
        val item = model.collectAsState()

        RitualAppTheme {
            item.value?.let {
                PaymentCardWidget(
                    onCardCheckedChanged = onCardCheckedChanged,
                    model = it
                )
            }
        }
    }

}
