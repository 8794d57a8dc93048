/*
 * Adapts a schema object to c0_2 by overriding l and q, and hands sqlSchema.c() to the superclass
 * constructor. Both l and q wrap the given configuration in a new SqliteDatabase with no driver
 * and a statement cache size of 1. l then runs the schema's a, and q runs its b with the two
 * version arguments.
 */
package sqlite;

import fv.v_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.util2.c0_2;

import sorting.Comparator2;

public final class SchemaCallbackAdapter extends c0_2 {
    public final vs.c_2 schema;
    public final vs.a_2[] callbacks;

    public SchemaCallbackAdapter(vs.c_2 sqlSchema) {
        super(sqlSchema.c());
        vs.a_2[] sqlSchemaCallbacks = new vs.a_2[0];
        f8.a_2.x(sqlSchemaCallbacks, "callbacks");
        this.schema = sqlSchema;
        this.callbacks = sqlSchemaCallbacks;
    }

    @Override
    public final void l(s5.c_2 databaseConfiguration) {
        this.schema.a(new SqliteDatabase(null, databaseConfiguration, 1));
    }

    @Override
    public final void q(s5.c_2 databaseConfiguration, int i, int i2) {
        // callbacks is always created empty, so the plain migration below is the usual path.
        boolean z = !(this.callbacks.length == 0);
        vs.c_2 sqlSchema = this.schema;
        if (!z) {
            // Here b receives i and i2 unchanged, even when i is not below i2.
            sqlSchema.b(new SqliteDatabase(null, databaseConfiguration, 1), i, i2);
            return;
        }
        SqliteDatabase sqliteDatabase = new SqliteDatabase(null, databaseConfiguration, 1);
        vs.a_2[] sqlSchemaCallbacks = this.callbacks;
        vs.a_2[] copyOf = Arrays.copyOf(sqlSchemaCallbacks, sqlSchemaCallbacks.length);
        f8.a_2.x(sqlSchema, "<this>");
        f8.a_2.x(copyOf, "callbacks");
        ArrayList arrayList = new ArrayList();
        if (copyOf.length > 0) {
            vs.a_2 sqlSchemaCallback = copyOf[0];
            throw null;
        }
        Iterator iterator = ((Iterable) v_2.C1(arrayList, new Comparator2(4))).iterator();
        if (iterator.hasNext()) {
            unnamed.Casts.cast(iterator.next());
            throw null;
        }
        // Unlike the path above, this path runs b only when i < i2. For example, i = 3 and i2 = 3
        // performs no migration.
        if (i < i2) {
            sqlSchema.b(sqliteDatabase, i, i2);
        }
    }
}
