// Stand-in: Play services' parcel helper constant as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package transaction;

public final class TransactionCodes {
    public static int code;

    private TransactionCodes() {
    }
}
