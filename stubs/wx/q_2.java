// Stand-in: kotlin-reflect internal that only the unused kinds 20/21 of app.eventcheckin.ui.DispatchLambda (and 24/25 of app.effects.ActionContinuation) name
package wx;

public class q_2 extends u_2 {
}
