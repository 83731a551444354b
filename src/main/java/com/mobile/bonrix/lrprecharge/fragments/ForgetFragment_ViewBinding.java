/*
 * Wires a ForgetFragment to its layout: the constructor finds the button and email field in the
 * source view, stores them on the target, and attaches a debounced click listener that calls
 * target.onClick(); unbind() reverses this.
 */
package com.mobile.bonrix.lrprecharge.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mobile.bonrix.lrprecharge.R;

public class ForgetFragment_ViewBinding implements Unbinder {
  private ForgetFragment target;

  /**
   * Kept so unbind can detach the click listener after the target's fields are cleared.
   */
  private View forgotBtnView;

  @UiThread
  public ForgetFragment_ViewBinding(final ForgetFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent; the description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.forgot_btn, "field 'forgotBtn' and method 'onClick'");
    target.forgotBtn = Utils.castView(view, R.id.forgot_btn, "field 'forgotBtn'", Button.class);
    forgotBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.forgotEmail = Utils.findRequiredViewAsType(source, R.id.forgot_Email, "field 'forgotEmail'", TextInputEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetFragment target = this.target;
    // A second unbind call fails here rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.forgotBtn = null;
    target.forgotEmail = null;

    forgotBtnView.setOnClickListener(null);
    forgotBtnView = null;
  }
}
