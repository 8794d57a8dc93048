// Stand-in: app.core.y1_2 is the Braze SDK's event (BrazeEvent) as the SDK's lambdas hand it to the event sink; nothing is sent.
package app.core;

public interface y1_2 {
}
