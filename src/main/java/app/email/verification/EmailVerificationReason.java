/*
 * Enumerates the values a verification response carries as its notMatchingReason.
 */
package app.email.verification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EmailVerificationReason {
    UNKNOWN,
    PUBLIC_DOMAIN,
    PRIVATE_COMPANY,
    CAMPAIGN_NOT_ELIGIBLE;

    /**
     * Built once from values() when the class loads, so the entries follow declaration order.
     */
    private static final EnumEntries<EmailVerificationReason> ENTRIES = EnumEntriesKt.enumEntries(values());
}
