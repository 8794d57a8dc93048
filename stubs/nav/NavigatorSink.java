// Stand-in: navigation's NavigatorState (navigate an entry), as app.events.compose.MultiActionLambda case 21 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package nav;

public interface NavigatorSink {
    void navigate(NavEntry entry, boolean singleTop);
}
