/*
 * Hosts a Compose row inside a classic View layout. Callers push a model through updateModel,
 * which writes observable state, and Content recomposes the themed row from that state.
 */
package co.norberen.features.common.view.merchant

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import merchant.MerchantUnavailableScheduleRow
import merchant.MerchantUnavailableScheduleRowModel
import theme.AppTheme

class MerchantUnavailableScheduleRowComposeView(
    context: Context,
    attrs: AttributeSet?
) : AbstractComposeView(context, attrs) {

    private val modelState = mutableStateOf<MerchantUnavailableScheduleRowModel?>(
        null
    )

    fun updateModel(model: MerchantUnavailableScheduleRowModel) {
        modelState.value = model
    }

    @Composable
    override fun Content() {
        val model = modelState.value

        // Until updateModel is first called the state holds null, so the view composes nothing
        // instead of a row without data.
        if (model != null) {
            AppTheme {
                MerchantUnavailableScheduleRow(
                    model = model,
                )
            }
        }
    }
}
