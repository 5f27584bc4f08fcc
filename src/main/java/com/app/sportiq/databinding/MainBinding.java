/*
 * Binds the main layout, whose root is a ScrollView, to a holder with twenty-two public references
 * covering buttons, text views, containers, two RecyclerViews and a Google Mobile Ads AdView. The
 * inflate overloads build the tree and delegate to bind. bind checks every child in alphabetical
 * order of field name and either returns a fully populated binding or throws naming the first
 * missing ID. The holder only stores references and sets no adapters, listeners or ad requests of
 * its own.
 */
package com.app.sportiq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sportiq.R;
import com.google.android.gms.ads.AdView;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout adOne;

  /**
   * Stored as found; nothing in this class loads an ad into it or ties it to a lifecycle.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout appbar;

  @NonNull
  public final ImageButton basketball;

  @NonNull
  public final LinearLayout freeCon;

  @NonNull
  public final Button freeTips;

  @NonNull
  public final ImageButton icehockey;

  /**
   * Only a reference: no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView liveMatchesRecyclerView;

  @NonNull
  public final LinearLayout liveView;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final ImageButton soccer;

  @NonNull
  public final ConstraintLayout sportsList;

  @NonNull
  public final ImageButton tennis;

  @NonNull
  public final ImageButton tennisB;

  @NonNull
  public final TextView textFree;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout toFree;

  @NonNull
  public final LinearLayout topGames;

  @NonNull
  public final LinearLayout topTipsters;

  /**
   * Like the other RecyclerView, a bare reference with no adapter attached here.
   */
  @NonNull
  public final RecyclerView topTipstersRecyclerView;

  @NonNull
  public final TextView topTipstersText;

  /**
   * Argument order must match the call in bind exactly. Many parameters share a type
   * (LinearLayout, ImageButton, TextView), so a swapped pair would still compile but bind the
   * wrong view.
   */
  private MainBinding(@NonNull ScrollView rootView, @NonNull LinearLayout adOne,
      @NonNull AdView adView, @NonNull LinearLayout appbar, @NonNull ImageButton basketball,
      @NonNull LinearLayout freeCon, @NonNull Button freeTips, @NonNull ImageButton icehockey,
      @NonNull RecyclerView liveMatchesRecyclerView, @NonNull LinearLayout liveView,
      @NonNull ImageButton menuButton, @NonNull ImageButton searchButton,
      @NonNull ImageButton soccer, @NonNull ConstraintLayout sportsList, @NonNull ImageButton tennis,
      @NonNull ImageButton tennisB, @NonNull TextView textFree, @NonNull TextView textView,
      @NonNull RelativeLayout toFree, @NonNull LinearLayout topGames,
      @NonNull LinearLayout topTipsters, @NonNull RecyclerView topTipstersRecyclerView,
      @NonNull TextView topTipstersText) {
    this.rootView = rootView;
    this.adOne = adOne;
    this.adView = adView;
    this.appbar = appbar;
    this.basketball = basketball;
    this.freeCon = freeCon;
    this.freeTips = freeTips;
    this.icehockey = icehockey;
    this.liveMatchesRecyclerView = liveMatchesRecyclerView;
    this.liveView = liveView;
    this.menuButton = menuButton;
    this.searchButton = searchButton;
    this.soccer = soccer;
    this.sportsList = sportsList;
    this.tennis = tennis;
    this.tennisB = tennisB;
    this.textFree = textFree;
    this.textView = textView;
    this.toFree = toFree;
    this.topGames = topGames;
    this.topTipsters = topTipsters;
    this.topTipstersRecyclerView = topTipstersRecyclerView;
    this.topTipstersText = topTipstersText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a parent; the root is inflated detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params suited
    // to the parent. Attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.main, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is declared outside the block so it still holds the failing ID after a break. Lookups run
    // in alphabetical order of field name rather than layout order, so when several views are
    // absent only the alphabetically first is reported. For example, with both tennis and tennis_b
    // missing, the block stops at tennis.
    missingId: {
      id = R.id.ad_one;
      LinearLayout adOne = ViewBindings.findChildViewById(rootView, id);
      if (adOne == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbar;
      LinearLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.basketball;
      ImageButton basketball = ViewBindings.findChildViewById(rootView, id);
      if (basketball == null) {
        break missingId;
      }

      id = R.id.free_con;
      LinearLayout freeCon = ViewBindings.findChildViewById(rootView, id);
      if (freeCon == null) {
        break missingId;
      }

      id = R.id.free_tips;
      Button freeTips = ViewBindings.findChildViewById(rootView, id);
      if (freeTips == null) {
        break missingId;
      }

      id = R.id.icehockey;
      ImageButton icehockey = ViewBindings.findChildViewById(rootView, id);
      if (icehockey == null) {
        break missingId;
      }

      id = R.id.live_matches_recycler_view;
      RecyclerView liveMatchesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (liveMatchesRecyclerView == null) {
        break missingId;
      }

      id = R.id.liveView;
      LinearLayout liveView = ViewBindings.findChildViewById(rootView, id);
      if (liveView == null) {
        break missingId;
      }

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

      id = R.id.soccer;
      ImageButton soccer = ViewBindings.findChildViewById(rootView, id);
      if (soccer == null) {
        break missingId;
      }

      id = R.id.sports_list;
      ConstraintLayout sportsList = ViewBindings.findChildViewById(rootView, id);
      if (sportsList == null) {
        break missingId;
      }

      id = R.id.tennis;
      ImageButton tennis = ViewBindings.findChildViewById(rootView, id);
      if (tennis == null) {
        break missingId;
      }

      id = R.id.tennis_b;
      ImageButton tennisB = ViewBindings.findChildViewById(rootView, id);
      if (tennisB == null) {
        break missingId;
      }

      id = R.id.text_free;
      TextView textFree = ViewBindings.findChildViewById(rootView, id);
      if (textFree == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.to_free;
      RelativeLayout toFree = ViewBindings.findChildViewById(rootView, id);
      if (toFree == null) {
        break missingId;
      }

      id = R.id.top_games;
      LinearLayout topGames = ViewBindings.findChildViewById(rootView, id);
      if (topGames == null) {
        break missingId;
      }

      id = R.id.top_tipsters;
      LinearLayout topTipsters = ViewBindings.findChildViewById(rootView, id);
      if (topTipsters == null) {
        break missingId;
      }

      id = R.id.top_tipsters_recycler_view;
      RecyclerView topTipstersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topTipstersRecyclerView == null) {
        break missingId;
      }

      id = R.id.top_tipsters_text;
      TextView topTipstersText = ViewBindings.findChildViewById(rootView, id);
      if (topTipstersText == null) {
        break missingId;
      }

      // All twenty-two lookups succeeded; the cast then demands that the layout root be a
      // ScrollView, otherwise a ClassCastException escapes from bind.
      return new MainBinding((ScrollView) rootView, adOne, adView, appbar, basketball, freeCon,
          freeTips, icehockey, liveMatchesRecyclerView, liveView, menuButton, searchButton, soccer,
          sportsList, tennis, tennisB, textFree, textView, toFree, topGames, topTipsters,
          topTipstersRecyclerView, topTipstersText);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message.
    // If rootView's Resources cannot resolve it, that call throws its own
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
