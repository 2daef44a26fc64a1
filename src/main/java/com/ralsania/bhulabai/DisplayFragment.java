/*
 * Shows one of seventeen heading and text pairs, chosen by the "message" argument that
 * MenuFragment.onItemClick fills with the tapped row index. onCreateView inflates the layout and
 * reads that argument into position. onViewCreated then calls setupViews, which parses position,
 * picks the matching heading and body strings and writes them into the two TextViews. The
 * lifecycle runs onCreateView before onViewCreated, so position is set before setupViews runs.
 */
package com.ralsania.bhulabai;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class DisplayFragment extends Fragment {
    /**
     * Row index as decimal text, for example "3" for the fourth menu row; it is assigned only in
     * onCreateView.
     */
    private String position;
    TextView headingView;
    TextView dataView;
    /**
     * Assigned in onAttach when the context is an Activity; any activity other than Home makes
     * that cast throw ClassCastException.
     */
    private Home activity;
    String heading;
    String data;

    /**
     * Returns a fragment with no arguments, so the caller must call setArguments with a "message"
     * entry before it is shown. Otherwise getArguments() in onCreateView returns null and the call
     * on it throws.
     */
    public static DisplayFragment newInstance() {
        return new DisplayFragment();
    }

    private void setupViews(View parentLayout) {
        headingView = parentLayout.findViewById(R.id.textViewHeading);
        dataView = parentLayout.findViewById(R.id.textViewData);
        // position must already be set by onCreateView; null or
        // non-numeric text makes Integer.parseInt throw NumberFormatException. Indexes 0 to 16
        // follow the title order in MenuFragment.setupRecyclerView, so both lists must change
        // together.
        if (Integer.parseInt(position) == 0) {
            heading = getString(R.string.payalig_heading);
            data = getString(R.string.payligpunjabai);
        } else if (Integer.parseInt(position) == 1) {
            heading = getString(R.string.aape_dudh_tape_heading);
            data = getString(R.string.aape_dudh_tape);
        } else if (Integer.parseInt(position) == 2) {
            heading = getString(R.string.gharawargharbattis_heading);
            data = getString(R.string.gharawargharbattis);
        } else if (Integer.parseInt(position) == 3) {
            heading = getString(R.string.kalakolasazukzukbala_heading);
            data = getString(R.string.kalakolasazukzukbala);
        } else if (Integer.parseInt(position) == 4) {
            heading = getString(R.string.sabaisusabaisu_heading);
            data = getString(R.string.sabaisusabaisu);
        } else if (Integer.parseInt(position) == 5) {
            // Each branch parses position again. For example "5" fails the tests for 0 to 4 and
            // lands here, which loads aajkonpahunaal_heading and aajkonpahunaal.
            heading = getString(R.string.aajkonpahunaal_heading);
            data = getString(R.string.aajkonpahunaal);
        } else if (Integer.parseInt(position) == 6) {
            heading = getString(R.string.karalyachbi_heading);
            data = getString(R.string.karalyachbi);
        } else if (Integer.parseInt(position) == 7) {
            heading = getString(R.string.kalichimani_heading);
            data = getString(R.string.kalichimani);
        } else if (Integer.parseInt(position) == 8) {
            heading = getString(R.string.zobalazozorezo_heading);
            data = getString(R.string.zobalazozorezo);
        } else if (Integer.parseInt(position) == 9) {
            heading = getString(R.string.akkanmatichikkan_heading);
            data = getString(R.string.akkanmatichikkan);
        } else if (Integer.parseInt(position) == 10) {
            heading = getString(R.string.yashodaalidhaun_heading);
            data = getString(R.string.yashodaalidhaun);
        } else if (Integer.parseInt(position) == 11) {
            heading = getString(R.string.sasurwasinisungharat_heading);
            data = getString(R.string.sasurwasinisungharat);
        } else if (Integer.parseInt(position) == 12) {
            heading = getString(R.string.ekediwashi_heading);
            data = getString(R.string.ekediwashi);
        } else if (Integer.parseInt(position) == 13) {
            heading = getString(R.string.idkitjaukakhidakitjau_heading);
            data = getString(R.string.idkitjaukakhidakitjau);
        } else if (Integer.parseInt(position) == 14) {
            heading = getString(R.string.eknimbzelu_heading);
            data = getString(R.string.eknimbzelu);
        } else if (Integer.parseInt(position) == 15) {
            heading = getString(R.string.pahilyamhashichaghadaa_heading);
            data = getString(R.string.pahilyamhashichaghadaa);
        } else if (Integer.parseInt(position) == 16) {
            heading = getString(R.string.chandanyratriamachyabhulabai_heading);
            data = getString(R.string.chandanyratriamachyabhulabai);
        }
        // A position outside 0 to 16 matches no branch, so heading and data keep their earlier
        // values, null on a fresh fragment.
        this.headingView.setText(this.heading);
        this.dataView.setText(this.data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View parentLayout = inflater.inflate(R.layout.displayout, container, false);
        // This is the only place position is set, and it must happen before onViewCreated calls
        // setupViews.
        this.position = getArguments().getString("message");
        return parentLayout;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            // Keeps the host for later use. The cast assumes the fragment only ever lives inside
            // Home.
            this.activity = (Home) context;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // By this point onCreateView has returned, so position is set and the view contains both
        // TextViews.
        setupViews(view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
