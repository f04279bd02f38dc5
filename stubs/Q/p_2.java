// Stand-in for the Jetpack Compose runtime composer (ComposerImpl, R8 name Q.p_2), not the library.
// One composer object; its other names (androidx.compose.runtime.ComposerImpl, androidx.compose.runtime.Composer,
// runtime.ComposeContext) are subclasses. Remembered slots are kept per group path: each group is
// found again by its key and how many siblings with that key came before it in the same pass.
// Skipping is never allowed, so every pass runs every body.
package Q;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public abstract class p_2 {
    /** Something remembered that must be told when its slot is dropped (effects, scopes). */
    public interface Forgettable {
        void forgotten();
    }

    /** True only while the current group is new. Always written together with {@link #inserting}. */
    public boolean O, inserting;
    /** Hash of the current group path. Always written together with {@link #compoundKeyHash}. */
    public int P, compoundKeyHash;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    private static final class Group {
        final Group parent;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        boolean isNew = true;
        boolean keepRest;
        int cursor;
        int lastRead = -1;
        int pass;

        Group(Group parent, int hash) {
            this.parent = parent;
            this.hash = hash;
        }
    }

    private Group rootGroup = new Group(null, 0);
    private Group current = rootGroup;
    private int pass;
    private final Q.h0_2 rootLocals;
    private Q.h0_2 locals;
    private final HashMap<runtime.LocalKey, Object> defaultValues = new HashMap<>();
    private final ArrayList<Effect> pendingEffects = new ArrayList<>();

    protected p_2(Q.h0_2 rootLocals) {
        this.rootLocals = rootLocals;
        this.locals = rootLocals;
    }

    private void setInserting(boolean value, int hash) {
        O = value;
        inserting = value;
        P = hash;
        compoundKeyHash = hash;
    }

    // ---- passes (used by standin.Composition)

    public void beginPass() {
        pass++;
        while (current != rootGroup) endGroupInternal();
        current = rootGroup;
        rootGroup.pass = pass;
        rootGroup.cursor = 0;
        rootGroup.lastRead = -1;
        rootGroup.seen.clear();
        rootGroup.keepRest = false;
        locals = rootLocals;
        setInserting(rootGroup.isNew, 0);
    }

    public void endPass() {
        while (current != rootGroup) endGroupInternal();
        prune(rootGroup);
        rootGroup.isNew = false;
        locals = rootLocals;
        setInserting(false, 0);
    }

    /** Drops every slot (the composition is gone): effects and scopes are cancelled. */
    public void forgetAll() {
        forgetGroup(rootGroup);
        rootGroup = new Group(null, 0);
        current = rootGroup;
        pendingEffects.clear();
    }

    /** Starts the LaunchedEffects created in the pass that just ended. */
    public void startPendingEffects() {
        ArrayList<Effect> list = new ArrayList<>(pendingEffects);
        pendingEffects.clear();
        for (Effect e : list) e.start();
    }

    void addPendingEffect(Effect e) {
        pendingEffects.add(e);
    }

    // ---- groups

    private void startGroupInternal(int key) {
        Group parent = current;
        Integer n = parent.seen.get(key);
        int occurrence = n == null ? 0 : n;
        parent.seen.put(key, occurrence + 1);
        String id = key + "#" + occurrence;
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(parent, (parent.hash * 31 + key) * 31 + occurrence);
            parent.children.put(id, g);
        } else {
            g.isNew = false;
        }
        g.pass = pass;
        g.cursor = 0;
        g.lastRead = -1;
        g.keepRest = false;
        g.seen.clear();
        current = g;
        setInserting(g.isNew, g.hash);
    }

    private void endGroupInternal() {
        Group g = current;
        if (g.parent == null) return;
        if (!g.keepRest) prune(g);
        g.isNew = false;
        current = g.parent;
        current.lastRead = -1;
        setInserting(current.isNew, current.hash);
    }

    private void prune(Group g) {
        for (Iterator<Map.Entry<String, Group>> it = g.children.entrySet().iterator(); it.hasNext(); ) {
            Group child = it.next().getValue();
            if (child.pass != pass) {
                forgetGroup(child);
                it.remove();
            }
        }
        while (g.slots.size() > g.cursor) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private static void forgetGroup(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children.values()) forgetGroup(c);
    }

    /**
     * Only this stub's Forgettable is told. Compose instead notifies values that implement its
     * RememberObserver, and also tells them when they are remembered.
     */
    private static void forgetValue(Object v) {
        if (v instanceof Forgettable) ((Forgettable) v).forgotten();
    }

    /** startRestartGroup. */
    public p_2 U(int key) {
        startGroupInternal(key);
        return this;
    }

    /** endRestartGroup: the returned scope's field d takes the restart lambda (unused: whole-tree recomposition). */
    public androidx.compose.runtime.RecomposeScopeImpl s() {
        // The scope is never null here. Compose returns null when the group read no state, and the
        // restart lambda is then not stored.
        endGroupInternal();
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }

    public boolean z() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void N() {
        current.keepRest = true;
    }

    public void skipToGroupEnd() {
        N();
    }

    /** startDefaults. */
    public void P() {
        startGroupInternal(DEFAULTS_KEY);
    }

    /** endDefaults. */
    public void r() {
        endGroupInternal();
    }

    /** getDefaultsInvalid: always true, so defaults are always recomputed. */
    public boolean y() {
        return true;
    }

    public void S(int key) {
        startGroupInternal(key);
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    /** end(isNode): true closes a node opened by W(), false a group opened by S(). */
    public void q(boolean isNode) {
        endGroupInternal();
        if (isNode) standin.Tree.close();
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endGroupState(boolean isNode) {
        q(isNode);
    }

    public void W() {
        startGroupInternal(NODE_KEY);
    }

    public void startNode() {
        W();
    }

    public void startReusableNode() {
        W();
    }

    /** createNode: the factory's node is not used; the screen tree is rebuilt on each pass. */
    public void l(Object factory) {
        standin.Tree.open("Box");
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void f0() {
        standin.Tree.open("Box");
    }

    public void useNode() {
        f0();
    }

    // ---- slots

    public Object I() {
        Group g = current;
        if (g.cursor < g.slots.size()) {
            g.lastRead = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.lastRead = -1;
        return Q.l.a;
    }

    public Object rememberedValue() {
        return I();
    }

    public void c0(Object value) {
        Group g = current;
        int at;
        if (g.lastRead >= 0) {
            at = g.lastRead;
        } else {
            at = g.cursor++;
        }
        g.lastRead = -1;
        if (at < g.slots.size()) {
            Object old = g.slots.set(at, value);
            if (old != value) forgetValue(old);
        } else {
            g.slots.add(value);
        }
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    private boolean changedInternal(Object value, boolean byIdentity) {
        Group g = current;
        g.lastRead = -1;
        if (g.cursor < g.slots.size()) {
            Object old = g.slots.get(g.cursor);
            g.slots.set(g.cursor++, value);
            return byIdentity ? old != value : !Objects.equals(old, value);
        }
        g.slots.add(value);
        g.cursor++;
        return true;
    }

    public boolean f(Object value) {
        return changedInternal(value, false);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean h(Object value) {
        return changedInternal(value, true);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return changedInternal(value, false);
    }

    public boolean d(int value) {
        return changedInternal(value, false);
    }

    // ---- composition locals

    public Q.h0_2 m() {
        return locals;
    }

    public Q.h0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public Q.h0_2 currentLocals() {
        return locals;
    }

    public Object k(runtime.LocalKey local) {
        Q.LocalsImpl found = ((Q.LocalsImpl) locals).find(local);
        if (found != null) return found.value;
        if (!defaultValues.containsKey(local)) defaultValues.put(local, local.createDefault());
        return defaultValues.get(local);
    }

    public Object consume(runtime.LocalKey local) {
        return k(local);
    }

    /** CompositionLocalProvider: content composed while the returned previous map is replaced. */
    Q.h0_2 pushLocal(runtime.LocalKey local, Object value) {
        Q.h0_2 previous = locals;
        locals = new Q.LocalsImpl((Q.LocalsImpl) previous, local, value);
        return previous;
    }

    void restoreLocals(Q.h0_2 previous) {
        locals = previous;
    }
}
