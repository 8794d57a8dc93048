// What Room's code generator makes of CompleteDebugEventDatabase (Room isn't served): the DAO keeps the events in memory, one store per database instance.
package com.dormevan.spidersense.data.storageManager.internal;

import com.dormevan.spidersense.data.storageManager.entities.CompleteDebugEventEntity;
import debugstorage.DebugEventDao;

public final class CompleteDebugEventDatabase_Impl extends CompleteDebugEventDatabase {
    private final DebugEventDao dao = new DebugEventDao() {
        private final java.util.List<CompleteDebugEventEntity> rows = new java.util.ArrayList<>();

        @Override
        public synchronized void insert(CompleteDebugEventEntity entity) {
            rows.add(entity);
        }

        @Override
        public synchronized java.util.List<CompleteDebugEventEntity> getAll() {
            return new java.util.ArrayList<>(rows);
        }

        @Override
        public synchronized void delete(java.util.Collection<String> ids) {
            rows.removeIf(row -> ids.contains(row.getId()));
        }
    };

    @Override
    public DebugEventDao drawerAction() {
        return dao;
    }
}
