// Adapter: z4.o0 is navigation's NavHostController under its release name; androidx.navigation.NavHostController implements it.
package z4;

public interface o0 extends v_2 {
    /** saveState() (navigation-compose's NavControllerSaver save, app.event.photo.BackStackLookup). */
    default android.os.Bundle B() {
        return ((androidx.navigation.NavHostController) this).saveState();
    }
}
