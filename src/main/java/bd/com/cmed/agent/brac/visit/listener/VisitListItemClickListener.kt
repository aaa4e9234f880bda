/*
 * Callbacks for taps on a visit card, its status and its screening control.
 */
package bd.com.cmed.agent.brac.visit.listener

import bd.com.cmed.agent.brac.visit.model.dto.SkUser

interface VisitListItemClickListener {
    fun onVisitItemClick(skUser: SkUser)
    fun onStatusClicked(skUser: SkUser)
    fun onScreeningClicked(skUser: SkUser)
}
