/*
 * Turns an optional encoded string into an ImageBottomSheetModel. The text is converted to bytes
 * and parsed as a HomeBottomSheetPayload protobuf, and its fields are copied across. The
 * navigation link and the two analytics events each go through their own injected mapper. Null
 * input yields null, while a parse failure is logged and yields a model holding three empty
 * strings.
 */
package app.factories.session

import app.domain.offers.ImageBottomSheetModel
import app.email.ByteArrayMapper
import app.functional.Transformer
import app.mapper.NavigationLinkMapper
import co.norberen.proto.Home.HomeBottomSheetPayload
import app.analytics.mapper.AnalyticsEventMapper
import logging.Logger

class HomeBottomSheetMapper(
        private val encodedBase64ToByteArrayMapper: ByteArrayMapper,
        private val analyticsEventProtoMapper: AnalyticsEventMapper,
        private val navigationLinkProtoMapper: NavigationLinkMapper
) : Transformer<String?, ImageBottomSheetModel?> {
    override fun transform(input: String?): ImageBottomSheetModel? {
        return if (input == null) {
            null
        } else {
            // Only the parse below sits inside the try, so anything thrown by this conversion
            // reaches the caller unlogged.
            val rawBytes = encodedBase64ToByteArrayMapper.textToBytes(input)

            val payload: HomeBottomSheetPayload =
                    try {
                        HomeBottomSheetPayload.parseFrom(rawBytes)
                    } catch (ex: Exception) {
                        Logger.instance.logError(ex, "Unable to parse HomeBottomSheetPayload from encoded string")
                        // This non-local return leaves transform at once, so an unparsable payload
                        // still produces a non-null model.
                        return ImageBottomSheetModel("", "", "")
                    }

            // The link is mapped even when actionDeeplink is set; it is used only as the fallback
            // for buttonLink.
            val navigationLink = navigationLinkProtoMapper.transform(payload.navigationLink)

            // buttonLink takes actionDeeplink and falls back to the mapped link when that is null;
            // both analytics events are stored as serialized bytes.
            return ImageBottomSheetModel(
                    title = payload.title,
                    subtitle = payload.subtitle,
                    buttonText = payload.buttonText,
                    imageUrl = payload.imageUrl,
                    buttonLink = payload.actionDeeplink ?: navigationLink.link,
                    impressionEvent = analyticsEventProtoMapper.toBytes(payload.impressionEvent),
                    actionEvent = analyticsEventProtoMapper.toBytes(payload.actionEvent)
            )
        }
    }
}
