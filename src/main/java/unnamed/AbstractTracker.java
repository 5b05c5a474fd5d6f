/*
 * Base for trackers whose one storage object is picked by the constructor's kind byte, and each
 * helper casts storage to the type it needs: HashMap in getOrCompute (kind 1), IntKeyedMap in
 * resolveList (kind 2) and ArrayList in addSource (the default case, used for every kind except 1,
 * 2 and 3). containsSource walks a tree of ValueScope nodes and records hits through addSource.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class AbstractTracker extends Object {

  public final Object storage;

  public AbstractTracker(byte kind) {
    switch (kind) {
      case 1:
        this.storage = new HashMap<>();
        return;
      case 2: {
        // forces initialization of the shared map holder
        IntKeyedMap empty = IntKeyedMaps.EMPTY;
        this.storage = new IntKeyedMap();
        return;
      }
      case 3:
        this.storage = new Object();
        return;
      default:
        this.storage = new ArrayList<>();
        return;
    }
  }

  public Object getOrCompute(Object computedType) {
    Object res;
    // create runs while the map's lock is held, so other threads wait for it. Testing containsKey
    // rather than a null get keeps a stored null from being computed again.
    synchronized ((HashMap)storage) {
      boolean containsKey = ((HashMap)storage).containsKey(computedType);
      if (containsKey) {
        res = ((HashMap)storage).get(computedType);
      } else {
        Object computed = create(computedType);
        ((HashMap)storage).put(computedType, computed);
        res = computed;
      }
    }
    return res;
  }

  public abstract Object create(Object p1);

  /**
   * Depth-first search for source among the children of valueScope. On a hit, one record with key
   * 0 is added at each level on the way back up, so a match found in a child scope adds two
   * records. A scope with no children list counts as a match and adds one record with value.
   */
  public boolean containsSource(int value, ValueScope valueScope, Object source) {

    boolean retValue = true;

    ArrayList children = valueScope.children;
    if(children == null) {

      addSource(value, valueScope, null);
      return retValue;

    }

    int i = 0;
    int size = children.size();

    while(true) {

      if(i < size) {

        Object child = children.get(i);

        if(child instanceof x21) {

          if(child == source) {

            addSource(0, valueScope, child);

            return retValue;

          }

        }else {

          if(!(child instanceof ValueScope)) {

            ThrowHelpers.throwStateWithValue(child, "Unexpected child source info ");
            return false;

          }

          boolean contains = containsSource(value, (ValueScope)child, source);
          if(contains) {

            addSource(0, valueScope, child);
            return retValue;

          }

        }

        ++i;

      } else {

        return false;

      }

    }
  }

  public abstract void visitValue(NodeVisitor p1);

  public void addSource(int int1, ValueScope valueScope, Object source) {
    // Only int1 reaches the record; valueScope and source are not stored.
    SourceRecord record = new SourceRecord(int1, null, null);
    ((ArrayList) storage).add(record);
  }

  public void addNullSource(int key, Object obj, ValueScope sourceInfo, Object source) {
    boolean areEqual = vb1.b(obj, SentinelHolder.SENTINEL);
    if(!areEqual) {
      return;
    }
    addSource(key, sourceInfo, null);
  }

  public abstract void reset();

  public abstract void clearAll();

  public abstract ValueMapper createSource(NodeVisitor mutations);

  public abstract void bindChild(CancelSignal child);

  public List resolveList(ResolverContext context, int groupKey, long slotId) {

    IntKeyedMap resolvedMap = (IntKeyedMap) storage;

    List resolved = (List)resolvedMap.get(groupKey);
    // A list already stored for groupKey is returned as is, whatever slotId is passed. Otherwise
    // the children list comes from context.cache, or is built once and cached there, and each item
    // is then resolved with slotId.
    if(resolved == null) {

      SlotTable slots = context.slots;

      IntKeyedMap cache = context.cache;

      List children = (List) cache.get(groupKey);
      if(children == null) {

        Object key = slots.keyAt(groupKey);
        Object value = slots.valueAt(groupKey);

        k21 function = context.factory.createFunction(groupKey, key, value);
        children = context.composer.createList(function, key);

        cache.set(groupKey, children);
      }

      int size = children.size();
      ArrayList result = new ArrayList(size);

      int i = 0;
      while(true) {
        if(i >= size) {
          break;
        }
        result.add(((SlotItem) children.get(i)).resolve(slotId));
        ++i;
      }

      resolvedMap.set(groupKey, result);

      return result;

    } else {
      return resolved;
    }
  }
}
