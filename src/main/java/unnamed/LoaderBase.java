package unnamed;

/** What the engine loader is besides: the opener of engine documents from bytes (ErrorDecoder). */
public abstract class LoaderBase extends ErrorDecoder {
}
