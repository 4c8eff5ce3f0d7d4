/*
 * Extends the Material TextInputLayout with an optional clear icon whose drawable and tag come
 * from the drawable_res and drawable_tag style attributes. The constructor reads these attributes,
 * and onFinishInflate passes the drawable to setupClearIcon once the child EditText exists. A text
 * watcher then shows the icon only while the field holds text and has focus.
 */
package co.norberen.app.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.ui.adapters.ViewUtils
import com.google.android.material.textfield.TextInputLayout
import co.norberen.app.R
import app.util.DensityUtil

/**
 * The class extends TextInputLayout
 *
 * adds logic for supported these style attributes for RitualTextInputLayout
 *
 * "drawable_res" add clear button in EditText
 * "drawable_tag" set as tag of the clear button
 */
open class RitualTextInputLayout : TextInputLayout {

    /**
     * Subclasses override this to give the clear icon an extra 5dp bottom margin.
     */
    protected open val shouldPadBottomClearIcon = false

    /**
     * -1 means no drawable was given, and setupClearIcon then does nothing.
     */
    private var clearIconDrawableRes: Int = -1
    private var clearIconTag: String? = null
    protected var clearIconView: ImageView? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.RitualTextInputLayout, defStyleAttr, 0)
            clearIconDrawableRes = a.getResourceId(R.styleable.RitualTextInputLayout_drawable_res, -1)
            clearIconTag = a.getString(R.styleable.RitualTextInputLayout_drawable_tag)
            // The TypedArray is returned to the pool once both values are read.
            a.recycle()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Runs after inflation because the EditText is added as a child, so editText is still null
        // inside the constructor.
        setupClearIcon(clearIconDrawableRes)
    }

    /**
     * Each call adds another icon view and another text watcher. Nothing is added unless an
     * EditText exists, the drawable is not -1 and the first child is a FrameLayout.
     */
    open fun setupClearIcon(@DrawableRes drawableRes: Int) {
        if (editText == null || drawableRes == -1) return
        val container = getChildAt(0) as? FrameLayout ?: return
        clearIconView = ImageView(context).apply {
            setImageResource(drawableRes)
            background = ViewUtils.getSecondaryAttrDrawable(this, context.theme)
            visibility = View.GONE
            // The icon starts hidden and hides itself again after emptying the field.
            setOnClickListener {
                editText?.apply {
                    text?.clear()
                }
                visibility = View.GONE
            }
            // A blank or missing tag leaves the view untagged.
            clearIconTag?.run {
                if (!isBlank()) {
                    tag = clearIconTag
                }
            }
        }
        editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val edit = editText ?: return
                // Visibility is recomputed only on text changes, so a focus change alone does not
                // show or hide the icon.
                clearIconView?.visibility = if (edit.text.isEmpty() || !edit.hasFocus()) View.GONE else View.VISIBLE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        })
        // The icon is overlaid at the end of the container, vertically centered, 10dp in from the
        // edge.
        container.addView(clearIconView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.END or Gravity.CENTER_VERTICAL
            marginEnd = DensityUtil.dpToPxInt(10, context)
            if (shouldPadBottomClearIcon) {
                bottomMargin = DensityUtil.dpToPxInt(5, context)
            }
        })
    }

}
