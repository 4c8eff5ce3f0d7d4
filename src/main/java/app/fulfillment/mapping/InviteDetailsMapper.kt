/*
 * Converts an invite entity into the app's InviteDetails. It copies the entity id and merchant
 * list with empty-string defaults and translates the invite type.
 */
package app.fulfillment.mapping

import co.norberen.remote.model.invite.InviteDetailsEntity
import co.norberen.remote.model.invite.InviteDetailsMerchantsEntity
import co.norberen.remote.model.invite.InviteTypeEntity
import app.fulfillment3.InviteDetails
import app.functional.Transformer

class InviteDetailsMapper : Transformer<InviteDetailsEntity, InviteDetails> {

    /**
     * A null list gives an empty list, and each merchant's missing id or name becomes an empty
     * string.
     */
    private fun mapMerchants(list: List<InviteDetailsMerchantsEntity>?): List<InviteDetails.GroupOrderMerchant> =
        list?.map {
            InviteDetails.GroupOrderMerchant(
                merchantId = it.merchantId.orEmpty(),
                name = it.name.orEmpty(),
            )
        }.orEmpty()

    /**
     * Takes a non-null type, so unlike the fulfillment enum mappings there is no UNKNOWN fallback,
     * and every entity value must be listed.
     */
    private fun mapInviteType(entity: InviteTypeEntity): InviteDetails.InviteType =
        when (entity) {
            InviteTypeEntity.PRIVATE_PIGGYBACK -> InviteDetails.InviteType.PRIVATE_PIGGYBACK
            InviteTypeEntity.FULFILLMENT -> InviteDetails.InviteType.FULFILLMENT
        }

    override fun transform(input: InviteDetailsEntity): InviteDetails =
        InviteDetails(
            entityId = input.entityId.orEmpty(),
            inviteType = mapInviteType(input.inviteType),
            merchants = mapMerchants(input.merchants),
        )
}
