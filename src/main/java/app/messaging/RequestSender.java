/*
 * Wraps a long payload in a DelayedRequest and passes its request, with the callback, to the
 * handler.
 */
package app.messaging;

import functions.DetailClickHandler;

public abstract class RequestSender {
   public static final void sendRequest(RequestHandler receiver, long payload, DetailClickHandler callback) {
      receiver.handleRequest((new DelayedRequest(payload)).getRequest(), callback);
   }
}
