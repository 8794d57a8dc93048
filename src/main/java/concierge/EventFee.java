package concierge;

import com.google.protobuf.a0_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.z_2;

import java.io.FileInputStream;

/**
 * Concierge's stored backup persistent ids (kept by ProtoSerializerA in DataStore): one
 * string field, the id. The first commit holds only the builder (BackupIdsMessage) and the serializer; the
 * field is written from them.
 */
public final class EventFee extends a0_2 {
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile a1_2 PARSER;
  private static final EventFee DEFAULT_INSTANCE = new EventFee();
  private String id_ = "";

  static {
    a0_2.n(EventFee.class, DEFAULT_INSTANCE);
  }

  public static void setId(EventFee message, String str) {
    str.getClass();
    message.id_ = str;
  }

  public static EventFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EventFee parseFrom(FileInputStream fileInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
    return (EventFee) a0_2.m(DEFAULT_INSTANCE, fileInputStream);
  }

  @Override // com.google.protobuf.a0_2
  public final Object f(int i) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // proto3 "string id = 1;"
        return new d1_2(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"id_"});
      case 3:
        return new EventFee();
      case 4:
        return new BackupIdsMessage(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        a1_2 parser = PARSER;
        if (parser == null) {
          synchronized (EventFee.class) {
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

  public final String getId() {
    return this.id_;
  }
}
