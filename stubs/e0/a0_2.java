// Stand-in: a Compose foundation type (R8 name) that only the unused kind 2 of app.callbacks3.ProviderLambda casts to (library internal, not reached).
package e0;

public interface a0_2 {
}
