/*
 * Builds a curated HeaderInfo from topic data. The title is the topic name when it is present and
 * not blank, otherwise a localized default name. The description, header image URL and terms link
 * are passed on only when set, and otherwise left null.
 */
package topic

import cache.ResourceProvider
import co.norberen.features.curated.model.HeaderInfo
import co.norberen.proto.Discovery
import app.functional.Transformer
import navigation.NavigationLinkItemMapper
import app.resources3.StringIds

internal class TopicHeaderMapper(
    private val navigationLinkItemMapper: NavigationLinkItemMapper,
    private val resourceProvider: ResourceProvider,
) : Transformer<Discovery.TopicData, HeaderInfo> {

  override fun transform(input: Discovery.TopicData): HeaderInfo {
    val title = when {
      input.hasTopicName() && !input.topicName.isBlank() -> input.topicName
      else -> resourceProvider.getString(StringIds.defaultTopicName)
    }
    val description = if (input.hasTopicDescription()) {
      input.topicDescription
    } else {
      null
    }
    val headerImageUrl = if (input.hasTopicHeaderImageUrl()) {
      input.topicHeaderImageUrl
    } else {
      null
    }
    // The terms link goes through the navigation link mapper rather than being copied as is.
    val navigationLink = if (input.hasTopicTermsLink()) {
      navigationLinkItemMapper.map(input.topicTermsLink)
    } else {
      null
    }
    return HeaderInfo(
      title = title,
      subtitle = description,
      imageUrl = headerImageUrl,
      termsLink = navigationLink
    )
  }
}
