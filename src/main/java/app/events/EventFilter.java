package app.events;

import java.util.List;
import result.PicoResult;

/**
 * SpiderSense's query side of a debug-event store: reads the events of an id under a list of categories
 * (cache.CategoryFilter adds its own categories before handing a query on). Only the members that filter calls.
 */
public interface EventFilter {
    PicoResult query(String id, List categories);

    PicoResult querySecondary(String id, List categories);
}
