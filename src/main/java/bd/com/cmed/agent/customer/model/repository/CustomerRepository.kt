package bd.com.cmed.agent.customer.model.repository

import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.utils.toCustomer
import java.util.ArrayList
import java.util.HashSet

fun List<Member>?.getCustomers(pref: AppPreference_): List<Customer>? {
    val nList = ArrayList<Customer>()
    if (this.isNullOrEmpty()) {
        return nList
    }
    this.forEach { member ->
        nList.add(member.toCustomer(pref))
    }
    return nList
}

fun List<Customer>?.mergeCustomers(customers: List<Customer>?): List<Customer>? {
    val nList = ArrayList<Customer>()
    if (!this.isNullOrEmpty()) {
        nList.addAll(this)
    }
    if (!customers.isNullOrEmpty()) {
        nList.addAll(customers)
    }
    // keep only the first customer for each userId
    val mSet = HashSet<Any?>()
    val uniqueCustomers = ArrayList<Customer>()
    nList.forEach { customer ->
        if (mSet.add(customer.userId)) {
            uniqueCustomers.add(customer)
        }
    }
    return uniqueCustomers
}
