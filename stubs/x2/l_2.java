// Stand-in for Compose text's FontListFontFamily (R8 name x2.l_2): the fonts of one family.
package x2;

import java.util.List;

public final class l_2 {
    public final List<a0_2> fonts;

    public l_2(List<a0_2> fonts) {
        this.fonts = fonts;
    }
}
