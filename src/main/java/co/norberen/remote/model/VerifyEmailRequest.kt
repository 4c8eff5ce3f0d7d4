/*
 * Request body pairing a code with an optional verification source and source id.
 */
package co.norberen.remote.model

import co.norberen.proto.ClientNetwork

data class VerifyEmailRequest(
  val code: String,
  val verificationSource: ClientNetwork.VerificationSource?,
  val sourceId: String?,
)
