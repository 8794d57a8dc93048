// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package reflectimpl;

public class ScopeHolder {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[2];

    public kotlin.jvm.functions.Function0 scopeGetter;
}
