/*
 * Records an entity id in the repository: a stored id gets its time refreshed, a new type 27 id
 * with extra text gets time and extra written, and any other new id is inserted.
 */
package app.reply

import app.db.UpdateTimeAndExtraTask
import app.db.UpdateTimeTask
import com.example.c001apk.compose.logic.model.StringEntity
import o7.a_2

class EntityUploader(
    private val owner: ReplyViewModel,
    private val entityId: String
) {
    suspend fun upload() {
        val repository = owner.entityRepository
        if (repository.dao.exists(entityId)) {
            // The time is read at the moment of the call and written as the entity's new time.
            val currentTimeMillis = System.currentTimeMillis()
            val dao = repository.dao
            a_2.c(dao.database, UpdateTimeTask(dao, currentTimeMillis, entityId))
            return
        }
        // Only reached for ids not yet stored.
        if (owner.entityType == 27) {
            val str = owner.entityExtra
            if (str != null) {
                val currentTimeMillis = System.currentTimeMillis()
                val dao = repository.dao
                a_2.c(dao.database, UpdateTimeAndExtraTask(dao, currentTimeMillis, entityId, str))
                return
            }
            // Type 27 with a null extra writes nothing at all and inserts no row.
            return
        }
        repository.dao.insert(StringEntity(entityId))
    }
}
