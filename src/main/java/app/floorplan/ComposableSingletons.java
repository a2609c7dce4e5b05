/*
 * Builds a set of static R.a_2 objects once, at class initialisation, each from an int, a content
 * object and false. The thirty-six fields lambda1 to lambda36 split into twenty-one that wrap
 * SlotContent fields and fifteen that wrap the ButtonContent constants, one field per constant.
 * Callers read a field rather than build a new R.a_2, so every access returns the same object.
 */
package app.floorplan;

public abstract class ComposableSingletons {
    /**
     * The third argument is false for every field in this class and in ComposableSingletonsExtra,
     * and each field has its own leading int.
     */
    public static final R.a_2 lambda1 = new R.a_2(-2126482281, SlotContent.lambda1, false);
    public static final R.a_2 lambda2 = new R.a_2(1736174336, SlotContent.lambda2, false);
    public static final R.a_2 lambda3 = new R.a_2(470297951, SlotContent.lambda3, false);
    /**
     * lambda4 and lambda5 hold the two ButtonContent constants with distinct bodies. Index 13 is
     * the only case with an icon, and index 14 takes the default branch of ButtonContent.i.
     */
    public static final R.a_2 lambda4 = new R.a_2(-430454631, ButtonContent.MeasureRoomsButton, false);
    public static final R.a_2 lambda5 = new R.a_2(2077726295, ButtonContent.TypeRoomOutlinedButton, false);
    public static final R.a_2 lambda6 = new R.a_2(1708294118, SlotContent.lambda6, false);
    public static final R.a_2 lambda7 = new R.a_2(463151363, SlotContent.lambda7, false);
    public static final R.a_2 lambda8 = new R.a_2(538674127, SlotContent.lambda8, false);
    public static final R.a_2 lambda9 = new R.a_2(-2042605140, SlotContent.lambda9, false);
    public static final R.a_2 lambda10 = new R.a_2(118555182, SlotContent.lambda10, false);
    public static final R.a_2 lambda11 = new R.a_2(1832243211, SlotContent.lambda11, false);
    public static final R.a_2 lambda12 = new R.a_2(-301563763, SlotContent.lambda12, false);
    public static final R.a_2 lambda13 = new R.a_2(1412124266, SlotContent.lambda13, false);
    public static final R.a_2 lambda14 = new R.a_2(-721682708, SlotContent.lambda14, false);
    public static final R.a_2 lambda15 = new R.a_2(992005321, SlotContent.lambda15, false);
    public static final R.a_2 lambda16 = new R.a_2(-1141801653, SlotContent.lambda16, false);
    public static final R.a_2 lambda17 = new R.a_2(571886376, SlotContent.lambda17, false);
    public static final R.a_2 lambda18 = new R.a_2(-1561920598, SlotContent.lambda18, false);
    public static final R.a_2 lambda19 = new R.a_2(151767431, SlotContent.lambda19, false);
    public static final R.a_2 lambda20 = new R.a_2(-1982039543, SlotContent.lambda20, false);
    public static final R.a_2 lambda21 = new R.a_2(-268351514, SlotContent.lambda21, false);
    public static final R.a_2 lambda22 = new R.a_2(1892808808, SlotContent.lambda22, false);
    public static final R.a_2 lambda23 = new R.a_2(-688470459, SlotContent.lambda23, false);
    /**
     * lambda24 to lambda36 wrap ButtonContent indexes 0 to 12 in order, from TypeRoomButton to
     * UnlockButton. lambda32 wraps CancelOutlinedButton, whose body matches that of lambda29's
     * CancelButton.
     */
    public static final R.a_2 lambda24 = new R.a_2(372442243, ButtonContent.TypeRoomButton, false);
    public static final R.a_2 lambda25 = new R.a_2(-690652756, ButtonContent.MeasureButton, false);
    public static final R.a_2 lambda26 = new R.a_2(-1501556256, ButtonContent.CloseButton, false);
    public static final R.a_2 lambda27 = new R.a_2(935002978, ButtonContent.DeleteCornerButton, false);
    public static final R.a_2 lambda28 = new R.a_2(1733732659, ButtonContent.DoneButton, false);
    public static final R.a_2 lambda29 = new R.a_2(1043901169, ButtonContent.CancelButton, false);
    public static final R.a_2 lambda30 = new R.a_2(-177231643, ButtonContent.OkButton, false);
    public static final R.a_2 lambda31 = new R.a_2(-394640270, ButtonContent.SaveButton, false);
    public static final R.a_2 lambda32 = new R.a_2(-659287760, ButtonContent.CancelOutlinedButton, false);
    public static final R.a_2 lambda33 = new R.a_2(276056051, ButtonContent.SplitWallButton, false);
    public static final R.a_2 lambda34 = new R.a_2(1806682268, ButtonContent.AddDoorButton, false);
    public static final R.a_2 lambda35 = new R.a_2(1463798459, ButtonContent.AddWindowButton, false);
    public static final R.a_2 lambda36 = new R.a_2(981452536, ButtonContent.UnlockButton, false);
}
