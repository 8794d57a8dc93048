// Stand-in for the consent SDK: the TV host that the TV banner hands its key actions to (event listener, hiding the
// banner, showing a screen); the host implements it, and nothing in the app builds one.
package app.privacy.banner;

public abstract class NodeAnswer {
    public com.lansano.otpublishers.headless.Internal.Event.a_2 uiEventListener;

    public abstract void dispatch(int action);

    public abstract void hideBanner();

    public abstract void showScreen(int screen);
}
