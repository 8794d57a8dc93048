/*
 * Converts JSON objects with __typename, weeklyInterval and a weeklyDaysOfWeek array to
 * WeeklyRecurrence values and back. Reading collects the three fields in any order, decodes each
 * array element with TypeEnumAdapter, and requires all three before building the result. Writing
 * emits them in fixed order and writes each day as its rawValue directly rather than through
 * TypeEnumAdapter.
 */
package app.event3;

import app.adapter.TypeEnumAdapter;
import app.event5.DayOfWeek2;
import collections.Lists;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NonNullAdapter;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import support.FieldWriters;

public final class WeeklyRecurrenceAdapter2 implements Adapter {
    public static final WeeklyRecurrenceAdapter2 INSTANCE = new WeeklyRecurrenceAdapter2();
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "weeklyInterval", "weeklyDaysOfWeek"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // The interval is boxed so that a missing weeklyInterval is seen as null at the end.
        Integer weeklyInterval = null;
        ArrayList weeklyDaysOfWeek = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index == 1) {
                weeklyInterval = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index != 2) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(weeklyInterval);
                int intValue = weeklyInterval;
                Intrinsics.checkNotNull(weeklyDaysOfWeek);
                // The constructor takes the interval first, then the type name, then the days.
                return new WeeklyRecurrence(intValue, typename, weeklyDaysOfWeek);
            } else {
                Adapter adapter = TypeEnumAdapter.INSTANCE;
                NonNullAdapter nonNullAdapter = Adapters.StringAdapter;
                // An empty JSON array gives an empty list, which passes the later null check;
                // elements keep their array order.
                ArrayList days = new ArrayList();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    days.add(adapter.fromJson(jsonReader, customZalreNix));
                }
                jsonReader.endArray();
                weeklyDaysOfWeek = days;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        WeeklyRecurrence weeklyRecurrence = (WeeklyRecurrence) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(weeklyRecurrence, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, weeklyRecurrence.typename);
        jsonWriter.name("weeklyInterval");
        // The helper is given the interval, the int adapter and the next name "weeklyDaysOfWeek".
        // The array below starts with no name call of its own, relying on this call for that name.
        FieldWriters.writeIntThenName(weeklyRecurrence.weeklyInterval, Adapters.IntAdapter, jsonWriter, customZalreNix, "weeklyDaysOfWeek");
        List list = weeklyRecurrence.weeklyDaysOfWeek;
        Intrinsics.checkNotNullParameter(list, "value");
        jsonWriter.beginArray();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            DayOfWeek2 dayOfWeek = (DayOfWeek2) iterator.next();
            // Each day is passed to checkNotNullParameter before its rawValue is read and written
            // as a plain value.
            Intrinsics.checkNotNullParameter(dayOfWeek, "value");
            jsonWriter.value(dayOfWeek.rawValue);
        }
        jsonWriter.endArray();
    }
}
