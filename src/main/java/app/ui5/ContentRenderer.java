/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. Kind 0 comes from the first constructor and is replayed through ok.r_2.a, and kind 1
 * comes from the second and is replayed through Collector.p. In both cases changedBits is passed
 * with its lowest bit set through c_2.w0 and defaultBits is passed unchanged. invoke only unpacks
 * the Composer and returns Unit.
 */
package app.ui5;

import dev.icerock.moko.resources.desc.StringDesc;
import java.util.List;
import vh.Collector;

/**
 * ContentRenderer is a composable Function2 lambda that calls a composable function
 * with the arguments it captured. The "kind" selects which function to delegate to.
 */
public final class ContentRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Set by the constructor: 0 for the first one and 1 for the second.
     */
    public final int kind;
    /**
     * Slots first to sixth are typed Object so that both argument lists fit; the layout for each
     * kind is given at its constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Holds a Function4 for kind 0 and a Function3 for kind 1, which is why it has the common
     * kotlin.Function type.
     */
    public final kotlin.Function seventh;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The kind-0 layout does not follow parameter order: fourth takes onLongClick and fifth takes
     * shape, and renderContent reads them back from those slots before passing them in ok.r_2.a's
     * order. first stays a plain Object and is passed on uncast.
     */
    public ContentRenderer(Object first, androidx.compose.ui.Modifier modifier,
                           kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Alignment shape,
                           String contentDescription, kotlin.jvm.functions.Function1 onLongClick,
                           kotlin.jvm.functions.Function4 content, int changedBits, int defaultBits) {
        super(2);
        kind = 0;
        this.first = first;
        this.second = modifier;
        this.third = onClick;
        this.fifth = shape;
        this.sixth = contentDescription;
        this.fourth = onLongClick;
        this.seventh = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 1 stores its arguments in parameter order, first to seventh, and renderContent passes
     * them to Collector.p in the same order.
     */
    public ContentRenderer(StringDesc chatName, List participants,
                           Integer showRequests, StringDesc onShowRequests,
                           StringDesc onChatClick, kotlin.jvm.functions.Function0 onBackClick,
                           kotlin.jvm.functions.Function3 optionsMenu, int changedBits, int defaultBits) {
        super(2);
        kind = 1;
        this.first = chatName;
        this.second = participants;
        this.third = showRequests;
        this.fourth = onShowRequests;
        this.fifth = onChatClick;
        this.sixth = onBackClick;
        this.seventh = optionsMenu;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Casts each slot back to the type its constructor stored, so a slot holding another type
     * throws ClassCastException during composition.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int flags) {
        switch (kind) {
            case 1: {
                StringDesc chatName = (StringDesc) first;
                List participants = (List) second;
                Integer showRequests = (Integer) third;
                StringDesc onShowRequests = (StringDesc) fourth;
                StringDesc onChatClick = (StringDesc) fifth;
                kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) sixth;
                kotlin.jvm.functions.Function3 optionsMenu = (kotlin.jvm.functions.Function3) seventh;
                Collector.p(chatName, participants, showRequests,
                        onShowRequests, onChatClick, onBackClick, optionsMenu, composer,
                        com.bumptech.glide.c_2.w0(changedBits | 1), defaultBits);
                break;
            }
            case 0:
            default: {
                Object context = first;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) third;
                androidx.compose.ui.Alignment shape = (androidx.compose.ui.Alignment) fifth;
                String contentDescription = (String) sixth;
                kotlin.jvm.functions.Function1 onLongClick = (kotlin.jvm.functions.Function1) fourth;
                kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) seventh;
                // Bit handling example: changedBits 6 reaches c_2.w0 as 7.
                ok.r_2.a(context, modifier, onClick, shape, contentDescription,
                        onLongClick, content, composer, com.bumptech.glide.c_2.w0(changedBits | 1), defaultBits);
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags = ((Number) arg2).intValue();
                renderContent(composer, flags);
                return unit;
            }
            case 0:
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags = ((Number) arg2).intValue();
                renderContent(composer, flags);
                return unit;
            }
        }
    }
}
