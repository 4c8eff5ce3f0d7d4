@file:JvmName("DropCardHelper")

package app.util

import android.util.Base64
import app.piggyback.TeamMemberMapper
import app.home.NavTab
import co.norberen.proto.BrowseData
import co.norberen.proto.Home
import co.norberen.proto.PiggybackTeamMembers
import co.norberen.proto.Search
import co.norberen.proto.UserCartUi

/**
 * Decodes the base64 string, read as [Charsets.UTF_8] bytes, to a ByteArray.
 */
fun String.decodeBase64(): ByteArray =
    Base64.decode(this.toByteArray(), Base64.NO_PADDING or Base64.NO_WRAP)

/**
 * Builds a selected filter choice for the given id
 */
fun Search.SearchFilterChoice.Builder.selectFilterChoice(id: String): Search.SearchFilterChoice {
    // Mutates the receiver builder, which keeps this id and selection after build.
    this.setItemId(id)
    this.setSelected(true)
    return this.build()
}

/**
 * Builds a SearchFilterChoice object based on the provided choice and selected status
 */
fun Search.SearchFilterChoice.Builder.buildFilterChoice(id: String, isSelected: Boolean): Search.SearchFilterChoice {
    this.setItemId(id)
    this.setSelected(isSelected)
    return this.build()
}

/**
 * Checks if the Drop Location Merchant Card available time slot has expired
 */
fun BrowseData.DropLocationMerchantCard.isDropLocationMerchantCardExpired() = DateUtils2.isPast(windowEndTimestamp)

/**
 * Checks if the Drop Selector Card time slot has expired
 */
fun BrowseData.DropSelectorCard.isDropSelectorCardExpired() = DateUtils2.isPast(windowEndTimestamp)

/**
 * Checks if the Drop Cart Info time slot has expired
 */
fun UserCartUi.DropCartInfo.isDropCartInfoExpired() = DateUtils2.isPast(windowEndTimestamp)

/**
 * Checks whether the tab id in this tab's metadata matches [homeTab]
 */
fun Home.HomeScreenTab.isHomeTabSelected(homeTab: NavTab): Boolean {
    // A missing metadata or tab id yields null, which never equals a name, so the result is false.
    // Matching uses the NavTab constant name, so renaming a constant breaks the match.
    return (if (hasTabMetadata()) this else null)?.tabMetadata?.run {
        if (hasTabId()) tabId else null
    } == homeTab.name
}

/**
 * Encodes the protobuf message to a base64 string.
 */
fun com.google.protobuf.MessageLite.encodeBase64(): String =
    Base64.encodeToString(
        this.toByteArray(),
        Base64.NO_PADDING or Base64.NO_WRAP
    )

/**
 * Converts the PB obj to data model obj
 */
fun List<PiggybackTeamMembers.TeamMember>.toTeamMemberModels() =
    map { TeamMemberMapper.toTeamMemberModel(member = it) }
