/*
 * Adds argument injection and a post-view init() call to VaccinationMemberListFragment through
 * AndroidAnnotations. onCreate reads vaccinationUserInfoDto from the arguments before the
 * superclass runs, and onViewCreated sends a notification whose handler only calls init(), binding
 * no views. The nested builder stores the dto under the key that injectFragmentArguments_ reads.
 */
package bd.com.cmed.agent.home.household.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.cmed.agent.home.household.model.dto.VaccinationUserInfoDto;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class VaccinationMemberListFragment_
        extends VaccinationMemberListFragment
        implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    public final static String VACCINATION_USER_INFO_DTO_ARG = "vaccinationUserInfoDto";
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier current, so the registration in init_ attaches here, and
        // restores the previous one afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so vaccinationUserInfoDto is already set when the superclass
        // runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public <T extends View> T internalFindViewById(int id) {
        return ((contentView_ == null)?null:contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the root is cleared, since this fragment keeps no other view fields.
        contentView_ = null;
    }

    private void init_(Bundle savedInstanceState) {
        injectFragmentArguments_();
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    private void injectFragmentArguments_() {
        Bundle args = getArguments();
        // With no arguments or no such key, the dto field keeps its default.
        if ((args!= null)&&args.containsKey("vaccinationUserInfoDto")) {
            vaccinationUserInfoDto = ((VaccinationUserInfoDto) args.getSerializable("vaccinationUserInfoDto"));
        }
    }

    public void onViewChanged(HasViews hasViews) {
        // init() runs once per created view, after the superclass's onViewCreated.
        init();
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, VaccinationMemberListFragment>
    {


        @Override
        public VaccinationMemberListFragment build() {
            // Builds the subclass and attaches the filled args Bundle, e.g.
            // builder().vaccinationUserInfoDto(dto).build().
            VaccinationMemberListFragment_ fragment_ = new VaccinationMemberListFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public FragmentBuilder_ vaccinationUserInfoDto(VaccinationUserInfoDto vaccinationUserInfoDto) {
            args.putSerializable("vaccinationUserInfoDto", vaccinationUserInfoDto);
            return this;
        }

    }

}
