/*
 * Stand-in for the support library's activity base: a framework Activity whose fragments are
 * reached through the fragment manager stand-in.
 */
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.m;

public class c extends Activity {

    /** getSupportFragmentManager */
    public m f() {
        return new m(getFragmentManager());
    }
}
