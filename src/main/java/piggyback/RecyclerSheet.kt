/*
 * Wraps one PiggybackFragment, built from the requester, in a bottom sheet screen, and hands that
 * same instance out both as the sheet's content and as the source of its scroll listener.
 */
package piggyback

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ColorRes
import app.model.JoinOfferOrigin
import co.norberen.app.screens.BottomSheetScreen

class RecyclerSheet(
    id: Int = android.R.id.content,
    private val requester: JoinOfferOrigin
) : BottomSheetScreen<PiggybackFragment>(id) {

    /**
     * The fragment is created on first access and then cached, so createContentFragment and scroll
     * listener lookups all share one fragment.
     */
    private val piggybackFragment: PiggybackFragment by lazy {
        PiggybackFragment(this.requester)
    }

    /**
     * Calling this before the sheet is shown still builds the fragment, because this call forces
     * the lazy property.
     */
    fun getRecycledViewPool(): RecyclerView.OnScrollListener {
        return requirePiggybackFragment().scrollListener
    }

    private fun requirePiggybackFragment(): PiggybackFragment {
        return this.piggybackFragment
    }

    override fun createContentFragment(): PiggybackFragment {
        return requirePiggybackFragment()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        showFragment(manager, targetViewResId, tag)
    }

    override fun onMaskReady(view: View) {
        view.setBackgroundResource(ColorRes.maskBackground)
    }

    companion object {
        @JvmField
        val TAG: String? = RecyclerSheet::class.simpleName

        // -1 falls back to the default container id
        @JvmStatic
        fun newInstance(id: Int, requester: JoinOfferOrigin): RecyclerSheet {
            return if (id == -1) {
                // Leaving out id makes the constructor use its default, android.R.id.content.
                RecyclerSheet(requester = requester)
            } else {
                RecyclerSheet(id, requester)
            }
        }
    }
}
