// Stand-in for com.google.protobuf MessageInfoFactory (minified hm3): i = isSupported(messageType), d = messageInfoFor(messageType).
package unnamed;

public interface hm3 {
    boolean i(Class messageType);

    jd4 d(Class messageType);
}
