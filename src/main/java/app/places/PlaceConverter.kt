/*
 * Turns a Places fetch response into an AddressInfo by matching each address component's types
 * against a fixed set of keys. For each component, the first matching branch of the when decides
 * which field it fills. A later component with the same type overwrites an earlier one. If no
 * locality is found, findCityName picks a fallback. Missing values become empty strings, or 0.0
 * for coordinates, and the address source is always RECENT.
 */
package app.places

import app.address.AddressInfo
import app.analytics.action.AddressSource
import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.net.FetchPlaceResponse

fun FetchPlaceResponse.toPlaceDetails(): AddressInfo {
    val place = this.place
    val addrComponents = place.addressComponents?.asList() ?: emptyList()

    var cityName = ""
    var streetNumber = ""
    var route = ""
    var provinceName = ""
    var provinceShortName = ""
    var countryName = ""
    var countryShortName = ""
    var zipCode = ""
    var premise = ""

    for (item in addrComponents) {
        val setType = item.types.toSet()

        // Branch order matters for a component with several known types. A component typed
        // street_number and route only sets streetNumber.
        when {
            setType.contains("street_number") -> streetNumber = item.name
            setType.contains("route") -> route = item.name
            setType.contains("locality") -> cityName = item.name
            setType.contains("country") -> {
                countryName = item.name
                countryShortName = item.shortName ?: ""
            }
            setType.contains("administrative_area_level_1") -> {
                provinceName = item.name
                provinceShortName = item.shortName ?: ""
            }
            setType.contains("postal_code") -> {
                zipCode = item.name
            }
            setType.contains("premise") -> {
                premise = item.name
            }
        }
    }

    // Fall back to other locality-like components when no locality is given
    if (cityName.isBlank()) {
        cityName = findCityName(addrComponents.toSet())
    }

    // addressLine1 joins with one space, so "12" and "Main St" give "12 Main St", and two empty
    // parts give " ". id and placeId both come from place.id.
    return AddressInfo(
        id = place.id ?: "",
        placeId = place.id ?: "",
        formattedAddress = place.address ?: "",
        lat = place.latLng?.latitude ?: 0.0,
        lng = place.latLng?.longitude ?: 0.0,
        addressLine1 = "$streetNumber $route",
        city = cityName,
        province = provinceName,
        provinceCode = provinceShortName,
        country = countryName,
        countryCode = countryShortName,
        postalCode = zipCode,
        addressSource = AddressSource.RECENT
    )
}

/**
 * Returns the name of the first component matching, in this order, postal_town,
 * administrative_area_level_3, sublocality and sublocality_level_1 to sublocality_level_4;
 * empty if none matches.
 */
private fun findCityName(addrComponents: Set<AddressComponent>): String {
    // List order is the priority. A postal_town component wins over an earlier-listed
    // administrative_area_level_3 component, whatever their order in the set.
    val cityComponents = listOf(
        "postal_town",
        "administrative_area_level_3",
        "sublocality",
        "sublocality_level_1",
        "sublocality_level_2",
        "sublocality_level_3",
        "sublocality_level_4"
    )

    for (component in cityComponents) {
        val cityName = addrComponents.firstOrNull { item ->
            item.types.toSet().contains(component)
        }?.name

        if (cityName != null) {
            return cityName
        }
    }

    return ""
}
