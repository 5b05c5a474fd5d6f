/*
 * Defines a single lv0 constant and a one-element VALUES array holding it.
 */
package unnamed;

public abstract class TelemetryConstants {
   public static final lv0 CLIENT_TELEMETRY_TYPE = new lv0(1L, "CLIENT_TELEMETRY");
   public static final lv0[] VALUES = new lv0[]{CLIENT_TELEMETRY_TYPE};
}
