/*
 * Chooses a delay from the DelayCondition's ordinal. Ordinals 0 and 1 reset the delegate and
 * return the fixed delayMillis, ordinal 2 returns the value resolveLong takes from the delegate,
 * and any other ordinal throws.
 */
package app.consent;

import androidx.datastore.preferences.protobuf.q1_2;

import app.changelog.EventBottomSheetKt;

import backoff.DelayProvider;

import checks.Intrinsics;

import scheduling.DelayCondition;

public final class DelayPolicy implements DelayProvider {
	public final long delayMillis;
	public final DelayProvider delegate;

	public DelayPolicy(long delayMillis, DelayProvider delegate) {
		this.delayMillis = delayMillis;
		this.delegate = delegate;
	}

	@Override
	public final long computeDelay(Object obj) {
		long delay;
		DelayCondition condition = (DelayCondition) obj;
		// A null condition fails here, before any delay is chosen or the delegate is touched.
		Intrinsics.checkNotNullParameter(condition, "delayConditioner");
		int ordinal = condition.ordinal();
		delay = delayMillis;
		DelayProvider provider = delegate;
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal == 2) {
					// This branch does not reset the delegate. For example, with delayMillis 5000,
					// ordinals 0 and 1 return 5000, while ordinal 2 returns whatever resolveLong
					// yields.
					delay = EventBottomSheetKt.resolveLong(provider);
				} else {
					throw new q1_2(4);
				}
			} else {
				provider.reset();
			}
		} else {
			provider.reset();
		}
		return delay;
	}

	@Override
	public final void reset() {
		delegate.reset();
	}
}
