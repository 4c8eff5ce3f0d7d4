/*
 * Stores a fraction in reduced form with a positive denominator. Every new Fraction, including the
 * one multiply returns, is reduced in the constructor.
 */
package app.math;

public final class Fraction {
   private int denominator;
   private int numerator;

   public Fraction(int numerator, int denominator) {
      this.numerator = numerator;
      this.denominator = denominator;
      // A zero denominator throws IllegalArgumentException before reduce runs.
      if (denominator == 0) {
         String message = "Denominator cannot be zero".toString();
         throw new IllegalArgumentException(message);
      } else {
         this.reduce();
      }
   }

   /**
    * Recursive Euclid's algorithm; the result can be negative, for example gcd(4, -6) returns -2.
    */
   private final int gcd(int first, int second) {
      int result;
      if (second != 0) {
         result = this.gcd(second, first % second);
      } else {
         result = first;
      }

      return result;
   }

   // Divides by the greatest common divisor and keeps the sign on the numerator.
   private final void reduce() {
      // Example: for 6/-4 the divisor is 2, giving 3/-2, and the sign flip then makes it -3/2. For
      // 0/5 the divisor is 5, giving 0/1.
      int value = this.gcd(this.numerator, this.denominator);
      int reducedNumerator = this.numerator / value;
      this.numerator = reducedNumerator;
      value = this.denominator / value;
      this.denominator = value;
      if (value < 0) {
         this.numerator = reducedNumerator * -1;
         this.denominator = value * -1;
      }

   }

   public final boolean isWhole() {
      boolean result;
      if (this.denominator == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Returns a new Fraction, so 1/6 times 3 comes back reduced as 1/2.
    */
   public final Fraction multiply(int factor) {
      int currentNumerator = this.numerator;
      return new Fraction(currentNumerator * factor, this.denominator);
   }

   /**
    * Java int division truncates toward zero, so -7/2 gives -3.
    */
   public final int getWholeValue() {
      return this.numerator / this.denominator;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.numerator);
      builder.append('/');
      builder.append(this.denominator);
      return builder.toString();
   }
}
