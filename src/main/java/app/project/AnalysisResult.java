/*
 * Value type that pairs a list of sections with its findings. Two results are equal when both
 * parts are equal, and the hash is built from the same two fields, so equal results hash alike.
 */
package app.project;

import kotlin.jvm.internal.Intrinsics;
import app.model.Findings;

import java.util.List;

public final class AnalysisResult {
    public final List sections;
    public final Findings findings;

    public AnalysisResult(List sections, Findings findings) {
        this.sections = sections;
        this.findings = findings;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalysisResult)) {
            return false;
        }
        AnalysisResult analysisResult = (AnalysisResult) other;
        List sections = this.sections;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(sections, analysisResult.sections)) {
            return false;
        }
        Findings otherFindings = analysisResult.findings;
        if (!Intrinsics.areEqual(this.findings, otherFindings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.sections.hashCode();
        // Uses the usual 31 multiplier: a sections hash h1 and a findings hash h2 give h1*31 + h2.
        result = result * 31 + this.findings.hashCode();
        return result;
    }

    public final String toString() {
        return "Result(sections=" + this.sections + ", findings=" + this.findings + ")";
    }
}
