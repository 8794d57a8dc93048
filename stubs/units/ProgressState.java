// Stand-in: a Dp state value (Material RadioButton's dot radius, library internal) that only the unused kind 5 of app.callbacks3.DispatchLambda names.
package units;

public class ProgressState {
    public float value;
}
