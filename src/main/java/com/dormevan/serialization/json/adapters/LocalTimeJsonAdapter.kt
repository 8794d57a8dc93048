/*
 * Moshi adapter that packs a LocalTime into one JSON integer, with hour, minute and second as
 * bytes in the high 32 bits and nanoseconds in the low 32; JSON null maps to null.
 */
package com.dormevan.serialization.json.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.time.LocalTime

internal class LocalTimeJsonAdapter : JsonAdapter<LocalTime>() {
  @FromJson
  override fun fromJson(reader: JsonReader): LocalTime? {
    return if (reader.peek() == JsonReader.Token.NULL) {
      reader.nextNull()
    }
    else {
      val value = reader.nextLong()
      // For example, 01:02:03 has high word 66051, and the shifts with toByte recover 1, 2 and 3,
      // while toInt keeps the low 32 bits as nanos.
      LocalTime.of(value.shr(32).toInt().shr(16).toByte().toInt(),
          value.shr(32).toInt().shr(8).toByte().toInt(), value.shr(32).toInt().toByte().toInt(),
          value.toInt())
    }
  }

  @ToJson
  override fun toJson(
    writer: JsonWriter,
    value: LocalTime?
  ) {
    if (value == null || writer.value(
            (value.hour.shl(16) + value.minute.shl(8) + value.second).toLong().shl(32)
                .plus(value.nano)) == null) {
      writer.nullValue()
    }
  }
}
