// Stand-in: Koin scope as only the unused kind 5 of app.event.ui3.ScreenActionLambda names it
package injection;

public abstract class DependencyScope {
    public abstract Object get(Object qualifier, kotlin.reflect.KClass clazz, Object parameters);
}
