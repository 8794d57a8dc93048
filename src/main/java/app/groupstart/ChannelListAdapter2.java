/*
 * Provides a two-argument function singleton. Given a composer, it opens a replaceable group with
 * key -618577232, closes it at once without emitting anything and returns Boolean.TRUE. The
 * generic invoke unboxes the int argument and delegates.
 */
package app.groupstart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelListAdapter2 extends Lambda implements Function2 {
    public static final ChannelListAdapter2 INSTANCE = new ChannelListAdapter2(2);

    public ChannelListAdapter2(int i) {
        super(i);
    }

    private Boolean invoke(Composer composer, int i) {
        ((ComposerImpl) composer).startReplaceableGroup(-618577232);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.endReplaceableGroup();
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }
}
