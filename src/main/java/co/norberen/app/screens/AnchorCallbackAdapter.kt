/*
 * Forwards the sheet content's callbacks to its BottomSheetFragment. Page height becomes the peek
 * height, and anchor changes go to the behavior, skipped while none exists. An attached view
 * becomes the mask.
 */
package co.norberen.app.screens

import android.view.View

internal class AnchorCallbackAdapter(private val fragment: BottomSheetFragment<*>) : BottomSheetFragment.BottomSheetListener {
    override fun onPageChanged(height: Int) {
        fragment.applyPeekHeight(height)
    }

    override fun onAnchorDisabled(anchor: Int) {
        fragment.behavior?.disableAnchor(anchor)
    }

    override fun onAnchorOffsetChanged(anchor: Int, offset: Int) {
        fragment.behavior?.setAnchorOffsetPixels(anchor, offset)
    }

    override fun onViewAttached(view: View) {
        fragment.onMaskReady(view)
    }
}
