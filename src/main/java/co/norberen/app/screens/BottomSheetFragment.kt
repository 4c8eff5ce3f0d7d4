/*
 * Hosts content in a full-screen dialog whose container is driven by an AnchorSheetBehavior.
 * onCreateView installs the behavior and a one-shot pre-draw listener that sizes the container to
 * the view height minus topOffset. The behavior's slide and state events then pass through
 * dispatchSlide and dispatchStateChanged, which fade the mask and fan out to registered sheet
 * callbacks. Dismissal takes two steps: dismiss() asks the behavior to animate away, and only
 * onReadyToDismiss closes the dialog.
 */
package co.norberen.app.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import co.norberen.app.view.AnchorSheetBehavior
import co.norberen.app.view.AnchorSheetBehavior.AnchorSheetCallback

abstract class BottomSheetFragment<T : Fragment> : FullScreenDialogFragment<T>() {
    var behavior: AnchorSheetBehavior<*>? = null
        private set
    private val sheetCallbacks = ArrayList<AnchorSheetCallback>()
    /**
     * Once the view and container exist, setting this queues the pre-draw sizing again so the new
     * offset applies. Before that, as in onCreate, it is only stored and onCreateView picks it up.
     */
    var topOffset: Int = 0
        set(value) {
            field = value
            view?.let { view1 ->
                container?.let { sheetContainer ->
                    alignOnPreDraw(view1, sheetContainer)
                }
            }
        }
    var slideOffset: Float = 0.0f
        private set
    val sheetLayout: FrameLayout?
        get() = behavior?.view as FrameLayout?
    private val anchorListener: AnchorCallbackAdapter by lazy {
        AnchorCallbackAdapter(this)
    }
    override val callbacks: BottomSheetListener
        get() = anchorListener
    /**
     * Last alpha written to the mask by dispatchSlide.
     */
    val contentAlpha: Float
        get() = mask.alpha
    val peekHeight: Int
        get() = behavior?.peekHeight ?: 0

    init {
        // The instance is retained across configuration changes, so behavior, callbacks and
        // topOffset survive; see onDestroyView for the dialog side.
        retainInstance = true
    }

    companion object {
        @JvmField
        val TAG: String? = BottomSheetFragment::class.simpleName
        val topOffsetKey: String = "${BottomSheetFragment.TAG}_top_offset"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt yields 0 for an absent key, so both a missing argument and no arguments
        // give an offset of 0.
        topOffset = arguments?.getInt(topOffsetKey) ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val behavior = AnchorSheetBehavior<View>()
        val sheetContainer = this.container
        val lp = sheetContainer?.layoutParams as CoordinatorLayout.LayoutParams
        // The behavior is attached through the container's CoordinatorLayout params, where the
        // coordinator looks it up; from(container) is called only after that.
        lp.behavior = behavior
        alignOnPreDraw(view, sheetContainer)
        this.behavior = AnchorSheetBehavior.from(this.container)
        this.behavior?.apply {
            isHideable = false
            state = 6
            peekHeight = 0
            anchorSheetCallback = object : AnchorSheetCallback {
                override fun onReadyToDismiss() {
                    dismissSheet()
                }

                override fun onSlide(bottomSheet: View, f: Float) {
                    dispatchSlide(bottomSheet, f)
                }

                override fun onStateChanged(bottomSheet: View, i: Int) {
                    dispatchStateChanged(bottomSheet, i)
                }
            }
        }
        return view
    }

    private fun alignOnPreDraw(view: View?, sheetContainer: View?) {
        if (view == null || sheetContainer == null) return
        sheetContainer.viewTreeObserver.addOnPreDrawListener(PreDrawListener(sheetContainer, view, this))
    }

    override fun onDestroyView() {
        dialog?.let {
            // For a retained instance, clearing the dismiss message keeps the dialog from being
            // dismissed when only its view is torn down on a configuration change.
            if (retainInstance) {
                it.setDismissMessage(null)
            }
        }
        super.onDestroyView()
    }

    /**
     * This does not close the dialog directly, and does nothing until onCreateView has created a
     * behavior.
     */
    override fun dismiss() {
        behavior?.dismiss()
    }

    // Called once the sheet has finished animating away.
    private fun dismissSheet() {
        super.dismiss()
    }

    open fun dispatchSlide(bottomSheet: View, v: Float) {
        slideOffset = v

        val behavior = behavior ?: return
        // Example: parentHeight 1000, sheet height 1000, minOffset 0 and anchorOffset 400 give a
        // threshold of 600. At v 0.5, end is 500, below the threshold, so alpha is 0. At v 0.8,
        // alpha is (800-600)/(1000-600) = 0.5, and at v 1 it is 1. When the anchor equals
        // minOffset, maxOffset is used instead.
        val start = if (behavior.anchorOffset == behavior.minOffset) {
            behavior.maxOffset
        } else {
            behavior.anchorOffset
        }
        val end = behavior.minOffset + v * bottomSheet.height
        val contentAlpha = when {
            end < behavior.parentHeight - start -> 0.0f
            else -> (end - (behavior.parentHeight - start)) / (bottomSheet.height - (behavior.parentHeight - start))
        }
        mask.alpha = contentAlpha
        // Iterates a copy so a callback may add or remove callbacks during dispatch. Callbacks
        // receive the fragment's root view, not bottomSheet, and are skipped while there is none.
        for (callback in sheetCallbacks.toList()) {
            view?.let {
                callback.onSlide(it, v)
            }
        }
    }

    open fun dispatchStateChanged(bottomSheet: View, i: Int) {
        // This is recomputed on every state change, so any state other than 3 makes the mask
        // non-clickable again.
        mask.isClickable = i == 3

        view?.let {
            for (callback in sheetCallbacks.toList()) {
                callback.onStateChanged(it, i)
            }
        }
    }

    internal fun applyPeekHeight(height: Int) {
        // No-op until onCreateView has created the behavior.
        behavior?.peekHeight = height
    }

    fun addSheetCallback(callback: AnchorSheetCallback) {
        sheetCallbacks.add(callback)
    }

    fun removeSheetCallback(callback: AnchorSheetCallback) {
        sheetCallbacks.remove(callback)
    }

    /**
     * Adds anchor control to the content callbacks; AnchorCallbackAdapter forwards both methods to
     * the behavior.
     */
    interface BottomSheetListener : FullScreenDialogFragment.ContentCallbacks {
        fun onAnchorDisabled(anchor: Int)
        fun onAnchorOffsetChanged(anchor: Int, offset: Int)
    }
}
