package bd.com.cmed.agent.utils

interface OnBackPressHandler {

    /**
     * @return true  if back press event is consumed.
     *          false if back pressed event should bubble up
     */
    fun onBackPressed(): Boolean
}
