// Stand-in for Compose UI's MeasureResult/Placeable under the name layout.Placeable: a measured size with its alignment lines; nothing is measured by the stand-in, the type is what the pager's layout snapshot forwards to.
package layout;

import java.util.Map;

public interface Placeable {
    Map getMeasureMap();

    void alignmentLines();

    int getWidth();

    functions.ContentBuilder getContentInsets();

    int getHeight();
}
