// Stand-in for Firebase components: the registrar interface, with nothing registered.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
