// Stand-in for androidx.activity.result.contract.ActivityResultContract (not the library): how an
// input becomes the intent to start, and how the activity's result becomes the output.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
