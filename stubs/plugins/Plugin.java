// Stand-in: a library plugin that app.dispatch.SwitchLambda's default flag kind names (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package plugins;

public abstract class Plugin {
}
