package app.ui5;

import et.GroupLocation;
import java.util.List;
import vh.Collector;

/**
 * ContentRenderer is a composable Function2 lambda that calls a composable function
 * with the arguments it captured. The "kind" selects which function to delegate to.
 */
public final class ContentRenderer extends sv.n_2 implements rv.n_2 {

    /**
     * The two constructors give these slots different meanings. renderContent must cast each slot
     * to the type its kind's constructor stored.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final ev.c_2 seventh;
    public final int changedBits;
    public final int defaultBits;

    public ContentRenderer(Object first, f1.p_2 modifier,
                           rv.k_2 onClick, f1.d_2 shape,
                           String contentDescription, rv.k_2 onLongClick,
                           rv.p_2 content, int changedBits, int defaultBits) {
        super(2);
        kind = 0;
        this.first = first;
        this.second = modifier;
        this.third = onClick;
        this.fifth = shape;
        this.sixth = contentDescription;
        // onLongClick is stored in fourth and shape in fifth, out of parameter order.
        // renderContent reads them from the same slots, so both places must change together.
        this.fourth = onLongClick;
        this.seventh = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * kind 1 fills the slots in parameter order, first through seventh.
     */
    public ContentRenderer(GroupLocation chatName, List participants,
                           Integer showRequests, GroupLocation onShowRequests,
                           GroupLocation onChatClick, rv.a_2 onBackClick,
                           rv.o_2 optionsMenu, int changedBits, int defaultBits) {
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
     * Any kind other than 1 renders through ok.r_2.a, so an unknown kind is never rejected.
     */
    public final void renderContent(u0.n_2 composer, int flags) {
        switch (kind) {
            case 1: {
                GroupLocation chatName = (GroupLocation) first;
                List participants = (List) second;
                Integer showRequests = (Integer) third;
                GroupLocation onShowRequests = (GroupLocation) fourth;
                GroupLocation onChatClick = (GroupLocation) fifth;
                rv.a_2 onBackClick = (rv.a_2) sixth;
                rv.o_2 optionsMenu = (rv.o_2) seventh;
                Collector.p(chatName, participants, showRequests,
                        onShowRequests, onChatClick, onBackClick, optionsMenu, composer,
                        com.bumptech.glide.c_2.w0(changedBits | 1), defaultBits);
                break;
            }
            case 0:
            default: {
                Object context = first;
                f1.p_2 modifier = (f1.p_2) second;
                rv.k_2 onClick = (rv.k_2) third;
                f1.d_2 shape = (f1.d_2) fifth;
                String contentDescription = (String) sixth;
                rv.k_2 onLongClick = (rv.k_2) fourth;
                rv.p_2 content = (rv.p_2) seventh;
                ok.r_2.a(context, modifier, onClick, shape, contentDescription,
                        onLongClick, content, composer, com.bumptech.glide.c_2.w0(changedBits | 1), defaultBits);
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ev.b0_2 unit = ev.b0_2.a;
        // Both branches are identical, and arg2 must be a Number.
        switch (kind) {
            case 1: {
                u0.n_2 composer = (u0.n_2) arg1;
                int flags = ((Number) arg2).intValue();
                renderContent(composer, flags);
                return unit;
            }
            case 0:
            default: {
                u0.n_2 composer = (u0.n_2) arg1;
                int flags = ((Number) arg2).intValue();
                renderContent(composer, flags);
                return unit;
            }
        }
    }
}
