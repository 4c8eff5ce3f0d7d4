/*
 * A rounded card showing a title, a subtitle, an optional icon and a checkbox, filled from an
 * immutable InfoSelectorModel. The constructor inflates the layout into the view itself and sets
 * the background. The lazily found child views are touched only afterwards, by bind or updateInfo.
 * bind pushes the model into the views and then reconnects the checkbox to the public
 * onCheckedChangeListener, so only later toggles reach outside code. isSelectorChecked reads the
 * live checkbox state.
 */
package co.norberen.app.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import app.extensions.show
import app.resources3.ColorRes
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.util.DimensionUtils
import app.util.DrawableUtils

class InfoSelectorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    data class InfoSelectorModel(
        val title: String? = null,
        val subtitle: String? = null,
        val infoIcon: Drawable? = null,
        val selected: Boolean = false,
        val enabled: Boolean = true
    )

    /**
     * These views are looked up on first access, which happens after the init block has inflated
     * the layout. Reading them before inflation would find no child views.
     */
    private val titleText: TextView by lazy { findViewById(ResourceIds.infoSelectorTitle) }
    private val subtitleText: TextView by lazy { findViewById(ResourceIds.infoSelectorSubtitle) }
    private val infoIcon: ImageView by lazy { findViewById(ResourceIds.infoSelectorIcon) }
    private val checkbox: AppCompatCheckBox by lazy { findViewById(ResourceIds.infoSelectorCheckbox) }

    /**
     * This property is read at the moment of each toggle, so assigning a new listener takes effect
     * without calling bind again.
     */
    var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener? = null

    init {
        View.inflate(context, ResourceIdTableOne.viewInfoSelector, this)
        background = DrawableUtils.createRoundedRectDrawable(
            context,
            DimensionUtils.getColorFromAttr(context, ColorRes.infoSelectorBackground),
            0,
            2,
            DimensionUtils.dpToPxFloat(10f, context)
        )
    }

    fun bind(infoSelectorModel: InfoSelectorModel) {
        updateInfo(infoSelectorModel)
        infoIcon.apply {
            infoSelectorModel.infoIcon?.let {
                setImageDrawable(it)
                show()
            } ?: run {
                visibility = View.GONE
            }
        }

        checkbox.apply {
            // Detaching first keeps the programmatic isChecked writes below from being reported to
            // onCheckedChangeListener as user changes.
            setOnCheckedChangeListener(null)
            isChecked = infoSelectorModel.selected
            this@InfoSelectorView.alpha = if (infoSelectorModel.enabled) 1.0f else .3f
            isEnabled = infoSelectorModel.enabled
            // Should not be checked if disabled!
            if (!infoSelectorModel.enabled) isChecked = false

            setOnCheckedChangeListener { buttonView, isChecked ->
                this@InfoSelectorView.onCheckedChangeListener?.onCheckedChanged(buttonView, isChecked)
            }
        }
    }

    fun isSelectorChecked() = checkbox.isChecked

    /**
     * Only the two text fields change here, and the icon and checkbox are left untouched. A null
     * title or subtitle becomes INVISIBLE rather than GONE, so it still keeps its space in the
     * layout, unlike the icon in bind.
     */
    fun updateInfo(infoSelectorModel: InfoSelectorModel) {
        titleText.apply {
            infoSelectorModel.title?.let {
                text = it
                show()
            } ?: run {
                visibility = View.INVISIBLE
            }
        }
        subtitleText.apply {
            infoSelectorModel.subtitle?.let {
                text = it
                show()
            } ?: run {
                visibility = View.INVISIBLE
            }
        }
    }
}
