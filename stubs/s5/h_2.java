// Stand-in: androidx.sqlite (AAR-only) FrameworkSQLiteProgram: binds on android's SQLiteProgram.
package s5;

import android.database.sqlite.SQLiteProgram;

public class h_2 implements r5.f_2 {
    public final SQLiteProgram program;

    public h_2(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void B(int index) {
        program.bindNull(index);
    }

    @Override
    public void J(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public void a(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
