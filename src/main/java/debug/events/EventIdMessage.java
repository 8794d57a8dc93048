/*
 * Defines a protobuf message class with one optional string id, field number 1, whose presence is
 * tracked by a bit in bitField0_. The class registers its default instance when it loads. The
 * protobuf runtime then asks f for metadata, new instances, the wrapper and the parser by numeric
 * code.
 */
package debug.events;

import com.google.protobuf.a0_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.z_2;

import java.io.FileInputStream;

public final class EventIdMessage extends a0_2 {
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Created lazily in f. volatile makes the double-checked lock publish a fully built parser to
   * other threads.
   */
  private static volatile a1_2 PARSER;
  private static final EventIdMessage DEFAULT_INSTANCE = new EventIdMessage();
  // Field names are read reflectively through the message schema.
  private int bitField0_;
  private String id_ = "";

  static {
    a0_2.n(EventIdMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * Static setter. The two getClass calls throw NullPointerException on a null message or value;
   * then bit 1 is set so hasId reports true.
   */
  public static void setId(EventIdMessage eventIdMessage, String str) {
      eventIdMessage.getClass();
      str.getClass();
      eventIdMessage.bitField0_ |= 1;
      eventIdMessage.id_ = str;
  }

  public static EventIdMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EventIdMessage parseFrom(FileInputStream fileInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
    return (EventIdMessage) a0_2.m(DEFAULT_INSTANCE, fileInputStream);
  }

  @Override // com.google.protobuf.a0_2
  public final Object f(int i) {
    // Code 0 throws a NullPointerException. Codes 1 to 7 map to cases 0 to 6 after subtracting
    // one, and larger codes throw UnsupportedOperationException.
    if (i == 0) {
      throw null;
    }
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objArr = {"bitField0_", ""};
        EventIdMessage instance = DEFAULT_INSTANCE;
        return new d1_2(instance, "", objArr);
      }
      case 3:
        return new EventIdMessage();
      case 4:
        return new DebugEventProtoWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        a1_2 parser = PARSER;
        if (parser == null) {
          synchronized (EventIdMessage.class) {
            // Second read under the class lock, so two threads racing here still create only one
            // parser.
            parser = PARSER;
            if (parser == null) {
              parser = new z_2();
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Returns the initial value when setId was never called; use hasId to tell an unset id from a
   * set one.
   */
  public final String getId() {
    return this.id_;
  }

  public final boolean hasId() {
    return (this.bitField0_ & 1) != 0;
  }
}
