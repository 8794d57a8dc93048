/*
 * Moshi adapter for Double that reads any JSON number and writes whole values without a fraction,
 * so 3.0 is written as 3.
 */
package com.dormevan.serialization.json.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

internal val BS_NUMBER_JSON_SERIALIZATION_ADAPTER = object : JsonAdapter<Double>() {
  @FromJson
  override fun fromJson(reader: JsonReader): Double {
    return reader.nextDouble()
  }

  @ToJson
  override fun toJson(writer: JsonWriter, value: Double?) {
    // toInt saturates, so 1e10 fails this check and is written as a double.
    if (value == value?.toInt()?.toDouble()) {
      writer.value(value?.toInt())
    }
    else {
      writer.value(value?.toDouble())
    }
  }
}
