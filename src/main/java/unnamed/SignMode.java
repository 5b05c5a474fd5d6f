/*
 * Three constants, DEFAULT, SIGNED and FIXED, with no fields or behaviour.
 */
package unnamed;

public enum SignMode {
    DEFAULT,
    SIGNED,
    FIXED;
}
