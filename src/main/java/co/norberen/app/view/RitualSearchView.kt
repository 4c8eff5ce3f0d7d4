/*
 * Turns the AppCompat SearchView into a full-width search bar. It adds a search icon, plus back
 * and cancel buttons that each come with a thin separator, into the bar's internal LinearLayout.
 * The view registers itself as the base class's query listener and forwards events to a
 * caller-supplied listener, so it can swap the clear and search icons on each text change and mute
 * forwarding through disableQueryListener. The back button hides by fading alpha and sliding a
 * negative start margin, while the cancel button switches visibility at once.
 */
package co.norberen.app.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.SearchView
import androidx.core.widget.TextViewCompat
import co.norberen.app.R
import app.util.KeyboardUtils
import app.util.dpToPxInt
import app.util.DimensionUtils.getColor
import app.util.getStringLocalized

class RitualSearchView : SearchView, SearchView.OnQueryTextListener {

    enum class HorizontalDirection {
        Start,
        End,
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        // Goes through the override below, which registers this view as the base SearchView's
        // listener while leaving no outer listener set.
        setOnQueryTextListener(null)
        // Removes SearchView's default width cap so the bar can fill its parent.
        maxWidth = Integer.MAX_VALUE
        searchTextView.setPaddingRelative(0, 0, 0, 0)
        TextViewCompat.setTextAppearance(searchTextView, R.style.text_callout_grey_regular)
        searchTextView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        val hintText = context.getStringLocalized(R.string.search_deals_hint)
        queryHint = hintText
        searchTextView.hint = hintText
        // Replaces the built-in close handling: the extra listener runs first, then the query is
        // emptied without being submitted.
        clearButton.setOnClickListener { view ->
            clearClickListener?.onClick(view)
            setQuery("", false)
        }

        // Both icons are 44dp square, and the cancel button uses the same 44dp height.
        val searchIconSize = dpToPxInt(44, context)
        searchIconImageView = ImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(searchIconSize, searchIconSize).also {
                it.gravity = Gravity.CENTER_VERTICAL
            }
            setImageResource(R.drawable.ic_search)
            setOnClickListener {
                searchTextView.requestFocus()
                KeyboardUtils.showKeyboard(searchTextView)
            }
        }
        backButtonImageView = ImageView(context).apply {
            LinearLayout.LayoutParams(searchIconSize, searchIconSize).also {
                it.gravity = Gravity.CENTER_VERTICAL
            }.let {
                layoutParams = it
            }
            id = R.id.cc_search_back_button
            isClickable = true
            setImageResource(R.drawable.ic_back)
        }
        backButtonSeperatorView = createSeparatorView(context)

        cancelButton = Button(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                dpToPxInt(44, context)
            ).also {
                it.gravity = Gravity.CENTER_VERTICAL
            }
            id = R.id.cc_search_cancel_button
            minWidth = dpToPxInt(80, context)
            background = null
            isClickable = true
            isAllCaps = false
            setText(R.string.cancel)
            typeface = Typeface.SANS_SERIF
            textSize = 16f
            setTextColor(getColor(context, R.color.accent_blue))
        }
        cancelButtonSeperatorView = createSeparatorView(context)

        // The first three addView calls each insert at index 0, so the final order is back button,
        // separator, search icon, the existing children, then the cancel separator and cancel
        // button.
        findViewById<LinearLayout>(R.id.app_bar)?.apply {
            setBackgroundColor(Color.TRANSPARENT)
            addView(searchIconImageView, 0)
            addView(backButtonSeperatorView, 0)
            addView(backButtonImageView, 0)
            addView(cancelButtonSeperatorView)
            addView(cancelButton)
        }

        // Zeroes the start and end margins of the text frame so it sits directly against the added
        // icons.
        findViewById<LinearLayout>(R.id.search_edit_frame)?.apply {
            (layoutParams as ViewGroup.MarginLayoutParams).also {
                it.marginEnd = 0
                it.marginStart = 0
                layoutParams = it
            }
        }
    }

    /**
     * Builds a 1dp by 20dp grey vertical line, centered vertically in the bar.
     */
    private fun createSeparatorView(context: Context) = View(context).apply {
        setBackgroundColor(getColor(context, R.color.separator_grey))
        LinearLayout.LayoutParams(
            dpToPxInt(1, context),
            dpToPxInt(20, context)
        ).also {
            it.gravity = Gravity.CENTER_VERTICAL
        }.let {
            layoutParams = it
        }
    }

    /**
     * These initializers run before the constructor body above, so the body can already use both
     * views.
     */
    private val searchTextView = findViewById<EditText>(R.id.search_src_text)
    private val clearButton = findViewById<ImageView>(R.id.search_close_btn)
    private lateinit var searchIconImageView: ImageView
    private lateinit var backButtonImageView: ImageView
    private lateinit var backButtonSeperatorView: View
    private lateinit var cancelButton: Button
    private lateinit var cancelButtonSeperatorView: View

    private var queryTextListener: OnQueryTextListener? = null
    private var clearClickListener: OnClickListener? = null

    private var backButtonValueAnimator: ValueAnimator? = null
    private var cancelButtonValueAnimator: ValueAnimator? = null

    /**
     * When true, text changes and submits are not passed to the outer listener, though the icons
     * still update.
     */
    var disableQueryListener = false

    fun getSearchEditText(): EditText {
        return searchTextView
    }

    /**
     * Cancels any running animation first so only one animator drives the alpha and margin at a
     * time.
     */
    fun updateBackButtonVisibility(visible: Boolean, animated: Boolean = true) {
        backButtonValueAnimator?.cancel()
        backButtonValueAnimator =
            updateButtonAndSeparatorVisibility(
                backButtonImageView,
                backButtonSeperatorView,
                HorizontalDirection.Start,
                visible,
                animated
            )
    }

    /**
     * Switches the cancel button and its separator straight to VISIBLE or GONE.
     */
    fun updateCancelButtonVisibility(visible: Boolean, animated: Boolean = true) {
        cancelButtonValueAnimator?.cancel()
        val visibility = if (visible) VISIBLE else GONE
        cancelButtonSeperatorView.visibility = visibility
        cancelButton.visibility = visibility
    }

    /**
     * An empty or null query sets image resource 0, which removes the clear icon, and disables the
     * clear button. Any text shows ic_clear and the active search icon. Always returns true to
     * mark the change as handled.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        if (!disableQueryListener) {
            queryTextListener?.onQueryTextChange(newText)
        }
        val isClearEnabled = !TextUtils.isEmpty(newText)
        @DrawableRes val closeIcon = if (isClearEnabled) {
            R.drawable.ic_clear
        } else {
            0
        }

        clearButton.setImageResource(closeIcon)
        clearButton.isEnabled = isClearEnabled

        searchIconImageView.setImageResource(if (TextUtils.isEmpty(newText)) R.drawable.ic_search else R.drawable.ic_search_active)
        return true
    }

    /**
     * Returning false, whether muted or with no outer listener, lets SearchView run its own submit
     * behavior.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        if (disableQueryListener) {
            return false
        }
        return queryTextListener?.onQueryTextSubmit(query) ?: false
    }

    fun setBackButtonClickListener(listener: OnClickListener?) {
        backButtonImageView.setOnClickListener(listener)
    }

    fun setCancelButtonClickListener(listener: OnClickListener?) {
        cancelButton.setOnClickListener(listener)
    }

    fun setClearButtonClickListener(listener: OnClickListener?) {
        clearClickListener = listener
    }

    /**
     * The base class always gets this view as its listener. The given listener is only stored, so
     * every event passes through the handlers above first.
     */
    override fun setOnQueryTextListener(listener: OnQueryTextListener?) {
        super.setOnQueryTextListener(this)
        queryTextListener = listener
    }

    /**
     * Returns the started animator, or null when the button's alpha already matches the target, in
     * which case nothing is animated.
     */
    private fun updateButtonAndSeparatorVisibility(
        buttonView: View,
        seperatorView: View,
        direction: HorizontalDirection,
        visible: Boolean,
        animated: Boolean
    ): ValueAnimator? {
        // The separator changes immediately; only the button itself is animated.
        seperatorView.visibility = if (visible) View.VISIBLE else View.GONE
        val newAlpha = if (visible) 1.0f else 0.0f
        if (newAlpha == buttonView.alpha) {
            return null
        }
        // this is a bit hacky, animates button by updating LayoutParams at each
        // animation frame. This is done by updating margins (start or end)
        // based on the given direction
        val layoutParams = buttonView.layoutParams as? ViewGroup.MarginLayoutParams
        // The slide distance is the button's layout width in pixels, or 0 when it has no margin
        // params.
        val margin = layoutParams?.width ?: 0
        return ValueAnimator.ofFloat(buttonView.alpha, newAlpha).apply {
            duration = if (animated) 200 else 0
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                buttonView.alpha = value
                layoutParams?.let { params ->
                    val amount = (-margin + margin * value).toInt()
                    when (direction) {
                        HorizontalDirection.Start -> params.marginStart = amount
                        HorizontalDirection.End -> params.marginEnd = amount
                    }
                    buttonView.layoutParams = params
                }
            }
        }.also {
            it.start()
        }
    }
}
