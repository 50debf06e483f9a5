/*
 * Implements y9.a_2 with one c() method that runs one of many small behaviours, chosen by the kind
 * stored at construction and fed by the two stored objects. Each case casts first and second to
 * the types it expects. It then either builds and returns a value (serial descriptors, item
 * providers, a name-to-index map, a composition lookup, a handle position) or performs an action,
 * such as navigation, a view-model update or a state write, and returns the shared k9.a0_2.a
 * object. Kinds 0 to 26 have their own branch and any other kind falls to the default message
 * builder. Any throwable from a branch, checked ones included, leaves c() unchanged through
 * rethrow.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.di.AppContainer;

import app.event.AppSettings;
import data.Entry;
import data.Item;

import app.text.layout.y1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.data.entity.ReadingPositionEntity;

import app.request.BottomDestination;
import ui.MainViewModel;
import ui.ViewModelJob;

import x0.a2_2;
import x0.c2_2;
import x0.n2_2;
import x0.w1_2;
import x0.z1_2;

public final class h1_2 implements y9.a_2 {
    /**
     * Selects the branch in c(); a value outside 0 to 26 reaches default, which expects a z9.s_2
     * and a za.f_2.
     */
    public final int kind;
    /**
     * Untyped on purpose: the real types of first and second depend on kind, and a mismatch only
     * surfaces as a ClassCastException when c() runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here, so the caller must pair each kind with arguments of the types its
     * branch casts to.
     */
    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        try {
            // Shared empty map, returned by case 0 and by case 13 when no alternative names are
            // declared.
            Map emptyMap = l9.t_2.h;
            // Stays null unless case 14 finds its target in the slot table.
            i1.g_2 location = null;
            k9.a0_2 unit = k9.a0_2.a;
            switch (this.kind) {
                case 0: {
                    g1.f_2 owner = (g1.f_2) this.first;
                    g1.c_2 content = (g1.c_2) this.second;
                    return new g1_2(owner, emptyMap, content);
                }
                case 1: {
                    x0.e0_2 state = (x0.e0_2) this.first;
                    b0.c_2 provider = (b0.c_2) this.second;
                    // Reads the state's current content and the provider's IntRange at call time,
                    // so the j1_2 key map reflects both as they are now; case 26 does the same
                    // with the z package types.
                    b0.u_2 content = (b0.u_2) state.getValue();
                    kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) ((o0_2) provider.d.f).getValue();
                    j1_2 keyIndexMap = new j1_2(range, content);
                    return new b0.x_2(provider, content, keyIndexMap);
                }
                case 2: {
                    String serialName = (String) this.first;
                    bb.d_2 serializer = (bb.d_2) this.second;
                    // No type parameters, so the descriptor is built from the name, db.c_2.e and a
                    // bb.c_2 wrapping the serializer.
                    db.f_2[] typeParameters = new db.f_2[0];
                    bb.c_2 builder = new bb.c_2(serializer, 0);
                    return ba.a_2.f(serialName, db.c_2.e, typeParameters, builder);
                }
                case 3: {
                    y2.t_2 value = (y2.t_2) this.first;
                    x0.x0_2 state = (x0.x0_2) this.second;
                    // Writes the new value only when its b field differs under t2.n0_2.b or its c
                    // field differs under z9.j_2.a; an equal value leaves the state untouched.
                    if (!t2.n0_2.b(value.b, ((y2.t_2) state.getValue()).b)
                            || !z9.j_2.a(value.c, ((y2.t_2) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return unit;
                }
                case 4: {
                    x6.y_2 navigator = (x6.y_2) this.first;
                    String route = ((BottomDestination) this.second).route;
                    // Navigation options come from a w_2 tagged 9 around the navigator, turned
                    // into the form controller.k takes by x6.i_2.g.
                    w_2 options = new w_2(9, navigator);
                    a7.l_2 controller = navigator.b;
                    controller.k(route, x6.i_2.g(options));
                    return unit;
                }
                case 5: {
                    fb.w_2 serializer = (fb.w_2) this.first;
                    String serialName = (String) this.second;
                    Enum[] values = serializer.a;
                    int count = values.length;
                    // The descriptor is sized to the enum constant count, and each constant name
                    // is added in declaration order with the flag false.
                    fb.t0_2 descriptor = new fb.v_2(serialName, count);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
                case 6: {
                    x6.y_2 navigator = (x6.y_2) this.first;
                    n2_2 state = (n2_2) this.second;
                    ReadingPositionEntity position = (ReadingPositionEntity) state.getValue();
                    // Both path parts fall back to 1 when there is no saved position; a position
                    // with surahNumber 2 and ayahNumber 255 gives "reader/2/255", and none gives
                    // "reader/1/1".
                    int bookId = position != null ? position.surahNumber : 1;
                    ReadingPositionEntity current = (ReadingPositionEntity) state.getValue();
                    x6.y_2.a(navigator, "reader/" + bookId + "/" + (current != null ? current.ayahNumber : 1));
                    return unit;
                }
                case 7: {
                    MainViewModel viewModel = (MainViewModel) this.first;
                    Item item = (Item) this.second;
                    // Cases 7 to 9 differ only in the w_2 tag (16, 18 or 19) and the argument it
                    // wraps before it goes to update.
                    viewModel.update(new w_2(16, item));
                    return unit;
                }
                case 8: {
                    MainViewModel viewModel = (MainViewModel) this.first;
                    Entry entry = (Entry) this.second;
                    viewModel.update(new w_2(18, entry));
                    return unit;
                }
                case 9: {
                    MainViewModel viewModel = (MainViewModel) this.first;
                    k9.k_2 pair = (k9.k_2) this.second;
                    viewModel.update(new w_2(19, pair));
                    return unit;
                }
                case 10: {
                    AppContainer container = (AppContainer) this.first;
                    n2_2 state = (n2_2) this.second;
                    // Stores the current settings' themeMode under key 2 in the container's store.
                    container.store.put(2, ((AppSettings) state.getValue()).themeMode);
                    return unit;
                }
                case 11: {
                    MainViewModel viewModel = (MainViewModel) this.first;
                    x0.x0_2 state = (x0.x0_2) this.second;
                    // The job is only launched in the view model's scope; the flag is set to false
                    // right away, without waiting for the job to finish.
                    la.a0_2.w(androidx.lifecycle.o0_2.g(viewModel), null, null, new ViewModelJob(viewModel, null, 2), 3);
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
                case 12: {
                    String text = (String) this.first;
                    ((x0.x0_2) this.second).setValue(text);
                    return unit;
                }
                case 13: {
                    db.f_2 descriptor = (db.f_2) this.first;
                    gb.c_2 json = (gb.c_2) this.second;
                    // A LinkedHashMap keeps names in the order they are met, mapping each
                    // alternative name to its element index.
                    Map nameIndices = new LinkedHashMap<>();
                    gb.j_2 configuration = json.a;
                    hb.l_2.o(descriptor, json);
                    int elementCount = descriptor.d();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.i(index);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof gb.u_2) {
                                matching.add(annotation);
                            }
                        }
                        // Names are taken only when an element carries exactly one gb.u_2
                        // annotation; zero or several leave that element without alternative
                        // names.
                        gb.u_2 jsonNames = (gb.u_2) (matching.size() == 1 ? matching.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    // The error wording depends on whether the descriptor's kind
                                    // equals db.k_2.e ("enum value") or not ("property").
                                    if (z9.j_2.a(descriptor.c(), db.k_2.e)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // A repeated name throws, whether it repeats across elements
                                    // or within one element; if elements 0 and 2 both list "id",
                                    // the message names element 2, then element 0, which is looked
                                    // up from the map.
                                    if (nameIndices.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " "
                                                + descriptor.e(index) + " is already one of the names for "
                                                + elementKind + " "
                                                + descriptor.e(((Number) l9.x_2.v(name, nameIndices)).intValue())
                                                + " in " + descriptor;
                                        throw new bb.f_2(message);
                                    }
                                    nameIndices.put(name, index);
                                }
                            }
                        }
                    }
                    // The shared empty map replaces an empty result.
                    return !nameIndices.isEmpty() ? nameIndices : emptyMap;
                }
                case 14: {
                    x0.r_2 composer = ((i1.b_2) this.first).h;
                    Object target = this.second;
                    a2_2 table = composer.c;
                    boolean enabled = composer.C;
                    // Default result when lookup is disabled or the target is not found.
                    Collection result = l9.s_2.h;
                    if (enabled) {
                        // The reader is closed in the finally below, so a failed search still
                        // releases it.
                        z1_2 reader = table.e();
                        int group = 0;
                        try {
                            int nextGroup;
                            // find the first group whose node or slot holds the target
                            search:
                            for (; group < table.i; group = nextGroup) {
                                checkNode:
                                {
                                    // A group matches when its node is the target itself or a w1_2
                                    // whose field a is the target; the match records the group
                                    // with a null slot.
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != target) {
                                            w1_2 holder;
                                            if (node instanceof w1_2) {
                                                holder = (w1_2) node;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != target) {
                                                break checkNode;
                                            }
                                        }
                                        location = new i1.g_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = c2_2.c(groups, group);
                                nextGroup = group + 1;
                                // Group records are 5 ints wide, and field 4 of the next record
                                // marks where this group's slots end; the last group ends at
                                // reader.e. With slotStart 10 and a next-group value of 13 the
                                // group has 3 slots.
                                int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.h(group, slot);
                                    if (value != target) {
                                        w1_2 holder;
                                        if (value instanceof w1_2) {
                                            holder = (w1_2) value;
                                        } else {
                                            holder = null;
                                        }
                                        // A slot matches on the same rule as a node: the value is
                                        // the target, or a w1_2 wrapping it.
                                        if ((holder != null ? holder.a : null) != target) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = slot;
                                    location = new i1.g_2(group, slotIndex);
                                    break search;
                                }
                            }
                        } finally {
                            reader.c();
                        }
                        if (location != null) {
                            int foundGroup = location.a;
                            Integer foundSlot = location.b;
                            // The flag is checked again and a fresh reader is opened, because the
                            // search reader is already closed.
                            if (composer.C) {
                                z1_2 locationReader = table.e();
                                try {
                                    result = rb.l_2.D(locationReader, foundGroup, foundSlot);
                                } finally {
                                    locationReader.c();
                                }
                            }
                            // The located entries are combined with composer.D() through
                            // l9.l_2.f0.
                            result = l9.l_2.f0(result, composer.D());
                        }
                    }
                    return result;
                }
                case 15:
                    ((z9.u_2) this.first).h = ((y9.a_2) this.second).c();
                    return unit;
                case 16: {
                    long size = u7.a_2.J(((m0.e_2) this.first).I((g2.v_2) ((y9.a_2) this.second).c()));
                    return new f3.j_2(size);
                }
                case 17: {
                    i0.d_2 requester = (i0.d_2) this.first;
                    m0.b_2 modifier = (m0.b_2) this.second;
                    // Hands the modifier to the requester's d holder.
                    requester.d.a(modifier);
                    return unit;
                }
                case 18: {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when there is no text.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // From SDK 34 the intent is sent through d.a_2.n instead of
                    // PendingIntent.send.
                    if (Build.VERSION.SDK_INT >= 34) {
                        d.a_2.n(activity);
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 19: {
                    ((na.i_2) this.first).e(this.second);
                    return unit;
                }
                case 20: {
                    q.j_2 node = (q.j_2) this.first;
                    i2.j0_2 layoutNode = (i2.j0_2) this.second;
                    // Recomputes D from the layout node's h.c() value, its layout direction and
                    // the node itself.
                    node.D = node.y.a(layoutNode.h.c(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                }
                case 21:
                    ((z9.u_2) this.first).h = i2.f_2.i((q.y_2) this.second, g2.w0_2.a);
                    return unit;
                case 22: {
                    la.x_2 scope = (la.x_2) this.first;
                    q9.j_2 block = (q9.j_2) this.second;
                    // The block is wrapped in a w0_2 and launched in the given scope with
                    // la.y_2.UNDISPATCHED.
                    w0_2 task = new w0_2((y9.c_2) block, null);
                    la.a0_2.w(scope, null, la.y_2.UNDISPATCHED, task, 1);
                    return unit;
                }
                case 23: {
                    q0.u0_2 manager = (q0.u0_2) this.first;
                    // The size is a packed long whose high 32 bits are read below as an int width.
                    long size = ((f3.l_2) ((x0.x0_2) this.second).getValue()).a;
                    p1.b_2 position = manager.i();
                    // packed pair of NaN floats, kept when no position is found
                    long result = 9205357640488583168L;
                    if (position != null) {
                        long point = position.a;
                        t2.g_2 text = manager.l();
                        if (text != null && text.i.length() != 0) {
                            f0.k0_2 handle = (f0.k0_2) manager.q.getValue();
                            int handleCase;
                            // With no active handle, handleCase is -1 and the default packed value
                            // is returned.
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = q0.w0_2.$SwitchMap$f0$k0_2[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long edge;
                                // Handle cases 1 and 2 take the high 32 bits of the range and case
                                // 3 the low 32 bits; any other mapped case throws k9.f_2.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new k9.f_2();
                                    }
                                    long range = manager.m().b;
                                    int rangeConstant = t2.n0_2.c;
                                    edge = range & 0xffffffffL;
                                } else {
                                    long range = manager.m().b;
                                    int rangeConstant = t2.n0_2.c;
                                    edge = range >> 32;
                                }
                                int offset = (int) edge;
                                f0.w0_2 state = manager.d;
                                if (state != null) {
                                    y1_2 layoutResult = state.d();
                                    if (layoutResult != null) {
                                        f0.w0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            t2.g_2 untransformed = currentState.a.a;
                                            if (untransformed != null) {
                                                // The offset is mapped through manager.b.b and
                                                // clamped to between 0 and the untransformed text
                                                // length.
                                                int transformedOffset = ba.a_2.l(manager.b.b(offset), 0,
                                                        untransformed.i.length());
                                                // The x coordinate is the high 32 bits of
                                                // layoutResult.d(point), reinterpreted as a float.
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(point) >> 32));
                                                t2.l0_2 layout = layoutResult.a;
                                                t2.o_2 paragraphs = layout.b;
                                                int line = paragraphs.d(transformedOffset);
                                                float lineLeft = layout.d(line);
                                                float lineRight = layout.e(line);
                                                // x is clamped to the line's horizontal extent,
                                                // whichever of left and right is larger.
                                                float clampedX = ba.a_2.k(x, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The clamped point is kept only when the size is
                                                // zero or x moved at most half the width; with width
                                                // 40 the limit is 20, so x 150 against a line right
                                                // edge of 120 (distance 30) keeps the default.
                                                if (f3.l_2.a(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // The vertical midpoint of the line: with top 10 and
                                                    // bottom 30 this gives 20.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs clampedX into the high 32 bits and centerY
                                                    // into the low 32 bits.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new p1.b_2(result);
                }
                case 24: {
                    androidx.collection.ScatterSet set = (androidx.collection.ScatterSet) this.first;
                    x0.x_2 receiver = (x0.x_2) this.second;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Each metadata long covers 8 slots, one byte per slot; the loop stops at
                    // index lastIndex.
                    int lastIndex = metadata.length - 2;
                    // walk each metadata word and pass on every occupied slot
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // A word is scanned only when the masked test differs from the
                            // constant; otherwise all its slots are skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For index below lastIndex, ~(index - lastIndex) is non-negative,
                                // so the shift gives 0 and there are 8 slots; at index equal to
                                // lastIndex it is -1, the shift gives 1, and 7 slots are scanned.
                                int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks an occupied slot; the element
                                    // sits at index*8 + slot, and each step shifts the next byte
                                    // into place.
                                    if ((0xffL & word) < 128L) {
                                        receiver.A(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last word is scanned with fewer than 8 slots, so this
                                // ends the walk.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (index == lastIndex) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }
                case 25:
                    ((y6.m_2) this.first).e((x6.j_2) this.second, false);
                    return unit;
                case 26: {
                    x0.e0_2 state = (x0.e0_2) this.first;
                    z.q_2 provider = (z.q_2) this.second;
                    z.g_2 content = (z.g_2) state.getValue();
                    kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) provider.d.f.getValue();
                    j1_2 keyIndexMap = new j1_2(range, content);
                    return new z.h_2(provider, content, keyIndexMap);
                }
                default: {
                    z9.s_2 counter = (z9.s_2) this.first;
                    za.f_2 field = (za.f_2) this.second;
                    // Builds a message from the digit count in counter.h and the field's b()
                    // value; the text is returned, not thrown.
                    return "Only found " + counter.h + " digits in a row, but need to parse " + field.b();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows as is, so callers see the original exception type rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes kind 22 and stores the block as a q9.j_2, so the cast in that branch of c() succeeds.
     */
    public h1_2(la.x_2 scope, y9.c_2 block) {
        this.kind = 22;
        this.first = scope;
        this.second = (q9.j_2) block;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
