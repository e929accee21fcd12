/*
 * Wraps a view tree built from the operated_section layout in one object whose public final fields
 * give typed access to its views. inflate creates the tree and passes its root to bind, and bind
 * can also be called directly on an existing tree. bind finds each child by id in a fixed order
 * and builds the object only when all are present. Otherwise it throws with the name of the first
 * missing id. The root must be a LinearLayout and is exposed both through getRoot and through
 * llOperatedSection.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

public final class OperatedSectionBinding implements ViewBinding {
  /**
   * Shared with llOperatedSection: bind casts the same root into both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbBpl;

  @NonNull
  public final CheckBox cbDiffAble;

  /**
   * A RadioButton despite the cb prefix it shares with the CheckBox fields, as are cbMale and
   * cbOthers.
   */
  @NonNull
  public final RadioButton cbFemale;

  @NonNull
  public final RadioButton cbMale;

  @NonNull
  public final CheckBox cbOldAge;

  @NonNull
  public final RadioButton cbOthers;

  @NonNull
  public final CheckBox cbWhh;

  @NonNull
  public final ImageView ivOwnerPhoto;

  @NonNull
  public final LinearLayout llCompetencyCertificate;

  /**
   * Typed as RadioGroup although its ll prefix matches the LinearLayout fields.
   */
  @NonNull
  public final RadioGroup llGenderGroup;

  /**
   * Filled from the root itself, not from an id lookup.
   */
  @NonNull
  public final LinearLayout llOperatedSection;

  @NonNull
  public final LinearLayout llOtherSourceOfOccupation;

  @NonNull
  public final LinearLayout llVulnerableGroup;

  @NonNull
  public final RadioButton rbCompetencyNo;

  @NonNull
  public final RadioButton rbCompetencyYes;

  @NonNull
  public final RadioButton rbSourceOfIncomeNo;

  @NonNull
  public final RadioButton rbSourceOfIncomeYes;

  @NonNull
  public final RadioGroup rgCompetencyCertificate;

  @NonNull
  public final RadioGroup rgSourceOfIncome;

  @NonNull
  public final Spinner spinnerAge;

  @NonNull
  public final Spinner spinnerEducationalQualification;

  @NonNull
  public final TextView tvAddPhotoOperated;

  /**
   * Private, so bind is the only way to create a binding, and it passes a found view for every
   * parameter.
   */
  private OperatedSectionBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbBpl,
      @NonNull CheckBox cbDiffAble, @NonNull RadioButton cbFemale, @NonNull RadioButton cbMale,
      @NonNull CheckBox cbOldAge, @NonNull RadioButton cbOthers, @NonNull CheckBox cbWhh,
      @NonNull ImageView ivOwnerPhoto, @NonNull LinearLayout llCompetencyCertificate,
      @NonNull RadioGroup llGenderGroup, @NonNull LinearLayout llOperatedSection,
      @NonNull LinearLayout llOtherSourceOfOccupation, @NonNull LinearLayout llVulnerableGroup,
      @NonNull RadioButton rbCompetencyNo, @NonNull RadioButton rbCompetencyYes,
      @NonNull RadioButton rbSourceOfIncomeNo, @NonNull RadioButton rbSourceOfIncomeYes,
      @NonNull RadioGroup rgCompetencyCertificate, @NonNull RadioGroup rgSourceOfIncome,
      @NonNull Spinner spinnerAge, @NonNull Spinner spinnerEducationalQualification,
      @NonNull TextView tvAddPhotoOperated) {
    this.rootView = rootView;
    this.cbBpl = cbBpl;
    this.cbDiffAble = cbDiffAble;
    this.cbFemale = cbFemale;
    this.cbMale = cbMale;
    this.cbOldAge = cbOldAge;
    this.cbOthers = cbOthers;
    this.cbWhh = cbWhh;
    this.ivOwnerPhoto = ivOwnerPhoto;
    this.llCompetencyCertificate = llCompetencyCertificate;
    this.llGenderGroup = llGenderGroup;
    this.llOperatedSection = llOperatedSection;
    this.llOtherSourceOfOccupation = llOtherSourceOfOccupation;
    this.llVulnerableGroup = llVulnerableGroup;
    this.rbCompetencyNo = rbCompetencyNo;
    this.rbCompetencyYes = rbCompetencyYes;
    this.rbSourceOfIncomeNo = rbSourceOfIncomeNo;
    this.rbSourceOfIncomeYes = rbSourceOfIncomeYes;
    this.rgCompetencyCertificate = rgCompetencyCertificate;
    this.rgSourceOfIncome = rgSourceOfIncome;
    this.spinnerAge = spinnerAge;
    this.spinnerEducationalQualification = spinnerEducationalQualification;
    this.tvAddPhotoOperated = tvAddPhotoOperated;
  }

  /**
   * Returns the stored root already typed as LinearLayout, narrowing the View return type of
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attaching, the returned root has no container layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static OperatedSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatedSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get matching layout params. attachToRoot false
    // makes the call return the inflated root, which bind expects.
    View root = inflater.inflate(R.layout.operated_section, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView, so attaching needs
    // a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree rooted at a LinearLayout whose descendants carry these ids.
   */
  @NonNull
  public static OperatedSectionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Only a break reaches the exception after this block. For example, if iv_owner_photo is
    // missing, the seven lookups before it succeed, the eighth returns null, and id is left equal
    // to R.id.iv_owner_photo for the message.
    missingId: {
      id = R.id.cb_bpl;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null when
      // the id is absent.
      CheckBox cbBpl = ViewBindings.findChildViewById(rootView, id);
      if (cbBpl == null) {
        break missingId;
      }

      id = R.id.cb_diff_able;
      CheckBox cbDiffAble = ViewBindings.findChildViewById(rootView, id);
      if (cbDiffAble == null) {
        break missingId;
      }

      id = R.id.cb_female;
      RadioButton cbFemale = ViewBindings.findChildViewById(rootView, id);
      if (cbFemale == null) {
        break missingId;
      }

      id = R.id.cb_male;
      RadioButton cbMale = ViewBindings.findChildViewById(rootView, id);
      if (cbMale == null) {
        break missingId;
      }

      id = R.id.cb_old_age;
      CheckBox cbOldAge = ViewBindings.findChildViewById(rootView, id);
      if (cbOldAge == null) {
        break missingId;
      }

      id = R.id.cb_others;
      RadioButton cbOthers = ViewBindings.findChildViewById(rootView, id);
      if (cbOthers == null) {
        break missingId;
      }

      id = R.id.cb_whh;
      CheckBox cbWhh = ViewBindings.findChildViewById(rootView, id);
      if (cbWhh == null) {
        break missingId;
      }

      id = R.id.iv_owner_photo;
      ImageView ivOwnerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivOwnerPhoto == null) {
        break missingId;
      }

      id = R.id.ll_competency_certificate;
      LinearLayout llCompetencyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (llCompetencyCertificate == null) {
        break missingId;
      }

      id = R.id.ll_gender_group;
      RadioGroup llGenderGroup = ViewBindings.findChildViewById(rootView, id);
      if (llGenderGroup == null) {
        break missingId;
      }

      // This cast assigns no id, so a root that is not a LinearLayout fails with a
      // ClassCastException here, not with the missing-view message. Its place among the lookups
      // does not change which id a later failure reports.
      LinearLayout llOperatedSection = (LinearLayout) rootView;

      id = R.id.ll_other_source_of_occupation;
      LinearLayout llOtherSourceOfOccupation = ViewBindings.findChildViewById(rootView, id);
      if (llOtherSourceOfOccupation == null) {
        break missingId;
      }

      id = R.id.ll_vulnerable_group;
      LinearLayout llVulnerableGroup = ViewBindings.findChildViewById(rootView, id);
      if (llVulnerableGroup == null) {
        break missingId;
      }

      id = R.id.rb_competency_no;
      RadioButton rbCompetencyNo = ViewBindings.findChildViewById(rootView, id);
      if (rbCompetencyNo == null) {
        break missingId;
      }

      id = R.id.rb_competency_yes;
      RadioButton rbCompetencyYes = ViewBindings.findChildViewById(rootView, id);
      if (rbCompetencyYes == null) {
        break missingId;
      }

      id = R.id.rb_source_of_income_no;
      RadioButton rbSourceOfIncomeNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSourceOfIncomeNo == null) {
        break missingId;
      }

      id = R.id.rb_source_of_income_yes;
      RadioButton rbSourceOfIncomeYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSourceOfIncomeYes == null) {
        break missingId;
      }

      id = R.id.rg_competency_certificate;
      RadioGroup rgCompetencyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (rgCompetencyCertificate == null) {
        break missingId;
      }

      id = R.id.rg_source_of_income;
      RadioGroup rgSourceOfIncome = ViewBindings.findChildViewById(rootView, id);
      if (rgSourceOfIncome == null) {
        break missingId;
      }

      id = R.id.spinner_age;
      Spinner spinnerAge = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAge == null) {
        break missingId;
      }

      id = R.id.spinner_educational_qualification;
      Spinner spinnerEducationalQualification = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEducationalQualification == null) {
        break missingId;
      }

      id = R.id.tv_add_photo_operated;
      TextView tvAddPhotoOperated = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhotoOperated == null) {
        break missingId;
      }

      // The second cast of the same root fills rootView, so it and llOperatedSection are one
      // object.
      return new OperatedSectionBinding((LinearLayout) rootView, cbBpl, cbDiffAble, cbFemale, cbMale,
          cbOldAge, cbOthers, cbWhh, ivOwnerPhoto, llCompetencyCertificate, llGenderGroup,
          llOperatedSection, llOtherSourceOfOccupation, llVulnerableGroup, rbCompetencyNo,
          rbCompetencyYes, rbSourceOfIncomeNo, rbSourceOfIncomeYes, rgCompetencyCertificate,
          rgSourceOfIncome, spinnerAge, spinnerEducationalQualification, tvAddPhotoOperated);
    }
    // id keeps the value of the failed lookup, and getResourceName expands it to the full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a binding is never handed out with views missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
