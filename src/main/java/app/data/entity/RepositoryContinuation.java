/*
 * Holds a repository and the last resume result, and re-enters AppDaoImpl.clearAll with itself
 * whenever it is resumed.
 */
package app.data.entity;

// Suspension state of AppDaoImpl.clearAll.
public final class RepositoryContinuation extends q9.c_2 {
    public int label;
    public final AppDaoImpl repository;
    public Object result;
    public AppDaoImpl savedRepository;

    public RepositoryContinuation(AppDaoImpl repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit of label is set before clearAll is re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return AppDaoImpl.clearAll(this.repository, this);
    }
}
