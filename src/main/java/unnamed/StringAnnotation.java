/*
 * Annotation tag holding one string. Two tags are equal exactly when their strings are equal, and
 * the hash and the text come from the string as well.
 */
package unnamed;

public final class StringAnnotation implements AnnotationTag {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another StringAnnotation can match; any other type, or null, gives false.
        if (obj instanceof StringAnnotation) {
            return this.value.equals(((StringAnnotation) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return SceneHelpers.concatThree("StringAnnotation(value=", this.value, ")");
    }
}
