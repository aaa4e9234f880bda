/*
 * Keeps the RoomDatabase passed to its constructor and defines no queries or writes of its own.
 */
package bd.com.cmed.agent.service.history.model.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MeasurementResultDao_Impl implements MeasurementResultDao {
  private final RoomDatabase __db;

  public MeasurementResultDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
