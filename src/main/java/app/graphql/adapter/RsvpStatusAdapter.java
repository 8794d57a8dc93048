/*
 * Maps a Subscription with __typename, status, processor and source between reader and writer.
 * status is handled inline: it is read as a raw string and matched against the rawValue of each
 * RsvpStatusEnum constant, then written back as the enum's rawValue. processor and source use
 * ProcessorAdapter and SourceAdapter wrapped by h_2.b, and typename uses h_2.a.
 */
package app.graphql.adapter;

import api.operations.Subscription;
import app.adapter.ProcessorAdapter;
import app.adapter.SourceAdapter;
import app.event5.Processor;
import app.event5.RsvpStatusEnum;
import app.event5.Source;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import zv.i0_2;

public final class RsvpStatusAdapter implements c8.a_2 {
    public static final RsvpStatusAdapter INSTANCE = new RsvpStatusAdapter();
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object a(d_2 reader, d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");

        String typeName = null;
        RsvpStatusEnum status = null;
        Processor processor = null;
        Source source = null;

        while (true) {
            int index = reader.R(RsvpStatusAdapter.RESPONSE_NAMES);
            // Index 0 reads typename, 1 reads status, 2 processor and 3 source; any higher index
            // ends the loop.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            break;
                        }
                        source = (Source) h_2.b(SourceAdapter.INSTANCE).a(reader, customZalreNix);
                    } else {
                        processor = (Processor) h_2.b(ProcessorAdapter.INSTANCE).a(reader, customZalreNix);
                    }
                } else {

                    String rawValue = reader.nextString();
                    f8.a_2.u(rawValue);
                    // raw values without a matching constant map to UNKNOWN__
                    status = null;
                    // The scan stops at the first constant, in declaration order, whose rawValue
                    // matches per f8.a_2.q, so if two constants shared a raw value the earlier one
                    // would be chosen.
                    for (RsvpStatusEnum candidate : RsvpStatusEnum.values()) {
                        if (f8.a_2.q(candidate.rawValue, rawValue)) {
                            status = candidate;
                            break;
                        }
                    }
                    if (status == null) {
                        status = RsvpStatusEnum.UNKNOWN__;
                    }
                }
            } else {

                f_2 adapter = h_2.a;
                typeName = (String) adapter.a(reader, customZalreNix);
                continue;
            }
        }

        // typeName and status go through f8.a_2.u, while processor and source may stay null.
        // status is null here only if the status branch never ran, since an unmatched string
        // becomes UNKNOWN__.
        f8.a_2.u(typeName);
        f8.a_2.u(status);
        return new Subscription(typeName, status, processor, source);
    }

    @Override
    public void b(e_2 writer, d0_2 customZalreNix, Object value) {
        Subscription value2 = (Subscription) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value2, "value");

        writer.h0("__typename");
        f_2 adapter = h_2.a;
        adapter.b(writer, customZalreNix, value2.typename);
        writer.h0("status");
        RsvpStatusEnum status = value2.status;
        // The enum is unwrapped to its rawValue string for writer.E, the inverse of the read-side
        // lookup, so UNKNOWN__ is written as whatever rawValue that constant holds.
        f8.a_2.x(status, "value");
        writer.E(status.rawValue);
        writer.h0("processor");
        h_2.b(ProcessorAdapter.INSTANCE).b(writer, customZalreNix, value2.processor);
        writer.h0("source");
        h_2.b(SourceAdapter.INSTANCE).b(writer, customZalreNix, value2.source);
    }

    static {
        List<String> listN = i0_2.o0(new String[]{"__typename", "status", "processor", "source"});
        RESPONSE_NAMES = listN;
    }
}
