/*
 * Makes read-only snapshots of lists and maps, choosing the lightest form by size.
 */
package app.util4;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CollectionUtilsKt {
   /**
    * An empty list gives the shared empty list and one element gives a singleton. More elements
    * are copied into an ArrayList behind an unmodifiable view, so later changes to the source
    * never show through.
    */
   public static final List toUnmodifiableList(List list) {
      switch(list.size()) {
      case 0:
         return CollectionsKt.emptyList();
      case 1:
         return Collections.singletonList(CollectionsKt.first(list));
      default:
         return Collections.unmodifiableList(new ArrayList<>(list));
      }
   }

   public static final Map toUnmodifiableMap(Map map) {
      switch(map.size()) {
      case 0:
         return MapsKt.emptyMap();
      case 1:
         Map.Entry singleEntry = (Map.Entry)CollectionsKt.first((Iterable)map.entrySet());
         return Collections.singletonMap(singleEntry.getKey(), singleEntry.getValue());
      default:
         // The LinkedHashMap copy keeps the source map's iteration order.
         return Collections.unmodifiableMap(new LinkedHashMap<>(map));
      }
   }
}
