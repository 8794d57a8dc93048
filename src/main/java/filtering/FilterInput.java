package filtering;

// Not in the first commit; only unnamed.LoadContinuation (an unused resume frame) and unnamed.AlwaysAcceptFilter name this, as a type.
public final class FilterInput {
}
