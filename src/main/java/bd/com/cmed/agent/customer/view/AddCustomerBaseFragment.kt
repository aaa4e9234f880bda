/*
 * Abstract base that joins the survey parent fragment with the dialog selection, screening option
 * selection and item selection callbacks, leaving their handling to subclasses.
 */
package bd.com.cmed.agent.customer.view

import bd.com.cmed.agent.callbacks.ItemSelectionCallback
import bd.com.cmed.agent.dialog.DialogSelectionCallback
import bd.com.cmed.agent.dialog.ScreeningOptionSelectionCallback
import bd.com.cmed.agent.service.servenow.view.SurveyParentFragment

import org.androidannotations.annotations.EFragment

@EFragment
abstract class AddCustomerBaseFragment : SurveyParentFragment(), DialogSelectionCallback,
    ScreeningOptionSelectionCallback, ItemSelectionCallback
