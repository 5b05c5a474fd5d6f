// Stand-in for the second shaded copy of Guava's Strings.lenientFormat (StringFormatterV2): the same formatting as StringFormatter.
package unnamed;

public abstract class StringFormatterV2 extends StringFormatter {
}
