/*
 * Moshi adapter that reads a BigDecimal from a JSON string or number through nextString and writes
 * it as a quoted string, or null for a null value.
 */
package co.norberen.remote.adapter

import java.math.BigDecimal
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class BigDecimalAdapter : JsonAdapter<BigDecimal>() {
  @FromJson
  override fun fromJson(reader: JsonReader): BigDecimal {
    return BigDecimal(reader.nextString())
  }

  @ToJson
  override fun toJson(writer: JsonWriter, value: BigDecimal?) {
    writer.value(value?.toString())
  }
}
