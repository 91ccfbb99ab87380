/*
 * Sets up process-wide services when the application starts. onCreate first fetches the generated
 * component once through ensureInjected, which also runs the framework's onCreate, and then points
 * MathUtil.context at this instance. It then configures an ImageLoaderBuilder, registers one pair
 * keyed to PackageInfo in the mapper list and another in the keyer list, builds the loader and
 * publishes it as ImageLoaders.instance. Last, it stores a MultiTypeHolder and a LimitedExecutor
 * built with 4 in the GlobalConfig singleton.
 */
package com.example.c001apk.compose;

import app.holder.MultiTypeHolder;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;

import androidx.lifecycle.ImageLoaderBuilder;

import image.ImageLoaderConfig;
import app.image.ImageLoaders;

import entry.AppEntryPoint;

import components.SingletonComponentManager;

import modules.ApplicationContextModule;

import executors.LimitedExecutor;

import managers.GeneratedComponentManager;

import java.util.ArrayList;

import pairs.SizePair;

import icons.DefaultIconFetcher;
import icons.SizedIconFetcher;

import config.GlobalConfig;

import util.MathUtil;

public final class C001Application extends Application implements GeneratedComponentManager {

    public boolean injected = false;

    public final SingletonComponentManager componentManager =
            new SingletonComponentManager(new ApplicationContextModule(this));

    /**
     * Enters the application component once, then runs the framework's onCreate.
     */
    public final void ensureInjected() {
        // The flag limits the component lookup to once per instance, but super.onCreate below sits
        // outside the guard and runs on every call.
        if (!injected) {
            injected = true;
            ((AppEntryPoint) componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        ensureInjected();
        MathUtil.context = this;

        final var imageLoaderBuilder = new ImageLoaderBuilder(this);
        imageLoaderBuilder.configure();

        final var fetchers = new ArrayList<>();
        final var decoders = new ArrayList<>();
        final var mappers = new ArrayList<>();
        final var keyers = new ArrayList<>();
        final var interceptors = new ArrayList<>();
        final var iconFetcher = new DefaultIconFetcher(0);
        mappers.add(new SizePair(iconFetcher, PackageInfo.class));
        // Turns 48 density-independent pixels into pixels. With density 2.75 this gives 132, and
        // with 1.33 it gives 63 because the cast drops the 0.84 fraction.
        final int iconSize = (int) (48 * Resources.getSystem().getDisplayMetrics().density);
        final var sizedIconFetcher = new SizedIconFetcher(iconSize, this);
        keyers.add(new SizePair(sizedIconFetcher, PackageInfo.class));
        // Fetchers, decoders and interceptors stay empty; only the mapper and keyer lists carry
        // entries, and each list becomes immutable before the config is set.
        imageLoaderBuilder.components = new ImageLoaderConfig(
                MathUtil.toImmutableList(fetchers),
                MathUtil.toImmutableList(decoders),
                MathUtil.toImmutableList(mappers),
                MathUtil.toImmutableList(keyers),
                MathUtil.toImmutableList(interceptors)
        );

        final var imageLoader = imageLoaderBuilder.build();
        synchronized (ImageLoaders.class) {
            ImageLoaders.instance = imageLoader;
        }

        final var holder = new MultiTypeHolder(this);
        final var executor = new LimitedExecutor(4);
        final var config = GlobalConfig.INSTANCE;
        config.holder = holder;
        config.executor = executor;
    }
}
