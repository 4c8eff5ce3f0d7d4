package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * results has no default, so an empty search must pass an empty list.
 */
data class TeamSearchResultsEntity(
    @g_2(name = FIELD_RESULTS)
    val results: List<TeamBasicInfoEntity>,
)

private const val FIELD_RESULTS = "results"
