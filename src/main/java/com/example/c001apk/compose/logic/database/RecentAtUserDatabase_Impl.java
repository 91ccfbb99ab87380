/*
 * Concrete database for the RecentAtUser table, with no DAO accessor of its own. The invalidation
 * tracker watches only that table, with empty shadow-table and view maps. The open helper wraps a
 * RoomOpenHelper, built with schema callback 2 and two fixed identity strings, in a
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

import dao.RecentAtUserDao;

import persistence.DatabaseConfiguration;
import persistence.InvalidationTracker;

import schema.SchemaCallback;

import sqlite.RoomOpenDelegate;

public final class RecentAtUserDatabase_Impl extends RecentAtUserDatabase {
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "RecentAtUser");
  }

  @Override
  public final RoomOpenDelegate createOpenHelper(final DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new SchemaCallback(this, 2),
        "6b167c4c8a07d14e6d8cb02211ea50cd", "6cd37740ea318a8beccec9f096da77e8");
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
    // RecentAtUserDao is the only key and maps to an empty list, even though this class exposes no
    // accessor that returns it.
    _typeConvertersMap.put(RecentAtUserDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }
}
