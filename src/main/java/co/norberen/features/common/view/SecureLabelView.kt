/*
 * Hosts a two-line text layout. Its separator can be hidden through XML attributes or at runtime,
 * and the whole label can be toggled.
 */
package co.norberen.features.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.databinding.TwoLineTextBinding
import app.extensions.setVisible
import app.resources5.StyleableIds

class SecureLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        TwoLineTextBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val typedArray =
            context.theme.obtainStyledAttributes(attrs, StyleableIds.secureLabelView, 0, 0)
        // The separator stays visible unless the styleCount attribute in the secureLabelView set
        // is false. The typed array is recycled in finally, even if reading it throws.
        try {
            binding.secureLabelSeparator.visibility =
                if (typedArray.getBoolean(StyleableIds.styleCount, true)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        } finally {
            typedArray.recycle()
        }
    }

    fun setLabelVisible(visible: Boolean) {
        // Changes the visibility of this whole view, separator included.
        setVisible(visible)
    }

    fun setSeparatorVisibility(visible: Boolean) {
        binding.secureLabelSeparator.setVisible(visible)
    }
}
