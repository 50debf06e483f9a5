/*
 * Acts as a saveable-state registry that splits its work between two collaborators. Providing,
 * looking up, checking and saving values go to a DefaultRegistry built from the restored map.
 * Composing and evicting keyed content go to the backing scope context. Each composed key gets a
 * disposable effect through a remembered callback. Before saving, asMap first evicts every element
 * of the tracked set from the backing context and only then returns the delegate's map.
 */
package app.ui;

import java.util.Map;

import app.collection.EmptySets;
import androidx.collection.MutableScatterSet;
import app.data.TypedHolder;
import app.functions.Action;
import app.functions.ContentBuilder;
import app.lambda.ComposableContent;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.LocalKey;
import app.runtime.RestartScope;
import app.runtime.RuntimeHelpers;
import app.saveable.DefaultRegistry;
import app.saveable.ParentScope;
import app.saveable.RegistryLocals;
import app.saveable.ScopeContext;

public final class ScopedRegistry implements ParentScope, ScopeContext {

    public final DefaultRegistry delegate;

    // keys composed through this registry; their state is evicted when saving
    public final MutableScatterSet tracked;

    public final ScopeContext backing;

    /**
     * The delegate starts from the restored map and uses a lambda over the base scope to decide
     * which values can be saved. The tracked set always starts empty.
     */
    public ScopedRegistry(ParentScope base, Map restored, ScopeContext backing) {
        CompositeLambda saveCheck = new CompositeLambda(2, base);
        LocalKey registryLocal = RegistryLocals.LOCAL_REGISTRY;
        delegate = new DefaultRegistry(restored, saveCheck);
        this.backing = backing;
        MutableScatterSet emptySet = EmptySets.EMPTY;
        tracked = new MutableScatterSet();
    }

    @Override
    public Runnable provide(String key, Action provider) {
        return delegate.provide(key, provider);
    }

    @Override
    public Object lookup(String key) {
        return delegate.lookup(key);
    }

    @Override
    public void compose(Object key, ComposableContent body, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-858296452);
        // Each argument gets two flag bits unless the caller already supplied them: 4 or 2 for the
        // key, 32 or 16 for the body, and 256 or 128 for this registry, with the higher value
        // meaning changed.
        if ((i & 6) == 0) {
            i2 = (composer.changed(key) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(body) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(this) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the three "unchanged" bits, so the second argument is false
        // only when key, body and registry are all reported unchanged and bit 0 is clear.
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            // 126 keeps only the key and body flag bits, which is what the backing context's
            // compose expects.
            backing.compose(key, body, composer, i2 & 126);
            boolean keyChanged = composer.changed(this) | composer.changed(key);
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == ComposerCompanion.Empty) {
                remembered = new SettingsCallbackWrapper(0, this, key);
                composer.updateRememberedValue(remembered);
            }
            RuntimeHelpers.disposableEffect(key, (ContentBuilder) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the update block re-enters compose with the caller's original flags
            // rather than the computed ones.
            restartScope.updateBlock = new ReadingPositionEntity(i, 1, this, key, body);
        }
    }

    @Override
    public void evict(Object key) {
        backing.evict(key);
    }

    @Override
    public boolean canSave(Object value) {
        return delegate.canSave(value);
    }

    @Override
    public Map asMap() {
        Object[] elements = this.tracked.elements;
        long[] metadata = this.tracked.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                // Groups whose control bytes hold no full slot fail this check and are skipped as
                // a whole.
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // The expression yields 8 for every group except the last, which yields 7. For
                    // example, metadata of length 3 gives length 1, so group 0 reads 8 slots and
                    // group 1 reads 7.
                    int i3 = 8 - ((~(i - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        // A control byte below 128 marks a full slot, and its element sits at
                        // group index times 8 plus the byte position.
                        if ((group & 255) < 128) {
                            Object obj = elements[(i << 3) + i4];
                            backing.evict(obj);
                        }
                        group >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Eviction runs before the map is built, so the backing context's state for tracked keys
        // is dropped before the delegate's values are collected.
        return delegate.asMap();
    }

}
