/*
 * Holds typed references to the views of the activity_admin_register layout, so callers can reach
 * them without repeated id lookups. Every instance comes from bind, either called directly or
 * through one of the two inflate overloads. inflate builds the view tree from the layout resource,
 * and bind looks up each required child id under that root and passes the found views to the
 * private constructor. The view fields are final and set only once, so a binding always points at
 * the same views. If the root lacks any required id, bind throws instead of returning a partly
 * filled binding.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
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

public final class ActivityAdminRegisterBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts whatever view it is given to RelativeLayout,
   * so a root of another type fails there with ClassCastException.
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
   * Declared as a Spinner, not an EditText, despite the et prefix, and bind looks it up as one, so
   * any code using it must treat it as a spinner.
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
  public final ImageView imgLogout;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView numberLabel;

  @NonNull
  public final TextView queryLabel;

  @NonNull
  public final Spinner querySpinner;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rd1;

  @NonNull
  public final RadioButton rd2;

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
   * Private, so the only way to get a binding is through bind, which has already null-checked
   * every argument. Many neighbouring parameters share a type, such as the Spinners and TextViews,
   * so a swapped argument in bind would still compile; the call there must match this order
   * exactly.
   */
  private ActivityAdminRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner ageSpinner, @NonNull ImageButton backButton, @NonNull Button btnSubmit,
      @NonNull Spinner categorySpinner, @NonNull Spinner distSpinner,
      @NonNull Spinner divisionSpinner, @NonNull EditText edtDescription, @NonNull EditText etEmail,
      @NonNull Spinner etLocality, @NonNull EditText etName, @NonNull EditText etNumber,
      @NonNull Spinner genderSpinner, @NonNull ImageView imgLogout, @NonNull TextView nameLabel,
      @NonNull TextView numberLabel, @NonNull TextView queryLabel, @NonNull Spinner querySpinner,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rd1, @NonNull RadioButton rd2,
      @NonNull ScrollView scrolLVIew, @NonNull TextView selectedFileTV,
      @NonNull Spinner subCatSpinner, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView txtCategory, @NonNull TextView txtDescription,
      @NonNull TextView txtSubcategory, @NonNull Button uploadBtn) {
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
    this.imgLogout = imgLogout;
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
  public static ActivityAdminRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but always with attach false. The parent still supplies layout
    // params for the root, while adding it stays under the check below. This keeps the returned
    // view the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.activity_admin_register, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminRegisterBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    // The lookups below run in this fixed order and stop at the first missing view. For example,
    // if both etEmail and etName are absent, only etEmail is reported because it is checked first;
    // binding again after restoring it would then report etName.
    missingId: {
      id = R.id.ageSpinner;
      Spinner ageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ageSpinner == null) {
        break missingId;
      }

      // The id here is snake case while the field is backButton, as with toolbar_title below. The
      // error message reports the id form, back_button, not the field name.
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

      id = R.id.etLocality;
      // findChildViewById returns whatever type is assigned to, so the cast happens at this
      // assignment. If the layout held an EditText under this id, this line would throw
      // ClassCastException rather than reaching the null check.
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

      id = R.id.imgLogout;
      ImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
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

      // Reached only when all twenty-nine lookups returned a view. The RelativeLayout cast comes
      // after them, so a missing view is reported before a wrong root type could surface as
      // ClassCastException.
      return new ActivityAdminRegisterBinding((RelativeLayout) rootView, ageSpinner, backButton,
          btnSubmit, categorySpinner, distSpinner, divisionSpinner, edtDescription, etEmail,
          etLocality, etName, etNumber, genderSpinner, imgLogout, nameLabel, numberLabel,
          queryLabel, querySpinner, radioGroup, rd1, rd2, scrolLVIew, selectedFileTV, subCatSpinner,
          toolbar, toolbarTitle, txtCategory, txtDescription, txtSubcategory, uploadBtn);
    }
    // Turns the numeric id of the first missing view into its full resource name, in
    // package:type/entry form. For example, the name ends in id/back_button if that lookup failed,
    // so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException backs the @NonNull mark on every field: bind never returns a binding
    // that holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
