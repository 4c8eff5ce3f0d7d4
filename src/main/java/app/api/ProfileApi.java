package app.api;

import app.fulfillment3.GroupOrderActiveInvite;

import kotlin.coroutines.Continuation;

import l70.f_2;

/**
 * fetchProfile returns its result directly, while updateProfile is a suspending call.
 */
public interface ProfileApi {
    f_2 fetchProfile(String id);
    Object updateProfile(GroupOrderActiveInvite profile, Continuation continuation);
}
