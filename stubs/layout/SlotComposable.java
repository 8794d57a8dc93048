// Adapter: layout.SlotComposable is BoxWithConstraints' subcomposed slot: it draws content(scope) (a lowered Function3 on the BoxWithConstraintsScope).
package layout;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SlotComposable extends Lambda implements Function2 {
    public final int flags;
    public final int kind;
    public final Function3 content;
    public final SlotContent scope;

    public SlotComposable(int flags, int kind, Function3 content, SlotContent scope) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        content.invoke(scope, composer, Integer.valueOf((flags >> 3) & 112));
        return Unit.INSTANCE;
    }
}
