/*
 * Inflates fragment_forget and binds it with ButterKnife in onCreateView, keeping the Unbinder
 * that onDestroyView releases; onClick flags a blank email field.
 */
package com.mobile.bonrix.lrprecharge.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mobile.bonrix.lrprecharge.R;

public class ForgetFragment extends Fragment {
  Button forgotBtn;
  TextInputEditText forgotEmail;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_forget, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // unbinder is assigned only in onCreateView, so this relies on that call having run.
    unbinder.unbind();
  }

  void onClick() {
    // Trimming makes whitespace-only input such as "   " count as empty.
    if (forgotEmail.getText().toString().trim().isEmpty()) {
      forgotEmail.setError("Enter email");
    }
  }
}
