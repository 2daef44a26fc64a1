package com.ralsania.bhulabai;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.h;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows one heading and text chosen by the "message" argument, a decimal index string such as "3"
 * set by MenuFragment.onItemClick.
 */
public class DisplayFragment extends h {
    private String position;
    TextView headingView;
    TextView dataView;
    private Home activity;
    String heading;
    String data;

    public static DisplayFragment newInstance() {
        return new DisplayFragment();
    }

    private void setupViews(View parentLayout) {
        headingView = (TextView) parentLayout.findViewById(R.id.textViewHeading);
        dataView = (TextView) parentLayout.findViewById(R.id.textViewData);
        // position must already be set by a(LayoutInflater, ViewGroup, Bundle); null or
        // non-numeric text makes Integer.parseInt throw NumberFormatException. Indexes 0 to 16
        // follow the title order in MenuFragment.setupRecyclerView, so both lists must change
        // together.
        if (Integer.parseInt(position) == 0) {
            heading = a(R.string.payalig_heading);
            data = a(R.string.payligpunjabai);
        } else if (Integer.parseInt(position) == 1) {
            heading = a(R.string.aape_dudh_tape_heading);
            data = a(R.string.aape_dudh_tape);
        } else if (Integer.parseInt(position) == 2) {
            heading = a(R.string.gharawargharbattis_heading);
            data = a(R.string.gharawargharbattis);
        } else if (Integer.parseInt(position) == 3) {
            heading = a(R.string.kalakolasazukzukbala_heading);
            data = a(R.string.kalakolasazukzukbala);
        } else if (Integer.parseInt(position) == 4) {
            heading = a(R.string.sabaisusabaisu_heading);
            data = a(R.string.sabaisusabaisu);
        } else if (Integer.parseInt(position) == 5) {
            heading = a(R.string.aajkonpahunaal_heading);
            data = a(R.string.aajkonpahunaal);
        } else if (Integer.parseInt(position) == 6) {
            heading = a(R.string.karalyachbi_heading);
            data = a(R.string.karalyachbi);
        } else if (Integer.parseInt(position) == 7) {
            heading = a(R.string.kalichimani_heading);
            data = a(R.string.kalichimani);
        } else if (Integer.parseInt(position) == 8) {
            heading = a(R.string.zobalazozorezo_heading);
            data = a(R.string.zobalazozorezo);
        } else if (Integer.parseInt(position) == 9) {
            heading = a(R.string.akkanmatichikkan_heading);
            data = a(R.string.akkanmatichikkan);
        } else if (Integer.parseInt(position) == 10) {
            heading = a(R.string.yashodaalidhaun_heading);
            data = a(R.string.yashodaalidhaun);
        } else if (Integer.parseInt(position) == 11) {
            heading = a(R.string.sasurwasinisungharat_heading);
            data = a(R.string.sasurwasinisungharat);
        } else if (Integer.parseInt(position) == 12) {
            heading = a(R.string.ekediwashi_heading);
            data = a(R.string.ekediwashi);
        } else if (Integer.parseInt(position) == 13) {
            heading = a(R.string.idkitjaukakhidakitjau_heading);
            data = a(R.string.idkitjaukakhidakitjau);
        } else if (Integer.parseInt(position) == 14) {
            heading = a(R.string.eknimbzelu_heading);
            data = a(R.string.eknimbzelu);
        } else if (Integer.parseInt(position) == 15) {
            heading = a(R.string.pahilyamhashichaghadaa_heading);
            data = a(R.string.pahilyamhashichaghadaa);
        } else if (Integer.parseInt(position) == 16) {
            heading = a(R.string.chandanyratriamachyabhulabai_heading);
            data = a(R.string.chandanyratriamachyabhulabai);
        }
        // For an index outside 0 to 16 no branch runs, so heading and data keep their earlier
        // values, which are null on a new instance.
        this.headingView.setText(this.heading);
        this.dataView.setText(this.data);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View parentLayout = inflater.inflate(R.layout.displayout, container, false);
        // This must use the same key MenuFragment.onItemClick stores the index under.
        this.position = c().getString("message");
        return parentLayout;
    }

    @Override
    public void a(Context context) {
        super.a(context);
        if (context instanceof Activity) {
            // Any Activity context is cast to Home, so hosting this fragment in another activity
            // throws ClassCastException.
            this.activity = (Home) context;
        }
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        setupViews(view);
    }

    @Override
    public void f(Bundle savedInstanceState) {
        super.f(savedInstanceState);
    }
}
