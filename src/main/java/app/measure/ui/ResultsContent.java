/*
 * Runs one single-method callback whose branch is picked by kind, with six untyped slots holding
 * whatever that branch casts them to. Kinds 0 and 1 add one or more single items and then a keyed
 * run of rows. Kind 2 adds a search field and then either the calculators whose text holds every
 * whitespace-separated query word, or starred, recent and per-category sections. Any other kind
 * stores an incoming Double and then calls ShapeScreens.saveAreaState with the remaining slots.
 */
package app.measure.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Lazy-list content lambdas shared by several screens; {@link #kind} selects
 * which one this instance builds and what the captured values mean.
 */
public final class ResultsContent implements R1.c_2 {
    /**
     * Values 0, 1 and 2 pick a list builder in m, and every other value takes the default branch,
     * which casts the argument to Double. The typed constructors fix it at 2 and 1, so only the
     * general constructor can give kind 0 or the default branch.
     */
    public final int kind;
    /**
     * Each branch of m casts the slots it uses, so a slot of the wrong type fails with a
     * ClassCastException only when m runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ResultsContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fills the kind 2 slots: recent to first, pinned to second, query to third, settingsState to
     * fourth, expandedCategory to fifth and navigator to sixth. The last two are stored in the
     * reverse of their parameter order.
     */
    public ResultsContent(ArrayList recent, List pinned, J.i0_2 query, J.b0_2 settingsState, app.actions.ActionQueue navigator,
            J.i0_2 expandedCategory) {
        kind = 2;
        this.first = recent;
        this.second = pinned;
        this.third = query;
        this.fourth = settingsState;
        this.sixth = navigator;
        this.fifth = expandedCategory;
    }

    /**
     * Fills the kind 1 slots: project to first, formatter to second, settings to third,
     * settingsState to fourth, repository to fifth and navigator to sixth.
     */
    public ResultsContent(app.model.Project project, app.actions.ActionQueue navigator, app.project.Settings settings, J.b0_2 settingsState,
            app.project.ProjectStore repository, app.model.LengthFormat formatter) {
        kind = 1;
        this.first = project;
        this.sixth = navigator;
        this.third = settings;
        this.fourth = settingsState;
        this.fifth = repository;
        this.second = formatter;
    }

    /**
     * Receives the list scope for kinds 0 to 2, or a Double for any other kind. A different
     * argument type fails with a ClassCastException. Always returns the unit value kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object m(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Nothing builds kind 0 or kind 1 (see the notes on the parts that stand null
                    // or empty): the project model has no shapes or materials.
                    s.e_2 scope = (s.e_2) o;
                    // Kind 0 reads first as the project, second as the formatter, third as the
                    // totals, fourth and fifth as two actions and sixth as the navigator.
                    app.model.LengthFormat formatter = (app.model.LengthFormat) second;
                    app.model.Totals totals = (app.model.Totals) third;
                    RoomTotalsSection summary = new RoomTotalsSection(formatter, totals, 1);
                    // Single items go through the static s.e_2.a with a null key and the trailing
                    // 3. Every keyed run in this file wraps its rows with the same R.a_2 int,
                    // -632812321.
                    s.e_2.a(scope, null, new R.a_2(-65085361, summary, true), 3);
                    R1.a_2 firstAction = (R1.a_2) fourth;
                    R1.a_2 secondAction = (R1.a_2) fifth;
                    Object actions = null; // ActionsContent(firstAction, 3, secondAction): no such class
                    s.e_2.a(scope, null, new R.a_2(-1677712584, actions, true), 3);
                    app.model.Project project = (app.model.Project) first;
                    Object keys = null; // components.ListKeys(6): no such class
                    List shapes = java.util.Collections.emptyList(); // Project has no shapes
                    int size = shapes.size();
                    B.y_2 keyOf = new B.y_2(keys, 4, shapes);
                    B.S_2 contentTypes = new B.S_2(2, shapes);
                    app.actions.ActionQueue navigator = (app.actions.ActionQueue) sixth;
                    Object row = null; // ShapeRowContent(shapes, navigator, project, formatter): no such class
                    scope.b(size, keyOf, contentTypes, new R.a_2(-632812321, row, true));
                    return unit;
                }
            case 1:
                {
                    s.e_2 scope = (s.e_2) o;
                    app.actions.ActionQueue navigator = (app.actions.ActionQueue) sixth;
                    app.model.Project project = (app.model.Project) first;
                    app.project.Settings settings = (app.project.Settings) third;
                    Object header = null; // components.ProjectHeaderContent(navigator, project, settings, 7): no such class
                    s.e_2.a(scope, null, new R.a_2(375403877, header, true), 3);
                    List materials = java.util.Collections.emptyList(); // Project has no materials
                    if (materials.isEmpty()) {
                        s.e_2.a(scope, null, null, 3); // ResultsPlaceholders.noMaterials: no such holder
                    }
                    List sorted = materials; // sorted by SortOrder(1): no such class
                    Object keys = null; // components.ListKeys(5): no such class
                    int size = sorted.size();
                    B.y_2 keyOf = new B.y_2(keys, 3, sorted);
                    B.S_2 contentTypes = new B.S_2(1, sorted);
                    app.project.ProjectStore repository = (app.project.ProjectStore) fifth;
                    app.model.LengthFormat formatter = (app.model.LengthFormat) second;
                    J.b0_2 settingsState = (J.b0_2) fourth;
                    Object row = null; // MaterialRowContent(sorted, settingsState, repository, project, formatter): no such class
                    scope.b(size, keyOf, contentTypes, new R.a_2(-632812321, row, true));
                    return unit;
                }
            case 2:
                {
                    s.e_2 scope = (s.e_2) o;
                    J.i0_2 query = (J.i0_2) third;
                    components.StateContent searchField = new components.StateContent(9, query);
                    s.e_2.a(scope, null, new R.a_2(-1322716508, searchField, true), 3);
                    // The query's f0 result picks the path: false runs the search, true shows the
                    // starred, recent and category sections.
                    boolean blank = a2.f.f0((String) query.getValue());
                    J.b0_2 settingsState = (J.b0_2) fourth;
                    app.actions.ActionQueue navigator = (app.actions.ActionQueue) sixth;
                    if (!blank) {
                        // A non-null parse result, which depends on the query and the settings'
                        // funMode, adds a conversion item above the calculator matches.
                        calc.ConversionResult conversion = calc.UnitConverter.parseQuery((String) query.getValue(),
                                ((app.project.Settings) settingsState.getValue()).funMode);
                        if (conversion != null) {
                            app.area.ResultPanelLambda conversionItem = new app.area.ResultPanelLambda(conversion, navigator, 0);
                            s.e_2.a(scope, null, new R.a_2(2044930273, conversionItem, true), 3);
                        }
                        String value = (String) query.getValue();
                        List matches;
                        // The query value is read and tested again. A true f0 result takes
                        // F1.v_2.d as the match list and skips the catalog scan.
                        if (a2.f.f0(value)) {
                            matches = F1.v_2.d;
                        } else {
                            ArrayList all = calc.CalculatorCatalog.calculators;
                            ArrayList list = new ArrayList<>();
                            int size = all.size();
                            int index = 0;
                            while (index < size) {
                                String[] texts = new String[3];
                                Object item = all.get(index);
                                index++;
                                calc.CalcStep calculator = (calc.CalcStep) item;
                                String categoryLabel = calculator.calculation.label;
                                texts[0] = calculator.title;
                                texts[1] = calculator.subtitle;
                                texts[2] = categoryLabel;
                                // The searchable text joins title, subtitle, the calculation label
                                // and the calculator's inputs, with a single space given as the
                                // separator argument.
                                String haystack = F1.n_2.u0(F1.n_2.z0(F1.l_2.W(texts), calculator.inputs), " ", null, null, null, 62);
                                Locale locale = Locale.US;
                                String lowerHaystack = haystack.toLowerCase(locale);
                                String lowerQuery = value.toLowerCase(locale);
                                // Splits on runs of whitespace and keeps empty edge parts: "brick
                                // wall" gives brick and wall, while " wall" gives an empty first
                                // part and then wall.
                                Pattern pattern = Pattern.compile("\\s+");
                                Matcher matcher = pattern.matcher(lowerQuery);
                                Iterable words;
                                if (!matcher.find()) {
                                    words = F0.e_2.G(lowerQuery.toString());
                                } else {
                                    ArrayList parts = new ArrayList<>(10);
                                    int start = 0;
                                    // Each match ends the current part at its start, and the next
                                    // part begins at its end. The text after the last match is
                                    // added once the loop ends.
                                    do {
                                        parts.add(lowerQuery.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    parts.add(lowerQuery.subSequence(start, lowerQuery.length()).toString());
                                    words = parts;
                                }
                                ArrayList terms = new ArrayList<>();
                                for (Object word : words) {
                                    if (!a2.f.f0((String) word)) {
                                        terms.add(word);
                                    }
                                }
                                // A calculator matches when its text contains every word of the query.
                                boolean matchesAll = true;
                                // matchesAll starts true, so when the filter leaves no terms,
                                // every calculator is kept. Otherwise the first term that a2.f.Z
                                // rejects stops the check.
                                int termCount = terms.size();
                                for (int termIndex = 0; termIndex < termCount; termIndex++) {
                                    if (!a2.f.Z(lowerHaystack, (String) terms.get(termIndex))) {
                                        matchesAll = false;
                                        break;
                                    }
                                }
                                if (matchesAll) {
                                    list.add(item);
                                }
                            }
                            matches = list;
                        }
                        // The no-matches item is added only when no calculator matched and
                        // parseQuery, run again on the current query, returns null. So a
                        // conversion result on its own is not followed by that item.
                        if (matches.isEmpty()) {
                            if (calc.UnitConverter.parseQuery((String) query.getValue(),
                                    ((app.project.Settings) settingsState.getValue()).funMode) == null) {
                                s.e_2.a(scope, null, app.area.CalculatorLambdas.noMatchesContent, 3);
                            }
                        }
                        calc.CalcRules keys = new calc.CalcRules(7);
                        int size = matches.size();
                        p.F_2 keyOf = new p.F_2(keys, 20, matches);
                        T.a_2 contentTypes = new T.a_2(2, matches);
                        ListItemsContent row = new ListItemsContent(matches, navigator, settingsState, 1);
                        scope.b(size, keyOf, contentTypes, new R.a_2(-632812321, row, true));
                    } else {
                        // first holds the starred calculators (keys "f-") and second the recent
                        // ones (keys "r-"), in the order of their section headers.
                        ArrayList recent = (ArrayList) first;
                        // Each of the two sections, header included, is added only when its list
                        // is non-empty. The row builders differ only in their last argument: 2 for
                        // first and 1 for second.
                        if (!recent.isEmpty()) {
                            s.e_2.a(scope, null, app.area.CalculatorLambdas.starredHeaderContent, 3);
                            calc.CalcRules keys = new calc.CalcRules(8);
                            int size = recent.size();
                            p.F_2 keyOf = new p.F_2(keys, 21, recent);
                            B.S_2 contentTypes = new B.S_2(6, recent);
                            app.ar.ArStateLambda row = new app.ar.ArStateLambda(recent, navigator, 2);
                            scope.b(size, keyOf, contentTypes, new R.a_2(-632812321, row, true));
                        }
                        List pinned = (List) second;
                        if (!pinned.isEmpty()) {
                            s.e_2.a(scope, null, app.area.CalculatorLambdas.recentHeaderContent, 3);
                            calc.CalcRules keys = new calc.CalcRules(9);
                            int size = pinned.size();
                            p.F_2 keyOf = new p.F_2(keys, 19, pinned);
                            B.S_2 contentTypes = new B.S_2(6, pinned);
                            app.ar.ArStateLambda row = new app.ar.ArStateLambda(pinned, navigator, 1);
                            scope.b(size, keyOf, contentTypes, new R.a_2(-632812321, row, true));
                        }
                        // The all-calculators header is always added. It is followed by one item
                        // per Category in declaration order, keyed "c-" plus the enum name, and
                        // since enum names are unique the keys never collide.
                        s.e_2.a(scope, null, app.area.CalculatorLambdas.allCalculatorsHeaderContent, 3);
                        for (calc.Category category : java.util.Arrays.asList(calc.Category.values())) {
                            String key = "c-" + category.name();
                            // Here fifth is cast to runtime.ValueState and fourth to
                            // runtime.MutableState, while the kind 2 constructor types them as
                            // J.i0_2 and J.b0_2, so the objects passed in must be both.
                            runtime.ValueState expandedCategory = (runtime.ValueState) fifth;
                            ScreenContentLambda content = new ScreenContentLambda(category, expandedCategory, navigator, (runtime.MutableState) settingsState);
                            s.e_2.a(scope, key, new R.a_2(-674329680, content, true), 2);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Writes the Double to the amount state of first, then passes second through
                    // sixth to saveAreaState. A non-Double argument fails this cast before
                    // anything is written.
                    Double number = (Double) o;
                    ((app.area.IndexHolder) first).amount.setValue(number);
                    app.project.ProjectStore repository = (app.project.ProjectStore) third;
                    calc.CalcStep calculator = (calc.CalcStep) fourth;
                    J.b0_2 fifthState = (J.b0_2) fifth;
                    J.b0_2 sixthState = (J.b0_2) sixth;
                    app.area.ShapeScreens.saveAreaState((T.v_2) second, repository, calculator, fifthState, sixthState);
                    return unit;
                }
        }
    }
}
