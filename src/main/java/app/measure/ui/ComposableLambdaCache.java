/*
 * Holds twenty-two shared content wrappers, each built once in the static block below. Each
 * wrapper pairs a fixed integer key with an existing content singleton from MenuScreenLambda,
 * MenuActionLambda or ScreenSlot, and passes false as its last argument. Callers read these public
 * static fields instead of building their own wrappers, so every screen that uses one gets the
 * same instance. The descriptive aliases at the end of the class point at the same objects as the
 * numbered fields. They work only because static initialisers run in textual order.
 */
package app.measure.ui;

import app.compose.lambda.ComposableContent;

/* Shared composable lambda instances, one per group key. */
public abstract class ComposableLambdaCache {
    /**
     * Each field is declared blank and final, so the static block must assign it exactly once. A
     * missing or repeated assignment does not compile, and an alias read placed above the block
     * would not compile either.
     */
    public static final ComposableContent menuLambda26;
    public static final ComposableContent view3dLambda;
    public static final ComposableContent shareLambda;
    public static final ComposableContent moreLambda;
    public static final ComposableContent renameLambda;
    public static final ComposableContent wallThicknessLambda;
    public static final ComposableContent deleteProjectLambda;
    public static final ComposableContent measureRoomsLambda;
    public static final ComposableContent typeRoomLambda;
    public static final ComposableContent measureCameraLambda;
    public static final ComposableContent cameraHintLambda;
    public static final ComposableContent menuLambda27;
    /**
     * Numbered and purpose-named fields are the same kind of wrapper. A field's name says nothing
     * about what it draws; that is set only by the singleton passed to it in the static block.
     */
    public static final ComposableContent slotLambda18;
    public static final ComposableContent slotLambda19;
    public static final ComposableContent cancelAddRoomLambda;
    public static final ComposableContent addLambda;
    public static final ComposableContent slotLambda22;
    public static final ComposableContent typeRoomHintLambda;
    public static final ComposableContent menuLambda29;
    public static final ComposableContent saveLambda;
    public static final ComposableContent slotLambda24;
    public static final ComposableContent wallsCeilingLambda;

    static {
        // Reading MenuScreenLambda, MenuActionLambda and ScreenSlot fields here initialises those
        // classes first if needed. Any of them that read this class while it is still initialising
        // would see these fields as null. Every entry uses a different singleton, so no two
        // wrappers draw the same content.
        menuLambda26 = new ComposableContent(2117229251, MenuScreenLambda.backButtonFive, false);
        // MenuActionLambda.variant0 draws the 3D-view icon and builds its vector on first use.
        // Variants 2 to 6 below draw the share icon, the More icon, and the Rename, Wall thickness
        // and ceiling, and Delete project texts.
        view3dLambda = new ComposableContent(-1781585644, MenuActionLambda.variant0, false);
        shareLambda = new ComposableContent(-474309749, MenuActionLambda.variant2, false);
        moreLambda = new ComposableContent(532612940, MenuActionLambda.variant3, false);
        renameLambda = new ComposableContent(-1865108212, MenuActionLambda.variant4, false);
        wallThicknessLambda = new ComposableContent(-1682107147, MenuActionLambda.variant5, false);
        deleteProjectLambda = new ComposableContent(739646612, MenuActionLambda.variant6, false);
        // From here on, ScreenSlot entries are mixed in with the MenuScreenLambda entries. The
        // source type of each entry decides how its content is drawn.
        measureRoomsLambda = new ComposableContent(-1459745180, ScreenSlot.MEASURE_ROOMS_BUTTON, false);
        typeRoomLambda = new ComposableContent(-36298974, ScreenSlot.TYPE_ROOM_BUTTON, false);
        measureCameraLambda = new ComposableContent(-1690452651, ScreenSlot.MEASURE_CAMERA_BUTTON, false);
        cameraHintLambda = new ComposableContent(917073536, ScreenSlot.CAMERA_HINT, false);
        menuLambda27 = new ComposableContent(-1090770191, MenuScreenLambda.deleteButton, false);
        slotLambda18 = new ComposableContent(755318838, ScreenSlot.NEW_CALCULATION_BUTTON, false);
        slotLambda19 = new ComposableContent(1947811243, ScreenSlot.CONCRETE_HINT, false);
        cancelAddRoomLambda = new ComposableContent(246353825, ScreenSlot.CANCEL_ADD_ROOM, false);
        addLambda = new ComposableContent(-1786723469, ScreenSlot.ADD_BUTTON, false);
        slotLambda22 = new ComposableContent(372360625, ScreenSlot.CANCEL_RENAME, false);
        typeRoomHintLambda = new ComposableContent(-1355878708, MenuScreenLambda.typeRoomHint, false);
        menuLambda29 = new ComposableContent(737667931, MenuScreenLambda.defaultNameTitle, false);
        saveLambda = new ComposableContent(-2009217536, ScreenSlot.SAVE_BUTTON, false);
        slotLambda24 = new ComposableContent(-1591328834, ScreenSlot.CANCEL_EDIT, false);
        // MenuActionLambda.variant1 draws the "Walls and ceiling" text. This wrapper is assigned
        // last, but nothing in the block depends on that order.
        wallsCeilingLambda = new ComposableContent(100725657, MenuActionLambda.variant1, false);
    }

    /** The back arrow of the project screen's top bar. */
    public static final ComposableContent backLabel = menuLambda26;
    /** "Measure with the camera" on the Measured tab. */
    public static final ComposableContent lambdaJ = measureCameraLambda;
    /** "New calculation" on the Volumes tab. */
    public static final ComposableContent lambdaM = slotLambda18;
    /** "Cancel" of the add-room dialog. */
    public static final ComposableContent confirmButtonLabel = cancelAddRoomLambda;
    /** "Cancel" of the export dialog. */
    public static final ComposableContent dismissButtonLabel = slotLambda22;
    /** "Cancel" of the walls-and-ceiling dialog. */
    public static final ComposableContent closeButtonLabel = slotLambda24;
    /** "Save" of the walls-and-ceiling dialog. */
    public static final ComposableContent applyButtonLabel = saveLambda;
    /** "Name", the label of the add-room dialog's name field. */
    public static final ComposableContent textFieldLabel = menuLambda29;
    /** "Type a room", the add-room dialog's title. */
    public static final ComposableContent addRoomTitle = typeRoomHintLambda;
    /** "Walls and ceiling", the defaults dialog's title. */
    public static final ComposableContent defaultsTitle = wallsCeilingLambda;
}
