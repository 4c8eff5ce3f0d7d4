/*
 * Turns the content container of a full-screen dialog into a bottom sheet that cannot be hidden,
 * and passes its events on to registered listeners. onCreateView installs a BottomSheetBehavior on
 * the container and keeps it in behavior. Until then, and when there is no container, every
 * behavior-backed call does nothing and getState returns null. Slide and state events go through
 * notifySlide and notifyStateChanged, which update the mask and then each SheetCallback in the
 * order it was added. Content reaches back through the SheetControl returned by callbacks.
 */
package co.norberen.app.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

abstract class BottomSheetScreen<T : Fragment>(targetViewResId: Int = android.R.id.content) : FullScreenDialogFragment<T>(targetViewResId) {

    private var behavior: BottomSheetBehavior<View>? = null
    /**
     * Listeners are kept in the order they were added, and duplicates are not filtered, so a
     * callback added twice is notified twice. The list belongs to the fragment rather than to a
     * view, so it outlives view recreation.
     */
    private val sheetCallbacks = mutableListOf<SheetCallback>(

    )
    private val control: SheetControl by lazy {
        object : SheetControl {

            override fun onPageChanged(peek: Int) {
                updatePeekHeight(peek)
            }

            override fun addCallback(sheetCallback: SheetCallback) {
                this@BottomSheetScreen.addCallback(sheetCallback)
            }

            override fun onViewAttached(view: View) {
                onMaskReady(view)
            }

            override fun setState(state: Int) {
                behavior?.state =state
            }

            override fun getState(): Int? {
                return behavior?.state
            }
        }
    }

    abstract class SheetCallback : BottomSheetBehavior.BottomSheetCallback() {
        abstract fun onPeekHeightChanged(old: Int, new: Int)
    }

    interface SheetControl : FullScreenDialogFragment.ContentCallbacks {
        fun addCallback(sheetCallback: BottomSheetScreen.SheetCallback)
        fun setState(state: Int)
        fun getState(): Int?
    }

    override val callbacks: SheetControl
        get() = control

    fun getPeekHeight(): Int {
        return behavior?.peekHeight?:0
    }

    private fun notifySlide(sheet: View, slideOffset: Float) {
        // slideOffset runs from 0 at the collapsed peek to 1 when fully expanded, so the mask
        // fades in as the sheet opens; halfway, an offset of 0.5 gives alpha 0.5.
        mask.alpha = slideOffset

        for (callback in sheetCallbacks) {
            callback.onSlide(sheet, slideOffset)
        }
    }

    private fun notifyStateChanged(sheet: View, newState: Int) {
        // The mask takes taps only while the sheet is expanded, and its click listener collapses
        // the sheet.
        mask.isClickable = newState == BottomSheetBehavior.STATE_EXPANDED
        for (callback in sheetCallbacks) {
            callback.onStateChanged(sheet, newState)
        }
    }

    fun addCallback(callback: SheetCallback) {
        sheetCallbacks.add(callback)
    }

    private fun updatePeekHeight(peek: Int) {
        // Without a behavior, the height is not stored and no callback hears of it. Callbacks get
        // the old and new values even when they are equal, so setting 300 twice reports (300,
        // 300).
        behavior?.let {
            val old = it.peekHeight
            behavior?.peekHeight = peek
            for (callback in sheetCallbacks) {
                callback.onPeekHeightChanged(old, peek)
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Dropping the peek to 0 after dismissing lets callbacks see (old, 0).
        updatePeekHeight(0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val contentContainer = this.container ?: return view

        val localBehavior = BottomSheetBehavior<View>()
        // Throws ClassCastException unless the container sits directly in a CoordinatorLayout;
        // from() below then finds the behavior that was just installed.
        val params = contentContainer.layoutParams as CoordinatorLayout.LayoutParams
        params.setBehavior(localBehavior)

        val sheetBehavior = BottomSheetBehavior.from<View>(contentContainer).apply {
            isHideable = false
            state = BottomSheetBehavior.STATE_COLLAPSED

            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    notifySlide(bottomSheet, slideOffset)
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    notifyStateChanged(bottomSheet, newState)
                }
            })
        }
        behavior = sheetBehavior
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mask.apply {
            setOnClickListener {
                behavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            }

            // setOnClickListener makes the view clickable, so this line must come after it, or the
            // mask would swallow taps while the sheet is collapsed.
            isClickable = false
        }
    }
}
