// Stand-in: a descriptor, as app.screen.ScreenCallback selector 23 reaches it (kotlin-reflect internals (not served as such); nothing creates that selector with these values, so it is never reached).
package descriptors;

public interface Descriptor {
}
