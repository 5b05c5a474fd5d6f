package unnamed;

/**
 * Marker interface that adds no members to ProtoFieldList.
 */
public interface EmptyMarker2 extends ProtoFieldList {
    // The composer's empty slot marker (a60.a), under the type callers keep it as.
    FieldWriter2 EMPTY = a60.a;
    // ComposeUiNode's setters, which callers also read from this name.
    y40 SET_MODIFIER = f45.j;
    y40 MODIFIER = f45.j;
    y40 modifierSetter = f45.j;
    t50 SET_CONTEXT = f45.k;
    t50 SET_COMPOSITION_CONTEXT = f45.k;
    t50 COMPOSITION_CONTEXT = f45.k;
    t50 SET_LOCAL_MAP = f45.k;
    t50 SET_COMPOSITION_LOCAL_MAP = f45.k;
    t50 SET_LOCALS = f45.k;
    t50 localMapSetter = f45.k;
    t50 SET_POLICY = f45.l;
    t50 SET_MEASURE_POLICY = f45.l;
    t50 SET_NODE = f45.l;
    t50 measurePolicySetter = f45.l;
    t50 REMEMBERED_STATE = f45.l;
    t50 SET_KEY_HASH = f45.m;
    t50 SET_COMPOSITE_KEY_HASH = f45.m;
    t50 SET_HASH = f45.m;
    t50 HASH_CODE = f45.m;
    t50 SET_COMPOUND_KEY = f45.m;
    t50 keyHashSetter = f45.m;
    t50 STATE_KEY = f45.l;
    t50 COMPOSITION_KEY = f45.k;
    t50 HASH_KEY = f45.m;
    y40 MODIFIER_KEY = f45.j;
}
