// Stand-in: a check on a value, as only the default kind of app.event2.SectionLambda calls it before navviews.NavContent.render (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void verify(Object value) {
        throw new IllegalStateException("library internal, not reached");
    }
}
