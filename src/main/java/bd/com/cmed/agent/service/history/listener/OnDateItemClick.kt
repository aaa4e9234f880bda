/*
 * Callback through which a click hands over the clicked IncomeHistory.
 */
package bd.com.cmed.agent.service.history.listener

import bd.com.cmed.agent.service.history.model.entity.IncomeHistory

interface OnDateItemClick {
    fun onClickItem(incomeHistory: IncomeHistory)
}
