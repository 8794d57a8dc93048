// Adapter: serialization.b2_2 is kotlinx.serialization's StringSerializer (a = INSTANCE).
package serialization;

import kotlinx.serialization.internal.StringSerializer;

public final class b2_2 {
    private b2_2() {}

    public static final StringSerializer a = StringSerializer.INSTANCE;
}
