package app.auth.repo;

import h40.d_2;

public interface AuthRepository {
   /**
    * The declared result type is Object, so callers must cast whatever comes back.
    */
   Object fetchToken(String code, d_2 continuation);
}
