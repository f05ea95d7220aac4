/*
 * Supplies five small pieces of UI content, picked by the index given at construction and shared
 * through five public static constants. Indexes 0 to 2 each hand Q1_2.a an icon built from fixed
 * path data and a label from SkyData.localized. Index 3 hands H3_2.b a text label only, and index
 * 4 hands Q1_2.a an unlabelled calendar icon. Each icon is built on first use and stored in a
 * static field of another class (ChevronLeftKt, ChevronRightKt, ArrowBackKt or CalendarMonthKt), so later
 * calls reuse it. Every branch first runs the same skip test, and d returns kotlin.Unit.INSTANCE in all cases.
 */
package app.sky;

import S.H3_2;
import S.Q1_2;
import V.O0_2;
import a.ChevronRightKt;
import e4.ArrowBackKt;
import G3.CalendarMonthKt;
import Z2.ChevronLeftKt;

import java.util.ArrayList;

/**
 * The index field picks the branch in d. The constants use 0 to 4, and any value not matched by
 * cases 0 to 3, including 4, falls to the default calendar branch.
 */
public final class NavIconContent implements D3.e_2 {
    public static final NavIconContent previousNight = new NavIconContent(0);
    public static final NavIconContent nextNight = new NavIconContent(1);
    public static final NavIconContent back = new NavIconContent(2);
    public static final NavIconContent all = new NavIconContent(3);
    public static final NavIconContent calendarMonth = new NavIconContent(4);
    public final int index;

    public NavIconContent(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Every branch returns this same value, whether it drew something or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        // N() runs only when obj2 & 3 equals 2 and z() returns true. For example,
                        // obj2 = 6 gives 6 & 3 = 2, so the draw is skipped if z() agrees, while
                        // obj2 = 7 gives 3 and always draws.
                        composer.N();
                    } else {
                        u0.e_2 icon = ChevronLeftKt.chevronLeft;
                        // The static field is null until the first draw and then holds the built
                        // icon, so the node list below is created only while it is still null.
                        if (icon == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.ChevronLeft", false);
                            int fillType = u0.z_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            // The coordinates and the order of the entries define the shape handed
                            // to u0.d_2.a, so editing or reordering them changes the rendered
                            // icon.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new u0.l_2(15.41F, 7.41F));
                            list.add(new u0.k(14.0F, 6.0F));
                            list.add(new u0.p_2(-6.0F, 6.0F));
                            list.add(new u0.p_2(6.0F, 6.0F));
                            list.add(new u0.p_2(1.41F, -1.41F));
                            list.add(new u0.k(10.83F, 12.0F));
                            list.add(new u0.p_2(4.58F, -4.59F));
                            list.add(u0.h.b);
                            u0.d_2.a(builder, list, fill);
                            // builder.b() is called only after the path has been added to the
                            // builder. Storing the result back makes the null check above fail on
                            // later calls.
                            icon = builder.b();
                            ChevronLeftKt.chevronLeft = icon;
                        }
                        // The label comes from SkyData.localized with a Polish and an English
                        // string. The other arguments are fixed literals, the same in all three
                        // labelled icon branches.
                        Q1_2.a(icon, SkyData.localized("Poprzednia noc", "Previous night"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) obj;
                    // This branch uses the same skip test and lazy cache as case 0, with its own
                    // path nodes cached in ChevronRightKt.chevronRight.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        u0.e_2 icon = ChevronRightKt.chevronRight;
                        if (icon == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.ChevronRight", false);
                            int fillType = u0.z_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new u0.l_2(10.0F, 6.0F));
                            list.add(new u0.k(8.59F, 7.41F));
                            list.add(new u0.k(13.17F, 12.0F));
                            list.add(new u0.p_2(-4.58F, 4.59F));
                            list.add(new u0.k(10.0F, 18.0F));
                            list.add(new u0.p_2(6.0F, -6.0F));
                            list.add(new u0.p_2(-6.0F, -6.0F));
                            list.add(u0.h.b);
                            u0.d_2.a(builder, list, fill);
                            icon = builder.b();
                            ChevronRightKt.chevronRight = icon;
                        }
                        Q1_2.a(icon, SkyData.localized("Nast\u0119pna noc", "Next night"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        u0.e_2 icon = ArrowBackKt.arrowBack;
                        if (icon == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.ArrowBack", false);
                            int fillType = u0.z_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            // Here the path is built by calls on an O0_2 object rather than by a
                            // list. Its field l is passed to the builder below, and the call order
                            // is the path order.
                            O0_2 path = new O0_2(2);
                            path.h(20.0F, 11.0F);
                            path.d(7.83F);
                            path.g(5.59F, -5.59F);
                            path.f(12.0F, 4.0F);
                            path.g(-8.0F, 8.0F);
                            path.g(8.0F, 8.0F);
                            path.g(1.41F, -1.41F);
                            path.f(7.83F, 13.0F);
                            path.d(20.0F);
                            path.l(-2.0F);
                            path.a();
                            u0.d_2.a(builder, path.l, fill);
                            // The chained assignment caches the built icon and uses it in one
                            // step.
                            icon = ArrowBackKt.arrowBack = builder.b();
                        }
                        Q1_2.a(icon, SkyData.localized("Wstecz", "Back"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Case 3 builds no icon. It passes only the localized text to H3_2.b, and
                        // every other argument is a literal.
                        H3_2.b(SkyData.localized("Wszystkie", "All"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // This branch handles index 4 (calendarMonth) and any other index not matched
                    // above.
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        u0.e_2 icon = CalendarMonthKt.calendarMonth;
                        if (icon == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.CalendarMonth", false);
                            int fillType = u0.z_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            // The calendar path holds nine closed sub-paths. Each begins with
                            // h(...) at a new point and ends with a(), and the last six are the
                            // small squares laid out in two rows.
                            O0_2 path = new O0_2(2);
                            path.h(19.0F, 4.0F);
                            path.e(-1.0F);
                            path.k(2.0F);
                            path.e(-2.0F);
                            path.l(2.0F);
                            path.d(8.0F);
                            path.k(2.0F);
                            path.d(6.0F);
                            path.l(2.0F);
                            path.d(5.0F);
                            path.b(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            path.f(3.0F, 20.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(6.0F);
                            path.b(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            path.a();
                            path.h(19.0F, 20.0F);
                            path.d(5.0F);
                            path.k(10.0F);
                            path.e(14.0F);
                            path.k(20.0F);
                            path.a();
                            path.h(19.0F, 8.0F);
                            path.d(5.0F);
                            path.k(6.0F);
                            path.e(14.0F);
                            path.k(8.0F);
                            path.a();
                            path.h(9.0F, 14.0F);
                            path.d(7.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.k(14.0F);
                            path.a();
                            path.h(13.0F, 14.0F);
                            path.e(-2.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.k(14.0F);
                            path.a();
                            path.h(17.0F, 14.0F);
                            path.e(-2.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.k(14.0F);
                            path.a();
                            path.h(9.0F, 18.0F);
                            path.d(7.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.k(18.0F);
                            path.a();
                            path.h(13.0F, 18.0F);
                            path.e(-2.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.k(18.0F);
                            path.a();
                            path.h(17.0F, 18.0F);
                            path.e(-2.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.k(18.0F);
                            path.a();
                            u0.d_2.a(builder, path.l, fill);
                            icon = CalendarMonthKt.calendarMonth = builder.b();
                        }
                        // Unlike the other icons, this one passes null instead of a label and 48
                        // instead of 0 as the sixth argument.
                        Q1_2.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
