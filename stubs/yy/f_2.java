// Adapter: yy.f_2 is kotlinx-datetime's InstantIso8601Serializer (a = INSTANCE).
package yy;

import kotlinx.datetime.serializers.InstantIso8601Serializer;

public final class f_2 {
    private f_2() {}

    public static final InstantIso8601Serializer a = InstantIso8601Serializer.INSTANCE;
}
