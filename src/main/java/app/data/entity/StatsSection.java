package app.data.entity;

import com.draletec.rafiqi.data.local.StatsSection$$serializer;

import fb.r0;

/**
 * One section of the bundled ruqyah guidance (ruqyah_guidance.json): a heading and its text. The
 * JSON keys are title and body, both required.
 */
public final class StatsSection {
    public final String title;
    public final String body;

    public StatsSection(String title, String body) {
        z9.j_2.e(title, "title");
        z9.j_2.e(body, "body");
        this.title = title;
        this.body = body;
    }

    // Deserialization constructor: bit n of mask is set when element n was read
    public StatsSection(int mask, String title, String body) {
        if (3 != (mask & 3)) {
            r0.f(mask, 3, StatsSection$$serializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.body = body;
    }

    public static kotlinx.serialization.KSerializer<StatsSection> serializer() {
        return StatsSection$$serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsSection)) {
            return false;
        }
        StatsSection other = (StatsSection) obj;
        return z9.j_2.a(this.title, other.title) && z9.j_2.a(this.body, other.body);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() * 31 + this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "StatsSection(title=" + this.title + ", body=" + this.body + ")";
    }
}
