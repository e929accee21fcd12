/*
 * Binds the views of the layout R.layout.activity_operator_incomplete to typed, public final
 * fields, so callers reach each widget without calling findViewById themselves. Both inflate
 * overloads end in bind. bind looks up every required id under the root in a fixed order and
 * builds the object through the private constructor only when all lookups succeed. The first id
 * that is absent makes bind throw a NullPointerException naming that resource, so a layout edit
 * that drops or renames an id fails on the first bind rather than later in use. The root view must
 * be a LinearLayout.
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
 * Instances are created only through bind, whether called directly or through inflate, because the
 * constructor is private. Each instance holds references into one inflated view tree. The fields
 * are final, so inflating the layout again needs a new binding rather than an update to this one.
 */
public final class ActivityOperatorIncompleteBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after the LinearLayout cast. It is private and handed out only
   * through getRoot, so callers cannot swap the root while the child fields still point into the
   * old tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText aadharNumber;

  @NonNull
  public final TextView appointmentAgr;

  @NonNull
  public final TextView attachCopyAgr;

  @NonNull
  public final TextView attachCopyAppointment;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckBox cbBpl;

  @NonNull
  public final CheckBox cbDiffAble;

  /**
   * This field has a cb prefix but is typed RadioButton, not CheckBox, and the same holds for
   * cbMale, cbOthers and their NotOperated counterparts. Only the declared type determines which
   * methods are available here. The field name says nothing about the widget class.
   */
  @NonNull
  public final RadioButton cbFemale;

  @NonNull
  public final RadioButton cbMale;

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
  public final EditText etNotOperatedAdhaar;

  @NonNull
  public final EditText etNotOperatedCaste;

  @NonNull
  public final EditText etNotOperatedCertType;

  @NonNull
  public final EditText etNotOperatedContact;

  /**
   * This field has an et prefix but is declared as a TextView. Callers can read it with getText,
   * which returns a CharSequence, but casting it to EditText compiles and then fails at run time
   * if the layout widget is not an EditText.
   */
  @NonNull
  public final TextView etNotOperatedDateOfIssue;

  @NonNull
  public final EditText etNotOperatedDistrict;

  @NonNull
  public final EditText etNotOperatedFemale;

  @NonNull
  public final EditText etNotOperatedMale;

  @NonNull
  public final EditText etNotOperatedOthers;

  @NonNull
  public final EditText etNotOperatedPin;

  @NonNull
  public final EditText etNotOperatedPo;

  @NonNull
  public final EditText etNotOperatedPs;

  @NonNull
  public final EditText etNotOperatedReligion;

  @NonNull
  public final EditText etNotOperatedSerialNumber;

  @NonNull
  public final EditText etNotOperatedVillage;

  @NonNull
  public final EditText etOperatorName;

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
   * This field has an ll prefix but is typed RadioGroup, not LinearLayout. That gives callers
   * getCheckedRadioButtonId and check on it, and llNotOperatedGenderGroup is declared the same
   * way.
   */
  @NonNull
  public final RadioGroup llGenderGroup;

  @NonNull
  public final LinearLayout llNotOperatedCompetencyCertificate;

  @NonNull
  public final RadioGroup llNotOperatedGenderGroup;

  @NonNull
  public final LinearLayout llNotOperatedOtherSourceOfOccupation;

  @NonNull
  public final LinearLayout llNotOperatedSection;

  @NonNull
  public final LinearLayout llNotOperatedVulnerableGroup;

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

  @NonNull
  public final RadioGroup rgOperatedBy;

  @NonNull
  public final RadioGroup rgSourceOfIncome;

  @NonNull
  public final EditText serialNumber;

  /**
   * This field has a spinner prefix but is typed EditText, and the same holds for spinnerDivision,
   * spinnerGhat and spinnerNotOperatedAge. Its value comes from getText, not getSelectedItem. Only
   * the two EducationalQualification fields below are real Spinners.
   */
  @NonNull
  public final EditText spinnerAge;

  @NonNull
  public final EditText spinnerDivision;

  /**
   * This field is a real android.widget.Spinner. Its value comes from the selected item of
   * whatever adapter the caller attaches, not from typed text.
   */
  @NonNull
  public final Spinner spinnerEducationalQualification;

  @NonNull
  public final EditText spinnerGhat;

  @NonNull
  public final EditText spinnerNotOperatedAge;

  @NonNull
  public final Spinner spinnerNotOperatedEducationalQualification;

  /**
   * This field holds the androidx.appcompat Toolbar, not android.widget.Toolbar. That is the type
   * AppCompatActivity.setSupportActionBar accepts, so it can be passed there without conversion.
   */
  @NonNull
  public final Toolbar toolbarOperatorIncompleteActivity;

  @NonNull
  public final TextView tvAddNotOperatedPhoto;

  @NonNull
  public final TextView tvAddPhotoOperated;

  /**
   * The parameters are positional, and many share a type such as EditText or RadioButton. Swapping
   * two same-typed arguments here or at the call in bind still compiles, but it binds each field
   * to the other's view. The parameter list and the argument list in bind must stay in the same
   * order.
   */
  private ActivityOperatorIncompleteBinding(@NonNull LinearLayout rootView,
      @NonNull EditText aadharNumber, @NonNull TextView appointmentAgr,
      @NonNull TextView attachCopyAgr, @NonNull TextView attachCopyAppointment,
      @NonNull Button btnNext, @NonNull CheckBox cbBpl, @NonNull CheckBox cbDiffAble,
      @NonNull RadioButton cbFemale, @NonNull RadioButton cbMale, @NonNull CheckBox cbNotOperatedBpl,
      @NonNull CheckBox cbNotOperatedDiffAble, @NonNull RadioButton cbNotOperatedFemale,
      @NonNull RadioButton cbNotOperatedMale, @NonNull CheckBox cbNotOperatedOldAge,
      @NonNull RadioButton cbNotOperatedOthers, @NonNull CheckBox cbNotOperatedWhh,
      @NonNull CheckBox cbOldAge, @NonNull RadioButton cbOthers, @NonNull CheckBox cbWhh,
      @NonNull EditText etCaste, @NonNull EditText etCertificateType,
      @NonNull EditText etContactNo, @NonNull EditText etDistrict, @NonNull EditText etFemale,
      @NonNull EditText etMale, @NonNull EditText etNotOperatedAdhaar,
      @NonNull EditText etNotOperatedCaste, @NonNull EditText etNotOperatedCertType,
      @NonNull EditText etNotOperatedContact, @NonNull TextView etNotOperatedDateOfIssue,
      @NonNull EditText etNotOperatedDistrict, @NonNull EditText etNotOperatedFemale,
      @NonNull EditText etNotOperatedMale, @NonNull EditText etNotOperatedOthers,
      @NonNull EditText etNotOperatedPin, @NonNull EditText etNotOperatedPo,
      @NonNull EditText etNotOperatedPs, @NonNull EditText etNotOperatedReligion,
      @NonNull EditText etNotOperatedSerialNumber, @NonNull EditText etNotOperatedVillage,
      @NonNull EditText etOperatorName, @NonNull EditText etPIN, @NonNull EditText etPO,
      @NonNull EditText etPS, @NonNull EditText etReligion, @NonNull EditText etVillage,
      @NonNull TextView fileAgr, @NonNull ImageView imgNotOperated, @NonNull TextView issueDate,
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
      @NonNull EditText spinnerNotOperatedAge,
      @NonNull Spinner spinnerNotOperatedEducationalQualification,
      @NonNull Toolbar toolbarOperatorIncompleteActivity, @NonNull TextView tvAddNotOperatedPhoto,
      @NonNull TextView tvAddPhotoOperated) {
    // Every field is final, so each one must be assigned exactly once here. Adding a view to the
    // binding therefore takes four matching edits: a field, a constructor parameter, this
    // assignment, and a lookup with its argument in bind.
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
    this.etNotOperatedAdhaar = etNotOperatedAdhaar;
    this.etNotOperatedCaste = etNotOperatedCaste;
    this.etNotOperatedCertType = etNotOperatedCertType;
    this.etNotOperatedContact = etNotOperatedContact;
    this.etNotOperatedDateOfIssue = etNotOperatedDateOfIssue;
    this.etNotOperatedDistrict = etNotOperatedDistrict;
    this.etNotOperatedFemale = etNotOperatedFemale;
    this.etNotOperatedMale = etNotOperatedMale;
    this.etNotOperatedOthers = etNotOperatedOthers;
    this.etNotOperatedPin = etNotOperatedPin;
    this.etNotOperatedPo = etNotOperatedPo;
    this.etNotOperatedPs = etNotOperatedPs;
    this.etNotOperatedReligion = etNotOperatedReligion;
    this.etNotOperatedSerialNumber = etNotOperatedSerialNumber;
    this.etNotOperatedVillage = etNotOperatedVillage;
    this.etOperatorName = etOperatorName;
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
    this.toolbarOperatorIncompleteActivity = toolbarOperatorIncompleteActivity;
    this.tvAddNotOperatedPhoto = tvAddNotOperatedPhoto;
    this.tvAddPhotoOperated = tvAddPhotoOperated;
  }

  /**
   * Satisfies ViewBinding by returning the stored root with no lookup. The return type is narrowed
   * to LinearLayout, so callers get the concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Use this overload when the view will become the whole content of a screen rather than a child
   * of an existing ViewGroup.
   */
  @NonNull
  public static ActivityOperatorIncompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no container to generate layout params from.
    // Any layout_width or layout_height on the XML root is not resolved against a parent until the
    // view is later added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params in every case. attachToParent only decides whether the
   * new root is also added to that parent.
   */
  @NonNull
  public static ActivityOperatorIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false, even when attachToParent is true.
    // With true, LayoutInflater returns the parent instead of the inflated view, and bind needs
    // the layout's own root. Adding the view manually below gives the same attachment while
    // keeping root as the inflated LinearLayout.
    View root = inflater.inflate(R.layout.activity_operator_incomplete, parent, false);
    // When attachToParent is true, parent must be non-null. With a null parent, addView is called
    // on null and throws NullPointerException before bind runs. With false, a null parent is
    // accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding. If bind then throws for a missing id, the view is already
    // in the parent, and no binding object refers to it.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree has the expected ids, whether inflated here or elsewhere. It
   * returns a new binding on success and throws on the first missing id. No partial binding is
   * ever returned.
   */
  @NonNull
  public static ActivityOperatorIncompleteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the labeled block with the id of the first missing view.
    int id;
    // The labeled block completes normally only through the return statement at its end. Control
    // falls through to the code after the block only when a break leaves it, so that code always
    // runs with id naming the view that failed.
    missingId: {
      // id is written before each lookup rather than after. At a break it therefore still holds
      // the id that was being searched for, which is the one reported in the exception.
      id = R.id.aadharNumber;
      // ViewBindings.findChildViewById searches the views under rootView, not rootView itself, so
      // an id placed on the root element would not be found this way. The generic result is cast
      // to the declared local type. A view with the right id but a different class throws
      // ClassCastException here rather than the missing-view exception.
      EditText aadharNumber = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under the root. Breaking here skips every
      // later lookup, so views after this one are never checked.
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

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The field names follow the ids with underscores removed and the next letter capitalised,
      // for example R.id.cb_not_operated_bpl becomes cbNotOperatedBpl. Ids that are already
      // camelCase, such as etPIN, stay as they are. A search for the field name will not find the
      // layout id when they differ.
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

      // This lookup assigns to a RadioButton local. If the layout gives this id to a CheckBox
      // instead, the cast fails with ClassCastException, because CheckBox and RadioButton are
      // separate subclasses of CompoundButton.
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

      id = R.id.et_not_operated_adhaar;
      EditText etNotOperatedAdhaar = ViewBindings.findChildViewById(rootView, id);
      if (etNotOperatedAdhaar == null) {
        break missingId;
      }

      id = R.id.et_not_operated_caste;
      EditText etNotOperatedCaste = ViewBindings.findChildViewById(rootView, id);
      if (etNotOperatedCaste == null) {
        break missingId;
      }

      id = R.id.et_not_operated_cert_type;
      EditText etNotOperatedCertType = ViewBindings.findChildViewById(rootView, id);
      if (etNotOperatedCertType == null) {
        break missingId;
      }

      id = R.id.et_not_operated_contact;
      EditText etNotOperatedContact = ViewBindings.findChildViewById(rootView, id);
      if (etNotOperatedContact == null) {
        break missingId;
      }

      // The local type is TextView, so the lookup accepts an EditText or any other TextView
      // subclass under this id. The field keeps only the TextView surface.
      id = R.id.et_not_operated_date_of_issue;
      TextView etNotOperatedDateOfIssue = ViewBindings.findChildViewById(rootView, id);
      if (etNotOperatedDateOfIssue == null) {
        break missingId;
      }

      id = R.id.et_not_operated_district;
      EditText etNotOperatedDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etNotOperatedDistrict == null) {
        break missingId;
      }

      id = R.id.et_not_operated_female;
      EditText etNotOperatedFemale = ViewBindings.findChildViewById(rootView, id);
      if (etNotOperatedFemale == null) {
        break missingId;
      }

      id = R.id.et_not_operated_male;
      EditText etNotOperatedMale = ViewBindings.findChildViewById(rootView, id);
      if (etNotOperatedMale == null) {
        break missingId;
      }

      id = R.id.et_not_operated_others;
      EditText etNotOperatedOthers = ViewBindings.findChildViewById(rootView, id);
      if (etNotOperatedOthers == null) {
        break missingId;
      }

      id = R.id.et_not_operated_pin;
      EditText etNotOperatedPin = ViewBindings.findChildViewById(rootView, id);
      if (etNotOperatedPin == null) {
        break missingId;
      }

      id = R.id.et_not_operated_po;
      EditText etNotOperatedPo = ViewBindings.findChildViewById(rootView, id);
      if (etNotOperatedPo == null) {
        break missingId;
      }

      id = R.id.et_not_operated_ps;
      EditText etNotOperatedPs = ViewBindings.findChildViewById(rootView, id);
      if (etNotOperatedPs == null) {
        break missingId;
      }

      id = R.id.et_not_operated_religion;
      EditText etNotOperatedReligion = ViewBindings.findChildViewById(rootView, id);
      if (etNotOperatedReligion == null) {
        break missingId;
      }

      id = R.id.et_not_operated_serial_number;
      EditText etNotOperatedSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNotOperatedSerialNumber == null) {
        break missingId;
      }

      id = R.id.et_not_operated_village;
      EditText etNotOperatedVillage = ViewBindings.findChildViewById(rootView, id);
      if (etNotOperatedVillage == null) {
        break missingId;
      }

      id = R.id.et_operator_name;
      EditText etOperatorName = ViewBindings.findChildViewById(rootView, id);
      if (etOperatorName == null) {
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

      // This lookup requires a RadioGroup under the id ll_gender_group. A plain LinearLayout with
      // that id would fail the cast even though RadioGroup extends LinearLayout.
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

      // Because the local type is EditText, a Spinner under spinner_age fails the cast. The id's
      // name has no effect on the class that is checked.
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

      id = R.id.spinner_not_operated_age;
      EditText spinnerNotOperatedAge = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNotOperatedAge == null) {
        break missingId;
      }

      id = R.id.spinner_not_operated_educational_qualification;
      Spinner spinnerNotOperatedEducationalQualification = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNotOperatedEducationalQualification == null) {
        break missingId;
      }

      // The cast here is to androidx.appcompat.widget.Toolbar. A framework android.widget.Toolbar
      // with the same id is a different class and throws ClassCastException.
      id = R.id.toolbar_operator_incomplete_activity;
      Toolbar toolbarOperatorIncompleteActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOperatorIncompleteActivity == null) {
        break missingId;
      }

      id = R.id.tvAddNotOperatedPhoto;
      TextView tvAddNotOperatedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNotOperatedPhoto == null) {
        break missingId;
      }

      // This is the last lookup. Getting past its check means every id above was found with a
      // matching type, so the constructor call below receives only non-null arguments.
      id = R.id.tv_add_photo_operated;
      TextView tvAddPhotoOperated = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhotoOperated == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups succeed. A root of any other class
      // therefore passes every child check and then throws ClassCastException here. The arguments
      // must stay in the constructor's parameter order.
      return new ActivityOperatorIncompleteBinding((LinearLayout) rootView, aadharNumber,
          appointmentAgr, attachCopyAgr, attachCopyAppointment, btnNext, cbBpl, cbDiffAble,
          cbFemale, cbMale, cbNotOperatedBpl, cbNotOperatedDiffAble, cbNotOperatedFemale,
          cbNotOperatedMale, cbNotOperatedOldAge, cbNotOperatedOthers, cbNotOperatedWhh, cbOldAge,
          cbOthers, cbWhh, etCaste, etCertificateType, etContactNo, etDistrict, etFemale, etMale,
          etNotOperatedAdhaar, etNotOperatedCaste, etNotOperatedCertType, etNotOperatedContact,
          etNotOperatedDateOfIssue, etNotOperatedDistrict, etNotOperatedFemale, etNotOperatedMale,
          etNotOperatedOthers, etNotOperatedPin, etNotOperatedPo, etNotOperatedPs,
          etNotOperatedReligion, etNotOperatedSerialNumber, etNotOperatedVillage, etOperatorName,
          etPIN, etPO, etPS, etReligion, etVillage, fileAgr, imgNotOperated, issueDate,
          ivOwnerPhoto, ivOwnerPhotoPlaceholder, llCompetencyCertificate, llGenderGroup,
          llNotOperatedCompetencyCertificate, llNotOperatedGenderGroup,
          llNotOperatedOtherSourceOfOccupation, llNotOperatedSection,
          llNotOperatedVulnerableGroup, llOperatedSection, llOtherSourceOfOccupation,
          llVulnerableGroup, nameofOwner, ownerOthers, radioNotOperated, radioOperated,
          rbCompetencyNo, rbCompetencyYes, rbNotOperatedCompetencyNo, rbNotOperatedCompetencyYes,
          rbNotOperatedNo, rbNotOperatedYes, rbSourceOfIncomeNo, rbSourceOfIncomeYes,
          rgCompetencyCertificate, rgNotOperatedCompetencyCertificate, rgNotOperatedSourceOfIncome,
          rgOperatedBy, rgSourceOfIncome, serialNumber, spinnerAge, spinnerDivision,
          spinnerEducationalQualification, spinnerGhat, spinnerNotOperatedAge,
          spinnerNotOperatedEducationalQualification, toolbarOperatorIncompleteActivity,
          tvAddNotOperatedPhoto, tvAddPhotoOperated);
    }
    // This line is reached only through a break, with id holding the first missing resource.
    // getResourceName returns the full package:type/entry form, so a missing cb_bpl id is reported
    // as com.example.inlandwater:id/cb_bpl.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing id. If both cb_bpl and etCaste are absent, only
    // cb_bpl appears, and the next run after restoring it reports etCaste. The exception type is
    // NullPointerException, so callers that catch it specifically will also catch this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
