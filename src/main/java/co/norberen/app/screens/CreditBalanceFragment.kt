/*
 * Shows a credit balance screen: optional primary and secondary header text, a toolbar whose title
 * and terms link come from the server response, and a vertical list of credit items. Once the
 * content view exists, the fragment finds its views, observes the view model's uiState for the
 * view's lifetime and asks the view model to load; onRefresh repeats that load. Each state goes
 * through handleState, and a successful response reaches bindScreen, which fills the header and
 * toolbar and submits the items to the nested adapter. The adapter's view holder styles each row
 * by the item's active flag.
 */
package co.norberen.app.screens

import app.ui.adapters.ProtoListAdapter
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.norberen.app.screens.BaseScreenFragment.BaseScreenListener
import co.norberen.app.view.GreyDividerItemDecoration
import co.norberen.app.view.RitualToolbarV2
import co.norberen.proto.CreditBalanceData
import co.norberen.proto.CreditBalanceRequests
import com.google.protobuf.MessageLite
import app.util.setVisible
import app.fragments.BaseLoaderFragment
import javax.inject.Inject
import app.network.request.NetworkResult
import app.data.repository.LoadSource
import app.resources3.ColorRes
import app.resources3.DrawableIds
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.util.DimensionUtils
import app.viewmodel.CreditBalanceViewModel
import app.viewmodel.CreditBalanceViewModelFactory

class CreditBalanceFragment : BaseLoaderFragment(), SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var repository: LoadSource

    /**
     * Built lazily so the lateinit repository is read only when the view model is first requested
     * in onContentCreated, not at construction, when field injection cannot yet have set it.
     */
    private val creditDataSource: CreditBalanceViewModelFactory by lazy {
        CreditBalanceViewModelFactory(repository)
    }

    private val viewModel by viewModels<CreditBalanceViewModel> {
        creditDataSource
    }

    private lateinit var creditBalanceList: RecyclerView
    private lateinit var primaryText: TextView
    private lateinit var secondaryText: TextView
    private lateinit var toolbar: RitualToolbarV2
    /**
     * Set in onAttach only when the host is a BaseScreenActivity and cleared in onDetach, so every
     * ?. call below does nothing when there is no such host.
     */
    private var navigationListener: BaseScreenListener? = null

    private val adapter by lazy { CreditBalanceAdapter() }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(ResourceIdTableOne.fragmentCreditBalance, container, false)
    }

    override fun onContentCreated(view: View) {
        super.onContentCreated(view)

        creditBalanceList = view.findViewById(ResourceIds.creditBalanceList)
        primaryText = view.findViewById(ResourceIds.creditBalancePrimaryText)
        secondaryText = view.findViewById(ResourceIds.creditBalanceSecondaryText)
        toolbar = view.findViewById(ResourceIds.toolbar)
        toolbar.bindLeftIcon(
            RitualToolbarV2.RitualToolbarItemMeta(DrawableIds.icBack) {
                navigationListener?.onScreenClosed()
            }
        )

        creditBalanceList.layoutManager = LinearLayoutManager(requireContext()).apply {
            orientation = LinearLayoutManager.VERTICAL
        }

        creditBalanceList.adapter = adapter
        creditBalanceList.addItemDecoration(
            GreyDividerItemDecoration(
                requireContext(),
                DimensionUtils.dpToPxFloat(1f, requireContext()),
                GreyDividerItemDecoration.Position.Bottom
            )
        )

        // Observing with viewLifecycleOwner stops delivery once this view is destroyed, so
        // handleState never writes to widgets of a view that is gone.
        viewModel.uiState
            .observe(viewLifecycleOwner) {
                handleState(it)
            }

        // Runs on every content creation, so a recreated view triggers a fresh load.
        viewModel.loadCreditBalance()
    }


    override fun getTitle2(): CharSequence {
        return ""
    }

    /**
     * The default returns a BaseScreenListener with no overrides; subclasses may return their own
     * to change close and open-url handling.
     */
    open fun createNavigationListener(activity: BaseScreenActivity): BaseScreenListener {
        return object : BaseScreenListener() {}
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseScreenActivity) {
            navigationListener = createNavigationListener(context)
        }
    }

    override fun onDetach() {
        super.onDetach()
        navigationListener = null
    }

    override fun onRefresh() {
        viewModel.loadCreditBalance()
    }

    /**
     * Optional proto fields are checked with has- accessors. Missing header text is hidden with
     * GONE so it takes no space, a missing title leaves the toolbar title unchanged, and the terms
     * button is bound only when both its text and deeplink are present.
     */
    private fun bindScreen(response: CreditBalanceRequests.CreditBalanceScreenResponse) {
        if (response.hasPrimaryText()) {
            primaryText.text = response.primaryText
            primaryText.setVisible()
        } else {
            primaryText.visibility = View.GONE
        }

        if (response.hasSecondaryText()) {
            secondaryText.text = response.secondaryText
            secondaryText.setVisible()
        } else {
            secondaryText.visibility = View.GONE
        }

        if (response.hasPageTitle()) {
            toolbar.setTitle(response.pageTitle)
        }

        if (response.hasTermsButtonText() && response.hasTermsDeeplink()) {
            toolbar.bindRightText(response.termsButtonText) {
                // view is read when the button is clicked, so it is the fragment's view at that
                // moment and may be null.
                navigationListener?.openUrlString(response.termsDeeplink, view)
            }
        }

        // Each success replaces the whole list with the response's items.
        adapter.submitList(response.creditItemList)
    }

    /**
     * Success and Failure both call showContent, so after a failed refresh any previously bound
     * data stays on screen; the error is reported only if the host is a BaseScreenActivity. A
     * Success carrying a null value shows content without rebinding.
     */
    private fun handleState(state: NetworkResult<CreditBalanceRequests.CreditBalanceScreenResponse>) {
        when (state) {
            is NetworkResult.Idle, is NetworkResult.Loading -> hideMessage()
            is NetworkResult.Success -> {
                showContent()

                state.value?.let { response ->
                    bindScreen(response)
                }
            }
            is NetworkResult.Failure -> {
                showContent()
                (activity as? BaseScreenActivity)?.reportError(state.error)
            }
        }
    }

    companion object {

        fun newInstance(): CreditBalanceFragment {
            return CreditBalanceFragment()
        }
    }

    /**
     * onBindViewHolder casts every item to CreditBalanceItem and every holder to
     * CreditBalanceViewHolder, so the list must hold only those items and use only holders made by
     * onCreateViewHolder, or a ClassCastException is thrown.
     */
    class CreditBalanceAdapter : ProtoListAdapter() {
        override fun onCreateViewHolder(
            inflater: LayoutInflater,
            parent: ViewGroup,
            viewType: Int
        ): CreditBalanceViewHolder {
            val view = inflater.inflate(ResourceIdTableOne.itemCreditBalance, parent, false)
            return CreditBalanceViewHolder(view)
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            item: MessageLite
        ) {
            val creditBalanceItem = item as CreditBalanceData.CreditBalanceItem
            val creditBalanceViewHolder = holder as CreditBalanceViewHolder

            bindItem(creditBalanceViewHolder, creditBalanceItem)
        }

        fun bindItem(
            holder: CreditBalanceViewHolder,
            item: CreditBalanceData.CreditBalanceItem
        ) = holder.bind(item)
    }

    class CreditBalanceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Each view is looked up once per holder on first use and reused for all later binds.
         */
        private val currencyCodeView: TextView by lazy {
            itemView.findViewById(ResourceIds.creditBalanceCurrencyCode)
        }
        private val creditAmountView: TextView by lazy {
            itemView.findViewById(ResourceIds.creditBalanceAmount)
        }
        private val descriptionView: TextView by lazy {
            itemView.findViewById(ResourceIds.creditBalanceDescription)
        }

        /**
         * Active items get the active colour and BOLD; others get the inactive colour and NORMAL.
         * Every shown view is restyled on each bind, so a holder that showed an active row and is
         * then bound to an inactive one returns to normal weight.
         */
        fun bind(creditBalanceItem: CreditBalanceData.CreditBalanceItem) {
            var textColor: Int
            var typefaceId = Typeface.NORMAL
            if (creditBalanceItem.isActive) {
                textColor = DimensionUtils.getColor(itemView.context, ColorRes.textActive)
                typefaceId = Typeface.BOLD
            } else {
                itemView.context.let {
                    textColor = DimensionUtils.getColor(it, ColorRes.textInactive)
                }
            }

            currencyCodeView.let {
                if (creditBalanceItem.hasCurrencyCode()) {
                    it.text = creditBalanceItem.currencyCode
                    it.setTextColor(textColor)
                    // Deriving from the current typeface changes only the style. It is applied on
                    // every bind because holders are recycled.
                    it.setTypeface(Typeface.create(it.typeface, typefaceId), typefaceId)
                    it.setVisible()
                } else {
                    it.visibility = View.GONE
                }
            }

            creditAmountView.let {
                if (creditBalanceItem.hasCreditAmount()) {
                    it.text = creditBalanceItem.creditAmount
                    it.setTextColor(textColor)
                    it.setTypeface(Typeface.create(it.typeface, typefaceId), typefaceId)
                    it.setVisible()
                } else {
                    it.visibility = View.GONE
                }
            }

            descriptionView.let {
                // Unlike the other two fields, description uses isNullOrBlank, so text that is
                // only whitespace is hidden too.
                if (!creditBalanceItem.descriptionText.isNullOrBlank()) {
                    it.text = creditBalanceItem.descriptionText
                    it.setTextColor(textColor)
                    it.setTypeface(Typeface.create(it.typeface, typefaceId), typefaceId)
                    it.setVisible()
                } else {
                    it.visibility = View.GONE
                }
            }
        }
    }
}
