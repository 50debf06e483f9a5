package app.data.entity;

/**
 * Writes one item through the DAO's adapters on the given connection; variant picks the table.
 * Variant 28 inserts a download row and 29 saves the tasbih state row.
 */
public final class ItemBlock implements y9.c_2 {
    public final int variant;
    public final AppDaoImpl dao;
    public final Object item;

    public ItemBlock(int variant, AppDaoImpl dao, Object item) {
        this.variant = variant;
        this.dao = dao;
        this.item = item;
    }

    @Override
    public final Object a(Object obj) {
        n7.a_2 connection = (n7.a_2) obj;
        if (variant == 28) {
            dao.downloadAdapter.v(connection, (DownloadEntity) item);
        } else {
            dao.entryRecordAdapter.v(connection, (TasbihStateEntity) item);
        }
        return k9.a0_2.a;
    }
}
