// Stand-in: the marker interface minified xx1 (CompositeFunctions implements it; TreeNodeContent holds its interaction source under this type).
package unnamed;

public interface xx1 {
}
