package app.compose;

/** The plan sections of the plan selection screen, in tab order. */
public enum PlanDisplayState {
    MEM_PLUS,
    CORE
}
