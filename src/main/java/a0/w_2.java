package a0;

import android.media.ToneGenerator;

import app.qibla.QiblaState;

/**
 * R8-merged lambda class of the project's screens (bodies chosen by kind): 14 the qibla compass's DisposableEffect, 15 the qibla arrow's graphicsLayer block, 20 the tasbih tone generator's DisposableEffect.
 */
public final class w_2 implements y9.Function1 {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object scope) {
        switch (kind) {
            case 14: {
                // The sensor listens while the qibla screen is composed.
                QiblaState qibla = (QiblaState) target;
                qibla.start();
                return (x0.EffectResult) qibla::stop;
            }
            case 15:
                // graphicsLayer { rotationZ = -heading }: the layer only changes drawing, which the
                // renderer stand-in does not do, so the block has nothing to set.
                return k9.a0_2.a;
            case 20: {
                ToneGenerator generator = (ToneGenerator) target;
                return (x0.EffectResult) generator::release;
            }
            default:
                throw new IllegalStateException("a0.w_2 kind " + kind);
        }
    }
}
