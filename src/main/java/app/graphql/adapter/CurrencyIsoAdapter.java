/*
 * Converts between a JSON object holding "__typename" and "iso" and a FeeCurrency. The iso string
 * is turned into a CurrencyIso constant by comparing it with each constant's raw value. Neither
 * method opens or closes an object, so callers such as FeeCurrencyAdapter wrap it in an
 * ObjectAdapter.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.FeeCurrency;

import app.event5.CurrencyIso;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;

import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;

public final class CurrencyIsoAdapter implements Adapter {
  public static final CurrencyIsoAdapter INSTANCE = new CurrencyIsoAdapter();

  /**
   * The list position is the index selectName returns (0 for "__typename", 1 for "iso"), so
   * reordering this list means reordering the switch cases.
   */
  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[] {"__typename", "iso"});

  @Override
  public Object fromJson(JsonReader jsonReader, CustomZalreNix
      customZalreNix) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    String typename = null;
    CurrencyIso iso = null;
    while (true) {
      // A repeated key overwrites the earlier value, and any index outside the list ends the loop
      // through the default branch.
      switch (jsonReader.selectName(RESPONSE_NAMES)) {
        case 0: {
          typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
          break;
        }
        case 1: {
          CurrencyIso cur = null;
          String next = jsonReader.nextString();
          Intrinsics.checkNotNull(next);
          // Linear scan in which the first constant whose raw value equals the string wins.
          for (CurrencyIso value : CurrencyIso.values()) {
            if (Intrinsics.areEqual(value.getRawValue(), next)) {
              cur = value;
              break;
            }
          }
          // Unmatched raw values map to the unknown constant.
          iso = cur == null ? CurrencyIso.UNKNOWN__ : cur;
          break;
        }
        default: {
          // Both keys must appear before the loop ends, or these checks fail.
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(iso);
          return new FeeCurrency(typename, iso);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomZalreNix
      customZalreNix, Object objValue) {
    FeeCurrency value = (FeeCurrency) objValue;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(value, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.typename);
    jsonWriter.name("iso");
    CurrencyIso value2 = value.iso;
    Intrinsics.checkNotNullParameter(value2, "value");
    // An UNKNOWN__ value is written with its own raw value, so an unmatched input string is not
    // reproduced.
    jsonWriter.value(value2.getRawValue());
  }
}
