/*
 * Shows seventeen story titles in a vertical RecyclerView and opens a DisplayFragment for the
 * title tapped. onAttach keeps the host as Home, and onCreateView inflates fragment_list.
 * onViewCreated then builds the titles and hands them to a MenuAdapter, with this fragment as the
 * click listener. onItemClick sends the row index as text under "message" and replaces the
 * container's content under the "DashboardMainFragment" tag that Home.onBackPressed looks for.
 */
package com.ralsania.bhulabai;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MenuFragment extends Fragment implements MenuAdapter.OnMenuItemClickListener {
    /**
     * Index order matches the branches in DisplayFragment.setupViews, so title i opens story i.
     */
    private String[] titles;
    private RecyclerView recyclerView;
    private Home activity;

    public static MenuFragment newInstance() {
        return new MenuFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            // Keeps the host for onItemClick and the layout manager. The cast assumes the host is
            // always Home.
            this.activity = (Home) context;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so the view already contains recycler_view_name.
        setupRecyclerView(view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void setupRecyclerView(View view) {
        // Size 17 fixes the row count through MenuAdapter.getItemCount. Adding a story needs a
        // larger array, another title line and a new branch in DisplayFragment.setupViews.
        this.titles = new String[17];
        this.titles[0] = getString(R.string.payalig_heading);
        this.titles[1] = getString(R.string.aape_dudh_tape_heading);
        this.titles[2] = getString(R.string.gharawargharbattis_heading);
        this.titles[3] = getString(R.string.kalakolasazukzukbala_heading);
        this.titles[4] = getString(R.string.sabaisusabaisu_heading);
        this.titles[5] = getString(R.string.aajkonpahunaal_heading);
        this.titles[6] = getString(R.string.karalyachbi_heading);
        this.titles[7] = getString(R.string.kalichimani_heading);
        this.titles[8] = getString(R.string.zobalazozorezo_heading);
        this.titles[9] = getString(R.string.akkanmatichikkan_heading);
        this.titles[10] = getString(R.string.yashodaalidhaun_heading);
        this.titles[11] = getString(R.string.sasurwasinisungharat_heading);
        this.titles[12] = getString(R.string.ekediwashi_heading);
        this.titles[13] = getString(R.string.idkitjaukakhidakitjau_heading);
        this.titles[14] = getString(R.string.eknimbzelu_heading);
        this.titles[15] = getString(R.string.pahilyamhashichaghadaa_heading);
        this.titles[16] = getString(R.string.chandanyratriamachyabhulabai_heading);

        this.recyclerView = view.findViewById(R.id.recycler_view_name);
        // activity must already be set by onAttach before this runs.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.activity);
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Passing this makes onItemClick below receive every valid tap on a row.
        MenuAdapter menuAdapter = new MenuAdapter(this.titles, this);
        this.recyclerView.setAdapter(menuAdapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_list, container, false);
    }

    @Override
    public void onItemClick(View view, int position, boolean isMore, String[] items) {
        // Uses the activity saved in onAttach to get the fragment manager that owns
        // flMainParentContainer.
        FragmentManager fm = this.activity.getSupportFragmentManager();
        Bundle bundle = new Bundle();
        // The position travels as decimal text, so row 4 becomes "4", which DisplayFragment turns
        // back into a number with Integer.parseInt.
        bundle.putString("message", String.valueOf(position));
        DisplayFragment displayFragment = DisplayFragment.newInstance();
        displayFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // Home.onBackPressed finds the story by this tag, so the two strings must stay identical.
        fragmentTransaction.replace(R.id.flMainParentContainer, displayFragment, "DashboardMainFragment");
        // No addToBackStack here, so the menu fragment is removed; Home.onBackPressed builds a new
        // one instead of popping back to it.
        fragmentTransaction.commit();
    }
}
