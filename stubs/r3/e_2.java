// Stand-in: r3.e_2, an R8-named cancellation callback (b = cancel) that app.consent3.OtConsentHelper implements.
package r3;

public interface e_2 {
    void b();
}
