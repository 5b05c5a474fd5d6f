// Stand-in for a type ChartRenderer.render takes (a restart argument of ChartRenderParams; no caller reads a member).
package unnamed;

public class FieldValueState {
}
