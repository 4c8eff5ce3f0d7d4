/*
 * Binds the primary and secondary header texts of an OrderStatusMainBodyHeader through
 * FancyTextUtils. The two TextViews are found in onFinishInflate, which must run before
 * bindHeader.
 */
package co.norberen.app.order.progress

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import co.norberen.proto.OrderProgressData
import app.resources3.ResourceIds
import app.util.FancyTextUtils

class OrderStatusMainBodyHeaderView(context: Context?, attrs: AttributeSet?)
    : LinearLayout(context, attrs) {
    /**
     * These fields are public, unlike the private lateinit views in sibling classes.
     */
    lateinit var primaryText: TextView
    lateinit var secondaryText: TextView

    /**
     * Both texts are set unconditionally, with no has-checks, so rebinding always overwrites them.
     */
    fun bindHeader(header: OrderProgressData.OrderStatusMainBodyHeader) {
        FancyTextUtils.setSentence(primaryText, header.primaryText)
        FancyTextUtils.setSentence(secondaryText, header.secondaryText)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        primaryText = findViewById(ResourceIds.primaryText)
        secondaryText = findViewById(ResourceIds.secondaryText)
    }
}
