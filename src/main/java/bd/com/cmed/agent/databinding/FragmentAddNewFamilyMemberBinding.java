/*
 * Holds typed references to every widget of the add-family-member form, plus the bindable view
 * model, so a fragment can reach the views without looking them up. The static inflate and bind
 * factories all resolve to the fragment_add_new_family_member layout through DataBindingUtil.
 * Overloads without a component pass DataBindingUtil's default DataBindingComponent. setViewModel
 * is left abstract. getViewModel only reads back mViewModel, so how a view model reaches the views
 * depends on whichever class implements setViewModel.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddNewFamilyMemberBinding extends ViewDataBinding {
  /**
   * Every view field is final and annotated non-null: it is assigned exactly once, in the
   * constructor, from the views it is handed, and never reassigned, so callers can use it without
   * null checks.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etDOB;

  @NonNull
  public final TextInputEditText etGender;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etOptionalContact;

  @NonNull
  public final TextInputEditText etRelation;

  @NonNull
  public final CardView form;

  @NonNull
  public final CardView head;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbFreedomFighterNo;

  @NonNull
  public final RadioButton rbFreedomFighterYes;

  @NonNull
  public final RadioButton rbGovtOfficialNo;

  @NonNull
  public final RadioButton rbGovtOfficialYes;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbNoHealthWorker;

  @NonNull
  public final RadioButton rbNoHypertensive;

  @NonNull
  public final RadioButton rbNoIsPregnant;

  @NonNull
  public final RadioButton rbPoorNo;

  @NonNull
  public final RadioButton rbPoorYes;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioButton rbYesHealthWorker;

  @NonNull
  public final RadioButton rbYesHypertensive;

  @NonNull
  public final RadioButton rbYesIsPregnant;

  @NonNull
  public final LinearLayout relationSelection;

  @NonNull
  public final RadioGroup rgDiabetic;

  @NonNull
  public final RadioGroup rgFreedomFighter;

  @NonNull
  public final RadioGroup rgGovtOfficial;

  @NonNull
  public final RadioGroup rgHypertensive;

  @NonNull
  public final RadioGroup rgIsHealthWorker;

  @NonNull
  public final RadioGroup rgIsPregnant;

  @NonNull
  public final RadioGroup rgPoor;

  @NonNull
  public final RelativeLayout rlFamilyFormContainer;

  @NonNull
  public final TextInputLayout tilAge;

  @NonNull
  public final TextInputLayout tilDOB;

  @NonNull
  public final TextInputLayout tilGender;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilOptionalContact;

  @NonNull
  public final TextInputLayout tilRelation;

  @Bindable
  protected AddNewFamilyMemberViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout, and they are matched to fields by
   * position, so an implementing class must pass them in exactly this order. _localFieldCount goes
   * to ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected FragmentAddNewFamilyMemberBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, TextInputEditText etAge,
      TextInputEditText etDOB, TextInputEditText etGender, TextInputEditText etLastName,
      TextInputEditText etOptionalContact, TextInputEditText etRelation, CardView form,
      CardView head, LinearLayout llGender, ProgressBar progressBar, RadioButton rbFreedomFighterNo,
      RadioButton rbFreedomFighterYes, RadioButton rbGovtOfficialNo, RadioButton rbGovtOfficialYes,
      RadioButton rbNo, RadioButton rbNoHealthWorker, RadioButton rbNoHypertensive,
      RadioButton rbNoIsPregnant, RadioButton rbPoorNo, RadioButton rbPoorYes, RadioButton rbYes,
      RadioButton rbYesHealthWorker, RadioButton rbYesHypertensive, RadioButton rbYesIsPregnant,
      LinearLayout relationSelection, RadioGroup rgDiabetic, RadioGroup rgFreedomFighter,
      RadioGroup rgGovtOfficial, RadioGroup rgHypertensive, RadioGroup rgIsHealthWorker,
      RadioGroup rgIsPregnant, RadioGroup rgPoor, RelativeLayout rlFamilyFormContainer,
      TextInputLayout tilAge, TextInputLayout tilDOB, TextInputLayout tilGender,
      TextInputLayout tilLastName, TextInputLayout tilOptionalContact, TextInputLayout tilRelation) {
    // The base constructor has to run first, as Java requires, so the root view and binding
    // component are recorded before any widget field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etAge = etAge;
    this.etDOB = etDOB;
    this.etGender = etGender;
    this.etLastName = etLastName;
    this.etOptionalContact = etOptionalContact;
    this.etRelation = etRelation;
    this.form = form;
    this.head = head;
    this.llGender = llGender;
    this.progressBar = progressBar;
    this.rbFreedomFighterNo = rbFreedomFighterNo;
    this.rbFreedomFighterYes = rbFreedomFighterYes;
    this.rbGovtOfficialNo = rbGovtOfficialNo;
    this.rbGovtOfficialYes = rbGovtOfficialYes;
    this.rbNo = rbNo;
    this.rbNoHealthWorker = rbNoHealthWorker;
    this.rbNoHypertensive = rbNoHypertensive;
    this.rbNoIsPregnant = rbNoIsPregnant;
    this.rbPoorNo = rbPoorNo;
    this.rbPoorYes = rbPoorYes;
    this.rbYes = rbYes;
    this.rbYesHealthWorker = rbYesHealthWorker;
    this.rbYesHypertensive = rbYesHypertensive;
    this.rbYesIsPregnant = rbYesIsPregnant;
    this.relationSelection = relationSelection;
    this.rgDiabetic = rgDiabetic;
    this.rgFreedomFighter = rgFreedomFighter;
    this.rgGovtOfficial = rgGovtOfficial;
    this.rgHypertensive = rgHypertensive;
    this.rgIsHealthWorker = rgIsHealthWorker;
    this.rgIsPregnant = rgIsPregnant;
    this.rgPoor = rgPoor;
    this.rlFamilyFormContainer = rlFamilyFormContainer;
    this.tilAge = tilAge;
    this.tilDOB = tilDOB;
    this.tilGender = tilGender;
    this.tilLastName = tilLastName;
    this.tilOptionalContact = tilOptionalContact;
    this.tilRelation = tilRelation;
  }

  /**
   * Abstract here, so the implementing class decides how storing a new view model marks bindings
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddNewFamilyMemberViewModel viewModel);

  @Nullable
  public AddNewFamilyMemberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component; as with LayoutInflater, a
   * non-null root with attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static FragmentAddNewFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddNewFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every inflate overload ends either here or in the parentless variant, so
    // fragment_add_new_family_member is the only layout this binding produces.
    return (FragmentAddNewFamilyMemberBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_family_member, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view gets no layout params from a container and the
   * caller must attach it itself.
   */
  @NonNull
  public static FragmentAddNewFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddNewFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentAddNewFamilyMemberBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_family_member, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static FragmentAddNewFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddNewFamilyMemberBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses ViewDataBinding's static bind with the layout id, so the view passed in is expected to
    // be the root of fragment_add_new_family_member.
    return (FragmentAddNewFamilyMemberBinding)bind(component, view, R.layout.fragment_add_new_family_member);
  }
}
