// Stand-in: the options FlowLifecycle.collectFlow is handed (named only by an unconstructed SwitchLambda2 kind; no members are called).
package settings;

public class Options {
}
