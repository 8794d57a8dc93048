package provided;

/**
 * The value app.provider.ProviderHolder holds: ProviderFactory creates a new one for each holder.
 * Its callers read no members of it.
 */
public final class ProvidedValue {
}
