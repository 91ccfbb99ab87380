/*
 * Pairs an enter-offset function with an exit-offset function and turns them into enter and exit
 * transition objects. Two shared instances use the same two SelectorFunction objects in opposite
 * roles. createEnterTransition and createExitTransition each wrap a SlideOffsetSelector with a
 * spec built from 300 and combine the result with a second transition from s.d0_2.
 */
package app.ui2;

import t.a2_2;
import t.z1_2;

public final class SlideTransition {
   public static final SlideTransition towardStart;
   public static final SlideTransition towardEnd;
   public final wb.c_2 enterOffset;
   public final wb.c_2 exitOffset;

   static {
      SelectorFunction firstOffset = new SelectorFunction(3);
      SelectorFunction secondOffset = new SelectorFunction(4);
      // Because the two shared functions are swapped, towardStart's enter offset is towardEnd's
      // exit offset and the reverse.
      towardStart = new SlideTransition(secondOffset, firstOffset);
      towardEnd = new SlideTransition(firstOffset, secondOffset);
   }

   public SlideTransition(wb.c_2 enterOffset, wb.c_2 exitOffset) {
      this.enterOffset = enterOffset;
      this.exitOffset = exitOffset;
   }

   public static s.i0_2 createEnterTransition(SlideTransition transition) {
      z1_2 spec = new z1_2(300, 0, t.a0_2.a);
      SlideOffsetSelector selector = new SlideOffsetSelector(transition, 0);
      a2_2 defaultSpec = s.d0_2.a;
      // The selector built with kind 0 calls enterOffset, and .a then combines the result with
      // s.d0_2.b(null, 3).
      return new s.i0_2(new s.x0_2(null, new s.v0_2(selector, spec), null, null, false, null, 61)).a(s.d0_2.b(null, 3));
   }

   public static s.j0_2 createExitTransition(SlideTransition transition) {
      z1_2 spec = new z1_2(300, 0, t.a0_2.a);
      SlideOffsetSelector selector = new SlideOffsetSelector(transition, 1);
      a2_2 defaultSpec = s.d0_2.a;
      return new s.j0_2(new s.x0_2(null, new s.v0_2(selector, spec), null, null, false, null, 61)).a(s.d0_2.c(null, 3));
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SlideTransition)) {
         return false;
      } else {
         SlideTransition transition = (SlideTransition)other;
         if (!xb.l_2.a(this.enterOffset, transition.enterOffset)) {
            return false;
         } else {
            return xb.l_2.a(this.exitOffset, transition.exitOffset);
         }
      }
   }

   public int hashCode() {
      // Uses the same two fields as equals. For example, an enter hash of 2 and an exit hash of 5
      // give 5 + 2 * 31 = 67.
      return this.exitOffset.hashCode() + this.enterOffset.hashCode() * 31;
   }

   public String toString() {
      wb.c_2 enterOffset = this.enterOffset;
      wb.c_2 exitOffset = this.exitOffset;
      StringBuilder builder = new StringBuilder("SlideTransition(enterOffset=");
      builder.append(enterOffset);
      builder.append(", exitOffset=");
      builder.append(exitOffset);
      builder.append(")");
      return builder.toString();
   }
}
