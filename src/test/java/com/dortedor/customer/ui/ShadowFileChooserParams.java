/*
 * Replaces the static FileChooserParams.parseResult for tests that name this shadow in @Config,
 * turning a picker's result code and Intent into the Uri array a file-chooser callback receives.
 */
package com.dortedor.customer.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Robolectric's WebView has no parser for a picker's result; this one reads a single pick. */
@Implements(WebChromeClient.FileChooserParams.class)
public class ShadowFileChooserParams {
    @Implementation
    public static Uri[] parseResult(int resultCode, Intent data) {
        // A cancelled result, a null Intent or one without a data Uri all give null.
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return null;
        return new Uri[] {data.getData()};
    }
}
