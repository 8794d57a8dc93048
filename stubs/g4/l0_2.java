// Stand-in: DataStore's SingleProcessDataStore (a = produceFile, j = active files, k = their lock), as app.dispatch.DispatchedTask kind 18 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package g4;

public final class l0_2 {
    public static final java.util.LinkedHashSet<String> j = new java.util.LinkedHashSet<>();
    public static final Object k = new Object();
    public kotlin.jvm.functions.Function0<java.io.File> a;
}
