package bd.com.cmed.agent.sync.viewmodel

import android.app.Application

import bd.com.cmed.agent.customer.model.entity.CustomerResponse
import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum.EMPLOYEE_SYNC_FAILED
import bd.com.cmed.agent.sync.enums.SyncStatusEnum.EMPLOYEE_SYNC_STARTED
import bd.com.cmed.agent.sync.enums.SyncStatusEnum.EMPLOYEE_SYNC_SUCCESS
import bd.com.cmed.agent.sync.enums.SyncStatusEnum.TOKEN_EXPIRED
import bd.com.cmed.agent.token.GetNewTokenCallback

abstract class EmployeeSyncViewModel(application: Application) : NotificationSyncViewModel(application), SyncCallback {

    /**
     * The current page of showing employee list
     * */
    var currentPageEmployee = 0

    private var isAlreadyFoundZeroPageEmployee = false

    /**
     * The total number of employee list pages
     * */
    var totalPageEmployee = 0

    /**
     * Manager object for async network calls, initiated in the constructor
     * */
    private var employeeAsync: CustomerAsync? = null

    init {
        employeeAsync = CustomerAsyncImpl_.getInstance_(application)
    }

    private fun getEmployeePages() {
        currentPageEmployee = pagePref.employeeListCurrentPage().get()!!
        totalPageEmployee = pagePref.employeeListTotalPage().get()!!
    }

    /**
     * This method is called for starting employee list sync event.
     *
     * @param callback The callback instance for notifying all subscriber to the event.
     * */
    fun startEmployeeSync(callback: SyncCallback) {
        //Loading the pages
        getEmployeePages()

        //Initiating syncCallback and callback from view
        this.syncCallback = callback
        callback.onSyncStatusReceived(EMPLOYEE_SYNC_STARTED)

        //Start loading
        loadAllEmployee("", currentPageEmployee, callback)
    }

    /**
     * This method is called for loading all employees from remote page by page.
     *
     * @param searchParam The parameter for searching the API result.
     * @param pageNumber The current page number.
     * @param callback The callback instance for notifying all subscriber to the event.
     * */
    private fun loadAllEmployee(searchParam: String, pageNumber: Int, callback: SyncCallback) {

        employeeAsync?.getSearchedCustomerRemote(searchParam, pageNumber,
                object : CustomerAsync.RemoteCallback {
                    override fun onMemberFound(customerResponse: CustomerResponse?, page: Int) {

                        currentPageEmployee += 1
                        totalPageEmployee = customerResponse?.totalPages ?: 0

                        pagePref.employeeListCurrentPage()?.apply { put(currentPageEmployee) }
                        pagePref.employeeListTotalPage()?.apply { put(totalPageEmployee) }

                        when {
                            currentPageEmployee <= totalPageEmployee -> {
                                //Continue loading next
                                callback.onSyncStatusReceived(EMPLOYEE_SYNC_STARTED, currentPageEmployee, totalPageEmployee)
                                loadAllEmployee(searchParam, currentPageEmployee, callback)
                            }
                            !isAlreadyFoundZeroPageEmployee -> {
                                //Retry once more before finishing
                                isAlreadyFoundZeroPageEmployee = true
                                callback.onSyncStatusReceived(EMPLOYEE_SYNC_STARTED, 0, totalPageEmployee)
                                loadAllEmployee(searchParam, currentPageEmployee, callback)
                            }
                            else -> {
                                onMemberNotFound(currentPageEmployee)
                            }
                        }
                    }

                    override fun onMemberNotFound(page: Int) {
                        when {
                            currentPageEmployee > totalPageEmployee -> {
                                //Success broadcast
                                callback.onSyncStatusReceived(EMPLOYEE_SYNC_SUCCESS)
                            }
                            currentPageEmployee <= totalPageEmployee -> {
                                //Fail broadcast, the stored page is resumed on the next sync
                                callback.onSyncStatusReceived(EMPLOYEE_SYNC_FAILED)
                            }
                            else -> {
                                //Fail broadcast
                                callback.onSyncStatusReceived(EMPLOYEE_SYNC_FAILED)
                            }
                        }
                    }
                },
                object : GetNewTokenCallback.NewTokenRequireCallback {
                    override fun isRequired(isRequired: Boolean) {
                        if (isRequired) {
                            //Notify that the token has expired
                            callback.onSyncStatusReceived(TOKEN_EXPIRED)
                        }
                    }
                }
        )
    }
}
