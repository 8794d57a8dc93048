// Stand-in: jf.p0 is the Facebook SDK's HttpMethod.
package jf;

public enum p0 {
    GET, POST, DELETE
}
