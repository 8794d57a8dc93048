// Stand-in: Braze's in-app message closer (InAppMessageCloser) under the alias the lowered click handler uses.
package closers;

public class MessageCloser {
}
