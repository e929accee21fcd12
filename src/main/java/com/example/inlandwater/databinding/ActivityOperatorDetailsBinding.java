/*
 * Binds the views of the activity_operator_details layout to typed final fields, so callers reach
 * each widget without doing their own id lookups. There are two ways in. inflate builds the layout
 * from resources and hands the new root to bind, and bind can also be called directly on a root
 * that was inflated elsewhere. bind looks up every required id under the root in a fixed order and
 * stops at the first one that is absent, throwing with that id's resource name. If all ids are
 * found, it passes every view to the private constructor in a single call. The finished object
 * holds only references, so the views stay owned by the hierarchy returned from getRoot.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

/**
 * Holds one final reference for each id-bearing view that bind requires, plus the root. There are
 * no setters, so a binding always reflects the hierarchy it was built from, and a fresh one is
 * needed after inflating again.
 */
public final class ActivityOperatorDetailsBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. bind casts it to LinearLayout, so the layout's top element must
   * be a LinearLayout or a subclass, otherwise binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the first id bind checks. If the layout lacks it, the thrown message names this id and
   * no later lookup runs.
   */
  @NonNull
  public final EditText aadharNumber;

  @NonNull
  public final TextView appointmentAgr;

  @NonNull
  public final TextView attachCopyAgr;

  @NonNull
  public final TextView attachCopyAppointment;

  /**
   * The lookup's assignment checks this type, so the element with id btnNext must be a Button or a
   * subclass of Button.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckBox cbBpl;

  @NonNull
  public final CheckBox cbDiffAble;

  /**
   * Held as a RadioButton even though the neighbouring cb fields such as cbBpl are CheckBoxes. If
   * the layout element for cb_female were changed to a CheckBox, the assignment in bind would
   * throw ClassCastException.
   */
  @NonNull
  public final RadioButton cbFemale;

  @NonNull
  public final RadioButton cbMale;

  /**
   * The cbNotOperated fields mirror the cb fields one for one, with the same widget type in each
   * pair. Each of these check boxes and radio buttons therefore exists twice in the layout, under
   * distinct ids.
   */
  @NonNull
  public final CheckBox cbNotOperatedBpl;

  @NonNull
  public final CheckBox cbNotOperatedDiffAble;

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

  @NonNull
  public final CheckBox cbOldAge;

  @NonNull
  public final RadioButton cbOthers;

  @NonNull
  public final CheckBox cbWhh;

  /**
   * The et fields are all EditText. bind only checks that they exist and have this type, and it
   * reads or sets none of their text.
   */
  @NonNull
  public final EditText etCaste;

  @NonNull
  public final EditText etCertificateType;

  @NonNull
  public final EditText etContactNo;

  @NonNull
  public final EditText etDistrict;

  @NonNull
  public final EditText etFemale;

  @NonNull
  public final EditText etMale;

  @NonNull
  public final EditText etPIN;

  @NonNull
  public final EditText etPO;

  @NonNull
  public final EditText etPS;

  @NonNull
  public final EditText etReligion;

  @NonNull
  public final EditText etVillage;

  @NonNull
  public final TextView fileAgr;

  @NonNull
  public final ImageView imgNotOperated;

  @NonNull
  public final TextView issueDate;

  @NonNull
  public final ImageView ivOwnerPhoto;

  @NonNull
  public final ImageView ivOwnerPhotoPlaceholder;

  @NonNull
  public final LinearLayout llCompetencyCertificate;

  /**
   * Although it has the ll prefix like the LinearLayout fields, this field is a RadioGroup.
   * RadioGroup extends LinearLayout, but the assignment in bind needs the element itself to be a
   * RadioGroup.
   */
  @NonNull
  public final RadioGroup llGenderGroup;

  @NonNull
  public final LinearLayout llNotOperatedCompetencyCertificate;

  /**
   * The RadioGroup twin of llGenderGroup for the not-operated side. It holds the same kind of
   * widget as llGenderGroup, under its own id.
   */
  @NonNull
  public final RadioGroup llNotOperatedGenderGroup;

  @NonNull
  public final LinearLayout llNotOperatedOtherSourceOfOccupation;

  /**
   * Container for the not-operated fields. Held only as a reference, and bind does not change its
   * visibility.
   */
  @NonNull
  public final LinearLayout llNotOperatedSection;

  @NonNull
  public final LinearLayout llNotOperatedVulnerableGroup;

  /**
   * Container for the operated fields, bound the same way as llNotOperatedSection. No visibility
   * is set here, so both containers start in whatever state the layout gives them.
   */
  @NonNull
  public final LinearLayout llOperatedSection;

  @NonNull
  public final LinearLayout llOtherSourceOfOccupation;

  @NonNull
  public final LinearLayout llVulnerableGroup;

  @NonNull
  public final EditText nameofOwner;

  @NonNull
  public final EditText ownerOthers;

  /**
   * radioNotOperated and radioOperated are bound as separate RadioButton fields. bind checks that
   * each exists, but it does not check which RadioGroup, such as rgOperatedBy, contains them.
   */
  @NonNull
  public final RadioButton radioNotOperated;

  @NonNull
  public final RadioButton radioOperated;

  @NonNull
  public final RadioButton rbCompetencyNo;

  @NonNull
  public final RadioButton rbCompetencyYes;

  @NonNull
  public final RadioButton rbNotOperatedCompetencyNo;

  @NonNull
  public final RadioButton rbNotOperatedCompetencyYes;

  @NonNull
  public final RadioButton rbNotOperatedNo;

  @NonNull
  public final RadioButton rbNotOperatedYes;

  @NonNull
  public final RadioButton rbSourceOfIncomeNo;

  @NonNull
  public final RadioButton rbSourceOfIncomeYes;

  @NonNull
  public final RadioGroup rgCompetencyCertificate;

  @NonNull
  public final RadioGroup rgNotOperatedCompetencyCertificate;

  @NonNull
  public final RadioGroup rgNotOperatedSourceOfIncome;

  /**
   * Bound like the other RadioGroups. No checked-change listener is attached, so any reaction to a
   * selection has to be wired up by the caller.
   */
  @NonNull
  public final RadioGroup rgOperatedBy;

  @NonNull
  public final RadioGroup rgSourceOfIncome;

  @NonNull
  public final EditText serialNumber;

  /**
   * Held as an EditText, not a Spinner, so the layout element with id spinner_age must be an
   * EditText or a subclass.
   */
  @NonNull
  public final EditText spinnerAge;

  @NonNull
  public final EditText spinnerDivision;

  /**
   * A real Spinner, unlike spinnerAge, spinnerDivision and spinnerGhat, which are EditText. Code
   * that reads these fields has to use each one's own API.
   */
  @NonNull
  public final Spinner spinnerEducationalQualification;

  @NonNull
  public final EditText spinnerGhat;

  /**
   * A Spinner, whereas the operated-side spinnerAge is an EditText. The two age fields differ in
   * type even though their names match.
   */
  @NonNull
  public final Spinner spinnerNotOperatedAge;

  @NonNull
  public final Spinner spinnerNotOperatedEducationalQualification;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the layout element must
   * be the appcompat class or a subclass of it.
   */
  @NonNull
  public final Toolbar toolbarOperatorDetailsActivity;

  @NonNull
  public final TextView tvAddPhotoOperated;

  @NonNull
  public final TextView tvNotOperated;

  private ActivityOperatorDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText aadharNumber, @NonNull TextView appointmentAgr,
      @NonNull TextView attachCopyAgr, @NonNull TextView attachCopyAppointment,
      @NonNull Button btnNext, @NonNull CheckBox cbBpl, @NonNull CheckBox cbDiffAble,
      @NonNull RadioButton cbFemale, @NonNull RadioButton cbMale, @NonNull CheckBox cbNotOperatedBpl,
      @NonNull CheckBox cbNotOperatedDiffAble, @NonNull RadioButton cbNotOperatedFemale,
      @NonNull RadioButton cbNotOperatedMale, @NonNull CheckBox cbNotOperatedOldAge,
      @NonNull RadioButton cbNotOperatedOthers, @NonNull CheckBox cbNotOperatedWhh,
      @NonNull CheckBox cbOldAge, @NonNull RadioButton cbOthers, @NonNull CheckBox cbWhh,
      @NonNull EditText etCaste, @NonNull EditText etCertificateType, @NonNull EditText etContactNo,
      @NonNull EditText etDistrict, @NonNull EditText etFemale, @NonNull EditText etMale,
      @NonNull EditText etPIN, @NonNull EditText etPO, @NonNull EditText etPS,
      @NonNull EditText etReligion, @NonNull EditText etVillage, @NonNull TextView fileAgr,
      @NonNull ImageView imgNotOperated, @NonNull TextView issueDate,
      @NonNull ImageView ivOwnerPhoto, @NonNull ImageView ivOwnerPhotoPlaceholder,
      @NonNull LinearLayout llCompetencyCertificate, @NonNull RadioGroup llGenderGroup,
      @NonNull LinearLayout llNotOperatedCompetencyCertificate,
      @NonNull RadioGroup llNotOperatedGenderGroup,
      @NonNull LinearLayout llNotOperatedOtherSourceOfOccupation,
      @NonNull LinearLayout llNotOperatedSection,
      @NonNull LinearLayout llNotOperatedVulnerableGroup, @NonNull LinearLayout llOperatedSection,
      @NonNull LinearLayout llOtherSourceOfOccupation, @NonNull LinearLayout llVulnerableGroup,
      @NonNull EditText nameofOwner, @NonNull EditText ownerOthers,
      @NonNull RadioButton radioNotOperated, @NonNull RadioButton radioOperated,
      @NonNull RadioButton rbCompetencyNo, @NonNull RadioButton rbCompetencyYes,
      @NonNull RadioButton rbNotOperatedCompetencyNo,
      @NonNull RadioButton rbNotOperatedCompetencyYes, @NonNull RadioButton rbNotOperatedNo,
      @NonNull RadioButton rbNotOperatedYes, @NonNull RadioButton rbSourceOfIncomeNo,
      @NonNull RadioButton rbSourceOfIncomeYes, @NonNull RadioGroup rgCompetencyCertificate,
      @NonNull RadioGroup rgNotOperatedCompetencyCertificate,
      @NonNull RadioGroup rgNotOperatedSourceOfIncome, @NonNull RadioGroup rgOperatedBy,
      @NonNull RadioGroup rgSourceOfIncome, @NonNull EditText serialNumber,
      @NonNull EditText spinnerAge, @NonNull EditText spinnerDivision,
      @NonNull Spinner spinnerEducationalQualification, @NonNull EditText spinnerGhat,
      @NonNull Spinner spinnerNotOperatedAge,
      @NonNull Spinner spinnerNotOperatedEducationalQualification,
      @NonNull Toolbar toolbarOperatorDetailsActivity, @NonNull TextView tvAddPhotoOperated,
      @NonNull TextView tvNotOperated) {
    // Plain assignment in declaration order. No view is configured, so every widget keeps the
    // state its layout attributes gave it.
    this.rootView = rootView;
    this.aadharNumber = aadharNumber;
    this.appointmentAgr = appointmentAgr;
    this.attachCopyAgr = attachCopyAgr;
    this.attachCopyAppointment = attachCopyAppointment;
    this.btnNext = btnNext;
    this.cbBpl = cbBpl;
    this.cbDiffAble = cbDiffAble;
    this.cbFemale = cbFemale;
    this.cbMale = cbMale;
    this.cbNotOperatedBpl = cbNotOperatedBpl;
    this.cbNotOperatedDiffAble = cbNotOperatedDiffAble;
    this.cbNotOperatedFemale = cbNotOperatedFemale;
    this.cbNotOperatedMale = cbNotOperatedMale;
    this.cbNotOperatedOldAge = cbNotOperatedOldAge;
    this.cbNotOperatedOthers = cbNotOperatedOthers;
    this.cbNotOperatedWhh = cbNotOperatedWhh;
    this.cbOldAge = cbOldAge;
    this.cbOthers = cbOthers;
    this.cbWhh = cbWhh;
    this.etCaste = etCaste;
    this.etCertificateType = etCertificateType;
    this.etContactNo = etContactNo;
    this.etDistrict = etDistrict;
    this.etFemale = etFemale;
    this.etMale = etMale;
    this.etPIN = etPIN;
    this.etPO = etPO;
    this.etPS = etPS;
    this.etReligion = etReligion;
    this.etVillage = etVillage;
    this.fileAgr = fileAgr;
    this.imgNotOperated = imgNotOperated;
    this.issueDate = issueDate;
    this.ivOwnerPhoto = ivOwnerPhoto;
    this.ivOwnerPhotoPlaceholder = ivOwnerPhotoPlaceholder;
    this.llCompetencyCertificate = llCompetencyCertificate;
    this.llGenderGroup = llGenderGroup;
    this.llNotOperatedCompetencyCertificate = llNotOperatedCompetencyCertificate;
    this.llNotOperatedGenderGroup = llNotOperatedGenderGroup;
    this.llNotOperatedOtherSourceOfOccupation = llNotOperatedOtherSourceOfOccupation;
    this.llNotOperatedSection = llNotOperatedSection;
    this.llNotOperatedVulnerableGroup = llNotOperatedVulnerableGroup;
    this.llOperatedSection = llOperatedSection;
    this.llOtherSourceOfOccupation = llOtherSourceOfOccupation;
    this.llVulnerableGroup = llVulnerableGroup;
    this.nameofOwner = nameofOwner;
    this.ownerOthers = ownerOthers;
    this.radioNotOperated = radioNotOperated;
    this.radioOperated = radioOperated;
    this.rbCompetencyNo = rbCompetencyNo;
    this.rbCompetencyYes = rbCompetencyYes;
    this.rbNotOperatedCompetencyNo = rbNotOperatedCompetencyNo;
    this.rbNotOperatedCompetencyYes = rbNotOperatedCompetencyYes;
    this.rbNotOperatedNo = rbNotOperatedNo;
    this.rbNotOperatedYes = rbNotOperatedYes;
    this.rbSourceOfIncomeNo = rbSourceOfIncomeNo;
    this.rbSourceOfIncomeYes = rbSourceOfIncomeYes;
    this.rgCompetencyCertificate = rgCompetencyCertificate;
    this.rgNotOperatedCompetencyCertificate = rgNotOperatedCompetencyCertificate;
    this.rgNotOperatedSourceOfIncome = rgNotOperatedSourceOfIncome;
    this.rgOperatedBy = rgOperatedBy;
    this.rgSourceOfIncome = rgSourceOfIncome;
    this.serialNumber = serialNumber;
    this.spinnerAge = spinnerAge;
    this.spinnerDivision = spinnerDivision;
    this.spinnerEducationalQualification = spinnerEducationalQualification;
    this.spinnerGhat = spinnerGhat;
    this.spinnerNotOperatedAge = spinnerNotOperatedAge;
    this.spinnerNotOperatedEducationalQualification = spinnerNotOperatedEducationalQualification;
    this.toolbarOperatorDetailsActivity = toolbarOperatorDetailsActivity;
    this.tvAddPhotoOperated = tvAddPhotoOperated;
    this.tvNotOperated = tvNotOperated;
  }

  /**
   * Implements ViewBinding. The return type is narrowed from View to LinearLayout, so callers get
   * the concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With no parent, the inflater creates
   * no LayoutParams from the root element's layout_ attributes.
   */
  @NonNull
  public static ActivityOperatorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is only used for attaching when attachToParent is true. The root is added with addView
   * after inflation rather than through the inflater.
   */
  @NonNull
  public static ActivityOperatorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching. The inflater still uses parent to build
    // LayoutParams from the root's layout_ attributes, and it returns the new root instead of
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_operator_details, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly. With a null parent this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind runs whether or not the root was attached. If an id is missing while
    // attaching, the exception comes after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout, including one created elsewhere. The lookups
   * search below the root, and the root itself is only cast, never looked up by id.
   */
  @NonNull
  public static ActivityOperatorDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id still set, so the error can name it.
    int id;
    // A labelled Java block. Each failed lookup runs break missingId, which jumps past the return
    // to the code after the block. When every lookup succeeds, the return exits the method, so
    // that code runs only on a miss.
    missingId: {
      // Setting id before each lookup is what lets the error name the right view. For example, if
      // aadharNumber is found but appointmentAgr is not, id still holds R.id.appointmentAgr when
      // the break happens.
      id = R.id.aadharNumber;
      // findChildViewById returns null when no view below the root has this id. The declared type
      // is checked at this assignment, so a different widget class under this id raises
      // ClassCastException instead of the missing-view error.
      EditText aadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumber == null) {
        break missingId;
      }

      id = R.id.appointmentAgr;
      TextView appointmentAgr = ViewBindings.findChildViewById(rootView, id);
      if (appointmentAgr == null) {
        break missingId;
      }

      id = R.id.attachCopyAgr;
      TextView attachCopyAgr = ViewBindings.findChildViewById(rootView, id);
      if (attachCopyAgr == null) {
        break missingId;
      }

      id = R.id.attachCopyAppointment;
      TextView attachCopyAppointment = ViewBindings.findChildViewById(rootView, id);
      if (attachCopyAppointment == null) {
        break missingId;
      }

      // Lookups run in the same order as the field declarations. When several ids are absent, only
      // the first in that order is reported, and adding it to the layout lets the next one
      // surface.
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // Field names are derived from ids by dropping underscores and capitalising the following
      // letter, so cb_bpl becomes cbBpl. Ids already written in camel case, such as btnNext, keep
      // their spelling.
      id = R.id.cb_bpl;
      CheckBox cbBpl = ViewBindings.findChildViewById(rootView, id);
      if (cbBpl == null) {
        break missingId;
      }

      id = R.id.cb_diff_able;
      CheckBox cbDiffAble = ViewBindings.findChildViewById(rootView, id);
      if (cbDiffAble == null) {
        break missingId;
      }

      // The variable is declared as RadioButton, so the view under cb_female must be a radio
      // button even though the id begins with cb like the CheckBox ids around it.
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

      // Start of the not-operated twins of the cb lookups. Each one has its own id and goes
      // through the same null check and break.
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

      // The et lookups check existence and the EditText type only. Empty text is still accepted,
      // because no content is inspected at this point.
      id = R.id.etCaste;
      EditText etCaste = ViewBindings.findChildViewById(rootView, id);
      if (etCaste == null) {
        break missingId;
      }

      id = R.id.etCertificateType;
      EditText etCertificateType = ViewBindings.findChildViewById(rootView, id);
      if (etCertificateType == null) {
        break missingId;
      }

      id = R.id.etContactNo;
      EditText etContactNo = ViewBindings.findChildViewById(rootView, id);
      if (etContactNo == null) {
        break missingId;
      }

      id = R.id.etDistrict;
      EditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.etFemale;
      EditText etFemale = ViewBindings.findChildViewById(rootView, id);
      if (etFemale == null) {
        break missingId;
      }

      id = R.id.etMale;
      EditText etMale = ViewBindings.findChildViewById(rootView, id);
      if (etMale == null) {
        break missingId;
      }

      id = R.id.etPIN;
      EditText etPIN = ViewBindings.findChildViewById(rootView, id);
      if (etPIN == null) {
        break missingId;
      }

      id = R.id.etPO;
      EditText etPO = ViewBindings.findChildViewById(rootView, id);
      if (etPO == null) {
        break missingId;
      }

      id = R.id.etPS;
      EditText etPS = ViewBindings.findChildViewById(rootView, id);
      if (etPS == null) {
        break missingId;
      }

      id = R.id.etReligion;
      EditText etReligion = ViewBindings.findChildViewById(rootView, id);
      if (etReligion == null) {
        break missingId;
      }

      id = R.id.etVillage;
      EditText etVillage = ViewBindings.findChildViewById(rootView, id);
      if (etVillage == null) {
        break missingId;
      }

      id = R.id.fileAgr;
      TextView fileAgr = ViewBindings.findChildViewById(rootView, id);
      if (fileAgr == null) {
        break missingId;
      }

      // Bound as an ImageView. No image or click handler is set here.
      id = R.id.imgNotOperated;
      ImageView imgNotOperated = ViewBindings.findChildViewById(rootView, id);
      if (imgNotOperated == null) {
        break missingId;
      }

      id = R.id.issueDate;
      TextView issueDate = ViewBindings.findChildViewById(rootView, id);
      if (issueDate == null) {
        break missingId;
      }

      id = R.id.iv_owner_photo;
      ImageView ivOwnerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivOwnerPhoto == null) {
        break missingId;
      }

      id = R.id.iv_owner_photo_placeholder;
      ImageView ivOwnerPhotoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivOwnerPhotoPlaceholder == null) {
        break missingId;
      }

      id = R.id.ll_competency_certificate;
      LinearLayout llCompetencyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (llCompetencyCertificate == null) {
        break missingId;
      }

      // The variable is typed as RadioGroup, so a plain LinearLayout under ll_gender_group would
      // fail the cast even though its id prefix matches the LinearLayout ids.
      id = R.id.ll_gender_group;
      RadioGroup llGenderGroup = ViewBindings.findChildViewById(rootView, id);
      if (llGenderGroup == null) {
        break missingId;
      }

      id = R.id.ll_not_operated_competency_certificate;
      LinearLayout llNotOperatedCompetencyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (llNotOperatedCompetencyCertificate == null) {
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

      id = R.id.ll_not_operated_section;
      LinearLayout llNotOperatedSection = ViewBindings.findChildViewById(rootView, id);
      if (llNotOperatedSection == null) {
        break missingId;
      }

      id = R.id.ll_not_operated_vulnerable_group;
      LinearLayout llNotOperatedVulnerableGroup = ViewBindings.findChildViewById(rootView, id);
      if (llNotOperatedVulnerableGroup == null) {
        break missingId;
      }

      id = R.id.ll_operated_section;
      LinearLayout llOperatedSection = ViewBindings.findChildViewById(rootView, id);
      if (llOperatedSection == null) {
        break missingId;
      }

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

      // The field and id spelling nameofOwner is kept exactly as in the layout. Renaming the field
      // alone, without the id, would break the generated R.id reference.
      id = R.id.nameofOwner;
      EditText nameofOwner = ViewBindings.findChildViewById(rootView, id);
      if (nameofOwner == null) {
        break missingId;
      }

      id = R.id.ownerOthers;
      EditText ownerOthers = ViewBindings.findChildViewById(rootView, id);
      if (ownerOthers == null) {
        break missingId;
      }

      // Both radio_not_operated and radio_operated are required. A layout that keeps only one of
      // them fails at the first absent id.
      id = R.id.radio_not_operated;
      RadioButton radioNotOperated = ViewBindings.findChildViewById(rootView, id);
      if (radioNotOperated == null) {
        break missingId;
      }

      id = R.id.radio_operated;
      RadioButton radioOperated = ViewBindings.findChildViewById(rootView, id);
      if (radioOperated == null) {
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

      // The last ll and rb lookups are followed by the rg group lookups. All RadioGroups are
      // required, including the not-operated ones.
      id = R.id.rg_operated_by;
      RadioGroup rgOperatedBy = ViewBindings.findChildViewById(rootView, id);
      if (rgOperatedBy == null) {
        break missingId;
      }

      id = R.id.rg_source_of_income;
      RadioGroup rgSourceOfIncome = ViewBindings.findChildViewById(rootView, id);
      if (rgSourceOfIncome == null) {
        break missingId;
      }

      id = R.id.serialNumber;
      EditText serialNumber = ViewBindings.findChildViewById(rootView, id);
      if (serialNumber == null) {
        break missingId;
      }

      // The assignment casts to EditText, so placing a Spinner under spinner_age would throw
      // ClassCastException here despite the id's name.
      id = R.id.spinner_age;
      EditText spinnerAge = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAge == null) {
        break missingId;
      }

      id = R.id.spinnerDivision;
      EditText spinnerDivision = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDivision == null) {
        break missingId;
      }

      id = R.id.spinner_educational_qualification;
      Spinner spinnerEducationalQualification = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEducationalQualification == null) {
        break missingId;
      }

      id = R.id.spinnerGhat;
      EditText spinnerGhat = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGhat == null) {
        break missingId;
      }

      // Cast to Spinner, in contrast with spinner_age above, which is cast to EditText.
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

      // The variable's type is androidx.appcompat.widget.Toolbar, so a framework Toolbar element
      // under this id fails the cast.
      id = R.id.toolbar_operator_details_activity;
      Toolbar toolbarOperatorDetailsActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOperatorDetailsActivity == null) {
        break missingId;
      }

      id = R.id.tv_add_photo_operated;
      TextView tvAddPhotoOperated = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhotoOperated == null) {
        break missingId;
      }

      // The final lookup. Getting past it means every required view was found.
      id = R.id.tvNotOperated;
      TextView tvNotOperated = ViewBindings.findChildViewById(rootView, id);
      if (tvNotOperated == null) {
        break missingId;
      }

      // Reached only when every local is non-null. rootView is cast here, after all the lookups,
      // so a non-LinearLayout root that contains every id throws ClassCastException rather than
      // the missing-view message. Arguments must match the constructor's parameter order exactly,
      // because many neighbouring parameters share a type and a swap would still compile.
      return new ActivityOperatorDetailsBinding((LinearLayout) rootView, aadharNumber,
          appointmentAgr, attachCopyAgr, attachCopyAppointment, btnNext, cbBpl, cbDiffAble,
          cbFemale, cbMale, cbNotOperatedBpl, cbNotOperatedDiffAble, cbNotOperatedFemale,
          cbNotOperatedMale, cbNotOperatedOldAge, cbNotOperatedOthers, cbNotOperatedWhh, cbOldAge,
          cbOthers, cbWhh, etCaste, etCertificateType, etContactNo, etDistrict, etFemale, etMale,
          etPIN, etPO, etPS, etReligion, etVillage, fileAgr, imgNotOperated, issueDate,
          ivOwnerPhoto, ivOwnerPhotoPlaceholder, llCompetencyCertificate, llGenderGroup,
          llNotOperatedCompetencyCertificate, llNotOperatedGenderGroup,
          llNotOperatedOtherSourceOfOccupation, llNotOperatedSection, llNotOperatedVulnerableGroup,
          llOperatedSection, llOtherSourceOfOccupation, llVulnerableGroup, nameofOwner, ownerOthers,
          radioNotOperated, radioOperated, rbCompetencyNo, rbCompetencyYes,
          rbNotOperatedCompetencyNo, rbNotOperatedCompetencyYes, rbNotOperatedNo, rbNotOperatedYes,
          rbSourceOfIncomeNo, rbSourceOfIncomeYes, rgCompetencyCertificate,
          rgNotOperatedCompetencyCertificate, rgNotOperatedSourceOfIncome, rgOperatedBy,
          rgSourceOfIncome, serialNumber, spinnerAge, spinnerDivision,
          spinnerEducationalQualification, spinnerGhat, spinnerNotOperatedAge,
          spinnerNotOperatedEducationalQualification, toolbarOperatorDetailsActivity,
          tvAddPhotoOperated, tvNotOperated);
    }
    // Reached only through a break, so id holds the first absent view's id. getResourceName
    // returns it in package:id/entry form, so the message ends with id/cb_bpl when that check box
    // is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is ever built with a null field. The message tells which id
    // is absent from the inflated layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
