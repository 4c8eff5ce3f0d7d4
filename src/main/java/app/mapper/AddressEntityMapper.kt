/*
 * Converts an AddressEntity into a PostalAddress by passing fields in positional order: street
 * address and city are copied, and the remaining positions are filled with empty strings.
 */
package app.mapper

import app.functional.Transformer
import app.model3.PostalAddress
import co.norberen.remote.model.contentgateway.AddressEntity

class AddressEntityMapper : Transformer<AddressEntity, PostalAddress> {
    override fun transform(input: AddressEntity): PostalAddress {
        return PostalAddress(
            input.streetAddress,
            input.streetAddress,
            "",
            input.city,
            "",
            "",
            ""
        )
    }
}
