package app.evdaro;

/**
 * The BrimeDex debug screen's view model as its lazy injection is cast (app.ui.compose.ComposeLambda
 * kind 6, app.dispatch.LambdaDispatcher kind 26); nothing reads a member of it.
 */
public class NodeMember {
}
