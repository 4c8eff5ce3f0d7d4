package app.api;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import app.fulfillment3.Fulfillment;

/**
 * fetchSession returns directly, while refreshSession and submitSession are suspending calls.
 */
public interface SessionApi {
    Flow fetchSession(String id);
    Object refreshSession(String id, Continuation continuation);
    Object submitSession(Fulfillment request, Continuation continuation);
}
