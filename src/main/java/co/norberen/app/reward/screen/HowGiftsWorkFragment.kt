/*
 * A fragment that shows the gifts explanation with Compose inside a full-size ComposeView.
 * onViewCreated asks the view model to load, then sets content that draws HowGiftsWorkScreen once
 * howItWorks holds a value. The view model comes from the activity's store, so close events raised
 * through the screen reach the hosting activity's observer.
 */
package co.norberen.app.reward.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelLazy
import cache.ResourceProvider
import app.di3.InjectingFragment
import javax.inject.Inject
import app.navigation2.ViewModelFactoryProvider
import vn.HowGiftsWorkScreen
import theme.AppTheme
import gifts.viewmodels.HowGiftsWorkViewModel

class HowGiftsWorkFragment : InjectingFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider
    /**
     * If the activity already created the view model, this factory and its fragment arguments are
     * not used.
     */
    private val viewModel: HowGiftsWorkViewModel by ViewModelLazy(
        HowGiftsWorkViewModel::class,
        { requireActivity().viewModelStore },
        { viewModelFactory.create(this, arguments) }
    )

    companion object {
        fun newInstance() = HowGiftsWorkFragment()
    }

    @Inject
    lateinit var resourceProvider: ResourceProvider

    override fun getImpressionName(): String = ""

    override fun getTitle2(): CharSequence = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, so the info tap is logged each time the
        // fragment comes back to the foreground.
        viewModel.logInfoTapped()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts again each time the view is recreated.
        viewModel.loadHowItWorks()

        (view as? ComposeView)?.setContent {
            AppTheme {
                // Nothing is drawn while the LiveData is empty. Each new value recomposes the
                // screen.
                viewModel.howItWorks.observeAsState().value?.apply {
                    HowGiftsWorkScreen(this, viewModel)
                }
            }
        }
    }
}
