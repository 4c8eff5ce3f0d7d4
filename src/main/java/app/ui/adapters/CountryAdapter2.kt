/*
 * Shows a list of payment billing countries, each row with its name and a checkmark on the
 * selected one. Rows are bound from the constructor list. setSelectedCountry replaces the
 * selection and rebinds every row, and onBindViewHolder compares entries by country code. Tapping
 * a row hands that country to the callback, and the adapter does not change its own selection on a
 * tap.
 */
package app.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.resources3.LayoutIds
import app.resources3.ResourceIds
import co.norberen.proto.Payment

class CountryAdapter2(
    private val countryList: List<Payment.CountryPaymentBillingEntries>,
    private val onCountrySelected: ((Payment.CountryPaymentBillingEntries) -> Unit)?
) : RecyclerView.Adapter<CountryAdapter2.CountryViewHolder>() {
    /**
     * Null means no row shows a checkmark.
     */
    private var selectedCountry: Payment.CountryPaymentBillingEntries? = null

    override fun getItemCount(): Int {
        return countryList.size
    }

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        val country = countryList.getOrNull(position) ?: return
        // Matching on countryCode rather than on the object means an entry with the same code from
        // another list still counts as selected.
        val isSelected = country.countryCode == selectedCountry?.countryCode
        holder.bind(country.countryName, isSelected)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        return CountryViewHolder(
            LayoutInflater.from(parent.context).inflate(LayoutIds.RowCountry, parent, false)
        )
    }

    fun setSelectedCountry(country: Payment.CountryPaymentBillingEntries?) {
        selectedCountry = country
        notifyDataSetChanged()
    }

    inner class CountryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val nameView: TextView by lazy { itemView.findViewById(ResourceIds.CountryName) }
        private val checkView: ImageView by lazy { itemView.findViewById(ResourceIds.CountryCheckmark) }

        init {
            itemView.setOnClickListener {
                // adapterPosition can be NO_POSITION while the row is being removed or rebound;
                // getOrNull then yields null and the tap is dropped.
                countryList.getOrNull(adapterPosition)?.let { country ->
                    onCountrySelected?.invoke(country)
                }
            }
        }

        fun bind(countryName: String, isSelected: Boolean) {
            nameView.text = countryName
            checkView.isVisible = isSelected
        }
    }
}
