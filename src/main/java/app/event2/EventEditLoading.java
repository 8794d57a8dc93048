/*
 * A stateless singleton EventAction; use INSTANCE rather than creating new ones.
 */
package app.event2;

public final class EventEditLoading extends EventAction {
    public static final EventEditLoading INSTANCE = new EventEditLoading();
}
