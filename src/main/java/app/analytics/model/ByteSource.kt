package app.analytics.model

/** The promotion and funding source an analytics event is about, before it is encoded to bytes. */
data class ByteSource(
    val id: String,
    val fundingSourceName: String,
    val fundingSourceId: String,
)
