/*
 * Declares the binding type for the fl_question_7_b layout. It exposes two edit fields, a previous
 * and a next radio button, and a LinearLayoutCompat row as public final fields, plus a bindable
 * FollowupSurveyFormViewModel slot. Subclasses supply the views from the inflated tree and
 * implement setViewModel. The inflate overloads all resolve to DataBindingUtil.inflate with
 * R.layout.fl_question_7_b, using the default component when none is passed. The bind overloads
 * wrap an already inflated view of that layout, and every result is cast to this type.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel;

public abstract class FlQuestion7BBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDateOfBikasheTakaKobePaisenQ9FL;

  @NonNull
  public final AppCompatEditText etTakaKotoPeyechenQ9Fl;

  @NonNull
  public final RadioButton question7BBtnNextFL;

  @NonNull
  public final RadioButton question7BBtnPreviousFL;

  @NonNull
  public final LinearLayoutCompat selectBkashDate;

  @Bindable
  protected FollowupSurveyFormViewModel mViewModel;

  /**
   * The five views are taken in this order: the date edit field, the amount edit field, next,
   * previous, then the selection row. A subclass must pass them in the same order.
   */
  protected FlQuestion7BBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etDateOfBikasheTakaKobePaisenQ9FL,
      AppCompatEditText etTakaKotoPeyechenQ9Fl, RadioButton question7BBtnNextFL,
      RadioButton question7BBtnPreviousFL, LinearLayoutCompat selectBkashDate) {
    // _localFieldCount sizes the base class's table of observable registrations; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDateOfBikasheTakaKobePaisenQ9FL = etDateOfBikasheTakaKobePaisenQ9FL;
    this.etTakaKotoPeyechenQ9Fl = etTakaKotoPeyechenQ9Fl;
    this.question7BBtnNextFL = question7BBtnNextFL;
    this.question7BBtnPreviousFL = question7BBtnPreviousFL;
    this.selectBkashDate = selectBkashDate;
  }

  public abstract void setViewModel(@Nullable FollowupSurveyFormViewModel viewModel);

  @Nullable
  public FollowupSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlQuestion7BBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlQuestion7BBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated tree is added to root. The binding is returned
    // either way.
    return (FlQuestion7BBinding)DataBindingUtil.inflate(inflater, R.layout.fl_question_7_b, root, attachToRoot, component);
  }

  @NonNull
  public static FlQuestion7BBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlQuestion7BBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The tree is inflated with no parent and left detached.
    return (FlQuestion7BBinding)DataBindingUtil.inflate(inflater, R.layout.fl_question_7_b, null, false, component);
  }

  public static FlQuestion7BBinding bind(@NonNull View view) {
    // Delegates with the default component that DataBindingUtil holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FlQuestion7BBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches to a view that was already inflated from fl_question_7_b rather than inflating a
    // new one.
    return (FlQuestion7BBinding)bind(component, view, R.layout.fl_question_7_b);
  }
}
