// Stand-in: Ktor's blocking-adapter internal (R8-named io.ktor.utils.io.jvm.javaio.c_2; b its continuation), as only the unused default kind of events.DispatchLambda.onFailure reads it.
package io.ktor.utils.io.jvm.javaio;

public class c_2 {
    public kotlin.coroutines.Continuation b;
}
