// Stand-in for the lazy grid's layout info (minified ng1, the value of ug1.e): m is the value TaskDispatcher kind 28 reads.
package unnamed;

public class ng1 {
    public Object m;
}
