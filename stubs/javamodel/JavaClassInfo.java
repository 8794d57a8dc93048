// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package javamodel;

public interface JavaClassInfo {
}
