/*
 * Shows the enable-notifications prompt as a Compose bottom sheet inside a fragment. Dependencies
 * are injected before the view is created. onCreateView then builds a ComposeView whose content
 * creates the view model from the injected factory, collects its model and a dark-theme flag, and
 * renders the sheet. Each user action is reported to the view model and may dismiss the sheet. The
 * host can set permissionCallback to run when the user accepts, and cancelling the dialog also
 * counts as a close click.
 */
package app.notifications.modal

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.promotions.EnableNotificationsBottomSheetDialog
import app.di.promotions.EnableNotificationsBottomSheetDialogModel
import app.di.promotions.PermissionDialogViewModel
import app.di3.InjectableBottomSheetFragment
import app.theme2.AppTheme
import app.config3.FeatureCapabilitiesEvaluator
import app.resources3.StyleIds
import javax.inject.Inject

class NotificationsModalBottomSheetDialog : InjectableBottomSheetFragment() {

    /* -------------------------------------- Properties ----------------------------------------*/

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Supplies the flag that decides whether the sheet uses the dark theme.
     */
    @Inject lateinit var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator

    /**
     * Assigned inside the composition, so it holds a value only after setContent has run; being
     * lateinit, any earlier read, including one from onCancel, throws.
     */
    lateinit var viewModel: PermissionDialogViewModel
    /**
     * Set by the host; left null, accepting only notifies the view model.
     */
    var permissionCallback: (() -> Unit)? = null

    /* ------------------------------------------------------------------------------------------ */
    /* ----------------------------------- Public Getters/Setters ------------------------------- */
    /* ------------------------------------------------------------------------------------------ */
    @StyleRes override fun getTheme(): Int = StyleIds.bottomSheetDialogTheme

    /* ------------------------------------------------------------------------------------------ */
    /* -------------------------------------- Public Methods ------------------------------------ */
    /* ------------------------------------------------------------------------------------------ */
    override fun onCancel(dialog: DialogInterface) {
        // A cancel, such as a back press or a tap outside, is reported as a close click before the
        // base class handles it.
        viewModel.onCloseClick()
        super.onCancel(dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // All UI comes from the composition set below, not from a layout file.
        return ComposeView(requireContext()).apply {
            setContent {
                val isPermissionDialogEnabled =
                    remember { featureCapabilitiesEvaluator.observeDarkModeAllowed() }.collectAsState(false)
                // Runs again on each recomposition, but viewModel() hands back the stored instance
                // for the same owner, so the field keeps pointing at one view model.
                viewModel = viewModel(factory = viewModelFactory)
                val dialogModel = viewModel.model.collectAsState()
                AppTheme(
                    darkTheme = isPermissionDialogEnabled.value,
                ) {
                    // Renders nothing while the model is null, because the body returns early
                    // before building the sheet.
                    ModalContentBody(dialogModel.value)
                }
            }
        }
    }

    /* ------------------------------------------------------------------------------------------ */
    /* ------------------------------------- Private Methods ------------------------------------ */
    /* ------------------------------------------------------------------------------------------ */
    @Composable
    private fun ModalContentBody(model: EnableNotificationsBottomSheetDialogModel?) {
        // Keyed on the view model, so the impression is reported once per view model instance
        // rather than on every recomposition.
        LaunchedEffect(viewModel) { viewModel.onImpression() }
        // Allow does not dismiss the sheet. The caller's callback runs before the view model is
        // told, and the sheet closes only when the permission result arrives. Close reports a
        // close click before dismissing, while collapse reports a dismissal first.
        EnableNotificationsBottomSheetDialog(
            onPermissionResult = { dismiss() },
            onDontShowAgainClick = {
                viewModel.onDoNotShowAgainClick()
                dismiss()
            },
            onAcceptClick = {
                permissionCallback?.invoke()
                viewModel.onEnableClick()
            },
            onPermissionRequestLaunch = viewModel::onShown,
            onCloseClick = {
                viewModel.onCloseClick()
                dismiss()
            },
            dismiss = {
                viewModel.onDismiss()
                dismiss()
            },
            model = model ?: return,
        )
    }
}
