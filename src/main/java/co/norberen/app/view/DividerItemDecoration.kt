package co.norberen.app.view

import android.content.Context

/**
 * The platform list divider between rows, vertical unless told otherwise.
 */
class DividerItemDecoration @JvmOverloads constructor(context: Context, orientation: Int = VERTICAL) :
    androidx.recyclerview.widget.DividerItemDecoration(context, orientation)
