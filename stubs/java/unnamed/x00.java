// Stand-in for the dependency (minified x00) CompositeFunctions default kind asks its ComponentContainer for.
package unnamed;

public class x00 {
}
