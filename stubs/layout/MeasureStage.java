// Stand-in: compose-ui's measure-pass stage, as app.events.compose.MultiActionLambda case 7 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package layout;

public enum MeasureStage {
    RESET
}
