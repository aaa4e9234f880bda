/*
 * Callback for a tapped family member row or its overflow control.
 */
package bd.com.cmed.agent.familymember.listener

import bd.com.cmed.agent.familymember.model.entity.Member

interface OnFamilyMemberItemClick {

    fun onItemClicked(member: Member)
    fun onOverflowClicked(member: Member)

}
