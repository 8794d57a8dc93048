/*
 * Writes a WeeklyRecurrence as weeklyInterval, an integer, followed by weeklyDaysOfWeek, an array
 * of the days' raw values in list order. Parsing it from JSON is refused. FieldWriters.writeField
 * emits the interval and also names the next field, so the array written afterwards lands under
 * weeklyDaysOfWeek.
 */
package app.adapters;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import app.graphql.schema.DayOfWeek;
import app.graphql.schema.WeeklyRecurrence;

import json.JsonReader;
import json.JsonWriter;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.FieldWriters;

public final class WeeklyIntervalAdapter implements Adapter {
    public static final WeeklyIntervalAdapter INSTANCE = new WeeklyIntervalAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        throw FieldWriters.inputTypeError(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        WeeklyRecurrence value = (WeeklyRecurrence) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("weeklyInterval");
        // writes the interval, then the name of the next field
        FieldWriters.writeField(value.weeklyInterval, Adapters.intAdapter, writer, customZalreNix, "weeklyDaysOfWeek");
        List list = value.weeklyDaysOfWeek;
        // A null list throws here, after weeklyInterval and the next key are already written,
        // leaving the output partial.
        Intrinsics.checkNotNullParameter(list, "value");
        // An empty list still produces an empty array, so the key always has a value. For example,
        // a list of two days becomes a two-element array of their rawValue entries, in the same
        // order.
        writer.beginArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            DayOfWeek item = (DayOfWeek) it.next();
            // A null element throws partway through the array, after the earlier days have already
            // been written.
            Intrinsics.checkNotNullParameter(item, "value");
            writer.value(item.rawValue);
        }
        writer.endArray();
    }
}
