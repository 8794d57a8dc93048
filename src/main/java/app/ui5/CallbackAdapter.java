/*
 * Adapts one argument into a call on the wrapped callback, with kind picking the conversion. Kinds
 * 0 to 2 unpack the long inside a t2.i_2, send one 32-bit half through the callback and wrap a
 * repacked value. Kinds 3, 5 and 7 to 10 forward the value, kind 4 converts a GroupChannel first
 * and kind 6 sends a fixed SheetState. Any other kind treats the argument as a Throwable and
 * returns the callback's replacement or null. Forwarding kinds return Unit, so their callback's
 * result is dropped.
 */
package app.ui5;

import app.chat2.ChatChannelListFragment;
import app.event.Event;
import app.event2.SheetState;
import com.sendbird.android.channel.GroupChannel;

/**
 * CallbackAdapter forwards its argument to a wrapped callback, converting it first
 * where the kind requires it.
 */
public final class CallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the conversion in invoke; forwardString and mapHighBits are reached only from the
     * kinds that call them there.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * All kinds reach the same branch, so this always passes text and "it" to f8.a_2.x and then
     * hands text to the callback.
     */
    public final void forwardString(String text) {
        switch (kind) {
            case 3:
            case 5:
            case 7:
            default: {
                f8.a_2.x(text, "it");
                callback.invoke(text);
                break;
            }
        }
    }

    /**
     * Takes the upper 32 bits with a sign-preserving shift, passes them to the callback as an
     * Integer, and packs the returned int with 0 through ly.g0_2.b. Example: original
     * 0x0000000500000003 sends 5, and a callback returning 10 yields ly.g0_2.b(10, 0). The lower
     * half is discarded.
     */
    public final long mapHighBits(long original) {
        switch (kind) {
            case 1: {
                int x = (int) (original >> 32);
                int result = ((Number) callback.invoke(x)).intValue();
                return ly.g0_2.b(result, 0);
            }
            default: {
                int x = (int) (original >> 32);
                int result = ((Number) callback.invoke(x)).intValue();
                return ly.g0_2.b(result, 0);
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 maps the lower half and keeps the upper one. Example: original
                // 0x0000000700000004 with a doubling callback gives j6.k0_2.s(7, 8), wrapped in a
                // new t2.i_2.
                long original = ((t2.i_2) arg).a;
                int lowBits = (int) (original & 0xffffffffL);
                long result = j6.k0_2.s(
                        (int) (original >> 32),
                        ((Number) callback.invoke(lowBits)).intValue());
                return new t2.i_2(result);
            }
            // Kinds 1 and 2 produce the same value, wrapped in t2.g_2 rather than t2.i_2.
            case 2: {
                long mapped = mapHighBits(((t2.i_2) arg).a);
                return new t2.g_2(mapped);
            }
            case 1: {
                long original = ((t2.i_2) arg).a;
                long mapped = mapHighBits(original);
                return new t2.g_2(mapped);
            }
            case 3:
            case 5:
            case 7: {
                forwardString((String) arg);
                return unit;
            }
            case 4: {
                GroupChannel channel = (GroupChannel) arg;
                f8.a_2.x(channel, "channel");
                int defaultFlag = ChatChannelListFragment.DEFAULT_FLAG;
                // The channel is passed through t0_2.j, and the callback receives that result
                // instead of the channel.
                callback.invoke(com.google.android.gms.internal.measurement.t0_2.j(channel));
                return unit;
            }
            case 6: {
                f8.a_2.x((Event) arg, "it");
                // The Event itself is not forwarded; the callback always receives
                // SheetState.ANNOUNCE.
                callback.invoke(SheetState.ANNOUNCE);
                return unit;
            }
            case 8: {
                int value = ((Number) arg).intValue();
                callback.invoke(value);
                return unit;
            }
            case 9: {
                long value = ((Number) arg).longValue();
                callback.invoke(value);
                return unit;
            }
            case 10: {
                boolean value = ((Boolean) arg).booleanValue();
                callback.invoke(value);
                return unit;
            }
            default: {
                // Keeps the mapped throwable only when its message matches the original one;
                // a failure while mapping yields null.
                Throwable error = (Throwable) arg;
                Object result;
                try {
                    Throwable mapped = (Throwable) callback.invoke(error);
                    // The replacement is accepted when its message equals the original's message
                    // or equals the original's toString(). Example: original message "timeout" and
                    // mapped message "timeout" return mapped, while a callback returning null
                    // throws inside the try and takes the catch path.
                    result = f8.a_2.q(error.getMessage(), mapped.getMessage())
                            || f8.a_2.q(mapped.getMessage(), error.toString())
                            ? mapped : null;
                } catch (Throwable t) {
                    result = com.bumptech.glide.c_2.L(t);
                }
                // Only a kotlin.Result.Failure is cleared here; any other object left in result
                // reaches the Throwable cast.
                if (result instanceof kotlin.Result.Failure)
                    result = null;
                Object finalResult = result;
                return (Throwable) finalResult;
            }
        }
    }
}
