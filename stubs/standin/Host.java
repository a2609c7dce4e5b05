package standin;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for Recomposer + Composition: runs a root composable on the one composer, and composes again from
 * the root (coalesced, on its scheduler) after any snapshot write to a state that the last pass read.
 */
public final class Host {
    /** Where passes, effects and frames run: the main looper on Android, a queue in plain JVM tests. */
    public interface Scheduler {
        void post(Runnable task);
    }

    /** Runs on the scheduler: a coroutine dispatcher over a Scheduler. */
    static final class SchedulerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
        private final Scheduler scheduler;

        SchedulerDispatcher(Scheduler scheduler) {
            this.scheduler = scheduler;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            scheduler.post(block);
        }
    }

    private static final int MAX_RERUNS = 25;

    private final ComposerImpl composer;
    private final Scheduler scheduler;
    private final BroadcastFrameClock clock;
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private Object content;
    private ObserverHandle writeHandle;
    private ObserverHandle applyHandle;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int reruns;
    private int passes;

    public Host(NodeHost nodes, Scheduler scheduler) {
        this.scheduler = scheduler;
        this.composer = new ComposerImpl(nodes == null ? new TreeNodeHost() : nodes);
        this.clock = new BroadcastFrameClock(() -> {
            scheduler.post(this::sendFrame);
            return Unit.INSTANCE;
        });
        composer.setEffectContext(new SchedulerDispatcher(scheduler).plus(clock));
    }

    /** A host on the Android main looper. */
    public static Host onMainLooper(NodeHost nodes) {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return new Host(nodes, handler::post);
    }

    /** Effect context for a composer used without a Host: unconfined plus a frame clock. */
    static CoroutineContext defaultEffectContext() {
        return kotlinx.coroutines.Dispatchers.getUnconfined().plus(new BroadcastFrameClock());
    }

    public ComposerImpl composer() {
        return composer;
    }

    public NodeHost nodes() {
        return composer.getNodeHost();
    }

    public int passes() {
        return passes;
    }

    /** Sets the root composable (any Function2(composer, changed) dialect) and composes it now. */
    public void setContent(Object root) {
        if (disposed) {
            throw new IllegalStateException("host disposed");
        }
        content = root;
        if (writeHandle == null) {
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(o -> {
                changed(o);
                return Unit.INSTANCE;
            });
            applyHandle = Snapshot.Companion.registerApplyObserver((set, snapshot) -> {
                for (Object o : set) {
                    if (changed(o)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            });
        }
        compose();
    }

    private boolean changed(Object stateObject) {
        if (reads.contains(stateObject)) {
            schedule();
            return true;
        }
        return false;
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        scheduler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
            if (!disposed) {
                if (++reruns > MAX_RERUNS) {
                    throw new IllegalStateException("composition keeps invalidating itself");
                }
                compose();
            }
        });
    }

    /** One pass from the root, observing which state objects it reads. */
    public void compose() {
        if (composing || disposed || content == null) {
            return;
        }
        composing = true;
        reads.clear();
        boolean ok = false;
        try {
            composer.beginPass();
            Snapshot.Companion.observe(o -> {
                reads.add(o);
                return Unit.INSTANCE;
            }, null, () -> Fns.call2(content, composer, 0));
            composer.endPass();
            ok = true;
            passes++;
        } finally {
            composing = false;
            if (!ok) {
                composer.abandonPass();
            }
        }
        Snapshot.Companion.sendApplyNotifications();
        if (!scheduled) {
            reruns = 0;
        }
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    /** Forgets the composition: runs onForgotten (DisposableEffect's dispose, LaunchedEffect's cancel). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (writeHandle != null) {
            writeHandle.dispose();
            applyHandle.dispose();
        }
        composer.disposeAll();
        clock.cancel(new java.util.concurrent.CancellationException("composition disposed"));
    }
}
