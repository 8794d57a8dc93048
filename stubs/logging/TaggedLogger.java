// Stand-in: Play Core's internal logger (tag "PlayCore") as app.features.ClickDispatcher's kind 2 names it; the same
// logger as playcore.Logger under the name this file uses.
package logging;

public class TaggedLogger extends playcore.Logger {
    public TaggedLogger(String tag) {
        super(tag);
    }
}
