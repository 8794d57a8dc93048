package app.compose;

/** The plan sections of the plan selection screen, in tab order. */
public enum PlanDisplayState {
    MEM_PLUS(com.garnora.organizer.R.string.subscription_plan_type_member_plus_title),
    CORE(com.garnora.organizer.R.string.subscription_plan_type_core_title);

    /** The tab title (app.event2.EventInfoContent's tab body; the same texts as PlanSections.planTabTitle). */
    public final int titleRes;

    PlanDisplayState(int titleRes) {
        this.titleRes = titleRes;
    }
}
