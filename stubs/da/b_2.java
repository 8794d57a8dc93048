// Stand-in: the request signer's holder (a.a = the signing key), as app.dispatch.DispatchLambda kind 26 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package da;

public final class b_2 {
    public Key a;

    public static final class Key {
        public String a;
    }
}
