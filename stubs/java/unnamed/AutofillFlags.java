// Stand-in for the flags of a layout node's autofill state under the name AutofillFlags.
package unnamed;

public enum AutofillFlags {
    TRACKED
}
