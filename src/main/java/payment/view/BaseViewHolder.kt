/*
 * Declares an abstract base RecyclerView view holder that wraps a given item view.
 */
package payment.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
