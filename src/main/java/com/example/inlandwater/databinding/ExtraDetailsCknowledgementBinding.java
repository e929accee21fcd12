/*
 * Binds the children of the extra_details_cknowledgement layout to typed fields, so callers can
 * reach each child without looking it up themselves. Either inflate overload builds the view tree
 * and passes its root to bind. bind finds thirteen CardView children, one ImageView and thirteen
 * TextView children by resource ID, then hands them all to the private constructor along with the
 * root cast to RelativeLayout. bind throws before any binding exists if a single ID is absent, so
 * a constructed binding never holds a null child and its final fields always describe one view
 * tree.
 */
package com.example.inlandwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.inlandwater.R;

public final class ExtraDetailsCknowledgementBinding implements ViewBinding {
  /**
   * The layout root, reachable only through getRoot. bind casts it to RelativeLayout, so a layout
   * whose top element is another view type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each card field and the tv field with the same suffix come from two separate ID lookups. The
   * binding itself does not link a card to its text, so that pairing depends on how the layout
   * nests them.
   */
  @NonNull
  public final CardView cardAgeGroup;

  @NonNull
  public final CardView cardCategory;

  @NonNull
  public final CardView cardCreatedAt;

  @NonNull
  public final CardView cardDescription;

  @NonNull
  public final CardView cardDifferentlyAbled;

  @NonNull
  public final CardView cardDistrict;

  @NonNull
  public final CardView cardEmail;

  @NonNull
  public final CardView cardGender;

  @NonNull
  public final CardView cardLocality;

  @NonNull
  public final CardView cardName;

  @NonNull
  public final CardView cardPhoneNumber;

  @NonNull
  public final CardView cardSrNumber;

  @NonNull
  public final CardView cardSubCategory;

  /**
   * This is the only ImageView, and it is as required as every other child. Its ID is camel case
   * (R.id.imgAttachment), unlike the snake-case IDs around it, so the layout must keep that exact
   * name or bind throws.
   */
  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final TextView tvAgeGroup;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCreatedAt;

  /**
   * Its ID is tv_description_text, so it sits beside cardDescription even though the field names
   * differ by the Text suffix.
   */
  @NonNull
  public final TextView tvDescriptionText;

  @NonNull
  public final TextView tvDifferentlyAbled;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLocality;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvSrNumber;

  @NonNull
  public final TextView tvSubCategory;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded. Many parameters
   * share a type, so swapping two arguments in the call would still compile but would attach the
   * wrong view to a field.
   */
  private ExtraDetailsCknowledgementBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardAgeGroup, @NonNull CardView cardCategory,
      @NonNull CardView cardCreatedAt, @NonNull CardView cardDescription,
      @NonNull CardView cardDifferentlyAbled, @NonNull CardView cardDistrict,
      @NonNull CardView cardEmail, @NonNull CardView cardGender, @NonNull CardView cardLocality,
      @NonNull CardView cardName, @NonNull CardView cardPhoneNumber, @NonNull CardView cardSrNumber,
      @NonNull CardView cardSubCategory, @NonNull ImageView imgAttachment,
      @NonNull TextView tvAgeGroup, @NonNull TextView tvCategory, @NonNull TextView tvCreatedAt,
      @NonNull TextView tvDescriptionText, @NonNull TextView tvDifferentlyAbled,
      @NonNull TextView tvDistrict, @NonNull TextView tvEmail, @NonNull TextView tvGender,
      @NonNull TextView tvLocality, @NonNull TextView tvName, @NonNull TextView tvPhoneNumber,
      @NonNull TextView tvSrNumber, @NonNull TextView tvSubCategory) {
    this.rootView = rootView;
    this.cardAgeGroup = cardAgeGroup;
    this.cardCategory = cardCategory;
    this.cardCreatedAt = cardCreatedAt;
    this.cardDescription = cardDescription;
    this.cardDifferentlyAbled = cardDifferentlyAbled;
    this.cardDistrict = cardDistrict;
    this.cardEmail = cardEmail;
    this.cardGender = cardGender;
    this.cardLocality = cardLocality;
    this.cardName = cardName;
    this.cardPhoneNumber = cardPhoneNumber;
    this.cardSrNumber = cardSrNumber;
    this.cardSubCategory = cardSubCategory;
    this.imgAttachment = imgAttachment;
    this.tvAgeGroup = tvAgeGroup;
    this.tvCategory = tvCategory;
    this.tvCreatedAt = tvCreatedAt;
    this.tvDescriptionText = tvDescriptionText;
    this.tvDifferentlyAbled = tvDifferentlyAbled;
    this.tvDistrict = tvDistrict;
    this.tvEmail = tvEmail;
    this.tvGender = tvGender;
    this.tvLocality = tvLocality;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSrNumber = tvSrNumber;
    this.tvSubCategory = tvSubCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root every time and never creates a new view, so repeated calls give the
    // same object.
    return rootView;
  }

  @NonNull
  public static ExtraDetailsCknowledgementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root's layout_ attributes from the XML
    // then have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraDetailsCknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are built for it, but always passes false for
    // attach. When inflate attaches, it returns the parent, not the root, so attaching here would
    // hand the wrong view to bind; the addView below does the attaching instead.
    View root = inflater.inflate(R.layout.extra_details_cknowledgement, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraDetailsCknowledgementBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that
    // failed, and success returns from inside the block. The code after the block therefore runs
    // only on failure. Example: if card_age_group is found but card_category is not, id ends as
    // R.id.card_category and the message names that ID.
    missingId: {
      id = R.id.card_age_group;
      // findChildViewById searches the views below the root, not the root itself. It returns null
      // rather than throwing when nothing matches.
      CardView cardAgeGroup = ViewBindings.findChildViewById(rootView, id);
      if (cardAgeGroup == null) {
        break missingId;
      }

      id = R.id.card_category;
      CardView cardCategory = ViewBindings.findChildViewById(rootView, id);
      if (cardCategory == null) {
        break missingId;
      }

      id = R.id.card_created_at;
      CardView cardCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (cardCreatedAt == null) {
        break missingId;
      }

      id = R.id.card_description;
      CardView cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.card_differently_abled;
      CardView cardDifferentlyAbled = ViewBindings.findChildViewById(rootView, id);
      if (cardDifferentlyAbled == null) {
        break missingId;
      }

      id = R.id.card_district;
      CardView cardDistrict = ViewBindings.findChildViewById(rootView, id);
      if (cardDistrict == null) {
        break missingId;
      }

      id = R.id.card_email;
      CardView cardEmail = ViewBindings.findChildViewById(rootView, id);
      if (cardEmail == null) {
        break missingId;
      }

      id = R.id.card_gender;
      CardView cardGender = ViewBindings.findChildViewById(rootView, id);
      if (cardGender == null) {
        break missingId;
      }

      id = R.id.card_locality;
      CardView cardLocality = ViewBindings.findChildViewById(rootView, id);
      if (cardLocality == null) {
        break missingId;
      }

      id = R.id.card_name;
      CardView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.card_phone_number;
      CardView cardPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardPhoneNumber == null) {
        break missingId;
      }

      id = R.id.card_sr_number;
      CardView cardSrNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardSrNumber == null) {
        break missingId;
      }

      id = R.id.card_sub_category;
      CardView cardSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (cardSubCategory == null) {
        break missingId;
      }

      id = R.id.imgAttachment;
      ImageView imgAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imgAttachment == null) {
        break missingId;
      }

      id = R.id.tv_age_group;
      TextView tvAgeGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeGroup == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_created_at;
      TextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }

      id = R.id.tv_description_text;
      TextView tvDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionText == null) {
        break missingId;
      }

      id = R.id.tv_differently_abled;
      TextView tvDifferentlyAbled = ViewBindings.findChildViewById(rootView, id);
      if (tvDifferentlyAbled == null) {
        break missingId;
      }

      id = R.id.tv_district;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_locality;
      TextView tvLocality = ViewBindings.findChildViewById(rootView, id);
      if (tvLocality == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_sr_number;
      TextView tvSrNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSrNumber == null) {
        break missingId;
      }

      id = R.id.tv_sub_category;
      TextView tvSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCategory == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found. A wrong root type therefore
      // surfaces only when all the IDs are present.
      return new ExtraDetailsCknowledgementBinding((RelativeLayout) rootView, cardAgeGroup,
          cardCategory, cardCreatedAt, cardDescription, cardDifferentlyAbled, cardDistrict,
          cardEmail, cardGender, cardLocality, cardName, cardPhoneNumber, cardSrNumber,
          cardSubCategory, imgAttachment, tvAgeGroup, tvCategory, tvCreatedAt, tvDescriptionText,
          tvDifferentlyAbled, tvDistrict, tvEmail, tvGender, tvLocality, tvName, tvPhoneNumber,
          tvSrNumber, tvSubCategory);
    }
    // getResourceName turns the integer ID back into its package:type/name form, so the message
    // names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, instead of returning null, keeps the @NonNull promise on bind and on every public
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
