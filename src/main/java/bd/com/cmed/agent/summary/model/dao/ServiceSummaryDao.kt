/*
 * Room DAO for service summaries; it declares no queries.
 */
package bd.com.cmed.agent.summary.model.dao

import androidx.room.Dao

@Dao
interface ServiceSummaryDao
