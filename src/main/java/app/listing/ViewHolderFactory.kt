/*
 * Inflates the layout that matches a CuratedAdapter.ViewType and wraps it in the matching
 * CuratedViewHolder: loading, error or merchant.
 */
package app.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import co.norberen.app.R
import curated.CuratedAdapter
import curated.CuratedViewHolder

class ViewHolderFactory {
    /**
     * Inflating with attachToRoot false returns the new view without adding it to parent, so
     * attaching it is left to the adapter. Because the when is used as an expression over the
     * enum, a new ViewType will not compile until it has a branch here.
     */
    fun createViewHolder(parent: ViewGroup, type: CuratedAdapter.ViewType): CuratedViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (type) {
            CuratedAdapter.ViewType.LOADING_TYPE -> {
                val view = inflater.inflate(R.layout.curated_loading_item, parent, false)
                CuratedViewHolder.LoadingViewHolder(view)
            }
            CuratedAdapter.ViewType.ERROR_TYPE -> {
                val view = inflater.inflate(R.layout.curated_error_item, parent, false)
                CuratedViewHolder.ErrorViewHolder(view)
            }
            CuratedAdapter.ViewType.MERCHANT_DATA_TYPE -> {
                val view = inflater.inflate(R.layout.curated_item, parent, false)
                CuratedViewHolder.MerchantViewHolder(view)
            }
        }
    }
}
