/*
 * Interface whose implementers return an array of lv0 types.
 */
package unnamed;

public interface TelemetryProvider {

   lv0[] getTypes();
}
