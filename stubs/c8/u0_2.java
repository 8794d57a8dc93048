// Adapter: c8.u0_2 is Apollo's ObjectType(name, keyFields, implements, embeddedFields); holds the real one.
package c8;

import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

public class u0_2 extends y_2 {
    private final ObjectType real;
    /** embeddedFields */
    public final List h;

    public u0_2(String name, List keyFields, List implementsTypes, List embeddedFields) {
        super(name);
        this.h = embeddedFields;
        this.real = new ObjectType(name, keyFields, implementsTypes, embeddedFields);
    }

    @Override public ObjectType real() { return real; }
}
