// Stand-in: the remembered click wrapper (kind 6 of a merged lambda class the first commit does not hold) that ComposableContentLambda tag 13 builds around onClick: invoking it calls onClick.
package components;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class OnClickLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public OnClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
