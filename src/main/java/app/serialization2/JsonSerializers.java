/*
 * Holds one shared Moshi JsonAdapter, fetched once at class load from a Kotlin top-level getter.
 */
package app.serialization2;

import com.dormevan.serialization.json.adapters.BSNumberSerializationAdapterKt;

public abstract class JsonSerializers {
   public static final com.squareup.moshi.JsonAdapter numberAdapter = BSNumberSerializationAdapterKt.getBS_NUMBER_JSON_SERIALIZATION_ADAPTER();
}
