// Stand-in: Firebase encoders' ProtoEnum (the number a messaging-event enum is encoded as), under the app's name.
package codec;

public interface CodedEnum {
    int getCode();
}
