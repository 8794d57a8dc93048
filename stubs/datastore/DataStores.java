// Adapter: datastore.DataStores.create is DataStoreFactory.create(serializer, corruptionHandler, migrations, scope, produceFile) as R8 left it: the decompiled calls pass the defaults mask (bit 1 corruption handler, bit 2 migrations, bit 3 scope left at their defaults).
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DataStores {
    private DataStores() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DataStore create(Serializer serializer, List migrations, Function0 produceFile, int mask) {
        List given = (mask & 4) != 0 || migrations == null ? kotlin.collections.CollectionsKt.emptyList() : migrations;
        return DataStoreFactory.INSTANCE.create(serializer, null, given, produceFile);
    }
}
