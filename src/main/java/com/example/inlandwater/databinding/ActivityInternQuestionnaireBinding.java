/*
 * Gives typed, final references to the twelve required views of the intern questionnaire layout,
 * under a LinearLayout root. These are three EditTexts, a RadioGroup with two RadioButtons, an
 * ImageView, two TextViews, a Toolbar and two Buttons. Both inflate methods lead to bind, which
 * looks up each child by ID in order and calls the private constructor only when all twelve are
 * found. Any absent child, or a root of the wrong type, raises an exception, so a caller never
 * holds a binding with a null field.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

public final class ActivityInternQuestionnaireBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText analyzeTraffic;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText dependent;

  @NonNull
  public final ImageView ivOwnerPhoto;

  @NonNull
  public final TextView latitudeTextView;

  @NonNull
  public final TextView longitudeTextView;

  /**
   * The group and both RadioButtons are bound as separate fields; bind checks only that each ID
   * exists, not that the buttons sit inside the group.
   */
  @NonNull
  public final RadioGroup rgInternRoadCondition;

  @NonNull
  public final RadioButton rgInternRoadConditionBad;

  @NonNull
  public final RadioButton rgInternRoadConditionGood;

  @NonNull
  public final EditText suggestions;

  @NonNull
  public final Toolbar toolbarInternQuestionnaireActivity;

  /**
   * Typed and looked up as a Button, so bind fails with ClassCastException if a plain TextView
   * sits at this ID.
   */
  @NonNull
  public final Button tvAddPhotoOperated;

  /**
   * Called only from bind, after all twelve lookups succeed.
   */
  private ActivityInternQuestionnaireBinding(@NonNull LinearLayout rootView,
      @NonNull EditText analyzeTraffic, @NonNull Button btnSubmit, @NonNull EditText dependent,
      @NonNull ImageView ivOwnerPhoto, @NonNull TextView latitudeTextView,
      @NonNull TextView longitudeTextView, @NonNull RadioGroup rgInternRoadCondition,
      @NonNull RadioButton rgInternRoadConditionBad,
      @NonNull RadioButton rgInternRoadConditionGood, @NonNull EditText suggestions,
      @NonNull Toolbar toolbarInternQuestionnaireActivity, @NonNull Button tvAddPhotoOperated) {
    this.rootView = rootView;
    this.analyzeTraffic = analyzeTraffic;
    this.btnSubmit = btnSubmit;
    this.dependent = dependent;
    this.ivOwnerPhoto = ivOwnerPhoto;
    this.latitudeTextView = latitudeTextView;
    this.longitudeTextView = longitudeTextView;
    this.rgInternRoadCondition = rgInternRoadCondition;
    this.rgInternRoadConditionBad = rgInternRoadConditionBad;
    this.rgInternRoadConditionGood = rgInternRoadConditionGood;
    this.suggestions = suggestions;
    this.toolbarInternQuestionnaireActivity = toolbarInternQuestionnaireActivity;
    this.tvAddPhotoOperated = tvAddPhotoOperated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInternQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInternQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's own root rather than the parent,
    // which is what bind needs. A non-null parent still provides the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_intern_questionnaire, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInternQuestionnaireBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups go in the order of the field declarations and stop at the first absent view. For
    // example, if analyzeTraffic and btnSubmit exist but dependent does not, the block is left
    // with id set to dependent's value, and the remaining nine lookups never run.
    missingId: {
      id = R.id.analyzeTraffic;
      // Returns null when no view below rootView carries the ID. The variable's type sets what the
      // result must be, so a wrong widget type fails with ClassCastException.
      EditText analyzeTraffic = ViewBindings.findChildViewById(rootView, id);
      if (analyzeTraffic == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.dependent;
      EditText dependent = ViewBindings.findChildViewById(rootView, id);
      if (dependent == null) {
        break missingId;
      }

      id = R.id.iv_owner_photo;
      ImageView ivOwnerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivOwnerPhoto == null) {
        break missingId;
      }

      id = R.id.latitudeTextView;
      TextView latitudeTextView = ViewBindings.findChildViewById(rootView, id);
      if (latitudeTextView == null) {
        break missingId;
      }

      id = R.id.longitudeTextView;
      TextView longitudeTextView = ViewBindings.findChildViewById(rootView, id);
      if (longitudeTextView == null) {
        break missingId;
      }

      id = R.id.rg_intern_road_condition;
      RadioGroup rgInternRoadCondition = ViewBindings.findChildViewById(rootView, id);
      if (rgInternRoadCondition == null) {
        break missingId;
      }

      id = R.id.rg_intern_road_condition_bad;
      RadioButton rgInternRoadConditionBad = ViewBindings.findChildViewById(rootView, id);
      if (rgInternRoadConditionBad == null) {
        break missingId;
      }

      id = R.id.rg_intern_road_condition_good;
      RadioButton rgInternRoadConditionGood = ViewBindings.findChildViewById(rootView, id);
      if (rgInternRoadConditionGood == null) {
        break missingId;
      }

      id = R.id.suggestions;
      EditText suggestions = ViewBindings.findChildViewById(rootView, id);
      if (suggestions == null) {
        break missingId;
      }

      id = R.id.toolbar_intern_questionnaire_activity;
      Toolbar toolbarInternQuestionnaireActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInternQuestionnaireActivity == null) {
        break missingId;
      }

      id = R.id.tv_add_photo_operated;
      Button tvAddPhotoOperated = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhotoOperated == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with ClassCastException here, and only after every
      // child has been found.
      return new ActivityInternQuestionnaireBinding((LinearLayout) rootView, analyzeTraffic,
          btnSubmit, dependent, ivOwnerPhoto, latitudeTextView, longitudeTextView,
          rgInternRoadCondition, rgInternRoadConditionBad, rgInternRoadConditionGood, suggestions,
          toolbarInternQuestionnaireActivity, tvAddPhotoOperated);
    }
    // Resolving the ID to its package:type/entry name lets the message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
