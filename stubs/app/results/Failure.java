// Stand-in: compose-destinations NavResult.Canceled, as only the unused classId 9 of app.ui.compose.DispatchLambda names it.
package app.results;

public class Failure implements Outcome {
}
