/*
 * Hosts the main Compose screen and connects it to injected state. The constructor registers a
 * context-available listener and sets up a lazily created MainViewModel. onCreate first runs
 * inject, which calls the superclass onCreate and, when the Application is a ComponentHolder,
 * adopts the holder of a ViewModelEntry taken from the activity's ViewModelStore; only then is the
 * Compose content set. inject fills the holder's ownerRef and onDestroy clears it, while later
 * intents with a data URI are routed through navController.
 */
package com.example.c001apk.compose.ui.main;

import app.chat.ViewModelLambda;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import activity.ItemRemoveAction;
import activity.PopBackStackFunction;

import di.ActivityModule;

import compose.ComposeSetup;

import components.ActivityComponentManager;
import components.ViewModelEntry;
import components.ViewModelHolder;

import factories.ThrowableUtils;

import manager.ComponentHolder;

import context.ContextRegistrar;

import runtime.ComposableLambda;

import app.navigation.DatabaseClient;

import app.nav.ActivityLambda;
import app.nav.ConfigUtil;
import app.nav.MainViewModel;

import net.ellazo.LocalStore;

import reflect.KClass;
import reflect.ObjectUtil;
import reflect.Reflection;

import app.holder.MultiTypeHolder;

public final class MainActivity extends ItemRemoveAction implements ComponentHolder {
    /**
     * Volatile so that a manager assigned inside the lock is visible to the unsynchronized first
     * null check in getComponentManager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;
    public ViewModelHolder viewModelHolder;
    public final ViewModelLazy viewModel;
    public LocalStore bottomBarState;
    public DatabaseClient navController;

    public MainActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new ContextRegistrar(this, 2));
        ActivityLambda factory = new ActivityLambda(this, 0);
        // The view model is not built here; ViewModelLazy creates MainViewModel on first access
        // from the three ActivityLambda suppliers.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityLambda(this, 1), factory, new ActivityLambda(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The superclass default factory is returned only after it passes through
        // ThrowableUtils.wrapStore along with this activity.
        ViewModelProvider.Factory wrappedFactory = ThrowableUtils.wrapStore(this, defaultFactory);
        return wrappedFactory;
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // inject calls super.onCreate itself, so it must run first, and onCreate must not call the
        // superclass a second time.
        this.inject(savedInstanceState);
        PopBackStackFunction.register(this);
        ViewModelLambda contentBlock = new ViewModelLambda(this, 5, savedInstanceState);
        ComposableLambda composableLambda = new ComposableLambda(1655558034, contentBlock, true);
        ComposeSetup.setContent(this, composableLambda);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewModelHolder holder = this.viewModelHolder;
        if (holder != null) {
            // Clearing the reference lets inject on a recreated activity store fresh extras,
            // because inject only fills ownerRef when it is null.
            holder.ownerRef = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri uri = intent.getData();
        if (uri != null) {
            DatabaseClient navController = this.navController;
            if (navController != null) {
                // Only intents that carry a data URI navigate; the URI string is handed to
                // navigateToUri$default together with this activity.
                ConfigUtil.navigateToUri$default(navController, this, uri.toString(), null, true, null, 16);
            } else {
                // Reached when navController was never assigned; the trailing throw ensures
                // control cannot continue past this branch.
                ObjectUtil.throwUninitialized("navController");
                throw null;
            }
        }
    }

    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        // Without a ComponentHolder application no lookup happens and viewModelHolder stays null,
        // which onDestroy checks for.
        if (application instanceof ComponentHolder) {
            // Resolve the retained view-model holder through the retained component manager.
            ActivityComponentManager retainedManager = (ActivityComponentManager) this.getComponentManager().activityContext;
            ItemRemoveAction activityImpl = retainedManager.baseActivity;
            ItemRemoveAction activity = (ItemRemoveAction) retainedManager.activityContext;
            ViewModelStore viewModelStore = activityImpl.getViewModelStore();
            MultiTypeHolder apply = new MultiTypeHolder(viewModelStore, new ActivityModule(activity, 1), activityImpl.getDefaultExtras(), 15);
            KClass modelClass = Reflection.getOrCreateKotlinClass(ViewModelEntry.class);
            String className = modelClass.getSimpleName();
            if (className != null) {
                // The key follows ViewModelProvider's default-key format: the prefix followed by
                // the simple name, here ViewModelEntry.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className;
                ViewModelEntry entry = (ViewModelEntry) apply.resolveBinding(modelClass, key);
                this.viewModelHolder = entry.holder;
                // The entry lives in the ViewModelStore and so survives configuration changes; an
                // ownerRef that is already set is kept.
                if (entry.holder.ownerRef == null) {
                    this.viewModelHolder.ownerRef = this.getDefaultExtras();
                }
            } else {
                // getSimpleName yields null for local and anonymous classes, so no key can be
                // built for them.
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
        }
    }
}
