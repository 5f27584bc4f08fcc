/*
 * Holds typed references to one item_premium_tip layout. It follows the same inflate-then-bind
 * path as ItemFreeTipBinding, but the ids it looks up include adView4, hidden_tips, last_childs
 * and unlocked_tips. Because of those ids, neither class can bind the other's layout. inflate
 * builds the tree from R.layout.item_premium_tip, and bind resolves fourteen required children
 * under a RelativeLayout root. bind throws at the first child it cannot find.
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

public final class ItemPremiumTipBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it must be a RelativeLayout because bind casts to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This banner is found under adView4, not adView3 as in the free tip item, so the layout must
   * use that id.
   */
  @NonNull
  public final AdView adView4;

  @NonNull
  public final Button buttonAds;

  @NonNull
  public final LinearLayout freeContainer;

  @NonNull
  public final LinearLayout gads;

  @NonNull
  public final LinearLayout hiddenTips;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout lastChilds;

  @NonNull
  public final TextView league;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final LinearLayout predictions;

  @NonNull
  public final TextView teamNames;

  @NonNull
  public final TextView unlockedTips;

  /**
   * Private, so every instance comes from bind with all fourteen children already found.
   */
  private ItemPremiumTipBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView4,
      @NonNull Button buttonAds, @NonNull LinearLayout freeContainer, @NonNull LinearLayout gads,
      @NonNull LinearLayout hiddenTips, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull LinearLayout lastChilds, @NonNull TextView league,
      @NonNull TextView matchDate, @NonNull LinearLayout predictions, @NonNull TextView teamNames,
      @NonNull TextView unlockedTips) {
    this.rootView = rootView;
    this.adView4 = adView4;
    this.buttonAds = buttonAds;
    this.freeContainer = freeContainer;
    this.gads = gads;
    this.hiddenTips = hiddenTips;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.lastChilds = lastChilds;
    this.league = league;
    this.matchDate = matchDate;
    this.predictions = predictions;
    this.teamNames = teamNames;
    this.unlockedTips = unlockedTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPremiumTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPremiumTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching waits for the flag check below so the
    // view is added at most once.
    View root = inflater.inflate(R.layout.item_premium_tip, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPremiumTipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block separates success, which returns inside, from failure, which breaks out to
    // the throw after it.
    missingId: {
      // Lookups stop at the first miss: if adView4, button_ads and free_container resolve but gads
      // does not, id is R.id.gads when control leaves the block.
      id = R.id.adView4;
      AdView adView4 = ViewBindings.findChildViewById(rootView, id);
      if (adView4 == null) {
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

      id = R.id.hidden_tips;
      LinearLayout hiddenTips = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTips == null) {
        break missingId;
      }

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

      // Looked up as last_childs; a layout declaring last_child instead fails here.
      id = R.id.last_childs;
      LinearLayout lastChilds = ViewBindings.findChildViewById(rootView, id);
      if (lastChilds == null) {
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

      id = R.id.unlocked_tips;
      TextView unlockedTips = ViewBindings.findChildViewById(rootView, id);
      if (unlockedTips == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout.
      return new ItemPremiumTipBinding((RelativeLayout) rootView, adView4, buttonAds, freeContainer,
          gads, hiddenTips, imageView, imageView2, imageView3, lastChilds, league, matchDate,
          predictions, teamNames, unlockedTips);
    }
    // Builds a readable name from the id of the failed lookup for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
