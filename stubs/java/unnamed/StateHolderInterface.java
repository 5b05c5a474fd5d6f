// Stand-in for a state-holder type the code passes along (a text field's state holder); no member is called on it.
package unnamed;

public interface StateHolderInterface {
}
