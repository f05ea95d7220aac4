/*
 * Handles the contact action. When a feedback holder is present, it shows a dialog by setting the
 * state to true. Otherwise it opens the site's contact page with the subject prefilled from the
 * config and the device's Android release.
 */
package app.export;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.settings.Config;
import app.ui.Components;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

public final /* synthetic */ class ContactEmailAction implements D3.a_2 {
    public final /* synthetic */ nd feedbackHolder;
    public final /* synthetic */ Config config;
    public final /* synthetic */ V.Y_2 dialogVisible;
    public final /* synthetic */ Context context;

    public ContactEmailAction(nd feedbackHolder, Config config, V.Y_2 mutableState, Context context) {
        this.feedbackHolder = feedbackHolder;
        this.config = config;
        this.dialogVisible = mutableState;
        this.context = context;
    }

    @Override
    public final Object a() {
        // The holder's presence is the only test. The dialog path never builds a URL or touches
        // the context.
        if (this.feedbackHolder != null) {
            this.dialogVisible.setValue(Boolean.TRUE);
        } else {
            StringBuilder builder = new StringBuilder();
            Config config = this.config;
            String base = E6.n(builder, config.websiteUrl, "/kontakt");
            String release = Build.VERSION.RELEASE;
            // The subject is URI-encoded, so spaces, commas and parentheses survive in the query.
            // An appName "A", versionName "V", device "D" and release "R" give "A V (D, Android
            // R)" before encoding, appended after "?temat=".
            String str = L1.a_2.e(base, "?temat=", Uri.encode(config.appName + " " + config.versionName + " (" + config.device + ", Android " + release + ")"));
            Components.openLink(this.context, str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
