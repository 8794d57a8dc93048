/*
 * Builds one Moshi instance once at class load and exposes it as the static moshi field. A general
 * factory is registered first. Adapters for Date, LocalDate, LocalTime, LocalDateTime and Locale
 * follow, each wrapped with nullSafe so a JSON null maps to a Java null without reaching the
 * adapter.
 */
package app.serialization;

import com.dormevan.serialization.json.adapters.LocalDateJsonAdapter;
import com.dormevan.serialization.json.adapters.LocalDateTimeJsonAdapter;
import com.dormevan.serialization.json.adapters.LocalTimeJsonAdapter;
import com.dormevan.serialization.json.adapters.LocaleJsonAdapter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;
import java.util.Locale;

import com.squareup.moshi.Moshi;
import json.StandardAdapter;
import json.StandardFactory;

import ui.layout.MoshiBuilder;

public abstract class MoshiFactory {

    public static final Moshi moshi;

    static {
        MoshiBuilder moshiBuilder = new MoshiBuilder();
        moshiBuilder.addFactory(new StandardFactory(1));
        moshiBuilder.addAdapter(Date.class, new StandardAdapter(2).nullSafe());
        moshiBuilder.addAdapter(LocalDate.class, new LocalDateJsonAdapter().nullSafe());
        moshiBuilder.addAdapter(LocalTime.class, new LocalTimeJsonAdapter().nullSafe());
        moshiBuilder.addAdapter(LocalDateTime.class, new LocalDateTimeJsonAdapter().nullSafe());
        moshiBuilder.addAdapter(Locale.class, new LocaleJsonAdapter().nullSafe());
        moshi = moshiBuilder.build();
    }
}
