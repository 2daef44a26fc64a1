/*
 * Stand-in for the support library's fragment base, which no registry serves under these names. The
 * framework's android.app.Fragment does the work; its callbacks reach the names the app overrides.
 */
package android.support.v4.app;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class h extends Fragment {

    /** onAttach(Context) */
    public void a(Context context) {
    }

    /** onCreateView */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** onViewCreated */
    public void a(View view, Bundle savedInstanceState) {
    }

    /** onActivityCreated */
    public void f(Bundle savedInstanceState) {
    }

    /** getString */
    public final String a(int resId) {
        return getString(resId);
    }

    /** getArguments */
    public final Bundle c() {
        return getArguments();
    }

    /** setArguments */
    public void b(Bundle args) {
        setArguments(args);
    }

    /** isVisible */
    public final boolean m() {
        return isVisible();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        a(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        a(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        f(savedInstanceState);
    }
}
