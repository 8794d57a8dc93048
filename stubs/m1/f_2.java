// Stand-in: Compose DrawScope (R8 name), as only the unused kind(s) 0 of app.callbacks3.DispatchLambda2 name(s) it.
package m1;

public interface f_2 {
}
