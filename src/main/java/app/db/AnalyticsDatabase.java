/*
 * Analytics database type that extends Transacter, passing 0 to its constructor, and implements
 * TrackingDatabase.
 */
package app.db;

import transact.Transacter;

public final class AnalyticsDatabase extends Transacter implements app.tracking.TrackingDatabase {
    public AnalyticsDatabase() {
        super(0);
    }
}
