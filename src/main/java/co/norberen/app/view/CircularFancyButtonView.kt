/*
 * Inflates a fixed layout into this frame. Through bind, it fills a text label, an icon image and
 * a tinted round icon background from a WidgetData.CircularFancyButton message, and sets a click
 * handler. A click does nothing when the deep link is empty. Otherwise it passes the link to the
 * caller's listener if one was given, or opens the converted URI from the screen found for this
 * view.
 */
package co.norberen.app.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import co.norberen.proto.WidgetData

import app.resources3.DrawableIds
import resources.LayoutIds
import resources.ViewIds

import app.util.DeepLinks
import app.util.ActivityFinder
import app.util.ClientImageBinder
import app.util.setFancySentence

/**
 * Round icon button with a fancy text label that opens its deep link when clicked.
 */
class CircularFancyButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val buttonText: TextView
    private val buttonIcon: ImageView

    init {
        // The layout is attached to this view, so the lookups below find its children; both ids
        // must exist in it.
        inflate(context, LayoutIds.viewCircularFancyButton, this)
        buttonIcon = findViewById(ViewIds.circularFancyButtonIcon)
        buttonText = findViewById(ViewIds.circularFancyButtonText)
    }

    fun bind(
        button: WidgetData.CircularFancyButton,
        listener: DeepLinks.DeepLinkClickListener? = null
    ) {
        buttonText.setFancySentence(button.text)
        ClientImageBinder.bindClientImage(buttonIcon, button.icon)
        // the background is cleared when the drawable is not a GradientDrawable
        buttonIcon.background = ContextCompat
            .getDrawable(context, DrawableIds.circularButtonBackground)
            ?.mutate()
            ?.let { it as? GradientDrawable }
            ?.apply {
                // Colours go onto the mutated copy, so other users of the same drawable resource
                // are not recoloured.
                setColor(button.backgroundColourArgb)
                setStroke(button.borderThicknessPt, button.borderColourArgb)
            }

        setOnClickListener {
            // Setting the listener makes the view clickable even when the link is empty; such
            // clicks simply return.
            if (TextUtils.isEmpty(button.deeplinkUrl)) return@setOnClickListener

            if (listener != null) {
                listener.onDeepLinkClick(button.deeplinkUrl, this)
            } else {
                ActivityFinder.findScreen(this)?.openUriFrom(
                    DeepLinks.toUri(button.deeplinkUrl),
                    this
                )
            }
        }
    }
}
