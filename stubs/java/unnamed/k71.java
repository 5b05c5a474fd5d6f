// Stand-in for an AIDL service interface of Play services (minified k71).
package unnamed;

public interface k71 {
}
