package f0;

/**
 * One function object shared by unrelated jobs, picked by kind. Kind 3 deletes the note whose id
 * is held in value, on the database connection it is given. Kind 2 (the qibla dial drawing, built
 * with a color in value) belongs to the Compose side.
 */
public final class d_2 implements y9.Function1 {
    public final long value;
    public final int kind;

    public d_2(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 3:
                {
                    n7.c_2 statement = ((n7.a_2) obj).b0("DELETE FROM notes WHERE id = ?");
                    try {
                        statement.e(1, this.value);
                        statement.T();
                    } finally {
                        statement.close();
                    }
                    return k9.a0_2.a;
                }
            default:
                throw new IllegalStateException("f0.d_2 kind " + kind);
        }
    }
}
