// Stand-in for the Kotlin stdlib's SDK-version holder (kotlin.internal ReflectSdkVersion) under its R8-minified
// name: android.os.Build.VERSION.SDK_INT read by reflection, or null off Android.
package u9;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            version = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            version = null;
        }
        a = version;
    }

    private a_2() {
    }
}
