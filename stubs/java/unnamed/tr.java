// Stand-in for com.google.android.datatransport.runtime.TransportContext (minified tr): backend name, extras, priority.
package unnamed;

public final class tr {
    public final String a;
    public final byte[] b;
    public final uq2 c;

    public tr(String backendName, byte[] extras, uq2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
