/*
 * Function object that appends each ScrollCaptureCandidate it is given to a shared ObjectVector.
 * ScrollCaptureHandler passes one to the semantics walk to gather candidates. Equality and hash
 * depend only on the wrapped vector.
 */
package app.scroll2;

import kotlin.Unit;
import S1.Numbers;

import java.io.Serializable;

public final class CandidateSink implements R1.Function1, S1.ArityFunction, Serializable {
    public final L.ObjectVector sink;

    public CandidateSink(L.ObjectVector sink) {
        this.sink = sink;
    }

    @Override
    public final int d() {
        // Reports arity 1, matching the single argument of invoke.
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof CandidateSink) {
            CandidateSink other = (CandidateSink) obj;
            if (sink.equals(other.sink) &&
                    L.ObjectVector.class.equals(L.ObjectVector.class)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int result = sink.hashCode() * 31;
        // Only the vector's hash varies and the rest are fixed constants, so equal vectors always
        // give equal hashes, which matches equals.
        return (((((L.ObjectVector.class.hashCode() + result) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public final Object invoke(Object candidate) {
        ScrollCaptureCandidate value = (ScrollCaptureCandidate) candidate;
        sink.b(value);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return Numbers.a(this);
    }
}
