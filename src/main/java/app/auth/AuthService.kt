package app.auth

import app.config.ConfigSettings
import app.config3.AppConfig
import app.config3.OnboardingHandler

interface AuthService {
   /**
    * The declared result type is Any?, so callers must cast whatever comes back.
    */
   suspend fun signIn(params: ConfigSettings): Any?

   fun isValid(token: String): Boolean

   fun openSession(step: OnboardingHandler.OnboardingStep): AppConfig?
}
