package app.verification;

import app.functional.Transformer;

/**
 * Adds no methods and leaves Transformer's type parameters unspecified.
 */
public interface VerificationSource extends Transformer {
}
