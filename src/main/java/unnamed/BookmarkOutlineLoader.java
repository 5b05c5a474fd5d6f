/*
 * Keeps a bookmark outline as observable state: a map from id to BookmarkNode, the top-level ids,
 * the set of open ids, the selection, the node being renamed, and loading and error flags.
 * parseNode turns one JSON bookmark and its "kids" into BookmarkNode entries, depth first, and
 * collects the ids marked open. collectVisible walks down from an id through open nodes only,
 * giving the rows in display order; pageAnchors runs it from each top-level id and pairs each row
 * that has a destination with its row index. findMove works out how the selected node would move
 * among its siblings, but does not change any state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BookmarkOutlineLoader {
   public Integer pendingId;
   public final ObservableState rootIdsFlow;
   /**
    * Map from node id to BookmarkNode; every lookup in this class is by id, not by position.
    */
   public final ObservableState nodesFlow;
   /**
    * Top-level ids in display order: findMove uses them as the siblings of nodes whose parentId is
    * negative, and pageAnchors starts its walk from them.
    */
   public final ObservableState rootChildrenFlow;
   public final ObservableState openIdsFlow;
   /**
    * Starts as the same empty set as openIdsFlow, but getOpenIds and collectVisible read the flow,
    * not this field.
    */
   public Set openIds;
   public final ObservableState selectedIdFlow;
   public final ObservableState renamingIdState;
   public final ObservableState loadingFlow;
   public final ObservableState errorFlow;
   /**
    * Separate from rootIdsFlow; getRootIds reads the flow.
    */
   public List rootIds;
   public final FontSizeControl stateSource;

   public BookmarkOutlineLoader() {
      super();
      // All three list states start as the one shared empty list.
      SharedEmptyList emptyList = SharedEmptyList.INSTANCE;
      this.rootIdsFlow = MutableStateHelper.createState(emptyList);
      this.nodesFlow = MutableStateHelper.createState(EmptyMap.INSTANCE);
      this.rootChildrenFlow = MutableStateHelper.createState(emptyList);
      SharedEmptySet emptySet = SharedEmptySet.INSTANCE;
      this.openIdsFlow = MutableStateHelper.createState(emptySet);
      this.openIds = emptySet;
      this.selectedIdFlow = MutableStateHelper.createState(null);
      this.renamingIdState = MutableStateHelper.createState(null);
      // Loading and error both start as false.
      Boolean notSet = Boolean.FALSE;
      this.loadingFlow = MutableStateHelper.createState(notSet);
      this.errorFlow = MutableStateHelper.createState(notSet);
      this.rootIds = emptyList;
      this.stateSource = new FontSizeControl(0);
   }

   // Adds the node and, depth first, all its descendants to nodes; returns the node's id.
   public static final int parseNode(ArrayList nodes, HashSet openIds, JSONObject object, int parentId, int depth) {
      // The slot is taken before any descendant is appended, so the final nodes.set at this index
      // overwrites this node's placeholder and not a child. Example: a root with two leaf kids,
      // parsed into an empty list, ends up with the root at 0 and the kids at 1 and 2.
      int index = nodes.size();
      // A missing "id" gives 0.
      int id = object.optInt("id");
      // A node without "kids" keeps the shared empty list as its children.
      List children = SharedEmptyList.INSTANCE;
      // placeholder keeps the parent ahead of its children; replaced below
      nodes.add(new BookmarkNode(id, parentId, depth, "", children, null, "", ""));
      JSONArray kids = object.optJSONArray("kids");
      if (kids != null) {
         ArrayList kidObjects = JsonValues.objectList(kids);
         ArrayList childIds = new ArrayList<>(CollectionSizes.sizeOrDefault(kidObjects));
         children = childIds;
         int count = kidObjects.size();
         int i = 0;
         while (i < count) {
            Object kid = kidObjects.get(i);
            i++;
            // Each kid is parsed with this node's id as its parent and one more level of depth,
            // and its returned id is added in JSON order.
            childIds.add(Integer.valueOf(parseNode(nodes, openIds, (JSONObject)kid, id, depth + 1)));
         }
      }

      Integer page = JsonValues.optionalInt(object, "page");
      Destination destination;
      // A destination needs "ok" true and a page of at least zero: page 0 is accepted, while a
      // missing page or -1 gives no destination.
      if (object.optBoolean("ok") && page != null && page.intValue() >= 0) {
         int pageIndex = page;
         String mode = JsonValues.optionalString(object, "mode");
         String modeText = mode == null ? "" : mode;
         Double x = JsonValues.optionalDouble(object, "x");
         Double y = JsonValues.optionalDouble(object, "y");
         Double zoom = JsonValues.optionalDouble(object, "zoom");
         JSONArray rectArray = object.optJSONArray("rect");
         ArrayList rect;
         // The rect is kept only when it has exactly four numbers; a three-number array gives a
         // null rect.
         if (rectArray == null || (rect = JsonValues.numberList(rectArray)).size() != 4) {
            rect = null;
         }
         destination = new Destination(pageIndex, modeText, x, y, zoom, rect);
      } else {
         destination = null;
      }

      String rawTitle = object.optString("title");
      // optString gives "" for a missing title, so a missing or empty title both show the default
      // text.
      String title = rawTitle.length() == 0 ? "Untitled bookmark" : rawTitle;
      String refusal;
      // Only nodes without a destination carry refusal text, taken from "refusal" or else a
      // default; nodes with a destination get "".
      if (destination == null) {
         String reason = JsonValues.optionalString(object, "refusal");
         refusal = reason == null ? "this bookmark has no destination" : reason;
      } else {
         refusal = "";
      }

      String rawAction = JsonValues.optionalString(object, "action");
      String action = rawAction == null ? "" : rawAction;
      // Overwrites the placeholder with the finished node, which now has its real title and
      // children.
      nodes.set(index, new BookmarkNode(id, parentId, depth, title, children, destination, refusal, action));
      // Adding to a set means a repeated open id is stored once.
      if (object.optBoolean("open")) {
         openIds.add(id);
      }

      return id;
   }

   // Appends the node and, if it is open, its visible descendants.
   public static final void collectVisible(BookmarkOutlineLoader loader, ArrayList out, int id) {
      // An id with no node adds nothing, and nothing below it is visited either.
      BookmarkNode node = (BookmarkNode)loader.getNodes().get(id);
      if (node != null) {
         out.add(node);
         // Children are visited only when this node is open, so a closed node hides its whole
         // subtree even if some descendants are open; rows come out in pre-order.
         if (loader.getOpenIds().contains(id)) {
            Iterator iterator = node.children.iterator();
            while (iterator.hasNext()) {
               collectVisible(loader, out, ((Number)iterator.next()).intValue());
            }
         }
      }
   }

   public final Map getNodes() {
      return (Map)this.nodesFlow.getValue();
   }

   public final Set getOpenIds() {
      return (Set)this.openIdsFlow.getValue();
   }

   public final List getRootIds() {
      return (List)this.rootIdsFlow.getValue();
   }

   public final Integer getSelectedId() {
      return (Integer)this.selectedIdFlow.getValue();
   }

   public final CompressionOptions findMove(String kind) {
      // Returns null when nothing is selected, the node is missing, it is not among its siblings,
      // or the kind allows no move; otherwise the result holds the node id, a parent id and a
      // neighbouring id.
      Integer id = this.getSelectedId();
      if (id == null) {
         return null;
      }

      BookmarkNode node = (BookmarkNode)this.getNodes().get(id);
      if (node == null) {
         return null;
      }

      int parentId = node.parentId;
      List siblings;
      // A negative parentId marks a top-level node; a parent that cannot be found gives an empty
      // list, so indexOf fails and the method returns null.
      if (parentId < 0) {
         siblings = (List)this.rootChildrenFlow.getValue();
      } else {
         BookmarkNode parent = (BookmarkNode)this.getNodes().get(parentId);
         if (parent != null) {
            siblings = parent.children;
         } else {
            siblings = SharedEmptyList.INSTANCE;
         }
      }

      int index = siblings.indexOf(id);
      if (index < 0) {
         return null;
      }

      int noTarget = -1;
      // The hash only narrows the choice and equals decides; a kind whose text matches none of the
      // three falls through to the outdent code below.
      switch(kind.hashCode()) {
      case 3089570:
         if (kind.equals("down")) {
            // "down" pairs the node with its next sibling. With siblings [4, 7, 9], selecting 7
            // gives (7, parent, 9), and selecting 9 gives null.
            ++index;
            if (index < siblings.size()) {
               return new CompressionOptions(id, Integer.valueOf(parentId), siblings.get(index));
            }
            return null;
         }
         break;
      case 3739:
         if (kind.equals("up")) {
            if (index > 0) {
               // "up" points at the sibling two places before, or -1 when the node would become
               // first. With [4, 7, 9], selecting 9 gives 4, selecting 7 gives -1, and selecting 4
               // gives null.
               Integer targetId = index >= 2 ? ((Number)siblings.get(index - 2)).intValue() : noTarget;
               return new CompressionOptions(id, Integer.valueOf(parentId), targetId);
            }
            return null;
         }
         break;
      case -1184239444:
         if (kind.equals("indent")) {
            if (index > 0) {
               --index;
               // "indent" makes the previous sibling the new parent and points at that sibling's
               // last child, or -1 if it has none. With [4, 7, 9], selecting 7 gives new parent 4.
               int newParentId = ((Number)siblings.get(index)).intValue();
               BookmarkNode newParent = (BookmarkNode)this.getNodes().get(newParentId);
               int lastChildId = noTarget;
               if (newParent != null) {
                  Integer last = (Integer)ListUtils.lastOrNull(newParent.children);
                  if (last != null) {
                     lastChildId = last;
                  }
               }
               return new CompressionOptions(id, Integer.valueOf(newParentId), Integer.valueOf(lastChildId));
            }
            return null;
         }
         break;
      }

      // any other kind moves the node out of its parent
      if (parentId >= 0) {
         BookmarkNode parent = (BookmarkNode)this.getNodes().get(parentId);
         if (parent != null) {
            // The new parent is the grandparent and the third value is the old parent's id. For a
            // parent 4 at the top level (parentId -1) that gives (id, -1, 4); a node already at
            // the top level gets null.
            return new CompressionOptions(id, Integer.valueOf(parent.parentId), Integer.valueOf(parent.id));
         }
      }

      return null;
   }

   /**
    * The shown rows' pages, in page order: (page, row index) for each shown row that has a destination (the bookmark
    * panel marks the last row whose page is not after the current page).
    */
   public final List pageAnchors() {
      ArrayList rows = new ArrayList();
      // Rows are the visible nodes in display order, across every top-level subtree.
      for (Object id : (List) this.rootChildrenFlow.getValue()) {
         collectVisible(this, rows, ((Number) id).intValue());
      }
      ArrayList anchors = new ArrayList();
      for (int i = 0; i < rows.size(); i++) {
         Destination destination = ((BookmarkNode) rows.get(i)).destination;
         if (destination != null) {
            // i is the row's position in the visible list, not a node id.
            anchors.add(new b32(destination.page, i));
         }
      }
      // List.sort is stable, so anchors with equal keys keep their row order.
      anchors.sort((a, b) -> Integer.compare((Integer) ((b32) a).e, (Integer) ((b32) b).e));
      return anchors;
   }

   public final void setRenamingId(Integer id) {
      this.renamingIdState.setValue(id);
   }
}
