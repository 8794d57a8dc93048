/*
 * Wraps one Function1 callback behind a single Function1 whose behaviour is picked by an integer
 * variant fixed at construction. invoke switches on that variant: some cases unpack a packed long,
 * pass part of it through the callback and repack the result; some build a TextInputListener or
 * SnapshotHandle that keeps the callback for later; the rest forward a string, boolean, fixed
 * SheetState or packed value to the callback and return Unit. accept and acceptTime are the
 * helpers invoke uses for string and packed-long inputs.
 */
package app.ui5;

import app.event.Event;
import app.event2.SheetState;
import app.ui.compose3.TextInput;
import app.ui.compose3.TextInputListener;
import kotlin.Unit;
import f8.a_2;
import flow.FlowLifecycle;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import snapshot.SnapshotHandle;
import snapshot.SnapshotKt;
import snapshot.SnapshotValue;
import units.PackedValues;
import units.PackedValues;
import unnamed.Log2;

public final class CallbackLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, accept and acceptTime; a value no case names falls to each
     * switch's default.
     */
    public final int variant;
    public final Function1 callback;

    public CallbackLambda(int variant, Function1 callback) {
        // Arity 1 given to Lambda, matching the one-argument invoke.
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Reached from invoke for variants 6, 7 and 11 (11 through the default branch); every branch
     * runs the same two steps, so the variant changes nothing here.
     */
    public final void accept(String s) {
        int variant = this.variant;
        Function1 callback = this.callback;
        switch (variant) {
            case 6: {
                a_2.x(s, "it");
                callback.invoke(s);
                break;
            }
            case 7: {
                a_2.x(s, "it");
                callback.invoke(s);
                break;
            }
            default: {
                a_2.x(s, "it");
                callback.invoke(s);
                break;
            }
        }
    }

    /**
     * Reached for variants 8 and 12 and for any variant invoke does not name; each branch builds a
     * value with PackedValues.intSize from the raw long and hands it to the callback.
     */
    public final void acceptTime(long l) {
        int variant = this.variant;
        Function1 callback = this.callback;
        switch (variant) {
            case 8:
                callback.invoke(PackedValues.intSize(l));
                break;
            case 12:
                callback.invoke(PackedValues.intSize(l));
                break;
            default:
                callback.invoke(PackedValues.intSize(l));
                break;
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0: {
                // Maps the low 32 bits through the callback and keeps the high 32 bits.
                long packed = PackedValues.value(o);
                Integer year = (int) (packed & 0xFFFFFFFFL);
                Integer monthIdx = (int) (packed >> 32);
                // The callback must return a Number, or the cast throws ClassCastException.
                int mapped = ((Number) this.callback.invoke(year)).intValue();
                return PackedValues.intSize(monthIdx, mapped);
            }
            case 1: {
                // Only the low 32 bits are read; the high half is dropped and the result is
                // rebuilt with PackedValues.intOffset using 0 as its first argument.
                Integer day = (int) (PackedValues.value(o) & 0xFFFFFFFFL);
                int mapped = ((Number) this.callback.invoke(day)).intValue();
                return PackedValues.intOffset(0, mapped);
            }
            case 2:
                // Unlike the Unit-returning cases, this returns the callback's own result, with
                // the argument boxed as a Long.
                long p2 = ((Number) o).longValue();
                return this.callback.invoke(p2);
            case 3:
                Log2.log(o);
                a_2.x(null, "$this$$receiver");
                throw null;
            case 4:
                TextInput textInput = (TextInput) o;
                a_2.x(textInput, "it");
                // The listener is given the callback itself, so the callback is not run during
                // invoke.
                return new TextInputListener(textInput, this.callback);
            case 5:
                SnapshotValue snapshotValue = (SnapshotValue) o;
                a_2.x(snapshotValue, "invalid");
                int id;
                // The id is read and advanced under SnapshotKt.lock, so two handles made here at
                // the same time cannot share an id; the handle gets the value from before the
                // increment.
                synchronized (SnapshotKt.lock) {
                    id = SnapshotKt.nextId++;
                }
                Function1 callback = this.callback;
                return new SnapshotHandle(id, snapshotValue, callback);
            case 6:
                accept((String) o);
                return Unit.INSTANCE;
            case 7:
                accept((String) o);
                return Unit.INSTANCE;
            case 8:
                acceptTime(PackedValues.value(o));
                return Unit.INSTANCE;
            case 9:
                a_2.x((Event) o, "it");
                // The event's content is not passed on; for this variant the callback always
                // receives CONFIRM_CANCEL.
                SheetState result = SheetState.CONFIRM_CANCEL;
                this.callback.invoke(result);
                return Unit.INSTANCE;
            case 10:
                // Unboxing throws NullPointerException if o is null.
                boolean b = (Boolean) o;
                this.callback.invoke(b);
                return Unit.INSTANCE;
            case 11:
                accept((String) o);
                return Unit.INSTANCE;
            case 12:
                acceptTime(PackedValues.value(o));
                return Unit.INSTANCE;
            // Any variant not listed, such as 13 or a negative value, treats o as a packed long.
            default:
                acceptTime(PackedValues.value(o));
                return Unit.INSTANCE;
        }
    }
}
