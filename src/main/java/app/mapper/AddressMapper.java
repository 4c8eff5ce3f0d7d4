/*
 * Converts a fulfillment location address entity into a PostalAddress and passes no null to its
 * constructor: every missing part becomes an empty string. The formatted address is taken from the
 * entity's own non-blank value, then from the first address line, then from empty text.
 */
package app.mapper;

import app.model3.PostalAddress;
import app.text.StringUtils;

import co.norberen.remote.model.fulfillment.LocationAddressEntity;

public abstract class AddressMapper {

    public static final PostalAddress toAddress(final LocationAddressEntity entity, final String addressLine2) {
        // A blank formatted address falls back to the first address line.
        final String finalFormattedAddress = entity != null ? entity.getFormattedAddress() : null;
        final boolean validFormattedAddress = finalFormattedAddress != null && !StringUtils.isBlank(finalFormattedAddress);
        final String finalAddressFormattedAddress = validFormattedAddress ? finalFormattedAddress : null;
        final String fallbackFormattedAddress = (finalAddressFormattedAddress != null) ? finalAddressFormattedAddress : ((entity != null ? entity.getAddressLine1() : null) != null) ? entity.getAddressLine1() : "";

        final String finalAddressLine1 = entity != null ? entity.getAddressLine1() : null;
        final String fallbackLine1 = (finalAddressLine1 != null) ? finalAddressLine1 : "";

        // Any non-null addressLine2 argument wins over the entity's own second line, even an empty
        // one.
        final String finalAddressLine2 = addressLine2 != null ? addressLine2 : ((entity != null ? entity.getAddressLine2() : null) != null) ? entity.getAddressLine2() : "";

        final String finalAddressLine3 = entity != null && entity.getCity() != null ? entity.getCity() : "";
        final String finalAddressLine4 = entity != null && entity.getProvince() != null ? entity.getProvince() : "";
        final String finalAddressLine5 = entity != null && entity.getPostalCode() != null ? entity.getPostalCode() : "";
        final String finalAddressLine6 = entity != null && entity.getCountry() != null ? entity.getCountry() : "";

        return new PostalAddress(fallbackFormattedAddress, fallbackLine1, finalAddressLine2, finalAddressLine3, finalAddressLine4, finalAddressLine5, finalAddressLine6);
    }

}
