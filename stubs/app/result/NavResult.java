// Stand-in: compose-destinations' NavResult (a result handed back by a destination, or its cancellation).
package app.result;

public interface NavResult {
}
