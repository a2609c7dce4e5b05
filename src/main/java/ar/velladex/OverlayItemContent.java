/*
 * Row content whose behaviour is chosen by index. Index 0 draws a selectable chip for each
 * MeasureMode in items, using state as the MeasureState. Index 1 and any other value draw a
 * ResultRow for each ResultItem, using state as a Navigator. Each call receives the row scope, the
 * row position, the composer and a flags integer, decides from those flags whether to draw, and
 * returns kotlin.Unit.INSTANCE.
 */
package ar.velladex;

import G.C0_2;
import G.k0_2;

import java.util.ArrayList;
import java.util.List;

import nav.Navigator;

import app.calc.ResultItem;

import screens.ResultRow;

import theme.Palette;

import widgets.ClickHandler;
import widgets.LabelContent;

public final class OverlayItemContent extends T1.j_2 implements S1.g_2 {
   public final int index;
   public final List items;
   public final Object state;

   public OverlayItemContent(List items, Object state, int index) {
      super(4);
      this.index = index;
      this.items = items;
      this.state = state;
   }

   @Override
   public final Object g(Object scope, Object position, Object composerArg, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object state = this.state;
      List items = this.items;
      switch(this.index) {
      case 0: {
         s.b_2 itemScope = (s.b_2)scope;
         int index0 = ((Number)position).intValue();
         J.p_2 composer = (J.p_2)composerArg;
         int flags0 = ((Number)changed).intValue();
         // Bits 6 and 48 are filled only when the caller left them zero: 4 or 2 comes from the
         // check on the scope, and 32 or 16 from the check on the position.
         if ((flags0 & 6) == 0) {
            flags0 |= composer.g(itemScope) ? 4 : 2;
         }

         if ((flags0 & 48) == 0) {
            flags0 |= composer.e(index0) ? 32 : 16;
         }

         // Drawing is skipped only when bits 1, 2, 16 and 128 read exactly 146 (2, 16 and 128 set,
         // 1 clear) and composer.B() is true. For example, changed 128 with both checks false
         // gives 128|2|16 = 146.
         if ((flags0 & 147) != 146 || !composer.B()) {
            MeasureMode mode = (MeasureMode)items.get(index0);
            composer.V(1826998772);
            MeasureState measureState = (MeasureState)state;
            // A chip is shown as selected when the state's current mode is this row's mode.
            boolean selected = measureState.mode() == mode;
            composer.V(-1187987461);
            boolean inputsChanged = composer.i(measureState) | composer.g(mode);
            Object remembered = composer.K();
            // The ClickHandler is rebuilt and stored only when either input check is true or the
            // cached value is J.l_2.a. Otherwise the stored handler is reused.
            if (inputsChanged || remembered == J.l_2.a) {
               remembered = new ClickHandler(measureState, 2, mode);
               composer.f0(remembered);
            }

            S1.a_2 onClick = (S1.a_2)remembered;
            composer.q(false);
            R.a_2 label = R.f.b(-1239949130, new LabelContent(7, mode), composer);
            float chipDefault = C0_2.a;
            long baseColor = c0.w_2.b;
            k0_2.c(selected, onClick, label, null, false, null,
                    C0_2.a(c0.w_2.b(0.5F, baseColor), c0.w_2.f, Palette.accent, baseColor, composer, 3452), null, null, composer, 384, 3832);
            composer.q(false);
         } else {
            composer.P();
         }

         return unit;
      }
      case 1: {
         s.b_2 itemScope = (s.b_2)scope;
         int index1 = ((Number)position).intValue();
         J.p_2 composer = (J.p_2)composerArg;
         int flags1 = ((Number)changed).intValue();
         if ((flags1 & 6) == 0) {
            flags1 |= composer.g(itemScope) ? 4 : 2;
         }

         if ((flags1 & 48) == 0) {
            flags1 |= composer.e(index1) ? 32 : 16;
         }

         if ((flags1 & 147) != 146 || !composer.B()) {
            ResultItem item = (ResultItem)items.get(index1);
            composer.V(-1678635598);
            // The second argument is false here and true in the default branch. Apart from the
            // group key and the ArrayList cast, that is the only difference between the two
            // result-row branches.
            ResultRow.show(item, false, (Navigator)state, false, composer, 568, 8);
            composer.q(false);
         } else {
            composer.P();
         }

         return unit;
      }
      default: {
         s.b_2 itemScope = (s.b_2)scope;
         int index2 = ((Number)position).intValue();
         J.p_2 composer = (J.p_2)composerArg;
         int flags2 = ((Number)changed).intValue();
         if ((flags2 & 6) == 0) {
            flags2 |= composer.g(itemScope) ? 4 : 2;
         }

         if ((flags2 & 48) == 0) {
            flags2 |= composer.e(index2) ? 32 : 16;
         }

         if ((flags2 & 147) != 146 || !composer.B()) {
            // items must be an ArrayList in this branch, or the cast throws ClassCastException.
            ResultItem item = (ResultItem)((ArrayList)items).get(index2);
            composer.V(-1678822125);
            ResultRow.show(item, true, (Navigator)state, false, composer, 568, 8);
            composer.q(false);
         } else {
            composer.P();
         }

         return unit;
      }
      }
   }
}
