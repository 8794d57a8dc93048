// Stand-in: a topic entry (its label's string resource id, text) that only the unused kind 1 of
// app.compose4.ButtonContentLambda reads; the first commit holds no such class.
package topics;

public final class TopicItem {
    public final int text;

    public TopicItem(int text) {
        this.text = text;
    }
}
