// Stand-in: compose-ui's FontFamilyResolverImpl, as unnamed.MultiActionLambda variant 18 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package fonts;

public interface FontResolver {
    androidx.compose.runtime.State resolve(FontRequest request);
}
