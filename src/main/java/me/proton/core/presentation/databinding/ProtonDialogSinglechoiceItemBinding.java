/*
 * Binds the single-choice dialog item layout, whose root view is itself a CheckedTextView. inflate
 * builds the view and hands it to bind, which wraps it. rootView and text1 end up as the same
 * object, so bind looks up no child.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.proton.core.presentation.R;

public final class ProtonDialogSinglechoiceItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private ProtonDialogSinglechoiceItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProtonDialogSinglechoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent layout params are resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProtonDialogSinglechoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and then added by hand, so the binding wraps the
    // inflated view rather than the parent. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.proton_dialog_singlechoice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProtonDialogSinglechoiceItemBinding bind(@NonNull View rootView) {
    // The explicit check raises a NullPointerException with the message rootView, even though the
    // parameter is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a CheckedTextView.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new ProtonDialogSinglechoiceItemBinding((CheckedTextView) rootView, text1);
  }
}
