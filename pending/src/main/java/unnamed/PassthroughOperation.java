package unnamed;

public final class PassthroughOperation extends ShapeSpan {
    public static final PassthroughOperation DEFAULT = new PassthroughOperation(0, 1, 1);

    @Override
    public final void render(y21 arguments, yp applier, i93 writer, ju2 observer, g02 context) {
        x21 item = (x21) arguments.c(0);
        item.getClass();
        writer.k(writer.c(item));
    }

    public PassthroughOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
