package app.screen;

import app.nav.NavActions;

/**
 * onChat(ukey, uid, username): reference to navigateToChat, which opens the chat route
 * (NavActions.navigateWithKey). kind is the R8-merged lambda number; every kind behaves the same.
 */
public final class ChatNavAction extends xb.i implements wb.f_2 {
   public final int kind;

   public ChatNavAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object b(Object ukey, Object uid, Object username) {
      NavActions.navigateWithKey((r5.z_2) this.e, (String) ukey, (String) uid, (String) username);
      return jb.n_2.a;
   }
}
