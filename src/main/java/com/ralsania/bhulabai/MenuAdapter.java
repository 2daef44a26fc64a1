/*
 * Binds an array of title strings to rows from R.layout.row_menu and reports taps. Each
 * MenuViewHolder sets its own click listener. On a tap it refreshes the previously selected row
 * and the tapped row through selectedPosition, then calls listener.onItemClick with the adapter
 * position, isMore false and the items array. onCreateViewHolder and onBindViewHolder hand off to
 * createMenuViewHolder and bindItem.
 */
package com.ralsania.bhulabai;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MenuAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Index of the most recently tapped row, 0 before any tap; only the click handler changes it.
     */
    int selectedPosition = 0;
    /**
     * Called on every tap that has a valid position; a null listener would make onClick throw
     * NullPointerException.
     */
    private OnMenuItemClickListener listener;
    /**
     * Holds the constructor's array reference, so getItemCount, bindItem and each click callback
     * all index the same elements.
     */
    private String[] items;

    public interface OnMenuItemClickListener {
        void onItemClick(View view, int position, boolean isMore, String[] items);
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {
        View rowView;
        private TextView titleView;

        /**
         * items is handed back unchanged as the last argument of every click callback.
         */
        public MenuViewHolder(View view, final String[] items) {
            super(view);
            this.rowView = view;
            // The view with id img_menu_icon must be a TextView, because bindItem calls setText on
            // it.
            this.titleView = view.findViewById(R.id.img_menu_icon);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // NO_POSITION ends the click with no change to selectedPosition and no
                    // listener call.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Order matters: the first notifyItemChanged call gets the old selectedPosition
                    // (0 before any click), and the second gets the new one.
                    MenuAdapter.this.notifyItemChanged(MenuAdapter.this.selectedPosition);
                    MenuAdapter.this.selectedPosition = getAdapterPosition();
                    MenuAdapter.this.notifyItemChanged(MenuAdapter.this.selectedPosition);
                    // For example, with selectedPosition 0, a tap on the third row refreshes rows
                    // 0 and 2, then reports position 2 with isMore false.
                    MenuAdapter.this.listener.onItemClick(view, getAdapterPosition(), false, items);
                }
            });
        }
    }

    public MenuAdapter(String[] items, OnMenuItemClickListener listener) {
        this.listener = listener;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // The row count is the array length, so a null items array throws here.
        return this.items.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentGroup, int viewType) {
        return createMenuViewHolder(parentGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((MenuViewHolder) viewHolder, position);
    }

    public void bindItem(MenuViewHolder menuViewHolder, int position) {
        // RecyclerView passes positions from 0 to getItemCount() - 1, which keeps this array
        // access in range.
        menuViewHolder.titleView.setText(this.items[position]);
    }

    public MenuViewHolder createMenuViewHolder(ViewGroup parentGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parentGroup.getContext()).inflate(R.layout.row_menu, parentGroup, false);
        // Overwritten with the parent's context every time a view holder is created.
        this.context = parentGroup.getContext();
        return new MenuViewHolder(view, this.items);
    }
}
