// Stand-in for a restart scope's update block type (Function2 of composer and changed), as the code names the field's type.
package unnamed;

public interface DependencyMap extends k21 {
}
