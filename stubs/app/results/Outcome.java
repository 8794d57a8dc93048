// Stand-in: compose-destinations NavResult, as only the unused classId 9 of app.ui.compose.DispatchLambda names it.
package app.results;

public interface Outcome {
}
