/*
 * Packs many small one-argument callbacks into one class: variant picks the branch, and receiver
 * and argument are cast to the types that branch expects, so a mismatched combination fails with a
 * ClassCastException when a is called. Variants 0 to 9 pass one entity, or a list for variant 1,
 * to a fixed adapter of an AppDaoImpl along with the connection given to a. They return either
 * k9.a0_2.a or the adapter's own result. Variant 10 builds an f1_2, 11 moves a lifecycle observer
 * to a new owner, and 12 and the default branch turn span data into per-item constraints.
 */
package app.data.entity;

import app.ui.f1_2;

import java.util.ArrayList;
import java.util.List;

import x0.n2_2;

public final class DaoLambda implements y9.c_2 {
    /**
     * Selects the branch in a; any value above 12, and any negative value, takes the default
     * branch.
     */
    public final int variant;
    /**
     * The object acted on; it is fixed at construction and cast again on every call to the type
     * its variant expects.
     */
    public final Object receiver;
    /**
     * The value handed to the receiver; like receiver, it is stored untyped and cast per variant.
     */
    public final Object argument;

    public DaoLambda(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                {
                    AppDaoImpl dao = (AppDaoImpl) receiver;
                    TasbihSessionEntity record = (TasbihSessionEntity) this.argument;
                    // For every variant from 0 to 9, the call's own input is the database
                    // connection.
                    n7.a_2 connection = (n7.a_2) obj;
                    dao.stateRecordAdapter.v(connection, record);
                    return k9.a0_2.a;
                }
            case 1:
                {
                    AppDaoImpl dao = (AppDaoImpl) receiver;
                    ArrayList records = (ArrayList) this.argument;
                    n7.a_2 connection = (n7.a_2) obj;
                    dao.batchRecordAdapter.u(connection, records);
                    return k9.a0_2.a;
                }
            case 2:
                {
                    AppDaoImpl dao = (AppDaoImpl) receiver;
                    KhatmahEntity record = (KhatmahEntity) this.argument;
                    n7.a_2 connection = (n7.a_2) obj;
                    dao.markRecordAdapter.v(connection, record);
                    return k9.a0_2.a;
                }
            case 3:
                {
                    AppDaoImpl dao = (AppDaoImpl) receiver;
                    ReadingPositionEntity record = (ReadingPositionEntity) this.argument;
                    n7.a_2 connection = (n7.a_2) obj;
                    dao.logRecordAdapter.v(connection, record);
                    return k9.a0_2.a;
                }
            case 4:
                {
                    AppDaoImpl dao = (AppDaoImpl) receiver;
                    NoteEntity note = (NoteEntity) this.argument;
                    n7.a_2 connection = (n7.a_2) obj;
                    // Variants 4 and 5 return the result of the adapter's w call, while the other
                    // adapter variants return k9.a0_2.a.
                    return dao.noteEntityAdapter.w(connection, note);
                }
            case 5:
                {
                    AppDaoImpl dao = (AppDaoImpl) receiver;
                    BookmarkEntity record = (BookmarkEntity) this.argument;
                    n7.a_2 connection = (n7.a_2) obj;
                    return dao.keyedRecordAdapter.w(connection, record);
                }
            case 6:
                {
                    AppDaoImpl dao = (AppDaoImpl) receiver;
                    FavoriteAyahEntity record = (FavoriteAyahEntity) this.argument;
                    n7.a_2 connection = (n7.a_2) obj;
                    dao.itemRecordAdapter.v(connection, record);
                    return k9.a0_2.a;
                }
            case 7:
                {
                    AppDaoImpl dao = (AppDaoImpl) receiver;
                    VerseSupplementEntity record = (VerseSupplementEntity) this.argument;
                    n7.a_2 connection = (n7.a_2) obj;
                    dao.statRecordAdapter.v(connection, record);
                    return k9.a0_2.a;
                }
            case 8:
                {
                    AppDaoImpl dao = (AppDaoImpl) receiver;
                    ReadingHistoryEntity record = (ReadingHistoryEntity) this.argument;
                    n7.a_2 connection = (n7.a_2) obj;
                    dao.historyRecordAdapter.v(connection, record);
                    return k9.a0_2.a;
                }
            case 9:
                {
                    AppDaoImpl dao = (AppDaoImpl) receiver;
                    TasbihStateEntity record = (TasbihStateEntity) this.argument;
                    n7.a_2 connection = (n7.a_2) obj;
                    dao.entryRecordAdapter.v(connection, record);
                    return k9.a0_2.a;
                }
            case 10:
                {
                    n2_2 state = (n2_2) receiver;
                    y6.i_2 entry = (y6.i_2) this.argument;
                    // Variant 10 does no work of its own; it returns a new f1_2 tagged 10 that
                    // holds the state and the entry.
                    return new f1_2(10, state, entry);
                }
            case 11:
                {
                    x6.y_2 controller = (x6.y_2) receiver;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.argument;
                    a7.l_2 controllerState = controller.b;
                    a7.i_2 observer = controllerState.r;
                    // Moves the lifecycle observer over to the new owner.
                    if (!owner.equals(controllerState.n)) {
                        androidx.lifecycle.LifecycleOwner previousOwner = controllerState.n;
                        // A null previous owner means no owner was set yet, so only the add step
                        // below runs.
                        if (previousOwner != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controllerState.n = owner;
                        // This runs only when the owner differs, so calling again with the same
                        // owner does not add the observer a second time.
                        owner.getLifecycle().addObserver(observer);
                    }
                    // A fresh y6.q_2 is returned whether or not the owner changed.
                    return new y6.q_2();
                }
            case 12:
                {
                    a7.r_2 spanProvider = (a7.r_2) receiver;
                    d7.c0_2 lineProvider = (d7.c0_2) this.argument;
                    // Here obj is a line index; the line gives the index of its first item and one
                    // span entry per item.
                    s3.h_2 line = spanProvider.v((Integer) obj);
                    int itemIndex = line.a;
                    List spans;
                    ArrayList result = new ArrayList<>((spans = line.b).size());
                    int size = spans.size();
                    int startSlot = 0;
                    // Pairs each item index of the line with the constraints for its span.
                    for (int position = 0; position < size; position++) {
                        int span = (int) ((z.b_2) spans.get(position)).a;
                        Integer boxedIndex = itemIndex;
                        // startSlot is the running sum of earlier spans, so each item gets
                        // constraints for its own slot range: for spans [2, 1] starting at item 5,
                        // the result is (5, a(0, 2)) then (6, a(2, 1)).
                        long constraints = lineProvider.a(startSlot, span);
                        f3.a_2 constraintsValue = new f3.a_2(constraints);
                        result.add(new k9.k_2(boxedIndex, constraintsValue));
                        // Items on a line have consecutive indexes, so the index advances by one
                        // per span entry.
                        itemIndex++;
                        startSlot += span;
                    }
                    return result;
                }
            default:
                {
                    d7.c0_2 lineProvider = (d7.c0_2) receiver;
                    z.k_2 itemProvider = (z.k_2) this.argument;
                    // In this branch obj is a single item index, not a line index.
                    int index = (Integer) obj;
                    a7.r_2 spanProvider = (a7.r_2) lineProvider.e;
                    int slots = spanProvider.i;
                    int span = spanProvider.E(index);
                    // The item is measured as if it starts at slot 0, using only its own span from
                    // E.
                    long constraints = lineProvider.a(0, span);
                    // itemProvider.e is passed through unchanged, together with the index, start
                    // 0, span and constraints.
                    return itemProvider.h1(index, 0, span, itemProvider.e, constraints);
                }
        }
    }
}
