// Stand-in: the Android compose view whose composition locals ProvideCompositionLocals provides (Compose-for-Android only; nothing to provide on desktop).
package platform;

public interface LocalsProvider {
}
