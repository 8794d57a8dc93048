// Adapter: c8.o0 is Apollo's ObjectType under a second name; see u0_2.
package c8;

import java.util.List;

public final class o0 extends u0_2 {
    public o0(String name, List keyFields, List implementsTypes, List embeddedFields) {
        super(name, keyFields, implementsTypes, embeddedFields);
    }
}
