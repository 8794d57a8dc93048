// Stand-in for kotlin-reflect's Caller (internal to kotlin-reflect, so Kotlin callers cannot name the real one).
package dw;

public interface g_2 {
}
