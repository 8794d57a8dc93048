// Stand-in: compose-ui's FocusState as R8 named it, as only the unused default kind of app.ui5.MappingLambda casts to it (library internal, not reached).
package focus;

public interface FocusStateApi {
}
