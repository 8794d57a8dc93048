// Stand-in: a declaration descriptor, as app.screen.ScreenCallback selector 24 reaches it (kotlin-reflect internals (not served as such); nothing creates that selector with these values, so it is never reached).
package declarations;

public interface DeclarationDescriptor {
}
