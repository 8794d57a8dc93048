// Stand-in: the holder whose slots ConsentUtils.getValue reads by index (library internal R8 merged in; nothing builds one).
package app.onetrust.consent;

import java.util.List;

public final class IndexedValues {
    public List<Object> values;
}
