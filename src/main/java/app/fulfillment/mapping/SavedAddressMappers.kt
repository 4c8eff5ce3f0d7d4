package app.fulfillment.mapping

import app.address3.AddressType
import app.fulfillment3.UserAddedAddress
import app.model3.PostalAddress
import app.useraddress.SaveUserAddressUseCase
import co.norberen.remote.model.contentgateway.CreateSavedAddressRequestEntity
import co.norberen.remote.model.contentgateway.CreateSavedAddressResponseEntity
import co.norberen.remote.model.contentgateway.UpdateSavedAddressRequestEntity
import co.norberen.remote.model.contentgateway.UpdateSavedAddressResponseEntity
import co.norberen.remote.model.contentgateway.UserSavedAddressDetailEntity
import co.norberen.remote.model.contentgateway.UserSavedAddressEntity
import co.norberen.remote.model.contentgateway.UserSavedAddressExtraInfoDetailEntity
import co.norberen.remote.model.contentgateway.UserSavedAddressLocationTypeEntity
import co.norberen.remote.model.contentgateway.UserSavedAddressTagEntity

/**
 * Every created address goes out with a single PICK_UP fulfillment tag, whatever the action holds.
 * additionalInfo is sent as addressLine2 and placeId as googlePlaceId.
 */
internal fun SaveUserAddressUseCase.UserAddressAction.AddUserAddress.toCreateRequest() =
    CreateSavedAddressRequestEntity(
        address = UserSavedAddressDetailEntity(
            lat = addressInfo.lat,
            lng = addressInfo.lng,
            userSavedAddressExtraInfoDetail = UserSavedAddressExtraInfoDetailEntity(
                formattedAddress = addressInfo.formattedAddress,
                addressLine1 = addressInfo.addressLine1,
                city = addressInfo.city,
                postalCode = addressInfo.postalCode,
                province = addressInfo.province,
                provinceCode = addressInfo.provinceCode,
                googlePlaceId = addressInfo.placeId,
                country = addressInfo.country,
                countryCode = addressInfo.countryCode,
            ),
            deliveryInstructions = deliveryInstructions,
            addressLine2 = additionalInfo,
            addressFulfillmentTags = listOf<UserSavedAddressTagEntity>(UserSavedAddressTagEntity.PICK_UP),
            addressLabel = addressLabel,
            addressLocationType = savedAddressType.toEntityLocationType(),
        ),
    )

/**
 * This is an exhaustive when with no else branch, so adding an entity constant stops compilation
 * here until it is mapped.
 */
internal fun UserSavedAddressLocationTypeEntity.toDomainLocationType(): AddressType {
    return when (this) {
        UserSavedAddressLocationTypeEntity.HOME -> AddressType.HOME
        UserSavedAddressLocationTypeEntity.WORK -> AddressType.WORK
        UserSavedAddressLocationTypeEntity.CUSTOM -> AddressType.CUSTOM
    }
}

/**
 * The request carries only addressLine2, instructions, label and location type. Location fields
 * such as lat, lng and placeId are not part of an update request.
 */
internal fun SaveUserAddressUseCase.UserAddressAction.UpdateUserAddress.toUpdateRequest() =
    UpdateSavedAddressRequestEntity(
        addressLine2 = additionalInfo,
        deliveryInstructions = deliveryInstructions,
        addressLabel = addressLabel,
        addressLocationType = savedAddressType.toEntityLocationType(),
    )

/**
 * Nulls are filled so the result has no gaps. A missing formattedAddress falls back to
 * addressLine1, in both the top-level field and PostalAddress. A missing addressLine2, delivery
 * instructions or postalCode becomes an empty string, and a missing location type becomes CUSTOM.
 * The entity has no selection state, so callers pass selected, which defaults to false.
 */
internal fun UserSavedAddressEntity.toDomainAddress(selected: Boolean = false): UserAddedAddress {
    val extraInfo = addressDetail.userSavedAddressExtraInfoDetail
    return UserAddedAddress(
        id = addressId,
        formattedAddress = extraInfo.formattedAddress ?: extraInfo.addressLine1,
        additionalInfo = addressDetail.addressLine2 ?: "",
        deliveryInstructions = addressDetail.deliveryInstructions ?: "",
        selected = selected,
        addressLabel = addressDetail.addressLabel,
        placeId = extraInfo.googlePlaceId,
        lat = addressDetail.lat,
        long = addressDetail.lng,
        savedAddressType = addressDetail.addressLocationType?.toDomainLocationType() ?: AddressType.CUSTOM,
        address = PostalAddress(
            formattedAddress = extraInfo.formattedAddress ?: extraInfo.addressLine1,
            addressLine1 = extraInfo.addressLine1,
            addressLine2 = addressDetail.addressLine2 ?: "",
            city = extraInfo.city,
            province = extraInfo.province,
            postalCode = extraInfo.postalCode ?: "",
            country = extraInfo.country,
        ),
    )
}

/**
 * Both responses wrap one address entity and map it with the default argument, so an address
 * returned from create or update is never marked selected.
 */
internal fun CreateSavedAddressResponseEntity.fromCreateResponse(): UserAddedAddress = address.toDomainAddress()
internal fun UpdateSavedAddressResponseEntity.fromUpdateResponse(): UserAddedAddress = address.toDomainAddress()

internal fun AddressType.toEntityLocationType(): UserSavedAddressLocationTypeEntity {
    return when (this) {
        AddressType.HOME -> UserSavedAddressLocationTypeEntity.HOME
        AddressType.WORK -> UserSavedAddressLocationTypeEntity.WORK
        AddressType.CUSTOM -> UserSavedAddressLocationTypeEntity.CUSTOM
    }
}
