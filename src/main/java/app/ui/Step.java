/*
 * Immutable record of a step's title, content and hint, with value equality, hashing and a
 * readable toString, all over the three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Step {
    public final String content;
    public final String hint;
    public final String title;

    /**
     * All three arguments are checked for null before assignment, so a constructed Step never
     * holds null.
     */
    public Step(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "content");
        Intrinsics.checkNotNullParameter(str3, "hint");
        this.title = str;
        this.content = str2;
        this.hint = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        return Intrinsics.areEqual(this.title, step.title) && Intrinsics.areEqual(this.content, step.content) && Intrinsics.areEqual(this.hint, step.hint);
    }

    @Override
    public final int hashCode() {
        // Computes (title·31 + content)·31 + hint with wrapping int arithmetic; equal steps give
        // equal hashes because equals compares the same three fields.
        return this.hint.hashCode() + ((this.content.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.content;
        String str3 = this.hint;
        // Example output: Step(title=Intro, content=Read, hint=Look).
        StringBuilder sb = new StringBuilder("Step(title=");
        sb.append(str);
        sb.append(", content=");
        sb.append(str2);
        sb.append(", hint=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
