// Stand-in for a type SignatureScreenLayout.SignatureScreen takes (a restart argument of SignatureInputScreenUpdate; no
// caller reads a member).
package unnamed;

public class TypographyScheme {
}
