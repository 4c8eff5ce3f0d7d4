/*
 * Shows the gift legal terms screen with Compose inside a ComposeView that fills its parent.
 * onCreateView only builds the empty view, and onViewCreated sets its content, wrapping the screen
 * in the app theme and feeding it the view model's loading state.
 */
package app.incentives

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelLazy
import app.di3.InjectingFragment
import app.navigation2.ViewModelFactoryProvider
import app.theme2.RitualAppTheme
import gift.send.SendGiftViewModel
import javax.inject.Inject

class GiftLegalTermsFragment : InjectingFragment() {
  @Inject
  lateinit var viewModelFactory: ViewModelFactoryProvider

  // Shared with the hosting activity through its view model store.
  private val viewModel: SendGiftViewModel by ViewModelLazy(
    SendGiftViewModel::class,
    {
      requireActivity().viewModelStore
    },
    {
      // The factory receives this fragment and its arguments, so viewModelFactory must be injected
      // before viewModel is first read.
      viewModelFactory.create(this, arguments)
    })

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = ComposeView(requireContext()).apply {
    layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
  }

  override fun getTitle2(): CharSequence = ""

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    (view as? ComposeView)?.setContent {
      RitualAppTheme {
        // Nothing is drawn while the live data has no value, and each new value recomposes the
        // screen.
        viewModel.loadingStateLive.observeAsState().value?.let {
          GiftLegalTermsScreen(it, viewModel)
        }
      }
    }
  }
}
