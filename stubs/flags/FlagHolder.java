// Stand-in: a dirty flag holder, as app.events.compose.MultiActionLambda case 8 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package flags;

public final class FlagHolder {
    public boolean dirty;
}
