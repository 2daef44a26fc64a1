package com.ralsania.bhulabai;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.h;
import android.support.v4.app.m;
import android.support.v4.app.r;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.ah;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MenuFragment extends h implements MenuAdapter.OnMenuItemClickListener {
    private String[] titles;
    private RecyclerView recyclerView;
    private Home activity;

    public static MenuFragment newInstance() {
        return new MenuFragment();
    }

    @Override
    public void a(Context context) {
        super.a(context);
        if (context instanceof Activity) {
            // Any Activity context is cast to Home, so another host activity throws
            // ClassCastException. A non-Activity context leaves activity null, which onItemClick
            // then dereferences.
            this.activity = (Home) context;
        }
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        setupRecyclerView(view);
    }

    @Override
    public void f(Bundle savedInstanceState) {
        super.f(savedInstanceState);
    }

    private void setupRecyclerView(View view) {
        // Size 17 and order are shared with DisplayFragment.setupViews: the title at index i is
        // the heading shown for position i. Adding a story means changing both.
        String[] strArr = new String[17];
        strArr[0] = a(R.string.payalig_heading);
        strArr[1] = a(R.string.aape_dudh_tape_heading);
        strArr[2] = a(R.string.gharawargharbattis_heading);
        strArr[3] = a(R.string.kalakolasazukzukbala_heading);
        strArr[4] = a(R.string.sabaisusabaisu_heading);
        strArr[5] = a(R.string.aajkonpahunaal_heading);
        strArr[6] = a(R.string.karalyachbi_heading);
        strArr[7] = a(R.string.kalichimani_heading);
        strArr[8] = a(R.string.zobalazozorezo_heading);
        strArr[9] = a(R.string.akkanmatichikkan_heading);
        strArr[10] = a(R.string.yashodaalidhaun_heading);
        strArr[11] = a(R.string.sasurwasinisungharat_heading);
        strArr[12] = a(R.string.ekediwashi_heading);
        strArr[13] = a(R.string.idkitjaukakhidakitjau_heading);
        strArr[14] = a(R.string.eknimbzelu_heading);
        strArr[15] = a(R.string.pahilyamhashichaghadaa_heading);
        strArr[16] = a(R.string.chandanyratriamachyabhulabai_heading);
        this.titles = strArr;

        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view_name);
        // activity must already be set by a(Context) before this runs.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this.activity);
        this.recyclerView.setLayoutManager(mLayoutManager);
        this.recyclerView.setItemAnimator(new ah());
        MenuAdapter menuAdapter = new MenuAdapter(this.titles, this);
        this.recyclerView.setAdapter(menuAdapter);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_list, container, false);
    }

    @Override
    public void onItemClick(View view, int position, boolean isMore, String[] arrayList) {
        m fm = this.activity.f();
        Bundle bundle = new Bundle();
        // The index travels as a decimal string, so position 4 becomes "4", which DisplayFragment
        // parses back with Integer.parseInt.
        bundle.putString("message", String.valueOf(position));
        DisplayFragment displayFragment = DisplayFragment.newInstance();
        displayFragment.b(bundle);
        r fragmentTransaction = fm.a();
        // Home.onBackPressed looks for this same tag. Renaming it on one side only stops back from
        // returning to the menu.
        fragmentTransaction.a(R.id.flMainParentContainer, displayFragment, "DashboardMainFragment");
        fragmentTransaction.b();
    }
}
