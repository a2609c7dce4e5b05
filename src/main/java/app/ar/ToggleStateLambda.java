package app.ar;

/**
 * The Save / Discard choice of a finished room capture (SessionActions' onAction): true opens the
 * "Name the room" dialog, false closes it and leaves the room unsaved. {@code saved} is the
 * screen's saved flag, {@code showNameRoom} the dialog's visibility.
 */
public final class ToggleStateLambda implements R1.c_2 {
    public final J.b0_2 saved;
    public final J.b0_2 showNameRoom;

    /** kind is the merged lambda's slot; the panel builds only slot 1. */
    public ToggleStateLambda(J.b0_2 saved, J.b0_2 showNameRoom, int kind) {
        this.saved = saved;
        this.showNameRoom = showNameRoom;
    }

    @Override
    public final Object m(Object save) {
        if (((Boolean) save).booleanValue()) {
            this.showNameRoom.setValue(Boolean.TRUE);
        } else {
            this.showNameRoom.setValue(Boolean.FALSE);
            this.saved.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
