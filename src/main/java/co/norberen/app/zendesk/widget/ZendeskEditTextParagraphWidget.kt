/*
 * Raises the limit shown in the inherited hint from 80 to 400.
 */
package co.norberen.app.zendesk.widget

import android.content.Context
import android.util.AttributeSet

class ZendeskEditTextParagraphWidget(context: Context, attrs: AttributeSet?) : ZendeskEditTextWidget(context, attrs) {
    private val textLimit = "400"

    override fun getTextLimit(): String = textLimit
}
