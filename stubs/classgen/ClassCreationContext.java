// Stand-in: kotlin-reflect's built-in class creation context (its container factory and module, the class name), as app.subscription.PlanActionRunner kind 9 reads it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package classgen;

public abstract class ClassCreationContext {
    public static final names.ClassSourceLabel CLASS_NAME = null;
    public kotlin.jvm.functions.Function1 containerFactory;
    public constants.ModuleOwner module;
}
