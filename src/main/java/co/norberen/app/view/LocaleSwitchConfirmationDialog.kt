/*
 * A cancelable bottom sheet that asks the user to confirm a switch from currentLocale to
 * newLocale. The title and the confirm label are filled once, in the constructor. Confirming
 * closes the sheet before running onConfirmClicked, while the cancel button goes through cancel().
 */
package co.norberen.app.view

import android.content.Context
import android.text.TextUtils
import android.widget.Button
import android.widget.TextView
import app.resources3.ResourceIdTableOne
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.util.getStringLocalized
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Locale

class LocaleSwitchConfirmationDialog(
    context: Context,
    newLocale: Locale,
    currentLocale: Locale,
    onConfirmClicked: () -> Unit
) : BottomSheetDialog(context) {

    private val localeSwitchTitle: TextView by lazy { requireViewById<TextView>(ResourceIds.localeSwitchTitle) }
    private val localeSwitchBtnConfirm: Button by lazy { requireViewById<Button>(ResourceIds.localeSwitchBtnConfirm) }
    private val localeSwitchBtnCancel: Button by lazy { requireViewById<Button>(ResourceIds.localeSwitchBtnCancel) }

    init {
        setContentView(ResourceIdTableOne.dialogLocaleSwitchConfirmation)
        setCancelable(true)

        // expandTemplate fills ^1 with the new locale named in the current language. For example,
        // Locale.GERMANY shown in English becomes German (Germany).
        localeSwitchTitle.text = TextUtils.expandTemplate(
            context.getString(StringIds.localeSwitchTitleTemplate),
            newLocale.getDisplayName(currentLocale)
        )

        localeSwitchBtnConfirm.text = getLocalizedConfirmText(context, newLocale)
        localeSwitchBtnConfirm.setOnClickListener {
            dismiss()
            onConfirmClicked()
        }

        localeSwitchBtnCancel.setOnClickListener {
            cancel()
        }
    }

    /**
     * The language name is rendered in the target locale itself, so Locale.GERMAN yields Deutsch.
     * The template is also looked up for that same locale.
     */
    private fun getLocalizedConfirmText(context: Context, locale: Locale): CharSequence {
        return TextUtils.expandTemplate(
            context.getStringLocalized(StringIds.localeSwitchConfirmTemplate, locale),
            locale.getDisplayLanguage(locale)
        )
    }
}
