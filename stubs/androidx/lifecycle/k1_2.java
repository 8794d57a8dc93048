// Stand-in: androidx.lifecycle.k1_2 is kotlin-reflect's TypeParameterUpperBoundEraser projection computer (R8 merged it under this name).
package androidx.lifecycle;

public final class k1_2 {
}
