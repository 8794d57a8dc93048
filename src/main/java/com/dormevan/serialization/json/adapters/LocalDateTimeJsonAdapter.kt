/*
 * Moshi adapter that stores a LocalDateTime as whole seconds since the epoch, taken as UTC, with
 * JSON null mapping to null both ways.
 */
package com.dormevan.serialization.json.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.time.LocalDateTime
import java.time.ZoneOffset

internal class LocalDateTimeJsonAdapter : JsonAdapter<LocalDateTime>() {
  @FromJson
  override fun fromJson(reader: JsonReader): LocalDateTime? {
    return if (reader.peek() == JsonReader.Token.NULL) {
      reader.nextNull()
    }
    else LocalDateTime.ofEpochSecond(reader.nextLong(), 0, ZoneOffset.UTC)
  }

  @ToJson
  override fun toJson(
    writer: JsonWriter,
    value: LocalDateTime?
  ) {
    // toEpochSecond drops the nanoseconds, so 1970-01-01T00:00:01.5 is written as 1 and reads back
    // as 00:00:01.
    if (value == null || writer.value(value.toEpochSecond(ZoneOffset.UTC)) == null) {
      writer.nullValue()
    }
  }
}
