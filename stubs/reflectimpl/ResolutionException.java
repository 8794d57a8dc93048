// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package reflectimpl;

public class ResolutionException extends RuntimeException {
    public ResolutionException(String message) {
        super(message);
    }
}
