/*
 * A coroutine body that launches one child job per section entry in the scope it is started with.
 * create stores the scope argument on the new instance, and invokeSuspend reads it back, so create
 * must run before invokeSuspend, as invoke ensures. Each child job is a WeightedEntryJob given its
 * map entry and the chart data's attendee categories.
 */
package app.event.ui3;

import app.event.photo.DelayUtils;
import com.bumptech.glide.Coroutines;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LaunchForEachEntry extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled only in create; stays null on the instance built by the constructor.
     */
    public Object scope;
    public final Map sections;
    public final ProgressPieChartData chartData;

    public LaunchForEachEntry(Map map, ProgressPieChartData chartData, Continuation continuation) {
        super(2, continuation);
        this.sections = map;
        this.chartData = chartData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchForEachEntry launchForEachEntry = new LaunchForEachEntry(this.sections, this.chartData, continuation);
        // The scope is carried on the new instance so that invokeSuspend can launch children in
        // it.
        launchForEachEntry.scope = obj;
        return launchForEachEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchForEachEntry) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any job is launched.
        Coroutines.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // One child coroutine per map entry.
        Iterator it = this.sections.entrySet().iterator();
        while (it.hasNext()) {
            // An empty map launches nothing; the body itself has no suspension point and returns
            // Unit right after the loop.
            DelayUtils.launch(coroutineScope, null, 0, new WeightedEntryJob((Map.Entry) it.next(), this.chartData.attendeeCategories, null), 3);
        }
        return Unit.INSTANCE;
    }
}
