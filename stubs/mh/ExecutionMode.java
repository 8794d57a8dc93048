// Stand-in: the R8-named mode ConsentHelper's cache store is made with (DEFAULT).
package mh;

public enum ExecutionMode {
    DEFAULT
}
