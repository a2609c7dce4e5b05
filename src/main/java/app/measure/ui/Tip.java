package app.measure.ui;

import app.compose.lambda.ComposableContent;

/**
 * The names some callers read for the project screen's shared contents, all held in
 * ComposableLambdaCache: the top bar's icons, the items of its ⋮ menu, and the Volumes tab's hint
 * shown while the project has no volume calculation.
 */
public abstract class Tip {
    /** The 3-D view icon of the project top bar. */
    public static final ComposableContent addShapeIcon = ComposableLambdaCache.view3dLambda;
    /** The "Share or export" icon of the project top bar. */
    public static final ComposableContent toggleIcon = ComposableLambdaCache.shareLambda;
    /** The ⋮ icon of the project top bar. */
    public static final ComposableContent moreIcon = ComposableLambdaCache.moreLambda;
    /** "Rename", the first item of the ⋮ menu. */
    public static final ComposableContent firstOption = ComposableLambdaCache.renameLambda;
    /** "Wall thickness and ceiling", the second item. */
    public static final ComposableContent secondOption = ComposableLambdaCache.wallThicknessLambda;
    /** "Delete project", the third item. */
    public static final ComposableContent thirdOption = ComposableLambdaCache.deleteProjectLambda;
    /** The Volumes tab's hint when there is no volume calculation yet. */
    public static final ComposableContent EmptyContent = ComposableLambdaCache.slotLambda19;
    /** The delete icon of a row of the Measured tab. */
    public static final ComposableContent buttonContent = ComposableLambdaCache.menuLambda27;
}
