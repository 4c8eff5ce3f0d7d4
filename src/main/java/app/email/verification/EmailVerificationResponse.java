/*
 * Immutable value object that wraps one EmailVerificationReason, which may be null; equality,
 * hashing and text all depend on that single field.
 */
package app.email.verification;

public final class EmailVerificationResponse {
    private final EmailVerificationReason notMatchingReason;

    public EmailVerificationResponse(EmailVerificationReason notMatchingReason) {
        this.notMatchingReason = notMatchingReason;
    }

    public final EmailVerificationReason getNotMatchingReason() {
        return this.notMatchingReason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailVerificationResponse)) {
            return false;
        }
        EmailVerificationResponse that = (EmailVerificationResponse) other;
        // Enum constants are singletons, so == is a full comparison, and two responses whose
        // reasons are both null are equal.
        return this.notMatchingReason == that.notMatchingReason;
    }

    @Override
    public int hashCode() {
        // A null reason hashes to 0, which agrees with equals treating two nulls as equal.
        return this.notMatchingReason == null ? 0 : this.notMatchingReason.hashCode();
    }

    @Override
    public String toString() {
        return "EmailVerificationResponse(notMatchingReason=" + this.notMatchingReason + ")";
    }
}
