package content;

import xt.e_2;

/**
 * Shared instance whose a() always yields 0.
 */
public final class EmptyContent extends e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long a() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
