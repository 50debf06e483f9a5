// Stand-in for a serializer holder built lazily from its serial name (DispatchingSupplier kind 0), under an invented name: it holds the name.
package app.quran.store;

public final class PrayerTimeSerializerHolder {
    public final String serialName;

    public PrayerTimeSerializerHolder(String serialName) {
        this.serialName = serialName;
    }
}
