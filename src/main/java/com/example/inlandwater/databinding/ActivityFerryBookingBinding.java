/*
 * Binds the activity_ferry_booking layout, giving typed access to its buttons, count labels,
 * spinners, card and date field. Either inflate overload builds the tree and calls bind. bind
 * looks up sixteen child ids under the RelativeLayout root in a fixed order and passes them to the
 * private constructor, or throws naming the first id it cannot find. The fields are final, set
 * only once, and never null in a returned binding.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityFerryBookingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton adminLogin;

  /**
   * The three counts are plain TextViews, and this binding keeps no numeric state. Code that
   * changes a count with the plus and minus buttons must read or parse the shown text, or track
   * the number elsewhere.
   */
  @NonNull
  public final TextView adultCount;

  @NonNull
  public final Button adultMinus;

  @NonNull
  public final Button adultPlus;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView childCount;

  @NonNull
  public final Button childMinus;

  @NonNull
  public final Button childPlus;

  @NonNull
  public final Spinner destinationSpinner;

  /**
   * Same FloatingActionButton type as adminLogin, so the two can only be told apart by field name
   * and id.
   */
  @NonNull
  public final FloatingActionButton griv;

  @NonNull
  public final TextView infantCount;

  @NonNull
  public final Button infantMinus;

  @NonNull
  public final Button infantPlus;

  @NonNull
  public final Spinner sourceSpinner;

  /**
   * An EditText, not a picker widget, despite its name, and bind finds it as one.
   */
  @NonNull
  public final EditText travelDatePicker;

  /**
   * Private and fed only by bind. The Button parameters sit next to each other, as do the count
   * TextViews, so a swapped argument would still compile; the call in bind must match this order
   * exactly.
   */
  private ActivityFerryBookingBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton adminLogin, @NonNull TextView adultCount,
      @NonNull Button adultMinus, @NonNull Button adultPlus, @NonNull Button btnSearch,
      @NonNull CardView card, @NonNull TextView childCount, @NonNull Button childMinus,
      @NonNull Button childPlus, @NonNull Spinner destinationSpinner,
      @NonNull FloatingActionButton griv, @NonNull TextView infantCount,
      @NonNull Button infantMinus, @NonNull Button infantPlus, @NonNull Spinner sourceSpinner,
      @NonNull EditText travelDatePicker) {
    this.rootView = rootView;
    this.adminLogin = adminLogin;
    this.adultCount = adultCount;
    this.adultMinus = adultMinus;
    this.adultPlus = adultPlus;
    this.btnSearch = btnSearch;
    this.card = card;
    this.childCount = childCount;
    this.childMinus = childMinus;
    this.childPlus = childPlus;
    this.destinationSpinner = destinationSpinner;
    this.griv = griv;
    this.infantCount = infantCount;
    this.infantMinus = infantMinus;
    this.infantPlus = infantPlus;
    this.sourceSpinner = sourceSpinner;
    this.travelDatePicker = travelDatePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFerryBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFerryBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned root is the layout's own RelativeLayout,
    // not the parent, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_ferry_booking, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFerryBookingBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    // Lookups run in the order below and stop at the first missing view. For example, with both
    // source_spinner and travel_date_picker absent, only source_spinner is reported because it is
    // checked first.
    missingId: {
      id = R.id.adminLogin;
      FloatingActionButton adminLogin = ViewBindings.findChildViewById(rootView, id);
      if (adminLogin == null) {
        break missingId;
      }

      // Most ids from here on are snake case, such as adult_count for the adultCount field. The
      // error message below uses that id form.
      id = R.id.adult_count;
      TextView adultCount = ViewBindings.findChildViewById(rootView, id);
      if (adultCount == null) {
        break missingId;
      }

      id = R.id.adult_minus;
      Button adultMinus = ViewBindings.findChildViewById(rootView, id);
      if (adultMinus == null) {
        break missingId;
      }

      id = R.id.adult_plus;
      Button adultPlus = ViewBindings.findChildViewById(rootView, id);
      if (adultPlus == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.child_count;
      TextView childCount = ViewBindings.findChildViewById(rootView, id);
      if (childCount == null) {
        break missingId;
      }

      id = R.id.child_minus;
      Button childMinus = ViewBindings.findChildViewById(rootView, id);
      if (childMinus == null) {
        break missingId;
      }

      id = R.id.child_plus;
      Button childPlus = ViewBindings.findChildViewById(rootView, id);
      if (childPlus == null) {
        break missingId;
      }

      id = R.id.destination_spinner;
      Spinner destinationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (destinationSpinner == null) {
        break missingId;
      }

      id = R.id.griv;
      FloatingActionButton griv = ViewBindings.findChildViewById(rootView, id);
      if (griv == null) {
        break missingId;
      }

      id = R.id.infant_count;
      TextView infantCount = ViewBindings.findChildViewById(rootView, id);
      if (infantCount == null) {
        break missingId;
      }

      id = R.id.infant_minus;
      Button infantMinus = ViewBindings.findChildViewById(rootView, id);
      if (infantMinus == null) {
        break missingId;
      }

      id = R.id.infant_plus;
      Button infantPlus = ViewBindings.findChildViewById(rootView, id);
      if (infantPlus == null) {
        break missingId;
      }

      id = R.id.source_spinner;
      Spinner sourceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sourceSpinner == null) {
        break missingId;
      }

      id = R.id.travel_date_picker;
      EditText travelDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (travelDatePicker == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The RelativeLayout cast comes last, so a
      // missing view is reported before a wrong root type could surface as ClassCastException.
      return new ActivityFerryBookingBinding((RelativeLayout) rootView, adminLogin, adultCount,
          adultMinus, adultPlus, btnSearch, card, childCount, childMinus, childPlus,
          destinationSpinner, griv, infantCount, infantMinus, infantPlus, sourceSpinner,
          travelDatePicker);
    }
    // getResourceName gives the full resource name, for example one ending in id/griv when that
    // lookup failed, so the exception points at the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
