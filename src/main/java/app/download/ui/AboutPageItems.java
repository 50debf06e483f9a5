/*
 * Maps an integer id, fixed when an instance is built, to one of thirty small bodies that g runs
 * against the composer passed as its second argument. Each call to g switches on id. Cases 0
 * through 28 each have their own body, and any other id, negative or above 28, falls to the
 * default body. Every branch casts obj2, unboxes obj3 and tests its low bits through composer.N.
 * It then either hands fixed labels, icons, cards or a surface to helper calls along with the
 * composer, or calls composer.Q, and returns the shared k9.a0_2.a value. The first argument is
 * never read. Case 17 is the only branch that writes state outside the instance: it fills a static
 * icon field on first use and reuses it after that.
 */
package app.download.ui;

import u0.b7_2;
import u0.c7_2;
import u0.m6_2;
import u0.u6_2;

/**
 * One class serves many slots: each instance is told apart only by id, so adding a slot means
 * adding a case and constructing an instance with the new number.
 */
public class AboutPageItems implements y9.f_2 {
    /**
     * Final and read only by g, so an instance always runs the same branch for its whole life.
     */
    public final int id;

    /**
     * Any int is accepted without a check; an id outside 0 to 28 is not rejected but selects the
     * default branch.
     */
    public AboutPageItems(int id) {
        this.id = id;
    }

    // Each case renders one small composable slot; the composer check skips the body when nothing changed.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // These three locals are read once per call. The modifier is used only by cases 0 and 21,
        // and the unit value is what every branch returns.
        int id = this.id;
        j1.m_2 modifier = j1.m_2.a;
        k9.a0_2 unit = k9.a0_2.a;
        // Case numbers must stay in step with whatever code builds these instances. Renumbering a
        // case changes which label every existing instance with that id shows.
        switch (id) {
            case 0: {
                // obj2 must be an x0.r_2, or the cast throws ClassCastException before anything is
                // drawn.
                x0.r_2 composer = (x0.r_2) obj2;
                // obj3 must be a non-null Integer; a null here throws NullPointerException on
                // unboxing.
                int intValue = (Integer) obj3;
                // Both arguments come from obj3's bits. For example, intValue 0x11 gives a first
                // argument of 1 and a second of true, since 0x11 & 0x11 is 17. intValue 0x10 gives
                // 0 and false, since 0x10 & 0x11 is exactly 16. Only bits 0 and 4 matter to this
                // test.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    w.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 4), composer);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The colour is field h of the object returned by composer.j for u0.y0_2.a.
                    // Cases 8 and 19 read field a of the same object for their text colour.
                    long containerColor = ((u0.w0_2) composer.j(u0.y0_2.a)).h;
                    // The shape is built anew on every pass through this branch from the number
                    // 18, then handed to the surface call below.
                    e0.d_2 shape = e0.e_2.a(18);
                    // The content is not built here but taken from MainScreens.cachedLambda9, so
                    // changing what appears inside this container means changing that field, not
                    // this case.
                    m6_2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                            MainScreens.cachedLambda9, composer, 12582918, 120);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 2 to 7, 9, 11 to 13, 16, 18 and 20 all follow this one pattern: a
                    // fixed label with every other argument left at its default. Several share a
                    // label: cases 7, 11, 13 and 18 pass the same text, and so do 6 and 9.
                    u6_2.b("السورة السابقة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u6_2.b("السورة التالية", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u6_2.b("تم", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u6_2.b("إغلاق", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u6_2.b("حفظ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u6_2.b("إلغاء", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unlike the plain labels, this heading sets a style (field h), a weight
                    // (x2.s_2.p) and a colour. That is why its flag values differ from the plain
                    // calls.
                    t2.o0_2 style = ((b7_2) composer.j(c7_2.a)).h;
                    x2.s_2 fontWeight = x2.s_2.p;
                    u6_2.b("مسارك اليوم", null, ((u0.w0_2) composer.j(u0.y0_2.a)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65498);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u6_2.b("حفظ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The icon call comes before the label, so the icon is placed ahead of the
                    // text in whatever layout encloses this slot. Case 14 follows the same order
                    // with its own icon source.
                    u0.u1_2.b(q4.b_2.E(), null, null, 0L, composer, 48, 12);
                    u6_2.b("استخدام GPS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u6_2.b("إلغاء", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u6_2.b("حذف", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u6_2.b("إلغاء", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u0.u1_2.b(rb.l_2.v(), null, null, 0L, composer, 48, 12);
                    u6_2.b("استماع للآيات", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // This message goes through common.ModifierDefaults.emptyMessage rather than
                    // u6_2.b, so its look is set in that helper and not by the arguments here.
                    common.ModifierDefaults.emptyMessage("لا توجد ملفات صوتية منزلة. يمكنك تنزيل تلاوة أي سورة من شاشة القراءة.", null, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u6_2.b("بدء التنزيل", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The city icon is built once and cached for later use.
                    w1.f_2 cityIcon = android.support.v4.media.session.b_2.c;
                    // The null check makes the path below run at most once while the static field
                    // stays set. Later passes skip straight to the icon call with the stored
                    // value.
                    if (cityIcon == null) {
                        // The builder's four size values are all 24, and every absolute coordinate
                        // in the path below falls between 0 and 24.
                        w1.e_2 builder = new w1.e_2("Filled.LocationCity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = w1.g0_2.a;
                        q1.m0_2 fill = new q1.m0_2(q1.r_2.b);
                        a8.r_2 path = new a8.r_2(4);
                        // Each group below starts with a q call and ends with an i call. There are
                        // ten groups in all, and their order matches the sequence the builder
                        // receives through path.b.
                        path.q(15.0F, 11.0F);
                        path.o(15.0F, 5.0F);
                        path.p(-3.0F, -3.0F);
                        path.p(-3.0F, 3.0F);
                        path.v(2.0F);
                        path.o(3.0F, 7.0F);
                        path.v(14.0F);
                        path.n(18.0F);
                        path.o(21.0F, 11.0F);
                        path.n(-6.0F);
                        path.i();
                        path.q(7.0F, 19.0F);
                        path.o(5.0F, 19.0F);
                        path.v(-2.0F);
                        path.n(2.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(7.0F, 15.0F);
                        path.o(5.0F, 15.0F);
                        path.v(-2.0F);
                        path.n(2.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(7.0F, 11.0F);
                        path.o(5.0F, 11.0F);
                        path.o(5.0F, 9.0F);
                        path.n(2.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(13.0F, 19.0F);
                        path.n(-2.0F);
                        path.v(-2.0F);
                        path.n(2.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(13.0F, 15.0F);
                        path.n(-2.0F);
                        path.v(-2.0F);
                        path.n(2.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(13.0F, 11.0F);
                        path.n(-2.0F);
                        path.o(11.0F, 9.0F);
                        path.n(2.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(13.0F, 7.0F);
                        path.n(-2.0F);
                        path.o(11.0F, 5.0F);
                        path.n(2.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(19.0F, 19.0F);
                        path.n(-2.0F);
                        path.v(-2.0F);
                        path.n(2.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(19.0F, 15.0F);
                        path.n(-2.0F);
                        path.v(-2.0F);
                        path.n(2.0F);
                        path.v(2.0F);
                        path.i();
                        // The path's collected data and the fill built from q1.r_2.b are handed to
                        // the builder together. This must happen before builder.b(), or the built
                        // icon would lack this path.
                        w1.e_2.a(builder, path.b, fill);
                        cityIcon = builder.b();
                        // Storing into a static field on another class means any code reading
                        // android.support.v4.media.session.b_2.c sees this same icon after the
                        // first pass.
                        android.support.v4.media.session.b_2.c = cityIcon;
                    }
                    // Whether just built or taken from the cache, the same cityIcon reaches the
                    // icon call, so both passes draw identical output.
                    u0.u1_2.b(cityIcon, null, null, 0L, composer, 48, 12);
                    u6_2.b("اختيار مدينة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u6_2.b("إلغاء", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The name heading uses style field d, a larger slot than the field h used by
                    // the section headings in cases 8, 21, 22 and 23.
                    t2.o0_2 style = ((b7_2) composer.j(c7_2.a)).d;
                    x2.s_2 fontWeight = x2.s_2.p;
                    u6_2.b("رفيقي", null, ((u0.w0_2) composer.j(u0.y0_2.a)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65498);
                    // The second line passes 0 as its first flag value where the other plain
                    // labels pass 6. It also carries a fixed version string that must be edited by
                    // hand when the release changes.
                    u6_2.b("الإصدار 1.1.0 (2)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u6_2.b("رفيقك للقرآن والذكر والصلاة. تطبيق Android أصلي بلا إعلانات أو اشتراكات أو حسابات.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only this case derives a new modifier: the shared empty modifier is passed
                    // through androidx.compose.foundation.layout.a_2.i with 16, and the result is
                    // given to the text call.
                    j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    t2.o0_2 style = ((b7_2) composer.j(c7_2.a)).h;
                    u6_2.b("آيات مفضلة", paddedModifier, 0L, 0L, x2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196662, 0, 65500);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    t2.o0_2 style = ((b7_2) composer.j(c7_2.a)).h;
                    // Cases 22 and 23 each emit a bold heading followed by a plain body in this
                    // order. Both texts sit in one slot, so their placement depends on the layout
                    // that calls this lambda.
                    u6_2.b("المصادر", null, 0L, 0L, x2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
                    u6_2.b("نص القرآن والتلاوات والتفاسير والترجمات: AlQuran.Cloud API v1. الأذكار: حصن المسلم من أذكار الكتاب والسنة. مواقيت الصلاة: Adhan Kotlin. التاريخ الهجري: تقويم Android الإسلامي.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    t2.o0_2 style = ((b7_2) composer.j(c7_2.a)).h;
                    u6_2.b("التقنيات والتراخيص", null, 0L, 0L, x2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
                    u6_2.b("Kotlin، Jetpack Compose، Material 3، AndroidX، Room، DataStore، Media3، WorkManager، OkHttp، Kotlin Serialization. خطوط Noto مرخصة وفق SIL Open Font License.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // This heading takes style field f, which no other case in this class reads.
                    t2.o0_2 style = ((b7_2) composer.j(c7_2.a)).f;
                    u6_2.b("خصوصيتك جزء أساسي من رفيقي", null, 0L, 0L, x2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    t2.o0_2 style = ((b7_2) composer.j(c7_2.a)).h;
                    u6_2.b("تنبيه كل صلاة", null, 0L, 0L, x2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 26 to 28 and the default each pass one title and one body to
                    // MainScreens.infoCard with the same flag value 54, so all four cards share
                    // one layout.
                    MainScreens.infoCard("لا حساب ولا تسجيل دخول", "لا يطلب التطبيق اسمًا أو بريدًا أو رقم هاتف.", composer, 54);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    MainScreens.infoCard("لا إعلانات ولا تتبع", "لا توجد Analytics أو معرفات إعلانية أو Push Notifications.", composer, 54);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    MainScreens.infoCard("بياناتك محلية", "العلامات والملاحظات والختمة والورد والسبحة والإعدادات تحفظ على جهازك فقط.", composer, 54);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Any id not matched above lands here, including negative numbers and values above 28.
            // An unexpected id therefore shows this card rather than failing.
            default: {
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    MainScreens.infoCard("الموقع اختياري", "GPS يُستخدم محليًا لحساب الصلاة والقبلة ولا يُرسل لأي خادم، ولا توجد متابعة في الخلفية.", composer, 54);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
