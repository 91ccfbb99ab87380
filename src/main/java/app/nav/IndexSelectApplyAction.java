/*
 * Builds the callbacks for one navigation destination and hands them, with the current state
 * value, favoriteStates, onBack and actionId, to ScreenComposer.Content. Every callback except
 * resultAction comes out of a T-to-q block on the composer: the block checks its dependencies with
 * h or f, reads J, and constructs a new object only when a check is true or J returned the empty
 * sentinel, then passes that object to d0. Most blocks depend only on navController; the
 * stateCallback, feed and context blocks also track state, viewModel or context. No block is
 * conditional, so every call issues the same series of blocks in the same order.
 */
package app.nav;

import android.content.Context;
import androidx.navigation.NavHostController;
import app.chat.CallbackAdapter;
import home.feed.ConfigLambda;
import kotlin.Unit;
import z0.w0_2;

public final class IndexSelectApplyAction implements wb.g_2 {
   public final NavHostController navController;

   public final w0_2 state;

   public final int favoriteStates;

   public final wb.a_2 onBack;

   public final jb.k_2 viewModel;

   public final Context context;

   /**
    * Holds the constructor's apply argument; it is the last value passed to Content before the
    * composer.
    */
   public final int actionId;

   public final z0.s0_2 userState;

   public final z0.s0_2 dialogState;

   public final xb.u_2 resultHolder;

   public IndexSelectApplyAction(
           NavHostController navController,
           w0_2 state,
           int favoriteStates,
           wb.a_2 onBack,
           jb.k_2 viewModel,
           Context context,
           int apply,
           z0.s0_2 userState,
           z0.s0_2 dialogState,
           xb.u_2 resultHolder) {
      this.navController = navController;
      this.state = state;
      this.favoriteStates = favoriteStates;
      this.onBack = onBack;
      this.viewModel = viewModel;
      this.context = context;
      this.actionId = apply;
      this.userState = userState;
      this.dialogState = dialogState;
      this.resultHolder = resultHolder;
   }

   @Override
   public final Object i(Object scope, Object entry, Object composerArg, Object changed) {
      s.h_2 contentScope = (s.h_2) scope;
      r5.h_2 backStackEntry = (r5.h_2) entry;
      z0.n_2 composer = (z0.n_2) composerArg;
      ((Number) changed).intValue();
      w0_2 state = this.state;
      // The int is read once here and Content receives this snapshot, while state itself is the
      // dependency checked by the stateCallback, feed and context blocks.
      int stateValue = state.g();
      NavHostController navController = this.navController;

      // 仅在依赖变化或首次组合时创建回调，并缓存到组合中
      composer.T(-1800087025);
      boolean userChanged = composer.h(navController);
      Object userRef = composer.J();
      // Compared by identity: a J result that is this object means nothing has been stored for the
      // block yet, which forces construction even when navController has not changed.
      z0.n0 empty = z0.k_2.a;
      if (userChanged || userRef == empty) {
         // The six adapters differ only in the target method name, its JVM descriptor
         // (NavHostController and String in, void out) and the final argument, which runs 9 to 14
         // in the order user, copy text, app, notice, black list, history.
         CallbackAdapter adapter = new CallbackAdapter(
            1,
            navController,
            ConfigUtil.class,
            "navigateToUser",
            "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V",
            1,
            9
         );
         composer.d0(adapter);
         userRef = adapter;
      }

      // Each adapter is held as xb.i here and cast to wb.c_2 only just before Content, so
      // CallbackAdapter has to satisfy both types or the later cast fails.
      xb.i toUser = (xb.i) userRef;
      composer.q(false);
      composer.T(-1800076557);
      boolean copyTextChanged = composer.h(navController);
      Object copyTextRef = composer.J();
      if (copyTextChanged || copyTextRef == empty) {
         copyTextRef = new CallbackAdapter(
            1,
            navController,
            ConfigUtil.class,
            "navigateToCopyText",
            "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V",
            1,
            10
         );
         composer.d0(copyTextRef);
      }

      xb.i toCopyText = (xb.i) copyTextRef;
      composer.q(false);
      composer.T(-1800074418);
      boolean appChanged = composer.h(navController);
      Object appRef = composer.J();
      if (appChanged || appRef == empty) {
         appRef = new CallbackAdapter(
            1,
            navController,
            ConfigUtil.class,
            "navigateToApp",
            "navigateToApp(Landroidx/navigation/NavHostController;Ljava/lang/String;)V",
            1,
            11
         );
         composer.d0(appRef);
      }

      xb.i toApp = (xb.i) appRef;
      composer.q(false);
      composer.T(-1800052591);
      boolean noticeChanged = composer.h(navController);
      Object noticeRef = composer.J();
      if (noticeChanged || noticeRef == empty) {
         noticeRef = new CallbackAdapter(
            1,
            navController,
            ConfigUtil.class,
            "navigateToNotice",
            "navigateToNotice(Landroidx/navigation/NavHostController;Ljava/lang/String;)V",
            1,
            12
         );
         composer.d0(noticeRef);
      }

      xb.i toNotice = (xb.i) noticeRef;
      composer.q(false);
      composer.T(-1800050316);
      boolean blackListChanged = composer.h(navController);
      Object blackListRef = composer.J();
      if (blackListChanged || blackListRef == empty) {
         blackListRef = new CallbackAdapter(
            1,
            navController,
            ConfigUtil.class,
            "navigateToBlackList",
            "navigateToBlackList(Landroidx/navigation/NavHostController;Ljava/lang/String;)V",
            1,
            13
         );
         composer.d0(blackListRef);
      }

      xb.i toBlackList = (xb.i) blackListRef;
      composer.q(false);
      composer.T(-1800048014);
      boolean historyChanged = composer.h(navController);
      Object historyRef = composer.J();
      if (historyChanged || historyRef == empty) {
         historyRef = new CallbackAdapter(
            1,
            navController,
            ConfigUtil.class,
            "navigateToHistory",
            "navigateToHistory(Landroidx/navigation/NavHostController;Ljava/lang/String;)V",
            1,
            14
         );
         composer.d0(historyRef);
      }

      xb.i toHistory = (xb.i) historyRef;
      composer.q(false);
      composer.T(-1800102542);
      // The only block keyed on state alone: a new navController does not by itself cause a new
      // ConfigLambda to be built.
      boolean stateChanged = composer.f(state);
      Object stateCallbackRef = composer.J();
      if (stateChanged || stateCallbackRef == empty) {
         stateCallbackRef = new ConfigLambda(state, 3);
         composer.d0(stateCallbackRef);
      }

      wb.c_2 stateCallback = (wb.c_2) stateCallbackRef;
      composer.q(false);
      composer.T(-1800094996);
      boolean navActionChanged = composer.h(navController);
      Object navActionRef = composer.J();
      if (navActionChanged || navActionRef == empty) {
         // NavControllerCallback is built three times over the same controller with discriminators
         // 0, 1 and 2 (the third is navActionExtra further down), giving three distinct callbacks
         // for three Content parameters.
         navActionRef = new NavControllerCallback(navController, 0);
         composer.d0(navActionRef);
      }

      wb.a_2 navAction = (wb.a_2) navActionRef;
      composer.q(false);
      composer.T(-1800090933);
      boolean navActionAltChanged = composer.h(navController);
      Object navActionAltRef = composer.J();
      if (navActionAltChanged || navActionAltRef == empty) {
         navActionAltRef = new NavControllerCallback(navController, 1);
         composer.d0(navActionAltRef);
      }

      wb.a_2 navActionAlt = (wb.a_2) navActionAltRef;
      composer.q(false);
      wb.c_2 userCallback = (wb.c_2) toUser;
      composer.T(-1800084994);
      boolean stateFlag = composer.f(state);
      jb.k_2 viewModel = this.viewModel;
      // The non-short-circuit | evaluates all three checks every time, so the composer sees the
      // same number of f and h calls whether or not state changed first.
      boolean feedChanged = stateFlag | composer.h(viewModel) | composer.h(navController);
      Object feedRef = composer.J();
      if (feedChanged || feedRef == empty) {
         // Built from the fields rather than the locals; navController and state are the same
         // objects either way, but userState and dialogState are captured without being checked,
         // so a change to only those does not by itself trigger a rebuild here.
         feedRef = new FeedViewReference(
            this.navController, this.state, viewModel, this.userState, this.dialogState, 0
         );
         composer.d0(feedRef);
      }

      xb.i feedReference = (xb.i) feedRef;
      composer.q(false);
      wb.e_2 feedAction = (wb.e_2) feedReference;
      xb.u_2 resultHolder = this.resultHolder;
      // Created fresh on every call, outside any cached block. With kind 13 its b sets
      // resultHolder.d to 0 and then calls ConfigUtil.navigateWithParams on navController with the
      // three strings it receives.
      ActionDispatcher resultAction = new ActionDispatcher(resultHolder, 13, navController);
      composer.T(-1800078082);
      boolean navOrContextChanged = composer.h(navController) | composer.h(this.context);
      // The context block has the widest dependency set, covering state, navController, context
      // and viewModel, again joined with | so each check always runs.
      boolean contextActionChanged = composer.f(state) | navOrContextChanged | composer.h(viewModel);
      Object contextRef = composer.J();
      if (contextActionChanged || contextRef == empty) {
         // As with the feed reference, userState and dialogState are captured here without being
         // among the checked dependencies.
         contextRef = new ContextAction(
            1,
            this.context,
            viewModel,
            this.navController,
            this.userState,
            this.dialogState,
            this.state
         );
         composer.d0(contextRef);
      }

      xb.i contextReference = (xb.i) contextRef;
      composer.q(false);
      wb.e_2 contextAction = (wb.e_2) contextReference;
      wb.c_2 copyTextCallback = (wb.c_2) toCopyText;
      wb.c_2 appCallback = (wb.c_2) toApp;
      composer.T(-1800072437);
      boolean navActionExtraChanged = composer.h(navController);
      Object navActionExtraRef = composer.J();
      if (navActionExtraChanged || navActionExtraRef == empty) {
         navActionExtraRef = new NavControllerCallback(navController, 2);
         composer.d0(navActionExtraRef);
      }

      wb.a_2 navActionExtra = (wb.a_2) navActionExtraRef;
      composer.q(false);
      composer.T(-1800068216);
      boolean navigateChanged = composer.h(navController);
      Object navigateRef = composer.J();
      if (navigateChanged || navigateRef == empty) {
         // The remaining cached blocks (NavigateAction, RouteCallback, CallbackRef) each take
         // navController with a discriminator and depend on nothing else.
         navigateRef = new NavigateAction(navController, 0);
         composer.d0(navigateRef);
      }

      wb.c_2 navigateAction = (wb.c_2) navigateRef;
      composer.q(false);
      composer.T(-1800059243);
      boolean routeChanged = composer.h(navController);
      Object routeRef = composer.J();
      if (routeChanged || routeRef == empty) {
         routeRef = new RouteCallback(navController, 0);
         composer.d0(routeRef);
      }

      wb.e_2 routeCallback = (wb.e_2) routeRef;
      composer.q(false);
      composer.T(-1800054116);
      boolean callbackChanged = composer.h(navController);
      Object callbackRefValue = composer.J();
      if (callbackChanged || callbackRefValue == empty) {
         callbackRefValue = new CallbackRef(navController, 1);
         composer.d0(callbackRefValue);
      }

      xb.i callbackReference = (xb.i) callbackRefValue;
      composer.q(false);
      wb.e_2 callbackRef = (wb.e_2) callbackReference;
      wb.c_2 noticeCallback = (wb.c_2) toNotice;
      wb.c_2 blackListCallback = (wb.c_2) toBlackList;
      wb.c_2 historyCallback = (wb.c_2) toHistory;
      // Content receives twenty values, then the composer and two zeros. Arguments are positional
      // and several share a static type (eight wb.c_2, four wb.a_2 counting onBack, four wb.e_2),
      // so swapping two of the same type still compiles but wires the wrong action to a slot.
      ScreenComposer.Content(
         stateValue,
         stateCallback,
         this.favoriteStates,
         this.onBack,
         navAction,
         navActionAlt,
         userCallback,
         feedAction,
         resultAction,
         contextAction,
         copyTextCallback,
         appCallback,
         navActionExtra,
         navigateAction,
         routeCallback,
         callbackRef,
         noticeCallback,
         blackListCallback,
         historyCallback,
         this.actionId,
         composer,
         0,
         0
      );
      return Unit.INSTANCE;
   }
}
