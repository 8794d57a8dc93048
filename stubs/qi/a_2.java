// Stand-in: qi.a_2 is Play services' SignInOptions; b is SignInOptions.DEFAULT.
package qi;

public final class a_2 {
    public static final a_2 b = new a_2();
}
