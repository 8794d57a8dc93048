package analytics;

import holders.InstanceHolder;

public final class PicoHolder extends InstanceHolder {
    public static final PicoHolder INSTANCE = new PicoHolder();
}
