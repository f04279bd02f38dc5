/*
 * Value type for one notification whose title, message and timestamp strings are compared, hashed
 * and printed field by field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationItem {
    public final String title;
    public final String message;
    public final String timestamp;

    public NotificationItem(String title, String message, String timestamp) {
        this.title = title;
        this.message = message;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NotificationItem)) {
                return false;
            }
            final NotificationItem that = (NotificationItem)other;
            // areEqual also accepts null fields, but hashCode below needs all three fields
            // non-null.
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int n = this.title.hashCode();
        final int n2 = 31;
        // Example: field hashes 1, 2 and 3 give (2 + 1 * 31) * 31 + 3 = 1026.
        return this.timestamp.hashCode() + (this.message.hashCode() + n * n2) * n2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is Notification, not the class name.
        sb.append("Notification(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }
}
