/*
 * Handles outgoing requests and incoming responses, each paired with its own callback type.
 */
package app.messaging;

import functions.DetailClickHandler;
import functions.Function2;

public interface RequestHandler {
   void handleRequest(OutgoingRequest request, DetailClickHandler callback);

   void handleResponse(Response2 response, Function2 callback);
}
