// Stand-in for datatransport's CctBackendFactory (AAR-only): the transport backend factory ConsentHelper.getBackend loads by class name; only the type is used.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
