// Stand-in for kotlin-reflect's internal class data found for a class id (only returned).
package classes;

public class ClassData {
}
