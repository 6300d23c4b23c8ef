/*
 * Implements TravelCategoryDao over one RoomDatabase handle. insert adds a travel_category row and
 * returns its row id, delete removes a row by id, and getAll maps every row to a
 * TravelCategoryEntity through its public fields. Both writes run inside a transaction that
 * commits only if the adapter call returns normally.
 */
package com.prilania.newtravel1812.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.newtravel1812.entitys.db.TravelCategoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TravelCategoryDao_Impl implements TravelCategoryDao {
  private final RoomDatabase __db;

  // Uses plain INSERT OR ABORT, so an entity whose nonzero id already exists makes insert throw
  // instead of replacing the row; an id of 0 becomes NULL through nullif and gets a new row id.
  private final EntityInsertionAdapter<TravelCategoryEntity> __insertionAdapterOfTravelCategoryEntity;

  private final EntityDeletionOrUpdateAdapter<TravelCategoryEntity> __deletionAdapterOfTravelCategoryEntity;

  public TravelCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTravelCategoryEntity = new EntityInsertionAdapter<TravelCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `travel_category` (`id`,`name`,`sort`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TravelCategoryEntity value) {
        // Reads the entity's public fields directly; name is the only column that can be bound as
        // NULL.
        stmt.bindLong(1, value.id);
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        stmt.bindLong(3, value.sort);
      }
    };
    this.__deletionAdapterOfTravelCategoryEntity = new EntityDeletionOrUpdateAdapter<TravelCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `travel_category` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TravelCategoryEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(TravelCategoryEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's deleted-row count is discarded, so deleting an entity whose id has no row is a
      // silent no-op.
      __deletionAdapterOfTravelCategoryEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TravelCategoryEntity> getAll() {
    final String _sql = "SELECT * FROM travel_category ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      // Rows come back in no stated order because the query has no ORDER BY; sort is read into
      // each entity but does not order the list.
      final List<TravelCategoryEntity> _result = new ArrayList<TravelCategoryEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TravelCategoryEntity _item;
        _item = new TravelCategoryEntity();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.sort = _cursor.getInt(_cursorIndexOfSort);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(TravelCategoryEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the SQLite row id of the new row; for an entity inserted with id
      // 0, that is the id SQLite assigned.
      long _result = __insertionAdapterOfTravelCategoryEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      // The id is returned after setTransactionSuccessful, so endTransaction in finally commits
      // before the value reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
