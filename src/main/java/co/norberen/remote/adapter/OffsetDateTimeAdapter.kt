/*
 * Moshi adapter for OffsetDateTime that turns JSON null into null and parses strings that carry an
 * offset, falling back to strings without one, which it takes as UTC. When writing, it emits ISO
 * offset strings.
 */
package co.norberen.remote.adapter

import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME
import java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class OffsetDateTimeAdapter : JsonAdapter<OffsetDateTime>() {
  @FromJson
  override fun fromJson(reader: JsonReader): OffsetDateTime? {
    return if (reader.peek() == JsonReader.Token.NULL) {
      reader.nextNull()
    } else {
      reader.nextString().let { value ->
        try { OffsetDateTime.parse(value, ISO_OFFSET_DATE_TIME) }
        catch (e: Exception) { LocalDateTime.parse(value, ISO_LOCAL_DATE_TIME).atOffset(ZoneOffset.UTC) }
      }
    }
  }

  @ToJson
  override fun toJson(writer: JsonWriter, value: OffsetDateTime?) {
    // A null value is written as an explicit JSON null rather than being skipped.
    if (value == null || writer.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)) == null) {
      writer.nullValue()
    }
  }
}
