/*
 * Computes the PlanView that fits a set of plan corners into a canvas. It takes the bounding box
 * of the corners and picks a scale from how the box fits the padded area between the top and
 * bottom insets. It then places the box centre at the centre of that area. PlanView.toOffset later
 * maps plan points with this scale and origin.
 */
package app.floorplan;

import app.model.Vec2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PlanFit {
    /// Scales and centres the corners inside the area between the insets; with
    /// no corners or no area it falls back to a fixed scale at the centre.
    public static PlanView fitToView(ArrayList corners, float width, float height, float padding, float topInset,
            float bottomInset) {
        // Written as !(width <= 0.0F), so a NaN width or height counts as positive and takes the
        // fitting path.
        if (!corners.isEmpty() && !(width <= 0.0F) && !(height <= 0.0F)) {
            Iterator iterator = corners.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double minX = ((Vec2) iterator.next()).x;
            while (iterator.hasNext()) {
                minX = Math.min(minX, ((Vec2) iterator.next()).x);
            }
            Iterator iterator1 = corners.iterator();
            if (!iterator1.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxX = ((Vec2) iterator1.next()).x;
            while (iterator1.hasNext()) {
                maxX = Math.max(maxX, ((Vec2) iterator1.next()).x);
            }
            Iterator iterator2 = corners.iterator();
            if (!iterator2.hasNext()) {
                throw new NoSuchElementException();
            }
            double minY = ((Vec2) iterator2.next()).y;
            while (iterator2.hasNext()) {
                minY = Math.min(minY, ((Vec2) iterator2.next()).y);
            }
            Iterator iterator3 = corners.iterator();
            if (!iterator3.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxY = ((Vec2) iterator3.next()).y;
            while (iterator3.hasNext()) {
                maxY = Math.max(maxY, ((Vec2) iterator3.next()).y);
            }
            // Spans below 0.5 plan units are raised to 0.5, so a single corner or a line of
            // corners does not divide by zero.
            float spanX = (float) Math.max(maxX - minX, 0.5);
            float spanY = (float) Math.max(maxY - minY, 0.5);
            float innerHeight = height - topInset - bottomInset;
            float two = 2;
            float margins = two * padding;
            // Example: width 1000, height 800, insets 100 and 50, padding 20 give innerHeight 650
            // and margins 40. With spans 10 by 5 the candidates are 960 / 10 = 96 and 610 / 5 =
            // 122, so 96 goes into F1.b_2.j together with 2 and 2000.
            float scale = F1.b_2.j(Math.min((width - margins) / spanX, (innerHeight - margins) / spanY), 2.0F, 2000.0F);
            double half = 2;
            // Continuing with scale 96 and a box from (0,0) to (10,5): x = 500 - 5 * 96 = 20 and y
            // = 325 + 100 - 2.5 * 96 = 185.
            long origin = F1.b_2.d(width / two - (float) ((minX + maxX) / half) * scale,
                    innerHeight / two + topInset - (float) ((minY + maxY) / half) * scale);
            return new PlanView(scale, origin);
        }
        // Fallback: scale 80 with the origin at the centre of the inset area, so plan point (0,0)
        // is drawn there.
        float two = 2;
        long origin = F1.b_2.d(width / two, (height - topInset - bottomInset) / two + topInset);
        return new PlanView(80.0F, origin);
    }
}
