/*
 * Base of every screen. Each subclass passes its layout id to the constructor, and the view
 * lifecycle here inflates that layout, binds the subclass's fields and click handlers, and
 * releases the binding when the view is destroyed.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quaralor.fortuneiptv.view.activity.MainActivity;

/**
 * A screen: inflates its layout and binds it through ButterKnife, which finds the screen's
 * committed *_ViewBinding, and unbinds it when the view is destroyed.
 */
abstract class BaseFragment extends Fragment {
    private final int layout;
    private Unbinder unbinder;

    BaseFragment(int layout) {
        this.layout = layout;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view fields, so a subclass must not touch them after
        // onDestroyView.
        unbinder.unbind();
    }

    MainActivity host() {
        return (MainActivity) getActivity();
    }
}
