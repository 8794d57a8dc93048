// Adapter: c8.Adapters is Apollo's Adapters holder (readable and obfuscated member names, in AdaptersHandOn).
package c8;

public final class Adapters extends AdaptersHandOn {
    private Adapters() {}
}
