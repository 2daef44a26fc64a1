/*
 * Stand-in for the support library's RecyclerView: a framework ListView that shows the rows its
 * adapter (a) makes and binds through view holders (w).
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

public class RecyclerView extends ListView {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
    }

    public void setItemAnimator(ah itemAnimator) {
    }

    public void setAdapter(final a adapter) {
        adapter.rows = new BaseAdapter() {
            @Override
            public int getCount() {
                return adapter.a();
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                w holder = convertView == null ? adapter.a(parent, 0) : (w) convertView.getTag();
                holder.itemView.setTag(holder);
                holder.position = position;
                adapter.a(holder, position);
                return holder.itemView;
            }
        };
        setAdapter(adapter.rows);
    }

    /** The adapter: a() counts the rows, a(ViewGroup, int) makes a holder, a(w, int) binds one. */
    public abstract static class a {
        private BaseAdapter rows;

        public abstract int a();

        public abstract w a(ViewGroup parent, int viewType);

        public abstract void a(w holder, int position);

        /** notifyItemChanged: the list binds its rows on screen again, this one among them. */
        public final void c(int position) {
            if (rows != null) {
                rows.notifyDataSetChanged();
            }
        }
    }

    /** The view holder of one row; e() is its position in the adapter, or -1 before it is bound. */
    public abstract static class w {
        private final View itemView;
        private int position = -1;

        public w(View itemView) {
            this.itemView = itemView;
        }

        public final int e() {
            return position;
        }
    }
}
