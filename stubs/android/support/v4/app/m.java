/*
 * Stand-in for the support library's fragment manager, handing the work to the framework's
 * android.app.FragmentManager.
 */
package android.support.v4.app;

import android.app.FragmentManager;

public class m {
    private final FragmentManager manager;

    public m(FragmentManager manager) {
        this.manager = manager;
    }

    /** beginTransaction */
    public r a() {
        return new r(manager.beginTransaction());
    }

    /** findFragmentByTag */
    public h a(String tag) {
        return (h) manager.findFragmentByTag(tag);
    }
}
