/*
 * A stamp info row that pairs a title with a TextSpan protobuf message as its content.
 */
package app.list

import co.norberen.proto.TextSpanOuterClass

data class StampInfoTextItem(
    val title: String,
    val content: TextSpanOuterClass.TextSpan
) : StampInfoItem()
