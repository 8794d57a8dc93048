/*
 * Moshi adapter that stores a Locale as its BCP 47 language tag, such as "en-US", with JSON null
 * mapping to null both ways.
 */
package com.dormevan.serialization.json.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.util.Locale

internal class LocaleJsonAdapter : JsonAdapter<Locale>() {
  @FromJson
  override fun fromJson(reader: JsonReader): Locale? {
    return if (reader.peek() == JsonReader.Token.NULL) {
      reader.nextNull()
    }
    else {
      // forLanguageTag ignores the first ill-formed subtag and all after it rather than throwing,
      // so a malformed tag reads back as a shorter Locale.
      Locale.forLanguageTag(reader.nextString())
    }
  }

  @ToJson
  override fun toJson(
    writer: JsonWriter,
    value: Locale?
  ) {
    if (value == null || writer.value(
            value.toLanguageTag()) == null) {
      writer.nullValue()
    }
  }
}
