// Adapter: xy.j_2 (kotlinx.datetime DateTimeUnit companion outlines) hands a on to DateTimeUnit.HOUR.
package xy;

import kotlinx.datetime.DateTimeUnit;

public final class j_2 {
    private j_2() {
    }

    /** DateTimeUnit.HOUR. */
    public static final DateTimeUnit.TimeBased a = DateTimeUnit.Companion.getHOUR();
}
