// Stand-in: Google Sign-In's GoogleSignInApi (release name), the type of the Auth holder's client; no member is called.
package rh;

public interface a_2 {
}
