/*
 * Shows the details of a single promotion. newInstance stores a PromotionItem.Detail as a
 * Parcelable argument, and the view model factory receives the fragment's arguments. Once the view
 * exists, the details LiveData is observed and each value fills the bound views. Fields that are
 * blank or null are hidden. The back and close buttons both pop the activity's fragment back
 * stack.
 */
package co.norberen.app.screens.promotion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import app.di3.InjectingFragment
import co.norberen.features.promotions.model.PromotionItem
import app.ui.PromotionDetailBinding
import app.extensions.setVisible
import app.extensions.show
import javax.inject.Inject
import gift.send.PromotionDetailViewModel
import app.navigation2.ViewModelFactoryProvider

class PromotionDetailFragment: InjectingFragment() {

    /**
     * Assigned in onCreateView and read only through requireBinding.
     */
    private var binding: PromotionDetailBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider

    /**
     * The arguments passed in are the bundle newInstance built, holding the detail Parcelable.
     */
    private val viewModel: PromotionDetailViewModel by ViewModelLazy(
        PromotionDetailViewModel::class,
        { viewModelStore },
        { this.viewModelFactory.create(this, arguments) }
    )

    override fun getTitle2(): CharSequence = ""

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedState: Bundle?): View {
        binding = PromotionDetailBinding.inflate(inflater, parent, false)
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedState: Bundle?) {
        super.onViewCreated(view, savedState)
        // Both buttons share one handler, so they behave identically.
        requireBinding.backButton.setOnClickListener(this::onBackClicked)
        requireBinding.closeButton.setOnClickListener(this::onBackClicked)
        // Scoped to viewLifecycleOwner, so updates stop once the view is destroyed and the binding
        // is only touched while it exists.
        this.viewModel.details.observe(viewLifecycleOwner) {
            this.showDetail(it)
        }
    }

    /**
     * checkNotNull throws IllegalStateException with this message if used before onCreateView
     * assigns the binding.
     */
    val requireBinding: PromotionDetailBinding
        get() = checkNotNull(this.binding) { "promotion detail binding read outside the view lifecycle" }

    private fun showDetail(detail: PromotionItem.Detail) {
        requireBinding.title.setText(detail.title)

        val sourceView: TextView = requireBinding.source
        // isBlank treats both "" and "  " as empty; GONE also frees the layout space.
        if (!detail.source.isBlank()) {
            sourceView.setText(detail.source)
            sourceView.show()
        } else {
            sourceView.visibility = View.GONE
        }

        val availableUntilView: TextView = requireBinding.availableUntil
        val availableUntil = detail.availableUntil
        if (availableUntil != null) {
            availableUntilView.setText(availableUntil)
            availableUntilView.show()
        } else {
            availableUntilView.visibility = View.GONE
        }

        // Uses the same null test as the value above, so the label and the date appear and
        // disappear together.
        requireBinding.expirationTitleTextView.setVisible(detail.availableUntil != null)
        requireBinding.ruleBulletPoints.setText(detail.ruleBulletPoints)
    }

    private fun onBackClicked(view: View) {
        // activity is null when the fragment is detached, in which case nothing is popped.
        this.activity?.supportFragmentManager?.popBackStack()
    }

    companion object {
        fun newInstance(params: PromotionItem.Detail): PromotionDetailFragment {
            val fragment = PromotionDetailFragment()
            fragment.arguments = Bundle().apply {
                this.putParcelable("argument_key_promotion_details", params)
            }
            return fragment
        }
    }
}
