package app.network.request2;

import h40.d_2;

public interface RequestHandler {
   /**
    * The result comes back as Object, so callers must know its concrete type.
    */
   Object request(String value, d_2 completion);
}
