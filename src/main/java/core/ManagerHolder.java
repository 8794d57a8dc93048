package core;

import app.util4.LazyHolder;

/** The shared slot Concierge's one lifecycle manager is kept in (InitializeAction). */
public final class ManagerHolder extends LazyHolder {
    public static final ManagerHolder INSTANCE = new ManagerHolder();
}
