/*
 * Builds the Compose content for several screens of a measuring app from one class, and
 * screenIndex picks which block runs. Every block follows the same pattern. It casts the receiver
 * scope, composer and change flags, skips itself when nothing changed, and otherwise emits its UI.
 * That UI is a list of fact rows, a three-tab navigation bar, a tab's screen body, a pair of
 * buttons, a volume job card, a distance prompt, a quantity list, a feet-and-inches result row, or
 * a block of unit notes and hints. The subject and extra fields carry each block's inputs, and
 * their runtime types differ from case to case.
 */
package app.measure.ui;

import app.floorplan.ActionLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import calc.UnitKind;
import calc.Quantity;
import calculators.CalculatorsScreen;
import app.measure.MeasureKt;
import kotlin.jvm.internal.Intrinsics;
import collections.AssetBundle;
import com.google.ar.core.L_2;
import composables.ComposableContent;
import composables.ComposableLambdaFactory;
import core.Pair;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import fonts.FontWeights;
import app.ui.compose.FormComponents;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconCache;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.TextButtonScope;
import lazylist.ItemScope;
import material.ButtonKt;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTypography;
import material.NavigationItems;
import material.TextKt;
import material.Typography;
import app.ar.MeasureSession;
import app.ar.MeasureScreens;
import app.model.Fact;
import app.model.FactSection;
import app.model.LengthFormat;
import app.model.VolumeJob;
import app.model.VolumeResult;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import app.actions.ActionQueue;
import app.actions.ContentTab;
import ui.layout.ComposeLayout;
import ui.layout.ComposeNodeFactory;
import nodes.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.PathBuilder;
import app.ui.main.ScreenComposablesKt;
import strings.StringUtils;
import support.Outlines;
import textstyles.TextStyle;
import app.floorplan2.PlanTheme;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;
import widgets.Widgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A three-argument function object that a Compose host calls with a scope receiver, the Composer
 * and an int of change flags. The casts in each case must match what the caller supplied, or
 * invoke throws ClassCastException.
 */
public final class ConverterContent implements Function3 {
    // Selects which composable content this instance renders.
    public final int screenIndex;
    /**
     * Main input of the chosen block: a FactSection, the selected ContentTab, a click callback, a
     * VolumeResult, a MeasureSession, a list of Quantity, a calc.Unit or a UnitKind, depending on
     * screenIndex.
     */
    public final Object subject;
    /**
     * Second input of the chosen block, read alongside subject: a MutableState, a tab-select
     * callback, an ActionQueue, a second click callback, a VolumeJob, an L_2, a Double amount or a
     * list of units.
     */
    public final Object extra;

    /**
     * The argument order is subject, screenIndex, extra, which differs from the order of the
     * fields. Nothing is checked here, so a wrong pairing of index and values only fails later, at
     * the cast inside invoke.
     */
    public ConverterContent(Object subject, int screenIndex, Object extra) {
        this.screenIndex = screenIndex;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object subject = this.subject;
        // Cases 0 to 7 are distinct blocks, and any other index falls through to the default block
        // of unit notes.
        switch (this.screenIndex) {
            case 0:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                    // If the change flags report no relevant change and the composer allows
                    // skipping, the block is skipped and the previous output stays. Otherwise the
                    // whole body is recomposed.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One row is emitted per fact in the section, in list order, so an empty
                        // facts list draws nothing inside the card.
                        for (Iterator iterator = ((Iterable) ((FactSection) subject).facts).iterator(); iterator.hasNext();) {
                            Fact fact = (Fact) iterator.next();
                            // Each iteration opens and closes its own replaceable group, so the
                            // value remembered in it belongs to that one row.
                            composer.startReplaceableGroup(-1601258753);
                            MutableState state = (MutableState) extra;
                            // The remembered callback is rebuilt only when the state object or
                            // this fact has changed, or when nothing was stored yet (EMPTY on
                            // first composition). Later passes reuse the same object instead of
                            // allocating a new lambda each time.
                            boolean invalid = composer.changed(state) | composer.changed(fact);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerConstants.EMPTY) {
                                // The click action is an ActionLambda built with mode 1, holding
                                // the fact and the shared state.
                                remembered = new ActionLambda(fact, 1, state);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // The fact and its stable click callback go to FactRow, which draws
                            // the row.
                            app.floorplan.ui.FloorPlanUiKt.FactRow(fact, (R1.a_2) onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    TextButtonScope rowScope = (TextButtonScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the caller gave no change information for the row scope (both low bits
                    // clear), the composer is asked directly: 4 means it changed and 2 means it is
                    // the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // This is a skip check on the updated flags. For example, flags of 16 with an
                    // unchanged scope become 18, and 18 masked with 0x13 is 18, so the block skips
                    // if the composer allows it. A changed scope gives 20, which masks to 20, so
                    // the bar is recomposed.
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ContentTab measureTab = ContentTab.MEASURE;
                        ImageVector measureIcon = Widgets.measureIcon();
                        Pair measureEntry = new Pair(measureTab, measureIcon);
                        ContentTab projectsTab = ContentTab.PROJECTS;
                        // The projects icon is built once and stored in IconCache.folderOpen, so
                        // only the first composition that finds the cache empty pays for the path
                        // construction.
                        ImageVector folderIcon = IconCache.folderOpen;
                        if (folderIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderOpen", false);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // The path is drawn with fixed coordinates and filled with solid
                            // black. Tinting, if any, is left to the code that displays the icon.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(20.0F, 6.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 8.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(20.0F, 18.0F);
                            path.lineTo(4.0F, 18.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            folderIcon = builder.build();
                            // The icon is stored back into the cache so that the null check above
                            // is false on every later pass.
                            IconCache.folderOpen = folderIcon;
                        }
                        Pair projectsEntry = new Pair(projectsTab, folderIcon);
                        ContentTab calculatorsTab = ContentTab.CALCULATORS;
                        ImageVector calculateIcon = IconCache.calculate;
                        // The calculators icon uses the same build-once pattern, cached in
                        // IconCache.calculate.
                        if (calculateIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Calculate", false);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // This path is made of several closed subpaths, each begun with
                            // moveTo, and all of them go into one filled vector.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            path.close();
                            path.moveTo(13.03F, 7.06F);
                            path.lineTo(14.09F, 6.0F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(16.91F, 6.0F);
                            path.lineToRelative(1.06F, 1.06F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineToRelative(-1.06F, 1.06F);
                            path.lineTo(15.5F, 9.54F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineToRelative(-1.06F, -1.06F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(13.03F, 7.06F);
                            path.close();
                            path.moveTo(6.25F, 7.72F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(1.5F);
                            path.horizontalLineToRelative(-5.0F);
                            path.verticalLineTo(7.72F);
                            path.close();
                            path.moveTo(11.5F, 16.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(-1.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(1.5F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            path.moveTo(18.0F, 17.25F);
                            path.horizontalLineToRelative(-5.0F);
                            path.verticalLineToRelative(-1.5F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(17.25F);
                            path.close();
                            path.moveTo(18.0F, 14.75F);
                            path.horizontalLineToRelative(-5.0F);
                            path.verticalLineToRelative(-1.5F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(14.75F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            calculateIcon = builder.build();
                            IconCache.calculate = calculateIcon;
                        }
                        // The three tabs appear in a fixed order: measure, projects, calculators.
                        // Each is paired with its icon.
                        for (Pair entry : (List<Pair>) AssetBundle.listOf(new Pair[]{measureEntry, projectsEntry, new Pair(calculatorsTab, calculateIcon)})) {
                            ContentTab tab = (ContentTab) entry.first;
                            ImageVector icon = (ImageVector) entry.second;
                            // subject holds the currently selected tab. Enum constants are
                            // singletons, so reference equality marks exactly one item selected
                            // when subject is one of these three.
                            boolean selected = (ContentTab) subject == tab;
                            composer.startReplaceableGroup(-1506734636);
                            Function1 onSelect = (Function1) extra;
                            // The select callback is remembered per tab and rebuilt only when the
                            // callback or the tab changes. It is an ActionLambda with mode 4 that
                            // carries the callback and the tab it selects.
                            boolean invalid = composer.changed(onSelect) | composer.changed(tab);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerConstants.EMPTY) {
                                remembered = new ActionLambda(onSelect, 4, tab);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // Each item receives its selection state, the remembered click
                            // handler, and composable lambdas for the icon and the label. Only the
                            // scope's change bits (changed & 0xe) are passed through, combined
                            // with fixed flags for the other arguments.
                            NavigationItems.Item(rowScope, selected, onClick,
                                    ComposableLambdaFactory.create(315676419, new ItemContent(1, icon), composer), null, false,
                                    ComposableLambdaFactory.create(36185888, new SizeModeLabel(tab, 1), composer), false, null,
                                    composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // This applies the same scope change check as the navigation bar, computed
                    // inline. The padding's change state is queried when the caller left its bits
                    // unset, and the body is skipped only when the masked result is 18 and
                    // skipping is allowed.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The screen modifier starts from the scaffold padding and chains a
                        // further modifier, so every tab body is laid out inside the same insets.
                        Modifier modifier = b_2.f(modifierCompanion, padding).then(c_2.b);
                        // The body is chosen by the ordinal of the selected tab: 0 shows
                        // HomeContent, 1 shows ProjectList and 2 shows CalculatorsScreen. All
                        // three receive the same ActionQueue and modifier.
                        int ordinal = ((ContentTab) subject).ordinal();
                        ActionQueue actionQueue = (ActionQueue) extra;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // An ordinal outside 0 to 2 opens and closes its group before
                                    // throwing NoWhenBranchMatchedException, so the composer's
                                    // group nesting stays balanced when the error propagates.
                                    composer.startReplaceableGroup(-499126860);
                                    composer.endGroup(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.startReplaceableGroup(-499122592);
                                CalculatorsScreen.Content(actionQueue, modifier, composer, 8);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-499124227);
                                ScreenComposablesKt.ProjectList(actionQueue, (V.q_2) modifier, composer, 8);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-499125732);
                            ScreenComposablesKt.HomeContent(actionQueue, (V.q_2) modifier, composer, 8);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement arrangement = Arrangements.start;
                        // A row lays out its children with 8 units of spacing between them,
                        // aligned to the top.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8), Alignments.top, composer, 6);
                        int keyHash = composer.currentKeyHash;
                        CompositionContext locals = composer.buildContext();
                        Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        ComposeNodeFactory factory = ComposeLayout.constructor;
                        // Every layout node in this class is emitted in this order. First the node
                        // is started, then it is created on first insertion or reused on
                        // recomposition, then its measure policy, composition locals, key hash and
                        // modifier are set. The final endGroup(true) closes the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeLayout.setMeasurePolicy, rowPolicy);
                        ComposeRuntime.set(composer, ComposeLayout.setCompositionLocals, locals);
                        NodeSetter setKeyHash = ComposeLayout.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // stored hash differs from the current one, which avoids an update on
                        // every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(composer, ComposeLayout.setModifier, modifier);
                        ComposableContent primaryLabel = ComposableLambdaCache.measureRoomsLambda;
                        // subject is the primary button's click callback and extra is the
                        // secondary button's. Their labels come from cached composable lambdas
                        // rather than new ones built per pass.
                        ButtonKt.PrimaryButton((Function0) subject, null, false, null, null, null, null, null, primaryLabel,
                                composer, 805306368, 510);
                        ComposableContent secondaryLabel = ComposableLambdaCache.typeRoomLambda;
                        ButtonKt.SecondaryButton((Function0) extra, null, false, null, null, null, null, secondaryLabel,
                                composer, 805306368, 510);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 4:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card content is one padded row, vertically centred. It holds a
                        // weighted column of text on the left and the order amount after it.
                        Modifier padded = b_2.g(modifierCompanion, 14);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.currentKeyHash;
                        CompositionContext locals = composer.buildContext();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
                        ComposeNodeFactory factory = ComposeLayout.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeLayout.setMeasurePolicy;
                        ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeLayout.setCompositionLocals;
                        ComposeRuntime.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = ComposeLayout.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeLayout.setModifier;
                        ComposeRuntime.set(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            String message = Outlines.joinWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The column uses weight 1 with fill enabled, so it takes all the width
                        // the amount text leaves over and pushes the amount to the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.currentKeyHash;
                        CompositionContext columnLocals = composer.buildContext();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, element);
                        // The column is a second node nested inside the row. It reuses the same
                        // factory and setters, and it must be closed before the amount text is
                        // emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeRuntime.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Outlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(composer, setModifier, columnModifier);
                        VolumeJob job = (VolumeJob) extra;
                        CompositionLocalKey typographyKey = LocalTypography.key;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        // The job name is shown in the title style from the current Typography.
                        TextKt.Text(job.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                        String primaryName = job.material.label;
                        String secondaryName = job.shape.description;
                        // Only the shape description before the first " (" is kept. For example,
                        // "Cylinder (round)" becomes "Cylinder", while a description without that
                        // marker is used whole.
                        int bracket = StringUtils.indexOf(secondaryName, " (", 0, 6);
                        if (bracket != -1) {
                            secondaryName = secondaryName.substring(0, bracket);
                            Intrinsics.checkNotNullExpressionValue(secondaryName, "substring(...)");
                        }
                        // The summary joins the material label and the shortened shape with a
                        // spaced middle dot, for example "Concrete  ·  Cylinder".
                        String summary = primaryName + "  \u00b7  " + secondaryName;
                        TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                        CompositionLocalKey colorsKey = LocalColors.key;
                        TextKt.Text(summary, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, 0L,
                                0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        // This closes the column node, so the amount text that follows becomes the
                        // row's second child.
                        composer.endGroup(true);
                        Locale locale = Locale.US;
                        Object[] formatArgs = new Object[2];
                        VolumeResult result = (VolumeResult) subject;
                        formatArgs[0] = result.orderQuantity;
                        formatArgs[1] = result.orderUnit;
                        // Locale.US fixes the decimal separator as a period regardless of the
                        // device locale. For example, 3.456 and "bags" give "3.46 bags".
                        String amountText = String.format(locale, "%.2f %s", Arrays.copyOf(formatArgs, 2));
                        TextStyle amountStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        TextKt.Text(amountText, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, null, 0L, 0L,
                                0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
                        // This closes the row node opened at the start of the card content.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 5:
                {
                    TextButtonScope rowScope = (TextButtonScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null typed distance means none has been entered yet, and the button
                        // then shows the prompt instead of a value.
                        Number distance = ((MeasureSession) subject).getTypedDistance();
                        String label;
                        if (distance != null) {
                            double distanceValue = distance.doubleValue();
                            List entries = MeasureScreens.getRoomNames();
                            // The distance is formatted by the LengthFormat currently held in
                            // extra's state. Reading that state here makes the label recompose
                            // when the format changes.
                            label = Outlines.join("Distance to it: ",
                                    ((LengthFormat) ((MutableState) extra).getValue()).formatLength(distanceValue), " (change)");
                            if (label == null) {
                                label = "Too far to reach? Type the distance to it";
                            }
                        } else {
                            label = "Too far to reach? Type the distance to it";
                        }
                        // The label is drawn in the plan theme's accent colour, which is what
                        // makes it look like a link-style button.
                        TextKt.Text(label, null, PlanTheme.accent, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 6:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One entry is emitted per quantity, in list order. Each value string
                        // comes from extra's h method.
                        for (Quantity quantity : (List<Quantity>) subject) {
                            String value = ((L_2) extra).h(quantity);
                            // Long values go below their label instead of beside it.
                            if (value.length() > 26) {
                                // The two layouts use different group keys, so the composer treats
                                // a switch between them as replacing the content rather than
                                // updating it in place.
                                composer.startReplaceableGroup(-1406552373);
                                // The column's modifier is built once per long value. It holds the
                                // muted label above its value.
                                Modifier modifier = b_2.i(modifierCompanion, 0.0F, 4, 1);
                                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                                int keyHash = composer.currentKeyHash;
                                CompositionContext locals = composer.buildContext();
                                Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                                ComposeNodeFactory factory = ComposeLayout.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeRuntime.set(composer, ComposeLayout.setMeasurePolicy, columnPolicy);
                                ComposeRuntime.set(composer, ComposeLayout.setCompositionLocals, locals);
                                NodeSetter setKeyHash = ComposeLayout.setCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                ComposeRuntime.set(composer, ComposeLayout.setModifier, columnModifier);
                                CompositionLocalKey typographyKey = LocalTypography.key;
                                TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                                long mutedColor = ((ColorScheme) composer.consume(LocalColors.key)).secondaryText;
                                TextKt.Text(quantity.label, null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer,
                                        0, 0, 65530);
                                TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                                // Required quantities show their value in the emphasized weight
                                // and others in the regular weight, matching the flag
                                // LabelValueRow receives in the short layout.
                                TextKt.Text(value, null, 0L, 0L, quantity.required ? FontWeights.emphasized : FontWeights.regular,
                                        0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65502);
                                // The first call closes the column node and the second closes the
                                // replaceable group. The continue then skips the short-row branch
                                // for this quantity.
                                composer.endGroup(true);
                                composer.endGroup(false);
                                continue;
                            }
                            composer.startReplaceableGroup(231738205);
                            FormComponents.LabelValueRow(quantity.label, value, quantity.required, composer, 0, 0);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // extra is the amount as a Double in subject's unit, and the unit's toBase
                        // takes it to metres. The result is shown below in feet and inches.
                        double converted = ((Number) ((calc.Unit) subject).toBase.invoke((Double) extra)).doubleValue();
                        // The result row is laid out with its own modifier and top-aligned
                        // children.
                        Modifier modifier = b_2.i(c_2.a, 0.0F, 10, 1);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
                        int keyHash = composer.currentKeyHash;
                        CompositionContext locals = composer.buildContext();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        ComposeNodeFactory factory = ComposeLayout.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeLayout.setMeasurePolicy, rowPolicy);
                        ComposeRuntime.set(composer, ComposeLayout.setCompositionLocals, locals);
                        NodeSetter setKeyHash = ComposeLayout.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(composer, ComposeLayout.setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            String message = Outlines.joinWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // This weight of 1 with fill lets the "Feet and inches" label take the
                        // free width, which pushes the formatted value to the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        CompositionLocalKey typographyKey = LocalTypography.key;
                        TextKt.Text("Feet and inches", element, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 6, 0, 65532);
                        // The metre value from toBase is turned into a feet-and-inches string by
                        // MeasureKt.formatFeetInches, with 16 passed as its second argument.
                        String feetAndInches = MeasureKt.formatFeetInches(converted, 16);
                        TextStyle numberStyle = ((Typography) composer.consume(typographyKey)).titleStyle.merge(FormComponents.EmptyTextStyle);
                        TextKt.Text(feetAndInches, null, 0L, 0L, FontWeights.emphasized, 0L, 0L, 0, false, 0, 0, numberStyle,
                                composer, 196608, 0, 65502);
                        // This closes the row node before the divider, so the divider is drawn
                        // beneath the row rather than inside it.
                        composer.endGroup(true);
                        ButtonKt.Divider(null, 0.0F, 0L, composer, 0, 7);
                    }
                    return unit;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = b_2.k(ModifierCompanion.Default, 0.0F, 12, 0.0F, 0.0F, 13);
                        HorizontalArrangement arrangement = Arrangements.start;
                        // A column stacks every hint with 6 units of spacing between lines.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6), Alignments.start, composer, 6);
                        int keyHash = composer.currentKeyHash;
                        CompositionContext locals = composer.buildContext();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                        ComposeNodeFactory factory = ComposeLayout.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeLayout.setMeasurePolicy, columnPolicy);
                        ComposeRuntime.set(composer, ComposeLayout.setCompositionLocals, locals);
                        NodeSetter setKeyHash = ComposeLayout.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(composer, ComposeLayout.setModifier, columnModifier);
                        UnitKind group = (UnitKind) subject;
                        // The optional kind-level note sits in its own replaceable group, so
                        // whether it appears or not, the later groups keep a stable position.
                        composer.startReplaceableGroup(-1455269604);
                        String footnote = group.note;
                        if (footnote != null) {
                            FormComponents.HintText(footnote, null, composer, 0, 2);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1455264322);
                        // Units are filtered first, keeping only those whose note is non-null and
                        // preserving list order. An empty list, or one where no unit has a note,
                        // adds no lines.
                        ArrayList withNotes = new ArrayList<>();
                        Iterator iterator = ((List) extra).iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((calc.Unit) item).note != null) {
                                withNotes.add(item);
                            }
                        }
                        int size = withNotes.size();
                        int index = 0;
                        while (index < size) {
                            Object item = withNotes.get(index);
                            index++;
                            calc.Unit conversion = (calc.Unit) item;
                            // Each note line reads as the unit's label, a colon, then its note,
                            // for example "Foot: survey foot differs slightly".
                            FormComponents.HintText(conversion.label + ": " + conversion.note, null, composer, 0, 2);
                        }
                        // This closes the group of per-unit notes. The two fixed hints after it
                        // are emitted on every pass, so they need no group.
                        composer.endGroup(false);
                        FormComponents.HintText("Tap a unit to convert from it; press and hold to copy its value. You can type fractions: 3/4, 1 1/2.",
                                null, composer, 6, 2);
                        FormComponents.HintText("Factors are the exact definitions in NIST Special Publication 811 and Handbook 44 (1 in = 25.4 mm, 1 lb = 0.45359237 kg, 1 US gallon = 231 cubic inches).",
                                null, composer, 6, 2);
                        // This closes the column node that holds all the hint lines.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
