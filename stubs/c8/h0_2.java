// Adapter: c8.h0_2 is Apollo's EnumType(name, values); holds the real one.
package c8;

import com.apollographql.apollo3.api.EnumType;
import java.util.List;

public class h0_2 extends y_2 {
    private final EnumType real;

    public h0_2(String name, List values) { super(name); this.real = new EnumType(name, values); }

    @Override public EnumType real() { return real; }
}
