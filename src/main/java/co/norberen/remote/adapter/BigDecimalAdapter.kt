package co.norberen.remote.adapter

import java.math.BigDecimal
import o10.FromJson
import o10.JsonAdapter
import o10.JsonReader
import o10.JsonWriter
import o10.ToJson

class BigDecimalAdapter : JsonAdapter<BigDecimal>() {
  @FromJson
  override fun fromJson(reader: JsonReader): BigDecimal {
    // Parsing from text keeps every decimal digit; malformed input throws NumberFormatException.
    return BigDecimal(reader.nextString())
  }

  @ToJson
  override fun toJson(writer: JsonWriter, value: BigDecimal?) {
    writer.value(value.toString())
  }
}
