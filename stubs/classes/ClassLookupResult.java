// Stand-in for kotlin-reflect's internal KotlinClassFinder.Result: the class data found.
package classes;

public class ClassLookupResult {
    public final ClassData classData;

    public ClassLookupResult(ClassData classData) {
        this.classData = classData;
    }
}
