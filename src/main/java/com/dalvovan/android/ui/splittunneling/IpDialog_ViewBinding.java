/*
 * Binds the IpDialog's views to its fields and wires two click handlers, textAdd and textDone.
 * textAdd is both a stored field and a click target, so its view is fetched once, cast, and then
 * given a listener. unbind clears every field, removes both listeners and can run only once.
 */
package com.dalvovan.android.ui.splittunneling;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvovan.android.R;

public class IpDialog_ViewBinding implements Unbinder {
  private IpDialog target;

  /**
   * Holds the textDone view until unbind detaches its listener.
   */
  private View view2131362196;

  /**
   * Holds the textAdd view, kept separately from target.textAdd so the listener can still be
   * removed after the field is nulled.
   */
  private View view2131362243;

  public IpDialog_ViewBinding(IpDialog target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.textDescription, "field 'textDescription'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.editIP = Utils.findRequiredViewAsType(source, R.id.editIP, "field 'editIP'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The lookup message names both the field and the method because this one view serves both
    // roles; castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.textAdd, "field 'textAdd' and method 'textAdd'");
    target.textAdd = Utils.castView(view, R.id.textAdd, "field 'textAdd'", TextView.class);
    view2131362243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.textAdd();
      }
    });
    // Found after the textAdd wiring but before textDone; the order matters only for which missing
    // view is reported first.
    target.textEmpty = Utils.findRequiredViewAsType(source, R.id.textEmpty, "field 'textEmpty'", TextView.class);
    // Stored as a plain View, so no type cast is done for constraintLayout.
    target.constraintLayout = Utils.findRequiredView(source, R.id.constraintLayout, "field 'constraintLayout'");
    view = Utils.findRequiredView(source, R.id.textDone, "method 'textDone'");
    view2131362196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.textDone();
      }
    });
  }

  @Override
  public void unbind() {
    IpDialog target = this.target;
    // The target is cleared before the fields, so a repeated unbind fails here instead of touching
    // already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.textDescription = null;
    target.list = null;
    target.editIP = null;
    target.progressBar = null;
    target.textAdd = null;
    target.textEmpty = null;
    target.constraintLayout = null;

    // Listeners are removed through the saved views, not through target fields, because textDone
    // has no field on the dialog.
    view2131362243.setOnClickListener(null);
    view2131362243 = null;
    view2131362196.setOnClickListener(null);
    view2131362196 = null;
  }
}
