package history;

import java.util.concurrent.Callable;

import entity.HistoryUiEntity;

/**
 * Inserts the entity through equationInsertAdapter and returns the Long that e() gives back.
 */
public final class InsertTimeHeaderCallable implements Callable {
    public final HistoryDao dao;
    public final HistoryUiEntity entity;

    public InsertTimeHeaderCallable(HistoryDao dao, HistoryUiEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        this.dao.__db.c();

        Long id;
        try {
            id = this.dao.equationInsertAdapter.e(this.entity);
            this.dao.__db.o();
        } finally {
            this.dao.__db.l();
        }

        return id;
    }
}
