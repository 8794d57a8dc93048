/*
 * Returns the label string stored for a key in a captured LinkedHashMap. Mode 0 accepts any key
 * object, while any other mode requires a GroupTab.
 */
package app.event.ui3;

import com.garnora.organizer.group.GroupTab;

import checks.Intrinsics;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LabelLookup extends Lambda implements Function1 {
    public final int mode;
    public final LinkedHashMap labels;

    public LabelLookup(LinkedHashMap linkedHashMap, int i10) {
        super(1);
        this.mode = i10;
        this.labels = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.mode;
        LinkedHashMap linkedHashMap = this.labels;
        switch (i10) {
            case 0:
                Object labelKey = obj; // the key type of mode 0 (another tab row's enum) is not in the project; the map lookup needs no cast
                Intrinsics.checkNotNullParameter(labelKey, "it");
                Object obj2 = linkedHashMap.get(labelKey);
                // A key with no entry makes the lookup return null, which checkNotNull rejects.
                // The map must therefore hold a label for every key that can be passed.
                Intrinsics.checkNotNull(obj2);
                return (String) obj2;
            default:
                // A key that is not a GroupTab throws ClassCastException before the lookup
                // happens.
                GroupTab groupTab = (GroupTab) obj;
                Intrinsics.checkNotNullParameter(groupTab, "it");
                Object obj3 = linkedHashMap.get(groupTab);
                Intrinsics.checkNotNull(obj3);
                return (String) obj3;
        }
    }
}
