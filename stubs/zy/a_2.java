// Stand-in: kotlinx.serialization internal that only the unused kind 22 of app.eventcheckin.ui.DispatchLambda names
package zy;

public class a_2 {
}
