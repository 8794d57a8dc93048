/*
 * Converts between an object with one errors field and FeatureEvent, reading and writing the field
 * as a list built by lk.a_2 around ErrorAdapter.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.FeatureEvent;

public final class ErrorsAdapter implements c8.a_2 {
    public static final ErrorsAdapter INSTANCE = new ErrorsAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("errors");

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        // Left null if errors never appears. Unlike EdgeNodeAdapter, nothing is applied to it
        // after the loop, so FeatureEvent can be created with a null list.
        List list = null;
        while (jsonReader2.R(RESPONSE_NAMES) == 0) {
            list = (List)lk.a_2.m(new c8.t0_2(ErrorAdapter.INSTANCE, false), 0, jsonReader2, customZalreNix);
        }
        return new FeatureEvent(list);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        FeatureEvent featureEvent = (FeatureEvent)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(featureEvent, "value");
        jsonWriter.h0("errors");
        lk.a_2.j(new c8.t0_2(ErrorAdapter.INSTANCE, false), 0).b(jsonWriter, customZalreNix, featureEvent.errors);
    }
}
