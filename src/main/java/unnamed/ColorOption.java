package unnamed;

/** The choice a round radio swatch stands for (ComposeLambda3 kind 9 reads only its ordinal; nothing builds that kind, so no option is shown). */
public enum ColorOption {
}
