/*
 * Bridges an OkHttp Call to a suspended coroutine. onResponse resumes the coroutine with the
 * Response, and onFailure resumes it with the IOException. invoke, used as a cancellation handler,
 * cancels the HTTP call.
 */
package app.util4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class CallbackContinuation implements Callback, kotlin.jvm.functions.Function1 {
   private final Call call;
   private final CancellableContinuation continuation;

   public CallbackContinuation(Call call, CancellableContinuation continuation) {
      this.call = call;
      this.continuation = continuation;
   }

   public void cancelCall(Throwable cause) {
      // Any throwable from cancel is swallowed, so cancellation handling never fails itself.
      try {
         this.call.cancel();
      } catch (Throwable ignored) {
      }

   }

   @Override
   public Object invoke(Object cause) {
      this.cancelCall((Throwable)cause);
      return Unit.INSTANCE;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      // A canceled call triggers no resume, so its IOException is dropped.
      if(!call.isCanceled()) {
         kotlin.coroutines.Continuation continuation = this.continuation;
         continuation.resumeWith(ResultKt.createFailure(e));
      }

   }

   @Override
   public void onResponse(Call call, Response response) {
      this.continuation.resumeWith(response);
   }
}
