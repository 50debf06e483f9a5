package app.support;

public abstract class RandomSources {
    public static final RandomSource random;

    static {
        // Below API level 34 the thread-local fallback is used.
        Integer num = u9.a_2.a;
        // A null level also selects da.a_2, not the thread-local source.
        random = (num == null || num.intValue() >= 34) ? new da.a_2() : new ThreadLocalRandomSource();
    }

    public RandomSources() {
    }

    public RandomSources(int i) {
    }
}
