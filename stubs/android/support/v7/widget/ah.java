/*
 * Stand-in for the support library's default item animator. The RecyclerView stand-in does not
 * animate its rows, so this holds nothing.
 */
package android.support.v7.widget;

public class ah {
}
