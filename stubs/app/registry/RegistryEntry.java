// Stand-in: a registry entry with its owner, as app.ui5.MultiLambda kind 24 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.registry;

public abstract class RegistryEntry {
    public Object owner;
}
