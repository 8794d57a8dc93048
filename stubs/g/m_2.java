// Adapter: g.m_2 is Apollo's Executable.Variables; c is its valueMap.
package g;

import com.apollographql.apollo3.api.Executable;
import java.util.Map;

public final class m_2 {
    public final Map c;

    public m_2(Map valueMap) {
        this.c = valueMap;
    }

    public Executable.Variables real() { return new Executable.Variables(c); }
}
