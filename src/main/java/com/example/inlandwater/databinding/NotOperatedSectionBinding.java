/*
 * Wraps a view tree built from the not_operated_section layout in one object whose public final
 * fields give typed access to its views, so callers do not repeat id lookups. inflate builds the
 * tree and hands its root to bind, and bind can also be called directly on a tree that was
 * inflated elsewhere. bind looks up each child by id in a fixed order and creates the object only
 * when every lookup succeeds. Otherwise it throws, naming the first id it could not find. The root
 * must be a LinearLayout, and it is stored twice: as rootView and as llNotOperatedSection.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class NotOperatedSectionBinding implements ViewBinding {
  /**
   * getRoot returns this field, and it is the same object as llNotOperatedSection, because bind
   * passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attachCopyAgr;

  @NonNull
  public final CheckBox cbNotOperatedBpl;

  @NonNull
  public final CheckBox cbNotOperatedDiffAble;

  /**
   * Declared as a RadioButton even though its prefix matches the CheckBox fields;
   * cbNotOperatedMale and cbNotOperatedOthers are the same.
   */
  @NonNull
  public final RadioButton cbNotOperatedFemale;

  @NonNull
  public final RadioButton cbNotOperatedMale;

  @NonNull
  public final CheckBox cbNotOperatedOldAge;

  @NonNull
  public final RadioButton cbNotOperatedOthers;

  @NonNull
  public final CheckBox cbNotOperatedWhh;

  /**
   * Declared as a RadioGroup despite the ll prefix, which the other fields in this class use for
   * LinearLayout.
   */
  @NonNull
  public final RadioGroup llNotOperatedGenderGroup;

  @NonNull
  public final LinearLayout llNotOperatedOtherSourceOfOccupation;

  /**
   * bind never looks this up by id; it casts the root view itself into this field.
   */
  @NonNull
  public final LinearLayout llNotOperatedSection;

  @NonNull
  public final LinearLayout llNotOperatedVulnerableGroup;

  @NonNull
  public final RadioButton rbNotOperatedCompetencyNo;

  @NonNull
  public final RadioButton rbNotOperatedCompetencyYes;

  @NonNull
  public final RadioButton rbNotOperatedNo;

  @NonNull
  public final RadioButton rbNotOperatedYes;

  @NonNull
  public final RadioGroup rgNotOperatedCompetencyCertificate;

  @NonNull
  public final RadioGroup rgNotOperatedSourceOfIncome;

  @NonNull
  public final Spinner spinnerNotOperatedAge;

  @NonNull
  public final Spinner spinnerNotOperatedEducationalQualification;

  /**
   * Private, so instances come only from bind, which supplies a non-null view for every parameter.
   */
  private NotOperatedSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attachCopyAgr, @NonNull CheckBox cbNotOperatedBpl,
      @NonNull CheckBox cbNotOperatedDiffAble, @NonNull RadioButton cbNotOperatedFemale,
      @NonNull RadioButton cbNotOperatedMale, @NonNull CheckBox cbNotOperatedOldAge,
      @NonNull RadioButton cbNotOperatedOthers, @NonNull CheckBox cbNotOperatedWhh,
      @NonNull RadioGroup llNotOperatedGenderGroup,
      @NonNull LinearLayout llNotOperatedOtherSourceOfOccupation,
      @NonNull LinearLayout llNotOperatedSection,
      @NonNull LinearLayout llNotOperatedVulnerableGroup,
      @NonNull RadioButton rbNotOperatedCompetencyNo,
      @NonNull RadioButton rbNotOperatedCompetencyYes, @NonNull RadioButton rbNotOperatedNo,
      @NonNull RadioButton rbNotOperatedYes,
      @NonNull RadioGroup rgNotOperatedCompetencyCertificate,
      @NonNull RadioGroup rgNotOperatedSourceOfIncome, @NonNull Spinner spinnerNotOperatedAge,
      @NonNull Spinner spinnerNotOperatedEducationalQualification) {
    this.rootView = rootView;
    this.attachCopyAgr = attachCopyAgr;
    this.cbNotOperatedBpl = cbNotOperatedBpl;
    this.cbNotOperatedDiffAble = cbNotOperatedDiffAble;
    this.cbNotOperatedFemale = cbNotOperatedFemale;
    this.cbNotOperatedMale = cbNotOperatedMale;
    this.cbNotOperatedOldAge = cbNotOperatedOldAge;
    this.cbNotOperatedOthers = cbNotOperatedOthers;
    this.cbNotOperatedWhh = cbNotOperatedWhh;
    this.llNotOperatedGenderGroup = llNotOperatedGenderGroup;
    this.llNotOperatedOtherSourceOfOccupation = llNotOperatedOtherSourceOfOccupation;
    this.llNotOperatedSection = llNotOperatedSection;
    this.llNotOperatedVulnerableGroup = llNotOperatedVulnerableGroup;
    this.rbNotOperatedCompetencyNo = rbNotOperatedCompetencyNo;
    this.rbNotOperatedCompetencyYes = rbNotOperatedCompetencyYes;
    this.rbNotOperatedNo = rbNotOperatedNo;
    this.rbNotOperatedYes = rbNotOperatedYes;
    this.rgNotOperatedCompetencyCertificate = rgNotOperatedCompetencyCertificate;
    this.rgNotOperatedSourceOfIncome = rgNotOperatedSourceOfIncome;
    this.spinnerNotOperatedAge = spinnerNotOperatedAge;
    this.spinnerNotOperatedEducationalQualification = spinnerNotOperatedEducationalQualification;
  }

  /**
   * Narrows the View that ViewBinding.getRoot declares to LinearLayout, so callers can use the
   * root as a layout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static NotOperatedSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotOperatedSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. With attachToRoot false,
    // the call returns the layout's own root instead of parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.not_operated_section, parent, false);
    // Attaching is done by hand and only on request. If attachToParent is true and parent is null,
    // addView throws a NullPointerException, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and whose descendants carry these ids, whether
   * or not it came from inflate.
   */
  @NonNull
  public static NotOperatedSectionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Leaving this labeled block by break is the only way to reach the throw below; a complete set
    // of views returns from inside it. For example, if cb_not_operated_bpl is absent, the search
    // stops at its check with id still set to that value, and the ids after it are never looked
    // up.
    missingId: {
      id = R.id.attachCopyAgr;
      // findChildViewById searches the views beneath rootView, not rootView itself, and yields
      // null when no view has the id.
      TextView attachCopyAgr = ViewBindings.findChildViewById(rootView, id);
      if (attachCopyAgr == null) {
        break missingId;
      }

      id = R.id.cb_not_operated_bpl;
      CheckBox cbNotOperatedBpl = ViewBindings.findChildViewById(rootView, id);
      if (cbNotOperatedBpl == null) {
        break missingId;
      }

      id = R.id.cb_not_operated_diff_able;
      CheckBox cbNotOperatedDiffAble = ViewBindings.findChildViewById(rootView, id);
      if (cbNotOperatedDiffAble == null) {
        break missingId;
      }

      id = R.id.cb_not_operated_female;
      RadioButton cbNotOperatedFemale = ViewBindings.findChildViewById(rootView, id);
      if (cbNotOperatedFemale == null) {
        break missingId;
      }

      id = R.id.cb_not_operated_male;
      RadioButton cbNotOperatedMale = ViewBindings.findChildViewById(rootView, id);
      if (cbNotOperatedMale == null) {
        break missingId;
      }

      id = R.id.cb_not_operated_old_age;
      CheckBox cbNotOperatedOldAge = ViewBindings.findChildViewById(rootView, id);
      if (cbNotOperatedOldAge == null) {
        break missingId;
      }

      id = R.id.cb_not_operated_others;
      RadioButton cbNotOperatedOthers = ViewBindings.findChildViewById(rootView, id);
      if (cbNotOperatedOthers == null) {
        break missingId;
      }

      id = R.id.cb_not_operated_whh;
      CheckBox cbNotOperatedWhh = ViewBindings.findChildViewById(rootView, id);
      if (cbNotOperatedWhh == null) {
        break missingId;
      }

      id = R.id.ll_not_operated_gender_group;
      RadioGroup llNotOperatedGenderGroup = ViewBindings.findChildViewById(rootView, id);
      if (llNotOperatedGenderGroup == null) {
        break missingId;
      }

      id = R.id.ll_not_operated_other_source_of_occupation;
      LinearLayout llNotOperatedOtherSourceOfOccupation = ViewBindings.findChildViewById(rootView, id);
      if (llNotOperatedOtherSourceOfOccupation == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because the child lookups do not match the root
      // view. This line does not set id, so a root that is not a LinearLayout throws a
      // ClassCastException here instead of the missing-view message.
      LinearLayout llNotOperatedSection = (LinearLayout) rootView;

      id = R.id.ll_not_operated_vulnerable_group;
      LinearLayout llNotOperatedVulnerableGroup = ViewBindings.findChildViewById(rootView, id);
      if (llNotOperatedVulnerableGroup == null) {
        break missingId;
      }

      id = R.id.rb_not_operated_competency_no;
      RadioButton rbNotOperatedCompetencyNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNotOperatedCompetencyNo == null) {
        break missingId;
      }

      id = R.id.rb_not_operated_competency_yes;
      RadioButton rbNotOperatedCompetencyYes = ViewBindings.findChildViewById(rootView, id);
      if (rbNotOperatedCompetencyYes == null) {
        break missingId;
      }

      id = R.id.rb_not_operated_no;
      RadioButton rbNotOperatedNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNotOperatedNo == null) {
        break missingId;
      }

      id = R.id.rb_not_operated_yes;
      RadioButton rbNotOperatedYes = ViewBindings.findChildViewById(rootView, id);
      if (rbNotOperatedYes == null) {
        break missingId;
      }

      id = R.id.rg_not_operated_competency_certificate;
      RadioGroup rgNotOperatedCompetencyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (rgNotOperatedCompetencyCertificate == null) {
        break missingId;
      }

      id = R.id.rg_not_operated_source_of_income;
      RadioGroup rgNotOperatedSourceOfIncome = ViewBindings.findChildViewById(rootView, id);
      if (rgNotOperatedSourceOfIncome == null) {
        break missingId;
      }

      id = R.id.spinner_not_operated_age;
      Spinner spinnerNotOperatedAge = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNotOperatedAge == null) {
        break missingId;
      }

      id = R.id.spinner_not_operated_educational_qualification;
      Spinner spinnerNotOperatedEducationalQualification = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNotOperatedEducationalQualification == null) {
        break missingId;
      }

      // Casts the root again for rootView, so rootView and llNotOperatedSection refer to the same
      // LinearLayout.
      return new NotOperatedSectionBinding((LinearLayout) rootView, attachCopyAgr,
          cbNotOperatedBpl, cbNotOperatedDiffAble, cbNotOperatedFemale, cbNotOperatedMale,
          cbNotOperatedOldAge, cbNotOperatedOthers, cbNotOperatedWhh, llNotOperatedGenderGroup,
          llNotOperatedOtherSourceOfOccupation, llNotOperatedSection, llNotOperatedVulnerableGroup,
          rbNotOperatedCompetencyNo, rbNotOperatedCompetencyYes, rbNotOperatedNo, rbNotOperatedYes,
          rgNotOperatedCompetencyCertificate, rgNotOperatedSourceOfIncome, spinnerNotOperatedAge,
          spinnerNotOperatedEducationalQualification);
    }
    // After a break, id still holds the last value assigned, which is the first missing view.
    // getResourceName turns that value into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
