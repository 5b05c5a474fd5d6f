package unnamed;

public interface IntIndexMapper
{
    int nextNonWhitespaceBounded(final int offset);

    int previousNonWhitespaceBounded(final int offset);

    int previousNonWhitespace(final int offset);

    int nextNonWhitespace(final int offset);
}
