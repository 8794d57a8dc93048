package tracking;

import app.params.ParamMap;

import java.util.List;
import java.util.Objects;

/**
 * One SpiderSense debug event: its category path, severity, description, optional error code and
 * extra info. Compared by value, as the queue messages that carry it are.
 */
public final class TrackerConfig {
    public final List categories;
    public final Severity severity;
    public final String description;
    public final String errorCode;
    public final ParamMap info;
    /** The debug log's indented detail line under the "Event: ..." line (app.dispatch.LambdaDispatcher kind 28): the extra info. */
    public final String label;

    public TrackerConfig(List categories, Severity severity, String description, String errorCode, ParamMap info) {
        this.categories = categories;
        this.severity = severity;
        this.description = description;
        this.errorCode = errorCode;
        this.info = info;
        this.label = String.valueOf(info);
    }

    /** Without an error code; mask names the defaulted parameters, as Kotlin's default constructor does. */
    public TrackerConfig(List categories, Severity severity, String description, ParamMap info, int mask) {
        this(categories, severity, description, null, info == null ? new ParamMap() : info);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackerConfig)) {
            return false;
        }
        TrackerConfig other = (TrackerConfig) obj;
        return Objects.equals(categories, other.categories) && severity == other.severity && Objects.equals(description, other.description) && Objects.equals(errorCode, other.errorCode) && Objects.equals(info, other.info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(categories, severity, description, errorCode, info);
    }

    @Override
    public String toString() {
        return "DebugEvent(categories=" + categories + ", severity=" + severity + ", description=" + description + ", errorCode=" + errorCode + ", info=" + info + ")";
    }
}
