package co.norberen.remote.adapter

import java.net.URI
import o10.FromJson
import o10.JsonAdapter
import o10.JsonReader
import o10.JsonWriter
import o10.ToJson

class UriAdapter : JsonAdapter<URI>() {
  @FromJson
  override fun fromJson(reader: JsonReader): URI {
    // URI.create throws IllegalArgumentException when the string is not a valid URI.
    return URI.create(reader.nextString())
  }

  @ToJson
  override fun toJson(writer: JsonWriter, value: URI?) {
    writer.value(value?.toString())
  }
}
