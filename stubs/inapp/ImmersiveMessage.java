// Stand-in: Braze's immersive in-app message (IInAppMessageImmersive) under the alias the lowered click handler uses.
package inapp;

public interface ImmersiveMessage extends InAppMessage {
}
