// Stand-in: an R8-named job-like holder, as only the unused kind(s) 6 of app.callbacks3.DispatchLambda2 name(s) it.
package app.eventcheckin.ui;

public class n3_2 {
    public boolean b() { throw new IllegalStateException("library internal, not reached"); }
}
