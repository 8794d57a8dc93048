// Stand-in for the consent SDK: receiver of the SDK's UI events.
package com.lansano.otpublishers.headless.Internal.Event;

public interface a_2 {
    void a(com.lansano.otpublishers.headless.Internal.Event.b_2 event);
}
