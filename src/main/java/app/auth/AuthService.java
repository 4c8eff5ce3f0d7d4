package app.auth;

import app.config.ConfigSettings;
import app.config3.AppConfig;
import app.config3.OnboardingHandler;
import h40.d_2;

public interface AuthService {
   /**
    * The declared result type is Object, so callers must cast whatever comes back.
    */
   Object signIn(ConfigSettings params, d_2 continuation);

   boolean isValid(String token);

    AppConfig openSession(OnboardingHandler.OnboardingStep step);
}
