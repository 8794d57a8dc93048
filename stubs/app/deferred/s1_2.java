// Stand-in for kotlin-reflect's KotlinReflectionInternalError (internal to kotlin-reflect, final): an Error with a message.
package app.deferred;

public class s1_2 extends Error {
    public s1_2(String message) { super(message); }
}
