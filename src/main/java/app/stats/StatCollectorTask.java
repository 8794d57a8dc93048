/*
 * Callable that runs one of two operations on a stat collector, selected by an int kind fixed at
 * construction, so one class serves both tasks for executors.
 */
package app.stats;

import com.sendbird.android.internal.stats.StatCollector;
import kotlin.Unit;
import java.util.concurrent.Callable;

public final class StatCollectorTask implements Callable {
    public final int kind;
    public final StatCollector collector;

    public StatCollectorTask(StatCollector collector, int kind) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public final Object call() {
        StatCollector statCollector = this.collector;
        // Kind 0 returns the result of d; any other value, negative ones included, runs e and
        // returns Unit.
        switch (this.kind) {
            case 0:
                return StatCollector.d(statCollector);
            default:
                StatCollector.e(statCollector);
                return Unit.INSTANCE;
        }
    }
}
