/*
 * Concrete database for the HomeMenu table, with no DAO accessor of its own. The invalidation
 * tracker watches only that table, with empty shadow-table and view maps. The open helper wraps a
 * RoomOpenHelper, built with schema callback 1 and two fixed identity strings, in a
 * FrameworkOpenHelper that uses the configured name and context. No auto migrations or specs are
 * declared.
 */
package com.example.c001apk.compose.logic.database;

import openhelper.RoomOpenHelper;

import framework.FrameworkOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.ChatScreen;

import persistence.DatabaseConfiguration;
import persistence.InvalidationTracker;

import schema.SchemaCallback;

import sqlite.RoomOpenDelegate;

public final class HomeMenuDatabase_Impl extends HomeMenuDatabase {
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "HomeMenu");
  }

  @Override
  public final RoomOpenDelegate createOpenHelper(final DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new SchemaCallback(this, 1),
        "b0bad9ad3a4f15dcc4d2894038da96e3", "5956dc2e81ad6aaf74a782af15deae8e");
    final String name = config.name;
    return new FrameworkOpenHelper(config.context, name, _openCallback);
  }

  @Override
  public final List getAutoMigrations() {
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    // ChatScreen is the only key, and it maps to an empty list, so no type converters are
    // required.
    _typeConvertersMap.put(ChatScreen.class, Collections.emptyList());
    return _typeConvertersMap;
  }
}
