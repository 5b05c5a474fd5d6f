// Stand-in for kotlin.text.MatchResult under its minified name: a() gives the match's group values (a wn1).
package unnamed;

public interface xn1 {
    Object a();
}
