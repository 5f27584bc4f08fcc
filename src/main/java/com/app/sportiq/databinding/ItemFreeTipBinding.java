/*
 * Holds typed references to the views of one item_free_tip layout. inflate builds the
 * RelativeLayout tree from R.layout.item_free_tip, and bind resolves fourteen required children by
 * id before it constructs the holder. The three-argument inflate takes a parent so the root
 * receives matching layout params. bind alone serves a view inflated by other means. Every field
 * is final and non-null, so code reading the holder needs no null checks. A missing child makes
 * bind throw instead of returning a holder.
 */
package com.app.sportiq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sportiq.R;
import com.google.android.gms.ads.AdView;

public final class ItemFreeTipBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the bound view to RelativeLayout, so the layout's root
   * must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be present in this layout; like every field here, bind refuses to build the holder
   * without it.
   */
  @NonNull
  public final AdView adView3;

  @NonNull
  public final Button buttonAds;

  @NonNull
  public final LinearLayout freeContainer;

  @NonNull
  public final LinearLayout gads;

  @NonNull
  public final LinearLayout hiddenTip;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout lastChild;

  @NonNull
  public final TextView league;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final LinearLayout predictions;

  @NonNull
  public final TextView teamNames;

  @NonNull
  public final TextView unlockedTip;

  /**
   * Private so the only way to get an instance is through bind, after all fourteen lookups have
   * succeeded.
   */
  private ItemFreeTipBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView3,
      @NonNull Button buttonAds, @NonNull LinearLayout freeContainer, @NonNull LinearLayout gads,
      @NonNull LinearLayout hiddenTip, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull LinearLayout lastChild, @NonNull TextView league,
      @NonNull TextView matchDate, @NonNull LinearLayout predictions, @NonNull TextView teamNames,
      @NonNull TextView unlockedTip) {
    this.rootView = rootView;
    this.adView3 = adView3;
    this.buttonAds = buttonAds;
    this.freeContainer = freeContainer;
    this.gads = gads;
    this.hiddenTip = hiddenTip;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.lastChild = lastChild;
    this.league = league;
    this.matchDate = matchDate;
    this.predictions = predictions;
    this.teamNames = teamNames;
    this.unlockedTip = unlockedTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFreeTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFreeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only to obtain its layout params; attaching is left to the check
    // below so it happens at most once.
    View root = inflater.inflate(R.layout.item_free_tip, parent, false);
    // When true, parent must be non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFreeTipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup that fails jumps past this block to the throw, while success returns from inside
    // it, so nothing after the block runs on the success path.
    missingId: {
      // Order matters for the error message: with adView3 and button_ads found but free_container
      // absent, the search stops there and id is R.id.free_container.
      id = R.id.adView3;
      AdView adView3 = ViewBindings.findChildViewById(rootView, id);
      if (adView3 == null) {
        break missingId;
      }

      id = R.id.button_ads;
      Button buttonAds = ViewBindings.findChildViewById(rootView, id);
      if (buttonAds == null) {
        break missingId;
      }

      id = R.id.free_container;
      LinearLayout freeContainer = ViewBindings.findChildViewById(rootView, id);
      if (freeContainer == null) {
        break missingId;
      }

      id = R.id.gads;
      LinearLayout gads = ViewBindings.findChildViewById(rootView, id);
      if (gads == null) {
        break missingId;
      }

      id = R.id.hidden_tip;
      LinearLayout hiddenTip = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTip == null) {
        break missingId;
      }

      // Three separate ImageViews under distinct ids; the layout has to declare all three for bind
      // to succeed.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.last_child;
      LinearLayout lastChild = ViewBindings.findChildViewById(rootView, id);
      if (lastChild == null) {
        break missingId;
      }

      id = R.id.league;
      TextView league = ViewBindings.findChildViewById(rootView, id);
      if (league == null) {
        break missingId;
      }

      id = R.id.match_date;
      TextView matchDate = ViewBindings.findChildViewById(rootView, id);
      if (matchDate == null) {
        break missingId;
      }

      id = R.id.predictions;
      LinearLayout predictions = ViewBindings.findChildViewById(rootView, id);
      if (predictions == null) {
        break missingId;
      }

      id = R.id.team_names;
      TextView teamNames = ViewBindings.findChildViewById(rootView, id);
      if (teamNames == null) {
        break missingId;
      }

      id = R.id.unlocked_tip;
      TextView unlockedTip = ViewBindings.findChildViewById(rootView, id);
      if (unlockedTip == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view's root is not a RelativeLayout.
      return new ItemFreeTipBinding((RelativeLayout) rootView, adView3, buttonAds, freeContainer,
          gads, hiddenTip, imageView, imageView2, imageView3, lastChild, league, matchDate,
          predictions, teamNames, unlockedTip);
    }
    // Resolves the id left by the failed lookup into its resource name so the exception names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
