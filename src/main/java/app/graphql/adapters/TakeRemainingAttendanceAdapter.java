/*
 * Reads and writes a TakeRemainingAttendanceData around one "takeRemainingAttendance" field, a
 * TakeRemainingAttendanceData2 handled by ErrorsAdapter2.instance. Reading goes through that
 * adapter wrapped in c8.t0_2. Writing emits the field name and then calls its b() directly between
 * writer.e() and writer.i().
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.TakeRemainingAttendanceData;
import app.groups.TakeRemainingAttendanceData2;

public final class TakeRemainingAttendanceAdapter implements c8.a_2 {
    public static final TakeRemainingAttendanceAdapter INSTANCE = new TakeRemainingAttendanceAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("takeRemainingAttendance");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        TakeRemainingAttendanceData2 takeRemainingAttendanceData2 = null;
        // The loop ends only through the else branch, reached by any index other than 0, where the
        // parsed value is passed to f8.a_2.u and wrapped. A second "takeRemainingAttendance"
        // overwrites the first.
        while (true) {
            int selectName = reader.R(RESPONSE_NAMES);
            if (selectName == 0) {
                takeRemainingAttendanceData2 = (TakeRemainingAttendanceData2) new c8.t0_2(ErrorsAdapter2.instance, false).a(reader, customZalreNix);
            } else {
                f8.a_2.u(takeRemainingAttendanceData2);
                return new TakeRemainingAttendanceData(takeRemainingAttendanceData2);
            }
        }
    }

    @Override 
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        TakeRemainingAttendanceData data = (TakeRemainingAttendanceData) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(data, "value");
        writer.h0("takeRemainingAttendance");
        ErrorsAdapter2 errorsAdapter = ErrorsAdapter2.instance;
        writer.e();
        errorsAdapter.b(writer, customZalreNix, data.takeRemainingAttendance);
        writer.i();
    }
}
