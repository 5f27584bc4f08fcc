/*
 * Binds one item_top_tipsters layout. inflate builds it from R.layout.item_top_tipsters, and bind
 * finds two buttons, an image and three texts under the LinearLayout root. bind throws naming the
 * first view it cannot find, so callers of a returned holder can use every field without null
 * checks.
 */
package com.app.sportiq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sportiq.R;

public final class ItemTopTipstersBinding implements ViewBinding {
  /**
   * Exposed via getRoot; bind casts to LinearLayout, so that has to be the layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final Button btnMessage;

  @NonNull
  public final TextView profileDescription;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileTitle;

  /**
   * Private; bind is the only place that constructs the holder, after all six lookups succeed.
   */
  private ItemTopTipstersBinding(@NonNull LinearLayout rootView, @NonNull Button btnFollow,
      @NonNull Button btnMessage, @NonNull TextView profileDescription,
      @NonNull ImageView profileImage, @NonNull TextView profileName,
      @NonNull TextView profileTitle) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.btnMessage = btnMessage;
    this.profileDescription = profileDescription;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.profileTitle = profileTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopTipstersBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so the root lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopTipstersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, leaving the one optional attach to the
    // check below.
    View root = inflater.inflate(R.layout.item_top_tipsters, parent, false);
    // A true flag needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopTipstersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaks out of this block lead only to the error path, and a full set of lookups returns from
    // inside it.
    missingId: {
      // Search order is follow, message, description, image, name, title; with only the buttons
      // present, the loop stops at profile_description and reports it.
      id = R.id.btn_follow;
      Button btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btn_message;
      Button btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.profile_description;
      TextView profileDescription = ViewBindings.findChildViewById(rootView, id);
      if (profileDescription == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_title;
      TextView profileTitle = ViewBindings.findChildViewById(rootView, id);
      if (profileTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new ItemTopTipstersBinding((LinearLayout) rootView, btnFollow, btnMessage,
          profileDescription, profileImage, profileName, profileTitle);
    }
    // Turns the failed id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
