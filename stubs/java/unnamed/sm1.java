// Stand-in for a layout node's pass delegate (minified sm1; jf1.p and jf1.q): the flags TaskDispatcher kind 26 sets (D on the measure pass, x on the lookahead pass).
package unnamed;

public class sm1 {
    public boolean D;
    public boolean x;
}
