// Adapter: ot.h_2 is Ktor's Logging.Config as app.auth.JsonConfigLambda (LOG_CONFIG) sets it: c = logger.
// d (set to 5) is kept but not applied: an int that names no Logging.Config setting (level is a LogLevel) -- its meaning is unknown.
package ot;

import io.ktor.client.plugins.logging.Logger;

public final class h_2 {
    public int d;
    public Logger c;
}
