// Adapter: c8.h_2 is Apollo's Adapters holder under obfuscated names (members in AdaptersHandOn).
package c8;

public final class h_2 extends AdaptersHandOn {
    private h_2() {}
}
