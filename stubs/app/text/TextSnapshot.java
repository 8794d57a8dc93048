// Stand-in: the value app.event.ui3.SetStateLambda kind 1 stores (an onTextLayout result, as ExpandableTextContent
// passes that kind); only value() is read. Nothing in the first commit creates ExpandableTextContent, so it is never reached.
package app.text;

public interface TextSnapshot {
    Object value();
}
