// Stand-in: compose-destinations NavResult.Value, as only the unused classId 9 of app.ui.compose.DispatchLambda names it.
package app.results;

public class Success implements Outcome {
    public Object value;
}
