package unnamed;

// Z8: only a parameter type of ContextResolver.resolveWith in the first commit; no members are read.
public interface ResolveContext {
}
