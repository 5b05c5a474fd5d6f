// Stand-in: a text value under the name Tag (the composing text of SetComposingTextCommand, the editable text autofill reads).
package unnamed;

public class Tag {
    public final String text;

    public Tag(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tag && ((Tag) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
