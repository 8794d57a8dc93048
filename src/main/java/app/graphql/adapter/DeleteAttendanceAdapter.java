/*
 * Reads and writes the single-key "deleteAttendance" response and wraps the result in
 * DeleteAttendanceData. The nested object goes to ErrorsResultAdapter through a non-buffered
 * ObjectAdapter.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.DeleteAttendance;
import api.operations.DeleteAttendanceData;

import c8.Adapter;
import c8.CustomZalreNix;
import c8.ObjectAdapter;

import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;

public final class DeleteAttendanceAdapter implements Adapter {
  public static final DeleteAttendanceAdapter INSTANCE = new DeleteAttendanceAdapter();

  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("deleteAttendance");

  @Override
  public Object fromJson(JsonReader jsonReader, CustomZalreNix
      customZalreNix) {
    DeleteAttendance deleteAttendance = null;
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // Loops while the next key is "deleteAttendance", so a repeated key replaces the earlier
    // result, and any other index stops the loop.
    while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
      deleteAttendance = (DeleteAttendance) new ObjectAdapter(ErrorsResultAdapter.INSTANCE,
          false).fromJson(jsonReader, customZalreNix);
    }
    // A response without the key leaves the value null, and this check fails before
    // DeleteAttendanceData is built.
    Intrinsics.checkNotNull(deleteAttendance);
    return new DeleteAttendanceData(deleteAttendance);
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomZalreNix
      customZalreNix, Object objValue) {
    DeleteAttendanceData value = (DeleteAttendanceData) objValue;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(value, "value");
    jsonWriter.name("deleteAttendance");
    // Uses the same inner adapter and flag as fromJson, so the output has the shape fromJson reads
    // back.
    new ObjectAdapter(ErrorsResultAdapter.INSTANCE, false).toJson(jsonWriter, customZalreNix,
        value.deleteAttendance);
  }
}
