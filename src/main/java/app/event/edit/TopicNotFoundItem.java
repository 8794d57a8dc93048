/*
 * Lazy-list item content that shows the empty-search-results view with the topic-not-found string.
 * It is shared through one INSTANCE whose arity of 3 matches the item scope, Composer and changed
 * int that invoke takes.
 */
package app.event.edit;

import com.garnora.organizer.R;

import androidx.compose.foundation.lazy.a_2;

import kotlin.Unit;

import app.groupstart.GroupStartPageContentKt;

import resources.FlowLifecycle;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import intrinsics.Intrinsics;

public final class TopicNotFoundItem extends Lambda implements Function3 {
    public static final TopicNotFoundItem INSTANCE = new TopicNotFoundItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.x(itemScope, "$this$item");
        // Skips when changed under mask 81 equals 16 and the composer can skip. For example, 16
        // skips, while 17 (17 & 81 = 17) composes.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The message is read from string resources on each composition that is not skipped.
            GroupStartPageContentKt.emptySearchResults(0, composer, FlowLifecycle.stringResource(R.string.group_start_page_2_topic_not_found, composer));
        }
        return Unit.INSTANCE;
    }

    public TopicNotFoundItem(int i) {
        super(i);
    }
}
