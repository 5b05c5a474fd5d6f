package unnamed;

public interface IntIndexMapper
{
    int forward(final int offset);

    int backward(final int offset);

    int start(final int offset);

    int end(final int offset);
}
