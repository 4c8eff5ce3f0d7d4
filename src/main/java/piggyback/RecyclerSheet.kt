package piggyback

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ColorRes
import co.norberen.app.screens.BottomSheetScreen
import request.Requester

class RecyclerSheet(
    id: Int = android.R.id.content,
    private val requester: Requester
) : BottomSheetScreen(id) {

    /**
     * Created once on first use, so createContentFragment and getRecycledViewPool always share one
     * fragment built with this requester.
     */
    private val adapter: PiggybackFragment by lazy {
        PiggybackFragment(this.requester)
    }

    /**
     * Calling this before the sheet is shown still creates the fragment.
     */
    fun getRecycledViewPool(): RecyclerView.u {
        return requireAdapter().getScrollListener()
    }

    private fun requireAdapter(): PiggybackFragment {
        return this.adapter
    }

    override fun createContentFragment(): PiggybackFragment {
        return requireAdapter()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        showFragment(manager, targetViewId, tag)
    }

    override fun onMaskReady(view: View) {
        getContentView().setBackgroundResource(ColorRes.maskBackground)
    }

    companion object {
        /**
         * KClass.simpleName is nullable, hence the String? type.
         */
        @JvmField
        val TAG: String? = RecyclerSheet::class.simpleName

        // -1 falls back to the default container id
        @JvmStatic
        fun create(i: Int, requester: Requester): RecyclerSheet {
            return if (i == -1) {
                RecyclerSheet(requester = requester)
            } else {
                RecyclerSheet(i, requester)
            }
        }
    }
}
