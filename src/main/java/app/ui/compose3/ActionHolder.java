package app.ui.compose3;

/** A holder the group home's sync start receives. Only the unused kind 11 of app.ui3.BranchLambda names it (cast only). */
public class ActionHolder {
}
