/*
 * Wraps the single insert in c() and l(); o() runs only after e() returns normally.
 */
package history;

import java.util.concurrent.Callable;

import entity.HistoryUiEntity;

/**
 * Inserts the entity through historyUiEntityInsertAdapter and returns the Long that e() gives back.
 */
public final class SaveUiEntityCallable implements Callable {
    public final HistoryDaoImpl dao;
    public final HistoryUiEntity entity;

    public SaveUiEntityCallable(HistoryDaoImpl dao, HistoryUiEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        this.dao.database.c();

        Long id;
        try {
            id = this.dao.historyUiEntityInsertAdapter.e(this.entity);
            this.dao.database.o();
        } finally {
            this.dao.database.l();
        }

        return id;
    }
}
