// Adapter: com.google.protobuf.a1_2 is protobuf-lite's Parser as a generated message caches it.
package com.google.protobuf;

public interface a1_2 {
}
