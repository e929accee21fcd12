/*
 * Holds typed references to the views of the survey dashboard layout so callers reach them without
 * repeated id lookups. Either inflate overload inflates that layout and hands the root to bind.
 * bind finds each required child by id in a fixed order and passes all of them to the private
 * constructor. A missing child stops the lookup and raises an exception naming that id. The
 * resulting object keeps the root and each child in final fields set once, and getRoot returns the
 * root to be used as the screen's content view.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Implementing ViewBinding lets code that holds any binding ask for its root through getRoot
 * without knowing the concrete layout.
 */
public final class ActivitySurveyMainBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the inflated root to that type;
   * callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardIncompleteForms;

  @NonNull
  public final ConstraintLayout clFerryQuestionnaire;

  @NonNull
  public final ConstraintLayout clInternQuestionnaire;

  @NonNull
  public final ConstraintLayout clOfficial;

  @NonNull
  public final ConstraintLayout clOperators;

  @NonNull
  public final GridLayout dashboardGridLayout;

  @NonNull
  public final View divFerry;

  @NonNull
  public final View divIntern;

  @NonNull
  public final View divOfficial;

  @NonNull
  public final View divOperator;

  @NonNull
  public final ImageView ivFerry;

  @NonNull
  public final ImageView ivIncompleteForm;

  @NonNull
  public final ImageView ivIntern;

  @NonNull
  public final ImageView ivOfficial;

  @NonNull
  public final ImageView ivOperator;

  @NonNull
  public final SwitchMaterial switchOfflineMode;

  @NonNull
  public final Button syncData;

  @NonNull
  public final Toolbar toolbarMainActivity;

  @NonNull
  public final TextView tvFerry;

  @NonNull
  public final TextView tvIntern;

  @NonNull
  public final TextView tvOfficial;

  @NonNull
  public final TextView tvOperator;

  /**
   * Bound to the child whose id is view; it is a LinearLayout inside the layout, not the layout's
   * root.
   */
  @NonNull
  public final LinearLayout view;

  /**
   * Private, so the only way in is bind, which calls it only after every lookup returned a
   * non-null view; each public field is therefore non-null for the object's life.
   */
  private ActivitySurveyMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardIncompleteForms, @NonNull ConstraintLayout clFerryQuestionnaire,
      @NonNull ConstraintLayout clInternQuestionnaire, @NonNull ConstraintLayout clOfficial,
      @NonNull ConstraintLayout clOperators, @NonNull GridLayout dashboardGridLayout,
      @NonNull View divFerry, @NonNull View divIntern, @NonNull View divOfficial,
      @NonNull View divOperator, @NonNull ImageView ivFerry, @NonNull ImageView ivIncompleteForm,
      @NonNull ImageView ivIntern, @NonNull ImageView ivOfficial, @NonNull ImageView ivOperator,
      @NonNull SwitchMaterial switchOfflineMode, @NonNull Button syncData,
      @NonNull Toolbar toolbarMainActivity, @NonNull TextView tvFerry, @NonNull TextView tvIntern,
      @NonNull TextView tvOfficial, @NonNull TextView tvOperator, @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.cardIncompleteForms = cardIncompleteForms;
    this.clFerryQuestionnaire = clFerryQuestionnaire;
    this.clInternQuestionnaire = clInternQuestionnaire;
    this.clOfficial = clOfficial;
    this.clOperators = clOperators;
    this.dashboardGridLayout = dashboardGridLayout;
    this.divFerry = divFerry;
    this.divIntern = divIntern;
    this.divOfficial = divOfficial;
    this.divOperator = divOperator;
    this.ivFerry = ivFerry;
    this.ivIncompleteForm = ivIncompleteForm;
    this.ivIntern = ivIntern;
    this.ivOfficial = ivOfficial;
    this.ivOperator = ivOperator;
    this.switchOfflineMode = switchOfflineMode;
    this.syncData = syncData;
    this.toolbarMainActivity = toolbarMainActivity;
    this.tvFerry = tvFerry;
    this.tvIntern = tvIntern;
    this.tvOfficial = tvOfficial;
    this.tvOperator = tvOperator;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call: the view that inflate created or that was passed to
    // bind.
    return rootView;
  }

  @NonNull
  public static ActivitySurveyMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller attaches it, for example by setting it as the activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given, so the call returns
    // the layout's own root rather than the parent. The parent only supplies layout params for the
    // root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_survey_main, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in this order and stop at the first null, so only the first missing id is
    // reported. For example, if card_incomplete_forms, cl_ferry_questionnaire and
    // cl_intern_questionnaire are found but cl_official is not, id still holds R.id.cl_official
    // when the block is left, and the message names that id.
    missingId: {
      id = R.id.card_incomplete_forms;
      // findChildViewById searches the views below rootView. Its generic result is cast to the
      // declared widget type on assignment, so a view with this id but of another type throws
      // ClassCastException.
      CardView cardIncompleteForms = ViewBindings.findChildViewById(rootView, id);
      if (cardIncompleteForms == null) {
        break missingId;
      }

      id = R.id.cl_ferry_questionnaire;
      ConstraintLayout clFerryQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (clFerryQuestionnaire == null) {
        break missingId;
      }

      id = R.id.cl_intern_questionnaire;
      ConstraintLayout clInternQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (clInternQuestionnaire == null) {
        break missingId;
      }

      id = R.id.cl_official;
      ConstraintLayout clOfficial = ViewBindings.findChildViewById(rootView, id);
      if (clOfficial == null) {
        break missingId;
      }

      id = R.id.cl_operators;
      ConstraintLayout clOperators = ViewBindings.findChildViewById(rootView, id);
      if (clOperators == null) {
        break missingId;
      }

      id = R.id.dashboard_grid_layout;
      GridLayout dashboardGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardGridLayout == null) {
        break missingId;
      }

      id = R.id.div_ferry;
      View divFerry = ViewBindings.findChildViewById(rootView, id);
      if (divFerry == null) {
        break missingId;
      }

      id = R.id.div_intern;
      View divIntern = ViewBindings.findChildViewById(rootView, id);
      if (divIntern == null) {
        break missingId;
      }

      id = R.id.div_official;
      View divOfficial = ViewBindings.findChildViewById(rootView, id);
      if (divOfficial == null) {
        break missingId;
      }

      id = R.id.div_operator;
      View divOperator = ViewBindings.findChildViewById(rootView, id);
      if (divOperator == null) {
        break missingId;
      }

      id = R.id.iv_ferry;
      ImageView ivFerry = ViewBindings.findChildViewById(rootView, id);
      if (ivFerry == null) {
        break missingId;
      }

      id = R.id.iv_incomplete_form;
      ImageView ivIncompleteForm = ViewBindings.findChildViewById(rootView, id);
      if (ivIncompleteForm == null) {
        break missingId;
      }

      id = R.id.iv_intern;
      ImageView ivIntern = ViewBindings.findChildViewById(rootView, id);
      if (ivIntern == null) {
        break missingId;
      }

      id = R.id.iv_official;
      ImageView ivOfficial = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficial == null) {
        break missingId;
      }

      id = R.id.iv_operator;
      ImageView ivOperator = ViewBindings.findChildViewById(rootView, id);
      if (ivOperator == null) {
        break missingId;
      }

      id = R.id.switchOfflineMode;
      SwitchMaterial switchOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (switchOfflineMode == null) {
        break missingId;
      }

      id = R.id.syncData;
      Button syncData = ViewBindings.findChildViewById(rootView, id);
      if (syncData == null) {
        break missingId;
      }

      id = R.id.toolbar_main_activity;
      Toolbar toolbarMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMainActivity == null) {
        break missingId;
      }

      id = R.id.tv_ferry;
      TextView tvFerry = ViewBindings.findChildViewById(rootView, id);
      if (tvFerry == null) {
        break missingId;
      }

      id = R.id.tv_intern;
      TextView tvIntern = ViewBindings.findChildViewById(rootView, id);
      if (tvIntern == null) {
        break missingId;
      }

      id = R.id.tv_official;
      TextView tvOfficial = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficial == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the bound root is a ConstraintLayout; a root of any other type throws
      // ClassCastException before the object is built.
      return new ActivitySurveyMainBinding((ConstraintLayout) rootView, cardIncompleteForms,
          clFerryQuestionnaire, clInternQuestionnaire, clOfficial, clOperators, dashboardGridLayout,
          divFerry, divIntern, divOfficial, divOperator, ivFerry, ivIncompleteForm, ivIntern,
          ivOfficial, ivOperator, switchOfflineMode, syncData, toolbarMainActivity, tvFerry,
          tvIntern, tvOfficial, tvOperator, view);
    }
    // Reached only through a break, so id always holds the id of the view that was not found.
    // getResourceName turns that int into its qualified name of the form package:type/entry, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and a layout that lacks a required
    // view fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
