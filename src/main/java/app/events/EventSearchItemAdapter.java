/*
 * Reads a polymorphic search item into a Target. It first collects __typename, then reads a
 * fragment through EventFragmentAdapter or GroupLinkFragmentAdapter for each of the ChapstickEvent
 * and ChapstickGroup conditions that the typename satisfies. Writing mirrors this: it emits
 * __typename and then, on the same writer, the fields of whichever fragments are non-null.
 */
package app.events;

import java.util.List;

public final class EventSearchItemAdapter implements c8.a_2 {

    public static final EventSearchItemAdapter INSTANCE = new EventSearchItemAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("__typename");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        OnChapstickGroup onChapstickGroup = null;
        String typename = null;
        // Only index 0 reads a value, so this pass reads __typename and stops at the first other
        // index.
        while (reader.R(RESPONSE_NAMES) == 0) {
            typename = c8.h_2.a.a(reader, customZalreNix);
        }
        // Both condition checks below need the typename, so a missing __typename fails the whole
        // read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each fragment is read from the start of the object only when the typename matches its type condition.
        String[] eventTypes = {"ChapstickEvent"};
        com.apollographql.apollo3.api.BooleanExpression eventTypeCondition = new com.apollographql.apollo3.api.BooleanExpression.Element(new com.apollographql.apollo3.api.BPossibleTypes(eventTypes));
        // Fetched once and shared by both condition checks.
        com.apollographql.apollo3.api.AdapterContext context = customZalreNix.real().getAdapterContext();
        OnChapstickEvent onChapstickEvent;
        if (com.apollographql.apollo3.api.BooleanExpressions.evaluate(eventTypeCondition, context.variables(), typename, context, null)) {
            reader.S();
            onChapstickEvent = EventFragmentAdapter.readEventFragment(reader, customZalreNix);
        } else {
            onChapstickEvent = null;
        }
        // The group check does not depend on the event check. A typename for which both checks are
        // false leaves both fragments null, and Target then carries only the typename.
        String[] groupTypes = {"ChapstickGroup"};
        com.apollographql.apollo3.api.BooleanExpression groupTypeCondition = new com.apollographql.apollo3.api.BooleanExpression.Element(new com.apollographql.apollo3.api.BPossibleTypes(groupTypes));
        if (com.apollographql.apollo3.api.BooleanExpressions.evaluate(groupTypeCondition, context.variables(), typename, context, null)) {
            reader.S();
            onChapstickGroup = GroupLinkFragmentAdapter.readGroupLinkFragment(reader, customZalreNix);
        }
        return new Target(typename, onChapstickEvent, onChapstickGroup);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Target target = (Target) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(target, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, target.__typename);
        OnChapstickEvent onChapstickEvent = target.onChapstickEvent;
        // Null fragments are skipped, so only fragments that were read back get their fields
        // written after __typename.
        if (onChapstickEvent != null) {
            EventFragmentAdapter.writeEventFragment(writer, customZalreNix, onChapstickEvent);
        }
        OnChapstickGroup onChapstickGroup = target.onChapstickGroup;
        if (onChapstickGroup != null) {
            GroupLinkFragmentAdapter.writeGroupLinkFragment(writer, customZalreNix, onChapstickGroup);
        }
    }
}
