// Stands for kotlinx.coroutines.SupervisorJob(parent): new InitBlock(parent).
package coroutines;

/** A real JobImpl whose children's failures do not cancel it (SupervisorJobImpl's one override). */
public final class InitBlock extends kotlinx.coroutines.JobImpl {
    public InitBlock(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
