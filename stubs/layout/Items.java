// Stand-in: the items FlowLifecycle.collectFlow is handed (named only by an unconstructed SwitchLambda2 kind; no members are called).
package layout;

public class Items {
}
