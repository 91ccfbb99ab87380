/*
 * Adapts a one-argument callback into a call on an l3.o_2 target. invoke casts its argument to
 * h2.t0_2, passes it with the stored items list to target.d, and returns jb.n_2.a. The variant
 * picks a switch case, but each of the sixteen numbered cases and the default run the same three
 * steps, so any int value gives the same result.
 */
package app.ui2;

import java.util.List;

public final class ClickHandler extends xb.m_2 implements wb.c_2 {
   public final int variant;
   public final l3.o_2 target;
   public final List items;

   /**
    * The superclass receives 1. The list is stored by reference, so later invoke calls see changes
    * made to it after construction.
    */
   public ClickHandler(l3.o_2 target, List items, int variant) {
      super(1);
      this.variant = variant;
      this.target = target;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg) {
      jb.n_2 unit1;
      // Example: variant 3 and variant 99, which falls to the default, both call
      // target.d(receiver, items) once.
      switch(this.variant) {
      case 0:
         h2.t0_2 receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      case 1:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      case 2:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      case 3:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      case 4:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      case 5:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      case 6:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      case 7:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      case 8:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      case 9:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      case 10:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      case 11:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      case 12:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      case 13:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      case 14:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      case 15:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
         break;
      default:
         receiver = (h2.t0_2)arg;
         this.target.d(receiver, this.items);
         unit1 = jb.n_2.a;
      }

      return unit1;
   }
}
