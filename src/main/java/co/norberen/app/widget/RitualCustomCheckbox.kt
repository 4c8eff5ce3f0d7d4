/*
 * A vertical LinearLayout that implements Checkable by pairing a CheckableImageView icon with a
 * TextView label, both inflated from custom_checkbox. Styled attributes supply the label colors
 * for each state, the icon, the icon's background and the text once, at construction. setChecked
 * is the one place that updates the stored flag, the icon, the label color and the listener.
 * Clicks reach it through performClick and toggle.
 */
package co.norberen.app.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import co.norberen.app.R

/**
 * A custom component that shows a checkable icon above a text label.
 */
class RitualCustomCheckbox @JvmOverloads constructor(
  context: Context,
  attr: AttributeSet? = null,
  defStyle: Int = 0
) : LinearLayout(context, attr, defStyle), Checkable {

  /**
   * Interface definition for a callback to be invoked when the checked state for a ritual custom
   * checkbox is changed.
   */
  interface OnCheckedChangeListener {
    fun onCheckedChanged(customCheckbox: View, isChecked: Boolean)
  }

  /**
   * Read once in init, falling back to white for checked and black for unchecked when the
   * attribute is absent.
   */
  private val checkedTextColor: Int
  private val uncheckedTextColor: Int
  private var checkedChangeListener: OnCheckedChangeListener? = null
  /**
   * Declared before init, so it is already false when init picks the initial label color.
   */
  private var checked: Boolean = false

  private val iconView: CheckableImageView
  private val labelView: TextView

  fun clearOnCheckedChangeListener() {
    checkedChangeListener = null
  }

  /**
   * toggle runs before super.performClick, so any OnClickListener already sees the new checked
   * state.
   */
  override fun performClick(): Boolean {
    toggle()
    return super.performClick()
  }

  /**
   * The listener fires on every call, even when the value does not change; for example,
   * setChecked(false) on an unchecked box still notifies it.
   */
  override fun setChecked(checked: Boolean) {
    this.checked = checked
    iconView.isChecked = checked
    updateTextColor(checked)
    checkedChangeListener?.onCheckedChanged(this, this.checked)
  }

  override fun setOrientation(orientation: Int) {
    // The argument is ignored, so the icon always stays above the label.
    super.setOrientation(VERTICAL)
  }

  // Toggling only ever checks the box; unchecking goes through setChecked.
  override fun toggle() {
    // On an already checked box this does nothing, and the listener is not called.
    val checked = this.checked
    if (!checked) setChecked(!checked)
  }

  override fun isChecked(): Boolean = this.checked

  fun setOnCheckedChangeListener(onCheckedChangeListener: OnCheckedChangeListener) {
    checkedChangeListener = onCheckedChangeListener
  }

  init {
    // Every value is copied out before recycle, because the TypedArray cannot be read afterwards.
    val styleAttrs = context.obtainStyledAttributes(attr, R.styleable.RitualCustomCheckbox,
        defStyle, 0)
    checkedTextColor =
        styleAttrs.getColor(R.styleable.RitualCustomCheckbox_rt_check_box_checked_text_color,
        Color.WHITE)
    uncheckedTextColor =
        styleAttrs.getColor(R.styleable.RitualCustomCheckbox_rt_check_box_unchecked_text_color,
        Color.BLACK)
    val background = styleAttrs.getDrawable(R.styleable.RitualCustomCheckbox_rt_check_box_background)
    val icon = styleAttrs.getDrawable(R.styleable.RitualCustomCheckbox_rt_check_box_icon)
    val text = styleAttrs.getString(R.styleable.RitualCustomCheckbox_rt_check_box_text)
    styleAttrs.recycle()
    inflate(context, R.layout.custom_checkbox, this)
    this.iconView = findViewById(R.id.custom_checkbox_icon)
    this.iconView.background = background
    this.iconView.setImageDrawable(icon)

    this.labelView = findViewById(R.id.custom_checkbox_text)
    this.labelView.text = text

    // Only the color is set here; the icon keeps its own default state and no listener is
    // notified.
    updateTextColor(checked)

    // Makes the layout accept taps, which go through performClick and toggle.
    this.isClickable = true
  }

  private fun updateTextColor(checked: Boolean) {
    if (checked) {
      this.labelView.setTextColor(checkedTextColor)
    } else {
      this.labelView.setTextColor(uncheckedTextColor)
    }
  }

  fun setIcon(@DrawableRes icon: Int) {
    this.iconView.setImageResource(icon)
  }

  fun setIcon(drawable: Drawable) {
    this.iconView.setImageDrawable(drawable)
  }

  fun setText(label: String) {
    this.labelView.text = label
    // Reapplies the color for the current state after the label text changes.
    updateTextColor(checked)
  }

  fun setText(@StringRes text: Int) {
    this.labelView.setText(text)
    updateTextColor(checked)
  }
}
