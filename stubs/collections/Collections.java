// Adapter: collections.Collections.EmptyMap hands on kotlin's empty map (no alignment lines), as
// app.ui.compose3.ScaffoldMeasurePolicy passes it to MeasureScope.layout.
package collections;

public final class Collections {
  private Collections() {}

  public static final java.util.Map EmptyMap = kotlin.collections.MapsKt.emptyMap();
}
