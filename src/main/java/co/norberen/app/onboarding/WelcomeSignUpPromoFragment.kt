/*
 * Shows the welcome sign-up promo as a Compose screen inside a ComposeView that fills its parent.
 * The view model comes from the host activity's ViewModelStore, so the fragment and the activity
 * work on the same instance. Once the view exists, the fragment asks the view model to load the
 * promo and renders WelcomeSignUpPromoScreen from promoItem, and each resume logs another
 * impression. Build it through newInstance so the arguments bundle reaches the view model factory.
 */
package co.norberen.app.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelLazy
import app.jalravio.WelcomeSignUpPromoViewModel
import app.di3.InjectingFragment
import app.navigation2.ViewModelFactoryProvider
import app.session3.WelcomeSignUpPromoScreen
import app.theme2.AppTheme
import javax.inject.Inject

class WelcomeSignUpPromoFragment : InjectingFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider

    private val viewModel: WelcomeSignUpPromoViewModel by ViewModelLazy(
        WelcomeSignUpPromoViewModel::class,
        { requireActivity().viewModelStore },
        { viewModelFactory.create(this, arguments) },
    )

    override fun getTitle2(): CharSequence = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.logPromoImpression()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadPromoItem()
        (view as? ComposeView)?.setContent {
            AppTheme {
                val promo by viewModel.promoItem.observeAsState()
                // Nothing is drawn until promoItem holds a non-null value.
                promo?.let { promo ->
                    WelcomeSignUpPromoScreen(promo, viewModel)
                }
            }
        }
    }

    companion object {
        fun newInstance(args: Bundle): WelcomeSignUpPromoFragment {
            return WelcomeSignUpPromoFragment().apply {
                arguments = args
            }
        }
    }
}
