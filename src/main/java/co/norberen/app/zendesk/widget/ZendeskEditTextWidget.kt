/*
 * A Zendesk form field backed by an EditText. It turns non-empty input into a ticket key-value
 * answer and fills the hint with a character limit that subclasses can override.
 */
package co.norberen.app.zendesk.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import co.norberen.proto.ZendeskData
import app.resources3.ResourceIds
import app.resources3.StringIds
import android.text.TextUtils

open class ZendeskEditTextWidget(context: Context, attrs: AttributeSet?) : BaseZendeskWidget(context, attrs) {
    /**
     * Looked up lazily because the child view exists only after inflation.
     */
    private val editTextLazy by lazy {
        findViewById<EditText>(ResourceIds.editText)
    }
    private val defaultTextLimit: String = "80"

    fun getEditText(): EditText = editTextLazy

    /**
     * Empty input yields no answer; otherwise the raw text is stored under contentKey.
     */
    override fun buildAnswer(): Answer? =
        if (getEditText().text.toString().isEmpty()) null
        else Answer().apply {
            keyValue = ZendeskData.ZendeskTicketKeyValuePair.newBuilder()
                .setContentKey(contentKey)
                .setContentValue(getEditText().text.toString())
                .build()
        }

    /**
     * The field counts as answered even when it is empty.
     */
    override fun isAnswered(): Boolean = true

    override fun onFinishInflate() {
        super.onFinishInflate()
        val hint = context.getString(StringIds.textLimitHint)
        // The hint template is expanded with getTextLimit, so overriding subclasses change the
        // hint shown.
        getEditText().hint = TextUtils.expandTemplate(hint, getTextLimit())
    }

    protected open fun getTextLimit() = defaultTextLimit
}
