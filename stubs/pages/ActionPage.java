// Stand-in: a Braze in-app message view with an action to run on click (its onActionClicked).
package pages;

public interface ActionPage {
    void onActionClicked();
}
