/*
 * Implements the service summary data-access interface with no queries, only keeping the Room
 * database it is given.
 */
package bd.com.cmed.agent.summary.model.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceSummaryDao_Impl implements ServiceSummaryDao {
  private final RoomDatabase __db;

  public ServiceSummaryDao_Impl(RoomDatabase db) {
    this.__db = db;
  }
}
