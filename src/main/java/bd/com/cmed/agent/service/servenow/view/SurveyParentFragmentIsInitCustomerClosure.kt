/*
 * Binds a mutable property reference to one fragment's customer property, so reads and writes go
 * straight to that fragment.
 */
package bd.com.cmed.agent.service.servenow.view

import bd.com.cmed.agent.customer.model.entity.Customer
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class SurveyParentFragmentIsInitCustomerClosure(fragment: SurveyParentFragment) :
    MutablePropertyReference0Impl(
        fragment,
        SurveyParentFragment::class.java,
        "customer",
        "getCustomer()Lbd/com/cmed/agent/customer/model/entity/Customer;",
        0
    ) {
    public override fun get(): Any? {
        return (receiver as SurveyParentFragment).customer
    }

    /**
     * The cast to Customer throws for a value of any other type.
     */
    public override fun set(value: Any?) {
        (receiver as SurveyParentFragment).customer = value as Customer
    }
}
