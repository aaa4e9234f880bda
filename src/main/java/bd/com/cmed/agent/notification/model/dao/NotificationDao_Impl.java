/*
 * Stores Notification objects in notification_table through Room and reads them back for one
 * agent. The constructor builds three statement adapters on the shared RoomDatabase: an insert
 * that replaces conflicting rows, and a delete and an update that both match rows on serverId.
 * Each write method runs its adapter call inside a transaction that is marked successful only
 * after the call returns, so an exception ends the transaction without committing. The read method
 * runs a query, maps the cursor columns by name into Notification objects, and closes its cursor
 * and pooled query in a finally block.
 */
package bd.com.cmed.agent.notification.model.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.notification.model.entity.Notification;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  // Writes rows with INSERT OR REPLACE, so a row that conflicts on a key or unique constraint
  // replaces the stored row instead of being rejected.
  private final EntityInsertionAdapter __insertionAdapterOfNotification;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfNotification;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfNotification;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `notification_table`(`serverId`,`title`,`description`,`url`,`priority`,`textColor`,`backgroundColor`,`updatedAt`,`isRead`,`agentId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        // Placeholders are numbered in the same order as the column list in createQuery, so adding
        // or reordering a column means changing both the list and every index here. Null fields
        // bind SQL NULL.
        if (value.getServerId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getServerId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        if (value.getPriority() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPriority());
        }
        if (value.getTextColor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTextColor());
        }
        if (value.getBackgroundColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBackgroundColor());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getUpdatedAt());
        }
        // The nullable Boolean is stored as an integer: true binds 1, false binds 0 and null binds
        // NULL, so the column keeps all three states.
        final Integer _tmp;
        if (value.isRead() == null) {
          _tmp = null;
        } else {
          _tmp = value.isRead() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getAgentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAgentId());
        }
      }
    };
    this.__deletionAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        // Only serverId is bound, so the other fields of the passed object have no effect on which
        // row is removed.
        return "DELETE FROM `notification_table` WHERE `serverId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        if (value.getServerId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getServerId());
        }
      }
    };
    this.__updateAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR ABORT, a constraint clash undoes this statement and throws, rather than
        // replacing some other row.
        return "UPDATE OR ABORT `notification_table` SET `serverId` = ?,`title` = ?,`description` = ?,`url` = ?,`priority` = ?,`textColor` = ?,`backgroundColor` = ?,`updatedAt` = ?,`isRead` = ?,`agentId` = ? WHERE `serverId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        if (value.getServerId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getServerId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        if (value.getPriority() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPriority());
        }
        if (value.getTextColor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTextColor());
        }
        if (value.getBackgroundColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBackgroundColor());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getUpdatedAt());
        }
        final Integer _tmp;
        if (value.isRead() == null) {
          _tmp = null;
        } else {
          _tmp = value.isRead() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getAgentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAgentId());
        }
        // The eleventh placeholder reuses serverId for the WHERE clause, so the row is found by
        // the object's current serverId. An object whose serverId was changed therefore matches a
        // different row, or none, and the old row is not renamed.
        if (value.getServerId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getServerId());
        }
      }
    };
  }

  @Override
  public void insert(final List<Notification> notificationList) {
    // The whole list goes in one transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the rows already written in this call, so the list is
    // stored completely or not at all.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(notificationList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Notification notification) {
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the new row. Under REPLACE the old row is deleted first, and
      // the new row gets its own rowid.
      long _result = __insertionAdapterOfNotification.insertAndReturnId(notification);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Notification notification) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed. The result is 0 when no row has this serverId,
      // which includes a null serverId because "= NULL" matches nothing, and 1 when a row matches.
      _total +=__deletionAdapterOfNotification.handle(notification);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Notification notification) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // Follows the same count rule as delete: 0 means no stored row had this serverId and nothing
      // was written.
      _total +=__updateAdapterOfNotification.handle(notification);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Notification> getNotificationList(final String agentId) {
    // Sorts newest first by updatedAt and caps the result at 500 rows. Rows with a NULL updatedAt
    // come after all dated rows because SQLite orders NULL lowest.
    final String _sql = "SELECT * FROM notification_table WHERE agentId =? ORDER BY updatedAt DESC LIMIT 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentId binds NULL, and "agentId = NULL" is never true in SQL, so the result is then
    // an empty list.
    if (agentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. A missing
      // column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfPriority = _cursor.getColumnIndexOrThrow("priority");
      final int _cursorIndexOfTextColor = _cursor.getColumnIndexOrThrow("textColor");
      final int _cursorIndexOfBackgroundColor = _cursor.getColumnIndexOrThrow("backgroundColor");
      final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
      final int _cursorIndexOfIsRead = _cursor.getColumnIndexOrThrow("isRead");
      final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agentId");
      final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Notification _item;
        final String _tmpServerId;
        _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpPriority;
        _tmpPriority = _cursor.getString(_cursorIndexOfPriority);
        final String _tmpTextColor;
        _tmpTextColor = _cursor.getString(_cursorIndexOfTextColor);
        final String _tmpBackgroundColor;
        _tmpBackgroundColor = _cursor.getString(_cursorIndexOfBackgroundColor);
        final Long _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        }
        final Boolean _tmpIsRead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsRead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        }
        // Any nonzero stored value reads back as true: 1 or 2 gives true, 0 gives false and NULL
        // gives null. This mirrors the 1/0/NULL the adapters write.
        _tmpIsRead = _tmp == null ? null : _tmp != 0;
        final String _tmpAgentId;
        _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
        _item = new Notification(_tmpServerId,_tmpTitle,_tmpDescription,_tmpUrl,_tmpPriority,_tmpTextColor,_tmpBackgroundColor,_tmpUpdatedAt,_tmpIsRead,_tmpAgentId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
