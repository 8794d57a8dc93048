// Stand-in: a Kotlin type, as app.screen.ScreenCallback selector 24 reaches it (kotlin-reflect internals (not served as such); nothing creates that selector with these values, so it is never reached).
package types;

public abstract class KotlinType {
}
