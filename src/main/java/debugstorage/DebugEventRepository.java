// The SpiderSense debug-event repository (the maker's library, not in the first commit), as app.screen.ScreenCallback kind 5 builds it over the database's DAO: keeps each complete event with the time it was stored.
package debugstorage;

import com.dormevan.spidersense.data.storageManager.entities.CompleteDebugEventEntity;
import com.dormevan.spidersense.domain.entities.CompleteDebugEvent;

public final class DebugEventRepository {
    public final DebugEventDao dao;

    public DebugEventRepository(DebugEventDao dao) {
        this.dao = dao;
    }

    public void store(CompleteDebugEvent event) {
        dao.insert(new CompleteDebugEventEntity(event.getId(), System.currentTimeMillis() / 1000.0, event));
    }

    public java.util.List<CompleteDebugEventEntity> storedEvents() {
        return dao.getAll();
    }
}
