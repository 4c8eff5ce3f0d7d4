/*
 * Lets the user pick a country in a payment flow from a list. The list adapter is built lazily
 * from the activity-scoped view model's available countries. Once the activity is created, an
 * impression event is sent, billing entries are observed to mark the current country, and the list
 * is attached. A pick logs an event, binds the entry to the shared view model and goes back.
 */
package co.norberen.app.screens

import app.ui.adapters.CountryAdapter2
import app.analytics5.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.di3.InjectingFragment
import co.norberen.proto.Payment
import javax.inject.Inject
import co.norberen.app.R
import app.viewmodel.AddPaymentViewModel

class CountrySelectFragment : InjectingFragment() {

    companion object {
        fun create(): CountrySelectFragment = CountrySelectFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: AnalyticsTracker

    /**
     * Scoped to the activity rather than this fragment, so the country bound here outlives this
     * screen; viewModelFactory must be injected before first access.
     */
    private val countryViewModel: AddPaymentViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Lazy, so the view model is first touched in onActivityCreated, after injection.
     */
    private val adapter: CountryAdapter2 by lazy {
        CountryAdapter2(countryViewModel.availableCountries, ::onCountrySelected)
    }

    override fun getTitle2(): CharSequence = getString(R.string.select_country)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_select_country, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Skips all setup if no view was created.
        val view = view ?: return

        analytics.dispatch(
            AnalyticsTracker.newEvent().apply {
                screen = "select_country_screen"
                category = "payment"
                action = "RIT_impression"
            }
        )

        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed even if the
        // fragment lives on.
        countryViewModel.countryBillingEntries.observe(viewLifecycleOwner) { entries ->
            adapter.setSelectedCountry(entries)
        }

        view.findViewById<RecyclerView>(R.id.countries).adapter = adapter
    }

    private fun onCountrySelected(entries: Payment.CountryPaymentBillingEntries) {
        analytics.dispatch(
            AnalyticsTracker.newEvent().apply {
                screen = "select_country_screen"
                category = "payment"
                action = "RIT_select"
                label = entries.countryCode
            }
        )
        countryViewModel.bindCountry(entries)
        (activity as? BaseScreenActivity)?.onBackPressed()
    }
}
