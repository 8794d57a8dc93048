// Stand-in for the unused argument type of a merged library builder's constructor (callers pass only null).
package app.consent3;

public final class ConsentOptions {
    private ConsentOptions() {
    }
}
