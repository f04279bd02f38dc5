// Stand-in for androidx.activity.result.contract.ActivityResultContracts (not the library): the two
// contracts the photo picker uses, GetContent (MIME type -> Uri) and TakePicturePreview (-> Bitmap).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class GetContent extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        /** The picked content's Uri, or null when cancelled. */
        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    public static final class TakePicturePreview extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }

        /** The small Bitmap the camera returns in the "data" extra, or null when cancelled. */
        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getParcelableExtra("data") : null;
        }
    }
}
