// Stand-in: a Braze in-app message view that can be closed (its close button).
package screens;

public interface ClosableScreen {
    void close();
}
