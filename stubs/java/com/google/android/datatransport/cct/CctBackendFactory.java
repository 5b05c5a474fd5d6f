// Stand-in for com.google.android.datatransport.cct.CctBackendFactory: the logging backend factory that the backend registry instantiates by name.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
