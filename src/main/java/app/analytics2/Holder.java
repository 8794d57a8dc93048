package app.analytics2;

/** Holds the factory the default kind of app.attendee.ui.ActionLambda builds with. Only the unused default kind (variant > 4) of ActionLambda names this. */
public final class Holder {
    public final Object instance;

    public Holder(Object instance) {
        this.instance = instance;
    }
}
