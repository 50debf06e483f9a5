package app.builder;

/**
 * The pair of start values SerializerProvider's default kind returns: both are 0 there.
 */
public final class Builder {
    public final int first;
    public final int second;

    public Builder(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
