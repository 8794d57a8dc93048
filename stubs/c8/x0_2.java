// Adapter: c8.x0_2 holds Apollo's Optional.Absent (b) for generated operations' absent optional variables.
package c8;

import com.apollographql.apollo3.api.Optional;

public final class x0_2 {
    private x0_2() {
    }

    public static final Optional.Absent b = Optional.Absent.INSTANCE;
}
