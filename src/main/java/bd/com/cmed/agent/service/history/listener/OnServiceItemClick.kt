/*
 * Callback through which a click hands over the clicked ServiceBundle.
 */
package bd.com.cmed.agent.service.history.listener

import bd.com.cmed.agent.service.history.model.entity.ServiceBundle

interface OnServiceItemClick {
    fun onClickItem(serviceBundle: ServiceBundle)
}
