/*
 * Shows a list of distance unit choices and reports the outcome of loading them and of changing
 * the selection. Two observed view model states feed two handlers: the screen-load result fills
 * the adapter, while the selection result only switches between the loading and content display.
 * Tapping a row calls the view model's selectUnitSystem through the adapter, and the resulting
 * selection state is handled by onSetComplete. The view model factory must be assigned before
 * createContentView first reads the view model.
 */
package co.norberen.app.screens

import app.ui.adapters.DistanceUnitAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.norberen.proto.DistanceUnitsRequests
import app.fragments.BaseLoaderFragment
import app.network.request.NetworkResult
import co.norberen.app.R
import app.util.observeWith
import app.viewmodel.DistanceUnitsViewModel

class PreferredDistanceUnitsFragment :
  BaseLoaderFragment() {
  companion object {
    fun create() = PreferredDistanceUnitsFragment()
  }

  private val viewModel: DistanceUnitsViewModel by viewModels { viewModelFactory }
  lateinit var viewModelFactory: ViewModelProvider.Factory
  lateinit var adapter: DistanceUnitAdapter

  /**
   * Idle clears the message, Success and Failure both end loading through showContent, and a null
   * state matches no branch and does nothing. A Success whose value or list is null leaves the
   * adapter's items unchanged but still shows content.
   */
  private fun onFetchComplete(state: NetworkResult<*>?) {
    if (state is NetworkResult.Idle) {
      hideMessage()
    } else if (state is NetworkResult.Success) {
      (state.value as DistanceUnitsRequests.PreferredDistanceUnitsScreenResponse?)?.displayableDistanceUnitPreferenceList?.let {
        // adapter is lateinit and is assigned in onContentCreated, so a Success must not reach
        // this line before that runs.
        adapter.setItems(it)
      }
      showContent()
    } else if (state is NetworkResult.Failure) {
      showContent()
      (activity as? BaseScreenActivity)?.reportError(state.error)
    }
  }

  private fun onSetComplete(state: NetworkResult<*>?) {
    if (state is NetworkResult.Idle) {
      hideMessage()
    } else if (state is NetworkResult.Success) {
      showContent()
    } else if (state is NetworkResult.Failure) {
      showContent()
      (activity as? BaseScreenActivity)?.reportError(state.error)
    }
  }

  override fun createContentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
    val view = inflater.inflate(R.layout.fragment_tipping_options, parent, false)

    viewModel.selectionState.observeWith(viewLifecycleOwner, this::onSetComplete)
    viewModel.screenState.observeWith(viewLifecycleOwner, this::onFetchComplete)

    return view
  }

  override fun onContentCreated(view: View) {
    super.onContentCreated(view)

    adapter = DistanceUnitAdapter(viewModel::selectUnitSystem)

    (view.findViewById<View>(R.id.recycler_view) as RecyclerView).run {
      this.layoutManager = LinearLayoutManager(this@PreferredDistanceUnitsFragment.context)
      this.adapter = this@PreferredDistanceUnitsFragment.adapter
    }
  }

  override fun getTitle2(): CharSequence = getString(R.string.distance_units_title)
}
