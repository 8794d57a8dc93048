// Stand-in: a state-holding field, as only the unused kind(s) 17 of app.callbacks3.DispatchLambda2 name(s) it.
package app.json;

public class ValueField {
    public androidx.compose.runtime.State state;
}
