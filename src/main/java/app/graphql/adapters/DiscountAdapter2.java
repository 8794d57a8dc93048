/*
 * Maps an object with two integer fields, discount and discountPercentOff, to and from a
 * DiscountMeta. Reading collects whichever of the two names the reader selects, in any order.
 * Writing emits both names in list order through NullableIntAdapter.
 */
package app.graphql.adapters;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import app.groups.DiscountMeta;
import zv.Lists;

public final class DiscountAdapter2 implements Adapter {
  public static final DiscountAdapter2 INSTANCE = new DiscountAdapter2();

  public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"discount", "discountPercentOff"});

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // No check follows these fields, so one left out of the input reaches DiscountMeta as null; an
    // object holding only discount: 10 yields discount 10 and discountPercentOff null.
    Integer discount = null;
    Integer discountPercentOff = null;
    while (true) {
      int __index = reader.selectName(RESPONSE_NAMES);
      switch (__index) {
        case 0:
          discount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
          break;
        case 1:
          discountPercentOff = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
          break;
        default:
          // Reached on any index other than 0 or 1, and it is the loop's only exit.
          return new DiscountMeta(discount, discountPercentOff);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    DiscountMeta discountMeta = (DiscountMeta) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(discountMeta, "value");
    // Both names are written on every call, even when a value is null.
    writer.name("discount");
    Adapters.NullableIntAdapter.toJson(writer, customZalreNix, discountMeta.discount);
    writer.name("discountPercentOff");
    Adapters.NullableIntAdapter.toJson(writer, customZalreNix, discountMeta.discountPercentOff);
  }
}
