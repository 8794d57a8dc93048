/*
 * Thin y_2 subclass around an a0_2 message; EventIdMessage.f returns one wrapping its default
 * instance.
 */
package debug.events;

import com.google.protobuf.a0_2;
import com.google.protobuf.y_2;

public final class DebugEventProtoWrapper extends y_2 {
  public DebugEventProtoWrapper(a0_2 a0_) {
    super(a0_);
  }
}
