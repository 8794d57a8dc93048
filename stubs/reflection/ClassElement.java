// Stand-in: kotlin-reflect internal that only the unused kinds 15-24 of app.event2.DispatchLambda name
package reflection;

public abstract class ClassElement extends Classifier {
    public abstract names.Name qualifiedName();
}
