package app.db;

import t3.i_2;

/**
 * Adds nothing of its own; all behavior comes from the superclass.
 */
public final class AnalyticsDatabase extends i_2 implements nq.b_2 {
    public AnalyticsDatabase() {
        super(0);
    }
}
