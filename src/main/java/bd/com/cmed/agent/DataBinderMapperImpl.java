/*
 * Maps this app's layout resource ids and root-view tags to their data-binding classes. A static
 * SparseIntArray turns each R.layout id into a dense local number from 1 to 122. getDataBinder
 * switches on that number, checks the root view's tag against the expected "layout/<name>_0"
 * string and builds the matching binding class. getLayoutId goes the other way, from a tag string
 * to an R.layout id, through a lazily filled HashMap, and convertBrIdToString turns a
 * binding-variable id into its name through a second lazy table. The constants, the lookup puts,
 * the switch cases and the tag keys must all stay in step when a layout is added or renamed.
 */
package bd.com.cmed.agent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.databinding.ActivityLoginBindingImpl;
import bd.com.cmed.agent.databinding.FlQuestion1BindingImpl;
import bd.com.cmed.agent.databinding.FlQuestion2BindingImpl;
import bd.com.cmed.agent.databinding.FlQuestion3BindingImpl;
import bd.com.cmed.agent.databinding.FlQuestion4BBindingImpl;
import bd.com.cmed.agent.databinding.FlQuestion4BindingImpl;
import bd.com.cmed.agent.databinding.FlQuestion5BindingImpl;
import bd.com.cmed.agent.databinding.FlQuestion6BindingImpl;
import bd.com.cmed.agent.databinding.FlQuestion7BBindingImpl;
import bd.com.cmed.agent.databinding.FlQuestion7BindingImpl;
import bd.com.cmed.agent.databinding.FlQuestion8BindingImpl;
import bd.com.cmed.agent.databinding.FollowupOutcomeBindingImpl;
import bd.com.cmed.agent.databinding.FragmentAboutUsBindingImpl;
import bd.com.cmed.agent.databinding.FragmentAddCustomerBindingImpl;
import bd.com.cmed.agent.databinding.FragmentAddCustomerMoreInfoBindingImpl;
import bd.com.cmed.agent.databinding.FragmentAddNewFamilyMemberBindingImpl;
import bd.com.cmed.agent.databinding.FragmentAddServicesBindingImpl;
import bd.com.cmed.agent.databinding.FragmentAddressAddBindingImpl;
import bd.com.cmed.agent.databinding.FragmentCorporateDashboardBindingImpl;
import bd.com.cmed.agent.databinding.FragmentCorporateServiceHistoryBindingImpl;
import bd.com.cmed.agent.databinding.FragmentCorporateServiceHistoryDetailsBindingImpl;
import bd.com.cmed.agent.databinding.FragmentCstDashboardBindingImpl;
import bd.com.cmed.agent.databinding.FragmentCstFollowupListBindingImpl;
import bd.com.cmed.agent.databinding.FragmentCstHomeBindingImpl;
import bd.com.cmed.agent.databinding.FragmentCstScreenListBindingImpl;
import bd.com.cmed.agent.databinding.FragmentCustomerHistoryBindingImpl;
import bd.com.cmed.agent.databinding.FragmentDashboardBindingImpl;
import bd.com.cmed.agent.databinding.FragmentEmployeeListBindingImpl;
import bd.com.cmed.agent.databinding.FragmentEmployeeSummaryBindingImpl;
import bd.com.cmed.agent.databinding.FragmentFamilyScreeningBindingImpl;
import bd.com.cmed.agent.databinding.FragmentFollowupFormBindingImpl;
import bd.com.cmed.agent.databinding.FragmentFollowupListBindingImpl;
import bd.com.cmed.agent.databinding.FragmentHouseholdSurveyFormBindingImpl;
import bd.com.cmed.agent.databinding.FragmentIncomeSummaryBindingImpl;
import bd.com.cmed.agent.databinding.FragmentMeasurementSelectionBindingImpl;
import bd.com.cmed.agent.databinding.FragmentNewDataHolderBindingImpl;
import bd.com.cmed.agent.databinding.FragmentNotificationBindingImpl;
import bd.com.cmed.agent.databinding.FragmentOtpSubmitBindingImpl;
import bd.com.cmed.agent.databinding.FragmentPendingListBindingImpl;
import bd.com.cmed.agent.databinding.FragmentPiiSurveyFormBindingImpl;
import bd.com.cmed.agent.databinding.FragmentProfileBindingImpl;
import bd.com.cmed.agent.databinding.FragmentProfilePreviewBindingImpl;
import bd.com.cmed.agent.databinding.FragmentResetPasswordBindingImpl;
import bd.com.cmed.agent.databinding.FragmentScSurveyFormBindingImpl;
import bd.com.cmed.agent.databinding.FragmentSendOtpBindingImpl;
import bd.com.cmed.agent.databinding.FragmentServeNowBindingImpl;
import bd.com.cmed.agent.databinding.FragmentServedSummaryBindingImpl;
import bd.com.cmed.agent.databinding.FragmentServiceHistoryBindingImpl;
import bd.com.cmed.agent.databinding.FragmentServiceHistoryDetailsBindingImpl;
import bd.com.cmed.agent.databinding.FragmentSettingsBindingImpl;
import bd.com.cmed.agent.databinding.FragmentSupportBindingImpl;
import bd.com.cmed.agent.databinding.FragmentSyncBindingImpl;
import bd.com.cmed.agent.databinding.FragmentUnsyncedEmployeeListBindingImpl;
import bd.com.cmed.agent.databinding.FragmentUnsyncedMemberListBindingImpl;
import bd.com.cmed.agent.databinding.FragmentUnsyncedSurveyListBindingImpl;
import bd.com.cmed.agent.databinding.FragmentUpdateAddressBindingImpl;
import bd.com.cmed.agent.databinding.FragmentUpdateEmailBindingImpl;
import bd.com.cmed.agent.databinding.FragmentUpdatePhoneBindingImpl;
import bd.com.cmed.agent.databinding.FragmentVaccinatedMemberListBindingImpl;
import bd.com.cmed.agent.databinding.FragmentVisitDetailsBindingImpl;
import bd.com.cmed.agent.databinding.FragmentVisitListBindingImpl;
import bd.com.cmed.agent.databinding.FragmentVisitListTabHolderBindingImpl;
import bd.com.cmed.agent.databinding.FragmentVisitStatusBindingImpl;
import bd.com.cmed.agent.databinding.GoodbyeMsgAfterAllFormBindingImpl;
import bd.com.cmed.agent.databinding.HouseholdOutcomeBindingImpl;
import bd.com.cmed.agent.databinding.HvQuestion1BindingImpl;
import bd.com.cmed.agent.databinding.HvQuestion2BBindingImpl;
import bd.com.cmed.agent.databinding.HvQuestion2BindingImpl;
import bd.com.cmed.agent.databinding.HvQuestion3BindingImpl;
import bd.com.cmed.agent.databinding.HvQuestion4BindingImpl;
import bd.com.cmed.agent.databinding.HvQuestion5BindingImpl;
import bd.com.cmed.agent.databinding.ItemAddServicesBindingImpl;
import bd.com.cmed.agent.databinding.ItemCorporateHistoryBindingImpl;
import bd.com.cmed.agent.databinding.ItemDialogMasterDataBindingImpl;
import bd.com.cmed.agent.databinding.ItemEmployeeBindingImpl;
import bd.com.cmed.agent.databinding.ItemFamilyMemberBindingImpl;
import bd.com.cmed.agent.databinding.ItemFollowUpListBindingImpl;
import bd.com.cmed.agent.databinding.ItemFollowupScreenedListBindingImpl;
import bd.com.cmed.agent.databinding.ItemHouseholdScreenedListBindingImpl;
import bd.com.cmed.agent.databinding.ItemHvQuestion2BBindingImpl;
import bd.com.cmed.agent.databinding.ItemIncomeSummaryBindingImpl;
import bd.com.cmed.agent.databinding.ItemMeasurementSelectionBindingImpl;
import bd.com.cmed.agent.databinding.ItemNotificationBindingImpl;
import bd.com.cmed.agent.databinding.ItemPiiScreenedListBindingImpl;
import bd.com.cmed.agent.databinding.ItemPrintBindingImpl;
import bd.com.cmed.agent.databinding.ItemPrizeWinBindingImpl;
import bd.com.cmed.agent.databinding.ItemScScreenedListBindingImpl;
import bd.com.cmed.agent.databinding.ItemServeNowBindingImpl;
import bd.com.cmed.agent.databinding.ItemServedCustomerBindingImpl;
import bd.com.cmed.agent.databinding.ItemServiceHistoryBindingImpl;
import bd.com.cmed.agent.databinding.ItemServiceHistoryDateBindingImpl;
import bd.com.cmed.agent.databinding.ItemServiceHistoryHeaderBindingImpl;
import bd.com.cmed.agent.databinding.ItemServiceSummaryBindingImpl;
import bd.com.cmed.agent.databinding.ItemUnsyncedEmployeeBindingImpl;
import bd.com.cmed.agent.databinding.ItemUnsyncedMemberBindingImpl;
import bd.com.cmed.agent.databinding.ItemVisitBindingImpl;
import bd.com.cmed.agent.databinding.LayoutCustomerHeaderBindingImpl;
import bd.com.cmed.agent.databinding.LayoutSupportCoronaBindingImpl;
import bd.com.cmed.agent.databinding.PiiOutcomeBindingImpl;
import bd.com.cmed.agent.databinding.PiiQuestion1BindingImpl;
import bd.com.cmed.agent.databinding.PiiQuestion2BindingImpl;
import bd.com.cmed.agent.databinding.PiiQuestion3BindingImpl;
import bd.com.cmed.agent.databinding.PiiQuestion4BindingImpl;
import bd.com.cmed.agent.databinding.PiiQuestion5BindingImpl;
import bd.com.cmed.agent.databinding.ScBikashNumberBindingImpl;
import bd.com.cmed.agent.databinding.ScOutcomeBindingImpl;
import bd.com.cmed.agent.databinding.ScPregnantBindingImpl;
import bd.com.cmed.agent.databinding.ScQuestion10BindingImpl;
import bd.com.cmed.agent.databinding.ScQuestion1BindingImpl;
import bd.com.cmed.agent.databinding.ScQuestion2BindingImpl;
import bd.com.cmed.agent.databinding.ScQuestion3BindingImpl;
import bd.com.cmed.agent.databinding.ScQuestion4BBindingImpl;
import bd.com.cmed.agent.databinding.ScQuestion4BindingImpl;
import bd.com.cmed.agent.databinding.ScQuestion4CBindingImpl;
import bd.com.cmed.agent.databinding.ScQuestion5BBindingImpl;
import bd.com.cmed.agent.databinding.ScQuestion5BindingImpl;
import bd.com.cmed.agent.databinding.ScQuestion6BindingImpl;
import bd.com.cmed.agent.databinding.ScQuestion7BindingImpl;
import bd.com.cmed.agent.databinding.ScQuestion8BindingImpl;
import bd.com.cmed.agent.databinding.ScQuestion9BindingImpl;
import bd.com.cmed.agent.databinding.ScreeningDetailsScreenListBindingImpl;
import bd.com.cmed.agent.databinding.UserHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static, so all instances share the same lookups, and the
 * methods only read those tables once class initialisation has filled them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder treats 0 as meaning the id is not one of these layouts, so a layout
   * given the constant 0 could never be reached.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  /**
   * Values run densely from 1 to 122 in alphabetical order of the layout file names, one per
   * layout this mapper can bind. The number only serves as a switch label and has no meaning
   * outside this class.
   */
  private static final int LAYOUT_FLQUESTION1 = 2;

  private static final int LAYOUT_FLQUESTION2 = 3;

  private static final int LAYOUT_FLQUESTION3 = 4;

  /**
   * fl_question_4 gets 5 and fl_question_4_b gets 6, following name order rather than the import
   * order above. Only the pairing with the matching put and case matters, so reordering constants
   * is harmless as long as each value stays unique.
   */
  private static final int LAYOUT_FLQUESTION4 = 5;

  private static final int LAYOUT_FLQUESTION4B = 6;

  private static final int LAYOUT_FLQUESTION5 = 7;

  private static final int LAYOUT_FLQUESTION6 = 8;

  private static final int LAYOUT_FLQUESTION7 = 9;

  private static final int LAYOUT_FLQUESTION7B = 10;

  private static final int LAYOUT_FLQUESTION8 = 11;

  /**
   * followup_outcome takes 12 and sits between the fl_question_ block and the fragment_ block
   * purely because of name order.
   */
  private static final int LAYOUT_FOLLOWUPOUTCOME = 12;

  /**
   * Constants 13 to 63 cover the fragment_ layouts. Each must be a static final int initialised
   * with a literal so that Java accepts it as a case label in getDataBinder's switch.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 13;

  /**
   * fragment_add_customer (14) and fragment_add_customer_more_info (15) are distinct layouts. The
   * second tag begins with the first layout's name, but a whole-string equals keeps the two apart.
   */
  private static final int LAYOUT_FRAGMENTADDCUSTOMER = 14;

  private static final int LAYOUT_FRAGMENTADDCUSTOMERMOREINFO = 15;

  private static final int LAYOUT_FRAGMENTADDNEWFAMILYMEMBER = 16;

  private static final int LAYOUT_FRAGMENTADDSERVICES = 17;

  private static final int LAYOUT_FRAGMENTADDRESSADD = 18;

  /**
   * The corporate_ constants 19 to 21 each pair with exactly one tag; 21 belongs to the layout
   * with the longest name in the table.
   */
  private static final int LAYOUT_FRAGMENTCORPORATEDASHBOARD = 19;

  private static final int LAYOUT_FRAGMENTCORPORATESERVICEHISTORY = 20;

  private static final int LAYOUT_FRAGMENTCORPORATESERVICEHISTORYDETAILS = 21;

  /**
   * The cst_ fragments take 22 to 25, ordered by the word that follows cst_.
   */
  private static final int LAYOUT_FRAGMENTCSTDASHBOARD = 22;

  private static final int LAYOUT_FRAGMENTCSTFOLLOWUPLIST = 23;

  private static final int LAYOUT_FRAGMENTCSTHOME = 24;

  private static final int LAYOUT_FRAGMENTCSTSCREENLIST = 25;

  private static final int LAYOUT_FRAGMENTCUSTOMERHISTORY = 26;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 27;

  private static final int LAYOUT_FRAGMENTEMPLOYEELIST = 28;

  private static final int LAYOUT_FRAGMENTEMPLOYEESUMMARY = 29;

  private static final int LAYOUT_FRAGMENTFAMILYSCREENING = 30;

  private static final int LAYOUT_FRAGMENTFOLLOWUPFORM = 31;

  private static final int LAYOUT_FRAGMENTFOLLOWUPLIST = 32;

  private static final int LAYOUT_FRAGMENTHOUSEHOLDSURVEYFORM = 33;

  private static final int LAYOUT_FRAGMENTINCOMESUMMARY = 34;

  private static final int LAYOUT_FRAGMENTMEASUREMENTSELECTION = 35;

  private static final int LAYOUT_FRAGMENTNEWDATAHOLDER = 36;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 37;

  private static final int LAYOUT_FRAGMENTOTPSUBMIT = 38;

  private static final int LAYOUT_FRAGMENTPENDINGLIST = 39;

  private static final int LAYOUT_FRAGMENTPIISURVEYFORM = 40;

  private static final int LAYOUT_FRAGMENTPROFILE = 41;

  private static final int LAYOUT_FRAGMENTPROFILEPREVIEW = 42;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 43;

  private static final int LAYOUT_FRAGMENTSCSURVEYFORM = 44;

  private static final int LAYOUT_FRAGMENTSENDOTP = 45;

  /**
   * fragment_serve_now (46) and fragment_served_summary (47) have distinct tags,
   * "layout/fragment_serve_now_0" and "layout/fragment_served_summary_0", so no single tag can
   * satisfy both cases.
   */
  private static final int LAYOUT_FRAGMENTSERVENOW = 46;

  private static final int LAYOUT_FRAGMENTSERVEDSUMMARY = 47;

  private static final int LAYOUT_FRAGMENTSERVICEHISTORY = 48;

  private static final int LAYOUT_FRAGMENTSERVICEHISTORYDETAILS = 49;

  private static final int LAYOUT_FRAGMENTSETTINGS = 50;

  private static final int LAYOUT_FRAGMENTSUPPORT = 51;

  private static final int LAYOUT_FRAGMENTSYNC = 52;

  /**
   * The three unsynced_ list fragments take 53 to 55; the two unsynced_ item layouts take 94 and
   * 95 further down.
   */
  private static final int LAYOUT_FRAGMENTUNSYNCEDEMPLOYEELIST = 53;

  private static final int LAYOUT_FRAGMENTUNSYNCEDMEMBERLIST = 54;

  private static final int LAYOUT_FRAGMENTUNSYNCEDSURVEYLIST = 55;

  private static final int LAYOUT_FRAGMENTUPDATEADDRESS = 56;

  private static final int LAYOUT_FRAGMENTUPDATEEMAIL = 57;

  private static final int LAYOUT_FRAGMENTUPDATEPHONE = 58;

  private static final int LAYOUT_FRAGMENTVACCINATEDMEMBERLIST = 59;

  private static final int LAYOUT_FRAGMENTVISITDETAILS = 60;

  private static final int LAYOUT_FRAGMENTVISITLIST = 61;

  private static final int LAYOUT_FRAGMENTVISITLISTTABHOLDER = 62;

  private static final int LAYOUT_FRAGMENTVISITSTATUS = 63;

  /**
   * goodbye_msg_after_all_form (64) and household_outcome (65) fall between the fragment_ and
   * hv_question_ blocks by name order.
   */
  private static final int LAYOUT_GOODBYEMSGAFTERALLFORM = 64;

  private static final int LAYOUT_HOUSEHOLDOUTCOME = 65;

  /**
   * The hv_question_ layouts take 66 to 71. hv_question_2_b (68) follows hv_question_2 (67),
   * matching how the suffixed names sort.
   */
  private static final int LAYOUT_HVQUESTION1 = 66;

  private static final int LAYOUT_HVQUESTION2 = 67;

  private static final int LAYOUT_HVQUESTION2B = 68;

  private static final int LAYOUT_HVQUESTION3 = 69;

  private static final int LAYOUT_HVQUESTION4 = 70;

  private static final int LAYOUT_HVQUESTION5 = 71;

  /**
   * Constants 72 to 96 cover the item_ layouts. item_hv_question_2_b (80) is a separate layout
   * from hv_question_2_b (68), with its own tag and binding class.
   */
  private static final int LAYOUT_ITEMADDSERVICES = 72;

  private static final int LAYOUT_ITEMCORPORATEHISTORY = 73;

  private static final int LAYOUT_ITEMDIALOGMASTERDATA = 74;

  private static final int LAYOUT_ITEMEMPLOYEE = 75;

  private static final int LAYOUT_ITEMFAMILYMEMBER = 76;

  private static final int LAYOUT_ITEMFOLLOWUPLIST = 77;

  private static final int LAYOUT_ITEMFOLLOWUPSCREENEDLIST = 78;

  private static final int LAYOUT_ITEMHOUSEHOLDSCREENEDLIST = 79;

  private static final int LAYOUT_ITEMHVQUESTION2B = 80;

  private static final int LAYOUT_ITEMINCOMESUMMARY = 81;

  private static final int LAYOUT_ITEMMEASUREMENTSELECTION = 82;

  private static final int LAYOUT_ITEMNOTIFICATION = 83;

  private static final int LAYOUT_ITEMPIISCREENEDLIST = 84;

  private static final int LAYOUT_ITEMPRINT = 85;

  private static final int LAYOUT_ITEMPRIZEWIN = 86;

  private static final int LAYOUT_ITEMSCSCREENEDLIST = 87;

  private static final int LAYOUT_ITEMSERVENOW = 88;

  private static final int LAYOUT_ITEMSERVEDCUSTOMER = 89;

  private static final int LAYOUT_ITEMSERVICEHISTORY = 90;

  private static final int LAYOUT_ITEMSERVICEHISTORYDATE = 91;

  private static final int LAYOUT_ITEMSERVICEHISTORYHEADER = 92;

  private static final int LAYOUT_ITEMSERVICESUMMARY = 93;

  private static final int LAYOUT_ITEMUNSYNCEDEMPLOYEE = 94;

  private static final int LAYOUT_ITEMUNSYNCEDMEMBER = 95;

  private static final int LAYOUT_ITEMVISIT = 96;

  /**
   * layout_customer_header (97) keeps its layout_ prefix in the tag as well, giving
   * "layout/layout_customer_header_0".
   */
  private static final int LAYOUT_LAYOUTCUSTOMERHEADER = 97;

  private static final int LAYOUT_LAYOUTSUPPORTCORONA = 98;

  /**
   * pii_outcome (99) and pii_question_1 to pii_question_5 (100 to 104) form one contiguous block.
   */
  private static final int LAYOUT_PIIOUTCOME = 99;

  private static final int LAYOUT_PIIQUESTION1 = 100;

  private static final int LAYOUT_PIIQUESTION2 = 101;

  private static final int LAYOUT_PIIQUESTION3 = 102;

  private static final int LAYOUT_PIIQUESTION4 = 103;

  private static final int LAYOUT_PIIQUESTION5 = 104;

  /**
   * The sc_ layouts occupy 105 to 120; the non-numbered ones come first because of name order.
   */
  private static final int LAYOUT_SCBIKASHNUMBER = 105;

  private static final int LAYOUT_SCOUTCOME = 106;

  private static final int LAYOUT_SCPREGNANT = 107;

  private static final int LAYOUT_SCQUESTION1 = 108;

  /**
   * sc_question_10 (109) comes right after sc_question_1 (108) and before sc_question_2 (110)
   * because the names are ordered as text, where "sc_question_1" sorts before "sc_question_10",
   * and that sorts before "sc_question_2".
   */
  private static final int LAYOUT_SCQUESTION10 = 109;

  private static final int LAYOUT_SCQUESTION2 = 110;

  private static final int LAYOUT_SCQUESTION3 = 111;

  /**
   * sc_question_4 (112), sc_question_4_b (113) and sc_question_4_c (114) are three separate
   * layouts with three separate constants and tags.
   */
  private static final int LAYOUT_SCQUESTION4 = 112;

  private static final int LAYOUT_SCQUESTION4B = 113;

  private static final int LAYOUT_SCQUESTION4C = 114;

  private static final int LAYOUT_SCQUESTION5 = 115;

  /**
   * sc_question_5_b (116) follows sc_question_5 (115) for the same reason as the _b variants
   * above.
   */
  private static final int LAYOUT_SCQUESTION5B = 116;

  private static final int LAYOUT_SCQUESTION6 = 117;

  private static final int LAYOUT_SCQUESTION7 = 118;

  private static final int LAYOUT_SCQUESTION8 = 119;

  private static final int LAYOUT_SCQUESTION9 = 120;

  /**
   * screening_details_screen_list (121) and user_header (122) end the sequence. 122 is also the
   * count passed as the initial capacity to both lookup tables.
   */
  private static final int LAYOUT_SCREENINGDETAILSSCREENLIST = 121;

  /**
   * user_header has the highest local number. A new layout would take 123 or force renumbering;
   * either way it needs a matching put, case and tag key.
   */
  private static final int LAYOUT_USERHEADER = 122;

  /**
   * Maps R.layout ids to the local numbers above. SparseIntArray keeps its keys sorted and finds
   * them by binary search, about seven comparisons for 122 keys, and stores primitive ints without
   * boxing. A capacity of 122 matches the number of puts, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(122);

  static {
    // Runs once, when the class is initialised, so the table is full before any getDataBinder call
    // can read it. The order of puts does not matter because the array sorts by key. A repeated
    // R.layout key would overwrite the earlier local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Example: R.layout.fl_question_1 maps to 2, which getDataBinder turns into an
    // FlQuestion1BindingImpl once the tag "layout/fl_question_1_0" is confirmed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fl_question_1, LAYOUT_FLQUESTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fl_question_2, LAYOUT_FLQUESTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fl_question_3, LAYOUT_FLQUESTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fl_question_4, LAYOUT_FLQUESTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fl_question_4_b, LAYOUT_FLQUESTION4B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fl_question_5, LAYOUT_FLQUESTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fl_question_6, LAYOUT_FLQUESTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fl_question_7, LAYOUT_FLQUESTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fl_question_7_b, LAYOUT_FLQUESTION7B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fl_question_8, LAYOUT_FLQUESTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.followup_outcome, LAYOUT_FOLLOWUPOUTCOME);
    // From here to fragment_visit_status, each fragment_ layout id is paired with its constant
    // from 13 to 63. A layout left out of these puts makes getDataBinder return null even if a
    // case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_customer, LAYOUT_FRAGMENTADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_customer_more_info, LAYOUT_FRAGMENTADDCUSTOMERMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_family_member, LAYOUT_FRAGMENTADDNEWFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_services, LAYOUT_FRAGMENTADDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_add, LAYOUT_FRAGMENTADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_corporate_dashboard, LAYOUT_FRAGMENTCORPORATEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_corporate_service_history, LAYOUT_FRAGMENTCORPORATESERVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_corporate_service_history_details, LAYOUT_FRAGMENTCORPORATESERVICEHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cst_dashboard, LAYOUT_FRAGMENTCSTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cst_followup_list, LAYOUT_FRAGMENTCSTFOLLOWUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cst_home, LAYOUT_FRAGMENTCSTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cst_screen_list, LAYOUT_FRAGMENTCSTSCREENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_history, LAYOUT_FRAGMENTCUSTOMERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_list, LAYOUT_FRAGMENTEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_summary, LAYOUT_FRAGMENTEMPLOYEESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family_screening, LAYOUT_FRAGMENTFAMILYSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followup_form, LAYOUT_FRAGMENTFOLLOWUPFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followup_list, LAYOUT_FRAGMENTFOLLOWUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_household_survey_form, LAYOUT_FRAGMENTHOUSEHOLDSURVEYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income_summary, LAYOUT_FRAGMENTINCOMESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_measurement_selection, LAYOUT_FRAGMENTMEASUREMENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_data_holder, LAYOUT_FRAGMENTNEWDATAHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_submit, LAYOUT_FRAGMENTOTPSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_list, LAYOUT_FRAGMENTPENDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pii_survey_form, LAYOUT_FRAGMENTPIISURVEYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_preview, LAYOUT_FRAGMENTPROFILEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc_survey_form, LAYOUT_FRAGMENTSCSURVEYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_otp, LAYOUT_FRAGMENTSENDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_serve_now, LAYOUT_FRAGMENTSERVENOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_served_summary, LAYOUT_FRAGMENTSERVEDSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_history, LAYOUT_FRAGMENTSERVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_history_details, LAYOUT_FRAGMENTSERVICEHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sync, LAYOUT_FRAGMENTSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unsynced_employee_list, LAYOUT_FRAGMENTUNSYNCEDEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unsynced_member_list, LAYOUT_FRAGMENTUNSYNCEDMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unsynced_survey_list, LAYOUT_FRAGMENTUNSYNCEDSURVEYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_address, LAYOUT_FRAGMENTUPDATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_email, LAYOUT_FRAGMENTUPDATEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_phone, LAYOUT_FRAGMENTUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vaccinated_member_list, LAYOUT_FRAGMENTVACCINATEDMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit_details, LAYOUT_FRAGMENTVISITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit_list, LAYOUT_FRAGMENTVISITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit_list_tab_holder, LAYOUT_FRAGMENTVISITLISTTABHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit_status, LAYOUT_FRAGMENTVISITSTATUS);
    // These two standalone layouts use constants 64 and 65, which bridge the fragment_ and
    // hv_question_ ranges.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goodbye_msg_after_all_form, LAYOUT_GOODBYEMSGAFTERALLFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.household_outcome, LAYOUT_HOUSEHOLDOUTCOME);
    // The hv_question_ puts pair six layout ids with 66 to 71.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hv_question_1, LAYOUT_HVQUESTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hv_question_2, LAYOUT_HVQUESTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hv_question_2_b, LAYOUT_HVQUESTION2B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hv_question_3, LAYOUT_HVQUESTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hv_question_4, LAYOUT_HVQUESTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hv_question_5, LAYOUT_HVQUESTION5);
    // The item_ puts pair 25 layout ids with 72 to 96, in the same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_services, LAYOUT_ITEMADDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_corporate_history, LAYOUT_ITEMCORPORATEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_master_data, LAYOUT_ITEMDIALOGMASTERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee, LAYOUT_ITEMEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_member, LAYOUT_ITEMFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_up_list, LAYOUT_ITEMFOLLOWUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_followup_screened_list, LAYOUT_ITEMFOLLOWUPSCREENEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_household_screened_list, LAYOUT_ITEMHOUSEHOLDSCREENEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hv_question_2_b, LAYOUT_ITEMHVQUESTION2B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_summary, LAYOUT_ITEMINCOMESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_measurement_selection, LAYOUT_ITEMMEASUREMENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pii_screened_list, LAYOUT_ITEMPIISCREENEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_print, LAYOUT_ITEMPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prize_win, LAYOUT_ITEMPRIZEWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sc_screened_list, LAYOUT_ITEMSCSCREENEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serve_now, LAYOUT_ITEMSERVENOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_served_customer, LAYOUT_ITEMSERVEDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_history, LAYOUT_ITEMSERVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_history_date, LAYOUT_ITEMSERVICEHISTORYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_history_header, LAYOUT_ITEMSERVICEHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_summary, LAYOUT_ITEMSERVICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unsynced_employee, LAYOUT_ITEMUNSYNCEDEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unsynced_member, LAYOUT_ITEMUNSYNCEDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visit, LAYOUT_ITEMVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_header, LAYOUT_LAYOUTCUSTOMERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_support_corona, LAYOUT_LAYOUTSUPPORTCORONA);
    // The pii_ puts pair six layout ids with 99 to 104.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pii_outcome, LAYOUT_PIIOUTCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pii_question_1, LAYOUT_PIIQUESTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pii_question_2, LAYOUT_PIIQUESTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pii_question_3, LAYOUT_PIIQUESTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pii_question_4, LAYOUT_PIIQUESTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pii_question_5, LAYOUT_PIIQUESTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_bikash_number, LAYOUT_SCBIKASHNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_outcome, LAYOUT_SCOUTCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_pregnant, LAYOUT_SCPREGNANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_question_1, LAYOUT_SCQUESTION1);
    // sc_question_10 maps to 109, one above sc_question_1, matching the text order of the constant
    // declarations.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_question_10, LAYOUT_SCQUESTION10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_question_2, LAYOUT_SCQUESTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_question_3, LAYOUT_SCQUESTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_question_4, LAYOUT_SCQUESTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_question_4_b, LAYOUT_SCQUESTION4B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_question_4_c, LAYOUT_SCQUESTION4C);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_question_5, LAYOUT_SCQUESTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_question_5_b, LAYOUT_SCQUESTION5B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_question_6, LAYOUT_SCQUESTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_question_7, LAYOUT_SCQUESTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_question_8, LAYOUT_SCQUESTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_question_9, LAYOUT_SCQUESTION9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screening_details_screen_list, LAYOUT_SCREENINGDETAILSSCREENLIST);
    // This is the last put, giving user_header 122. After this block the table holds 122 entries,
    // one for each constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_header, LAYOUT_USERHEADER);
  }

  /**
   * Builds the binding object for a single root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP and requires a non-null tag on the view. The matching case compares
   * that tag with the expected "layout/<name>_0" text, then constructs the binding from the given
   * component and view. It returns null only when layoutId is not in the table; a known layout
   * with a missing or unexpected tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0, the SparseIntArray default. Example: R.layout.fragment_sync
    // gives 52, while a layout id that was never put here gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check. Any other id skips straight to returning null
    // without the view being read.
    if(localizedLayoutId > 0) {
      // The tag is read as a plain Object and never cast, so a non-String tag simply fails the
      // equals checks below.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to its expected form, so the
      // call fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout path with the _0 suffix. Otherwise it throws
      // an IllegalArgumentException naming the layout and the received tag. Every case either
      // returns or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        // Trace for 1: a view tagged "layout/activity_login_0" yields an ActivityLoginBindingImpl.
        // The same layout id with the tag "layout/activity_login_1" throws, because only the _0
        // form is listed.
        case  LAYOUT_ACTIVITYLOGIN: {
          // Calling equals on the literal rather than on the tag lets a tag of any type be
          // compared without a cast or a ClassCastException.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatch between the layout id passed in
          // and the view's actual tag shows in the stack trace.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FLQUESTION1: {
          if ("layout/fl_question_1_0".equals(tag)) {
            return new FlQuestion1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_question_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FLQUESTION2: {
          if ("layout/fl_question_2_0".equals(tag)) {
            return new FlQuestion2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_question_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FLQUESTION3: {
          if ("layout/fl_question_3_0".equals(tag)) {
            return new FlQuestion3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_question_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FLQUESTION4: {
          if ("layout/fl_question_4_0".equals(tag)) {
            return new FlQuestion4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_question_4 is invalid. Received: " + tag);
        }
        // Case 6 checks "layout/fl_question_4_b_0". The _b is part of the layout name, and the
        // trailing _0 is the suffix that every tag in this switch ends with.
        case  LAYOUT_FLQUESTION4B: {
          if ("layout/fl_question_4_b_0".equals(tag)) {
            return new FlQuestion4BBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_question_4_b is invalid. Received: " + tag);
        }
        case  LAYOUT_FLQUESTION5: {
          if ("layout/fl_question_5_0".equals(tag)) {
            return new FlQuestion5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_question_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FLQUESTION6: {
          if ("layout/fl_question_6_0".equals(tag)) {
            return new FlQuestion6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_question_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FLQUESTION7: {
          if ("layout/fl_question_7_0".equals(tag)) {
            return new FlQuestion7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_question_7 is invalid. Received: " + tag);
        }
        // Case 10 follows the same pattern as case 6, for the fl_question_7_b layout.
        case  LAYOUT_FLQUESTION7B: {
          if ("layout/fl_question_7_b_0".equals(tag)) {
            return new FlQuestion7BBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_question_7_b is invalid. Received: " + tag);
        }
        case  LAYOUT_FLQUESTION8: {
          if ("layout/fl_question_8_0".equals(tag)) {
            return new FlQuestion8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_question_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_FOLLOWUPOUTCOME: {
          if ("layout/followup_outcome_0".equals(tag)) {
            return new FollowupOutcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for followup_outcome is invalid. Received: " + tag);
        }
        // Cases 13 to 63 handle the fragment_ layouts in the same pattern; each binding class is
        // constructed from the caller's component and the tagged root view.
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        // Case 14 accepts only "layout/fragment_add_customer_0". The longer tag of
        // fragment_add_customer_more_info fails this equals and can only pass case 15.
        case  LAYOUT_FRAGMENTADDCUSTOMER: {
          if ("layout/fragment_add_customer_0".equals(tag)) {
            return new FragmentAddCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCUSTOMERMOREINFO: {
          if ("layout/fragment_add_customer_more_info_0".equals(tag)) {
            return new FragmentAddCustomerMoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_customer_more_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDNEWFAMILYMEMBER: {
          if ("layout/fragment_add_new_family_member_0".equals(tag)) {
            return new FragmentAddNewFamilyMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_new_family_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDSERVICES: {
          if ("layout/fragment_add_services_0".equals(tag)) {
            return new FragmentAddServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSADD: {
          if ("layout/fragment_address_add_0".equals(tag)) {
            return new FragmentAddressAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCORPORATEDASHBOARD: {
          if ("layout/fragment_corporate_dashboard_0".equals(tag)) {
            return new FragmentCorporateDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_corporate_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCORPORATESERVICEHISTORY: {
          if ("layout/fragment_corporate_service_history_0".equals(tag)) {
            return new FragmentCorporateServiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_corporate_service_history is invalid. Received: " + tag);
        }
        // This is the longest tag in the table. Because equals compares the whole string, the
        // shorter "layout/fragment_corporate_service_history_0" belongs to case 20 and throws
        // here.
        case  LAYOUT_FRAGMENTCORPORATESERVICEHISTORYDETAILS: {
          if ("layout/fragment_corporate_service_history_details_0".equals(tag)) {
            return new FragmentCorporateServiceHistoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_corporate_service_history_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCSTDASHBOARD: {
          if ("layout/fragment_cst_dashboard_0".equals(tag)) {
            return new FragmentCstDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cst_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCSTFOLLOWUPLIST: {
          if ("layout/fragment_cst_followup_list_0".equals(tag)) {
            return new FragmentCstFollowupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cst_followup_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCSTHOME: {
          if ("layout/fragment_cst_home_0".equals(tag)) {
            return new FragmentCstHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cst_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCSTSCREENLIST: {
          if ("layout/fragment_cst_screen_list_0".equals(tag)) {
            return new FragmentCstScreenListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cst_screen_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERHISTORY: {
          if ("layout/fragment_customer_history_0".equals(tag)) {
            return new FragmentCustomerHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_history is invalid. Received: " + tag);
        }
        // Trace for 27: R.layout.fragment_dashboard maps to 27, and a view tagged
        // "layout/fragment_dashboard_0" gives a FragmentDashboardBindingImpl. A view tagged
        // "layout/fragment_cst_dashboard_0" throws here, even though that tag is valid for case
        // 22, because the tag must match the layout id that was passed in.
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPLOYEELIST: {
          if ("layout/fragment_employee_list_0".equals(tag)) {
            return new FragmentEmployeeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employee_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPLOYEESUMMARY: {
          if ("layout/fragment_employee_summary_0".equals(tag)) {
            return new FragmentEmployeeSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employee_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAMILYSCREENING: {
          if ("layout/fragment_family_screening_0".equals(tag)) {
            return new FragmentFamilyScreeningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_family_screening is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWUPFORM: {
          if ("layout/fragment_followup_form_0".equals(tag)) {
            return new FragmentFollowupFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_followup_form is invalid. Received: " + tag);
        }
        // fragment_followup_list (32) and fragment_cst_followup_list (23) are separate cases with
        // separate tags. Passing one layout's id with the other layout's tag throws.
        case  LAYOUT_FRAGMENTFOLLOWUPLIST: {
          if ("layout/fragment_followup_list_0".equals(tag)) {
            return new FragmentFollowupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_followup_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSEHOLDSURVEYFORM: {
          if ("layout/fragment_household_survey_form_0".equals(tag)) {
            return new FragmentHouseholdSurveyFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_household_survey_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMESUMMARY: {
          if ("layout/fragment_income_summary_0".equals(tag)) {
            return new FragmentIncomeSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEASUREMENTSELECTION: {
          if ("layout/fragment_measurement_selection_0".equals(tag)) {
            return new FragmentMeasurementSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measurement_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWDATAHOLDER: {
          if ("layout/fragment_new_data_holder_0".equals(tag)) {
            return new FragmentNewDataHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_data_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTPSUBMIT: {
          if ("layout/fragment_otp_submit_0".equals(tag)) {
            return new FragmentOtpSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGLIST: {
          if ("layout/fragment_pending_list_0".equals(tag)) {
            return new FragmentPendingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPIISURVEYFORM: {
          if ("layout/fragment_pii_survey_form_0".equals(tag)) {
            return new FragmentPiiSurveyFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pii_survey_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEPREVIEW: {
          if ("layout/fragment_profile_preview_0".equals(tag)) {
            return new FragmentProfilePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCSURVEYFORM: {
          if ("layout/fragment_sc_survey_form_0".equals(tag)) {
            return new FragmentScSurveyFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sc_survey_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDOTP: {
          if ("layout/fragment_send_otp_0".equals(tag)) {
            return new FragmentSendOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVENOW: {
          if ("layout/fragment_serve_now_0".equals(tag)) {
            return new FragmentServeNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_serve_now is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVEDSUMMARY: {
          if ("layout/fragment_served_summary_0".equals(tag)) {
            return new FragmentServedSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_served_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEHISTORY: {
          if ("layout/fragment_service_history_0".equals(tag)) {
            return new FragmentServiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEHISTORYDETAILS: {
          if ("layout/fragment_service_history_details_0".equals(tag)) {
            return new FragmentServiceHistoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_history_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        // Trace for 52: layoutId R.layout.fragment_sync with the tag "layout/fragment_sync_0"
        // yields a FragmentSyncBindingImpl. With a null tag, the earlier check throws before this
        // case is reached.
        case  LAYOUT_FRAGMENTSYNC: {
          if ("layout/fragment_sync_0".equals(tag)) {
            return new FragmentSyncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sync is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNSYNCEDEMPLOYEELIST: {
          if ("layout/fragment_unsynced_employee_list_0".equals(tag)) {
            return new FragmentUnsyncedEmployeeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unsynced_employee_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNSYNCEDMEMBERLIST: {
          if ("layout/fragment_unsynced_member_list_0".equals(tag)) {
            return new FragmentUnsyncedMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unsynced_member_list is invalid. Received: " + tag);
        }
        // Cases 53 to 55 differ only in the middle word of the tag, and each tag must match in
        // full.
        case  LAYOUT_FRAGMENTUNSYNCEDSURVEYLIST: {
          if ("layout/fragment_unsynced_survey_list_0".equals(tag)) {
            return new FragmentUnsyncedSurveyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unsynced_survey_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEADDRESS: {
          if ("layout/fragment_update_address_0".equals(tag)) {
            return new FragmentUpdateAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEEMAIL: {
          if ("layout/fragment_update_email_0".equals(tag)) {
            return new FragmentUpdateEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEPHONE: {
          if ("layout/fragment_update_phone_0".equals(tag)) {
            return new FragmentUpdatePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVACCINATEDMEMBERLIST: {
          if ("layout/fragment_vaccinated_member_list_0".equals(tag)) {
            return new FragmentVaccinatedMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vaccinated_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITDETAILS: {
          if ("layout/fragment_visit_details_0".equals(tag)) {
            return new FragmentVisitDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visit_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITLIST: {
          if ("layout/fragment_visit_list_0".equals(tag)) {
            return new FragmentVisitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visit_list is invalid. Received: " + tag);
        }
        // fragment_visit_list (61) and fragment_visit_list_tab_holder (62) share a prefix. Because
        // equals compares the full strings, neither case accepts the other layout's tag.
        case  LAYOUT_FRAGMENTVISITLISTTABHOLDER: {
          if ("layout/fragment_visit_list_tab_holder_0".equals(tag)) {
            return new FragmentVisitListTabHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visit_list_tab_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITSTATUS: {
          if ("layout/fragment_visit_status_0".equals(tag)) {
            return new FragmentVisitStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visit_status is invalid. Received: " + tag);
        }
        // Case 64 handles one of the two layouts without a group prefix; the pattern is unchanged.
        case  LAYOUT_GOODBYEMSGAFTERALLFORM: {
          if ("layout/goodbye_msg_after_all_form_0".equals(tag)) {
            return new GoodbyeMsgAfterAllFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goodbye_msg_after_all_form is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEHOLDOUTCOME: {
          if ("layout/household_outcome_0".equals(tag)) {
            return new HouseholdOutcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for household_outcome is invalid. Received: " + tag);
        }
        // Cases 66 to 71 build the hv_question_ bindings.
        case  LAYOUT_HVQUESTION1: {
          if ("layout/hv_question_1_0".equals(tag)) {
            return new HvQuestion1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hv_question_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_HVQUESTION2: {
          if ("layout/hv_question_2_0".equals(tag)) {
            return new HvQuestion2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hv_question_2 is invalid. Received: " + tag);
        }
        // Case 68 expects "layout/hv_question_2_b_0". Case 80 expects
        // "layout/item_hv_question_2_b_0" for a different layout and a different binding class.
        case  LAYOUT_HVQUESTION2B: {
          if ("layout/hv_question_2_b_0".equals(tag)) {
            return new HvQuestion2BBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hv_question_2_b is invalid. Received: " + tag);
        }
        case  LAYOUT_HVQUESTION3: {
          if ("layout/hv_question_3_0".equals(tag)) {
            return new HvQuestion3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hv_question_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_HVQUESTION4: {
          if ("layout/hv_question_4_0".equals(tag)) {
            return new HvQuestion4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hv_question_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_HVQUESTION5: {
          if ("layout/hv_question_5_0".equals(tag)) {
            return new HvQuestion5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hv_question_5 is invalid. Received: " + tag);
        }
        // Cases 72 to 96 build the item_ bindings in the same way.
        case  LAYOUT_ITEMADDSERVICES: {
          if ("layout/item_add_services_0".equals(tag)) {
            return new ItemAddServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCORPORATEHISTORY: {
          if ("layout/item_corporate_history_0".equals(tag)) {
            return new ItemCorporateHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_corporate_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGMASTERDATA: {
          if ("layout/item_dialog_master_data_0".equals(tag)) {
            return new ItemDialogMasterDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_master_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPLOYEE: {
          if ("layout/item_employee_0".equals(tag)) {
            return new ItemEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_employee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAMILYMEMBER: {
          if ("layout/item_family_member_0".equals(tag)) {
            return new ItemFamilyMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWUPLIST: {
          if ("layout/item_follow_up_list_0".equals(tag)) {
            return new ItemFollowUpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_up_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWUPSCREENEDLIST: {
          if ("layout/item_followup_screened_list_0".equals(tag)) {
            return new ItemFollowupScreenedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_followup_screened_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSEHOLDSCREENEDLIST: {
          if ("layout/item_household_screened_list_0".equals(tag)) {
            return new ItemHouseholdScreenedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_household_screened_list is invalid. Received: " + tag);
        }
        // Case 80 is the item_ layout that is separate from the one in case 68, with its own tag
        // and binding class.
        case  LAYOUT_ITEMHVQUESTION2B: {
          if ("layout/item_hv_question_2_b_0".equals(tag)) {
            return new ItemHvQuestion2BBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hv_question_2_b is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINCOMESUMMARY: {
          if ("layout/item_income_summary_0".equals(tag)) {
            return new ItemIncomeSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEASUREMENTSELECTION: {
          if ("layout/item_measurement_selection_0".equals(tag)) {
            return new ItemMeasurementSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_measurement_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIISCREENEDLIST: {
          if ("layout/item_pii_screened_list_0".equals(tag)) {
            return new ItemPiiScreenedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pii_screened_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRINT: {
          if ("layout/item_print_0".equals(tag)) {
            return new ItemPrintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_print is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIZEWIN: {
          if ("layout/item_prize_win_0".equals(tag)) {
            return new ItemPrizeWinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prize_win is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCSCREENEDLIST: {
          if ("layout/item_sc_screened_list_0".equals(tag)) {
            return new ItemScScreenedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sc_screened_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVENOW: {
          if ("layout/item_serve_now_0".equals(tag)) {
            return new ItemServeNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_serve_now is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVEDCUSTOMER: {
          if ("layout/item_served_customer_0".equals(tag)) {
            return new ItemServedCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_served_customer is invalid. Received: " + tag);
        }
        // item_service_history, item_service_history_date and item_service_history_header (90 to
        // 92) each have their own constant, tag and binding class despite the shared prefix.
        case  LAYOUT_ITEMSERVICEHISTORY: {
          if ("layout/item_service_history_0".equals(tag)) {
            return new ItemServiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEHISTORYDATE: {
          if ("layout/item_service_history_date_0".equals(tag)) {
            return new ItemServiceHistoryDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_history_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEHISTORYHEADER: {
          if ("layout/item_service_history_header_0".equals(tag)) {
            return new ItemServiceHistoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_history_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICESUMMARY: {
          if ("layout/item_service_summary_0".equals(tag)) {
            return new ItemServiceSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNSYNCEDEMPLOYEE: {
          if ("layout/item_unsynced_employee_0".equals(tag)) {
            return new ItemUnsyncedEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unsynced_employee is invalid. Received: " + tag);
        }
        // Cases 94 and 95 are the item-level unsynced layouts; cases 53 to 55 are the list-level
        // fragments.
        case  LAYOUT_ITEMUNSYNCEDMEMBER: {
          if ("layout/item_unsynced_member_0".equals(tag)) {
            return new ItemUnsyncedMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unsynced_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVISIT: {
          if ("layout/item_visit_0".equals(tag)) {
            return new ItemVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visit is invalid. Received: " + tag);
        }
        // Case 97's tag repeats the word layout, as "layout/layout_customer_header_0", because the
        // file name itself starts with layout_.
        case  LAYOUT_LAYOUTCUSTOMERHEADER: {
          if ("layout/layout_customer_header_0".equals(tag)) {
            return new LayoutCustomerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_customer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUPPORTCORONA: {
          if ("layout/layout_support_corona_0".equals(tag)) {
            return new LayoutSupportCoronaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_support_corona is invalid. Received: " + tag);
        }
        // Cases 99 to 104 build the pii_ bindings.
        case  LAYOUT_PIIOUTCOME: {
          if ("layout/pii_outcome_0".equals(tag)) {
            return new PiiOutcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pii_outcome is invalid. Received: " + tag);
        }
        case  LAYOUT_PIIQUESTION1: {
          if ("layout/pii_question_1_0".equals(tag)) {
            return new PiiQuestion1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pii_question_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_PIIQUESTION2: {
          if ("layout/pii_question_2_0".equals(tag)) {
            return new PiiQuestion2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pii_question_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_PIIQUESTION3: {
          if ("layout/pii_question_3_0".equals(tag)) {
            return new PiiQuestion3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pii_question_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_PIIQUESTION4: {
          if ("layout/pii_question_4_0".equals(tag)) {
            return new PiiQuestion4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pii_question_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_PIIQUESTION5: {
          if ("layout/pii_question_5_0".equals(tag)) {
            return new PiiQuestion5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pii_question_5 is invalid. Received: " + tag);
        }
        // Cases 105 to 120 build the sc_ bindings.
        case  LAYOUT_SCBIKASHNUMBER: {
          if ("layout/sc_bikash_number_0".equals(tag)) {
            return new ScBikashNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_bikash_number is invalid. Received: " + tag);
        }
        case  LAYOUT_SCOUTCOME: {
          if ("layout/sc_outcome_0".equals(tag)) {
            return new ScOutcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_outcome is invalid. Received: " + tag);
        }
        case  LAYOUT_SCPREGNANT: {
          if ("layout/sc_pregnant_0".equals(tag)) {
            return new ScPregnantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_pregnant is invalid. Received: " + tag);
        }
        case  LAYOUT_SCQUESTION1: {
          if ("layout/sc_question_1_0".equals(tag)) {
            return new ScQuestion1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_question_1 is invalid. Received: " + tag);
        }
        // Case 109 sits after case 108 only because of text order. A switch on ints does not
        // depend on the order of its cases.
        case  LAYOUT_SCQUESTION10: {
          if ("layout/sc_question_10_0".equals(tag)) {
            return new ScQuestion10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_question_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_SCQUESTION2: {
          if ("layout/sc_question_2_0".equals(tag)) {
            return new ScQuestion2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_question_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SCQUESTION3: {
          if ("layout/sc_question_3_0".equals(tag)) {
            return new ScQuestion3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_question_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_SCQUESTION4: {
          if ("layout/sc_question_4_0".equals(tag)) {
            return new ScQuestion4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_question_4 is invalid. Received: " + tag);
        }
        // Cases 113 and 114 handle the _b and _c variants of sc_question_4, each with its own tag.
        case  LAYOUT_SCQUESTION4B: {
          if ("layout/sc_question_4_b_0".equals(tag)) {
            return new ScQuestion4BBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_question_4_b is invalid. Received: " + tag);
        }
        case  LAYOUT_SCQUESTION4C: {
          if ("layout/sc_question_4_c_0".equals(tag)) {
            return new ScQuestion4CBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_question_4_c is invalid. Received: " + tag);
        }
        case  LAYOUT_SCQUESTION5: {
          if ("layout/sc_question_5_0".equals(tag)) {
            return new ScQuestion5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_question_5 is invalid. Received: " + tag);
        }
        // Case 116 handles the _b variant of sc_question_5, separate from case 115.
        case  LAYOUT_SCQUESTION5B: {
          if ("layout/sc_question_5_b_0".equals(tag)) {
            return new ScQuestion5BBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_question_5_b is invalid. Received: " + tag);
        }
        case  LAYOUT_SCQUESTION6: {
          if ("layout/sc_question_6_0".equals(tag)) {
            return new ScQuestion6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_question_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_SCQUESTION7: {
          if ("layout/sc_question_7_0".equals(tag)) {
            return new ScQuestion7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_question_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_SCQUESTION8: {
          if ("layout/sc_question_8_0".equals(tag)) {
            return new ScQuestion8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_question_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_SCQUESTION9: {
          if ("layout/sc_question_9_0".equals(tag)) {
            return new ScQuestion9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_question_9 is invalid. Received: " + tag);
        }
        // Case 121's tag follows the same form as the others: the layout path plus _0.
        case  LAYOUT_SCREENINGDETAILSSCREENLIST: {
          if ("layout/screening_details_screen_list_0".equals(tag)) {
            return new ScreeningDetailsScreenListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screening_details_screen_list is invalid. Received: " + tag);
        }
        // Case 122, the highest local number, closes the switch. There is no default, but every
        // number stored in the lookup has a case, so control leaves the switch only by returning
        // or throwing.
        case  LAYOUT_USERHEADER: {
          if ("layout/user_header_0".equals(tag)) {
            return new UserHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller that
    // this mapper does not handle that layout.
    return null;
  }

  /**
   * Array form of getDataBinder. It returns null for a null or empty array and for ids not in the
   * table. For a known layout it still requires the first view to carry a tag, then returns null
   * as well, since nothing here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below; without it, an empty array would throw an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view form; 0 means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the later elements are never read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, matching the single-view behaviour.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. Example: "layout/user_header_0" gives
   * R.layout.user_header, while an unknown string or null gives 0, which is the not-found result.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is touched, so a null tag never forces InnerLayoutIdLookup
    // to load.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block. The 122 string keys are
    // therefore built only when a tag lookup is first needed, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for an absent key, and unboxing that directly would throw a
    // NullPointerException, so the null is checked first and mapped to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Example: 4 gives "viewModel"
   * and 0 gives "_all"; any id outside 0 to 8 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so no check is needed before the value is
    // returned.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding two freshly created mapper instances on each call: the androidx
   * base-adapters mapper and a second mapper from another package. Nothing is cached, so repeated
   * calls allocate new objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified because its simple name, DataBinderMapperImpl, clashes with this class's own
    // name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified because of the same name clash; it is added second, so it sits at index
    // 1 of the result.
    result.add(new com.pelderio.droidplate.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder whose table is created only when convertBrIdToString first reads sKeys.
   * Java's class-initialisation rules make that one-time fill finish before any reader sees the
   * array.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by small int ids from 0 to 8. The argument 10 is only an initial capacity, one more
     * than the nine entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Keys are consecutive from 0. A gap would simply make convertBrIdToString return null for
      // the missing id.
      sKeys.put(0, "_all");
      // Example: convertBrIdToString(1) returns "item".
      sKeys.put(1, "item");
      sKeys.put(2, "isHistoryVisible");
      sKeys.put(3, "listener");
      sKeys.put(4, "viewModel");
      sKeys.put(5, "isViewMode");
      sKeys.put(6, "isSingleCustomer");
      sKeys.put(7, "support");
      // 8 is the highest key, so convertBrIdToString(9) or any larger id returns null.
      sKeys.put(8, "user");
    }
  }

  /**
   * Second lazy holder, used only by getLayoutId. Each key is the same tag string that a
   * getDataBinder case compares against, and each value is the R.layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to the matching constant.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 122 is an initial capacity, not a limit. A standard HashMap rounds it up to 128 buckets with
     * a resize threshold of 96 at the default 0.75 load factor, so adding all 122 entries grows
     * the table once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(122);

    static {
      // Keys must match the getDataBinder literals character for character. If one changed without
      // the other, getLayoutId would resolve a tag that getDataBinder then rejects, or the
      // reverse.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/fl_question_1_0", R.layout.fl_question_1);
      sKeys.put("layout/fl_question_2_0", R.layout.fl_question_2);
      sKeys.put("layout/fl_question_3_0", R.layout.fl_question_3);
      sKeys.put("layout/fl_question_4_0", R.layout.fl_question_4);
      // Example round trip: getLayoutId("layout/fl_question_4_b_0") gives
      // R.layout.fl_question_4_b, which INTERNAL_LAYOUT_ID_LOOKUP maps to 6, and case 6 accepts
      // the same tag.
      sKeys.put("layout/fl_question_4_b_0", R.layout.fl_question_4_b);
      sKeys.put("layout/fl_question_5_0", R.layout.fl_question_5);
      sKeys.put("layout/fl_question_6_0", R.layout.fl_question_6);
      sKeys.put("layout/fl_question_7_0", R.layout.fl_question_7);
      sKeys.put("layout/fl_question_7_b_0", R.layout.fl_question_7_b);
      sKeys.put("layout/fl_question_8_0", R.layout.fl_question_8);
      sKeys.put("layout/followup_outcome_0", R.layout.followup_outcome);
      // The fragment_ tags from here to fragment_visit_status pair with local numbers 13 to 63 in
      // the first table.
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_add_customer_0", R.layout.fragment_add_customer);
      sKeys.put("layout/fragment_add_customer_more_info_0", R.layout.fragment_add_customer_more_info);
      sKeys.put("layout/fragment_add_new_family_member_0", R.layout.fragment_add_new_family_member);
      sKeys.put("layout/fragment_add_services_0", R.layout.fragment_add_services);
      sKeys.put("layout/fragment_address_add_0", R.layout.fragment_address_add);
      sKeys.put("layout/fragment_corporate_dashboard_0", R.layout.fragment_corporate_dashboard);
      sKeys.put("layout/fragment_corporate_service_history_0", R.layout.fragment_corporate_service_history);
      sKeys.put("layout/fragment_corporate_service_history_details_0", R.layout.fragment_corporate_service_history_details);
      sKeys.put("layout/fragment_cst_dashboard_0", R.layout.fragment_cst_dashboard);
      sKeys.put("layout/fragment_cst_followup_list_0", R.layout.fragment_cst_followup_list);
      sKeys.put("layout/fragment_cst_home_0", R.layout.fragment_cst_home);
      sKeys.put("layout/fragment_cst_screen_list_0", R.layout.fragment_cst_screen_list);
      sKeys.put("layout/fragment_customer_history_0", R.layout.fragment_customer_history);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_employee_list_0", R.layout.fragment_employee_list);
      sKeys.put("layout/fragment_employee_summary_0", R.layout.fragment_employee_summary);
      sKeys.put("layout/fragment_family_screening_0", R.layout.fragment_family_screening);
      sKeys.put("layout/fragment_followup_form_0", R.layout.fragment_followup_form);
      sKeys.put("layout/fragment_followup_list_0", R.layout.fragment_followup_list);
      sKeys.put("layout/fragment_household_survey_form_0", R.layout.fragment_household_survey_form);
      sKeys.put("layout/fragment_income_summary_0", R.layout.fragment_income_summary);
      sKeys.put("layout/fragment_measurement_selection_0", R.layout.fragment_measurement_selection);
      sKeys.put("layout/fragment_new_data_holder_0", R.layout.fragment_new_data_holder);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_otp_submit_0", R.layout.fragment_otp_submit);
      sKeys.put("layout/fragment_pending_list_0", R.layout.fragment_pending_list);
      sKeys.put("layout/fragment_pii_survey_form_0", R.layout.fragment_pii_survey_form);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_preview_0", R.layout.fragment_profile_preview);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_sc_survey_form_0", R.layout.fragment_sc_survey_form);
      sKeys.put("layout/fragment_send_otp_0", R.layout.fragment_send_otp);
      sKeys.put("layout/fragment_serve_now_0", R.layout.fragment_serve_now);
      sKeys.put("layout/fragment_served_summary_0", R.layout.fragment_served_summary);
      sKeys.put("layout/fragment_service_history_0", R.layout.fragment_service_history);
      sKeys.put("layout/fragment_service_history_details_0", R.layout.fragment_service_history_details);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_sync_0", R.layout.fragment_sync);
      sKeys.put("layout/fragment_unsynced_employee_list_0", R.layout.fragment_unsynced_employee_list);
      sKeys.put("layout/fragment_unsynced_member_list_0", R.layout.fragment_unsynced_member_list);
      sKeys.put("layout/fragment_unsynced_survey_list_0", R.layout.fragment_unsynced_survey_list);
      sKeys.put("layout/fragment_update_address_0", R.layout.fragment_update_address);
      sKeys.put("layout/fragment_update_email_0", R.layout.fragment_update_email);
      sKeys.put("layout/fragment_update_phone_0", R.layout.fragment_update_phone);
      sKeys.put("layout/fragment_vaccinated_member_list_0", R.layout.fragment_vaccinated_member_list);
      sKeys.put("layout/fragment_visit_details_0", R.layout.fragment_visit_details);
      sKeys.put("layout/fragment_visit_list_0", R.layout.fragment_visit_list);
      sKeys.put("layout/fragment_visit_list_tab_holder_0", R.layout.fragment_visit_list_tab_holder);
      sKeys.put("layout/fragment_visit_status_0", R.layout.fragment_visit_status);
      sKeys.put("layout/goodbye_msg_after_all_form_0", R.layout.goodbye_msg_after_all_form);
      sKeys.put("layout/household_outcome_0", R.layout.household_outcome);
      // The hv_question_ tags pair with local numbers 66 to 71.
      sKeys.put("layout/hv_question_1_0", R.layout.hv_question_1);
      sKeys.put("layout/hv_question_2_0", R.layout.hv_question_2);
      sKeys.put("layout/hv_question_2_b_0", R.layout.hv_question_2_b);
      sKeys.put("layout/hv_question_3_0", R.layout.hv_question_3);
      sKeys.put("layout/hv_question_4_0", R.layout.hv_question_4);
      sKeys.put("layout/hv_question_5_0", R.layout.hv_question_5);
      // The item_ tags pair with local numbers 72 to 96.
      sKeys.put("layout/item_add_services_0", R.layout.item_add_services);
      sKeys.put("layout/item_corporate_history_0", R.layout.item_corporate_history);
      sKeys.put("layout/item_dialog_master_data_0", R.layout.item_dialog_master_data);
      sKeys.put("layout/item_employee_0", R.layout.item_employee);
      sKeys.put("layout/item_family_member_0", R.layout.item_family_member);
      sKeys.put("layout/item_follow_up_list_0", R.layout.item_follow_up_list);
      sKeys.put("layout/item_followup_screened_list_0", R.layout.item_followup_screened_list);
      sKeys.put("layout/item_household_screened_list_0", R.layout.item_household_screened_list);
      sKeys.put("layout/item_hv_question_2_b_0", R.layout.item_hv_question_2_b);
      sKeys.put("layout/item_income_summary_0", R.layout.item_income_summary);
      sKeys.put("layout/item_measurement_selection_0", R.layout.item_measurement_selection);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_pii_screened_list_0", R.layout.item_pii_screened_list);
      sKeys.put("layout/item_print_0", R.layout.item_print);
      sKeys.put("layout/item_prize_win_0", R.layout.item_prize_win);
      sKeys.put("layout/item_sc_screened_list_0", R.layout.item_sc_screened_list);
      sKeys.put("layout/item_serve_now_0", R.layout.item_serve_now);
      sKeys.put("layout/item_served_customer_0", R.layout.item_served_customer);
      sKeys.put("layout/item_service_history_0", R.layout.item_service_history);
      sKeys.put("layout/item_service_history_date_0", R.layout.item_service_history_date);
      sKeys.put("layout/item_service_history_header_0", R.layout.item_service_history_header);
      sKeys.put("layout/item_service_summary_0", R.layout.item_service_summary);
      sKeys.put("layout/item_unsynced_employee_0", R.layout.item_unsynced_employee);
      sKeys.put("layout/item_unsynced_member_0", R.layout.item_unsynced_member);
      sKeys.put("layout/item_visit_0", R.layout.item_visit);
      sKeys.put("layout/layout_customer_header_0", R.layout.layout_customer_header);
      sKeys.put("layout/layout_support_corona_0", R.layout.layout_support_corona);
      // The pii_ tags pair with local numbers 99 to 104.
      sKeys.put("layout/pii_outcome_0", R.layout.pii_outcome);
      sKeys.put("layout/pii_question_1_0", R.layout.pii_question_1);
      sKeys.put("layout/pii_question_2_0", R.layout.pii_question_2);
      sKeys.put("layout/pii_question_3_0", R.layout.pii_question_3);
      sKeys.put("layout/pii_question_4_0", R.layout.pii_question_4);
      sKeys.put("layout/pii_question_5_0", R.layout.pii_question_5);
      sKeys.put("layout/sc_bikash_number_0", R.layout.sc_bikash_number);
      sKeys.put("layout/sc_outcome_0", R.layout.sc_outcome);
      sKeys.put("layout/sc_pregnant_0", R.layout.sc_pregnant);
      sKeys.put("layout/sc_question_1_0", R.layout.sc_question_1);
      // As with the constants, sc_question_10 comes after sc_question_1 here, but a HashMap
      // ignores insertion order, so its position has no effect on lookups.
      sKeys.put("layout/sc_question_10_0", R.layout.sc_question_10);
      sKeys.put("layout/sc_question_2_0", R.layout.sc_question_2);
      sKeys.put("layout/sc_question_3_0", R.layout.sc_question_3);
      sKeys.put("layout/sc_question_4_0", R.layout.sc_question_4);
      sKeys.put("layout/sc_question_4_b_0", R.layout.sc_question_4_b);
      sKeys.put("layout/sc_question_4_c_0", R.layout.sc_question_4_c);
      sKeys.put("layout/sc_question_5_0", R.layout.sc_question_5);
      sKeys.put("layout/sc_question_5_b_0", R.layout.sc_question_5_b);
      sKeys.put("layout/sc_question_6_0", R.layout.sc_question_6);
      sKeys.put("layout/sc_question_7_0", R.layout.sc_question_7);
      sKeys.put("layout/sc_question_8_0", R.layout.sc_question_8);
      sKeys.put("layout/sc_question_9_0", R.layout.sc_question_9);
      sKeys.put("layout/screening_details_screen_list_0", R.layout.screening_details_screen_list);
      // Last entry. With it the map holds 122 keys, the same count as INTERNAL_LAYOUT_ID_LOOKUP,
      // which keeps the forward and reverse tables one-to-one.
      sKeys.put("layout/user_header_0", R.layout.user_header);
    }
  }
}
