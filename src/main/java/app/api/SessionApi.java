package app.api;

import kotlin.coroutines.Continuation;

import l70.f_2;

import app.fulfillment3.Fulfillment;

/**
 * fetchSession returns directly, while refreshSession and submitSession are suspending calls.
 */
public interface SessionApi {
    f_2 fetchSession(String id);
    Object refreshSession(String id, Continuation continuation);
    Object submitSession(Fulfillment request, Continuation continuation);
}
