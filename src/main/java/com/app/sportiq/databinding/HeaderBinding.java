/*
 * Binds the header layout, whose root LinearLayout also serves as the appbar field, and finds its
 * two ImageButtons by id. inflate builds the tree from R.layout.header and passes it to bind. bind
 * throws naming the first button it cannot find.
 */
package com.app.sportiq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sportiq.R;

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout appbar;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final ImageButton searchButton;

  private HeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout appbar,
      @NonNull ImageButton menuButton, @NonNull ImageButton searchButton) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.menuButton = menuButton;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The attach flag is false here so that the addView below adds the root only once.
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself is the appbar, so it is cast rather than searched for among children; a
      // root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout appbar = (LinearLayout) rootView;

      id = R.id.menu_button;
      ImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.search_button;
      ImageButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      return new HeaderBinding((LinearLayout) rootView, appbar, menuButton, searchButton);
    }
    // Reached only after a button lookup broke out. If the menu button was found but the search
    // button was not, id is R.id.search_button and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
