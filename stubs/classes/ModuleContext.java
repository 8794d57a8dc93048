// Stand-in for kotlin-reflect's internal KotlinClassFinder as a parameter type.
package classes;

public interface ModuleContext {
}
