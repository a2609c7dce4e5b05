/*
 * Builds a Profile with one number replaced by scale and hands it to ProfileActions.apply with the
 * stored key and owner, and kind picks which argument of Profile.copy receives scale. Each call
 * copies the stored Profile anew, so repeated calls build the same copy.
 */
package app.tuning;

import functions.Action;
import model.Profile;
import settings.SettingsViewModel;
import core.UnitResult;
import actions.ProfileActions;

public final class ScaleTask implements Action {
    public final int kind;
    public final Profile state;
    public final double scale;
    public final String key;
    public final SettingsViewModel owner;

    public ScaleTask(Profile state, double scale, String key, SettingsViewModel owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.scale = scale;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final Object execute() {
        Profile t;
        switch(this.kind) {
            // Kind 0 puts scale in the eighth numeric argument of copy and passes 14335 as the
            // final int.
            case 0: {
                Profile updated = Profile.copy(this.state, null,
                        null, null, null,
                        0.0D, 0.0D, 0.0D, 0.0D,
                        0.0D, 0, 0.0D, this.scale,
                        0.0D, 0.0D, 14335);
                ProfileActions.apply(this.key, updated, this.owner);
                return UnitResult.INSTANCE;
            }
            // Any kind other than 0 lands here, putting scale one argument later and passing
            // 12287. t holds the copy only in this branch.
            default: {
                t = Profile.copy(this.state, null,
                        null, null, null,
                        0.0D, 0.0D, 0.0D, 0.0D,
                        0.0D, 0, 0.0D, 0.0D,
                        this.scale, 0.0D, 12287);
                ProfileActions.apply(this.key, t, this.owner);
                return UnitResult.INSTANCE;
            }
        }
    }
}
