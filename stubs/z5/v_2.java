// Stand-in: z5.v_2, an R8-named cancellable (cancel) app.consent3.OtConsentHelper holds.
package z5;

public interface v_2 {
    void cancel();
}
