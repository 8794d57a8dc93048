/*
 * An upload action whose type is always EventType.UPLOAD.
 */
package analytics;

public final class UploadEvent extends PicoAction {
    public final EventType type;

    public UploadEvent() {
        super();
        this.type = EventType.UPLOAD;
    }
}
