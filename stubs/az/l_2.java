// Adapter: az.l_2 is kotlinx.serialization's SerialDescriptor (serialization.p1_2 is one).
package az;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface l_2 extends SerialDescriptor {}
