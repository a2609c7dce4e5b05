/*
 * Provides twenty-two shared callable objects, one per public static field at the end, and each
 * one's index picks a single branch of the switch in k. Every branch casts its first argument to
 * J.p_2 and tests the low two bits of its second argument. It returns early through P() when those
 * bits equal 2 and B() is true. Otherwise it makes one call: g3.b with a text string, or W0.a with
 * an object that comes from another class or is built here. Objects built here are made on first
 * need and kept in static fields of other classes, so later calls reuse them. Every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.floorplan;

import G.W0;
import G.g3;

import J.n0_2;

import java.util.ArrayList;

/**
 * Instances hold nothing but index, so k's result depends only on index and its two arguments, and
 * the shared static instances below can be invoked any number of times.
 */
public final class ActionIcons implements R1.e_2 {

    /**
     * Chooses the switch branch in k. Values 0 to 20 have their own case, and every other value,
     * 21 or not, goes to default.
     */
    public final int index;

    /**
     * No range check is made, so an index such as 30 or -1 is accepted here and later behaves
     * exactly like 21.
     */
    public ActionIcons(int index) {
        this.index = index;
    }

    /**
     * obj must be a J.p_2 and obj2 a Number, or the casts at the top of each branch throw
     * ClassCastException; a null obj2 throws NullPointerException at intValue. The guard works the
     * same way in every branch. For obj2 = 6, 6 & 3 is 2, so B() is asked and, if true, only P()
     * runs. For obj2 = 3 or 4 the masked value is 3 or 0, so the branch makes its main call.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Fetched once so that every return path, early or not, hands back the same singleton.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case ends in a return on both of its paths, so no case falls through into the next
        // one.
        switch (index) {
            case 0:
                J.p_2 composer = (J.p_2)obj;
                // Because && short-circuits, B() is only called when the low two bits are exactly
                // 2. The values 0, 1 and 3 go straight to the call below without touching B().
                if ((((Number)obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // The object comes from a.a_2.w() and is not built in this class. "Undo" is passed
                // second, where most W0.a calls here pass null; the trailing 48 and 12 are the
                // same in every W0.a call in this switch.
                W0.a(a.a_2.w(), "Undo", null, 0L, composer, 48, 12);
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    return unit;
                }

                // Only the first argument differs between the g3.b calls in this switch. The
                // composer always sits fourth from the end, and the trailing 6, 0, 131070 are
                // identical each time.
                g3.b("Turn…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return unit;
            case 2:
                J.p_2 composer3 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                    return unit;
                }

                // U1.a_2.b serves as a cache filled on first use. While it is null the block below
                // builds and stores the object; after that, every call with index 2 goes straight
                // to W0.a.
                i0.e_2 imageVector3 = U1.a_2.b;
                if (imageVector3 == null) {
                    // The second constructor argument is true here and for index 11; every other
                    // builder in this switch passes false.
                    i0.d_2 imageVectorBuilder = new i0.d_2("AutoMirrored.Filled.RotateRight", true);
                    int fillType3 = i0.A_2.a;
                    c0.S_2 brush3 = new c0.S_2(c0.w_2.b);
                    // Each call below feeds pathBuilder3 in sequence, and its d field is read only
                    // once all of them have run, so the order of these calls is part of the
                    // result.
                    n0_2 pathBuilder3 = new n0_2(2);
                    pathBuilder3.i(15.55F, 5.55F);
                    pathBuilder3.g(11.0F, 1.0F);
                    pathBuilder3.n(3.07F);
                    pathBuilder3.c(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                    pathBuilder3.k(3.05F, 7.44F, 7.0F, 7.93F);
                    pathBuilder3.n(-2.02F);
                    pathBuilder3.d(-2.84F, -0.48F, -5.0F, -2.94F, -5.0F, -5.91F);
                    pathBuilder3.k(2.16F, -5.43F, 5.0F, -5.91F);
                    pathBuilder3.g(11.0F, 10.0F);
                    pathBuilder3.h(4.55F, -4.45F);
                    pathBuilder3.b();
                    pathBuilder3.i(19.93F, 11.0F);
                    pathBuilder3.d(-0.17F, -1.39F, -0.72F, -2.73F, -1.62F, -3.89F);
                    pathBuilder3.h(-1.42F, 1.42F);
                    pathBuilder3.d(0.54F, 0.75F, 0.88F, 1.6F, 1.02F, 2.47F);
                    pathBuilder3.f(2.02F);
                    pathBuilder3.b();
                    pathBuilder3.i(13.0F, 17.9F);
                    pathBuilder3.n(2.02F);
                    pathBuilder3.d(1.39F, -0.17F, 2.74F, -0.71F, 3.9F, -1.61F);
                    pathBuilder3.h(-1.44F, -1.44F);
                    pathBuilder3.d(-0.75F, 0.54F, -1.59F, 0.89F, -2.46F, 1.03F);
                    pathBuilder3.b();
                    pathBuilder3.i(16.89F, 15.48F);
                    pathBuilder3.h(1.42F, 1.41F);
                    pathBuilder3.d(0.9F, -1.16F, 1.45F, -2.5F, 1.62F, -3.89F);
                    pathBuilder3.f(-2.02F);
                    pathBuilder3.d(-0.14F, 0.87F, -0.48F, 1.72F, -1.02F, 2.48F);
                    pathBuilder3.b();
                    // pathBuilder3.d and brush3 are handed to i0.d_2.a before
                    // imageVectorBuilder.b() is called. That call yields the object that is both
                    // cached and passed on.
                    i0.d_2.a(imageVectorBuilder, pathBuilder3.d, brush3);
                    i0.e_2 imageVectorBuild3 = imageVectorBuilder.b();
                    // Storing before the W0.a call means any later call for index 2, from this
                    // instance or another, finds the field set and skips the rebuild.
                    U1.a_2.b = imageVectorBuild3;
                    imageVector3 = imageVectorBuild3;
                }
                // Unlike index 0, the second argument here is null.
                W0.a(imageVector3, null, null, 0L, composer3, 48, 12);
                return unit;
            case 3:
                J.p_2 composer4 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                    return unit;
                }

                // Shares case 1's guard and argument layout; only the text differs.
                g3.b("Square up", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return unit;
            case 4:
                J.p_2 composer5 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                    return unit;
                }

                // Cached in a.a_2.m, a separate static field from case 2's U1.a_2.b. Each built
                // object in this switch has its own field, so no branch overwrites another's
                // cached value.
                i0.e_2 imageVector4 = a.a_2.m;
                if (imageVector4 == null) {
                    i0.d_2 imageVectorBuilder2 = new i0.d_2("Filled.CropSquare", false);
                    int fillType4 = i0.A_2.a;
                    c0.S_2 brush4 = new c0.S_2(c0.w_2.b);
                    // Both groups of calls, each ending in b(), are recorded in pathBuilder4
                    // before its d field is read, so both are included in the single i0.d_2.a
                    // call.
                    n0_2 pathBuilder4 = new n0_2(2);
                    pathBuilder4.i(18.0F, 4.0F);
                    pathBuilder4.g(6.0F, 4.0F);
                    pathBuilder4.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder4.n(12.0F);
                    pathBuilder4.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder4.f(12.0F);
                    pathBuilder4.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder4.g(20.0F, 6.0F);
                    pathBuilder4.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder4.b();
                    pathBuilder4.i(18.0F, 18.0F);
                    pathBuilder4.g(6.0F, 18.0F);
                    pathBuilder4.g(6.0F, 6.0F);
                    pathBuilder4.f(12.0F);
                    pathBuilder4.n(12.0F);
                    pathBuilder4.b();
                    i0.d_2.a(imageVectorBuilder2, pathBuilder4.d, brush4);
                    i0.e_2 imageVectorBuild4 = imageVectorBuilder2.b();
                    // Filled once; afterwards index 4 skips the whole block above.
                    a.a_2.m = imageVectorBuild4;
                    imageVector4 = imageVectorBuild4;
                }
                W0.a(imageVector4, null, null, 0L, composer5, 48, 12);
                return unit;
            case 5:
                J.p_2 composer6 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                    return unit;
                }

                // Same guard and argument layout as the other g3.b branches, with a different
                // text.
                g3.b("Door", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                return unit;
            case 6:
                J.p_2 composer7 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                    return unit;
                }

                // Cached in a.a_2.n_3 and built only on the first call where that field is null.
                i0.e_2 imageVector2 = a.a_2.n_3;
                if (imageVector2 == null) {
                    i0.d_2 imageVectorBuilder3 = new i0.d_2("Filled.DoorFront", false);
                    int fillType5 = i0.A_2.a;
                    c0.S_2 brush5 = new c0.S_2(c0.w_2.b);
                    // Two call groups, each closed by b(), are recorded in pathBuilder5 before d
                    // is read.
                    n0_2 pathBuilder5 = new n0_2(2);
                    pathBuilder5.i(19.0F, 19.0F);
                    pathBuilder5.m(5.0F);
                    pathBuilder5.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder5.e(7.0F);
                    pathBuilder5.c(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                    pathBuilder5.n(14.0F);
                    pathBuilder5.e(3.0F);
                    pathBuilder5.n(2.0F);
                    pathBuilder5.f(18.0F);
                    pathBuilder5.n(-2.0F);
                    pathBuilder5.e(19.0F);
                    pathBuilder5.b();
                    pathBuilder5.i(15.0F, 13.0F);
                    pathBuilder5.f(-2.0F);
                    pathBuilder5.n(-2.0F);
                    pathBuilder5.f(2.0F);
                    pathBuilder5.m(13.0F);
                    pathBuilder5.b();
                    i0.d_2.a(imageVectorBuilder3, pathBuilder5.d, brush5);
                    i0.e_2 imageVectorBuild5 = imageVectorBuilder3.b();
                    // Stored before drawing so the rebuild never runs twice within one call.
                    a.a_2.n_3 = imageVectorBuild5;
                    imageVector2 = imageVectorBuild5;
                }
                W0.a(imageVector2, null, null, 0L, composer7, 48, 12);
                return unit;
            case 7:
                J.p_2 composer8 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                    return unit;
                }

                // Text-only branch with the shared g3.b defaults.
                g3.b("Window", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                return unit;
            case 8:
                J.p_2 composer9 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                    return unit;
                }

                // Cached in U1.a_2.p_3. This branch does not use n0_2; it fills four lists of i0
                // elements by hand and registers each one with its own brush, so the result is
                // built from four parts added in turn.
                i0.e_2 imageVector5 = U1.a_2.p_3;
                if (imageVector5 == null) {
                    i0.d_2 imageVectorBuilder4 = new i0.d_2("Filled.Window", false);
                    int fillType6 = i0.A_2.a;
                    // color6 is read once and reused for all four brushes, so every part gets a
                    // brush made from the same long value.
                    long color6 = c0.w_2.b;
                    c0.S_2 brush6 = new c0.S_2(color6);
                    // Capacity 32 is only an initial size; each of the four lists ends up holding
                    // seven elements.
                    ArrayList list9 = new ArrayList<>(32);
                    list9.add(new i0.l_2(11.0F, 11.0F));
                    list9.add(new i0.u_2(3.0F));
                    list9.add(new i0.j_2(5.0F));
                    list9.add(new i0.i_2(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F));
                    list9.add(new i0.t_2(6.0F));
                    list9.add(new i0.j_2(11.0F));
                    // One i0.h_2.b instance is appended as the last element of all four lists,
                    // rather than a new object for each list.
                    i0.h_2 close = i0.h_2.b;
                    list9.add(close);
                    // The four i0.d_2.a calls run in the order list9, list10, list11, list12. Each
                    // list is registered before the next is created.
                    i0.d_2.a(imageVectorBuilder4, list9, brush6);
                    c0.S_2 brush7 = new c0.S_2(color6);
                    ArrayList list10 = new ArrayList<>(32);
                    list10.add(new i0.l_2(13.0F, 11.0F));
                    list10.add(new i0.p_2(8.0F));
                    list10.add(new i0.u_2(5.0F));
                    list10.add(new i0.o_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                    list10.add(new i0.p_2(-6.0F));
                    list10.add(new i0.u_2(11.0F));
                    list10.add(close);
                    i0.d_2.a(imageVectorBuilder4, list10, brush7);
                    c0.S_2 brush8 = new c0.S_2(color6);
                    ArrayList list11 = new ArrayList<>(32);
                    list11.add(new i0.l_2(11.0F, 13.0F));
                    list11.add(new i0.j_2(3.0F));
                    list11.add(new i0.t_2(6.0F));
                    list11.add(new i0.o_2(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
                    list11.add(new i0.p_2(6.0F));
                    list11.add(new i0.u_2(13.0F));
                    list11.add(close);
                    i0.d_2.a(imageVectorBuilder4, list11, brush8);
                    c0.S_2 brush9 = new c0.S_2(color6);
                    ArrayList list12 = new ArrayList<>(32);
                    list12.add(new i0.l_2(13.0F, 13.0F));
                    list12.add(new i0.t_2(8.0F));
                    list12.add(new i0.p_2(6.0F));
                    list12.add(new i0.o_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                    list12.add(new i0.t_2(-6.0F));
                    list12.add(new i0.j_2(13.0F));
                    list12.add(close);
                    i0.d_2.a(imageVectorBuilder4, list12, brush9);
                    // imageVectorBuilder4.b() is called only after all four parts are registered,
                    // so the cached object contains all of them.
                    i0.e_2 imageVectorBuild6 = imageVectorBuilder4.b();
                    U1.a_2.p_3 = imageVectorBuild6;
                    imageVector5 = imageVectorBuild6;
                }
                W0.a(imageVector5, null, null, 0L, composer9, 48, 12);
                return unit;
            case 9:
                J.p_2 composer10 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                    return unit;
                }

                // Text-only branch; only the string differs from the other g3.b calls.
                g3.b("Opening", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                return unit;
            case 10:
                J.p_2 composer11 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                    return unit;
                }

                // Nothing is built here: the object comes from a.a_2.p(), and the second argument
                // is null.
                W0.a(a.a_2.p(), null, null, 0L, composer11, 48, 12);
                return unit;
            case 11:
                J.p_2 composer12 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                    return unit;
                }

                // Cached in l0.c_2.b. Like case 2, this builder takes true as its second
                // constructor argument.
                i0.e_2 imageVector8 = l0.c_2.b;
                if (imageVector8 == null) {
                    i0.d_2 imageVectorBuilder5 = new i0.d_2("AutoMirrored.Filled.Redo", true);
                    int fillType7 = i0.A_2.a;
                    c0.S_2 brush10 = new c0.S_2(c0.w_2.b);
                    n0_2 pathBuilder6 = new n0_2(2);
                    pathBuilder6.i(18.4F, 10.6F);
                    pathBuilder6.c(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                    pathBuilder6.d(-4.65F, 0.0F, -8.58F, 3.03F, -9.96F, 7.22F);
                    pathBuilder6.g(3.9F, 16.0F);
                    pathBuilder6.d(1.05F, -3.19F, 4.05F, -5.5F, 7.6F, -5.5F);
                    pathBuilder6.d(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                    pathBuilder6.g(13.0F, 16.0F);
                    pathBuilder6.f(9.0F);
                    pathBuilder6.m(7.0F);
                    pathBuilder6.h(-3.6F, 3.6F);
                    pathBuilder6.b();
                    i0.d_2.a(imageVectorBuilder5, pathBuilder6.d, brush10);
                    i0.e_2 imageVectorBuild8 = imageVectorBuilder5.b();
                    // Set once, so later calls with index 11 skip straight to W0.a.
                    l0.c_2.b = imageVectorBuild8;
                    imageVector8 = imageVectorBuild8;
                }
                // "Redo" is passed second, matching the way index 0 passes "Undo".
                W0.a(imageVector8, "Redo", null, 0L, composer12, 48, 12);
                return unit;
            case 12:
                J.p_2 composer13 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                    return unit;
                }

                // Text-only branch, with the same guard as every other case.
                g3.b("Join doorway", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                return unit;
            case 13:
                J.p_2 composer14 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.P();
                    return unit;
                }

                // Cached in l0.c_2.k. The block below records three call groups, each ending in
                // b(), before pathBuilder7.d is read.
                i0.e_2 imageVector7 = l0.c_2.k;
                if (imageVector7 == null) {
                    i0.d_2 imageVectorBuilder6 = new i0.d_2("Filled.Link", false);
                    int fillType8 = i0.A_2.a;
                    c0.S_2 brush11 = new c0.S_2(c0.w_2.b);
                    n0_2 pathBuilder7 = new n0_2(2);
                    pathBuilder7.i(3.9F, 12.0F);
                    pathBuilder7.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    pathBuilder7.f(4.0F);
                    pathBuilder7.g(11.0F, 7.0F);
                    pathBuilder7.g(7.0F, 7.0F);
                    pathBuilder7.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    pathBuilder7.k(2.24F, 5.0F, 5.0F, 5.0F);
                    pathBuilder7.f(4.0F);
                    pathBuilder7.n(-1.9F);
                    pathBuilder7.g(7.0F, 15.1F);
                    pathBuilder7.d(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                    pathBuilder7.b();
                    pathBuilder7.i(8.0F, 13.0F);
                    pathBuilder7.f(8.0F);
                    pathBuilder7.n(-2.0F);
                    pathBuilder7.g(8.0F, 11.0F);
                    pathBuilder7.n(2.0F);
                    pathBuilder7.b();
                    pathBuilder7.i(17.0F, 7.0F);
                    pathBuilder7.f(-4.0F);
                    pathBuilder7.n(1.9F);
                    pathBuilder7.f(4.0F);
                    pathBuilder7.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    pathBuilder7.k(-1.39F, 3.1F, -3.1F, 3.1F);
                    pathBuilder7.f(-4.0F);
                    pathBuilder7.g(13.0F, 17.0F);
                    pathBuilder7.f(4.0F);
                    pathBuilder7.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    pathBuilder7.k(-2.24F, -5.0F, -5.0F, -5.0F);
                    pathBuilder7.b();
                    i0.d_2.a(imageVectorBuilder6, pathBuilder7.d, brush11);
                    i0.e_2 imageVectorBuild7 = imageVectorBuilder6.b();
                    // Stored before use, so a second call with index 13 reuses this object.
                    l0.c_2.k = imageVectorBuild7;
                    imageVector7 = imageVectorBuild7;
                }
                W0.a(imageVector7, null, null, 0L, composer14, 48, 12);
                return unit;
            case 14:
                J.p_2 composer15 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.P();
                    return unit;
                }

                // Text-only branch with the shared g3.b defaults.
                g3.b("Delete", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                return unit;
            case 15:
                J.p_2 composer16 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.P();
                    return unit;
                }

                // Nothing is built here: the object comes from l0.c_2.x(), and the second argument
                // is null.
                W0.a(l0.c_2.x(), null, null, 0L, composer16, 48, 12);
                return unit;
            case 16:
                J.p_2 composer17 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.P();
                    return unit;
                }

                // Cached in U1.a_2.i. Five call groups, each ending in b(), are recorded in
                // pathBuilder8 before its d field is read.
                i0.e_2 imageVector6 = U1.a_2.i;
                if (imageVector6 == null) {
                    i0.d_2 imageVectorBuilder7 = new i0.d_2("Filled.FitScreen", false);
                    int fillType9 = i0.A_2.a;
                    c0.S_2 brush12 = new c0.S_2(c0.w_2.b);
                    n0_2 pathBuilder8 = new n0_2(2);
                    pathBuilder8.i(17.0F, 4.0F);
                    pathBuilder8.f(3.0F);
                    pathBuilder8.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder8.n(2.0F);
                    pathBuilder8.f(-2.0F);
                    pathBuilder8.g(20.0F, 6.0F);
                    pathBuilder8.f(-3.0F);
                    pathBuilder8.g(17.0F, 4.0F);
                    pathBuilder8.b();
                    pathBuilder8.i(4.0F, 8.0F);
                    pathBuilder8.g(4.0F, 6.0F);
                    pathBuilder8.f(3.0F);
                    pathBuilder8.g(7.0F, 4.0F);
                    pathBuilder8.g(4.0F, 4.0F);
                    pathBuilder8.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder8.n(2.0F);
                    pathBuilder8.f(2.0F);
                    pathBuilder8.b();
                    pathBuilder8.i(20.0F, 16.0F);
                    pathBuilder8.n(2.0F);
                    pathBuilder8.f(-3.0F);
                    pathBuilder8.n(2.0F);
                    pathBuilder8.f(3.0F);
                    pathBuilder8.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder8.n(-2.0F);
                    pathBuilder8.f(-2.0F);
                    pathBuilder8.b();
                    pathBuilder8.i(7.0F, 18.0F);
                    pathBuilder8.g(4.0F, 18.0F);
                    pathBuilder8.n(-2.0F);
                    pathBuilder8.g(2.0F, 16.0F);
                    pathBuilder8.n(2.0F);
                    pathBuilder8.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder8.f(3.0F);
                    pathBuilder8.n(-2.0F);
                    pathBuilder8.b();
                    pathBuilder8.i(18.0F, 8.0F);
                    pathBuilder8.g(6.0F, 8.0F);
                    pathBuilder8.n(8.0F);
                    pathBuilder8.f(12.0F);
                    pathBuilder8.g(18.0F, 8.0F);
                    pathBuilder8.b();
                    i0.d_2.a(imageVectorBuilder7, pathBuilder8.d, brush12);
                    i0.e_2 imageVectorBuild9 = imageVectorBuilder7.b();
                    // Filled once; index 16 builds nothing on later calls.
                    U1.a_2.i = imageVectorBuild9;
                    imageVector6 = imageVectorBuild9;
                }
                // The only W0.a call here with a full sentence as its second argument; null,
                // "Undo", "Redo" and "Back" are the others.
                W0.a(imageVector6, "Fit the plan to the screen", null, 0L, composer17, 48, 12);
                return unit;
            case 17:
                J.p_2 composer18 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer18.B()) {
                    composer18.P();
                    return unit;
                }

                // Text-only branch; only the string differs.
                g3.b("Details", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                return unit;
            case 18:
                J.p_2 composer19 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer19.B()) {
                    composer19.P();
                    return unit;
                }

                // Cached in l0.c_2.h. Two call groups are recorded before pathBuilder.d is read.
                i0.e_2 imageVector = l0.c_2.h;
                if (imageVector == null) {
                    i0.d_2 imageVectorBuilder9 = new i0.d_2("Filled.Edit", false);
                    int fillType = i0.A_2.a;
                    c0.S_2 brush = new c0.S_2(c0.w_2.b);
                    n0_2 pathBuilder = new n0_2(2);
                    pathBuilder.i(3.0F, 17.25F);
                    pathBuilder.m(21.0F);
                    pathBuilder.f(3.75F);
                    pathBuilder.g(17.81F, 9.94F);
                    pathBuilder.h(-3.75F, -3.75F);
                    pathBuilder.g(3.0F, 17.25F);
                    pathBuilder.b();
                    pathBuilder.i(20.71F, 7.04F);
                    pathBuilder.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.h(-2.34F, -2.34F);
                    pathBuilder.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.h(-1.83F, 1.83F);
                    pathBuilder.h(3.75F, 3.75F);
                    pathBuilder.h(1.83F, -1.83F);
                    pathBuilder.b();
                    i0.d_2.a(imageVectorBuilder9, pathBuilder.d, brush);
                    i0.e_2 imageVectorBuild2 = imageVectorBuilder9.b();
                    // Stored before use, so the build runs at most once per null field.
                    l0.c_2.h = imageVectorBuild2;
                    imageVector = imageVectorBuild2;
                }
                W0.a(imageVector, null, null, 0L, composer19, 48, 12);
                return unit;
            case 19:
                J.p_2 composer20 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer20.B()) {
                    composer20.P();
                    return unit;
                }

                // The string contains a non-ASCII degree sign, as case 1 contains an ellipsis
                // character, so the source must be compiled with an encoding that reads these
                // characters correctly.
                g3.b("Turn 90°", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                return unit;
            case 20:
                J.p_2 composer21 = (J.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer21.B()) {
                    composer21.P();
                    return unit;
                }

                // Cached in l0.c_2.m. Two call groups, each ending in b(), are recorded before
                // pathBuilder9.d is read.
                i0.e_2 imageVector9 = l0.c_2.m;
                if (imageVector9 == null) {
                    i0.d_2 imageVectorBuilder8 = new i0.d_2("Filled.Rotate90DegreesCw", false);
                    int fillType10 = i0.A_2.a;
                    c0.S_2 brush13 = new c0.S_2(c0.w_2.b);
                    n0_2 pathBuilder9 = new n0_2(2);
                    pathBuilder9.i(4.64F, 19.37F);
                    pathBuilder9.d(3.03F, 3.03F, 7.67F, 3.44F, 11.15F, 1.25F);
                    pathBuilder9.h(-1.46F, -1.46F);
                    pathBuilder9.d(-2.66F, 1.43F, -6.04F, 1.03F, -8.28F, -1.21F);
                    pathBuilder9.d(-2.73F, -2.73F, -2.73F, -7.17F, 0.0F, -9.9F);
                    pathBuilder9.c(7.42F, 6.69F, 9.21F, 6.03F, 11.0F, 6.03F);
                    pathBuilder9.m(9.0F);
                    pathBuilder9.h(4.0F, -4.0F);
                    pathBuilder9.h(-4.0F, -4.0F);
                    pathBuilder9.n(3.01F);
                    pathBuilder9.d(-2.3F, 0.0F, -4.61F, 0.87F, -6.36F, 2.63F);
                    pathBuilder9.c(1.12F, 10.15F, 1.12F, 15.85F, 4.64F, 19.37F);
                    pathBuilder9.b();
                    pathBuilder9.i(11.0F, 13.0F);
                    pathBuilder9.h(6.0F, 6.0F);
                    pathBuilder9.h(6.0F, -6.0F);
                    pathBuilder9.h(-6.0F, -6.0F);
                    pathBuilder9.g(11.0F, 13.0F);
                    pathBuilder9.b();
                    i0.d_2.a(imageVectorBuilder8, pathBuilder9.d, brush13);
                    i0.e_2 imageVectorBuild10 = imageVectorBuilder8.b();
                    // Filled on first use; index 20 reuses it from then on.
                    l0.c_2.m = imageVectorBuild10;
                    imageVector9 = imageVectorBuild10;
                }
                W0.a(imageVector9, null, null, 0L, composer21, 48, 12);
                return unit;
            default:
                // 21: back
                J.p_2 composer22 = (J.p_2)obj;
                // Also reached for any index outside 0 to 21, so an unexpected index still passes
                // the same guard and returns Unit.
                if ((((Number)obj2).intValue() & 3) == 2 && composer22.B()) {
                    composer22.P();
                    return unit;
                }

                // The object comes from l0.c_2.u() and is not built here; "Back" is passed second.
                W0.a(l0.c_2.u(), "Back", null, 0L, composer22, 48, 12);
                return unit;
        }
    }

    /**
     * Only the constructor number decides which branch runs; the field name has no effect. undo
     * selects case 0.
     */
    public static final ActionIcons undo = new ActionIcons(0);

    /**
     * Index 1 is a g3.b text branch, while index 2 below uses W0.a.
     */
    public static final ActionIcons turn = new ActionIcons(1);

    public static final ActionIcons rotateRight = new ActionIcons(2);

    /**
     * Index 3 is a text branch; index 4 below uses W0.a with the object cached in a.a_2.m.
     */
    public static final ActionIcons squareUp = new ActionIcons(3);

    public static final ActionIcons cropSquare = new ActionIcons(4);

    /**
     * Index 5 is a text branch, paired in numbering with index 6, which uses W0.a.
     */
    public static final ActionIcons door = new ActionIcons(5);

    public static final ActionIcons doorFront = new ActionIcons(6);

    public static final ActionIcons window = new ActionIcons(7);

    /**
     * Index 8 is the only branch that builds its object from hand-made element lists.
     */
    public static final ActionIcons windowFilled = new ActionIcons(8);

    public static final ActionIcons opening = new ActionIcons(9);

    /**
     * Index 10 uses the object returned by a.a_2.p(), whatever the field name.
     */
    public static final ActionIcons menu = new ActionIcons(10);

    /**
     * Index 11 builds and caches its object in l0.c_2.b.
     */
    public static final ActionIcons redo = new ActionIcons(11);

    public static final ActionIcons joinDoorway = new ActionIcons(12);

    public static final ActionIcons link = new ActionIcons(13);

    /**
     * Index 14 is a text branch.
     */
    public static final ActionIcons delete = new ActionIcons(14);

    /**
     * Index 15 uses the object returned by l0.c_2.x(), whatever the field name.
     */
    public static final ActionIcons copy = new ActionIcons(15);

    public static final ActionIcons fitScreen = new ActionIcons(16);

    public static final ActionIcons details = new ActionIcons(17);

    public static final ActionIcons edit = new ActionIcons(18);

    /**
     * Index 19 is a text branch; index 20 below uses W0.a with the object cached in l0.c_2.m.
     */
    public static final ActionIcons turn90 = new ActionIcons(19);

    public static final ActionIcons rotate90DegreesCw = new ActionIcons(20);

    /**
     * Index 21 has no case of its own and is handled by default.
     */
    public static final ActionIcons back = new ActionIcons(21);
}
