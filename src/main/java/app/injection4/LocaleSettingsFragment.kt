/*
 * Shows the app's supported locales in a list and lets the user switch the app language after
 * confirming in a dialog. The fragment attaches a LocaleAdapter built from the view model's
 * current, saved and override state, and acts as both the adapter's listener and the
 * pull-to-refresh listener. Two LiveData streams from LocaleSettingsViewModel drive the screen:
 * one delivers the supported-locale list, the other the result of saving a choice. A successful
 * save clears cached articles, rewards and stored loading and signup payloads, then restarts the
 * app.
 */
package app.injection4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.extensions.restartApp
import app.favorite.ArticleCache
import app.favorite.RewardsManager
import app.fragments.BaseLoaderFragment
import app.network.request.NetworkResult
import app.resources3.DimenIds
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.ui.adapters.LocaleAdapter
import app.util.AppPrefs
import app.util.getDimensionPixelSize
import app.util.toLocale
import app.util.toProtoLocale
import app.viewmodel.ContextViewModelFactory
import app.viewmodel.LocaleSettingsViewModel
import co.norberen.app.RitualApplication
import co.norberen.app.screens.BaseScreenActivity
import co.norberen.app.view.GreyDividerItemDecoration
import co.norberen.app.view.LocaleSwitchConfirmationDialog
import co.norberen.proto.ClientNetwork
import co.norberen.proto.LocaleSettingsData
import co.norberen.proto.LocaleSettingsRequest

class LocaleSettingsFragment : BaseLoaderFragment(),
    SwipeRefreshLayout.OnRefreshListener,
    LocaleAdapter.LocaleListener {

    // Create view model
    private val viewModelFactory: ContextViewModelFactory by lazy { ContextViewModelFactory(requireContext()) }
    /**
     * The factory is lazy because requireContext() throws until the fragment is attached;
     * viewModels then keeps one view model per fragment across configuration changes.
     */
    private val viewModel: LocaleSettingsViewModel by viewModels { viewModelFactory }

    // Create recycler view adapter
    private val adapter: LocaleAdapter by lazy {
        // Built on first access in onContentCreated, so these four values are read from the view
        // model once and are not re-read when they later change.
        LocaleAdapter(
            viewModel.getCurrentLocale(),
            viewModel.getSavedLocale(),
            viewModel.isLocaleOverridden(),
            viewModel.isDefaultLocale()
        )
    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(ResourceIdTableOne.layout_locale_list, container, false)
    }

    override fun onContentCreated(view: View) {
        super.onContentCreated(view)
        val context = requireContext()
        adapter.listener = this

        // Set adapter
        with(view.findViewById<RecyclerView>(ResourceIds.recycler_view)) {
            addItemDecoration(
                GreyDividerItemDecoration(
                    context,
                    context.getDimensionPixelSize(DimenIds.divider_size).toFloat(),
                    GreyDividerItemDecoration.Position.Bottom
                )
            )
            // The qualified name is needed because inside with() a bare adapter would refer to the
            // RecyclerView's own adapter property.
            adapter = this@LocaleSettingsFragment.adapter
            layoutManager = LinearLayoutManager(context)
        }

        // Observe live data
        viewModel.getSupportedLocalesLiveData().observe(this.viewLifecycleOwner, this::onSupportedLocalesChanged)
        // Both observers follow the view lifecycle, so they stop when the view is destroyed and
        // are registered again whenever the content is recreated.
        viewModel.getUserLocaleLiveData().observe(this.viewLifecycleOwner, this::onUserSelectedLocaleChanged)
        // Fetch supported locales
        viewModel.fetchSupportedLocales()
    }

    override fun getTitle2(): CharSequence {
        return getString(StringIds.localeSettingsTitle)
    }

    /**
     * Pull-to-refresh just repeats the fetch; the new list arrives through
     * onSupportedLocalesChanged, not here.
     */
    override fun onRefresh() {
        // Refresh List
        viewModel.fetchSupportedLocales()
    }

    /**
     * Offers the device's current locale and saves it with false as the second argument, whereas
     * picking an explicit entry passes true; nothing changes until the user confirms.
     */
    override fun onMatchPhoneLanguageClicked() {
        val context = requireContext()
        val confirmationDialog = LocaleSwitchConfirmationDialog(
            context = context,
            newLocale = viewModel.getCurrentLocale(),
            currentLocale = viewModel.getSavedLocale().toLocale(),
            onConfirmClicked = {
                viewModel.selectLocale(viewModel.getCurrentLocale().toProtoLocale(), false)
            }
        )
        confirmationDialog.show()
    }

    /**
     * Only onConfirmClicked calls selectLocale, and its result comes back through
     * onUserSelectedLocaleChanged.
     */
    override fun onLocaleSelected(supportedLocale: LocaleSettingsData.SupportedLocale) {
        val context = requireContext()
        val confirmationDialog = LocaleSwitchConfirmationDialog(
            context = context,
            newLocale = supportedLocale.locale.toLocale(),
            currentLocale = viewModel.getSavedLocale().toLocale(),
            onConfirmClicked = {
                viewModel.selectLocale(supportedLocale.locale, true)
            }
        )
        confirmationDialog.show()
    }

    private fun onSupportedLocalesChanged(response: NetworkResult<LocaleSettingsRequest.FetchSupportedLocalesResponse>) {
        // For Idle, the message is hidden only when no value is attached; an Idle carrying a value
        // leaves the screen unchanged.
        if (response is NetworkResult.Idle) {
            response.value ?: hideMessage()
        } else if (response is NetworkResult.Success) {
            showContent()
            // A success with a null value or null list shows content but keeps the adapter's
            // previous entries.
            response.value?.let { cacheResponse ->
                cacheResponse.supportedLocaleList?.let {
                    adapter.setSupportedLocales(it)
                }
            }
        } else if (response is NetworkResult.Failure) {
            handleNetworkError(response.error)
        }
    }

    private fun onUserSelectedLocaleChanged(response: NetworkResult<*>) {
        if (response is NetworkResult.Idle) {
            hideMessage()
        } else if (response is NetworkResult.Success) {
            showContent()
            // Clear any cached content.
            ArticleCache.getInstance().clearCache()
            RewardsManager.getInstance(requireContext()).clear2(requireContext())
            // commitNow writes the removals before the restart below, so the restarted app does
            // not read the old payloads.
            val prefs = RitualApplication.getComponent().appPrefs
            prefs.remove(AppPrefs.PrefKey.LOADING_SCREEN_IMAGE)
            prefs.remove(AppPrefs.PrefKey.LOADING_SCREEN_PAYLOAD)
            prefs.remove(AppPrefs.PrefKey.SIGNUP_LANDING_PAYLOAD)
            prefs.commitNow()
            // If the fragment is no longer attached, the restart is skipped, leaving caches
            // cleared but the app running.
            activity?.let {
                it.restartApp()
            }
        } else if (response is NetworkResult.Failure) {
            handleNetworkError(response.error)
        }
    }

    /**
     * The screen always returns to its content state; the error is shown only when it is non-null
     * and the host is a BaseScreenActivity, otherwise nothing is shown.
     */
    private fun handleNetworkError(error: ClientNetwork.ClientNetworkError?) {
        showContent()
        error?.let {
            (activity as? BaseScreenActivity)?.let { BaseScreenActivity.showError(it, error) }
        }
    }

    companion object {
        const val SPAN_COUNT = 8
    }
}
