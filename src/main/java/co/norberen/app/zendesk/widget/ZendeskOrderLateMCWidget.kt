/*
 * A multiple-choice Zendesk widget whose order-late radio options get their labels after
 * inflation, by filling minute values into string templates.
 */
package co.norberen.app.zendesk.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton
import app.resources3.ResourceIds
import app.resources3.StringIds
import android.text.TextUtils.expandTemplate

class ZendeskOrderLateMCWidget(context: Context, attr: AttributeSet?) : ZendeskMCWidget(context, attr) {
    override fun onFinishInflate() {
        super.onFinishInflate()
        val optionText = context.getString(StringIds.orderLateOptionFormat)
        val lastOptionText = context.getString(StringIds.orderLateLastOptionFormat)
        // The 5, 10 and 15 minute options share one template.
        findViewById<RadioButton>(ResourceIds.orderLateOption5).text = expandTemplate(optionText, "5")
        findViewById<RadioButton>(ResourceIds.orderLateOption10).text = expandTemplate(optionText, "10")
        findViewById<RadioButton>(ResourceIds.orderLateOption15).text = expandTemplate(optionText, "15")
        // The last option, 20, uses a separate template.
        findViewById<RadioButton>(ResourceIds.orderLateOption20).text = expandTemplate(lastOptionText, "20")
    }
}
