/*
 * Shows a list of promotions backed by a view model held in the activity's ViewModelStore and
 * built by an injected factory from this fragment's arguments. onViewCreated wires the list
 * adapter and click listeners to view-model calls, observes the view model's LiveData for empty
 * state, bottom-bar visibility, list items, loading, dialogs and applied titles, and then requests
 * all promotions. The binding exists only between onCreateView and onDestroyView. At most one
 * alert dialog is kept at a time, and onDestroy dismisses any that is left.
 */
package co.norberen.app.screens.promotion

import promotionlist.PromotionsAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import app.di3.InjectingFragment
import app.ui.MerchantListBinding
import app.order.mapping.AlertDialogFactory
import app.extensions.observeNonNull
import app.extensions.setVisible
import javax.inject.Inject
import app.domain.offers.AlertDialogModel
import gift.send.PromotionsViewModel
import app.navigation2.ViewModelFactoryProvider

class PromotionFragment : InjectingFragment() {

    /**
     * Because the store is the activity's, this instance is shared with other users of the class
     * in that activity and outlives this view; the factory runs only when the store has no
     * instance yet.
     */
    private val viewModel: PromotionsViewModel by ViewModelLazy(
        PromotionsViewModel::class,
        storeProducer = { requireActivity().viewModelStore },
        factoryProducer = { viewModelFactory.create(this, arguments) }
    )

    @Inject lateinit var viewModelFactory: ViewModelFactoryProvider

    @Inject lateinit var alertDialogFactory: AlertDialogFactory

    /**
     * Created on first use without synchronization, so it is read only from the UI callbacks
     * below.
     */
    private val adapter: PromotionsAdapter by lazy(LazyThreadSafetyMode.NONE) { PromotionsAdapter() }
    private var binding: MerchantListBinding? = null
    /**
     * Throws IllegalStateException before onCreateView or after onDestroyView, when binding is
     * null.
     */
    val viewBinding get() = checkNotNull(binding) { "promotions binding read outside the view lifecycle" }
    private var alertDialog: AlertDialog? = null

    override fun getTitle2(): CharSequence = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = MerchantListBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onDestroy() {
        dismissAlertDialog()

        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dropping the reference lets the view hierarchy be collected while the fragment instance
        // lives on.
        binding = null
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewBinding.actionButton.setOnClickListener(::onCloseClick)

        viewBinding.promotionsList.apply {
            // The qualifier is needed because inside apply a bare adapter would name the
            // RecyclerView's own property.
            adapter = this@PromotionFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        viewBinding.toolbar.setNavigationOnClickListener(::onNavigationClick)

        // Replaces the close listener set above.
        viewBinding.actionButton.setOnClickListener(::onRetryClick)

        adapter.onItemClick = { promotion ->
            viewModel.onPromotionSelected(promotion)
        }

        adapter.onSecondaryClick = { promotionDetail ->
            viewModel.selectPromotionDetail(promotionDetail)
            viewModel.logPromotionViewed(promotionDetail)
        }

        viewModel.apply {

            emptyState.observe(viewLifecycleOwner) { emptyState ->
                viewBinding.promotionEmptyGroup.run {
                    // The empty group is visible exactly when a non-null state arrives, and that
                    // state is then rendered.
                    setVisible(emptyState != null)

                    emptyState?.let(::render)
                }
            }

            isApplyButtonEnabled.observe(viewLifecycleOwner) { enabled ->
                viewBinding.bottomContainerLayout.visibility = if (enabled) View.VISIBLE else View.GONE
            }

            promotions.observe(viewLifecycleOwner) { data ->
                adapter.submitList(data)
            }

            loading.observe(viewLifecycleOwner) { isLoading ->
                if (isLoading) {
                    // The empty group is hidden while loading, and only a later emptyState
                    // emission shows it again.
                    viewBinding.promotionEmptyGroup.setVisible(false)
                    viewBinding.loaderView.showLoading()
                } else viewBinding.loaderView.hide(animated = true)
            }

            // Inside apply, alertDialog resolves to the view model's property, not this fragment's
            // dialog field, since the apply receiver is searched first.
            alertDialog.observeNonNull(viewLifecycleOwner, ::showAlertDialog)

            promotionTitles.observeNonNull(viewLifecycleOwner) { ids ->
                logPromotionsApplied(ids)
            }

            // Called after every observer is attached, and again each time the view is recreated.
            getAllPromotions()
        }
    }

    private fun dismissAlertDialog() {
        alertDialog?.dismiss()
        // Clearing the field stops a later call from dismissing the same dialog twice.
        alertDialog = null
    }

    private fun onCloseClick(view: View) {
        popChildFragment()
    }

    private fun onNavigationClick(view: View) {
        viewModel.showError()
    }

    private fun onRetryClick(view: View) {
        viewModel.showError()
    }

    private fun showAlertDialog(model: AlertDialogModel) {
        // Dismissing first keeps only one dialog open; the dialog returned by show() is stored for
        // later dismissal.
        dismissAlertDialog()

        alertDialog = alertDialogFactory.buildDialog(model, requireContext()).show()
    }

    companion object {

        /**
         * The bundle becomes the arguments that the view-model factory later reads.
         */
        fun newInstance(bundle: Bundle): PromotionFragment =
            PromotionFragment().apply { arguments = bundle }
    }
}
