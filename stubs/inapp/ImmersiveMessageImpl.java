// Stand-in: Braze's immersive in-app message base (InAppMessageImmersiveBase): its message buttons.
package inapp;

public class ImmersiveMessageImpl extends InAppMessageImpl implements ImmersiveMessage {
    public java.util.List buttons;
}
