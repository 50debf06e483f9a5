// Stand-in for Compose foundation's ClickableKt and helpers R8 merged with it (R8 name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import j1.p_2;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default(modifier, onClickLabel, onClick, mask): enabled unless the mask passes it. */
    public static p_2 d(androidx.compose.ui.Modifier modifier, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return ((p_2) modifier).then(new ClickableElement(true, onClick));
    }
}
