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
        // actionLabel is left at its default, null, passed here explicitly.
        Object result = snackbarHostState.showSnackbar(
                message,
                null,
                duration, continuation);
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
        // actionLabel and withDismissAction are left at their defaults, null and false, passed here
        // explicitly.
        Object result = snackbarHostState.showSnackbar(
                message, null, false,
                duration, continuation);
        // Same contract as above: return the suspension marker, else Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

}
