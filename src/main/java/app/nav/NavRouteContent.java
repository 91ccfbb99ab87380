/*
 * Renders one navigation destination per instance: the int kind, fixed at construction, selects
 * which of eight screen calls i makes for a back-stack entry. Each branch reads its string or
 * boolean arguments from the entry's BaseBundle, and most missing strings become an empty string.
 * It then builds callbacks that capture navController, and some also capture context, settings,
 * onAction and the two z0.s0_2 states. Every callback follows the same steps on the composer:
 * T(...), read J(), rebuild and pass to d0 when a check on its inputs returns true or the read
 * value is the empty sentinel, then q(false). The finished callbacks and arguments go to one
 * screen call, and i returns jb.n_2.a.
 */
package app.nav;

import android.content.Context;
import android.os.BaseBundle;

import app.chat.CallbackAdapter;
import app.chatlist.ChatListScreen;
import app.chatview.ChatScreen;
import app.copytext.CopyScreen;
import app.dbsync.screen.SyncUtils;
import app.feed.ui.HomeScreen;
import app.screen.ChatNavAction;
import app.ui.compose.ComposableImage;
import home.feed.ThreadScreen;
import z0.w0_2;

/**
 * Holds the inputs shared by all eight branches of i. The fields are public and final, so one
 * instance always renders the same destination with the same dependencies; a different destination
 * or dependency needs a new instance.
 */
public final class NavRouteContent implements wb.g_2 {
   /**
    * Picks the branch in i. The values 0 through 6 each select a case, and any other value, such
    * as 7 or a negative number, falls to the default branch that ends in ThreadScreen.Content.
    */
   public final int kind;
   public final r5.z_2 navController;
   public final w0_2 settings;
   public final jb.k_2 onAction;
   public final Context context;
   /**
    * Passed, together with secondaryState, into every FeedViewReference and ContextAction that i
    * builds, in that order after onAction.
    */
   public final z0.s0_2 primaryState;
   public final z0.s0_2 secondaryState;

   /**
    * Stores each argument as given. kind is not range-checked, so a value outside 0 to 6 is
    * accepted here and later reaches the default branch of i.
    */
   public NavRouteContent(int kind, Context context, jb.k_2 onAction, r5.z_2 navController, z0.s0_2 primaryState, z0.s0_2 secondaryState, w0_2 settings) {
      this.kind = kind;
      this.navController = navController;
      this.settings = settings;
      this.onAction = onAction;
      this.context = context;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   /**
    * Fixes kind at 5, so an instance built here always takes the branch that passes type to
    * CopyScreen.Content. The parameter order differs from the other constructor: navController
    * comes first, and settings comes before onAction.
    */
   public NavRouteContent(r5.z_2 navController, Context context, w0_2 settings, jb.k_2 onAction, z0.s0_2 primaryState, z0.s0_2 secondaryState) {
      this.kind = 5;
      this.navController = navController;
      this.context = context;
      this.settings = settings;
      this.onAction = onAction;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object i(Object scope, Object backStackEntry, Object composerObject, Object changed) {
      r5.h_2 entry = (r5.h_2) backStackEntry;
      z0.n_2 composer = (z0.n_2) composerObject;
      // Sentinel that each branch compares by identity with the value read from composer.J(). When
      // they are equal, the branch builds a fresh callback instead of handing on the read value.
      z0.n0 empty = z0.k_2.a;
      switch (kind) {
         case 0: {
            // Each argument calls entry.c() again and null-checks that result on its own.
            // BaseBundle.getString returns null for an absent key, so a null bundle and a missing
            // key both end in the same empty-string default. Example: with no bundle, url and
            // title both become "".
            BaseBundle urlArgs = entry.c();
            String url = urlArgs != null ? urlArgs.getString("url") : null;
            if (url == null) {
               url = "";
            }
            BaseBundle titleArgs = entry.c();
            String title = titleArgs != null ? titleArgs.getString("title") : null;
            if (title == null) {
               title = "";
            }

            // Opens the block for the back callback. The q(false) below closes it before the next
            // block's T call, and every block in every branch keeps this pairing, so adding a
            // callback means adding a full T ... q(false) block.
            composer.T(-1799690131);
            Object back = composer.J();
            // J() runs before the check on navController, and || stops early. If
            // composer.h(navController) returns true, the comparison with empty is skipped and a
            // new RefreshAction is built; otherwise the read value is kept unless it is the
            // sentinel.
            if (composer.h(navController) || back == empty) {
               // Binds the popBackStack member named by the string and descriptor to
               // navController. The last argument differs in each branch: 6 here, then 8, 10, 11,
               // 12, 14, 16 and 17 in the later branches.
               back = new RefreshAction(0, navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 6);
               composer.d0(back);
            }
            composer.q(false);

            composer.T(-1799686033);
            // Unlike the back block, this one runs the check on navController before J(). When it
            // returns false and J() yields something other than empty, the stored CallbackAdapter
            // is passed on unchanged.
            boolean userChanged = composer.h(navController);
            Object onUser = composer.J();
            if (userChanged || onUser == empty) {
               // Binds NavActions.navigateToUser, which takes the controller and one String, to
               // navController. Cases 0 to 3 use CallbackAdapter with last arguments 21, 24, 26
               // and 28.
               onUser = new CallbackAdapter(1, navController, NavActions.class, "navigateToUser",
                     "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 21);
               composer.d0(onUser);
            }
            composer.q(false);

            composer.T(-1799684002);
            // The non-short-circuit | runs all three checks on every pass, even after one has
            // returned true. Because settings goes through f rather than h, it is checked by a
            // different composer method than the two references.
            boolean settingsChanged = composer.f(settings) | composer.h(onAction) | composer.h(navController);
            Object settingsAction = composer.J();
            if (settingsChanged || settingsAction == empty) {
               // FeedViewReference captures navController, settings, onAction and both states. Its
               // final int steps from 4 in this branch through 11 in the default branch, one value
               // per branch.
               settingsAction = new FeedViewReference(navController, settings, onAction, primaryState, secondaryState, 4);
               composer.d0(settingsAction);
            }
            composer.q(false);

            composer.T(-1799682498);
            // Adds context to the same checks as the settings block, since ContextAction captures
            // context as well. The | again makes all four checks run in order.
            boolean contextChanged = composer.h(navController) | composer.h(context) | composer.f(settings) | composer.h(onAction);
            Object contextAction = composer.J();
            if (contextChanged || contextAction == empty) {
               // The first argument of ContextAction runs from 5 here to 12 in the default branch,
               // one per branch. The remaining arguments are the same fields in the same order
               // each time.
               contextAction = new ContextAction(5, context, onAction, navController, primaryState, secondaryState, settings);
               composer.d0(contextAction);
            }
            composer.q(false);

            composer.T(-1799680973);
            boolean copyChanged = composer.h(navController);
            Object onCopy = composer.J();
            if (copyChanged || onCopy == empty) {
               // Binds NavActions.navigateToCopyText, which takes the controller and one String.
               // The last argument is 22 here, then 25, 27 and 29 in cases 1 to 3.
               onCopy = new CallbackAdapter(1, navController, NavActions.class, "navigateToCopyText",
                     "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 22);
               composer.d0(onCopy);
            }
            composer.q(false);

            composer.T(-1799678884);
            boolean refChanged = composer.h(navController);
            Object callbackRef = composer.J();
            if (refChanged || callbackRef == empty) {
               // CallbackRef takes only navController and an int. The int is 5 through 10 across
               // cases 0 to 5, then 12 in case 6 and 13 in the default branch, so only
               // navController decides when it is rebuilt.
               callbackRef = new CallbackRef(navController, 5);
               composer.d0(callbackRef);
            }
            composer.q(false);

            // Casts each stored Object to the function type the screen expects. A value of the
            // wrong type read back from J() would fail here at the cast, not where it was stored.
            SyncUtils.SyncScreen((wb.a_2) back, url, title, (wb.c_2) onUser, (wb.e_2) settingsAction,
                  (wb.e_2) contextAction, (wb.c_2) onCopy, (wb.e_2) callbackRef, composer, 0);
            return jb.n_2.a;
         }
         case 1: {
            // uid, id and title stay null when absent, and only type falls back to "".
            // UserListScreen therefore receives null for those three whenever the bundle or the
            // key is missing.
            BaseBundle uidArgs = entry.c();
            String uid = uidArgs != null ? uidArgs.getString("uid") : null;
            BaseBundle typeArgs = entry.c();
            String type = typeArgs != null ? typeArgs.getString("type") : null;
            if (type == null) {
               type = "";
            }
            BaseBundle idArgs = entry.c();
            String id = idArgs != null ? idArgs.getString("id") : null;
            BaseBundle titleArgs = entry.c();
            String title = titleArgs != null ? titleArgs.getString("title") : null;

            composer.T(-1799625651);
            Object back = composer.J();
            if (composer.h(navController) || back == empty) {
               back = new RefreshAction(0, navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 8);
               composer.d0(back);
            }
            composer.q(false);

            composer.T(-1799619569);
            boolean userChanged = composer.h(navController);
            Object onUser = composer.J();
            if (userChanged || onUser == empty) {
               onUser = new CallbackAdapter(1, navController, NavActions.class, "navigateToUser",
                     "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 24);
               composer.d0(onUser);
            }
            composer.q(false);

            composer.T(-1799614509);
            boolean copyChanged = composer.h(navController);
            Object onCopy = composer.J();
            if (copyChanged || onCopy == empty) {
               onCopy = new CallbackAdapter(1, navController, NavActions.class, "navigateToCopyText",
                     "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 25);
               composer.d0(onCopy);
            }
            composer.q(false);

            composer.T(-1799610862);
            boolean listChanged = composer.h(navController);
            Object onFffList = composer.J();
            if (listChanged || onFffList == empty) {
               // Only this branch builds a NavigateWithArgs, binding navigateToFFFList with four
               // String parameters to navController. It is passed on as wb.g_2, a different
               // function type from the one-String callbacks.
               onFffList = new NavigateWithArgs(4, 1, NavActions.class, navController, "navigateToFFFList",
                     "navigateToFFFList(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
               composer.d0(onFffList);
            }
            composer.q(false);

            // The T keys in this branch are not in the same order as the blocks. The block order,
            // not the key order, sets the sequence of T and q calls on the composer.
            composer.T(-1799617538);
            boolean settingsChanged = composer.f(settings) | composer.h(onAction) | composer.h(navController);
            Object settingsAction = composer.J();
            if (settingsChanged || settingsAction == empty) {
               settingsAction = new FeedViewReference(navController, settings, onAction, primaryState, secondaryState, 5);
               composer.d0(settingsAction);
            }
            composer.q(false);

            composer.T(-1799616034);
            boolean contextChanged = composer.h(navController) | composer.h(context) | composer.f(settings) | composer.h(onAction);
            Object contextAction = composer.J();
            if (contextChanged || contextAction == empty) {
               contextAction = new ContextAction(6, context, onAction, navController, primaryState, secondaryState, settings);
               composer.d0(contextAction);
            }
            composer.q(false);

            composer.T(-1799612420);
            boolean refChanged = composer.h(navController);
            Object callbackRef = composer.J();
            if (refChanged || callbackRef == empty) {
               callbackRef = new CallbackRef(navController, 6);
               composer.d0(callbackRef);
            }
            composer.q(false);

            // Takes the five route values, then the callbacks, with onFffList last before the
            // composer and two trailing zeros. The order of the screen's arguments differs from
            // the order in which the blocks built the callbacks.
            ComposableImage.UserListScreen((wb.a_2) back, uid, type, id, title, (wb.c_2) onUser, (wb.e_2) settingsAction,
                  (wb.e_2) contextAction, (wb.c_2) onCopy, (wb.e_2) callbackRef, (wb.g_2) onFffList, composer, 0, 0);
            return jb.n_2.a;
         }
         case 2: {
            // Both id and title default to "". Example: a bundle holding only id "42" yields id
            // "42" and title "" for ChatScreen.Content.
            BaseBundle idArgs = entry.c();
            String id = idArgs != null ? idArgs.getString("id") : null;
            if (id == null) {
               id = "";
            }
            BaseBundle titleArgs = entry.c();
            String title = titleArgs != null ? titleArgs.getString("title") : null;
            if (title == null) {
               title = "";
            }

            composer.T(-1799590195);
            Object back = composer.J();
            if (composer.h(navController) || back == empty) {
               back = new RefreshAction(0, navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 10);
               composer.d0(back);
            }
            composer.q(false);

            composer.T(-1799586161);
            boolean userChanged = composer.h(navController);
            Object onUser = composer.J();
            if (userChanged || onUser == empty) {
               onUser = new CallbackAdapter(1, navController, NavActions.class, "navigateToUser",
                     "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 26);
               composer.d0(onUser);
            }
            composer.q(false);

            composer.T(-1799584130);
            boolean settingsChanged = composer.f(settings) | composer.h(onAction) | composer.h(navController);
            Object settingsAction = composer.J();
            if (settingsChanged || settingsAction == empty) {
               settingsAction = new FeedViewReference(navController, settings, onAction, primaryState, secondaryState, 6);
               composer.d0(settingsAction);
            }
            composer.q(false);

            composer.T(-1799582626);
            boolean contextChanged = composer.h(navController) | composer.h(context) | composer.f(settings) | composer.h(onAction);
            Object contextAction = composer.J();
            if (contextChanged || contextAction == empty) {
               contextAction = new ContextAction(7, context, onAction, navController, primaryState, secondaryState, settings);
               composer.d0(contextAction);
            }
            composer.q(false);

            composer.T(-1799581101);
            boolean copyChanged = composer.h(navController);
            Object onCopy = composer.J();
            if (copyChanged || onCopy == empty) {
               onCopy = new CallbackAdapter(1, navController, NavActions.class, "navigateToCopyText",
                     "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 27);
               composer.d0(onCopy);
            }
            composer.q(false);

            composer.T(-1799579012);
            boolean refChanged = composer.h(navController);
            Object callbackRef = composer.J();
            if (refChanged || callbackRef == empty) {
               callbackRef = new CallbackRef(navController, 7);
               composer.d0(callbackRef);
            }
            composer.q(false);

            // Passes the same set of callbacks as case 0, but with an id in place of the url, and
            // ends with a single trailing 0.
            ChatScreen.Content((wb.a_2) back, id, title, (wb.c_2) onUser, (wb.e_2) settingsAction,
                  (wb.e_2) contextAction, (wb.c_2) onCopy, (wb.e_2) callbackRef, composer, 0);
            return jb.n_2.a;
         }
         case 3: {
            // Reads only title. Example: with the key absent, TitledScreen gets a leading 0, then
            // "", then back.
            BaseBundle titleArgs = entry.c();
            String title = titleArgs != null ? titleArgs.getString("title") : null;
            if (title == null) {
               title = "";
            }

            composer.T(-1799564659);
            Object back = composer.J();
            if (composer.h(navController) || back == empty) {
               back = new RefreshAction(0, navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 11);
               composer.d0(back);
            }
            composer.q(false);

            composer.T(-1799561553);
            boolean userChanged = composer.h(navController);
            Object onUser = composer.J();
            if (userChanged || onUser == empty) {
               onUser = new CallbackAdapter(1, navController, NavActions.class, "navigateToUser",
                     "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 28);
               composer.d0(onUser);
            }
            composer.q(false);

            composer.T(-1799559522);
            boolean settingsChanged = composer.f(settings) | composer.h(onAction) | composer.h(navController);
            Object settingsAction = composer.J();
            if (settingsChanged || settingsAction == empty) {
               settingsAction = new FeedViewReference(navController, settings, onAction, primaryState, secondaryState, 7);
               composer.d0(settingsAction);
            }
            composer.q(false);

            composer.T(-1799558018);
            boolean contextChanged = composer.h(navController) | composer.h(context) | composer.f(settings) | composer.h(onAction);
            Object contextAction = composer.J();
            if (contextChanged || contextAction == empty) {
               contextAction = new ContextAction(8, context, onAction, navController, primaryState, secondaryState, settings);
               composer.d0(contextAction);
            }
            composer.q(false);

            composer.T(-1799556493);
            boolean copyChanged = composer.h(navController);
            Object onCopy = composer.J();
            if (copyChanged || onCopy == empty) {
               onCopy = new CallbackAdapter(1, navController, NavActions.class, "navigateToCopyText",
                     "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 29);
               composer.d0(onCopy);
            }
            composer.q(false);

            composer.T(-1799554404);
            boolean refChanged = composer.h(navController);
            Object callbackRef = composer.J();
            if (refChanged || callbackRef == empty) {
               callbackRef = new CallbackRef(navController, 8);
               composer.d0(callbackRef);
            }
            composer.q(false);

            // The argument order here differs from earlier branches: onUser and onCopy come before
            // settingsAction, contextAction and callbackRef.
            ComposableImage.TitledScreen(0, title, (wb.a_2) back, (wb.c_2) onUser, (wb.c_2) onCopy,
                  (wb.e_2) settingsAction, (wb.e_2) contextAction, (wb.e_2) callbackRef, composer);
            return jb.n_2.a;
         }
         case 4: {
            // From this branch onward, the user and copy callbacks use NavigateAction2 instead of
            // CallbackAdapter, with last arguments 0 and 1 here, 3 and 4 in case 5, 6 and 7 in
            // case 6, and 8 and 9 in the default branch.
            BaseBundle typeArgs = entry.c();
            String type = typeArgs != null ? typeArgs.getString("type") : null;
            if (type == null) {
               type = "";
            }

            composer.T(-1799540243);
            Object back = composer.J();
            if (composer.h(navController) || back == empty) {
               back = new RefreshAction(0, navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 12);
               composer.d0(back);
            }
            composer.q(false);

            composer.T(-1799537201);
            boolean userChanged = composer.h(navController);
            Object onUser = composer.J();
            if (userChanged || onUser == empty) {
               onUser = new NavigateAction2(1, navController, NavActions.class, "navigateToUser",
                     "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0);
               composer.d0(onUser);
            }
            composer.q(false);

            composer.T(-1799535170);
            boolean settingsChanged = composer.f(settings) | composer.h(onAction) | composer.h(navController);
            Object settingsAction = composer.J();
            if (settingsChanged || settingsAction == empty) {
               settingsAction = new FeedViewReference(navController, settings, onAction, primaryState, secondaryState, 8);
               composer.d0(settingsAction);
            }
            composer.q(false);

            composer.T(-1799533666);
            boolean contextChanged = composer.h(navController) | composer.h(context) | composer.f(settings) | composer.h(onAction);
            Object contextAction = composer.J();
            if (contextChanged || contextAction == empty) {
               contextAction = new ContextAction(9, context, onAction, navController, primaryState, secondaryState, settings);
               composer.d0(contextAction);
            }
            composer.q(false);

            composer.T(-1799532141);
            boolean copyChanged = composer.h(navController);
            Object onCopy = composer.J();
            if (copyChanged || onCopy == empty) {
               onCopy = new NavigateAction2(1, navController, NavActions.class, "navigateToCopyText",
                     "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 1);
               composer.d0(onCopy);
            }
            composer.q(false);

            composer.T(-1799530052);
            boolean refChanged = composer.h(navController);
            Object callbackRef = composer.J();
            if (refChanged || callbackRef == empty) {
               callbackRef = new CallbackRef(navController, 9);
               composer.d0(callbackRef);
            }
            composer.q(false);

            composer.T(-1799528593);
            boolean chatChanged = composer.h(navController);
            Object onChat = composer.J();
            if (chatChanged || onChat == empty) {
               // Only this branch binds navigateToChat, which takes the controller and three
               // Strings. The result is cast to wb.f_2 when passed to ChatListScreen.Content.
               onChat = new ChatNavAction(3, navController, NavActions.class, "navigateToChat",
                     "navigateToChat(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                     1, 7);
               composer.d0(onChat);
            }
            composer.q(false);

            // Receives type, followed by every callback built in this branch, with onChat last
            // before the composer.
            ChatListScreen.Content((wb.a_2) back, type, (wb.c_2) onUser, (wb.e_2) settingsAction, (wb.e_2) contextAction,
                  (wb.c_2) onCopy, (wb.e_2) callbackRef, (wb.f_2) onChat, composer, 0);
            return jb.n_2.a;
         }
         case 5: {
            // type defaults to "". This branch builds callbackRef and contextAction before
            // settingsAction and onCopy, so its T/q sequence runs in a different order from the
            // other branches.
            BaseBundle typeArgs = entry.c();
            String type = typeArgs != null ? typeArgs.getString("type") : null;
            if (type == null) {
               type = "";
            }

            composer.T(-1799491571);
            Object back = composer.J();
            if (composer.h(navController) || back == empty) {
               back = new RefreshAction(0, navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 14);
               composer.d0(back);
            }
            composer.q(false);

            composer.T(-1799488529);
            boolean userChanged = composer.h(navController);
            Object onUser = composer.J();
            if (userChanged || onUser == empty) {
               onUser = new NavigateAction2(1, navController, NavActions.class, "navigateToUser",
                     "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 3);
               composer.d0(onUser);
            }
            composer.q(false);

            composer.T(-1799486564);
            boolean refChanged = composer.h(navController);
            Object callbackRef = composer.J();
            if (refChanged || callbackRef == empty) {
               callbackRef = new CallbackRef(navController, 10);
               composer.d0(callbackRef);
            }
            composer.q(false);

            composer.T(-1799485122);
            boolean contextChanged = composer.h(navController) | composer.h(context) | composer.f(settings) | composer.h(onAction);
            Object contextAction = composer.J();
            if (contextChanged || contextAction == empty) {
               contextAction = new ContextAction(10, context, onAction, navController, primaryState, secondaryState, settings);
               composer.d0(contextAction);
            }
            composer.q(false);

            composer.T(-1799483618);
            boolean settingsChanged = composer.f(settings) | composer.h(onAction) | composer.h(navController);
            Object settingsAction = composer.J();
            if (settingsChanged || settingsAction == empty) {
               settingsAction = new FeedViewReference(navController, settings, onAction, primaryState, secondaryState, 9);
               composer.d0(settingsAction);
            }
            composer.q(false);

            composer.T(-1799482093);
            boolean copyChanged = composer.h(navController);
            Object onCopy = composer.J();
            if (copyChanged || onCopy == empty) {
               onCopy = new NavigateAction2(1, navController, NavActions.class, "navigateToCopyText",
                     "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 4);
               composer.d0(onCopy);
            }
            composer.q(false);

            // CopyScreen.Content takes a leading 0 and type, then callbackRef, contextAction and
            // settingsAction in that order, the reverse of how FeedViewReference and ContextAction
            // appear in most other branches.
            CopyScreen.Content(0, type, (wb.a_2) back, (wb.c_2) onUser, (wb.c_2) onCopy, (wb.e_2) callbackRef,
                  (wb.e_2) contextAction, (wb.e_2) settingsAction, composer);
            return jb.n_2.a;
         }
         case 6: {
            // Reads only id, which becomes "" when the bundle or the key is absent, and passes it
            // to HomeScreen.show after a leading 0.
            BaseBundle idArgs = entry.c();
            String id = idArgs != null ? idArgs.getString("id") : null;
            if (id == null) {
               id = "";
            }

            composer.T(-1799433203);
            Object back = composer.J();
            if (composer.h(navController) || back == empty) {
               back = new RefreshAction(0, navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 16);
               composer.d0(back);
            }
            composer.q(false);

            composer.T(-1799430289);
            boolean userChanged = composer.h(navController);
            Object onUser = composer.J();
            if (userChanged || onUser == empty) {
               onUser = new NavigateAction2(1, navController, NavActions.class, "navigateToUser",
                     "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 6);
               composer.d0(onUser);
            }
            composer.q(false);

            composer.T(-1799428258);
            boolean settingsChanged = composer.f(settings) | composer.h(onAction) | composer.h(navController);
            Object settingsAction = composer.J();
            if (settingsChanged || settingsAction == empty) {
               settingsAction = new FeedViewReference(navController, settings, onAction, primaryState, secondaryState, 10);
               composer.d0(settingsAction);
            }
            composer.q(false);

            composer.T(-1799426754);
            boolean contextChanged = composer.h(navController) | composer.h(context) | composer.f(settings) | composer.h(onAction);
            Object contextAction = composer.J();
            if (contextChanged || contextAction == empty) {
               contextAction = new ContextAction(11, context, onAction, navController, primaryState, secondaryState, settings);
               composer.d0(contextAction);
            }
            composer.q(false);

            composer.T(-1799425229);
            boolean copyChanged = composer.h(navController);
            Object onCopy = composer.J();
            if (copyChanged || onCopy == empty) {
               onCopy = new NavigateAction2(1, navController, NavActions.class, "navigateToCopyText",
                     "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 7);
               composer.d0(onCopy);
            }
            composer.q(false);

            composer.T(-1799423140);
            boolean refChanged = composer.h(navController);
            Object callbackRef = composer.J();
            if (refChanged || callbackRef == empty) {
               callbackRef = new CallbackRef(navController, 12);
               composer.d0(callbackRef);
            }
            composer.q(false);

            HomeScreen.show(0, id, (wb.a_2) back, (wb.c_2) onUser, (wb.c_2) onCopy, (wb.e_2) settingsAction,
                  (wb.e_2) contextAction, (wb.e_2) callbackRef, composer);
            return jb.n_2.a;
         }
         default: {
            // This branch is reached by kind 7 and by any other value outside 0 to 6. id defaults
            // to "" just as in the other branches.
            BaseBundle idArgs = entry.c();
            String id = idArgs != null ? idArgs.getString("id") : null;
            if (id == null) {
               id = "";
            }
            BaseBundle replyArgs = entry.c();
            // BaseBundle.getBoolean returns false for an absent key, and the null check gives
            // false for a null bundle. Example: a bundle without isViewReply yields false.
            boolean isViewReply = replyArgs != null ? replyArgs.getBoolean("isViewReply") : false;

            composer.T(-1800005331);
            Object back = composer.J();
            if (composer.h(navController) || back == empty) {
               back = new RefreshAction(0, navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 17);
               composer.d0(back);
            }
            composer.q(false);

            composer.T(-1800000913);
            boolean userChanged = composer.h(navController);
            Object onUser = composer.J();
            if (userChanged || onUser == empty) {
               onUser = new NavigateAction2(1, navController, NavActions.class, "navigateToUser",
                     "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 8);
               composer.d0(onUser);
            }
            composer.q(false);

            composer.T(-1799998882);
            boolean settingsChanged = composer.f(settings) | composer.h(onAction) | composer.h(navController);
            Object settingsAction = composer.J();
            if (settingsChanged || settingsAction == empty) {
               settingsAction = new FeedViewReference(navController, settings, onAction, primaryState, secondaryState, 11);
               composer.d0(settingsAction);
            }
            composer.q(false);

            composer.T(-1799997378);
            boolean contextChanged = composer.h(navController) | composer.h(context) | composer.f(settings) | composer.h(onAction);
            Object contextAction = composer.J();
            if (contextChanged || contextAction == empty) {
               contextAction = new ContextAction(12, context, onAction, navController, primaryState, secondaryState, settings);
               composer.d0(contextAction);
            }
            composer.q(false);

            composer.T(-1799995853);
            boolean copyChanged = composer.h(navController);
            Object onCopy = composer.J();
            if (copyChanged || onCopy == empty) {
               onCopy = new NavigateAction2(1, navController, NavActions.class, "navigateToCopyText",
                     "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 9);
               composer.d0(onCopy);
            }
            composer.q(false);

            composer.T(-1799993764);
            boolean refChanged = composer.h(navController);
            Object callbackRef = composer.J();
            if (refChanged || callbackRef == empty) {
               callbackRef = new CallbackRef(navController, 13);
               composer.d0(callbackRef);
            }
            composer.q(false);

            // The first two arguments are fixed at null and false whatever the entry holds. The
            // call ends with 0 and 3 after the composer.
            ThreadScreen.Content(null, false, (wb.a_2) back, id, isViewReply, (wb.c_2) onUser, (wb.e_2) settingsAction,
                  (wb.e_2) contextAction, (wb.c_2) onCopy, (wb.e_2) callbackRef, composer, 0, 3);
            return jb.n_2.a;
         }
      }
   }
}
