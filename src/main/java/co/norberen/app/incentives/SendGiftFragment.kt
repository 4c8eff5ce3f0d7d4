/*
 * Draws the send-gift screen in Compose from the SendGiftViewModel scoped to the host activity, so
 * it shares the instance the activity observes for events. Each new view triggers loadGift, and
 * the screen redraws whenever giftOutputLive or sendingFlagLive changes.
 */
package co.norberen.app.incentives

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelLazy
import app.di3.InjectingFragment
import app.incentives.FragmentScreen
import javax.inject.Inject
import app.navigation2.ViewModelFactoryProvider
import gift.send.DetailsCallbacks
import gift.send.SendGiftViewModel
import theme.RitualAppTheme

class SendGiftFragment : InjectingFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider

    /**
     * Because the activity's store is used, whichever side creates the view model first supplies
     * the factory bundle; both bundles come from the activity's readArgumentsBundle.
     */
    private val viewModel: SendGiftViewModel by ViewModelLazy(
        SendGiftViewModel::class,
        { requireActivity().viewModelStore },
        { viewModelFactory.create(this, arguments) },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs each time a view is created, so a recreated view loads the gift again.
        viewModel.loadGift()

        // The view model itself receives the screen's callbacks.
        val callbacks: DetailsCallbacks = viewModel
        (view as? ComposeView)?.setContent {
            RitualAppTheme {

                // observeAsState yields null until the LiveData first emits, so FragmentScreen
                // must accept a null model and a null showLoader.
                viewModel.giftOutputLive.observeAsState().value.let { output ->

                    FragmentScreen(
                        showLoader = viewModel.sendingFlagLive.observeAsState().value,
                        model = output,
                        callbacks = callbacks,
                    )
                }
            }
        }
    }

    override fun getTitle2(): CharSequence {
        return ""
    }

    companion object {
        fun newInstance(args: Bundle) = SendGiftFragment().apply {
            arguments = args
        }
    }
}
