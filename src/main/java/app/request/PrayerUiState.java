/*
 * Immutable snapshot for the prayer screen: the day's prayer data, the next prayer moment and a
 * time in milliseconds. equals compares all three fields, so two snapshots with the same prayers
 * but a different nowMillis are unequal.
 */
package app.request;

import app.prayer.PrayerDay;
import app.prayer.PrayerMoment;

import app.ui.CommonUtils;

import z9.Intrinsics;

public final class PrayerUiState {
    public final PrayerDay day;
    public final PrayerMoment next;
    public final long nowMillis;

    public PrayerUiState(PrayerDay prayerDay, PrayerMoment prayerMoment, long nowMillis) {
        this.day = prayerDay;
        this.next = prayerMoment;
        this.nowMillis = nowMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerUiState)) {
            return false;
        }
        PrayerUiState prayerUiState = (PrayerUiState) obj;
        if (!Intrinsics.a(this.day, prayerUiState.day)) {
            return false;
        }
        if (!Intrinsics.a(this.next, prayerUiState.next)) {
            return false;
        }
        return this.nowMillis == prayerUiState.nowMillis;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // A null day or next counts as 0. The result is (dayHash*31 + nextHash)*31 +
        // Long.hashCode(nowMillis), and int overflow wraps. Example: both null and nowMillis 0
        // give 0.
        PrayerDay prayerDay = this.day;
        int i = 0;
        if (prayerDay == null) {
            hashCode = 0;
        } else {
            hashCode = prayerDay.hashCode();
        }
        int i2 = hashCode * 31;
        PrayerMoment prayerMoment = this.next;
        if (prayerMoment != null) {
            i = prayerMoment.hashCode();
        }
        hashCode = i2 + i;
        return Long.hashCode(this.nowMillis) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrayerUiState(day=");
        sb.append(this.day);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", nowMillis=");
        // appendLongAndString finishes the text with nowMillis and the closing parenthesis.
        return CommonUtils.appendLongAndString(this.nowMillis, ")", sb);
    }
}
