// Stand-in: R8 holder whose static lazy m the live kind 4 of screens.MultiActionLambda reads only to run its class init; what it holds is unknown.
package app.braze.integration;

public final class d1_2 {
    public static final ev.n_2 m = null;
}
