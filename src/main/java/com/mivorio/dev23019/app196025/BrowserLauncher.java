package com.mivorio.dev23019.app196025;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a URL in whatever app can view it.
 */
public final class BrowserLauncher {

    /**
     * Throws ActivityNotFoundException when no app can open the URL.
     */
    public static void openUrl(final Context ctx, final String url) {
        // Needs an Activity context: from other contexts Android rejects a start without
        // FLAG_ACTIVITY_NEW_TASK.
        ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
