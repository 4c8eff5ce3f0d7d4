/*
 * Moshi adapter that reads a URI from a JSON string with URI.create, which throws
 * IllegalArgumentException on invalid syntax. It writes the URI's toString, or null.
 */
package co.norberen.remote.adapter

import java.net.URI
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class UriAdapter : JsonAdapter<URI>() {
  @FromJson
  override fun fromJson(reader: JsonReader): URI {
    return URI.create(reader.nextString())
  }

  @ToJson
  override fun toJson(writer: JsonWriter, value: URI?) {
    writer.value(value?.toString())
  }
}
