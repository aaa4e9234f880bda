/*
 * Holds one division's name in English and Bengali, and its two phone numbers.
 */
package bd.com.cmed.agent.support.model.dto

data class SupportCenter(var divisionName: String = "Dhaka", var divisionNameBn:String = "ঢাকা", var firstPhoneNumber:String = "01700000001", var secondPhoneNumber:String = "0170000002")
