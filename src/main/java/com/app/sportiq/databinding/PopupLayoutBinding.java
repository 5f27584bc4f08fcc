/*
 * Gives typed access to the popup_layout tree: a RelativeLayout root holding six LinearLayout rows
 * and the icons and labels named in the fields. Inflation and binding follow the same path as the
 * other binding classes. bind looks up all eighteen children by ID and constructs the holder only
 * when none is missing. The fields are final and public for direct use, and the class itself sets
 * no text, image or listener.
 */
package com.app.sportiq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sportiq.R;

public final class PopupLayoutBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the bind argument itself, so the root must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView freeIcon;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ImageView menuIconLadder;

  @NonNull
  public final ImageView menuIconLive;

  @NonNull
  public final ImageView menuIconStream;

  @NonNull
  public final ImageView menuIconSupport;

  @NonNull
  public final TextView menuText;

  @NonNull
  public final TextView menuTextFree;

  @NonNull
  public final TextView menuTextLadder;

  @NonNull
  public final TextView menuTextLive;

  @NonNull
  public final TextView menuTextLivestrem;

  @NonNull
  public final TextView menuTextSupport;

  /**
   * The six row fields are bound by ID only; nothing here relates them to the icon and text fields
   * or fixes their order on screen.
   */
  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row3;

  @NonNull
  public final LinearLayout row4;

  @NonNull
  public final LinearLayout row5;

  @NonNull
  public final LinearLayout row6;

  /**
   * Private, so instances exist only through bind. Six ImageView, six TextView and six
   * LinearLayout parameters share types, so argument order in the bind call is the only thing
   * tying each field to its view.
   */
  private PopupLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView freeIcon,
      @NonNull ImageView menuIcon, @NonNull ImageView menuIconLadder,
      @NonNull ImageView menuIconLive, @NonNull ImageView menuIconStream,
      @NonNull ImageView menuIconSupport, @NonNull TextView menuText,
      @NonNull TextView menuTextFree, @NonNull TextView menuTextLadder,
      @NonNull TextView menuTextLive, @NonNull TextView menuTextLivestrem,
      @NonNull TextView menuTextSupport, @NonNull LinearLayout row1, @NonNull LinearLayout row2,
      @NonNull LinearLayout row3, @NonNull LinearLayout row4, @NonNull LinearLayout row5,
      @NonNull LinearLayout row6) {
    this.rootView = rootView;
    this.freeIcon = freeIcon;
    this.menuIcon = menuIcon;
    this.menuIconLadder = menuIconLadder;
    this.menuIconLive = menuIconLive;
    this.menuIconStream = menuIconStream;
    this.menuIconSupport = menuIconSupport;
    this.menuText = menuText;
    this.menuTextFree = menuTextFree;
    this.menuTextLadder = menuTextLadder;
    this.menuTextLive = menuTextLive;
    this.menuTextLivestrem = menuTextLivestrem;
    this.menuTextSupport = menuTextSupport;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.row6 = row6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object on every call; the binding never re-inflates.
    return rootView;
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached, without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root even though attach is false. The real attachment
    // happens in the addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id sits outside the block so it keeps the last ID tried after a break. Order is alphabetical
    // by field name, so with row3 and row5 both missing, row3 is reported and row4 onward are
    // never checked.
    missingId: {
      id = R.id.free_icon;
      ImageView freeIcon = ViewBindings.findChildViewById(rootView, id);
      if (freeIcon == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.menu_icon_ladder;
      ImageView menuIconLadder = ViewBindings.findChildViewById(rootView, id);
      if (menuIconLadder == null) {
        break missingId;
      }

      id = R.id.menu_icon_live;
      ImageView menuIconLive = ViewBindings.findChildViewById(rootView, id);
      if (menuIconLive == null) {
        break missingId;
      }

      id = R.id.menu_icon_stream;
      ImageView menuIconStream = ViewBindings.findChildViewById(rootView, id);
      if (menuIconStream == null) {
        break missingId;
      }

      id = R.id.menu_icon_support;
      ImageView menuIconSupport = ViewBindings.findChildViewById(rootView, id);
      if (menuIconSupport == null) {
        break missingId;
      }

      id = R.id.menu_text;
      TextView menuText = ViewBindings.findChildViewById(rootView, id);
      if (menuText == null) {
        break missingId;
      }

      id = R.id.menu_text_free;
      TextView menuTextFree = ViewBindings.findChildViewById(rootView, id);
      if (menuTextFree == null) {
        break missingId;
      }

      id = R.id.menu_text_ladder;
      TextView menuTextLadder = ViewBindings.findChildViewById(rootView, id);
      if (menuTextLadder == null) {
        break missingId;
      }

      id = R.id.menu_text_live;
      TextView menuTextLive = ViewBindings.findChildViewById(rootView, id);
      if (menuTextLive == null) {
        break missingId;
      }

      id = R.id.menu_text_livestrem;
      TextView menuTextLivestrem = ViewBindings.findChildViewById(rootView, id);
      if (menuTextLivestrem == null) {
        break missingId;
      }

      id = R.id.menu_text_support;
      TextView menuTextSupport = ViewBindings.findChildViewById(rootView, id);
      if (menuTextSupport == null) {
        break missingId;
      }

      id = R.id.row1;
      LinearLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row2;
      LinearLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row3;
      LinearLayout row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = R.id.row4;
      LinearLayout row4 = ViewBindings.findChildViewById(rootView, id);
      if (row4 == null) {
        break missingId;
      }

      id = R.id.row5;
      LinearLayout row5 = ViewBindings.findChildViewById(rootView, id);
      if (row5 == null) {
        break missingId;
      }

      id = R.id.row6;
      LinearLayout row6 = ViewBindings.findChildViewById(rootView, id);
      if (row6 == null) {
        break missingId;
      }

      // Only reached once all eighteen views are found; the RelativeLayout cast fails with
      // ClassCastException if the root view is of another type.
      return new PopupLayoutBinding((RelativeLayout) rootView, freeIcon, menuIcon, menuIconLadder,
          menuIconLive, menuIconStream, menuIconSupport, menuText, menuTextFree, menuTextLadder,
          menuTextLive, menuTextLivestrem, menuTextSupport, row1, row2, row3, row4, row5, row6);
    }
    // Example: if the layout lacks menu_text_free, the seven lookups from free_icon through
    // menu_text pass and id ends at R.id.menu_text_free. The exception message is then the fixed
    // prefix followed by that ID's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
