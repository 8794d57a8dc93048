// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package javaresolve;

public class ModuleContext {
    public abstract static class Qualifiers {
        public abstract Object combine(javatypes.QualifierSet defaults, annotations.Annotations annotations);
    }

    public Qualifiers qualifiers;
}
