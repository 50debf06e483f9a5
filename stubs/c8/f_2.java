// R8-merged runnable class (bodies chosen by kind): 11 hands a cached location fix to its consumer.
package c8;

public final class f_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (kind) {
            case 11:
                ((androidx.core.util.Consumer<Object>) first).accept(second);
                break;
            default:
                throw new IllegalStateException("c8.f_2 kind " + kind);
        }
    }
}
