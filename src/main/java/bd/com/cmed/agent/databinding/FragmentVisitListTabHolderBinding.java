/*
 * Declares the binding for the visit list tab holder layout. It exposes the app bar, tab layout,
 * divider, root RelativeLayout and ViewPager as final fields and holds a bindable
 * VisitListTabViewModel. The static inflate overloads all inflate
 * R.layout.fragment_visit_list_tab_holder through DataBindingUtil, and the bind overloads wrap a
 * view already inflated from that layout. Overloads without a component fall back to
 * DataBindingUtil's default component, and subclasses supply setViewModel.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.brac.visit.viewmodel.VisitListTabViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentVisitListTabHolderBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final TabLayout mTabLayout;
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Set only through the subclass's setViewModel; getViewModel returns it unchanged and returns
     * null until a model is set.
     */
    @Bindable
    protected VisitListTabViewModel mViewModel;

    /**
     * The subclass passes in the views it found while mapping the layout; _localFieldCount is how
     * many observables it may register.
     */
    protected FragmentVisitListTabHolderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, View divider, TabLayout mTabLayout, RelativeLayout rootView,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.divider = divider;
        this.mTabLayout = mTabLayout;
        this.rootView = rootView;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable VisitListTabViewModel viewModel);

    @Nullable
    public VisitListTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVisitListTabHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVisitListTabHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // With attachToRoot false the parent only supplies layout parameters, while true adds the
        // inflated view to it.
        return DataBindingUtil.<FragmentVisitListTabHolderBinding>inflate(inflater, R.layout.fragment_visit_list_tab_holder, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVisitListTabHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVisitListTabHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return DataBindingUtil.<FragmentVisitListTabHolderBinding>inflate(inflater, R.layout.fragment_visit_list_tab_holder, null, false, component);
    }

    public static FragmentVisitListTabHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVisitListTabHolderBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Wraps an existing view of this layout using the given component; the cast narrows the
        // general binding to this type.
        return (FragmentVisitListTabHolderBinding)bind(component, view, R.layout.fragment_visit_list_tab_holder);
    }
}
