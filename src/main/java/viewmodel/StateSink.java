package viewmodel;

import fees.FeesState;

/** Receives an updated fee form state. Only the unused kind 25 of app.events.compose.MultiLambda calls this. */
public interface StateSink {
    void update(FeesState state);
}
