/*
 * Opens a curated topic screen from a parsed discovery-topic deeplink found in the arguments
 * Bundle. The topic id is required. Name, description and image URL override the header built from
 * a default TopicData only when they are non-blank.
 */
package co.norberen.app.screens

import android.os.Bundle
import co.norberen.features.common.deeplink.Deeplink
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.proto.Discovery
import app.di3.InjectableActivity
import javax.inject.Inject
import topic.TopicHeaderMapper

/**
 * Arguments Bundle: the discoverytopic link, parsed, under "DEEPLINK_BUNDLE_KEY"; its parameters:
 * "tid" String: required topic id
 * "topic_name" String
 * "topic_description" String
 * "topic_image_url" String
 */
class CuratedActivity : InjectableActivity() {
    @Inject internal lateinit var headerInfoMapper: TopicHeaderMapper

    override fun createState(): CuratedFragment {
        return RitualNavDeeplink.DiscoveryTopic.withKeys { keys ->
            // DeeplinkHandler passes the discoverytopic link's query parameters as its parsed Deeplink
            val params = getArguments().getParcelable<Deeplink>("DEEPLINK_BUNDLE_KEY")?.params ?: emptyMap()
            // A missing Deeplink yields an empty map, so the id is null here and the check below
            // throws.
            val tid = params[keys.TOPIC_ID]
            if (tid.isNullOrEmpty()) {
                throw IllegalStateException("missing required topic id parameter")
            }

            val topicName = params[keys.TOPIC_NAME].orEmpty()
            val topicDesc = params[keys.TOPIC_DESCRIPTION].orEmpty()
            val imageUrl = params[keys.TOPIC_IMAGE_URL].orEmpty()
            // Mapping the default TopicData gives the fallback header. For example, a link with
            // topic_name "Brunch" and no description keeps the mapper's subtitle and image but
            // uses "Brunch" as the title.
            val args = headerInfoMapper.transform(Discovery.TopicData.getDefaultInstance())
            val builder = CuratedFragment.Builder(tid, args.copy(
                title = if (topicName.isBlank()) args.title else topicName,
                subtitle = if (topicDesc.isBlank()) args.subtitle else topicDesc,
                imageUrl = if (imageUrl.isBlank()) args.imageUrl else imageUrl))
            builder.build()
        } as CuratedFragment
    }

    /**
     * Reads the Intent extra first, then state restored under the same key, and throws if neither
     * exists. consumeRestoredStateForKey hands restored state out only once, so a second lookup
     * without the extra fails.
     */
    private fun getArguments(): Bundle {
        return intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY") ?:
                savedStateRegistry.consumeRestoredStateForKey("ARGUMENTS_INTENT_EXTRA_KEY")
            ?: throw IllegalArgumentException("argument must be passed to ${CuratedActivity::class.simpleName}")
    }
}
