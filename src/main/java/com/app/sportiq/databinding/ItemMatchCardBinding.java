/*
 * Binds one item_match_card layout: inflate builds it from R.layout.item_match_card, and bind
 * finds seven required children under the LinearLayout root. Those children are the home and away
 * team texts and images plus the live, score and timer texts. bind throws naming the first child
 * it cannot find, so a returned holder always has every field set.
 */
package com.app.sportiq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sportiq.R;

public final class ItemMatchCardBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the bound view to LinearLayout, so that must be the
   * layout's root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awayTeam;

  @NonNull
  public final ImageView awayTeamImage;

  @NonNull
  public final TextView homeTeam;

  @NonNull
  public final ImageView homeTeamImage;

  @NonNull
  public final TextView liveText;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView timerText;

  /**
   * Private, so callers obtain instances only through bind or inflate.
   */
  private ItemMatchCardBinding(@NonNull LinearLayout rootView, @NonNull TextView awayTeam,
      @NonNull ImageView awayTeamImage, @NonNull TextView homeTeam,
      @NonNull ImageView homeTeamImage, @NonNull TextView liveText, @NonNull TextView score,
      @NonNull TextView timerText) {
    this.rootView = rootView;
    this.awayTeam = awayTeam;
    this.awayTeamImage = awayTeamImage;
    this.homeTeam = homeTeam;
    this.homeTeamImage = homeTeamImage;
    this.liveText = liveText;
    this.score = score;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the explicit addView below is the only
    // attach.
    View root = inflater.inflate(R.layout.item_match_card, parent, false);
    // A true flag with a null parent would call addView on null, so attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block whose breaks lead straight to the error path; only a complete set of lookups
    // reaches the return inside it.
    missingId: {
      // Lookups proceed away team, its image, home team, its image, live, score, timer; a missing
      // home_team_image, for instance, leaves id at R.id.home_team_image.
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

      id = R.id.live_text;
      TextView liveText = ViewBindings.findChildViewById(rootView, id);
      if (liveText == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root of any other type.
      return new ItemMatchCardBinding((LinearLayout) rootView, awayTeam, awayTeamImage, homeTeam,
          homeTeamImage, liveText, score, timerText);
    }
    // Names the missing view through its resource name instead of reporting a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
