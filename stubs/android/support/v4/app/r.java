/*
 * Stand-in for the support library's fragment transaction, handing the work to the framework's
 * android.app.FragmentTransaction.
 */
package android.support.v4.app;

import android.app.FragmentTransaction;

public class r {
    private final FragmentTransaction transaction;

    r(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** replace */
    public r a(int containerViewId, h fragment) {
        return a(containerViewId, fragment, null);
    }

    /** replace, with a tag */
    public r a(int containerViewId, h fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    /** commit */
    public int b() {
        return transaction.commit();
    }
}
