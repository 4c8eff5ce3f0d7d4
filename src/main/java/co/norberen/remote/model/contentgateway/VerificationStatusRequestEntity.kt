package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * workEmail has no default, so callers must always supply it.
 */
data class VerificationStatusRequestEntity(
    @g_2(name = "workEmail")
    val workEmail: String
    );
