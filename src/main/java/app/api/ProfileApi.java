package app.api;

import app.fulfillment3.GroupOrderActiveInvite;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * fetchProfile returns its result directly, while updateProfile is a suspending call.
 */
public interface ProfileApi {
    Flow fetchProfile(String id);
    Object updateProfile(GroupOrderActiveInvite profile, Continuation continuation);
}
