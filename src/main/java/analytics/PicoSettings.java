package analytics;

import com.google.protobuf.a0_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;

/**
 * Pico's stored settings message (proto3): the first commit sets only the logging switch
 * (sync.settings' Enable/DisableLoggingAction); its field number, 1, is a guess.
 */
public final class PicoSettings extends a0_2 {
    public static final int LOGGING_ENABLED_FIELD_NUMBER = 1;
    private static volatile a1_2 PARSER;
    private static final PicoSettings DEFAULT_INSTANCE = new PicoSettings();
    // Field names are read reflectively through the message schema.
    private boolean loggingEnabled_;

    static {
        a0_2.n(PicoSettings.class, DEFAULT_INSTANCE);
    }

    public static void setLoggingEnabled(PicoSettings message, boolean value) {
        message.loggingEnabled_ = value;
    }

    public static PicoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getLoggingEnabled() {
        return this.loggingEnabled_;
    }

    @Override
    public final Object f(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // proto3 "bool logging_enabled = 1;"
                return new d1_2(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"loggingEnabled_"});
            case 3:
                return new PicoSettings();
            case 4:
                return new y_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                a1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PicoSettings.class) {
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
