// Adapter: z4.ContinueAction is navigation's NavController under a made-up name (like z4.v_2 and router.Router);
// androidx.navigation.NavController implements it, and its callers only pass it on.
package z4;

public interface ContinueAction extends router.Router {
}
