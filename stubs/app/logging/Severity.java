// Stand-in for the Facebook SDK's InstrumentData.Type: the kind of instrument report (FensaTix = crash shield).
package app.logging;

public enum Severity {
    FensaTix
}
