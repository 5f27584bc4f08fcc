/*
 * Wraps the live_item layout in a typed holder with thirteen public child-view fields plus a
 * private RelativeLayout root. Both inflate overloads build the view tree and pass it to bind.
 * bind resolves each child by ID and constructs the holder only when every one is found; otherwise
 * it throws with the name of the first absent ID. A built binding carries no further logic, so
 * callers work with the views through its final fields and use getRoot to place the row.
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

public final class LiveItemBinding implements ViewBinding {
  /**
   * Not exposed as a field; getRoot returns it, and it is the same View passed to bind, narrowed
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView awayTeam;

  @NonNull
  public final ImageView awayTeamImage;

  @NonNull
  public final TextView awayTeamScore;

  @NonNull
  public final TextView currentScore;

  @NonNull
  public final LinearLayout flexContainer;

  @NonNull
  public final TextView homeTeam;

  @NonNull
  public final ImageView homeTeamImage;

  @NonNull
  public final TextView homeTeamScore;

  @NonNull
  public final TextView league;

  @NonNull
  public final ImageView leagueImage;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView previousScore;

  private LiveItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView awayTeam,
      @NonNull ImageView awayTeamImage, @NonNull TextView awayTeamScore,
      @NonNull TextView currentScore, @NonNull LinearLayout flexContainer,
      @NonNull TextView homeTeam, @NonNull ImageView homeTeamImage,
      @NonNull TextView homeTeamScore, @NonNull TextView league, @NonNull ImageView leagueImage,
      @NonNull TextView matchTime, @NonNull LinearLayout parentLayout,
      @NonNull TextView previousScore) {
    this.rootView = rootView;
    this.awayTeam = awayTeam;
    this.awayTeamImage = awayTeamImage;
    this.awayTeamScore = awayTeamScore;
    this.currentScore = currentScore;
    this.flexContainer = flexContainer;
    this.homeTeam = homeTeam;
    this.homeTeamImage = homeTeamImage;
    this.homeTeamScore = homeTeamScore;
    this.league = league;
    this.leagueImage = leagueImage;
    this.matchTime = matchTime;
    this.parentLayout = parentLayout;
    this.previousScore = previousScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed, with attach set to false, so LayoutInflater can build layout params
    // for the root from the parent's type; attaching is done by hand below.
    View root = inflater.inflate(R.layout.live_item, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id lives outside the labelled block so that after a break it still holds the ID whose lookup
    // returned null, which the error message then reports.
    missingId: {
      id = R.id.away_team;
      TextView awayTeam = ViewBindings.findChildViewById(rootView, id);
      if (awayTeam == null) {
        break missingId;
      }

      id = R.id.away_team_image;
      ImageView awayTeamImage = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamImage == null) {
        break missingId;
      }

      id = R.id.away_team_score;
      TextView awayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamScore == null) {
        break missingId;
      }

      id = R.id.current_score;
      TextView currentScore = ViewBindings.findChildViewById(rootView, id);
      if (currentScore == null) {
        break missingId;
      }

      id = R.id.flexContainer;
      LinearLayout flexContainer = ViewBindings.findChildViewById(rootView, id);
      if (flexContainer == null) {
        break missingId;
      }

      id = R.id.home_team;
      TextView homeTeam = ViewBindings.findChildViewById(rootView, id);
      if (homeTeam == null) {
        break missingId;
      }

      id = R.id.home_team_image;
      ImageView homeTeamImage = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamImage == null) {
        break missingId;
      }

      id = R.id.home_team_score;
      TextView homeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamScore == null) {
        break missingId;
      }

      id = R.id.league;
      TextView league = ViewBindings.findChildViewById(rootView, id);
      if (league == null) {
        break missingId;
      }

      id = R.id.league_image;
      ImageView leagueImage = ViewBindings.findChildViewById(rootView, id);
      if (leagueImage == null) {
        break missingId;
      }

      id = R.id.match_time;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.previous_score;
      TextView previousScore = ViewBindings.findChildViewById(rootView, id);
      if (previousScore == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the layout's top
      // element to be a RelativeLayout, or a ClassCastException is thrown here.
      return new LiveItemBinding((RelativeLayout) rootView, awayTeam, awayTeamImage, awayTeamScore,
          currentScore, flexContainer, homeTeam, homeTeamImage, homeTeamScore, league, leagueImage,
          matchTime, parentLayout, previousScore);
    }
    // Example: if every view but match_time is present, the first ten lookups pass and id is left
    // at R.id.match_time. The message then ends with that ID's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
