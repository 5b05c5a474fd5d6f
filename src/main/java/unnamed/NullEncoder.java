/*
 * A single-instance encoder whose class load registers one nested chain of InferenceEvent entries
 * with ClassRegistry. Its a method never returns normally. A null first argument leads to a
 * NullPointerException from throw null, after the second argument is cast to FieldWriter; that
 * cast itself throws ClassCastException for any other type. Any non-null first argument leads to a
 * ClassCastException.
 */
package unnamed;

public final class NullEncoder implements fx1 {
    public static final NullEncoder INSTANCE = new NullEncoder();

    static {
        // The chain is built from the inside out. The innermost forClass call wraps Mapper(1), and
        // each enclosing pair of calls wraps the previous level with withTag and the next number,
        // from 2 at the innermost tag to 11 at the outermost. All eleven forClass calls use
        // InferenceEvent.class, and registerAll receives a single argument, the outermost forClass
        // result.
        ClassRegistry.registerAll(
            ClassRegistry.forClass(
                InferenceEvent.class,
                ClassRegistry.withTag(
                    ClassRegistry.forClass(
                        InferenceEvent.class,
                        ClassRegistry.withTag(
                            ClassRegistry.forClass(
                                InferenceEvent.class,
                                ClassRegistry.withTag(
                                    ClassRegistry.forClass(
                                        InferenceEvent.class,
                                        ClassRegistry.withTag(
                                            ClassRegistry.forClass(
                                                InferenceEvent.class,
                                                ClassRegistry.withTag(
                                                    ClassRegistry.forClass(
                                                        InferenceEvent.class,
                                                        ClassRegistry.withTag(
                                                            ClassRegistry.forClass(
                                                                InferenceEvent.class,
                                                                ClassRegistry.withTag(
                                                                    ClassRegistry.forClass(
                                                                        InferenceEvent.class,
                                                                        ClassRegistry.withTag(
                                                                            ClassRegistry.forClass(
                                                                                InferenceEvent.class,
                                                                                ClassRegistry.withTag(
                                                                                    ClassRegistry.forClass(
                                                                                        InferenceEvent.class,
                                                                                        ClassRegistry.withTag(
                                                                                            ClassRegistry.forClass(
                                                                                                InferenceEvent.class,
                                                                                                new Mapper(1)
                                                                                            ),
                                                                                            2
                                                                                        )
                                                                                    ),
                                                                                    3
                                                                                )
                                                                            ),
                                                                            4
                                                                        )
                                                                    ),
                                                                    5
                                                                )
                                                            ),
                                                            6
                                                        )
                                                    ),
                                                    7
                                                )
                                            ),
                                            8
                                        )
                                    ),
                                    9
                                )
                            ),
                            10
                        )
                    ),
                    11
                )
            )
        );
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
