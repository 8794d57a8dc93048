// Stand-in: kotlin-reflect's annotation type-qualifier resolver (its meta-annotation and enum-argument lookups), as app.event.ui2.CallbackDispatcher kind 5 calls it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package qualifiers;

public abstract class MemberCollector {
    public Object resolveQualifier(annotations.AnnotationNode annotation, model.DefaultFlags flags) {
        throw new IllegalStateException("library internal, not reached");
    }

    public java.util.ArrayList collectNames(Object annotation, boolean onlyValue) {
        throw new IllegalStateException("library internal, not reached");
    }
}
