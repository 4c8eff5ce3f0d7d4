package app.auth.repo;

import kotlin.coroutines.Continuation;

public interface AuthRepository {
   /**
    * The declared result type is Object, so callers must cast whatever comes back.
    */
   Object fetchToken(String code, Continuation continuation);
}
