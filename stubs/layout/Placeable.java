// Stand-in: a measured child (library internal) as the unused layout kinds of app.events.compose.MultiLambda name it.
package layout;

public class Placeable {
}
