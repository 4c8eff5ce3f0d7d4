package app.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialogFragment
import dagger.android.support.AndroidSupportInjection

/**
 * Base dialog that injects its fields with Dagger when it is attached.
 */
abstract class BaseDialogFragment : AppCompatDialogFragment() {

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so fields are set before the dialog is created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
