// Stand-in: Google Sign-In's Auth holder (release name); a is its GoogleSignInApi client, which the sign-in result code
// (app.events.compose.DispatchLambda kind 2) reads only as the library's class set-up does.
package jh;

public final class l_2 {
    public static final rh.a_2 a = new rh.a_2() {
    };

    private l_2() {
    }
}
