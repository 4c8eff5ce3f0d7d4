/*
 * Converts between the network protobuf messages for company creation and the domain models: the
 * response keeps only its navigation link, mapped with toNavigationLinkModel, and the request is
 * copied field by field into a protobuf builder.
 */
package company.create

import co.norberen.proto.ClientNetwork
import app.analytics.verification.UserVerificationSources
import app.email.verification.CreateCompanyRequest
import app.email.verification.CreateCompanyResponse
import app.mapper.toNavigationLinkModel
import app.mapper.ActionProtoMapper

//*** proto -> domain
internal fun ClientNetwork.PostCreateCompanyResponse.toDomain(): CreateCompanyResponse =
    CreateCompanyResponse(
        navigationLink = navigationLink.toNavigationLinkModel(),
    )

//*** domain -> proto
internal fun CreateCompanyRequest.toProto(): ClientNetwork.PostCreateCompanyRequest =
    ClientNetwork.PostCreateCompanyRequest.newBuilder().apply {
        companyName = this@toProto.companyName
        email = this@toProto.email
        // The domain's addressGooglePlaceId becomes the proto's googlePlaceId, and sourceId
        // becomes actionId.
        googlePlaceId = this@toProto.addressGooglePlaceId
        actionId = this@toProto.sourceId
        // Without a source, null is passed to the mapper.
        action = ActionProtoMapper.toProto(
            this@toProto.source?.let { UserVerificationSources.toJoinAction(it) }
        )
    }.build()
