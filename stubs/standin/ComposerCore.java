/*
 * Composition runs here against a tree of groups kept across passes. open reuses an old child with
 * the same key, data key and node flag that is not yet claimed this pass, searching from the
 * parent's cursor, or else makes a new one. closeTop drops children and slots not reached this
 * pass and hands the remaining nodes to the NodeHost. beginPass must come before any group or slot
 * call, and endPass runs onForgotten, then onRemembered, then recorded side effects.
 */
package standin;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for ComposerImpl: the one composer behind every composer name the app uses (real interface,
 * obfuscated and readable dialects). It never skips; groups are matched by (key, dataKey) under their parent.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposerCore implements androidx.compose.runtime.Composer {
    static {
        Empty.install();
    }

    // Alias fields read directly by the app; all kept in step by syncFields().
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int currentKeyHash;
    public int keyHash;
    public int currentGroup;
    public int compositeKeyHash;

    /** One group of the composition: its slots, its child groups and, for node groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Object node;
        ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int claimed = -1;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** An open group: cursors over its old children and slots. */
    static final class Frame {
        final Group group;
        final boolean isNew;
        final int hash;
        final ArrayList<Group> next = new ArrayList<>();
        int childCursor;
        int slot;
        boolean lastRead;
        Locals savedLocals;

        Frame(Group group, boolean isNew, int hash) {
            this.group = group;
            this.isNew = isNew;
            this.hash = hash;
        }
    }

    private NodeHost host = new TreeNodeHost();
    private Group root = new Group(0, null, true);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private Locals locals = Locals.EMPTY;
    private int pass;
    private CoroutineContext effectContext;

    protected ComposerCore() {
    }

    // ---------------------------------------------------------------- set-up and passes

    public void setNodeHost(NodeHost host) {
        this.host = host;
        root = new Group(0, null, true);
    }

    public NodeHost getNodeHost() {
        return host;
    }

    public void setEffectContext(CoroutineContext context) {
        this.effectContext = context;
    }

    /** Opens a composition pass at the root. */
    public void beginPass() {
        if (!stack.isEmpty()) {
            throw new IllegalStateException("composition pass already open");
        }
        pass++;
        root.node = host.root();
        locals = Locals.EMPTY;
        stack.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0));
        syncFields();
    }

    /** Closes the pass: drops unvisited groups, then runs onForgotten, onRemembered and side effects. */
    public void endPass() {
        while (stack.size() > 1) {
            end();
        }
        closeTop();
        stack.clear();
        host.passEnded();
        dispatchLifecycle();
    }

    /** Forgets the whole composition (dispose). */
    public void disposeAll() {
        stack.clear();
        drop(root);
        root = new Group(0, null, true);
        dispatchLifecycle();
    }

    /** Abandons a pass that threw: clears the open groups and forgets nothing. */
    public void abandonPass() {
        stack.clear();
        toRemember.clear();
        toForget.clear();
        sideEffects.clear();
    }

    private void dispatchLifecycle() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (RememberObserver o : forget) {
            o.onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 f : effects) {
            f.invoke();
        }
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("no composition pass is open");
        }
        return stack.get(stack.size() - 1);
    }

    private void syncFields() {
        Frame f = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        boolean ins = f != null && f.isNew;
        int hash = f == null ? 0 : f.hash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        currentKeyHash = hash;
        keyHash = hash;
        currentGroup = hash;
        compositeKeyHash = hash;
    }

    private Frame open(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group found = null;
        if (!parent.isNew) {
            List<Group> old = parent.group.children;
            int n = old.size();
            for (int k = 0; k < n && found == null; k++) {
                int j = (parent.childCursor + k) % n;
                Group c = old.get(j);
                if (c.claimed != pass && c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    found = c;
                    parent.childCursor = j + 1;
                }
            }
        }
        boolean isNew = found == null;
        Group g = isNew ? new Group(key, dataKey, isNode) : found;
        g.claimed = pass;
        parent.next.add(g);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31);
        Frame f = new Frame(g, isNew, hash);
        stack.add(f);
        syncFields();
        return f;
    }

    private void closeTop() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        for (Group old : g.children) {
            if (old.claimed != pass) {
                drop(old);
            }
        }
        g.children = f.next;
        while (g.slots.size() > f.slot) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
        if (f.savedLocals != null) {
            locals = f.savedLocals;
        }
        if (g.isNode && g.node != null) {
            ArrayList<Object> nodes = new ArrayList<>();
            collectNodes(g, nodes);
            host.setChildren(g.node, nodes);
        }
        syncFields();
    }

    private static void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.isNode) {
                if (c.node != null) {
                    out.add(c.node);
                }
            } else {
                collectNodes(c, out);
            }
        }
    }

    private void drop(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            drop(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!toRemember.remove(o)) {
                toForget.add(o);
            }
        }
    }

    /** Ends the innermost group (group, restart, movable, defaults, provider or node). */
    public void end() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("end() without an open group");
        }
        closeTop();
    }

    private void skipRest() {
        Frame f = top();
        for (Group c : f.group.children) {
            if (c.claimed != pass) {
                c.claimed = pass;
                f.next.add(c);
            }
        }
        f.slot = f.group.slots.size();
        f.lastRead = false;
    }

    // ---------------------------------------------------------------- slots

    public Object rememberedValue() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            f.lastRead = true;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = false;
        return Empty.S;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.lastRead) {
            Object old = slots.set(f.slot - 1, value);
            if (old != value) {
                forgetSlot(old);
                rememberSlot(value);
            }
        } else if (f.slot < slots.size()) {
            forgetSlot(slots.set(f.slot++, value));
            rememberSlot(value);
        } else {
            slots.add(value);
            f.slot++;
            rememberSlot(value);
        }
        f.lastRead = false;
    }

    private void rememberSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!toForget.remove(o)) {
                toRemember.add(o);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(char v) { return changed((Object) v); }
    public boolean changed(byte v) { return changed((Object) v); }
    public boolean changed(short v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- real Composer interface

    public androidx.compose.runtime.Applier<?> getApplier() { return null; }
    public boolean getInserting() { return top().isNew; }
    // Always false, unlike the runtime, which reports true when a restart group's inputs are
    // unchanged; here every composable body runs on every pass.
    public boolean getSkipping() { return false; }
    public boolean getDefaultsInvalid() { return true; }
    // Always null, where the runtime returns the recompose scope of the innermost restart group.
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return null; }
    public Object getRecomposeScopeIdentity() { return null; }
    public int getCompoundKeyHash() { return stack.isEmpty() ? 0 : top().hash; }
    public long getCompositeKeyHashCode() { return getCompoundKeyHash(); }
    public void startReplaceableGroup(int key) { open(key, null, false); }
    public void endReplaceableGroup() { end(); }
    public void startReplaceGroup(int key) { open(key, null, false); }
    public void endReplaceGroup() { end(); }
    public void startMovableGroup(int key, Object dataKey) { open(key, dataKey, false); }
    public void endMovableGroup() { end(); }
    public void startDefaults() { open(-127, null, false); }
    public void endDefaults() { end(); }
    public androidx.compose.runtime.Composer startRestartGroup(int key) { open(key, null, false); return this; }
    // Always returns null, so no scope is registered for restart, unlike the runtime, which
    // returns an update scope when the group's scope was read.
    public runtime.UpdateScope endRestartGroup() { end(); return null; }
    // Movable content is not supported: this and the other members built on unsupported() throw,
    // where the runtime's composer does the work, for example returning the composition from
    // getComposition.
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> c, Object p) { throw unsupported("insertMovableContent"); }
    public void insertMovableContentReferences(List refs) { throw unsupported("insertMovableContentReferences"); }
    public void sourceInformation(String s) { }
    public void sourceInformationMarkerStart(int key, String s) { }
    public void sourceInformationMarkerEnd() { }
    public void skipToGroupEnd() { skipRest(); }
    public void deactivateToEndGroup(boolean changed) { throw unsupported("deactivateToEndGroup"); }
    public void skipCurrentGroup() {
        Frame f = top();
        List<Group> old = f.group.children;
        for (int j = f.childCursor; j < old.size(); j++) {
            Group c = old.get(j);
            if (c.claimed != pass) {
                c.claimed = pass;
                f.next.add(c);
                f.childCursor = j + 1;
                return;
            }
        }
    }
    public void startNode() { open(125, null, true); }
    public void startReusableNode() { open(125, null, true); }
    public void createNode(Function0 factory) { createNode((Object) factory); }
    public void useNode() {
        if (top().group.node == null) {
            throw new IllegalStateException("useNode() in a group that has no node");
        }
    }
    public void endNode() { end(); }
    public void startReusableGroup(int key, Object dataKey) { open(key, dataKey, false); }
    public void endReusableGroup() { end(); }
    public void disableReusing() { }
    public void enableReusing() { }
    // A marker is the open-group depth, so endToMarker(m) ends groups until exactly m frames
    // remain; for example, depth 5 and marker 3 ends two groups.
    public int getCurrentMarker() { return stack.size(); }
    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            end();
        }
    }
    public void apply(Object value, Function2 setter) { apply(value, (Object) setter); }
    // Returns a two-element list, which matches another by equals on both parts; the runtime
    // returns a JoinedKey instead.
    public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    public void recordSideEffect(Function0 effect) { sideEffects.add(effect); }
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return locals; }
    public Object consume(CompositionLocal local) { return locals.read(local); }
    public void startProviders(ProvidedValue[] values) {
        Locals saved = locals;
        Frame f = open(202, null, false);
        f.savedLocals = saved;
        locals = saved.plus(values);
    }
    public void endProviders() { end(); }
    public void startProvider(ProvidedValue value) { startProviders(new ProvidedValue[] {value}); }
    public void endProvider() { end(); }
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() { throw unsupported("getCompositionData"); }
    public void collectParameterInformation() { }
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(Function0 f) { throw unsupported("scheduleFrameEndCallback"); }
    public Locals buildContext() { return locals; }
    public CoroutineContext getApplyCoroutineContext() {
        if (effectContext == null) {
            effectContext = Host.defaultEffectContext();
        }
        return effectContext;
    }
    public androidx.compose.runtime.ControlledComposition getComposition() { throw unsupported("getComposition"); }
    public void disableSourceInformation() { }

    private static UnsupportedOperationException unsupported(String what) {
        return new UnsupportedOperationException("stand-in composer: " + what);
    }

    // ---------------------------------------------------------------- nodes and updaters (shared by dialects)

    public void createNode(Object factory) {
        Frame f = top();
        f.group.node = host.create(factory);
    }

    /** Updater.set's apply: runs setter(currentNode, value) through the NodeHost. */
    public void apply(Object value, Object setter) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.isNode) {
                host.apply(g.node, value, setter);
                return;
            }
        }
        throw new IllegalStateException("apply() outside of a node");
    }

    /** Updater.set: store and apply when inserting or changed. */
    public void set(Object setter, Object value) {
        if (top().isNew || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** The value of any composition-local alias. */
    public Object consume(Object local) { return locals.read(local); }

    // ---------------------------------------------------------------- J.p_2 / J.Composer (obfuscated names)

    public final void V(int key) { startReplaceGroup(key); }
    public final void q(boolean isNode) { end(); }
    public final void t() { end(); }
    public final void s() { end(); }
    public final boolean B() { return false; }
    public final void P() { skipToGroupEnd(); }
    public final Object K() { return rememberedValue(); }
    public final void f0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean e(int v) { return changed(v); }
    public final boolean h(boolean v) { return changed(v); }
    public final boolean c(double v) { return changed(v); }
    public final boolean d(float v) { return changed(v); }
    public final boolean f(long v) { return changed(v); }
    public final Locals n() { return locals; }
    public final void Z() { startReusableNode(); }
    public final void m(Object factory) { createNode(factory); }
    public final void i0() { useNode(); }
    public final Object l(Object local) { return consume(local); }
    public final J.p_2 X(int key) { startRestartGroup(key); return (J.p_2) this; }
    public final runtime.UpdateScope u() { return endRestartGroup(); }
    public final void T(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void R() { startDefaults(); }
    public final boolean z() { return true; }
    public final void r() { endDefaults(); }
    public final void startReplaceGroupPlaceholder() { open(0, null, false); }

    // ---------------------------------------------------------------- readable dialects

    public final boolean isSkipping() { return false; }
    public final boolean skipping() { return false; }
    public final void endGroup(boolean isNode) { end(); }
    public final void end(boolean isNode) { end(); }
    public final void endReplaceableGroup(boolean isNode) { end(); }
    public final boolean changedInt(int v) { return changed(v); }
    public final boolean changedBoolean(boolean v) { return changed(v); }
    public final boolean changedBool(boolean v) { return changed(v); }
    public final boolean changedFloat(float v) { return changed(v); }
    public final Locals currentLocalMap() { return locals; }
    public final Locals currentContext() { return locals; }
    public final Locals currentCompositionLocalMap() { return locals; }
    public final Locals localMap() { return locals; }
    public final Locals compositionContext() { return locals; }
    public final Locals getCompositionContext() { return locals; }
    public final void startRestart(int key) { startRestartGroup(key); }
    public final runtime.UpdateScope endRestart() { return endRestartGroup(); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final Object remembered() { return rememberedValue(); }
    public final void updateRemembered(Object value) { updateRememberedValue(value); }
    public final void skipToEnd() { skipToGroupEnd(); }
}
