package app.extensions;

import androidx.compose.material.SnackbarDuration;
import androidx.compose.material.SnackbarHostState;
import app.domain.offers.InfoMessageModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SyncHelpers {

    // Shows the message in a Material snackbar; LONG stays long, anything else is short
    public static final Object showSnackbar(
            SnackbarHostState snackbarHostState,
            InfoMessageModel infoMessageModel,
            Continuation continuation
    ) {
        String message = infoMessageModel.getMessage();
        SnackbarDuration duration;
        // A null duration throws NullPointerException, since switching on a null enum fails.
        switch (infoMessageModel.getDuration()) {
            case LONG:
                duration = SnackbarDuration.Long;
                break;
            default:
                duration = SnackbarDuration.Short;
                break;
        }
        // Mask 2 marks actionLabel as defaulted, so the null passed here is replaced by its
        // default.
        Object result = SnackbarHostState.showSnackbar$default(
                snackbarHostState, message,
                null,
                duration, continuation, 2, null);
        // The suspension marker is passed up so the caller suspends. Otherwise the snackbar result
        // is dropped and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    // Shows the message in a Material 3 snackbar; LONG stays long, anything else is short
    public static final Object showMaterial3Snackbar(
            androidx.compose.material3.SnackbarHostState snackbarHostState,
            InfoMessageModel infoMessageModel,
            Continuation continuation
    ) {
        String message = infoMessageModel.getMessage();
        androidx.compose.material3.SnackbarDuration duration;
        switch (infoMessageModel.getDuration()) {
            case LONG:
                duration = androidx.compose.material3.SnackbarDuration.Long;
                break;
            default:
                duration = androidx.compose.material3.SnackbarDuration.Short;
                break;
        }
        // Mask 6 marks actionLabel and withDismissAction as defaulted, so the null and false here
        // are placeholders.
        Object result = androidx.compose.material3.SnackbarHostState.showSnackbar$default(
                snackbarHostState, message, null, false,
                duration, continuation, 6, null);
        // Same contract as above: return the suspension marker, else Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

}
