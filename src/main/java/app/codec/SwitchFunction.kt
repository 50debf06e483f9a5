/*
 * One function object holds an integer kind, fixed at construction, and each call to invoke runs
 * the branch for that kind. Kinds 0 to 9 rebuild values from lists, reading slots by position,
 * casting them and passing nested slots through other stored functions before calling a
 * constructor. Kinds 10 to 26 act on a builder object and return Unit. Several of these kinds
 * create further SwitchFunction instances and hand them to e7.b0_2.c0, so the steps of one kind
 * continue in another. Kind 27 always throws, and any other kind unwraps a ContextWrapper.
 */
package app.codec

import android.content.Context
import android.content.ContextWrapper
import va.y0_2

/**
 * kind is never checked when the object is built, so any value without its own branch, including a
 * negative one, reaches the last branch and is treated as a Context.
 */
class SwitchFunction(val kind: Int) : (Any?) -> Any? {
    /**
     * The argument is ignored and kind is fixed at 27, whose branch never returns a value.
     */
    constructor(e: f3.e_2) : this(27)

    // Where a list entry is read through a stored function, a stored false is read as a missing value.
    override fun invoke(o: Any?): Any? = when (kind) {
        // Slot 2 is cast and null-checked but never used, so a list with fewer than three entries,
        // or a null third entry, still throws here.
        0 -> {
            val list = o as List<Any>
            val alignment = (list[0] as e3.f_2?)!!.a
            val trim = (list[1] as e3.h_2?)!!.a
            (list[2] as e3.g_2?)!!
            e3.i_2(alignment, trim)
        }
        1 -> {
            val list = o as List<Any>
            val type = (list[0] as t2.i_2?)!!
            val start = (list[2] as Int?)!!
            val end = (list[3] as Int?)!!
            val tag = (list[4] as String?)!!
            // The ordinal of slot 0 picks which stored function decodes slot 1. Ordinal 6 reads
            // slot 1 as plain text instead, and an ordinal above 6 throws
            // NoWhenBranchMatchedException.
            when (type.ordinal) {
                0 -> {
                    val value = list[1]
                    // The trailing !! makes slot 1 required for ordinals 0 to 5: a value read as
                    // missing throws. For example, ordinal 2 with slots [type, v, 3, 8, "a"]
                    // yields t2.e_2(3, 8, decoded v, "a").
                    val item = (if (value != false && value != null) (t2.c0_2.g.j as (Any?) -> Any?).invoke(value) as t2.t_2? else null)!!
                    t2.e_2(start, end, item, tag)
                }
                1 -> {
                    val value = list[1]
                    val item = (if (value != false && value != null) (t2.c0_2.h.j as (Any?) -> Any?).invoke(value) as t2.e0_2? else null)!!
                    t2.e_2(start, end, item, tag)
                }
                2 -> {
                    val value = list[1]
                    val item = (if (value != false && value != null) (t2.c0_2.c.j as (Any?) -> Any?).invoke(value) as t2.q0_2? else null)!!
                    t2.e_2(start, end, item, tag)
                }
                3 -> {
                    val value = list[1]
                    val item = (if (value != false && value != null) (t2.c0_2.d.j as (Any?) -> Any?).invoke(value) as t2.p0_2? else null)!!
                    t2.e_2(start, end, item, tag)
                }
                4 -> {
                    val value = list[1]
                    val item = (if (value != false && value != null) (t2.c0_2.e.j as (Any?) -> Any?).invoke(value) as t2.l_2? else null)!!
                    t2.e_2(start, end, item, tag)
                }
                5 -> {
                    val value = list[1]
                    val item = (if (value != false && value != null) (t2.c0_2.f.j as (Any?) -> Any?).invoke(value) as t2.k_2? else null)!!
                    t2.e_2(start, end, item, tag)
                }
                6 -> {
                    val text = (list[1] as String?)!!
                    t2.e_2(start, end, t2.g0_2(text), tag)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Kinds 2 and 3 wrap a bare String, and a null input throws at the !!.
        2 -> t2.q0_2((o as String?)!!)
        3 -> t2.p0_2((o as String?)!!)
        4 -> {
            val list = o as List<Any?>
            val tag = (list[0] as String?)!!
            val value = list[1]
            // Unlike kind 1, a missing styles value stays null and is passed on to the
            // constructor.
            val styles = if (value != false && value != null) (t2.c0_2.i.j as (Any?) -> Any?).invoke(value) as t2.m0_2? else null
            t2.k_2(tag, styles)
        }
        5 -> {
            val list = o as List<Any?>
            val textAlign = (list[0] as e3.k_2?)!!.a
            val textDirection = (list[1] as e3.m_2?)!!.a
            val lineHeightValue = list[2]
            // Only null counts as missing here, so false is passed to the decoder. A null slot
            // throws at the !!, and otherwise a_3 of the decoded value is taken.
            val lineHeight = (if (lineHeightValue != null) t2.c0_2.q.i.invoke(lineHeightValue) as f3.o_2? else null)!!.a_3
            val indentValue = list[3]
            val textIndent = if (indentValue == false || indentValue == null) null else (t2.c0_2.l.j as (Any?) -> Any?).invoke(indentValue) as e3.q_2?
            val platformValue = list[4]
            val platformStyle = if (platformValue == false || platformValue == null) null else (t2.d0_2.a.j as (Any?) -> Any?).invoke(platformValue) as t2.v_2?
            val lineHeightStyleValue = list[5]
            val lineHeightStyle = if (lineHeightStyleValue == false || lineHeightStyleValue == null) null else (t2.c0_2.u.j as (Any?) -> Any?).invoke(lineHeightStyleValue) as e3.i_2?
            val lineBreakValue = list[6]
            // lineBreak is read like the optional slots around it, but the !! makes a false or
            // null slot 6 throw.
            val lineBreak = (if (lineBreakValue == false || lineBreakValue == null) null else (t2.d0_2.b.j as (Any?) -> Any?).invoke(lineBreakValue) as e3.e_2?)!!.a
            val hyphens = (list[7] as e3.d_2?)!!.a
            val motionValue = list[8]
            val textMotion = if (motionValue != false && motionValue != null) (t2.d0_2.c.j as (Any?) -> Any?).invoke(motionValue) as e3.s_2? else null
            t2.t_2(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion)
        }
        6 -> {
            val list = o as List<Any?>
            val colorValue = list[0]
            val color = (if (colorValue != null) {
                // false maps to the constant q1.r_2.g and an Int goes through q1.g0_2.c. For
                // example, slot 0 = false gives q1.r_2(q1.r_2.g), while null throws at the !!.
                // background is read the same way from slot 11.
                if (colorValue == false) q1.r_2(q1.r_2.g) else q1.r_2(q1.g0_2.c(colorValue as Int))
            } else {
                null
            })!!.a
            val fontSizeValue = list[1]
            // The same decoder restores both fontSize from slot 1 and letterSpacing from slot 7,
            // and both are required.
            val restoreTextUnit = t2.c0_2.q.i
            val fontSize = (if (fontSizeValue != null) restoreTextUnit.invoke(fontSizeValue) as f3.o_2? else null)!!.a_3
            val fontWeightValue = list[2]
            val fontWeight = if (fontWeightValue == false || fontWeightValue == null) null else (t2.c0_2.m.j as (Any?) -> Any?).invoke(fontWeightValue) as x2.s_2?
            val fontStyle = list[3] as x2.o_2?
            val fontSynthesis = list[4] as x2.p_2?
            val fontFeatureSettings = list[6] as String?
            val letterSpacingValue = list[7]
            val letterSpacing = (if (letterSpacingValue != null) restoreTextUnit.invoke(letterSpacingValue) as f3.o_2? else null)!!.a_3
            val baselineShiftValue = list[8]
            val baselineShift = if (baselineShiftValue == false || baselineShiftValue == null) null else (t2.c0_2.n.j as (Any?) -> Any?).invoke(baselineShiftValue) as e3.a_2?
            val transformValue = list[9]
            val geometricTransform = if (transformValue == false || transformValue == null) null else (t2.c0_2.k.j as (Any?) -> Any?).invoke(transformValue) as e3.p_2?
            val localeValue = list[10]
            val localeList = if (localeValue == false || localeValue == null) null else (t2.c0_2.s.j as (Any?) -> Any?).invoke(localeValue) as a3.b_2?
            val backgroundValue = list[11]
            val background = (if (backgroundValue != null) {
                if (backgroundValue == false) q1.r_2(q1.r_2.g) else q1.r_2(q1.g0_2.c(backgroundValue as Int))
            } else {
                null
            })!!.a
            val decorationValue = list[12]
            val decoration = if (decorationValue == false || decorationValue == null) null else (t2.c0_2.j.j as (Any?) -> Any?).invoke(decorationValue) as e3.l_2?
            val shadowValue = list[13]
            val shadow = if (shadowValue != false && shadowValue != null) (t2.c0_2.o.j as (Any?) -> Any?).invoke(shadowValue) as q1.j0_2? else null
            // Slot 5 of the list is never read, and null is passed in the sixth argument position
            // instead.
            t2.e0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, 49184)
        }
        7 -> {
            val list = o as List<Any>
            // Slot 1 is only cast and null-checked, so the result depends on flag alone.
            val flag = (list[0] as Boolean?)!!
            (list[1] as t2.j_2?)!!
            t2.v_2(flag)
        }
        // Kind 8 takes a bare Int rather than a list, and a null input fails the cast.
        8 -> e3.e_2(o as Int)
        9 -> {
            val list = o as List<Any>
            val linearity = (list[0] as e3.r_2?)!!.a
            val enabled = (list[1] as Boolean?)!!
            e3.s_2(linearity, enabled)
        }
        10 -> {
            val builder = o as gb.h_2
            // Kind 10 sets only c, while kind 26 sets a, c and e on the same builder type.
            builder.c = true
            Unit
        }
        11 -> {
            val item = o as x8.d_2
            // Returns field e of the item unchanged.
            item.e
        }
        12 -> {
            val builder = o as va.a0_2
            // Kinds 12 and 13 differ only in the character passed, 't' or 'T'.
            e7.b0_2.K(builder, 't')
            Unit
        }
        13 -> {
            val builder = o as va.a0_2
            e7.b0_2.K(builder, 'T')
            Unit
        }
        14 -> {
            // Only the type is checked, so a wrong input throws ClassCastException and a matching
            // one has no effect.
            o as va.m_2
            Unit
        }
        15 -> {
            val builder = o as va.m_2
            // Adds ':' and an element built from va.o0_2.ZERO, then passes an empty string and a
            // kind 16 function to c0. Kind 16 adds '.' and an element built from va.q_2.
            e7.b0_2.K(builder, ':')
            (builder as va.d_2).i(xa.c_2(va.p0_2(va.o0_2.ZERO)))
            e7.b0_2.c0(builder, "", SwitchFunction(16))
            Unit
        }
        16 -> {
            val builder = o as va.m_2
            e7.b0_2.K(builder, '.')
            (builder as va.d_2).i(xa.c_2(va.q_2()))
            Unit
        }
        17 -> {
            val builder = o as y0_2
            e7.b0_2.K(builder, ':')
            y0_2.l(builder)
            Unit
        }
        18 -> {
            val builder = o as y0_2
            y0_2.l(builder)
            Unit
        }
        19 -> {
            // Kinds 19 and 21 are identical: each adds "z" through the builder's va.o_2 type.
            val builder: va.o_2 = o as y0_2
            builder.a("z")
            Unit
        }
        20 -> {
            val builder = o as y0_2
            // Kind 20 passes "Z" with kind 23, which calls j, adds ':', calls k and nests kind 17.
            // Kind 17 adds another ':' before calling l.
            e7.b0_2.c0(builder, "Z", SwitchFunction(23))
            Unit
        }
        21 -> {
            val builder: va.o_2 = o as y0_2
            builder.a("z")
            Unit
        }
        22 -> {
            val builder = o as y0_2
            // Kind 22 passes "Z" with kind 24, which calls j and nests kind 25. Kind 25 calls k
            // and nests kind 18, which calls l. This runs the same j, k and l calls as kind 20,
            // with no ':' characters.
            e7.b0_2.c0(builder, "Z", SwitchFunction(24))
            Unit
        }
        23 -> {
            val builder = o as y0_2
            y0_2.j(builder)
            e7.b0_2.K(builder, ':')
            y0_2.k(builder)
            e7.b0_2.c0(builder, "", SwitchFunction(17))
            Unit
        }
        24 -> {
            val builder = o as y0_2
            y0_2.j(builder)
            e7.b0_2.c0(builder, "", SwitchFunction(25))
            Unit
        }
        25 -> {
            val builder = o as y0_2
            y0_2.k(builder)
            e7.b0_2.c0(builder, "", SwitchFunction(18))
            Unit
        }
        26 -> {
            val builder = o as gb.h_2
            builder.c = true
            builder.a = true
            builder.e = true
            Unit
        }
        27 -> {
            // A null input throws at the !!, and any other input throws ClassCastException, so
            // this kind never returns.
            o!!
            throw ClassCastException()
        }
        else -> {
            val context = o as Context
            // Returns the base context of a ContextWrapper and null for any other Context. A
            // non-Context input throws on the cast.
            if (context is ContextWrapper) context.baseContext else null
        }
    }
}
