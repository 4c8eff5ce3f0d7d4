package app.repo;

import app.model.status.MerchantList;
import app.model.status.MerchantQuery;

import app.model3.Merchant;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.StateFlow;

public interface RemoteDataSource {

    StateFlow getState();

    /**
     * Continuation-taking methods follow the suspend calling convention: the Object result is the
     * value or a suspension marker.
     */
    Object loadProfile(Continuation continuation);

    Object saveProfile(Merchant merchant, Continuation continuation);

    Object loadHistory(Continuation continuation);

    Object loadDrafts(Continuation continuation);

    Object saveDraft(MerchantQuery merchantQuery, Continuation continuation);

    Object fetchByKey(String key, Continuation continuation);

    Object uploadAttachment(MerchantList merchantList, Continuation continuation);

    Object deleteAttachment(MerchantList merchantList, Continuation continuation);

    /**
     * Returns directly, without a continuation.
     */
    Flow getDownloadUrl(String key);

    Object loadSettings(Continuation continuation);
}
