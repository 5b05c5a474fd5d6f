package unnamed;

// Z8: the resolver role of R8-merged TaggedHolder (the only implementer; no caller in the first commit).
public interface ContextResolver {
    Object resolveWith(ResolveContext resolveContext, Object obj);

    Object invokeFunction(Object obj);
}
