/*
 * Shared message contract: a data payload plus three state callbacks.
 */
package app.messaging;

import functions.StateCallback;

public interface Message2 {
   Object getData();

   StateCallback getFirstState();

   StateCallback getSecondState();

   StateCallback getThirdState();
}
