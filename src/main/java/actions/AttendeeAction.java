package actions;

/** An event-info action with the element name its click is tracked under. Only the unused kind 12 of app.ui3.BranchLambda uses it. */
public class AttendeeAction {
    public final String elementName;

    public AttendeeAction(String elementName) {
        this.elementName = elementName;
    }
}
