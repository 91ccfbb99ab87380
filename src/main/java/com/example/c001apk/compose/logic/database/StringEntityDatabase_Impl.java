/*
 * Concrete database for the StringEntity table. The invalidation tracker watches only that table,
 * with empty shadow-table and view maps. The open helper wraps a RoomOpenHelper, built with schema
 * callback 3 and two fixed identity strings, in a FrameworkOpenHelper that uses the configured
 * name and context. It declares no auto migrations or specs and lists StringEntityDao with no type
 * converters, while getStringEntityDao lazily builds one shared DAO.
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

import dao.StringEntityDao;

import persistence.DatabaseConfiguration;
import persistence.InvalidationTracker;

import schema.SchemaCallback;

import sqlite.RoomOpenDelegate;

public final class StringEntityDatabase_Impl extends StringEntityDatabase {
  /**
   * Volatile so that a thread reading it without the lock in getStringEntityDao sees a fully
   * constructed instance.
   */
  public volatile StringEntityDao stringEntityDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "StringEntity");
  }

  @Override
  public final RoomOpenDelegate createOpenHelper(final DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new SchemaCallback(this, 3),
        "e9222a72bd4f0a2dde1f1be0b6453dba", "45ad390876681b118cef73cadf93f821");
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
    _typeConvertersMap.put(StringEntityDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final StringEntityDao getStringEntityDao() {
    if (stringEntityDao != null) {
      return stringEntityDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock, so threads that raced past the first null check still
        // share a single StringEntityDao.
        if(stringEntityDao == null) {
          stringEntityDao = new StringEntityDao(this);
        }
        return stringEntityDao;
      }
    }
  }
}
