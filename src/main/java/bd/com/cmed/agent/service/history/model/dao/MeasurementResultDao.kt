/*
 * Room DAO interface that declares no operations.
 */
package bd.com.cmed.agent.service.history.model.dao

import androidx.room.Dao

@Dao
interface MeasurementResultDao
{
}
