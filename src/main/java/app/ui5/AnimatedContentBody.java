/*
 * Holds up to four captured objects and a packed flags int for one of several composable bodies,
 * picked by variant. Variant 0 draws one keyed child inside an animated-visibility scope and
 * records that child's transition state in a ContentHolder. Variant 1 builds a saveable-state
 * cache and a subcompose layout state, both remembered across recompositions, and passes them on
 * with a measure lambda. Any other variant forwards its four captures to ThemeHelper.screen.
 * invoke casts the three Kotlin arguments and dispatches on variant, sending variant 0 and
 * variants 2 and up through drawContent.
 */
package app.ui5;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import app.ui5.ContentLambda;
import app.ui.compose2.SaveableStateCache;
import app.compose2.SaveableStateHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.CompositionHelper;
import app.compose3.EmptyMarker;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.State;
import app.content.ContentKeyHelper;
import app.events.compose.SwitchLambda;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import app.compose3.BooleanHashUtils;
import app.callbacks3.ProviderLambda;
import app.theme.ThemeHelper;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentBody extends Lambda implements Function3 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Compose changed flags from the call that built this lambda; each variant shifts and masks
     * them to build the flags of the call it makes next.
     */
    public final int flags;
    /**
     * The captures are untyped because their meaning depends on variant: for variant 1, first is a
     * prefetch state that may be null, second a Modifier, third the content lambda and fourth a
     * State.
     */
    public final Object fourth;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Builds variant 1; when contentKey is null, nothing is attached to the remembered cache later
     * on.
     */
    public AnimatedContentBody(LazyLayoutPrefetchState contentKey, Modifier modifier, Function2 content, int flags, State state) {
        super(3);
        this.variant = 1;
        this.first = contentKey;
        this.second = modifier;
        this.third = content;
        this.flags = flags;
        this.fourth = state;
    }

    public final void drawContent(EnterExitScope scope, Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // When the low bits for scope are unset, the composer is asked whether scope
                // changed and 4 or 2 is merged in; if the masked result is 18 and the composer is
                // skipping, the whole body is skipped.
                if ((((changed & 14) == 0 ? (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed : changed) & 91) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Object key = this.second;
                ContentHolder holder = (ContentHolder) this.first;
                // The effect is keyed on scope and gets the item list, key and holder; afterwards
                // this scope's transition state is stored in the holder under key.
                CompositionHelper.keyedEffect(scope, new SwitchLambda((SnapshotStateList) this.third, key, holder, 1), composer);
                holder.states.put(key, ((ScopeHolder) scope).state);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The wrapper is created only while the slot still holds EmptyMarker.EMPTY, that
                // is on first composition, and the same wrapper is reused afterwards.
                composerImpl.startReplaceableGroup(-492369756);
                Object fVar = composerImpl.rememberedValue();
                if (fVar == EmptyMarker.EMPTY) {
                    fVar = new AnimatedVisibilityWrapper(scope);
                    composerImpl.updateRememberedValue(fVar);
                }
                // After the group closes, content receives the wrapper and key, with (flags >> 9)
                // & 896 as its flags; for flags 0x40000 that is 512.
                composerImpl.endReplaceableGroup();
                ((Function4) this.fourth).invoke((AnimatedVisibilityWrapper) fVar, key, composer, (this.flags >> 9) & 896);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Any other variant reads first as the app version string, second as a
                // one-argument callback, and third and fourth as no-argument callbacks.
                String appVersion = (String) this.first;
                Function1 onNavigateToChangelog = (Function1) this.second;
                Function0 onNavigateToPrivacyPolicy = (Function0) this.third;
                Function0 onBack = (Function0) this.fourth;
                int shiftedBy15 = this.flags >> 15;
                int shiftedBy18 = this.flags >> 18;
                // The screen flags move bits 16-21 of flags into bits 1-6 and bits 25-30 into bits
                // 7-12; for flags = 1 << 16, shiftedBy15 is 2, which passes the mask 14, and
                // shiftedBy18 is 0.
                ThemeHelper.screen(appVersion, onNavigateToChangelog, onNavigateToPrivacyPolicy, onBack, composer, (shiftedBy18 & 896) | ((shiftedBy15 & 112) | (shiftedBy15 & 14)) | (shiftedBy18 & 7168));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit; the third argument is read as a Number even where its value
        // is ignored.
        Unit value$iv = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawContent((EnterExitScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return value$iv;
            case 1: {
                // Variant 1 receives a SaveableStateHolder in place of a scope and ignores the
                // changed flags.
                androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder = (androidx.compose.runtime.saveable.SaveableStateHolder) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
                State state = (State) this.fourth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object fVar = composerImpl.rememberedValue();
                Object empty = EmptyMarker.EMPTY;
                if (fVar == empty) {
                    // The cache wraps the given holder and a ProviderLambda over state; it is
                    // built only on first composition and reused afterwards.
                    fVar = new SaveableStateCache(saveableStateHolder, new ProviderLambda(state, 2));
                    composerImpl.updateRememberedValue(fVar);
                }
                composerImpl.endReplaceableGroup();
                SaveableStateCache stateHolder = (SaveableStateCache) fVar;
                composerImpl.startReplaceableGroup(-492369756);
                Object fVar3 = composerImpl.rememberedValue();
                if (fVar3 == empty) {
                    // The subcompose state is built over a SaveableStateHolder wrapping the cache
                    // remembered just above, so both refer to the same cache instance.
                    fVar3 = new SubcomposeLayoutState(new SaveableStateHolder(stateHolder));
                    composerImpl.updateRememberedValue(fVar3);
                }
                composerImpl.endReplaceableGroup();
                SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) fVar3;
                LazyLayoutPrefetchState contentKey = (LazyLayoutPrefetchState) this.first;
                // The attach call has its own group whether or not contentKey is null; its flags
                // move bits 7-9 of flags down to bits 1-3 and OR in 576.
                composerImpl.startReplaceableGroup(-1523808190);
                int changedFlags = this.flags;
                if (contentKey != null) {
                    ContentKeyHelper.attach(contentKey, stateHolder, subcomposeState, composer, ((changedFlags >> 6) & 14) | 576);
                }
                composerImpl.endReplaceableGroup();
                Modifier modifier = (Modifier) this.second;
                Function2 content3 = (Function2) this.third;
                composerImpl.startReplaceableGroup(511388516);
                // The measure lambda is rebuilt on first composition and again whenever the
                // composer reports the cache or the content lambda as changed.
                boolean invalid = composerImpl.changed(stateHolder) | composerImpl.changed(content3);
                Object fVar4 = composerImpl.rememberedValue();
                if (invalid || fVar4 == empty) {
                    fVar4 = new LazyLayoutMeasureLambda(stateHolder, 1, content3);
                    composerImpl.updateRememberedValue(fVar4);
                }
                composerImpl.endReplaceableGroup();
                // The layout call receives 8 plus bits 4-6 of flags, left in place.
                androidx.compose.ui.layout.a_2.e(subcomposeState, modifier, (Function2) fVar4, composer, 8 | (changedFlags & 112), 0);
                return value$iv;
            }
            default:
                drawContent((EnterExitScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return value$iv;
        }
    }

    public AnimatedContentBody(Object first, Object second, Object third, Function fourth, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
}
