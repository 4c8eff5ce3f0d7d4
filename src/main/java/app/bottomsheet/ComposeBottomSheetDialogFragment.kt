/*
 * Hosts Compose content inside a Material bottom sheet dialog. onCreateView supplies an empty
 * ComposeView, and onViewCreated fills it with the subclass's renderContent wrapped in AppTheme,
 * so subclasses only implement renderContent.
 */
package app.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.theme2.AppTheme
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class ComposeBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext())
    }

    /**
     * Casts the view created in onCreateView, so a subclass that overrides onCreateView to return
     * a different View type makes this cast throw.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as ComposeView).setContent {
            AppTheme {
                renderContent()
            }
        }
    }

    @Composable
    protected abstract fun renderContent()

}
