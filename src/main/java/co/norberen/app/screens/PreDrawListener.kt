package co.norberen.app.screens

import android.view.View
import android.view.ViewTreeObserver
import app.ui.adapters.ViewUtils

// Sizes the sheet container to the content height minus the top offset, once.
internal class PreDrawListener(private val source: View, private val target: View,
                      private val fragment: BottomSheetFragment<*>) : ViewTreeObserver.OnPreDrawListener {

    /**
     * Example: target height 1200 and topOffset 100 give a 1100 px container. Returning false
     * cancels this frame, so the next pass draws the resized container.
     */
    override fun onPreDraw(): Boolean {
        ViewUtils.setViewHeight(source, target.height - fragment.topOffset)
        source.viewTreeObserver.removeOnPreDrawListener(this)
        return false
    }
}
