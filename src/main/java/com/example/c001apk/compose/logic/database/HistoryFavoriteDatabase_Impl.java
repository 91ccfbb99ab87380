/*
 * Concrete database for the FeedEntity table. createInvalidationTracker watches only that table,
 * with empty shadow-table and view maps. createOpenHelper wraps a RoomOpenHelper, built with
 * schema callback 0 and two fixed identity strings, in a FrameworkOpenHelper that uses the
 * configured name and context. It declares no auto migrations or specs and lists FeedDao with no
 * type converters, while getFeedDao builds one shared FeedDao on first use.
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

import dao.FeedDao;

import persistence.DatabaseConfiguration;
import persistence.InvalidationTracker;

import schema.SchemaCallback;

import sqlite.RoomOpenDelegate;

public final class HistoryFavoriteDatabase_Impl extends HistoryFavoriteDatabase {
  /**
   * Volatile so that a thread taking the unlocked fast path in getFeedDao sees a fully built
   * instance.
   */
  public volatile FeedDao feedDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "FeedEntity");
  }

  @Override
  public final RoomOpenDelegate createOpenHelper(final DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new SchemaCallback(this, 0),
        "891b2e4aa309b543d99e09fc654169f7", "599ef3aabf77b0014dd42553d2df648f");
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
    _typeConvertersMap.put(FeedDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final FeedDao getFeedDao() {
    if (feedDao != null) {
      return feedDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads that both saw null on the fast path still
        // create only one FeedDao.
        if(feedDao == null) {
          feedDao = new FeedDao(this);
        }
        return feedDao;
      }
    }
  }
}
