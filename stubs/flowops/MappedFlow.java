// Stand-in: the flow a kotlinx.coroutines map operator builds (the app's inlined copy, merged by R8), that only
// analytics.PicoFactory, still out of the build, takes as a type.
package flowops;

public abstract class MappedFlow implements kotlinx.coroutines.flow.Flow {
}
