// Adapter: com.google.protobuf.z_2 is protobuf-lite's DefaultInstanceBasedParser; a0_2 hands the real parser over the message's default instance in its place.
package com.google.protobuf;

public final class z_2 implements a1_2 {
}
