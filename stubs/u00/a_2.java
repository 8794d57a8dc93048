// Adapter: u00.a_2 is Koin's KoinComponent as the Java classes implement it (c = getKoin, returning the j8.p_2 view of Koin).
package u00;

public interface a_2 {
    j8.p_2 c();
}
