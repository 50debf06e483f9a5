/*
 * Each instance pairs an AppDaoImpl, a list of items and a variant. The method a casts its input
 * to the connection, passes it with the list to the adapter that variant picks, and returns
 * k9.a0_2.a in every case.
 */
package app.data.entity;

import java.util.List;

// Inserts a list of rows through one of the DAO's adapters, chosen by variant.
public final class InsertListAction implements y9.c_2 {
    public final int variant;
    public final AppDaoImpl dao;
    public final List items;

    /**
     * The variant is the last constructor parameter but the first field.
     */
    public InsertListAction(AppDaoImpl dao, List items, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        n7.a_2 connection = (n7.a_2) obj;
        switch (variant) {
            case 0:
                dao.tagRecordAdapter.u(connection, items);
                break;
            case 1:
                dao.itemRecordAdapter.u(connection, items);
                break;
            case 2:
                dao.groupRecordAdapter.u(connection, items);
                break;
            case 3:
                dao.planRecordAdapter.u(connection, items);
                break;
            case 4:
                dao.entryRecordAdapter.u(connection, items);
                break;
            case 5:
                dao.keyedRecordAdapter.u(connection, items);
                break;
            case 6:
                dao.countRecordAdapter.u(connection, items);
                break;
            case 7:
                dao.alertRecordAdapter.u(connection, items);
                break;
            case 8:
                dao.pageRecordAdapter.u(connection, items);
                break;
            // Any variant outside 0 to 8, including negatives, goes to noteEntityAdapter.
            default:
                dao.noteEntityAdapter.u(connection, items);
                break;
        }
        return k9.a0_2.a;
    }
}
