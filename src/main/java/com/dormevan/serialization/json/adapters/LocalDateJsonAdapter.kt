/*
 * Moshi adapter that stores a LocalDate as its epoch-day count, with JSON null mapping to null
 * both ways; for example, 1970-01-02 is written as 1.
 */
package com.dormevan.serialization.json.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.time.LocalDate

internal class LocalDateJsonAdapter : JsonAdapter<LocalDate>() {
  @FromJson
  override fun fromJson(reader: JsonReader): LocalDate? {
    // Peeking first lets a null token be consumed instead of being read as a number.
    return if (reader.peek() == JsonReader.Token.NULL) {
      reader.nextNull()
    }
    else LocalDate.ofEpochDay(reader.nextLong())
  }

  @ToJson
  override fun toJson(
    writer: JsonWriter, value: LocalDate?
  ) {
    if (value == null || writer.value(value.toEpochDay()) == null) {
      writer.nullValue()
    }
  }
}
