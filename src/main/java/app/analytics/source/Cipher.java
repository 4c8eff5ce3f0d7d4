/*
 * Declares a single operation that encrypts a verification event into bytes.
 */
package app.analytics.source;

import app.di.teams.RecordVerificationEvent;

public interface Cipher {

    byte[] encrypt(RecordVerificationEvent.VerificationEvent encryptParams);

}
