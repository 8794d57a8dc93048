// Stand-in: the argument type that only account2.ParamCheckLambda (whose INSTANCE nothing uses) null-checks (its members are not in the first commit; not reached).
package params;

public final class ParamValue {
    private ParamValue() {
    }
}
