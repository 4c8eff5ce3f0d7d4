/*
 * Immutable pair of int start and end with value equality; no ordering between the two is
 * enforced.
 */
package app.domain.offers;

public final class SpanModel {
   private final int start;
   private final int end;

   public SpanModel(int start, int end) {
      this.start = start;
      this.end = end;
   }

   public final int getEnd() {
      return this.end;
   }

   public final int getStart() {
      return this.start;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SpanModel)) {
         return false;
      }
      SpanModel span = (SpanModel)other;
      if (this.start != span.start) {
         return false;
      }
      return this.end == span.end;
   }

   @Override
   public int hashCode() {
      // Combines both fields so equal spans hash equally: start 2 and end 5 give 2 * 31 + 5 = 67,
      // and overflow simply wraps.
      return this.start * 31 + this.end;
   }

   @Override
   public String toString() {
      return "SpanModel(start=" + this.start + ", end=" + this.end + ")";
   }
}
