// Stand-in: kotlinx.serialization internal that only the unused kind 22 of app.eventcheckin.ui.DispatchLambda names
package ez;

public class b_2 {
}
