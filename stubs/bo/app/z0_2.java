// Stand-in: Braze's event publisher (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package bo.app;

public interface z0_2 {
    void a(Object event, Class<?> type);
}
