// Stand-in: Braze's in-app message (IInAppMessage) under the alias the lowered click handler uses; Braze is not served and shows no message.
package inapp;

public interface InAppMessage {
}
