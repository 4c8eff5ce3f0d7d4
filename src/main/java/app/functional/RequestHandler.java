package app.functional;

import h40.Continuation;

public interface RequestHandler {

    Object handle(Continuation continuation);

    public static abstract class HandlerBridge {
        /**
         * Static forwarder to handle. A null handler throws NullPointerException.
         */
        public static Object handle(RequestHandler handler, Continuation continuation) {
            return handler.handle(continuation);
        }
    }
}
