package app.data.contract;

import kotlin.coroutines.Continuation;

/**
 * Each call takes a Continuation last and returns Object, which callers must cast.
 */
public interface ReceiptSource {

  Object fetchReceipts(Continuation<?> arg);

  Object saveReceipts(Continuation<?> arg);
}
