// Stand-in: the inspector value app.attendee2.AttendeeListContent2 hands Modifier.composed (c_2.C) with its insets padding;
// not a Function1, so the composed modifier has no inspector (as c_2.C treats it).
package input;

public enum Direction {
    VERTICAL
}
