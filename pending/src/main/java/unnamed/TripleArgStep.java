package unnamed;

public final class TripleArgStep extends ShapeSpan
{
    public static final TripleArgStep INSTANCE;

    static {
        INSTANCE = new TripleArgStep(3, 0, 2);
    }

    @Override
    public final void render(final OperandStack operands, final StepSink sink, final StepResources resources, final StepTransform transform, final StepEnvironment environment) {
        sink.apply(operands.get(0), operands.get(1), operands.get(2));
    }

    public TripleArgStep(final int operandCount, final int first, final int second) {
        super(operandCount, first, second);
    }
}
