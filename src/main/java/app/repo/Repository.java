package app.repo;

import app.model.status.GetMerchantRequest;
import app.model.status.MerchantQuery;

import kotlin.coroutines.Continuation;

public interface Repository {
    /**
     * Takes a Continuation and returns Object, following the suspend-function calling convention.
     */
    Object fetchItems(MerchantQuery merchantQuery, Continuation continuation);

    Object storeItems(GetMerchantRequest getMerchantRequest, Continuation continuation);
}
