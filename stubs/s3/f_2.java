// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (R8 name s3.f_2): the typeface a, or the failure reason b (0 = success).
package s3;

import android.graphics.Typeface;

public class f_2 {
    public final Typeface a;
    public final int b;

    public f_2(Typeface typeface, int result) {
        a = typeface;
        b = result;
    }
}
