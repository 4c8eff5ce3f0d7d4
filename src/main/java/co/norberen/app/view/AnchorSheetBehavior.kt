/*
 * Extends the material BottomSheetBehavior so its half-expanded position follows an anchor offset,
 * converted into halfExpandedRatio. onLayoutChild records the parent height and sheet view. Each
 * layout and each change to anchors reapplies the ratio. Setting anchorSheetCallback registers a
 * wrapper that forwards events only while that callback is still the current one. dismiss sets
 * dismissing so the wrapper can report onReadyToDismiss on the next hidden state.
 */
package co.norberen.app.view

import android.content.Context
import android.util.AttributeSet
import android.util.SparseIntArray
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Bottom sheet behavior with anchors: the half-expanded state (6) rests at the first enabled
 * anchor's offset. dismiss() hides the sheet and reports onReadyToDismiss once it is hidden.
 * Offsets are distances of the sheet's top from the parent's top.
 */
open class AnchorSheetBehavior<V : View> : BottomSheetBehavior<V> {

    constructor() : super()
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    interface AnchorSheetCallback {
        fun onSlide(bottomSheet: View, slideOffset: Float)
        fun onStateChanged(bottomSheet: View, newState: Int)
        fun onReadyToDismiss()
    }

    /**
     * Anchor id to offset in pixels. SparseIntArray keeps keys sorted, so valueAt(0) is the anchor
     * with the smallest id, not the one set first.
     */
    private val anchors = SparseIntArray()
    private var dismissing = false
    var parentHeight: Int = 0
        private set
    var view: V? = null
        private set

    /**
     * The highest the sheet's top may go: not above expandedOffset, and not so high that the
     * sheet's bottom rises off the parent. Example: parent 2000, sheet 1500, expandedOffset 0
     * gives 500. Before layout, view is null and the height falls back to parentHeight.
     */
    val minOffset: Int
        get() = maxOf(expandedOffset, parentHeight - (view?.height ?: parentHeight))
    /**
     * The peek position, kept no higher than minOffset. Example: parent 2000, peek 300 gives 1700.
     */
    val maxOffset: Int
        get() = maxOf(minOffset, parentHeight - peekHeight)
    /**
     * With no anchors this is minOffset. An anchor at 100 with minOffset 500 is clamped up to 500.
     */
    val anchorOffset: Int
        get() = if (anchors.size() == 0) minOffset else anchors.valueAt(0).coerceIn(minOffset, maxOffset)

    var anchorSheetCallback: AnchorSheetCallback? = null
        set(value) {
            field = value
            if (value != null) {
                // Every assignment adds another wrapper and none is removed. The identity checks
                // keep wrappers of replaced callbacks silent.
                addBottomSheetCallback(object : BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        if (anchorSheetCallback !== value) return
                        value.onStateChanged(bottomSheet, newState)
                        if (dismissing && newState == STATE_HIDDEN) {
                            dismissing = false
                            value.onReadyToDismiss()
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        if (anchorSheetCallback === value) value.onSlide(bottomSheet, slideOffset)
                    }
                })
            }
        }

    init {
        // The material behavior uses the half-expanded state and halfExpandedRatio only when not
        // fitting to contents.
        isFitToContents = false
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        parentHeight = parent.height
        view = child
        applyAnchor()
        return super.onLayoutChild(parent, child, layoutDirection)
    }

    fun setAnchorOffsetPixels(anchor: Int, offset: Int) {
        anchors.put(anchor, offset)
        applyAnchor()
    }

    fun disableAnchor(anchor: Int) {
        anchors.delete(anchor)
        applyAnchor()
    }

    /** Hides the sheet; the callback's onReadyToDismiss follows once it is hidden. */
    fun dismiss() {
        dismissing = true
        // Hiding through state is refused unless the sheet is hideable.
        isHideable = true
        // When the sheet is already hidden, or has never been laid out, the hidden state change
        // can't be relied on to arrive, so onReadyToDismiss is reported at once.
        if (state == STATE_HIDDEN || view == null) {
            dismissing = false
            anchorSheetCallback?.onReadyToDismiss()
        } else {
            state = STATE_HIDDEN
        }
    }

    private fun applyAnchor() {
        // Skipped until the first layout, which also avoids dividing by zero.
        if (parentHeight <= 0) return
        // Example: parent 2000, anchor offset 800 gives 1 - 0.4 = 0.6. The clamp keeps the value
        // inside the open range (0, 1) that the setter accepts.
        val ratio = 1f - anchorOffset.toFloat() / parentHeight
        halfExpandedRatio = ratio.coerceIn(0.01f, 0.99f)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <V : View> from(view: V?): AnchorSheetBehavior<V> {
            // Throws unless the view is a CoordinatorLayout child whose behavior is this class.
            val params = view?.layoutParams as? CoordinatorLayout.LayoutParams
                ?: throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
            return params.behavior as? AnchorSheetBehavior<V>
                ?: throw IllegalArgumentException("The view is not associated with AnchorSheetBehavior")
        }
    }
}
