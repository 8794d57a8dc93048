package concierge;

import com.google.protobuf.a0_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.z_2;

import java.io.FileInputStream;

/**
 * Concierge's stored non-backup persistent ids (kept by ProtoSerializerB in DataStore): one
 * string field, the id. The first commit holds only the builder (NonBackupIdsMessage) and the serializer; the
 * field is written from them.
 */
public final class Reward extends a0_2 {
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile a1_2 PARSER;
  private static final Reward DEFAULT_INSTANCE = new Reward();
  private String id_ = "";

  static {
    a0_2.n(Reward.class, DEFAULT_INSTANCE);
  }

  public static void setId(Reward message, String str) {
    str.getClass();
    message.id_ = str;
  }

  public static Reward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Reward parseFrom(FileInputStream fileInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
    return (Reward) a0_2.m(DEFAULT_INSTANCE, fileInputStream);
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
        return new Reward();
      case 4:
        return new NonBackupIdsMessage(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        a1_2 parser = PARSER;
        if (parser == null) {
          synchronized (Reward.class) {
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
