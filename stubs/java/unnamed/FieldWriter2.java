// Stand-in: the R8-merged marker class f45 under the name FieldWriter2 (the type callers keep the composer's empty slot marker as; f45 implements it).
package unnamed;

public interface FieldWriter2 {
}
