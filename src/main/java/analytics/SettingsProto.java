package analytics;

import com.google.protobuf.a0_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.z_2;

/**
 * Stored settings message (proto3): name (1, string), amount (2, double), enabled (3, bool).
 * Filled through StoredSettingsBuilder (MultiActionHandler kind 2). It is Pico's stored session: the session id, its
 * duration in seconds and whether its end has been logged, read under those names by app.session4.SessionInfoRepository
 * (which calls it SessionInfoProto).
 */
public final class SettingsProto extends a0_2 {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 3;
    private static volatile a1_2 PARSER;
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    // Field names are read reflectively through the message schema.
    private String name_ = "";
    private double amount_;
    private boolean enabled_;

    static {
        a0_2.n(SettingsProto.class, DEFAULT_INSTANCE);
    }

    public static void setName(SettingsProto message, String value) {
        value.getClass();
        message.name_ = value;
    }

    public static void setAmount(SettingsProto message, double value) {
        message.amount_ = value;
    }

    public static void setEnabled(SettingsProto message, boolean value) {
        message.enabled_ = value;
    }

    public static SettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Whether a session has been stored: a proto3 string keeps no presence, so an empty id counts as none. */
    public final boolean hasSession() {
        return !this.name_.isEmpty();
    }

    public final String getSessionId() {
        return this.name_;
    }

    public final double getTotalDuration() {
        return this.amount_;
    }

    public final boolean isFirstSession() {
        return this.enabled_;
    }

    @Override
    public final Object f(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Three singular proto3 fields, numbers 1 to 3: string (UTF-8 checked), double, bool.
                Object[] objects = {"name_", "amount_", "enabled_"};
                return new d1_2(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0000\u0003\u0007", objects);
            }
            case 3:
                return new SettingsProto();
            case 4:
                return new StoredSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                a1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
