// Stands for the OnBackPressedCallback of androidx.activity.compose.BackHandler under its R8 name: b = its cancellables.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

/** The back callback; b holds what removing it cancels. */
public class e_2 {
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
}
