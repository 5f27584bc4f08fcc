/*
 * Gives typed access to the views of the free_tips screen layout. inflate builds the view tree
 * from R.layout.free_tips and hands it to bind, which finds each required child by id. bind then
 * packs those children, with the ConstraintLayout root, into one holder whose fields never change.
 * The one-argument inflate defers to the three-argument form with no parent. bind can also be
 * called on a view that was inflated some other way. If any child is absent, bind throws rather
 * than returning a partly filled holder.
 */
package com.app.sportiq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sportiq.R;
import com.google.android.gms.ads.AdView;

public final class FreeTipsBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot; bind casts it to ConstraintLayout, so a
   * layout with any other root type fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Banner views from the Google Mobile Ads library; both must exist in the layout or bind throws
   * before a holder is built.
   */
  @NonNull
  public final AdView adView2;

  @NonNull
  public final AdView adView3;

  @NonNull
  public final LinearLayout appbar;

  @NonNull
  public final Button creditAds;

  @NonNull
  public final LinearLayout freeCon;

  @NonNull
  public final LinearLayout gads;

  @NonNull
  public final LinearLayout layer2;

  @NonNull
  public final ImageButton menuButton;

  /**
   * Two distinct list views found under separate ids, so the layout must declare both.
   */
  @NonNull
  public final RecyclerView predictions1;

  @NonNull
  public final RecyclerView predictions2;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final TextView textFree;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FreeTipsBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView2,
      @NonNull AdView adView3, @NonNull LinearLayout appbar, @NonNull Button creditAds,
      @NonNull LinearLayout freeCon, @NonNull LinearLayout gads, @NonNull LinearLayout layer2,
      @NonNull ImageButton menuButton, @NonNull RecyclerView predictions1,
      @NonNull RecyclerView predictions2, @NonNull ImageButton searchButton,
      @NonNull TextView textFree) {
    this.rootView = rootView;
    this.adView2 = adView2;
    this.adView3 = adView3;
    this.appbar = appbar;
    this.creditAds = creditAds;
    this.freeCon = freeCon;
    this.gads = gads;
    this.layer2 = layer2;
    this.menuButton = menuButton;
    this.predictions1 = predictions1;
    this.predictions2 = predictions2;
    this.searchButton = searchButton;
    this.textFree = textFree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params suited to that parent
    // without adding the view, so attaching happens once, just below.
    View root = inflater.inflate(R.layout.free_tips, parent, false);
    // A true flag requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeTipsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it, while full success
    // returns from inside, so the code after the block runs only when a view is missing.
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, if adView2 and adView3
      // resolve but appbar does not, id still holds R.id.appbar when the break fires.
      id = R.id.adView2;
      AdView adView2 = ViewBindings.findChildViewById(rootView, id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.adView3;
      AdView adView3 = ViewBindings.findChildViewById(rootView, id);
      if (adView3 == null) {
        break missingId;
      }

      id = R.id.appbar;
      LinearLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.credit_ads;
      Button creditAds = ViewBindings.findChildViewById(rootView, id);
      if (creditAds == null) {
        break missingId;
      }

      id = R.id.free_con;
      LinearLayout freeCon = ViewBindings.findChildViewById(rootView, id);
      if (freeCon == null) {
        break missingId;
      }

      id = R.id.gads;
      LinearLayout gads = ViewBindings.findChildViewById(rootView, id);
      if (gads == null) {
        break missingId;
      }

      id = R.id.layer2;
      LinearLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.menu_button;
      ImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.predictions_1;
      RecyclerView predictions1 = ViewBindings.findChildViewById(rootView, id);
      if (predictions1 == null) {
        break missingId;
      }

      id = R.id.predictions_2;
      RecyclerView predictions2 = ViewBindings.findChildViewById(rootView, id);
      if (predictions2 == null) {
        break missingId;
      }

      id = R.id.search_button;
      ImageButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.text_free;
      TextView textFree = ViewBindings.findChildViewById(rootView, id);
      if (textFree == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound view is not a ConstraintLayout.
      return new FreeTipsBinding((ConstraintLayout) rootView, adView2, adView3, appbar, creditAds,
          freeCon, gads, layer2, menuButton, predictions1, predictions2, searchButton, textFree);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message names the absent view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
