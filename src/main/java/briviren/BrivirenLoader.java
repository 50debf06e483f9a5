package briviren;

import android.content.Context;

import app.briviren.BrivirenChapter;

import com.draletec.rafiqi.RafiqiApplication;
import com.draletec.rafiqi.briviren.BrivirenCategory$$serializer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Suspend bodies that share one class; kind picks the body. Kind 2 runs at application start:
 * it loads the azkar chapters into the repository's cache, so the first azkar screen finds them
 * ready.
 */
public final class BrivirenLoader extends q9.j_2 implements y9.e_2 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public int label;

    public BrivirenLoader(Object owner, Continuation continuation, int kind) {
        this(owner, null, continuation, kind);
    }

    public BrivirenLoader(Object owner, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new BrivirenLoader(this.owner, this.target, continuation, this.kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((BrivirenLoader) o(scope, (Continuation) continuation)).r(k9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 2:
                switch (this.label) {
                    case 0:
                        kotlin.ResultKt.throwOnFailure(result);
                        this.label = 1;
                        // The chapters are built once and kept by the repository; a failure here
                        // ends only this start-up load.
                        Object chapters = ((RafiqiApplication) this.owner).getContainer().quranicDuaRepository.getDuas(this);
                        if (chapters == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return chapters;
                        }
                        break;
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BrivirenLoader kind " + this.kind);
        }
    }

    /**
     * The bundled azkar categories, assets/azkar.json: a list of {id, title, items[{id, text,
     * repeat?, source?, reference?}]} read by the generated serializers. The repository puts them
     * before the Quranic duas chapter.
     */
    @SuppressWarnings("unchecked")
    public static List<BrivirenChapter> readCategories(Context context) throws IOException {
        String text;
        try (InputStream input = context.getAssets().open("azkar.json")) {
            text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
        }
        return (List<BrivirenChapter>) Json.Default.decodeFromString(
                BuiltinSerializersKt.ListSerializer(BrivirenCategory$$serializer.INSTANCE), text);
    }
}
