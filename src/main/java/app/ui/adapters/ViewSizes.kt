package app.ui.adapters

import android.view.View

/** Sets the view's layout width, as ViewUtils.setViewWidth. */
fun View.setViewWidth(width: Int) = ViewUtils.setViewWidth(this, width)
