/* Stand-in for androidx.activity.result.contract ActivityResultContracts: kind 4 RequestPermission (input permission, result Boolean); other kinds CreateDocument("application/json") (input title, result Uri or null). */
package D1;

import android.app.Activity;
import android.content.Intent;

public final class B_2 {
    public final int a;

    public B_2(int kind) {
        this.a = kind;
    }

    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("application/json")
                .putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
