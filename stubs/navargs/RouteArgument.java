// Stand-in for androidx.navigation's NamedNavArgument (AAR-only): an argument's name and its NavArgument.
package navargs;

public class RouteArgument {
    public final String name;
    public final ArgumentSpec spec;

    public RouteArgument(String name, ArgumentSpec spec) {
        this.name = name;
        this.spec = spec;
    }
}
