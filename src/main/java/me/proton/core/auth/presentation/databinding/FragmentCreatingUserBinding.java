/*
 * Binds the views of the fragment_creating_user layout: a ConstraintLayout root that holds a
 * Lottie progress animation and two text views. inflate() creates the view tree and passes its
 * root to bind(). bind() looks up each child by ID and throws as soon as one is absent, so a
 * returned binding always has all three child fields non-null.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import me.proton.core.auth.presentation.R;

/**
 * A view binding class for the layout file `fragment_creating_user.xml`.
 */
public final class FragmentCreatingUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieProgress;

  @NonNull
  public final TextView lottieTitleText;

  @NonNull
  public final TextView subtitleText;

  private FragmentCreatingUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieProgress, @NonNull TextView lottieTitleText,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.lottieProgress = lottieProgress;
    this.lottieTitleText = lottieTitleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreatingUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is left unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreatingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps bind() working on
    // the layout's own root. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    final View root = inflater.inflate(R.layout.fragment_creating_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreatingUserBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id still set to the view that was
    // missing. For example, if lottieTitleText is absent, id holds R.id.lottieTitleText and the
    // exception below names that resource.
    missingId: {
      id = R.id.lottieProgress;
      LottieAnimationView lottieProgress = ViewBindings.findChildViewById(rootView, id);
      if (lottieProgress == null) {
        break missingId;
      }

      id = R.id.lottieTitleText;
      TextView lottieTitleText = ViewBindings.findChildViewById(rootView, id);
      if (lottieTitleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCreatingUserBinding((ConstraintLayout) rootView, lottieProgress,
          lottieTitleText, subtitleText);
    }
    // Reached only after a break. getResourceName converts the numeric id into its resource name
    // so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
