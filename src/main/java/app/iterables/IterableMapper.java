/*
 * Stateless Traversal.Neighbors that yields a node's children. Arguments that are not Node throw
 * ClassCastException.
 */
package app.iterables;

import nodes.Node;
import traversal.Traversal;

class IterableMapper implements Traversal.Neighbors {
   public static final IterableMapper INSTANCE = new IterableMapper();

   @Override
   public Iterable iterate(Object node) {
      return NodeUtils.getChildren((Node) node);
   }

   public IterableMapper() {
   }
}
