package app.sizewise.ui;

/**
 * Home of the materials-estimate screens (written elsewhere). Holds for now only the two lazy
 * holders that model enums and tables use for values built on first read.
 */
public final class MaterialsScreens {
    private MaterialsScreens() {
    }

    /** lazy(initializer): the value is built once, on the first getValue, under a lock. */
    public static E1.m_2 createLazyInit(R1.a_2 initializer) {
        return E1.m_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer): the value is built on the first getValue, as mode allows. */
    public static E1.e_2 createStateHolder(E1.f mode, R1.a_2 initializer) {
        return E1.f.lazy(mode, initializer);
    }

    /** Icon caches, built on first use: Filled.Settings, Filled.Info and Filled.PrivacyTip. */
    public static vector.ImageVector settingsIcon;
    public static vector.ImageVector infoIcon;
    public static vector.ImageVector privacyTipIcon;
}
