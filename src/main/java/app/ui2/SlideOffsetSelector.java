/*
 * Maps a size to a slide offset by delegating to one of the two functions held by a
 * SlideTransition, chosen by kind. SlideTransition creates one selector for its enter transition
 * and one for its exit transition.
 */
package app.ui2;

public final class SlideOffsetSelector implements wb.c_2 {
   // 0 selects the enter offset, any other value the exit offset
   public final int kind;
   public final SlideTransition transition;

   public SlideOffsetSelector(SlideTransition transition, int kind) {
      this.kind = kind;
      this.transition = transition;
   }

   public final Object invoke(Object arg) {
      int kind = this.kind;
      SlideTransition transition = this.transition;
      f3.j size = (f3.j)arg;
      f3.h_2 offset;
      switch(kind) {
      case 0:
         offset = (f3.h_2)transition.enterOffset.invoke(size);
         break;
      default:
         offset = (f3.h_2)transition.exitOffset.invoke(size);
      }

      return offset;
   }
}
