package app.verification;

import app.functional.Transformer;
import app.jalravio.WelcomeSignUpPromoItem;

/**
 * Adds no methods: turns the welcome sign-up promo's screen payload into the item it shows.
 */
public interface VerificationSource extends Transformer<String, WelcomeSignUpPromoItem> {
}
