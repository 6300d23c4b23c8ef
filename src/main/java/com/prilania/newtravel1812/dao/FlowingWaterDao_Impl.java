/*
 * Implements FlowingWaterDao over one RoomDatabase handle. The constructor builds one reusable
 * adapter per kind of write: insert-or-replace, delete by id and update by id. Each write method
 * wraps its adapter call in a transaction that commits only when the call returns without
 * throwing. getAll reads every row through a pooled query, maps columns by name into new entities,
 * and then frees the cursor and the query. updateAsync runs the same transaction pattern, but only
 * when its Single is subscribed.
 */
package com.prilania.newtravel1812.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.newtravel1812.entitys.db.FlowingWaterEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no state beyond the database handle and the adapters built once in the constructor; every
 * call reuses them rather than rebuilding its SQL.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FlowingWaterDao_Impl implements FlowingWaterDao {
  // Database that every adapter and query here runs against, and the source of the transactions
  // the write methods open.
  private final RoomDatabase __db;

  // Writes all twelve columns with INSERT OR REPLACE, so a row whose id already exists is replaced
  // instead of failing.
  private final EntityInsertionAdapter<FlowingWaterEntity> __insertionAdapterOfFlowingWaterEntity;

  // Deletes by id only; every other field of the entity passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<FlowingWaterEntity> __deletionAdapterOfFlowingWaterEntity;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<FlowingWaterEntity> __updateAdapterOfFlowingWaterEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapter objects; no SQL runs during construction.
  public FlowingWaterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFlowingWaterEntity = new EntityInsertionAdapter<FlowingWaterEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new row id: an entity with
        // id 0 gets a fresh row, while one with id 7 replaces row 7 if it exists.
        return "INSERT OR REPLACE INTO `FlowingWaterEntity` (`id`,`time`,`remarks`,`amount`,`type`,`income`,`categoryId`,`categoryKey`,`categoryName`,`belongingYear`,`belongingMonth`,`belongingDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlowingWaterEntity value) {
        // Bind positions follow the column list above, 1 for id through 12 for belongingDate;
        // reordering one without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTime());
        // Each nullable String column gets bindNull when its getter returns null, because
        // bindString does not accept null.
        if (value.getRemarks() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRemarks());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAmount());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getIncome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIncome());
        }
        // categoryId is bound with no null check, like id and time.
        stmt.bindLong(7, value.getCategoryId());
        if (value.getCategoryKey() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCategoryKey());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategoryName());
        }
        if (value.getBelongingYear() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBelongingYear());
        }
        if (value.getBelongingMonth() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBelongingMonth());
        }
        if (value.getBelongingDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBelongingDate());
        }
      }
    };
    this.__deletionAdapterOfFlowingWaterEntity = new EntityDeletionOrUpdateAdapter<FlowingWaterEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FlowingWaterEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlowingWaterEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFlowingWaterEntity = new EntityDeletionOrUpdateAdapter<FlowingWaterEntity>(__db) {
      @Override
      public String createQuery() {
        // id is set to the same value it is matched on (positions 1 and 13), so an update never
        // moves a row to another key.
        return "UPDATE OR ABORT `FlowingWaterEntity` SET `id` = ?,`time` = ?,`remarks` = ?,`amount` = ?,`type` = ?,`income` = ?,`categoryId` = ?,`categoryKey` = ?,`categoryName` = ?,`belongingYear` = ?,`belongingMonth` = ?,`belongingDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlowingWaterEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTime());
        if (value.getRemarks() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRemarks());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAmount());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getIncome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIncome());
        }
        stmt.bindLong(7, value.getCategoryId());
        if (value.getCategoryKey() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCategoryKey());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategoryName());
        }
        if (value.getBelongingYear() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBelongingYear());
        }
        if (value.getBelongingMonth() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBelongingMonth());
        }
        if (value.getBelongingDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBelongingDate());
        }
        // Position 13 feeds the WHERE clause; an entity whose id matches no row changes nothing.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FlowingWaterEntity WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FlowingWaterEntity";
        return _query;
      }
    };
  }

  // Reports that this DAO needs no type converters, since every column binds as a long or a
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertOrReplace(FlowingWaterEntity entity) {
    // Fails fast if the calling thread is inside a suspending transaction, which this blocking
    // call must not join.
    __db.assertNotSuspendingTransaction();
    // The write and setTransactionSuccessful both sit inside try, so if the insert throws,
    // endTransaction rolls the transaction back instead of committing it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFlowingWaterEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> updateAsync(final FlowingWaterEntity entity) {
    // fromCallable defers the work: nothing is updated until the Single is subscribed, and each
    // subscription runs the update again on the subscribing thread unless a scheduler is applied.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handle returns the number of rows changed, so the Single emits 0 when no row has the
          // entity's id.
          _total +=__updateAdapterOfFlowingWaterEntity.handle(entity);
          __db.setTransactionSuccessful();
          // The return happens after setTransactionSuccessful, and finally still runs, so the
          // commit completes before the count reaches the subscriber.
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public List<FlowingWaterEntity> getAll() {
    final String _sql = "SELECT * FROM FlowingWaterEntity ";
    // Borrows a pooled query with zero bind arguments; it has to be handed back with release,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for no copy of the cursor, so it stays open on the database until
    // closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name once, before the loop; getColumnIndexOrThrow throws if the
      // result lacks any of them, so a missing column fails the whole read rather than one field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryKey");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfBelongingYear = CursorUtil.getColumnIndexOrThrow(_cursor, "belongingYear");
      final int _cursorIndexOfBelongingMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "belongingMonth");
      final int _cursorIndexOfBelongingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "belongingDate");
      // The list is pre-sized to the row count; an empty table yields an empty list, never null.
      final List<FlowingWaterEntity> _result = new ArrayList<FlowingWaterEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlowingWaterEntity _item;
        _item = new FlowingWaterEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setTime(_cursor.getLong(_cursorIndexOfTime));
        final String _tmpRemarks;
        // String columns check isNull first, so a stored NULL stays null in the entity instead of
        // depending on how getString treats it.
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpIncome;
        if (_cursor.isNull(_cursorIndexOfIncome)) {
          _tmpIncome = null;
        } else {
          _tmpIncome = _cursor.getString(_cursorIndexOfIncome);
        }
        _item.setIncome(_tmpIncome);
        _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
        final String _tmpCategoryKey;
        if (_cursor.isNull(_cursorIndexOfCategoryKey)) {
          _tmpCategoryKey = null;
        } else {
          _tmpCategoryKey = _cursor.getString(_cursorIndexOfCategoryKey);
        }
        _item.setCategoryKey(_tmpCategoryKey);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategoryName(_tmpCategoryName);
        final String _tmpBelongingYear;
        if (_cursor.isNull(_cursorIndexOfBelongingYear)) {
          _tmpBelongingYear = null;
        } else {
          _tmpBelongingYear = _cursor.getString(_cursorIndexOfBelongingYear);
        }
        _item.setBelongingYear(_tmpBelongingYear);
        final String _tmpBelongingMonth;
        if (_cursor.isNull(_cursorIndexOfBelongingMonth)) {
          _tmpBelongingMonth = null;
        } else {
          _tmpBelongingMonth = _cursor.getString(_cursorIndexOfBelongingMonth);
        }
        _item.setBelongingMonth(_tmpBelongingMonth);
        final String _tmpBelongingDate;
        if (_cursor.isNull(_cursorIndexOfBelongingDate)) {
          _tmpBelongingDate = null;
        } else {
          _tmpBelongingDate = _cursor.getString(_cursorIndexOfBelongingDate);
        }
        _item.setBelongingDate(_tmpBelongingDate);
        _result.add(_item);
      }
      // finally still runs after this return, closing the cursor and giving the query back to the
      // pool.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(FlowingWaterEntity... entities) {
    // The adapter deletes each entity by id inside one transaction; entities with no matching row
    // are skipped silently, and if any delete throws, the whole batch rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFlowingWaterEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<FlowingWaterEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFlowingWaterEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(FlowingWaterEntity... list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFlowingWaterEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
