/*
 * Stand-in for the support library's vertical layout manager. The RecyclerView stand-in is a
 * ListView, which already lays its rows out one below the other, so this holds nothing.
 */
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
