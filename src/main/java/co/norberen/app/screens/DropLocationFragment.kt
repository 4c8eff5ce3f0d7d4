/*
 * Shows a list of drop locations, lets the user pick one and confirm it in a dialog, then
 * registers that choice. onContentCreated wires the views, starts loadDropLocations and observes
 * the view model. Loaded responses reach the adapter through onScreenUpdated and updateLocations.
 * A tap in the list sets the selected location, which enables the confirm button. The dialog's
 * positive button starts registration. A failure re-enables the button, and a success closes the
 * screen through the screen listener. viewModelFactory must be assigned before onContentCreated
 * first reads viewModel.
 */
package co.norberen.app.screens

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.browse4.DropLocationListAdapter
import app.drop2.DropLocationViewModel
import app.fragments.BaseLoaderFragment
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.util.DimensionUtils
import app.util.NavigationHelper
import app.util.requireChildView
import app.network.request.NetworkResult
import co.norberen.app.view.GreyDividerItemDecoration
import co.norberen.proto.ClientNetwork

class DropLocationFragment : BaseLoaderFragment() {

    companion object {
        /**
         * A null bundle leaves arguments unset rather than replacing them with null.
         */
        fun newInstance(bundle: Bundle?): DropLocationFragment {
            return DropLocationFragment().apply {
                if (bundle != null) {
                    arguments = bundle
                }
            }
        }
    }

    private lateinit var titleView: TextView
    /**
     * The viewModels delegate reads this lazily, so an unassigned factory throws on first access
     * of viewModel.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: DropLocationViewModel by viewModels { viewModelFactory }

    private var screenListener: BaseScreenFragment.BaseScreenListener? = null

    private lateinit var locationAdapter: DropLocationListAdapter
    private lateinit var confirmButton: Button
    private lateinit var notRightNowButton: Button
    private lateinit var recyclerView: RecyclerView
    private var alertDialog: AlertDialog? = null

    /**
     * Clearing the reference lets a later call start fresh, and calling it twice is harmless.
     */
    private fun dismissDialog() {
        alertDialog?.dismiss()
        alertDialog = null
    }

    /**
     * Success casts its value to GetDropLocationsResponse, and a null value leaves the list as it
     * was. Idle hides the message, and every other state only shows the content.
     */
    private fun onScreenUpdated(networkResult: NetworkResult<*>) {
        when(networkResult) {
            is NetworkResult.Success -> {
                showContent()
                networkResult.value?.let {
                    updateLocations((it as ClientNetwork.GetDropLocationsResponse).locationsList)
                }
            }
            is NetworkResult.Idle -> {
                hideMessage()
            }
            else -> {
                showContent()
            }
        }
    }

    private fun showConfirmation() {
        // Without a selection there is nothing to confirm, so no dialog opens.
        val selectedLocation = viewModel.selectedDropLocation.value ?: return

        // Dismissing any open dialog first keeps at most one confirmation on screen.
        dismissDialog()

        alertDialog = AlertDialog.Builder(requireActivity()).apply {
            // expandTemplate puts the selected address into the title template's placeholder.
            setTitle(
                TextUtils.expandTemplate(
                    getText(StringIds.dropLocationConfirmTitle),
                    selectedLocation.address
                )
            )
            setMessage(getString(StringIds.dropLocationConfirmMessage))
            // Back presses and outside taps cannot close it, so only the two buttons do.
            setCancelable(false)
            setNegativeButton(getText(StringIds.cancel)) { dialog, _ -> dialog.cancel() }
            setPositiveButton(getText(StringIds.dropLocationConfirm)) { _, _ ->
                confirmButton.isEnabled = false
                viewModel.registerOnDropLocation()
            }
        }.show()
    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(ResourceIdTableOne.layoutDropLocation, container, false)
    }

    override fun onContentCreated(view: View) {
        super.onContentCreated(view)

        titleView = view.requireChildView(ResourceIds.dropLocationTitle) as TextView
        confirmButton = view.requireChildView(ResourceIds.dropLocationConfirmButton) as Button
        confirmButton.setOnClickListener { showConfirmation() }
        // The button stays enabled only while a location is selected, so a null selection disables
        // it.
        viewModel.selectedDropLocation.observe(viewLifecycleOwner) {
            confirmButton.isEnabled = it != null
        }
        notRightNowButton = view.requireChildView(ResourceIds.dropLocationNotRightNowButton) as Button
        notRightNowButton.setOnClickListener {
            screenListener?.onScreenClosed()
        }
        recyclerView = view.requireChildView(ResourceIds.dropLocationList) as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The divider is 1dp, converted to pixels for this context, and drawn below each item.
        recyclerView.addItemDecoration(GreyDividerItemDecoration(requireContext(), DimensionUtils.dpToPxFloat(1.0f, requireContext()), GreyDividerItemDecoration.Position.Bottom))

        locationAdapter = DropLocationListAdapter { viewModel.setSelectedDropLocation(it) }
        recyclerView.adapter = locationAdapter

        // Loading starts each time the content view is created.
        viewModel.loadDropLocations()

        viewModel.locationsState.observe(viewLifecycleOwner) { networkResult ->
            onScreenUpdated(networkResult)
        }

        // A failed registration re-enables the confirm button and shows the error
        viewModel.registerError.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Failure) {
                // This mirrors the selection observer's rule, so the button is re-enabled only if
                // a location is still selected.
                confirmButton.isEnabled = viewModel.selectedDropLocation.value != null
                NavigationHelper.showError(this, it.error)
            }
        }

        viewModel.registrationSuccess.observe(viewLifecycleOwner) { success ->
            if (success == true) {
                screenListener?.onScreenClosed()
            }
        }
    }

    override fun getTitle2(): CharSequence = ""

    fun updateLocations(locations: List<ClientNetwork.DropLocation>) {
        // The adapter receives a mutable list built from the response's list.
        locationAdapter.setLocations(locations.toMutableList())
    }

    /**
     * This class returns a listener with no overrides and does not use hostActivity.
     */
    open fun createListener(hostActivity: HostActivity?) = object : BaseScreenListener() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Any other context leaves screenListener null, so the close paths then do nothing.
        if (context is HostActivity) {
            screenListener = createListener(context)
        }
    }

    override fun onDetach() {
        super.onDetach()
        screenListener = null
    }

    /**
     * Pausing dismisses the confirmation, and the user must tap confirm again to reopen it.
     */
    override fun onPause() {
        super.onPause()
        dismissDialog()
    }

    /**
     * The cast to a non-null type throws while screenListener is null, before attach, after
     * detach, or with a non-HostActivity context.
     */
    override fun getListener() = screenListener as BaseScreenFragment.BaseScreenListener
}
