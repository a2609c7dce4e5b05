package app.measure.ui;

import app.model.ProjectScreen;

public abstract class ProjectScreens {
    public static final int[] $SwitchMap$app$model$ProjectScreen;

    static {
        // One slot per enum constant. Only slot 1 is set, so every other screen reads 0 and takes
        // a switch's default branch.
        int[] map = new int[ProjectScreen.values().length];
        try {
            // Reading the companion initializes the enum before its slot is filled
            ProjectScreen.Companion companion = ProjectScreen.Companion;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ProjectScreen = map;
    }
}
