/*
 * One-argument callback that records each non-null value on the owning group and returns Unit.
 * When a value list was supplied, it also appends the value there, after the owner has recorded
 * it. A null list means only the owner sees the value.
 */
package app.compose3;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import recording.ValueList;

public final class RecordingSetter extends Lambda implements Function1 {
    public final GroupData owner;
    public final ValueList values;

    public RecordingSetter(GroupData groupData, ValueList valueList) {
        super(1);
        this.owner = groupData;
        this.values = valueList;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.owner.record(value);
        ValueList valueList = this.values;
        if (valueList != null) {
            valueList.add(value);
        }
        return Unit.INSTANCE;
    }
}
