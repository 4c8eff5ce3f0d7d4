package app.ui.views

import android.view.View

/** Makes the view visible. */
fun View.showView() {
    visibility = View.VISIBLE
}
