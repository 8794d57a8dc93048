// Stand-in: Compose runtime type (MutableState) that only the unused kind 7 and 10 of app.ui5.ComposeContentLambda names.
package runtime;

public final class MutableValueState {
}
