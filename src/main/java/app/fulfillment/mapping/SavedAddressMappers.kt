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
 * New addresses are always tagged PICK_UP. additionalInfo fills both neighborhood and the
 * top-level additionalInfo.
 */
internal fun SaveUserAddressUseCase.UserAddressAction.AddUserAddress.toCreateRequest() =
    CreateSavedAddressRequestEntity(
        address = UserSavedAddressDetailEntity(
            lat = addressInfo.lat,
            lng = addressInfo.lng,
            addressDetail = UserSavedAddressExtraInfoDetailEntity(
                formattedAddress = addressInfo.formattedAddress,
                addressLine1 = addressInfo.addressLine1,
                addressLine2 = addressInfo.addressLine2,
                city = addressInfo.city,
                neighborhood = additionalInfo,
                postalCode = addressInfo.postalCode,
                province = addressInfo.province,
                googlePlaceId = addressInfo.googlePlaceId,
                country = addressInfo.country,
                countryCode = addressInfo.countryCode,
            ),
            deliveryInstructions = deliveryInstructions,
            additionalInfo = additionalInfo,
            tags = listOf<UserSavedAddressTagEntity>(UserSavedAddressTagEntity.PICK_UP),
            addressLabel = addressLabel,
            addressLocationType = savedAddressType.toEntityLocationType(),
        ),
    )

/**
 * The when is exhaustive, so a new entity value fails compilation until it is mapped here and in
 * toEntityLocationType.
 */
internal fun UserSavedAddressLocationTypeEntity.toDomainLocationType(): AddressType {
    return when (this) {
        UserSavedAddressLocationTypeEntity.HOME -> AddressType.HOME
        UserSavedAddressLocationTypeEntity.WORK -> AddressType.WORK
        UserSavedAddressLocationTypeEntity.CUSTOM -> AddressType.CUSTOM
    }
}

/**
 * Only the id, notes, instructions and location type are sent. Coordinates and postal fields
 * cannot change through an update.
 */
internal fun SaveUserAddressUseCase.UserAddressAction.UpdateUserAddress.toUpdateRequest() =
    UpdateSavedAddressRequestEntity(
        additionalInfo = additionalInfo,
        addressId = addressId,
        deliveryInstructions = deliveryInstructions,
        addressLocationType = savedAddressType.toEntityLocationType(),
    )

/**
 * If formattedAddress is null, both title and postal formattedAddress fall back to addressLine1. A
 * missing line2, instructions or postal code becomes "", and a missing location type becomes
 * CUSTOM. province is stored as cityDistrictOrBorough.
 */
internal fun UserSavedAddressEntity.toDomainAddress(selected: Boolean = false): UserAddedAddress {
    return UserAddedAddress(
        id = addressId,
        title = addressDetail.userSavedAddressExtraInfoDetail.formattedAddress
            ?: addressDetail.userSavedAddressExtraInfoDetail.addressLine1,
        line2 = addressDetail.userSavedAddressExtraInfoDetail.addressLine2 ?: "",
        deliveryInstructions = addressDetail.deliveryInstructions ?: "",
        selected = selected,
        addressLabel = addressDetail.addressLabel,
        googlePlaceId = addressDetail.userSavedAddressExtraInfoDetail.googlePlaceId,
        lat = addressDetail.lat,
        lng = addressDetail.lng,
        addressLocationType = addressDetail.addressLocationType?.toDomainLocationType() ?: AddressType.CUSTOM,
        postalAddress = PostalAddress(
            formattedAddress = addressDetail.userSavedAddressExtraInfoDetail.formattedAddress
                ?: addressDetail.userSavedAddressExtraInfoDetail.addressLine1,
            addressLine1 = addressDetail.userSavedAddressExtraInfoDetail.addressLine1,
            addressLine2 = addressDetail.addressLine2 ?: "",
            city = addressDetail.userSavedAddressExtraInfoDetail.city,
            cityDistrictOrBorough = addressDetail.userSavedAddressExtraInfoDetail.province,
            postalCode = addressDetail.userSavedAddressExtraInfoDetail.postalCode ?: "",
            country = addressDetail.userSavedAddressExtraInfoDetail.country,
        ),
    )
}

/**
 * Addresses from create and update responses always come back unselected, because selected keeps
 * its false default.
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
