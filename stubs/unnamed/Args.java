// Stand-in: unnamed.Args.check, named only by app.screen.ComposeLambda kind 3 (a restart lambda nothing creates); nothing in the code shows what it checks, so it checks nothing.
package unnamed;

public final class Args {
    private Args() {
    }

    public static void check(Object value) {
    }
}
