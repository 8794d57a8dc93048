/*
 * Builds a GroupByUrlnameResult from an object with "__typename" and a nested "feeCurrency"
 * object. The nested object is delegated to CurrencyIsoAdapter inside a non-buffered
 * ObjectAdapter. That wrapper handles the nested object's braces, because CurrencyIsoAdapter reads
 * and writes only the name/value pairs.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.FeeCurrency;
import api.operations.GroupByUrlnameResult;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;

import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;

public final class FeeCurrencyAdapter implements Adapter {
  public static final FeeCurrencyAdapter INSTANCE = new FeeCurrencyAdapter();

  /**
   * Index 0 is "__typename" and index 1 is "feeCurrency", in step with the switch.
   */
  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[] {"__typename",
      "feeCurrency"});

  @Override
  public Object fromJson(JsonReader jsonReader, CustomZalreNix
      customZalreNix) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    String typename = null;
    FeeCurrency feeCurrency = null;
    while (true) {
      switch (jsonReader.selectName(RESPONSE_NAMES)) {
        case 0: {
          typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
          break;
        }
        case 1: {
          // The nested CurrencyIso falls back to UNKNOWN__ for unmatched strings, so an unfamiliar
          // code does not make this read fail.
          feeCurrency = (FeeCurrency) new ObjectAdapter(CurrencyIsoAdapter.INSTANCE, false)
              .fromJson(jsonReader, customZalreNix);
          break;
        }
        default: {
          // Both keys are required, so a missing "feeCurrency" object leaves the value null and
          // fails here.
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(feeCurrency);
          return new GroupByUrlnameResult(typename, feeCurrency);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomZalreNix
      customZalreNix, Object objValue) {
    GroupByUrlnameResult value = (GroupByUrlnameResult) objValue;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(value, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.typename);
    jsonWriter.name("feeCurrency");
    // The wrapper is set up the same way as in fromJson, so the output has the shape fromJson
    // reads.
    new ObjectAdapter(CurrencyIsoAdapter.INSTANCE, false).toJson(jsonWriter, customZalreNix,
        value.feeCurrency);
  }
}
