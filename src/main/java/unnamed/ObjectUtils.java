package unnamed;

/** ObjectChecks under the name some callers use. */
public abstract class ObjectUtils extends ObjectChecks {
}
