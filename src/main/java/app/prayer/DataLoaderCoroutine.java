/*
 * Packs four unrelated suspend bodies into one SuspendLambda class, chosen by caseIndex. create
 * builds a fresh instance with the same owner and index, bound to the new continuation. invoke
 * creates that instance and runs it at once with Unit. None of the bodies suspends. Each returns
 * its result directly: the cached or freshly decoded city list, the full text of
 * quran_uthmani.json, Unit after y_2.show(), or a value computed and stored on an r_2.
 */
package app.prayer;

import app.datastore.batch.QuranRepository;

import com.draletec.rafiqi.RafiqiApplication;

import i3.y_2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import la.x_2;

import q0.r_2;

public final class DataLoaderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the combined coroutine bodies runs.
    public final int caseIndex;
    /**
     * The owner's type must match the index: CityDataSource for 0, QuranRepository for 1, y_2 for
     * 2 and r_2 for 3. A mismatched pair fails with a ClassCastException.
     */
    public final Object owner;

    public DataLoaderCoroutine(Object object, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((DataLoaderCoroutine) this.create((kotlinx.coroutines.CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        final int i = this.caseIndex;
        if (i == 0) {
            return new DataLoaderCoroutine((CityDataSource) this.owner, continuation, 0);

        } else if (i == 1) {
            return new DataLoaderCoroutine((QuranRepository) this.owner, continuation, 1);

        } else if (i == 2) {
            return new DataLoaderCoroutine((y_2) this.owner, continuation, 2);

        } else {
            return new DataLoaderCoroutine((r_2) this.owner, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            final int i = this.caseIndex;
            if (i == 0) {
                k9.a_2.e(object);
                List cities = (List) ((CityDataSource) this.owner).cache;
                // Once a list has been cached, later calls return it without reopening the asset.
                if (cities == null) {
                    final var stream = ((RafiqiApplication) (((CityDataSource) this.owner).application)).getAssets().open("cities.json");
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    final var reader = new BufferedReader(new InputStreamReader(stream, ha.a_2.a), 8192);
                    try {
                        // The whole file text is decoded by the owner's loggerName field, cast to
                        // gb.r_2, using a list serializer built from CityLocation's serializer.
                        cities = (List) ((gb.r_2) ((CityDataSource) this.owner).loggerName).a(rb.l_2.d(CityLocation.Companion.serializer()), ba.a_2.G(reader));
                    }
                    catch (Throwable e) {
                        // On failure, the reader and the throwable are passed to a2.c_2.m before
                        // the original throwable propagates. The explicit close below runs only on
                        // the success path.
                        try {
                            throw e;
                        }
                        finally {
                            a2.c_2.m(reader, e);
                        }
                    }
                    // The reader is closed before the list is cached, so an exception from close
                    // leaves the cache empty.
                    reader.close();
                    ((CityDataSource) this.owner).cache = cities;
                }
                return cities;
            }
            else if (i == 1) {
                k9.a_2.e(object);
                final var stream = ((QuranRepository) this.owner).application.getAssets().open("quran_uthmani.json");
                Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                final var reader = new BufferedReader(new InputStreamReader(stream, ha.a_2.a), 8192);
                final String text;
                try {
                    // The asset is returned as raw text, with no parsing.
                    text = ba.a_2.G(reader);
                }
                catch (Throwable e) {
                    try {
                        throw e;
                    }
                    finally {
                        a2.c_2.m(reader, e);
                    }
                }
                reader.close();
                return text;
            }
            else if (i == 2) {
                k9.a_2.e(object);
                ((y_2) this.owner).show();
                return Unit.INSTANCE;
            }
            else {
                k9.a_2.e(object);
                final r_2 holder = (r_2) this.owner;
                // The value is stored on the holder before it is returned, so the holder keeps the
                // last computed result.
                holder.f = j.c_2.e(holder.b, holder.c);
                return holder.f;
            }
        } catch (Throwable thrown) {
            // Every throwable, including a checked IOException from opening an asset, escapes
            // unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is. The RuntimeException
        // return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
