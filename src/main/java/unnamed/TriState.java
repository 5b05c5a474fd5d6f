package unnamed;

/**
 * Three states: {@link #Yes Yes}, {@link #No No} and {@link #NotInitialized NotInitialized}.
 */
public enum TriState {
  /**
   * NotInitialized keeps an unset value apart from an explicit No.
   */
  Yes, No, NotInitialized
}
