/*
 * Lists app language choices: a header row, a match-phone-language row, then one row per supported
 * locale. Positions 0 and 1 are fixed, so every locale lookup subtracts 2. getItemCount reports no
 * rows at all until setSupportedLocales supplies a non-empty list. The view type is the RowType
 * ordinal: onCreateViewHolder maps it back to a row kind, and onBindViewHolder picks a bind by
 * holder class. Taps go to listener, which must be assigned before any row is clicked because it
 * is lateinit.
 */
package app.ui.adapters

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources3.LayoutIds
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.util.toLocale
import co.norberen.proto.Common
import co.norberen.proto.LocaleSettingsData
import java.util.Locale

class LocaleAdapter(
    private val deviceCompatibleLocale: Locale,
    private val currentLocale: Common.Locale,
    private val localeMatched: Boolean,
    private val showDeviceLocaleName: Boolean
) : RecyclerView.Adapter<LocaleAdapter.BaseRowViewHolder>() {
    /**
     * Filled only by setSupportedLocales. Index i here is adapter position i + 2.
     */
    private val supportedLocales = ArrayList<LocaleSettingsData.SupportedLocale>()
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException on the first
     * click.
     */
    lateinit var listener: LocaleListener

    private enum class RowType {
        Header, MatchPhoneLanguageRow, LanguageRow;

        companion object {
            /**
             * Unknown ordinals fall back to the last entry, LanguageRow.
             */
            fun fromOrdinal(ordinal: Int): RowType = entries.find { it.ordinal == ordinal } ?: entries.last()
        }
    }

    /**
     * Common parent so the adapter can hold the header, which binds no data, alongside the two
     * clickable row kinds.
     */
    abstract class BaseRowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    interface LocaleListener {
        fun onLocaleSelected(locale: LocaleSettingsData.SupportedLocale)
        fun onMatchPhoneLanguageClicked()
    }

    /**
     * Finds the title, subtitle and checkmark once per holder and makes the whole row the click
     * target; subclasses supply onClick.
     */
    abstract class LocaleRowViewHolder(itemView: View) : BaseRowViewHolder(itemView),
        View.OnClickListener {
        protected val titleView: TextView
        protected val subtitleView: TextView
        protected val checkView: ImageView

        init {
            titleView = itemView.findViewById(ResourceIds.LocaleTitle)
            subtitleView = itemView.findViewById(ResourceIds.LocaleSubtitle)
            checkView = itemView.findViewById(ResourceIds.LocaleCheckmark)
            itemView.setOnClickListener(this)
        }
    }

    inner class HeaderViewHolder(itemView: View) : BaseRowViewHolder(itemView)

    inner class LanguageRowViewHolder(itemView: View) : LocaleRowViewHolder(itemView) {

        fun bind(supportedLocale: LocaleSettingsData.SupportedLocale) {
            titleView.text = supportedLocale.localeNameNativeLanguage
            subtitleView.text = supportedLocale.localeNameSelectedLanguage
            // INVISIBLE rather than GONE keeps the row's layout the same whether or not the
            // checkmark shows.
            checkView.setVisibility(if (localeMatched && currentLocale == supportedLocale.locale) View.VISIBLE else View.INVISIBLE)
        }

        override fun onClick(v: View?) {
            val locale = getSupportedLocale(adapterPosition) ?: return
            // Tapping the already active locale does nothing.
            if (localeMatched && currentLocale == locale.locale) {
                return
            }
            listener.onLocaleSelected(locale)
        }
    }

    inner class MatchPhoneRowViewHolder(itemView: View) : LocaleRowViewHolder(itemView) {

        /**
         * Callers pass these by name, and the order here differs from the adapter's own
         * properties.
         */
        fun bind(
            currentLocale: Locale,
            deviceCompatibleLocale: Locale,
            showDeviceLocaleName: Boolean,
            currentLocaleMatchesDeviceLocale: Boolean
        ) {
            val ctx = itemView.context
            titleView.text = ctx.getString(StringIds.MatchPhoneLanguageTitle)
            // With showDeviceLocaleName, the template receives the device language named in that
            // language, e.g. "(Deutsch)" for German. Otherwise the subtitle is the device language
            // named in the current app language, e.g. "German".
            subtitleView.text = if (showDeviceLocaleName) TextUtils.expandTemplate(
                ctx.getString(StringIds.MatchPhoneLanguageSubtitle),
                "(" + deviceCompatibleLocale.getDisplayLanguage(deviceCompatibleLocale) + ")"
            ) else deviceCompatibleLocale.getDisplayLanguage(currentLocale)
            checkView.setVisibility(if (currentLocaleMatchesDeviceLocale) View.INVISIBLE else View.VISIBLE)
        }

        override fun onClick(v: View?) {
            if (!localeMatched) {
                return
            }
            listener.onMatchPhoneLanguageClicked()
        }
    }

    // The first two rows are the header and the match-phone-language row.
    private fun getSupportedLocale(position: Int): LocaleSettingsData.SupportedLocale? {
        // Position 2 maps to index 0. Positions 0 and 1, or any position past the end, give null.
        return supportedLocales.getOrNull(position - 2)
    }

    override fun getItemCount(): Int {
        // Example: 5 locales give 7 rows, while an empty list gives 0, so the header and the match
        // row are not shown either.
        return if (supportedLocales.size == 0) 0 else supportedLocales.size + 2
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> RowType.Header.ordinal
            1 -> RowType.MatchPhoneLanguageRow.ordinal
            else -> RowType.LanguageRow.ordinal
        }
    }

    override fun onBindViewHolder(holder: BaseRowViewHolder, position: Int) {
        // The header holder matches neither branch and binds nothing.
        if (holder is MatchPhoneRowViewHolder) {
            holder.bind(
                deviceCompatibleLocale = deviceCompatibleLocale,
                currentLocale = currentLocale.toLocale(),
                currentLocaleMatchesDeviceLocale = localeMatched,
                showDeviceLocaleName = showDeviceLocaleName,
            )
        } else if (holder is LanguageRowViewHolder) {
            // A position with no locale leaves the row as it was last bound.
            holder.bind(getSupportedLocale(position) ?: return)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRowViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (RowType.fromOrdinal(viewType)) {
            // Both clickable row kinds share RowLocale; only the header has its own layout.
            RowType.Header -> HeaderViewHolder(inflater.inflate(LayoutIds.RowLocaleHeader, parent, false))
            RowType.MatchPhoneLanguageRow -> MatchPhoneRowViewHolder(
                inflater.inflate(LayoutIds.RowLocale, parent, false)
            )

            else -> LanguageRowViewHolder(inflater.inflate(LayoutIds.RowLocale, parent, false))
        }
    }

    /**
     * Copies the list and rebinds all rows. This also adds or removes the two fixed rows as the
     * list becomes non-empty or empty.
     */
    fun setSupportedLocales(supportedLocales: List<LocaleSettingsData.SupportedLocale>) {
        this.supportedLocales.clear()
        this.supportedLocales.addAll(supportedLocales)
        notifyDataSetChanged()
    }
}
