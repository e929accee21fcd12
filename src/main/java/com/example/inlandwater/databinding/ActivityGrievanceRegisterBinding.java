/*
 * Gives typed, final references to the 28 required views of the grievance registration layout,
 * which sit under a RelativeLayout root. Inflating through either inflate method, or wrapping an
 * existing root through bind, ends in the same place. bind looks up each child by ID in a fixed
 * order and calls the private constructor only when none is missing. The object holds no state
 * beyond these references, so a new one is built each time the layout is inflated or bound.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

public final class ActivityGrievanceRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot with the RelativeLayout type; the cast in bind guarantees the root is one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner ageSpinner;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Spinner distSpinner;

  @NonNull
  public final Spinner divisionSpinner;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText etEmail;

  /**
   * Declared and looked up as a Spinner, unlike etName, etNumber and etEmail, which are EditText
   * fields.
   */
  @NonNull
  public final Spinner etLocality;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView numberLabel;

  @NonNull
  public final TextView queryLabel;

  @NonNull
  public final Spinner querySpinner;

  /**
   * The group and the two RadioButton fields are looked up separately, so each is reachable on its
   * own; bind does not check that the buttons sit inside the group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rd1;

  @NonNull
  public final RadioButton rd2;

  /**
   * A ScrollView found below the root, separate from the root itself, which is a RelativeLayout.
   */
  @NonNull
  public final ScrollView scrolLVIew;

  @NonNull
  public final TextView selectedFileTV;

  @NonNull
  public final Spinner subCatSpinner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtSubcategory;

  @NonNull
  public final Button uploadBtn;

  /**
   * Called only from bind, once every lookup has returned non-null, so no field of the finished
   * object is ever null.
   */
  private ActivityGrievanceRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner ageSpinner, @NonNull ImageButton backButton, @NonNull Button btnSubmit,
      @NonNull Spinner categorySpinner, @NonNull Spinner distSpinner,
      @NonNull Spinner divisionSpinner, @NonNull EditText edtDescription, @NonNull EditText etEmail,
      @NonNull Spinner etLocality, @NonNull EditText etName, @NonNull EditText etNumber,
      @NonNull Spinner genderSpinner, @NonNull TextView nameLabel, @NonNull TextView numberLabel,
      @NonNull TextView queryLabel, @NonNull Spinner querySpinner, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rd1, @NonNull RadioButton rd2, @NonNull ScrollView scrolLVIew,
      @NonNull TextView selectedFileTV, @NonNull Spinner subCatSpinner, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView txtCategory,
      @NonNull TextView txtDescription, @NonNull TextView txtSubcategory,
      @NonNull Button uploadBtn) {
    // Each parameter is stored unchanged, in the same order that bind performs its lookups.
    this.rootView = rootView;
    this.ageSpinner = ageSpinner;
    this.backButton = backButton;
    this.btnSubmit = btnSubmit;
    this.categorySpinner = categorySpinner;
    this.distSpinner = distSpinner;
    this.divisionSpinner = divisionSpinner;
    this.edtDescription = edtDescription;
    this.etEmail = etEmail;
    this.etLocality = etLocality;
    this.etName = etName;
    this.etNumber = etNumber;
    this.genderSpinner = genderSpinner;
    this.nameLabel = nameLabel;
    this.numberLabel = numberLabel;
    this.queryLabel = queryLabel;
    this.querySpinner = querySpinner;
    this.radioGroup = radioGroup;
    this.rd1 = rd1;
    this.rd2 = rd2;
    this.scrolLVIew = scrolLVIew;
    this.selectedFileTV = selectedFileTV;
    this.subCatSpinner = subCatSpinner;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtCategory = txtCategory;
    this.txtDescription = txtDescription;
    this.txtSubcategory = txtSubcategory;
    this.uploadBtn = uploadBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrievanceRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the returned tree is not attached to anything until
    // the caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrievanceRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters for the
    // root. inflate still returns the layout's root, which is the view bind expects. Attaching,
    // when asked for, is done separately below.
    View root = inflater.inflate(R.layout.activity_grievance_register, parent, false);
    // attachToParent true with a null parent reaches addView on null, so a parent is required
    // whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrievanceRegisterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // The lookups follow the alphabetical order of the field names, from ageSpinner to uploadBtn,
    // and the first absent view ends the block. If only uploadBtn is missing, all 27 earlier
    // lookups succeed and are discarded, and id still holds uploadBtn's value. If two views are
    // missing, only the earlier one in this order is reported.
    missingId: {
      id = R.id.ageSpinner;
      // findChildViewById searches below rootView and returns null when no descendant carries the
      // ID; each null check relies on that.
      Spinner ageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ageSpinner == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.distSpinner;
      Spinner distSpinner = ViewBindings.findChildViewById(rootView, id);
      if (distSpinner == null) {
        break missingId;
      }

      id = R.id.divisionSpinner;
      Spinner divisionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (divisionSpinner == null) {
        break missingId;
      }

      id = R.id.edtDescription;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      // A Spinner is expected at this ID. The lookup's generic result takes the type of the local
      // variable, so a different widget type here fails with ClassCastException.
      id = R.id.etLocality;
      Spinner etLocality = ViewBindings.findChildViewById(rootView, id);
      if (etLocality == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNumber;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.genderSpinner;
      Spinner genderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (genderSpinner == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.numberLabel;
      TextView numberLabel = ViewBindings.findChildViewById(rootView, id);
      if (numberLabel == null) {
        break missingId;
      }

      id = R.id.queryLabel;
      TextView queryLabel = ViewBindings.findChildViewById(rootView, id);
      if (queryLabel == null) {
        break missingId;
      }

      id = R.id.querySpinner;
      Spinner querySpinner = ViewBindings.findChildViewById(rootView, id);
      if (querySpinner == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rd1;
      RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
      if (rd1 == null) {
        break missingId;
      }

      id = R.id.rd2;
      RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
      if (rd2 == null) {
        break missingId;
      }

      id = R.id.scrolLVIew;
      ScrollView scrolLVIew = ViewBindings.findChildViewById(rootView, id);
      if (scrolLVIew == null) {
        break missingId;
      }

      id = R.id.selectedFileTV;
      TextView selectedFileTV = ViewBindings.findChildViewById(rootView, id);
      if (selectedFileTV == null) {
        break missingId;
      }

      id = R.id.subCatSpinner;
      Spinner subCatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (subCatSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtSubcategory;
      TextView txtSubcategory = ViewBindings.findChildViewById(rootView, id);
      if (txtSubcategory == null) {
        break missingId;
      }

      id = R.id.uploadBtn;
      Button uploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadBtn == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all 28 children are found, so a root of another
      // type throws ClassCastException here rather than at the first lookup.
      return new ActivityGrievanceRegisterBinding((RelativeLayout) rootView, ageSpinner, backButton,
          btnSubmit, categorySpinner, distSpinner, divisionSpinner, edtDescription, etEmail,
          etLocality, etName, etNumber, genderSpinner, nameLabel, numberLabel, queryLabel,
          querySpinner, radioGroup, rd1, rd2, scrolLVIew, selectedFileTV, subCatSpinner, toolbar,
          toolbarTitle, txtCategory, txtDescription, txtSubcategory, uploadBtn);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name; callers get either a
    // complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
