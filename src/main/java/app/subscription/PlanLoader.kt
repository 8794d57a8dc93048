package app.subscription

/** The cancellation view model's plan loader, as PlanRefreshJob calls it (`viewModel.planLoader.reload()`). */
class PlanLoader {
    /** Loads the plans again: not in the first commit. */
    fun reload(): Unit = throw UnsupportedOperationException("not in the first commit")
}
